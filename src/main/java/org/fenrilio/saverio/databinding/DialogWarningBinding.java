/*
 * Gives typed, fixed references to the views of the dialog_warning layout: two buttons, an icon,
 * the message text and a message-type section with its label. inflate creates the tree and passes
 * its root to bind. bind resolves every child by id, then either returns a holder over that tree
 * or throws with the name of the first view it could not find. The root must be a
 * ConstraintLayout.
 */
package org.fenrilio.saverio.databinding;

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

import org.fenrilio.saverio.R;

public final class DialogWarningBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btn2MessageDialog;

    @NonNull
    public final Button btnOkMessageDialog;

    @NonNull
    public final ImageView imageMessageType;

    @NonNull
    public final TextView labelTextMessageDialog;

    @NonNull
    public final ConstraintLayout messageDialogSectionMessageType;

    @NonNull
    public final TextView textMessageType;

    private DialogWarningBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btn2MessageDialog, @NonNull Button btnOkMessageDialog,
            @NonNull ImageView imageMessageType, @NonNull TextView labelTextMessageDialog,
            @NonNull ConstraintLayout messageDialogSectionMessageType,
            @NonNull TextView textMessageType) {
        this.rootView = rootView;
        this.btn2MessageDialog = btn2MessageDialog;
        this.btnOkMessageDialog = btnOkMessageDialog;
        this.imageMessageType = imageMessageType;
        this.labelTextMessageDialog = labelTextMessageDialog;
        this.messageDialogSectionMessageType = messageDialogSectionMessageType;
        this.textMessageType = textMessageType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left detached and its XML layout params are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the addView below rather than by the inflater; parent only supplies
        // layout params here and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWarningBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id to the error below.
        int id;
        // id always holds the view about to be looked up; the six lookups run in order and stop at
        // the first null, so later views are not checked once one is missing.
        missingId: {
            id = R.id.btn2MessageDialog;
            Button btn2MessageDialog = ViewBindings.findChildViewById(rootView, id);
            if (btn2MessageDialog == null) {
                break missingId;
            }

            id = R.id.btnOkMessageDialog;
            Button btnOkMessageDialog = ViewBindings.findChildViewById(rootView, id);
            if (btnOkMessageDialog == null) {
                break missingId;
            }

            id = R.id.imageMessageType;
            ImageView imageMessageType = ViewBindings.findChildViewById(rootView, id);
            if (imageMessageType == null) {
                break missingId;
            }

            id = R.id.labelTextMessageDialog;
            TextView labelTextMessageDialog = ViewBindings.findChildViewById(rootView, id);
            if (labelTextMessageDialog == null) {
                break missingId;
            }

            id = R.id.messageDialogSectionMessageType;
            // findChildViewById searches below the root and returns null if nothing has this id; a
            // view with the id that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout messageDialogSectionMessageType = ViewBindings.findChildViewById(rootView, id);
            if (messageDialogSectionMessageType == null) {
                break missingId;
            }

            id = R.id.textMessageType;
            TextView textMessageType = ViewBindings.findChildViewById(rootView, id);
            if (textMessageType == null) {
                break missingId;
            }

            // Reached only when all six views exist; a root that is not a ConstraintLayout makes
            // the cast throw ClassCastException.
            return new DialogWarningBinding((ConstraintLayout) rootView, btn2MessageDialog,
                    btnOkMessageDialog, imageMessageType, labelTextMessageDialog,
                    messageDialogSectionMessageType, textMessageType);
        }
        // Example: with textMessageType absent, the first five lookups succeed, id stays at
        // R.id.textMessageType, and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
