/*
 * Gives typed, fixed references to the views of the dialog_standard_checkboxed layout: two
 * buttons, a check box and two labels. inflate builds the tree and forwards its root to bind. bind
 * finds each child by id, then either returns a holder over that one tree or throws naming the
 * first absent view. The root must be a ConstraintLayout, the type getRoot returns.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class DialogStandardCheckboxedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnOk2MessageDialog;

    @NonNull
    public final Button btnOkMessageDialog;

    @NonNull
    public final CheckBox checkBoxDoNotShowAnymoreDialog;

    @NonNull
    public final TextView labelTextMessageDialog;

    @NonNull
    public final TextView labelTitleMessageDialog;

    private DialogStandardCheckboxedBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnOk2MessageDialog, @NonNull Button btnOkMessageDialog,
            @NonNull CheckBox checkBoxDoNotShowAnymoreDialog,
            @NonNull TextView labelTextMessageDialog,
            @NonNull TextView labelTitleMessageDialog) {
        this.rootView = rootView;
        this.btnOk2MessageDialog = btnOk2MessageDialog;
        this.btnOkMessageDialog = btnOkMessageDialog;
        this.checkBoxDoNotShowAnymoreDialog = checkBoxDoNotShowAnymoreDialog;
        this.labelTextMessageDialog = labelTextMessageDialog;
        this.labelTitleMessageDialog = labelTitleMessageDialog;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStandardCheckboxedBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new root is neither attached nor given layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStandardCheckboxedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. parent is passed only for layout params, and the addView
        // call below does the attaching, which needs parent to be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_standard_checkboxed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStandardCheckboxedBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id to the error below.
        int id;
        // The five lookups run in order and the first null ends the search, since id is set to
        // each view's id just before that view is sought.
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

            id = R.id.checkBoxDoNotShowAnymoreDialog;
            // findChildViewById searches the children of the root and gives null when none
            // matches; a match of a class other than CheckBox throws ClassCastException here.
            CheckBox checkBoxDoNotShowAnymoreDialog = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxDoNotShowAnymoreDialog == null) {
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

            // Only reached with all five views found; the root is cast, so a root that is not a
            // ConstraintLayout throws ClassCastException instead.
            return new DialogStandardCheckboxedBinding((ConstraintLayout) rootView,
                    btnOk2MessageDialog, btnOkMessageDialog, checkBoxDoNotShowAnymoreDialog,
                    labelTextMessageDialog, labelTitleMessageDialog);
        }
        // Example: if checkBoxDoNotShowAnymoreDialog is absent, the two button lookups pass, id
        // stays at R.id.checkBoxDoNotShowAnymoreDialog, and its resource name ends the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
