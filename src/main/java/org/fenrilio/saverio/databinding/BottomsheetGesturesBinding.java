/*
 * Gives typed access to the bottomsheet_gestures layout: sixteen radio buttons, a radio group, two
 * buttons, two titles, a section container and a separator under a NestedScrollView root. The
 * inflate overloads build the view tree and hand its root to bind. bind checks every required
 * child in a fixed order and either returns one holder with all of them or throws a
 * NullPointerException naming the first absent id. Every field is final and set once in the
 * private constructor, so callers can keep the binding to reach views without repeated lookups.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class BottomsheetGesturesBinding implements ViewBinding {
  /**
   * This is the view getRoot returns. bind sets it by casting its argument, and the same object
   * also fills nestedScrollSpeak.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonCancelCustomiseGestures;

  @NonNull
  public final Button buttonSaveCustomiseGestures;

  /**
   * This is not a separate child. bind fills it from the root by cast, with no id lookup, so it is
   * the same view that getRoot returns.
   */
  @NonNull
  public final NestedScrollView nestedScrollSpeak;

  /**
   * Each radio button field is found by its own id. If a view with that id exists but is not a
   * RadioButton, the assignment in bind throws ClassCastException rather than taking the
   * missing-view path.
   */
  @NonNull
  public final RadioButton radioButtonCustomiseGesturesAnimations;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesAutoPlay;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesGoBack;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesIndicatorSound;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesInfo;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesNothing;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesPlayStopClip;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesPlayStopRecording;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesReport;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesSaveRecordings;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesSkipConfirmation;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesSpeedControl;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesStartStopRecording;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesValidateNo;

  @NonNull
  public final RadioButton radioButtonCustomiseGesturesValidateYes;

  @NonNull
  public final RadioButton radioButtonCustomiseSkip;

  /**
   * The group is looked up by id after all sixteen radio buttons. Nothing here links it to those
   * buttons, which are stored only as separate fields.
   */
  @NonNull
  public final RadioGroup radioGroupCustomiseGestures;

  @NonNull
  public final ConstraintLayout reportSectionBottom;

  @NonNull
  public final TextView titleChooseAction;

  @NonNull
  public final TextView titleMainSectionGesture;

  /**
   * This field is declared as a plain View, so whatever view type carries this id binds here
   * without a type mismatch.
   */
  @NonNull
  public final View viewSeparatorReport;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view.
   * The constructor just stores the references and does no checks of its own.
   */
  private BottomsheetGesturesBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonCancelCustomiseGestures, @NonNull Button buttonSaveCustomiseGestures,
      @NonNull NestedScrollView nestedScrollSpeak,
      @NonNull RadioButton radioButtonCustomiseGesturesAnimations,
      @NonNull RadioButton radioButtonCustomiseGesturesAutoPlay,
      @NonNull RadioButton radioButtonCustomiseGesturesGoBack,
      @NonNull RadioButton radioButtonCustomiseGesturesIndicatorSound,
      @NonNull RadioButton radioButtonCustomiseGesturesInfo,
      @NonNull RadioButton radioButtonCustomiseGesturesNothing,
      @NonNull RadioButton radioButtonCustomiseGesturesPlayStopClip,
      @NonNull RadioButton radioButtonCustomiseGesturesPlayStopRecording,
      @NonNull RadioButton radioButtonCustomiseGesturesReport,
      @NonNull RadioButton radioButtonCustomiseGesturesSaveRecordings,
      @NonNull RadioButton radioButtonCustomiseGesturesSkipConfirmation,
      @NonNull RadioButton radioButtonCustomiseGesturesSpeedControl,
      @NonNull RadioButton radioButtonCustomiseGesturesStartStopRecording,
      @NonNull RadioButton radioButtonCustomiseGesturesValidateNo,
      @NonNull RadioButton radioButtonCustomiseGesturesValidateYes,
      @NonNull RadioButton radioButtonCustomiseSkip, @NonNull RadioGroup radioGroupCustomiseGestures,
      @NonNull ConstraintLayout reportSectionBottom, @NonNull TextView titleChooseAction,
      @NonNull TextView titleMainSectionGesture, @NonNull View viewSeparatorReport) {
    this.rootView = rootView;
    this.buttonCancelCustomiseGestures = buttonCancelCustomiseGestures;
    this.buttonSaveCustomiseGestures = buttonSaveCustomiseGestures;
    this.nestedScrollSpeak = nestedScrollSpeak;
    this.radioButtonCustomiseGesturesAnimations = radioButtonCustomiseGesturesAnimations;
    this.radioButtonCustomiseGesturesAutoPlay = radioButtonCustomiseGesturesAutoPlay;
    this.radioButtonCustomiseGesturesGoBack = radioButtonCustomiseGesturesGoBack;
    this.radioButtonCustomiseGesturesIndicatorSound = radioButtonCustomiseGesturesIndicatorSound;
    this.radioButtonCustomiseGesturesInfo = radioButtonCustomiseGesturesInfo;
    this.radioButtonCustomiseGesturesNothing = radioButtonCustomiseGesturesNothing;
    this.radioButtonCustomiseGesturesPlayStopClip = radioButtonCustomiseGesturesPlayStopClip;
    this.radioButtonCustomiseGesturesPlayStopRecording = radioButtonCustomiseGesturesPlayStopRecording;
    this.radioButtonCustomiseGesturesReport = radioButtonCustomiseGesturesReport;
    this.radioButtonCustomiseGesturesSaveRecordings = radioButtonCustomiseGesturesSaveRecordings;
    this.radioButtonCustomiseGesturesSkipConfirmation = radioButtonCustomiseGesturesSkipConfirmation;
    this.radioButtonCustomiseGesturesSpeedControl = radioButtonCustomiseGesturesSpeedControl;
    this.radioButtonCustomiseGesturesStartStopRecording = radioButtonCustomiseGesturesStartStopRecording;
    this.radioButtonCustomiseGesturesValidateNo = radioButtonCustomiseGesturesValidateNo;
    this.radioButtonCustomiseGesturesValidateYes = radioButtonCustomiseGesturesValidateYes;
    this.radioButtonCustomiseSkip = radioButtonCustomiseSkip;
    this.radioGroupCustomiseGestures = radioGroupCustomiseGestures;
    this.reportSectionBottom = reportSectionBottom;
    this.titleChooseAction = titleChooseAction;
    this.titleMainSectionGesture = titleMainSectionGesture;
    this.viewSeparatorReport = viewSeparatorReport;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // This returns the same NestedScrollView that was passed to bind, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static BottomsheetGesturesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and is not attached
    // anywhere. The caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetGesturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater size the root from the parent's layout parameters.
    // attachToParent is false so the call returns the layout's own root rather than the parent,
    // which bind requires. Attaching then happens below.
    View root = inflater.inflate(R.layout.bottomsheet_gestures, parent, false);
    // If attachToParent is true and parent is null, addView runs on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout missing any required id fails during inflate rather
    // than when a field is first used.
    return bind(root);
  }

  @NonNull
  public static BottomsheetGesturesBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below jumps past the return to the error code. At that point id holds
    // the id that was just tried.
    missingId: {
      // Lookups run in alphabetical order of id name. If several views are missing, only the first
      // in this order is reported.
      id = R.id.buttonCancelCustomiseGestures;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // The null check turns that into the error path.
      Button buttonCancelCustomiseGestures = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelCustomiseGestures == null) {
        break missingId;
      }

      id = R.id.buttonSaveCustomiseGestures;
      Button buttonSaveCustomiseGestures = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveCustomiseGestures == null) {
        break missingId;
      }

      // This step has no lookup and no null check because the root itself fills the field and
      // cannot be missing. A root that is not a NestedScrollView throws ClassCastException here,
      // before any radio button is checked.
      NestedScrollView nestedScrollSpeak = (NestedScrollView) rootView;

      id = R.id.radioButtonCustomiseGesturesAnimations;
      // The generic lookup is cast to RadioButton on assignment. For example, if a TextView
      // carries this id, ClassCastException is thrown here instead of the NullPointerException
      // below.
      RadioButton radioButtonCustomiseGesturesAnimations = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesAnimations == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesAutoPlay;
      RadioButton radioButtonCustomiseGesturesAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesAutoPlay == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesGoBack;
      RadioButton radioButtonCustomiseGesturesGoBack = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesGoBack == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesIndicatorSound;
      RadioButton radioButtonCustomiseGesturesIndicatorSound = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesIndicatorSound == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesInfo;
      RadioButton radioButtonCustomiseGesturesInfo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesInfo == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesNothing;
      RadioButton radioButtonCustomiseGesturesNothing = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesNothing == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesPlayStopClip;
      RadioButton radioButtonCustomiseGesturesPlayStopClip = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesPlayStopClip == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesPlayStopRecording;
      RadioButton radioButtonCustomiseGesturesPlayStopRecording = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesPlayStopRecording == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesReport;
      RadioButton radioButtonCustomiseGesturesReport = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesReport == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesSaveRecordings;
      RadioButton radioButtonCustomiseGesturesSaveRecordings = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesSaveRecordings == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesSkipConfirmation;
      RadioButton radioButtonCustomiseGesturesSkipConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesSkipConfirmation == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesSpeedControl;
      RadioButton radioButtonCustomiseGesturesSpeedControl = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesSpeedControl == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesStartStopRecording;
      RadioButton radioButtonCustomiseGesturesStartStopRecording = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesStartStopRecording == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesValidateNo;
      RadioButton radioButtonCustomiseGesturesValidateNo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesValidateNo == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseGesturesValidateYes;
      RadioButton radioButtonCustomiseGesturesValidateYes = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseGesturesValidateYes == null) {
        break missingId;
      }

      id = R.id.radioButtonCustomiseSkip;
      RadioButton radioButtonCustomiseSkip = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCustomiseSkip == null) {
        break missingId;
      }

      id = R.id.radioGroupCustomiseGestures;
      // The same lookup and null-check pattern runs for the group, and a view of another type with
      // this id fails on the cast.
      RadioGroup radioGroupCustomiseGestures = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupCustomiseGestures == null) {
        break missingId;
      }

      id = R.id.reportSectionBottom;
      ConstraintLayout reportSectionBottom = ViewBindings.findChildViewById(rootView, id);
      if (reportSectionBottom == null) {
        break missingId;
      }

      id = R.id.titleChooseAction;
      TextView titleChooseAction = ViewBindings.findChildViewById(rootView, id);
      if (titleChooseAction == null) {
        break missingId;
      }

      id = R.id.titleMainSectionGesture;
      TextView titleMainSectionGesture = ViewBindings.findChildViewById(rootView, id);
      if (titleMainSectionGesture == null) {
        break missingId;
      }

      id = R.id.viewSeparatorReport;
      // The separator is the last lookup. Reaching the return below means all twenty-three
      // looked-up children were found.
      View viewSeparatorReport = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorReport == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Sixteen of them are RadioButtons, so
      // swapping two would still compile and silently bind the wrong views. rootView is passed
      // twice: once as the root and once as nestedScrollSpeak.
      return new BottomsheetGesturesBinding((NestedScrollView) rootView,
          buttonCancelCustomiseGestures, buttonSaveCustomiseGestures, nestedScrollSpeak,
          radioButtonCustomiseGesturesAnimations, radioButtonCustomiseGesturesAutoPlay,
          radioButtonCustomiseGesturesGoBack, radioButtonCustomiseGesturesIndicatorSound,
          radioButtonCustomiseGesturesInfo, radioButtonCustomiseGesturesNothing,
          radioButtonCustomiseGesturesPlayStopClip, radioButtonCustomiseGesturesPlayStopRecording,
          radioButtonCustomiseGesturesReport, radioButtonCustomiseGesturesSaveRecordings,
          radioButtonCustomiseGesturesSkipConfirmation, radioButtonCustomiseGesturesSpeedControl,
          radioButtonCustomiseGesturesStartStopRecording, radioButtonCustomiseGesturesValidateNo,
          radioButtonCustomiseGesturesValidateYes, radioButtonCustomiseSkip,
          radioGroupCustomiseGestures, reportSectionBottom, titleChooseAction,
          titleMainSectionGesture, viewSeparatorReport);
    }
    // This line is reached only by a break. getResourceName turns the numeric id into its full
    // resource name for the message. For example, a missing titleChooseAction gives a name ending
    // in id/titleChooseAction.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown instead of returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
