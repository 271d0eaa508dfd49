/*
 * Builds a typed holder for the dialog_daily_goal layout: three buttons, a seek bar with minus and
 * plus images, four text views and a middle section, plus the root. Inflation and binding are
 * split so a caller can also bind a view it already has. Both paths end in bind, which resolves
 * every required child by id in a fixed order and stops at the first absent one with a
 * NullPointerException carrying its resource name. The dailyGoalSectionMiddle field is the root
 * itself, not a child. Every field is final and set once in the private constructor, so a binding
 * always refers to the tree it was built from.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class DialogDailyGoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDailyGoalCancel;

  @NonNull
  public final Button btnDailyGoalDelete;

  @NonNull
  public final Button btnDailyGoalSave;

  /**
   * Holds the same object as rootView, so changing its visibility or padding changes the whole
   * dialog tree.
   */
  @NonNull
  public final ConstraintLayout dailyGoalSectionMiddle;

  @NonNull
  public final ImageView imageSeekbarMinusDailygoal;

  @NonNull
  public final ImageView imageSeekbarPlusDailygoal;

  @NonNull
  public final TextView labelDailyGoalValue;

  @NonNull
  public final TextView labelTextAlertDailyGoalFeature;

  @NonNull
  public final TextView labelTextDailyGoal;

  /**
   * Required like the other fields: if the layout lacks this id, bind throws instead of leaving
   * the field null.
   */
  @NonNull
  public final SeekBar seekDailyGoalValue;

  @NonNull
  public final TextView subtitleMotivationDailyGoal;

  @NonNull
  public final TextView textMotivationDailyGoal;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private DialogDailyGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDailyGoalCancel, @NonNull Button btnDailyGoalDelete,
      @NonNull Button btnDailyGoalSave, @NonNull ConstraintLayout dailyGoalSectionMiddle,
      @NonNull ImageView imageSeekbarMinusDailygoal, @NonNull ImageView imageSeekbarPlusDailygoal,
      @NonNull TextView labelDailyGoalValue, @NonNull TextView labelTextAlertDailyGoalFeature,
      @NonNull TextView labelTextDailyGoal, @NonNull SeekBar seekDailyGoalValue,
      @NonNull TextView subtitleMotivationDailyGoal, @NonNull TextView textMotivationDailyGoal) {
    this.rootView = rootView;
    this.btnDailyGoalCancel = btnDailyGoalCancel;
    this.btnDailyGoalDelete = btnDailyGoalDelete;
    this.btnDailyGoalSave = btnDailyGoalSave;
    this.dailyGoalSectionMiddle = dailyGoalSectionMiddle;
    this.imageSeekbarMinusDailygoal = imageSeekbarMinusDailygoal;
    this.imageSeekbarPlusDailygoal = imageSeekbarPlusDailygoal;
    this.labelDailyGoalValue = labelDailyGoalValue;
    this.labelTextAlertDailyGoalFeature = labelTextAlertDailyGoalFeature;
    this.labelTextDailyGoal = labelTextDailyGoal;
    this.seekDailyGoalValue = seekDailyGoalValue;
    this.subtitleMotivationDailyGoal = subtitleMotivationDailyGoal;
    this.textMotivationDailyGoal = textMotivationDailyGoal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree stays detached, and placing getRoot() in a
    // window or container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Adding is a separate step, so attachToParent true
    // with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_daily_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the root is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static DialogDailyGoalBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.btnDailyGoalCancel;
      // Example of the fixed order: if both btnDailyGoalDelete and seekDailyGoalValue are absent,
      // the exception names only btnDailyGoalDelete, because the search stops at its break.
      Button btnDailyGoalCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDailyGoalCancel == null) {
        break missingId;
      }

      id = R.id.btnDailyGoalDelete;
      Button btnDailyGoalDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDailyGoalDelete == null) {
        break missingId;
      }

      id = R.id.btnDailyGoalSave;
      Button btnDailyGoalSave = ViewBindings.findChildViewById(rootView, id);
      if (btnDailyGoalSave == null) {
        break missingId;
      }

      // The cast sits between lookups. If the root is not a ConstraintLayout, the three buttons
      // are still looked up first, and then a ClassCastException is thrown instead of the
      // missing-id NullPointerException.
      ConstraintLayout dailyGoalSectionMiddle = (ConstraintLayout) rootView;

      id = R.id.imageSeekbarMinusDailygoal;
      ImageView imageSeekbarMinusDailygoal = ViewBindings.findChildViewById(rootView, id);
      if (imageSeekbarMinusDailygoal == null) {
        break missingId;
      }

      id = R.id.imageSeekbarPlusDailygoal;
      ImageView imageSeekbarPlusDailygoal = ViewBindings.findChildViewById(rootView, id);
      if (imageSeekbarPlusDailygoal == null) {
        break missingId;
      }

      id = R.id.labelDailyGoalValue;
      TextView labelDailyGoalValue = ViewBindings.findChildViewById(rootView, id);
      if (labelDailyGoalValue == null) {
        break missingId;
      }

      id = R.id.labelTextAlertDailyGoalFeature;
      TextView labelTextAlertDailyGoalFeature = ViewBindings.findChildViewById(rootView, id);
      if (labelTextAlertDailyGoalFeature == null) {
        break missingId;
      }

      id = R.id.labelTextDailyGoal;
      TextView labelTextDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (labelTextDailyGoal == null) {
        break missingId;
      }

      id = R.id.seekDailyGoalValue;
      SeekBar seekDailyGoalValue = ViewBindings.findChildViewById(rootView, id);
      if (seekDailyGoalValue == null) {
        break missingId;
      }

      id = R.id.subtitleMotivationDailyGoal;
      TextView subtitleMotivationDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (subtitleMotivationDailyGoal == null) {
        break missingId;
      }

      id = R.id.textMotivationDailyGoal;
      TextView textMotivationDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (textMotivationDailyGoal == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; it is the same object already held in
      // dailyGoalSectionMiddle.
      return new DialogDailyGoalBinding((ConstraintLayout) rootView, btnDailyGoalCancel,
          btnDailyGoalDelete, btnDailyGoalSave, dailyGoalSectionMiddle, imageSeekbarMinusDailygoal,
          imageSeekbarPlusDailygoal, labelDailyGoalValue, labelTextAlertDailyGoalFeature,
          labelTextDailyGoal, seekDailyGoalValue, subtitleMotivationDailyGoal,
          textMotivationDailyGoal);
    }
    // Only reached through a break, so id still holds the last lookup assigned, which is the one
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
