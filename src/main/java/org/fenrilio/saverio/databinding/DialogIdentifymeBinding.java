/*
 * Binds the dialog_identifyme layout to an OK button, a copy-text image and a message label under
 * a ConstraintLayout root. inflate creates the tree and passes it to bind. bind looks up the three
 * children in order and throws a NullPointerException naming the first one missing, so a returned
 * binding never has a null field.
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

public final class DialogIdentifymeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOkMessageDialog;

  @NonNull
  public final ImageView imageCopyText;

  /**
   * Uses the same id, labelTextMessageDialog, as the label field in DialogInfoBinding.
   */
  @NonNull
  public final TextView labelTextMessageDialog;

  private DialogIdentifymeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOkMessageDialog, @NonNull ImageView imageCopyText,
      @NonNull TextView labelTextMessageDialog) {
    this.rootView = rootView;
    this.btnOkMessageDialog = btnOkMessageDialog;
    this.imageCopyText = imageCopyText;
    this.labelTextMessageDialog = labelTextMessageDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIdentifymeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIdentifymeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; if attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.dialog_identifyme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIdentifymeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.btnOkMessageDialog;
      // The fixed order decides the error: if both the button and the image are missing, only
      // btnOkMessageDialog is named.
      Button btnOkMessageDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnOkMessageDialog == null) {
        break missingId;
      }

      id = R.id.imageCopyText;
      ImageView imageCopyText = ViewBindings.findChildViewById(rootView, id);
      if (imageCopyText == null) {
        break missingId;
      }

      id = R.id.labelTextMessageDialog;
      TextView labelTextMessageDialog = ViewBindings.findChildViewById(rootView, id);
      if (labelTextMessageDialog == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a wrong root type, which fails here with a ClassCastException.
      return new DialogIdentifymeBinding((ConstraintLayout) rootView, btnOkMessageDialog,
          imageCopyText, labelTextMessageDialog);
    }
    // id holds the lookup that broke out of the block, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
