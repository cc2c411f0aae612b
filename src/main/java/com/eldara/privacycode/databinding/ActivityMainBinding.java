/*
 * Wraps the main layout in typed references: the root ConstraintLayout and the bottom navigation
 * bar inside it. inflate builds the tree from R.layout.activity_main and hands the root to bind,
 * which finds nav_view and stores it with the root.
 */
package com.eldara.privacycode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldara.privacycode.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final BottomNavigationView navView;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull BottomNavigationView navView) {
        this.rootView = rootView;
        this.container = container;
        this.navView = navView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root rather than the parent,
        // which bind needs for its cast; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The root itself serves as the container, so container and getRoot refer to the same
        // view; a root of another type fails with a ClassCastException.
        ConstraintLayout container = (ConstraintLayout)rootView;
        BottomNavigationView navView = ViewBindings.findChildViewById(rootView, R.id.nav_view);
        // Fails at once with the missing view's resource name rather than returning a binding with
        // a null field.
        if (navView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.nav_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new ActivityMainBinding((ConstraintLayout)rootView, container, navView);
        }
    }
}
