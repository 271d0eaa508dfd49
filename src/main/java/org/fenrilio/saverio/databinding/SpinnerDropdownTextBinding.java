/*
 * Wraps a layout whose whole content is a single CheckedTextView, so the root and the text1 field
 * are the same view. bind does no id lookup: it only rejects a null root and casts it, and both
 * inflate methods feed it the inflated layout.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.fenrilio.saverio.R;

/**
 * The type Spinner dropdown text binding.
 */
public final class SpinnerDropdownTextBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * The Text 1.
   */
  @NonNull
  public final CheckedTextView text1;

  private SpinnerDropdownTextBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_dropdown_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownTextBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, and there is no lookup here that could fail, so without this
    // check a null root would produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, not a child found by id. The cast throws ClassCastException if the
    // layout root is not a CheckedTextView.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SpinnerDropdownTextBinding((CheckedTextView) rootView, text1);
  }
}
