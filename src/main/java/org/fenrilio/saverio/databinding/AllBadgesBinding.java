/*
 * Binds the all_badges layout to typed view references. inflate builds the view tree from the
 * layout and passes its root to bind. bind looks up three required children by id and wraps them,
 * together with the root, in one holder whose fields never change. If a child is absent, bind
 * throws a NullPointerException that names the first id it could not find.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class AllBadgesBinding implements ViewBinding {
  /**
   * This is the scrolling root that getRoot returns, and callers place it in their own container.
   * bind fills it by casting its argument, so a root that is not a NestedScrollView throws
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView badgesRecyclerView;

  @NonNull
  public final Button btnCloseBadges;

  @NonNull
  public final ConstraintLayout layoutAllBadges;

  private AllBadgesBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView badgesRecyclerView, @NonNull Button btnCloseBadges,
      @NonNull ConstraintLayout layoutAllBadges) {
    this.rootView = rootView;
    this.badgesRecyclerView = badgesRecyclerView;
    this.btnCloseBadges = btnCloseBadges;
    this.layoutAllBadges = layoutAllBadges;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can apply its layout parameters to the root.
    // attachToParent is false here so the layout's own root comes back instead of the parent,
    // which bind needs. The view is then attached by hand.
    View root = inflater.inflate(R.layout.all_badges, parent, false);
    // A true flag with a null parent calls addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllBadgesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block with id still holding the id just tried, so the message
    // below names the first missing view in lookup order.
    missingId: {
      id = R.id.badgesRecyclerView;
      RecyclerView badgesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (badgesRecyclerView == null) {
        break missingId;
      }

      id = R.id.btnCloseBadges;
      Button btnCloseBadges = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBadges == null) {
        break missingId;
      }

      id = R.id.layoutAllBadges;
      ConstraintLayout layoutAllBadges = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllBadges == null) {
        break missingId;
      }

      return new AllBadgesBinding((NestedScrollView) rootView, badgesRecyclerView, btnCloseBadges,
          layoutAllBadges);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
