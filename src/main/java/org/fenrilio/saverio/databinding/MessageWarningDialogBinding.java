/*
 * Binds the message_warning_dialog layout to typed fields under a ConstraintLayout root: an OK
 * button, an image and a text view for the message type, a label text view and a nested
 * ConstraintLayout section. inflate builds the tree and hands it to bind, which finds five
 * children by id in a fixed order and throws a NullPointerException naming the first one absent.
 * getRoot returns the root that bind cast.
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

import org.fenrilio.saverio.R;

public final class MessageWarningDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOkMessageDialog;

  @NonNull
  public final ImageView imageMessageType;

  @NonNull
  public final TextView labelTextMessageDialog;

  /**
   * A nested ConstraintLayout that bind looks up by its own id, unlike the root, which is only
   * cast.
   */
  @NonNull
  public final ConstraintLayout messageDialogSectionMessageType;

  @NonNull
  public final TextView textMessageType;

  private MessageWarningDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOkMessageDialog, @NonNull ImageView imageMessageType,
      @NonNull TextView labelTextMessageDialog,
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
  public static MessageWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here; attaching happens below
    // through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.message_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageWarningDialogBinding bind(@NonNull View rootView) {
    // Updated before each of the five lookups so that, once control breaks out of the labeled
    // block, getResourceName can turn the failing id into a readable name for the exception.
    int id;
    missingId: {
      id = R.id.btnOkMessageDialog;
      Button btnOkMessageDialog = rootView.findViewById(id);
      if (btnOkMessageDialog == null) {
        break missingId;
      }

      id = R.id.imageMessageType;
      ImageView imageMessageType = rootView.findViewById(id);
      if (imageMessageType == null) {
        break missingId;
      }

      id = R.id.labelTextMessageDialog;
      TextView labelTextMessageDialog = rootView.findViewById(id);
      if (labelTextMessageDialog == null) {
        break missingId;
      }

      id = R.id.messageDialogSectionMessageType;
      // findViewById is generic, so the result is assigned straight to ConstraintLayout; a view
      // with this id but of another type fails here with ClassCastException rather than the
      // missing-id message.
      ConstraintLayout messageDialogSectionMessageType = rootView.findViewById(id);
      if (messageDialogSectionMessageType == null) {
        break missingId;
      }

      id = R.id.textMessageType;
      TextView textMessageType = rootView.findViewById(id);
      if (textMessageType == null) {
        break missingId;
      }

      return new MessageWarningDialogBinding((ConstraintLayout) rootView, btnOkMessageDialog,
          imageMessageType, labelTextMessageDialog, messageDialogSectionMessageType,
          textMessageType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
