/*
 * Binds the dialog_info layout: an OK button, a message label, and a message-type section holding
 * an image and a text view. Unlike DialogDailyGoalBinding, every field except the root is found as
 * a descendant by id, including the ConstraintLayout section. bind checks five children in order
 * and throws a NullPointerException naming the first one absent; inflate only creates the tree and
 * hands it to bind.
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

public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOkMessageDialog;

  @NonNull
  public final ImageView imageMessageType;

  @NonNull
  public final TextView labelTextMessageDialog;

  /**
   * Looked up as a descendant of the root rather than taken from it, so this is a different view
   * from getRoot().
   */
  @NonNull
  public final ConstraintLayout messageDialogSectionMessageType;

  @NonNull
  public final TextView textMessageType;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null.
   */
  private DialogInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOkMessageDialog,
      @NonNull ImageView imageMessageType, @NonNull TextView labelTextMessageDialog,
      @NonNull ConstraintLayout messageDialogSectionMessageType,
      @NonNull TextView textMessageType) {
    this.rootView = rootView;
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
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the addView below happens only when requested;
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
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
      // findChildViewById is generic, so the result is cast to ConstraintLayout at this
      // assignment. If that id sits on a view of another type, this line throws a
      // ClassCastException before the null check.
      ConstraintLayout messageDialogSectionMessageType = ViewBindings.findChildViewById(rootView, id);
      if (messageDialogSectionMessageType == null) {
        break missingId;
      }

      id = R.id.textMessageType;
      TextView textMessageType = ViewBindings.findChildViewById(rootView, id);
      if (textMessageType == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, because getRoot() is declared to return one.
      return new DialogInfoBinding((ConstraintLayout) rootView, btnOkMessageDialog, imageMessageType,
          labelTextMessageDialog, messageDialogSectionMessageType, textMessageType);
    }
    // Reached only by a break; id names the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
