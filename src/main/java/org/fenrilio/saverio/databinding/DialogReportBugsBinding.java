/*
 * Gives typed, fixed references to the views of the dialog_report_bugs layout. Both inflate
 * methods create the view tree and then hand its root to bind, which can also be called directly
 * on a tree inflated elsewhere. bind looks up each required child by id. It throws, naming the
 * first one that is absent, or otherwise builds a holder whose final fields all point into that
 * single tree. The root has to be a ConstraintLayout, and it also fills the middle-section field.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class DialogReportBugsBinding implements ViewBinding {
    /**
     * Same object as messageDialogSectionMiddleReportBug, because bind passes the root view for
     * both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnMessageDialogReportBugGitHub;

    @NonNull
    public final Button btnMessageDialogReportBugMozillaDiscourse;

    @NonNull
    public final Button btnOkMessageDialogReportBug;

    @NonNull
    public final CheckBox checkDoNotShowAnymoreReportBug;

    @NonNull
    public final ImageView imageMessageTypeReportBug;

    @NonNull
    public final ConstraintLayout messageDialogSectionMessageTypeReportBug;

    /**
     * Not found by id: bind stores the root view here, so this field and getRoot() return the same
     * layout.
     */
    @NonNull
    public final ConstraintLayout messageDialogSectionMiddleReportBug;

    @NonNull
    public final TextView textDescriptionReportBug;

    @NonNull
    public final TextView textMessageTypeReportBug;

    private DialogReportBugsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnMessageDialogReportBugGitHub,
            @NonNull Button btnMessageDialogReportBugMozillaDiscourse,
            @NonNull Button btnOkMessageDialogReportBug,
            @NonNull CheckBox checkDoNotShowAnymoreReportBug,
            @NonNull ImageView imageMessageTypeReportBug,
            @NonNull ConstraintLayout messageDialogSectionMessageTypeReportBug,
            @NonNull ConstraintLayout messageDialogSectionMiddleReportBug,
            @NonNull TextView textDescriptionReportBug, @NonNull TextView textMessageTypeReportBug) {
        this.rootView = rootView;
        this.btnMessageDialogReportBugGitHub = btnMessageDialogReportBugGitHub;
        this.btnMessageDialogReportBugMozillaDiscourse = btnMessageDialogReportBugMozillaDiscourse;
        this.btnOkMessageDialogReportBug = btnOkMessageDialogReportBug;
        this.checkDoNotShowAnymoreReportBug = checkDoNotShowAnymoreReportBug;
        this.imageMessageTypeReportBug = imageMessageTypeReportBug;
        this.messageDialogSectionMessageTypeReportBug = messageDialogSectionMessageTypeReportBug;
        this.messageDialogSectionMiddleReportBug = messageDialogSectionMiddleReportBug;
        this.textDescriptionReportBug = textDescriptionReportBug;
        this.textMessageTypeReportBug = textMessageTypeReportBug;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReportBugsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout params from the XML are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReportBugsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. parent only supplies layout params here, and
        // the explicit addView below attaches when asked, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_report_bugs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReportBugsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id to the error below.
        int id;
        // id is assigned before its lookup in each step, and the lookups run top to bottom, so
        // only the first missing view is ever reported.
        missingId: {
            id = R.id.btnMessageDialogReportBugGitHub;
            // findChildViewById searches the root's descendants and returns null when none has
            // this id; if the view it finds is not a Button, this assignment throws
            // ClassCastException.
            Button btnMessageDialogReportBugGitHub = ViewBindings.findChildViewById(rootView, id);
            if (btnMessageDialogReportBugGitHub == null) {
                break missingId;
            }

            id = R.id.btnMessageDialogReportBugMozillaDiscourse;
            Button btnMessageDialogReportBugMozillaDiscourse = ViewBindings.findChildViewById(rootView, id);
            if (btnMessageDialogReportBugMozillaDiscourse == null) {
                break missingId;
            }

            id = R.id.btnOkMessageDialogReportBug;
            Button btnOkMessageDialogReportBug = ViewBindings.findChildViewById(rootView, id);
            if (btnOkMessageDialogReportBug == null) {
                break missingId;
            }

            id = R.id.checkDoNotShowAnymoreReportBug;
            CheckBox checkDoNotShowAnymoreReportBug = ViewBindings.findChildViewById(rootView, id);
            if (checkDoNotShowAnymoreReportBug == null) {
                break missingId;
            }

            id = R.id.imageMessageTypeReportBug;
            ImageView imageMessageTypeReportBug = ViewBindings.findChildViewById(rootView, id);
            if (imageMessageTypeReportBug == null) {
                break missingId;
            }

            id = R.id.messageDialogSectionMessageTypeReportBug;
            ConstraintLayout messageDialogSectionMessageTypeReportBug = ViewBindings.findChildViewById(rootView, id);
            if (messageDialogSectionMessageTypeReportBug == null) {
                break missingId;
            }

            // No lookup or check here: this is the root itself, which a search of the root's
            // children would never return, so it cannot cause the missing-view error.
            ConstraintLayout messageDialogSectionMiddleReportBug = (ConstraintLayout) rootView;

            id = R.id.textDescriptionReportBug;
            TextView textDescriptionReportBug = ViewBindings.findChildViewById(rootView, id);
            if (textDescriptionReportBug == null) {
                break missingId;
            }

            id = R.id.textMessageTypeReportBug;
            TextView textMessageTypeReportBug = ViewBindings.findChildViewById(rootView, id);
            if (textMessageTypeReportBug == null) {
                break missingId;
            }

            // Reached only when all eight looked-up views exist; the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new DialogReportBugsBinding((ConstraintLayout) rootView, btnMessageDialogReportBugGitHub, btnMessageDialogReportBugMozillaDiscourse, btnOkMessageDialogReportBug, checkDoNotShowAnymoreReportBug, imageMessageTypeReportBug, messageDialogSectionMessageTypeReportBug, messageDialogSectionMiddleReportBug, textDescriptionReportBug, textMessageTypeReportBug);
        }
        // Example: a layout without textDescriptionReportBug breaks out with id set to that view's
        // id, and the message ends with its full resource name; a partial binding is never
        // returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
