/*
 * Holds typed references to the views of the ad_alert_dialog layout: a negative and a positive
 * button, a body and a title text view, and the root ConstraintLayout. Both inflate overloads
 * build the view tree and pass it to bind, which looks each child up by id and throws a
 * NullPointerException naming the first one absent.
 */
package com.github.welvedor.advanced_dialogs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.welvedor.advanced_dialogs.R;

public final class AdAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button adBttNeg;

  @NonNull
  public final Button adBttPos;

  @NonNull
  public final TextView adTvBody;

  @NonNull
  public final TextView adTvTitle;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private AdAlertDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button adBttNeg,
      @NonNull Button adBttPos, @NonNull TextView adTvBody, @NonNull TextView adTvTitle,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.adBttNeg = adBttNeg;
    this.adBttPos = adBttPos;
    this.adTvBody = adTvBody;
    this.adTvTitle = adTvTitle;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout parameters, then
    // adds the view itself; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdAlertDialogBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break out of the labeled block, it still holds the
    // id that failed; checks run in this fixed order, so the first missing view is the one
    // reported.
    int id;
    missingId: {
      id = R.id.ad_bttNeg;
      Button adBttNeg = rootView.findViewById(id);
      if (adBttNeg == null) {
        break missingId;
      }

      id = R.id.ad_bttPos;
      Button adBttPos = rootView.findViewById(id);
      if (adBttPos == null) {
        break missingId;
      }

      id = R.id.ad_tvBody;
      TextView adTvBody = rootView.findViewById(id);
      if (adTvBody == null) {
        break missingId;
      }

      id = R.id.ad_tvTitle;
      TextView adTvTitle = rootView.findViewById(id);
      if (adTvTitle == null) {
        break missingId;
      }

      // The root is cast rather than found, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-id message.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new AdAlertDialogBinding((ConstraintLayout) rootView, adBttNeg, adBttPos, adTvBody,
          adTvTitle, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
