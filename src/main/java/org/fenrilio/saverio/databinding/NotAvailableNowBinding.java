/*
 * Binds the not-available-now layout: an image, a ConstraintLayout and a text view inside a
 * NestedScrollView root. Both inflate methods end in bind. bind looks up the three children by id
 * and reports the first missing one by resource name in a NullPointerException; otherwise it
 * builds the binding.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

/**
 * The type Not available now binding.
 */
public final class NotAvailableNowBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The Img robot nan.
   */
  @NonNull
  public final ImageView imgRobotNAN;

  /**
   * The Layout not available now.
   */
  @NonNull
  public final ConstraintLayout layoutNotAvailableNow;

  /**
   * The Txt not available now.
   */
  @NonNull
  public final TextView txtNotAvailableNow;

  private NotAvailableNowBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imgRobotNAN, @NonNull ConstraintLayout layoutNotAvailableNow,
      @NonNull TextView txtNotAvailableNow) {
    this.rootView = rootView;
    this.imgRobotNAN = imgRobotNAN;
    this.layoutNotAvailableNow = layoutNotAvailableNow;
    this.txtNotAvailableNow = txtNotAvailableNow;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotAvailableNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotAvailableNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's top view comes back for bind to cast. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.not_available_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id holds the id of the lookup in progress, so a break reports that view. If imgRobotNAN is
   * present but layoutNotAvailableNow is absent, the message names layoutNotAvailableNow and
   * txtNotAvailableNow is never searched.
   */
  @NonNull
  public static NotAvailableNowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.imgRobotNAN;
      ImageView imgRobotNAN = ViewBindings.findChildViewById(rootView, id);
      if (imgRobotNAN == null) {
        break missingId;
      }

      id = R.id.layoutNotAvailableNow;
      ConstraintLayout layoutNotAvailableNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotAvailableNow == null) {
        break missingId;
      }

      id = R.id.txtNotAvailableNow;
      TextView txtNotAvailableNow = ViewBindings.findChildViewById(rootView, id);
      if (txtNotAvailableNow == null) {
        break missingId;
      }

      // Reached only when all three children were found. The root cast throws ClassCastException
      // if the tree's root is not a NestedScrollView.
      return new NotAvailableNowBinding((NestedScrollView) rootView, imgRobotNAN,
          layoutNotAvailableNow, txtNotAvailableNow);
    }
    // Converts the failing id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
