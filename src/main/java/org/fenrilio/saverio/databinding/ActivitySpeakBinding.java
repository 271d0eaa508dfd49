/*
 * Holds every view of the activity_speak layout in public final fields, so screen code reads each
 * one directly instead of searching the tree. Both inflate overloads build the tree from that
 * layout and pass its root to bind. bind looks up each required child by id in one fixed order and
 * takes the root itself for nestedScrollSpeak. Only after every check passes does it call the
 * private constructor, which just copies its arguments into the fields. Nothing else is stored,
 * and the fields never change after construction.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class ActivitySpeakBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. It is the same object that nestedScrollSpeak
   * holds.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as FrameLayout, so bind casts whatever view carries this id to FrameLayout. A view of
   * another class there fails with ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Declared as a plain View, like the other side views, the audio bars, the progress bars and the
   * spacers. Callers get only the base View API from these fields and must cast for anything more.
   */
  @NonNull
  public final View bottomSideViewSpeak;

  @NonNull
  public final Button buttonRecordOrListenAgain;

  /**
   * Typed as TextView although the name reads as a button. bind casts it only to TextView, so any
   * TextView subclass, Button included, may carry this id in the layout.
   */
  @NonNull
  public final TextView buttonReportSpeak;

  @NonNull
  public final Button buttonSendSpeak;

  @NonNull
  public final Button buttonSkipSpeak;

  /**
   * The three speed buttons are separate fields, not a collection. bind looks up and checks each
   * one on its own, so each must exist in the layout.
   */
  @NonNull
  public final Button buttonSpeed10Speak;

  @NonNull
  public final Button buttonSpeed15Speak;

  @NonNull
  public final Button buttonSpeed20Speak;

  @NonNull
  public final Button buttonStartStopSpeak;

  @NonNull
  public final View fullScreenViewSpeak;

  /**
   * There are thirteen audio bar fields, 1 to 12 plus Center, each a separate View. Their
   * declaration order is lexical, so 10, 11 and 12 sit between 1 and 2, and the constructor and
   * bind follow that same order.
   */
  @NonNull
  public final View imageAudioBar1;

  @NonNull
  public final View imageAudioBar10;

  @NonNull
  public final View imageAudioBar11;

  @NonNull
  public final View imageAudioBar12;

  @NonNull
  public final View imageAudioBar2;

  @NonNull
  public final View imageAudioBar3;

  @NonNull
  public final View imageAudioBar4;

  @NonNull
  public final View imageAudioBar5;

  @NonNull
  public final View imageAudioBar6;

  @NonNull
  public final View imageAudioBar7;

  @NonNull
  public final View imageAudioBar8;

  @NonNull
  public final View imageAudioBar9;

  @NonNull
  public final View imageAudioBarCenter;

  /**
   * These ImageView fields have their own ids, apart from the View fields with the similar side
   * names such as bottomSideViewSpeak. A missing image or a missing side view each stops bind on
   * its own.
   */
  @NonNull
  public final ImageView imageBottomSideViewSpeak;

  @NonNull
  public final ImageView imageContributionCriteriaSpeak;

  @NonNull
  public final ImageView imageFullScreenViewSpeak;

  @NonNull
  public final ImageView imageInfoSpeak;

  @NonNull
  public final ImageView imageLeftSideViewSpeak;

  @NonNull
  public final ImageView imageOfflineModeSpeak;

  @NonNull
  public final ImageView imageReportIconSpeak;

  @NonNull
  public final ImageView imageRightSideViewSpeak;

  @NonNull
  public final ImageView imageTopSideViewSpeak;

  @NonNull
  public final ConstraintLayout layoutSpeak;

  @NonNull
  public final View leftSideViewSpeak;

  /**
   * Not found by id: bind casts the root into this field, so it and rootView always refer to the
   * same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView nestedScrollSpeak;

  @NonNull
  public final View progressBarSpeakListen;

  @NonNull
  public final View progressBarSpeakSpeak;

  @NonNull
  public final View rightSideViewSpeak;

  /**
   * The four section containers are typed ConstraintLayout. As with every other field, a view of
   * another class under one of these ids makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout speakSectionAudioBar;

  @NonNull
  public final ConstraintLayout speakSectionBottom;

  @NonNull
  public final ConstraintLayout speakSectionMiddle;

  @NonNull
  public final ConstraintLayout speakSectionSpeedButtons;

  @NonNull
  public final TextView textMessageAlertSpeak;

  @NonNull
  public final TextView textMotivationSentencesSpeak;

  @NonNull
  public final TextView textSentenceSpeak;

  @NonNull
  public final View topSideViewSpeak;

  @NonNull
  public final View viewSpacingSpeak;

  @NonNull
  public final View viewSpacingSpeak2;

  /**
   * Arguments are positional and many share the type View, so swapping two of them in the call
   * from bind still compiles but binds the wrong views to the fields. The constructor is private
   * and bind is its only caller, so the non-null guarantee rests entirely on the checks there;
   * nothing is checked again here.
   */
  private ActivitySpeakBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull View bottomSideViewSpeak,
      @NonNull Button buttonRecordOrListenAgain, @NonNull TextView buttonReportSpeak,
      @NonNull Button buttonSendSpeak, @NonNull Button buttonSkipSpeak,
      @NonNull Button buttonSpeed10Speak, @NonNull Button buttonSpeed15Speak,
      @NonNull Button buttonSpeed20Speak, @NonNull Button buttonStartStopSpeak,
      @NonNull View fullScreenViewSpeak, @NonNull View imageAudioBar1,
      @NonNull View imageAudioBar10, @NonNull View imageAudioBar11, @NonNull View imageAudioBar12,
      @NonNull View imageAudioBar2, @NonNull View imageAudioBar3, @NonNull View imageAudioBar4,
      @NonNull View imageAudioBar5, @NonNull View imageAudioBar6, @NonNull View imageAudioBar7,
      @NonNull View imageAudioBar8, @NonNull View imageAudioBar9,
      @NonNull View imageAudioBarCenter, @NonNull ImageView imageBottomSideViewSpeak,
      @NonNull ImageView imageContributionCriteriaSpeak,
      @NonNull ImageView imageFullScreenViewSpeak, @NonNull ImageView imageInfoSpeak,
      @NonNull ImageView imageLeftSideViewSpeak, @NonNull ImageView imageOfflineModeSpeak,
      @NonNull ImageView imageReportIconSpeak, @NonNull ImageView imageRightSideViewSpeak,
      @NonNull ImageView imageTopSideViewSpeak, @NonNull ConstraintLayout layoutSpeak,
      @NonNull View leftSideViewSpeak, @NonNull NestedScrollView nestedScrollSpeak,
      @NonNull View progressBarSpeakListen, @NonNull View progressBarSpeakSpeak,
      @NonNull View rightSideViewSpeak, @NonNull ConstraintLayout speakSectionAudioBar,
      @NonNull ConstraintLayout speakSectionBottom, @NonNull ConstraintLayout speakSectionMiddle,
      @NonNull ConstraintLayout speakSectionSpeedButtons, @NonNull TextView textMessageAlertSpeak,
      @NonNull TextView textMotivationSentencesSpeak, @NonNull TextView textSentenceSpeak,
      @NonNull View topSideViewSpeak, @NonNull View viewSpacingSpeak,
      @NonNull View viewSpacingSpeak2) {
    // Each argument is stored unchanged in the field of the same name. Because the fields are
    // final, the binding keeps these exact views for its whole life.
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bottomSideViewSpeak = bottomSideViewSpeak;
    this.buttonRecordOrListenAgain = buttonRecordOrListenAgain;
    this.buttonReportSpeak = buttonReportSpeak;
    this.buttonSendSpeak = buttonSendSpeak;
    this.buttonSkipSpeak = buttonSkipSpeak;
    this.buttonSpeed10Speak = buttonSpeed10Speak;
    this.buttonSpeed15Speak = buttonSpeed15Speak;
    this.buttonSpeed20Speak = buttonSpeed20Speak;
    this.buttonStartStopSpeak = buttonStartStopSpeak;
    this.fullScreenViewSpeak = fullScreenViewSpeak;
    this.imageAudioBar1 = imageAudioBar1;
    this.imageAudioBar10 = imageAudioBar10;
    this.imageAudioBar11 = imageAudioBar11;
    this.imageAudioBar12 = imageAudioBar12;
    this.imageAudioBar2 = imageAudioBar2;
    this.imageAudioBar3 = imageAudioBar3;
    this.imageAudioBar4 = imageAudioBar4;
    this.imageAudioBar5 = imageAudioBar5;
    this.imageAudioBar6 = imageAudioBar6;
    this.imageAudioBar7 = imageAudioBar7;
    this.imageAudioBar8 = imageAudioBar8;
    this.imageAudioBar9 = imageAudioBar9;
    this.imageAudioBarCenter = imageAudioBarCenter;
    this.imageBottomSideViewSpeak = imageBottomSideViewSpeak;
    this.imageContributionCriteriaSpeak = imageContributionCriteriaSpeak;
    this.imageFullScreenViewSpeak = imageFullScreenViewSpeak;
    this.imageInfoSpeak = imageInfoSpeak;
    this.imageLeftSideViewSpeak = imageLeftSideViewSpeak;
    this.imageOfflineModeSpeak = imageOfflineModeSpeak;
    this.imageReportIconSpeak = imageReportIconSpeak;
    this.imageRightSideViewSpeak = imageRightSideViewSpeak;
    this.imageTopSideViewSpeak = imageTopSideViewSpeak;
    this.layoutSpeak = layoutSpeak;
    this.leftSideViewSpeak = leftSideViewSpeak;
    this.nestedScrollSpeak = nestedScrollSpeak;
    this.progressBarSpeakListen = progressBarSpeakListen;
    this.progressBarSpeakSpeak = progressBarSpeakSpeak;
    this.rightSideViewSpeak = rightSideViewSpeak;
    this.speakSectionAudioBar = speakSectionAudioBar;
    this.speakSectionBottom = speakSectionBottom;
    this.speakSectionMiddle = speakSectionMiddle;
    this.speakSectionSpeedButtons = speakSectionSpeedButtons;
    this.textMessageAlertSpeak = textMessageAlertSpeak;
    this.textMotivationSentencesSpeak = textMotivationSentencesSpeak;
    this.textSentenceSpeak = textSentenceSpeak;
    this.topSideViewSpeak = topSideViewSpeak;
    this.viewSpacingSpeak = viewSpacingSpeak;
    this.viewSpacingSpeak2 = viewSpacingSpeak2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The return type is narrowed to NestedScrollView, so callers can use scrolling methods
    // without a cast. It returns the same object as nestedScrollSpeak.
    return rootView;
  }

  @NonNull
  public static ActivitySpeakBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so there is no container to build the root's layout
    // params from, and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing the parent only lets the inflater make layout
    // params for it, and any attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_speak, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException after
      // the tree has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first missing id. When several views are
    // missing, only the first one in this order is named in the exception.
    missingId: {
      // The generic result of findChildViewById is cast to the declared type of the local. A view
      // of another class under an id throws ClassCastException at that step, before any later
      // lookup.
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bottomSideViewSpeak;
      View bottomSideViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (bottomSideViewSpeak == null) {
        break missingId;
      }

      id = R.id.buttonRecordOrListenAgain;
      Button buttonRecordOrListenAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecordOrListenAgain == null) {
        break missingId;
      }

      id = R.id.buttonReportSpeak;
      TextView buttonReportSpeak = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportSpeak == null) {
        break missingId;
      }

      id = R.id.buttonSendSpeak;
      Button buttonSendSpeak = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendSpeak == null) {
        break missingId;
      }

      id = R.id.buttonSkipSpeak;
      Button buttonSkipSpeak = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipSpeak == null) {
        break missingId;
      }

      id = R.id.buttonSpeed10Speak;
      Button buttonSpeed10Speak = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpeed10Speak == null) {
        break missingId;
      }

      id = R.id.buttonSpeed15Speak;
      Button buttonSpeed15Speak = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpeed15Speak == null) {
        break missingId;
      }

      id = R.id.buttonSpeed20Speak;
      Button buttonSpeed20Speak = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpeed20Speak == null) {
        break missingId;
      }

      id = R.id.buttonStartStopSpeak;
      Button buttonStartStopSpeak = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartStopSpeak == null) {
        break missingId;
      }

      id = R.id.fullScreenViewSpeak;
      View fullScreenViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenViewSpeak == null) {
        break missingId;
      }

      // The audio bars are looked up in lexical order: 1, 10, 11, 12, 2 and onward. A missing
      // imageAudioBar2 is therefore reported only after bars 10 to 12 were found.
      id = R.id.imageAudioBar1;
      View imageAudioBar1 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar1 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar10;
      View imageAudioBar10 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar10 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar11;
      View imageAudioBar11 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar11 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar12;
      View imageAudioBar12 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar12 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar2;
      View imageAudioBar2 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar2 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar3;
      View imageAudioBar3 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar3 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar4;
      View imageAudioBar4 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar4 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar5;
      View imageAudioBar5 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar5 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar6;
      View imageAudioBar6 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar6 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar7;
      View imageAudioBar7 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar7 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar8;
      View imageAudioBar8 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar8 == null) {
        break missingId;
      }

      id = R.id.imageAudioBar9;
      View imageAudioBar9 = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBar9 == null) {
        break missingId;
      }

      id = R.id.imageAudioBarCenter;
      View imageAudioBarCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageAudioBarCenter == null) {
        break missingId;
      }

      id = R.id.imageBottomSideViewSpeak;
      ImageView imageBottomSideViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomSideViewSpeak == null) {
        break missingId;
      }

      id = R.id.imageContributionCriteriaSpeak;
      ImageView imageContributionCriteriaSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageContributionCriteriaSpeak == null) {
        break missingId;
      }

      id = R.id.imageFullScreenViewSpeak;
      ImageView imageFullScreenViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageFullScreenViewSpeak == null) {
        break missingId;
      }

      id = R.id.imageInfoSpeak;
      ImageView imageInfoSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageInfoSpeak == null) {
        break missingId;
      }

      id = R.id.imageLeftSideViewSpeak;
      ImageView imageLeftSideViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageLeftSideViewSpeak == null) {
        break missingId;
      }

      id = R.id.imageOfflineModeSpeak;
      ImageView imageOfflineModeSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageOfflineModeSpeak == null) {
        break missingId;
      }

      id = R.id.imageReportIconSpeak;
      ImageView imageReportIconSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageReportIconSpeak == null) {
        break missingId;
      }

      id = R.id.imageRightSideViewSpeak;
      ImageView imageRightSideViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageRightSideViewSpeak == null) {
        break missingId;
      }

      id = R.id.imageTopSideViewSpeak;
      ImageView imageTopSideViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageTopSideViewSpeak == null) {
        break missingId;
      }

      id = R.id.layoutSpeak;
      // The result is checked only against null, so any ConstraintLayout under the root with this
      // id is accepted.
      ConstraintLayout layoutSpeak = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpeak == null) {
        break missingId;
      }

      id = R.id.leftSideViewSpeak;
      View leftSideViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (leftSideViewSpeak == null) {
        break missingId;
      }

      // No lookup and no change to id happen here. If the root isn't a NestedScrollView, the
      // ClassCastException appears only after the 35 lookups above succeed. Any of those views
      // that is missing throws the NullPointerException first.
      NestedScrollView nestedScrollSpeak = (NestedScrollView) rootView;

      // id is reassigned before the next lookup, so a break from here on names the view actually
      // being checked.
      id = R.id.progressBarSpeakListen;
      View progressBarSpeakListen = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSpeakListen == null) {
        break missingId;
      }

      id = R.id.progressBarSpeakSpeak;
      View progressBarSpeakSpeak = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSpeakSpeak == null) {
        break missingId;
      }

      id = R.id.rightSideViewSpeak;
      View rightSideViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (rightSideViewSpeak == null) {
        break missingId;
      }

      id = R.id.speakSectionAudioBar;
      ConstraintLayout speakSectionAudioBar = ViewBindings.findChildViewById(rootView, id);
      if (speakSectionAudioBar == null) {
        break missingId;
      }

      id = R.id.speakSectionBottom;
      ConstraintLayout speakSectionBottom = ViewBindings.findChildViewById(rootView, id);
      if (speakSectionBottom == null) {
        break missingId;
      }

      id = R.id.speakSectionMiddle;
      ConstraintLayout speakSectionMiddle = ViewBindings.findChildViewById(rootView, id);
      if (speakSectionMiddle == null) {
        break missingId;
      }

      id = R.id.speakSectionSpeedButtons;
      ConstraintLayout speakSectionSpeedButtons = ViewBindings.findChildViewById(rootView, id);
      if (speakSectionSpeedButtons == null) {
        break missingId;
      }

      id = R.id.textMessageAlertSpeak;
      TextView textMessageAlertSpeak = ViewBindings.findChildViewById(rootView, id);
      if (textMessageAlertSpeak == null) {
        break missingId;
      }

      id = R.id.textMotivationSentencesSpeak;
      TextView textMotivationSentencesSpeak = ViewBindings.findChildViewById(rootView, id);
      if (textMotivationSentencesSpeak == null) {
        break missingId;
      }

      id = R.id.textSentenceSpeak;
      TextView textSentenceSpeak = ViewBindings.findChildViewById(rootView, id);
      if (textSentenceSpeak == null) {
        break missingId;
      }

      id = R.id.topSideViewSpeak;
      View topSideViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (topSideViewSpeak == null) {
        break missingId;
      }

      id = R.id.viewSpacingSpeak;
      View viewSpacingSpeak = ViewBindings.findChildViewById(rootView, id);
      if (viewSpacingSpeak == null) {
        break missingId;
      }

      // This is the last lookup. Passing its check means every required id was found under the
      // root.
      id = R.id.viewSpacingSpeak2;
      View viewSpacingSpeak2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpacingSpeak2 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which is also the field
      // declaration order. rootView and nestedScrollSpeak receive the same object, once cast
      // inline and once through the local.
      return new ActivitySpeakBinding((NestedScrollView) rootView, adContainer,
          bottomSideViewSpeak, buttonRecordOrListenAgain, buttonReportSpeak, buttonSendSpeak,
          buttonSkipSpeak, buttonSpeed10Speak, buttonSpeed15Speak, buttonSpeed20Speak,
          buttonStartStopSpeak, fullScreenViewSpeak, imageAudioBar1, imageAudioBar10,
          imageAudioBar11, imageAudioBar12, imageAudioBar2, imageAudioBar3, imageAudioBar4,
          imageAudioBar5, imageAudioBar6, imageAudioBar7, imageAudioBar8, imageAudioBar9,
          imageAudioBarCenter, imageBottomSideViewSpeak, imageContributionCriteriaSpeak,
          imageFullScreenViewSpeak, imageInfoSpeak, imageLeftSideViewSpeak, imageOfflineModeSpeak,
          imageReportIconSpeak, imageRightSideViewSpeak, imageTopSideViewSpeak, layoutSpeak,
          leftSideViewSpeak, nestedScrollSpeak, progressBarSpeakListen, progressBarSpeakSpeak,
          rightSideViewSpeak, speakSectionAudioBar, speakSectionBottom, speakSectionMiddle,
          speakSectionSpeedButtons, textMessageAlertSpeak, textMotivationSentencesSpeak,
          textSentenceSpeak, topSideViewSpeak, viewSpacingSpeak, viewSpacingSpeak2);
    }
    // Reached only through a break, with id holding the id of the view that was missing. For
    // example, if every lookup through textSentenceSpeak succeeds but topSideViewSpeak is absent,
    // id is R.id.topSideViewSpeak and the message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches the caller of bind or of either inflate
    // overload. The views found before the failure are dropped along with the partly filled
    // locals.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
