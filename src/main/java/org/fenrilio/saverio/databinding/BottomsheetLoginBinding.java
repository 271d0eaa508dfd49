/*
 * Binds the bottomsheet_login layout: bind looks up an edit text and a separator under a
 * ConstraintLayout root and returns a holder, or throws a NullPointerException naming the first
 * missing id. The root fills two fields, rootView and verificationLinkSectionBottom, so both refer
 * to one view.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class BottomsheetLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText textURLVerificationLink;

  /**
   * This holds the same object as rootView and getRoot(). bind assigns it from the root by cast,
   * not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout verificationLinkSectionBottom;

  @NonNull
  public final View viewSeparatorVerificationLink;

  private BottomsheetLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText textURLVerificationLink,
      @NonNull ConstraintLayout verificationLinkSectionBottom,
      @NonNull View viewSeparatorVerificationLink) {
    this.rootView = rootView;
    this.textURLVerificationLink = textURLVerificationLink;
    this.verificationLinkSectionBottom = verificationLinkSectionBottom;
    this.viewSeparatorVerificationLink = viewSeparatorVerificationLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToParent false keeps the returned view the
    // layout's root for bind. Attaching, if asked, is done afterwards with addView.
    View root = inflater.inflate(R.layout.bottomsheet_login, parent, false);
    // Passing true with a null parent calls addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textURLVerificationLink;
      EditText textURLVerificationLink = ViewBindings.findChildViewById(rootView, id);
      if (textURLVerificationLink == null) {
        break missingId;
      }

      // The root fills this field without a lookup or null check. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the separator is checked.
      ConstraintLayout verificationLinkSectionBottom = (ConstraintLayout) rootView;

      id = R.id.viewSeparatorVerificationLink;
      View viewSeparatorVerificationLink = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorVerificationLink == null) {
        break missingId;
      }

      return new BottomsheetLoginBinding((ConstraintLayout) rootView, textURLVerificationLink,
          verificationLinkSectionBottom, viewSeparatorVerificationLink);
    }
    // id still holds whichever of the two lookups failed first, and getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
