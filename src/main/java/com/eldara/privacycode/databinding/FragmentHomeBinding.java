/*
 * Binds the home fragment layout's views, an image, a button and three text views, to typed
 * fields. inflate builds the tree from R.layout.fragment_home and passes the root to bind, which
 * looks up each required child by ID in a fixed order and throws on the first one missing. Callers
 * then use the fields, and getRoot returns the inflated root.
 */
package com.eldara.privacycode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldara.privacycode.R;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final Button pributton;
    @NonNull
    public final TextView setupName;
    @NonNull
    public final TextView textSetup;
    @NonNull
    public final TextView textView;

    private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull Button pributton, @NonNull TextView setupName, @NonNull TextView textSetup, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.pributton = pributton;
        this.setupName = setupName;
        this.textSetup = textSetup;
        this.textView = textView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, not the parent; it is
        // added to the parent below only if requested.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // parent must not be null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // id tracks the ID being searched, so a failure reports exactly that view; if imageView
        // and pributton exist but setup_name does not, the message names setup_name.
        int id = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
        if (imageView != null) {
            id = R.id.pributton;
            Button pributton = ViewBindings.findChildViewById(rootView, R.id.pributton);
            if (pributton != null) {
                id = R.id.setup_name;
                TextView setupName = ViewBindings.findChildViewById(rootView, R.id.setup_name);
                if (setupName != null) {
                    id = R.id.text_setup;
                    TextView textSetup = ViewBindings.findChildViewById(rootView, R.id.text_setup);
                    if (textSetup != null) {
                        id = R.id.textView;
                        TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
                        if (textView != null) {
                            // All five children were found; the cast requires the root to be a
                            // ConstraintLayout.
                            return new FragmentHomeBinding((ConstraintLayout)rootView, imageView, pributton, setupName, textSetup, textView);
                        }
                    }
                }
            }
        }

        // The resource name, in package:type/entry form, lets the message identify the missing
        // view by its layout ID rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
