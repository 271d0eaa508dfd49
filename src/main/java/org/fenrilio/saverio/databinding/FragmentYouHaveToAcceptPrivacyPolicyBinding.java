/*
 * Gives typed access to the four views of the privacy-policy prompt layout: two buttons, a
 * ConstraintLayout and a text view, all under a NestedScrollView root. inflate builds the tree and
 * passes it to bind. bind looks up each view by id and throws a NullPointerException naming the
 * first missing one; otherwise it builds the binding through the private constructor.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

/**
 * The type Fragment you have to accept privacy policy binding.
 */
public final class FragmentYouHaveToAcceptPrivacyPolicyBinding implements ViewBinding {
  /**
   * Top of the tree passed to bind and returned by getRoot. Unlike the useful-links binding, this
   * scroll view is not also exposed as a public field.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The Btn close login privacy policy.
   */
  @NonNull
  public final Button btnCloseLoginPrivacyPolicy;

  /**
   * The Btn open privacy policy.
   */
  @NonNull
  public final Button btnOpenPrivacyPolicy;

  /**
   * The Layout not available now.
   */
  @NonNull
  public final ConstraintLayout layoutNotAvailableNow;

  /**
   * The Txt privacy policy.
   */
  @NonNull
  public final TextView txtPrivacyPolicy;

  private FragmentYouHaveToAcceptPrivacyPolicyBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnCloseLoginPrivacyPolicy, @NonNull Button btnOpenPrivacyPolicy,
      @NonNull ConstraintLayout layoutNotAvailableNow, @NonNull TextView txtPrivacyPolicy) {
    this.rootView = rootView;
    this.btnCloseLoginPrivacyPolicy = btnCloseLoginPrivacyPolicy;
    this.btnOpenPrivacyPolicy = btnOpenPrivacyPolicy;
    this.layoutNotAvailableNow = layoutNotAvailableNow;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYouHaveToAcceptPrivacyPolicyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the layout's own root comes back for bind. parent
   * only supplies layout parameters, and it must be non-null when attachToParent is true, since
   * addView is then called on it.
   */
  @NonNull
  public static FragmentYouHaveToAcceptPrivacyPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_you_have_to_accept_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four lookups run in the order btnCloseLoginPrivacyPolicy, btnOpenPrivacyPolicy,
   * layoutNotAvailableNow, txtPrivacyPolicy, and id is updated before each one. If only
   * txtPrivacyPolicy is missing, the first three pass and the exception names txtPrivacyPolicy.
   */
  @NonNull
  public static FragmentYouHaveToAcceptPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btnCloseLoginPrivacyPolicy;
      Button btnCloseLoginPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseLoginPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btnOpenPrivacyPolicy;
      Button btnOpenPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layoutNotAvailableNow;
      ConstraintLayout layoutNotAvailableNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotAvailableNow == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy;
      TextView txtPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a NestedScrollView
      // fails with ClassCastException even when every child exists.
      return new FragmentYouHaveToAcceptPrivacyPolicyBinding((NestedScrollView) rootView,
          btnCloseLoginPrivacyPolicy, btnOpenPrivacyPolicy, layoutNotAvailableNow,
          txtPrivacyPolicy);
    }
    // Resolves the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
