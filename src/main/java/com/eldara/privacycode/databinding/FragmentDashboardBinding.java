/*
 * Gives typed access to the dashboard fragment's views: an input EditText, an output TextView,
 * start and copy buttons and a setup label. inflate creates the tree from
 * R.layout.fragment_dashboard and passes its root to bind, which resolves each child by ID once
 * and throws if any is absent. Callers then reach the views through the fields instead of
 * repeating lookups, and getRoot returns the inflated root.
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

public final class FragmentDashboardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button copyEncode;
    @NonNull
    public final EditText inputData;
    @NonNull
    public final TextView outputData;
    @NonNull
    public final Button startEncode;
    @NonNull
    public final TextView textSetup;

    private FragmentDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull Button copyEncode, @NonNull EditText inputData, @NonNull TextView outputData, @NonNull Button startEncode, @NonNull TextView textSetup) {
        this.rootView = rootView;
        this.copyEncode = copyEncode;
        this.inputData = inputData;
        this.outputData = outputData;
        this.startEncode = startEncode;
        this.textSetup = textSetup;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
        // casts; attaching, if asked for, happens separately below.
        View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentDashboardBinding bind(@NonNull View rootView) {
        // Before each lookup, id is set to the ID being searched, so a null result makes the error
        // below name that view; for example, if copy_encode is found but input_data is not, id is
        // R.id.input_data when the nested checks fall through.
        int id = R.id.copy_encode;
        Button copyEncode = ViewBindings.findChildViewById(rootView, R.id.copy_encode);
        if (copyEncode != null) {
            id = R.id.input_data;
            EditText inputData = ViewBindings.findChildViewById(rootView, R.id.input_data);
            if (inputData != null) {
                id = R.id.output_data;
                TextView outputData = ViewBindings.findChildViewById(rootView, R.id.output_data);
                if (outputData != null) {
                    id = R.id.start_encode;
                    Button startEncode = ViewBindings.findChildViewById(rootView, R.id.start_encode);
                    if (startEncode != null) {
                        id = R.id.text_setup;
                        TextView textSetup = ViewBindings.findChildViewById(rootView, R.id.text_setup);
                        if (textSetup != null) {
                            // Reached only when all five lookups succeed; the root must be a
                            // ConstraintLayout or the cast throws a ClassCastException.
                            return new FragmentDashboardBinding((ConstraintLayout)rootView, copyEncode, inputData, outputData, startEncode, textSetup);
                        }
                    }
                }
            }
        }

        // getResourceName gives the package:type/entry form, such as
        // com.eldara.privacycode:id/input_data, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
