/*
 * Gives typed, fixed references to the two buttons and two labels of the dialog_standard layout.
 * inflate creates the view tree and passes its root to bind. bind checks that every required child
 * is present, then either builds the holder or throws naming the missing view. The root must be a
 * ConstraintLayout.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class DialogStandardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnOk2MessageDialog;

    @NonNull
    public final Button btnOkMessageDialog;

    @NonNull
    public final TextView labelTextMessageDialog;

    @NonNull
    public final TextView labelTitleMessageDialog;

    private DialogStandardBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnOk2MessageDialog, @NonNull Button btnOkMessageDialog,
            @NonNull TextView labelTextMessageDialog, @NonNull TextView labelTitleMessageDialog) {
        this.rootView = rootView;
        this.btnOk2MessageDialog = btnOk2MessageDialog;
        this.btnOkMessageDialog = btnOkMessageDialog;
        this.labelTextMessageDialog = labelTextMessageDialog;
        this.labelTitleMessageDialog = labelTitleMessageDialog;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStandardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so nothing is attached and the XML root's layout params
        // are not resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStandardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater; attaching happens through addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_standard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStandardBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id to the error below.
        int id;
        // The four lookups run in written order and stop at the first failure, so the error names
        // only the earliest missing view.
        missingId: {
            id = R.id.btnOk2MessageDialog;
            Button btnOk2MessageDialog = ViewBindings.findChildViewById(rootView, id);
            if (btnOk2MessageDialog == null) {
                break missingId;
            }

            id = R.id.btnOkMessageDialog;
            Button btnOkMessageDialog = ViewBindings.findChildViewById(rootView, id);
            if (btnOkMessageDialog == null) {
                break missingId;
            }

            id = R.id.labelTextMessageDialog;
            TextView labelTextMessageDialog = ViewBindings.findChildViewById(rootView, id);
            if (labelTextMessageDialog == null) {
                break missingId;
            }

            id = R.id.labelTitleMessageDialog;
            TextView labelTitleMessageDialog = ViewBindings.findChildViewById(rootView, id);
            if (labelTitleMessageDialog == null) {
                break missingId;
            }

            // Reached only after all four views were found; casting the root throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new DialogStandardBinding((ConstraintLayout) rootView, btnOk2MessageDialog,
                    btnOkMessageDialog, labelTextMessageDialog, labelTitleMessageDialog);
        }
        // Example: if labelTitleMessageDialog is missing, the first three lookups succeed, id is
        // left at R.id.labelTitleMessageDialog, and that resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
