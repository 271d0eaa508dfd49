/*
 * Holds the views of the activity_restart layout in final fields. Both inflate overloads build the
 * tree and pass its root to bind, which looks up each child by id, casts the root for the
 * root-typed fields and only then calls the private constructor. A missing child ends in a
 * NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class ActivityRestartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIconStart;

  /**
   * Same object as rootView, because bind fills both from the cast root.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView txtLoadingRestart;

  private ActivityRestartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIconStart, @NonNull ConstraintLayout linearLayout2,
      @NonNull TextView txtLoadingRestart) {
    this.rootView = rootView;
    this.imgIconStart = imgIconStart;
    this.linearLayout2 = linearLayout2;
    this.txtLoadingRestart = txtLoadingRestart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is done
    // by addView, which throws NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.activity_restart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestartBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imgIconStart;
      ImageView imgIconStart = ViewBindings.findChildViewById(rootView, id);
      if (imgIconStart == null) {
        break missingId;
      }

      // This field is not looked up by id; the root itself is cast. A root that isn't a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      id = R.id.txtLoadingRestart;
      TextView txtLoadingRestart = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadingRestart == null) {
        break missingId;
      }

      return new ActivityRestartBinding((ConstraintLayout) rootView, imgIconStart, linearLayout2,
          txtLoadingRestart);
    }
    // For example, if imgIconStart is found but txtLoadingRestart is not, id holds
    // R.id.txtLoadingRestart and the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
