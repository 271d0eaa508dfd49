/*
 * Wraps the dialog_daily_goal_achieved layout in an object holding typed, non-null references to
 * its two buttons, its text label and its root. Either inflate overload builds the view tree and
 * passes it to bind. bind finds each child by id and throws a NullPointerException naming the
 * first one that is absent; otherwise it builds the immutable holder. The middle-section field and
 * getRoot hold the same root view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class DialogDailyGoalAchievedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOkMessageDialogDailyAchieved;

  @NonNull
  public final Button btnShareMessageDialogDailyAchieved;

  @NonNull
  public final TextView labelTextMessageDialogDailyAchieved;

  /**
   * Not a separate child: bind stores the root view here, so this field and getRoot() return the
   * same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout messageDialogSectionMiddleDailyAchieved;

  private DialogDailyGoalAchievedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOkMessageDialogDailyAchieved,
      @NonNull Button btnShareMessageDialogDailyAchieved,
      @NonNull TextView labelTextMessageDialogDailyAchieved,
      @NonNull ConstraintLayout messageDialogSectionMiddleDailyAchieved) {
    this.rootView = rootView;
    this.btnOkMessageDialogDailyAchieved = btnOkMessageDialogDailyAchieved;
    this.btnShareMessageDialogDailyAchieved = btnShareMessageDialogDailyAchieved;
    this.labelTextMessageDialogDailyAchieved = labelTextMessageDialogDailyAchieved;
    this.messageDialogSectionMiddleDailyAchieved = messageDialogSectionMiddleDailyAchieved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyGoalAchievedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container against which to build layout params for the
    // root, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyGoalAchievedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it. The add happens below only on request, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_daily_goal_achieved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyGoalAchievedBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.btnOkMessageDialogDailyAchieved;
      // Lookups run in this fixed order, so when several views are missing only the first one
      // (here the OK button) is reported.
      Button btnOkMessageDialogDailyAchieved = ViewBindings.findChildViewById(rootView, id);
      if (btnOkMessageDialogDailyAchieved == null) {
        break missingId;
      }

      id = R.id.btnShareMessageDialogDailyAchieved;
      Button btnShareMessageDialogDailyAchieved = ViewBindings.findChildViewById(rootView, id);
      if (btnShareMessageDialogDailyAchieved == null) {
        break missingId;
      }

      id = R.id.labelTextMessageDialogDailyAchieved;
      TextView labelTextMessageDialogDailyAchieved = ViewBindings.findChildViewById(rootView, id);
      if (labelTextMessageDialogDailyAchieved == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with a ClassCastException, after the three lookups have succeeded.
      ConstraintLayout messageDialogSectionMiddleDailyAchieved = (ConstraintLayout) rootView;

      return new DialogDailyGoalAchievedBinding((ConstraintLayout) rootView,
          btnOkMessageDialogDailyAchieved, btnShareMessageDialogDailyAchieved,
          labelTextMessageDialogDailyAchieved, messageDialogSectionMiddleDailyAchieved);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
