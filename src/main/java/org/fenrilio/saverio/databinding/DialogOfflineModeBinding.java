/*
 * Binds dialog_offline_mode: an OK button, a do-not-show-anymore check box, two images, three
 * description texts, a message-type text, the message-type section and the root. bind looks up
 * nine children in a fixed order and throws a NullPointerException naming the first one that is
 * missing. messageDialogSectionMiddleOfflineMode is not looked up but set to the root. The binding
 * keeps no state besides the view references, so reading the check box or wiring the button is
 * left to the caller.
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

public final class DialogOfflineModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOkMessageDialogOfflineMode;

  /**
   * The binding stores only the reference; the checked state lives in the CheckBox itself and is
   * read from it.
   */
  @NonNull
  public final CheckBox checkDoNotShowAnymoreOfflineMode;

  @NonNull
  public final ImageView imageMessageOfflineMode;

  @NonNull
  public final ImageView imageMessageTypeOfflineMode;

  /**
   * A descendant found by id, unlike messageDialogSectionMiddleOfflineMode, which is the root.
   */
  @NonNull
  public final ConstraintLayout messageDialogSectionMessageTypeOfflineMode;

  /**
   * Same object as getRoot(); bind never searches for it.
   */
  @NonNull
  public final ConstraintLayout messageDialogSectionMiddleOfflineMode;

  @NonNull
  public final TextView textDescriptionOfflineMode;

  @NonNull
  public final TextView textDescriptionOfflineMode2;

  @NonNull
  public final TextView textDescriptionOfflineMode3;

  @NonNull
  public final TextView textMessageTypeOfflineMode;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private DialogOfflineModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOkMessageDialogOfflineMode,
      @NonNull CheckBox checkDoNotShowAnymoreOfflineMode,
      @NonNull ImageView imageMessageOfflineMode, @NonNull ImageView imageMessageTypeOfflineMode,
      @NonNull ConstraintLayout messageDialogSectionMessageTypeOfflineMode,
      @NonNull ConstraintLayout messageDialogSectionMiddleOfflineMode,
      @NonNull TextView textDescriptionOfflineMode, @NonNull TextView textDescriptionOfflineMode2,
      @NonNull TextView textDescriptionOfflineMode3, @NonNull TextView textMessageTypeOfflineMode) {
    this.rootView = rootView;
    this.btnOkMessageDialogOfflineMode = btnOkMessageDialogOfflineMode;
    this.checkDoNotShowAnymoreOfflineMode = checkDoNotShowAnymoreOfflineMode;
    this.imageMessageOfflineMode = imageMessageOfflineMode;
    this.imageMessageTypeOfflineMode = imageMessageTypeOfflineMode;
    this.messageDialogSectionMessageTypeOfflineMode = messageDialogSectionMessageTypeOfflineMode;
    this.messageDialogSectionMiddleOfflineMode = messageDialogSectionMiddleOfflineMode;
    this.textDescriptionOfflineMode = textDescriptionOfflineMode;
    this.textDescriptionOfflineMode2 = textDescriptionOfflineMode2;
    this.textDescriptionOfflineMode3 = textDescriptionOfflineMode3;
    this.textMessageTypeOfflineMode = textMessageTypeOfflineMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfflineModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated tree detached; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfflineModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null, or the addView below throws.
    View root = inflater.inflate(R.layout.dialog_offline_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogOfflineModeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.btnOkMessageDialogOfflineMode;
      Button btnOkMessageDialogOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (btnOkMessageDialogOfflineMode == null) {
        break missingId;
      }

      id = R.id.checkDoNotShowAnymoreOfflineMode;
      // The generic lookup is cast to CheckBox at this assignment, so a view of another type with
      // this id causes a ClassCastException here rather than a null result.
      CheckBox checkDoNotShowAnymoreOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (checkDoNotShowAnymoreOfflineMode == null) {
        break missingId;
      }

      id = R.id.imageMessageOfflineMode;
      ImageView imageMessageOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (imageMessageOfflineMode == null) {
        break missingId;
      }

      id = R.id.imageMessageTypeOfflineMode;
      ImageView imageMessageTypeOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (imageMessageTypeOfflineMode == null) {
        break missingId;
      }

      id = R.id.messageDialogSectionMessageTypeOfflineMode;
      ConstraintLayout messageDialogSectionMessageTypeOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (messageDialogSectionMessageTypeOfflineMode == null) {
        break missingId;
      }

      // The cast comes after five lookups. If those five are all found but the root is not a
      // ConstraintLayout, a ClassCastException is thrown here; if any of them is missing, the
      // NullPointerException for it comes first.
      ConstraintLayout messageDialogSectionMiddleOfflineMode = (ConstraintLayout) rootView;

      id = R.id.textDescriptionOfflineMode;
      TextView textDescriptionOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionOfflineMode == null) {
        break missingId;
      }

      id = R.id.textDescriptionOfflineMode2;
      TextView textDescriptionOfflineMode2 = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionOfflineMode2 == null) {
        break missingId;
      }

      // Each numbered description has its own id and check: with the first two present and this
      // one absent, the exception names textDescriptionOfflineMode3.
      id = R.id.textDescriptionOfflineMode3;
      TextView textDescriptionOfflineMode3 = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionOfflineMode3 == null) {
        break missingId;
      }

      id = R.id.textMessageTypeOfflineMode;
      TextView textMessageTypeOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (textMessageTypeOfflineMode == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object passed as
      // messageDialogSectionMiddleOfflineMode.
      return new DialogOfflineModeBinding((ConstraintLayout) rootView, btnOkMessageDialogOfflineMode,
          checkDoNotShowAnymoreOfflineMode, imageMessageOfflineMode, imageMessageTypeOfflineMode,
          messageDialogSectionMessageTypeOfflineMode, messageDialogSectionMiddleOfflineMode,
          textDescriptionOfflineMode, textDescriptionOfflineMode2, textDescriptionOfflineMode3,
          textMessageTypeOfflineMode);
    }
    // Only a break reaches this line, so id still holds the failed lookup, which is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
