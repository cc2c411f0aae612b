/*
 * Holds typed references to the notifications fragment's views: an input EditText, an output
 * TextView, decode and copy buttons and a setup label. inflate builds the tree from
 * R.layout.fragment_notifications, and bind resolves each child by ID, throwing if any lookup
 * returns null. The binding then holds these views for its caller, with getRoot returning the
 * inflated ConstraintLayout.
 */
package com.eldara.privacycode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldara.privacycode.R;

public final class FragmentNotificationsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button copyDecode;
    @NonNull
    public final EditText input;
    @NonNull
    public final TextView output;
    @NonNull
    public final Button startDecode;
    @NonNull
    public final TextView textSetup;

    private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView, @NonNull Button copyDecode, @NonNull EditText input, @NonNull TextView output, @NonNull Button startDecode, @NonNull TextView textSetup) {
        this.rootView = rootView;
        this.copyDecode = copyDecode;
        this.input = input;
        this.output = output;
        this.startDecode = startDecode;
        this.textSetup = textSetup;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the new layout root, which bind casts, while still
        // letting the parent supply layout params.
        View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
        // Requires a non-null parent when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentNotificationsBinding bind(@NonNull View rootView) {
        // Lookups run in the order copy__decode, input, output, start_decode, text_setup; id
        // tracks the current step, so a missing output view makes the message name R.id.output
        // even though the first two lookups succeeded.
        int id = R.id.copy__decode;
        Button copyDecode = ViewBindings.findChildViewById(rootView, R.id.copy__decode);
        if (copyDecode != null) {
            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, R.id.input);
            if (input != null) {
                id = R.id.output;
                TextView output = ViewBindings.findChildViewById(rootView, R.id.output);
                if (output != null) {
                    id = R.id.start_decode;
                    Button startDecode = ViewBindings.findChildViewById(rootView, R.id.start_decode);
                    if (startDecode != null) {
                        id = R.id.text_setup;
                        TextView textSetup = ViewBindings.findChildViewById(rootView, R.id.text_setup);
                        if (textSetup != null) {
                            // Only reached when every lookup is non-null; a root that is not a
                            // ConstraintLayout fails the cast with a ClassCastException.
                            return new FragmentNotificationsBinding((ConstraintLayout)rootView, copyDecode, input, output, startDecode, textSetup);
                        }
                    }
                }
            }
        }

        // Turns the numeric ID of the first missing view into its readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
