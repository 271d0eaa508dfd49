/*
 * Wraps the view tree inflated from the listen layout, holding a typed, non-null reference to each
 * child view the layout must contain, plus the NestedScrollView at its root. Callers either call
 * inflate, which inflates the layout and hands the result to bind, or call bind directly on a tree
 * they already have. bind looks up every required id beneath the root in a fixed order and builds
 * the instance only when all of them are found. Otherwise it throws, naming the first absent id.
 * Once built, the object holds no other state and its fields never change.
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

/**
 * Every field is final and set once by the private constructor, so instances come only from bind,
 * either directly or through inflate.
 */
public final class ActivityListenBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind passes the same object for both this and
   * nestedScrollListen.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View bottomSideViewListen;

  @NonNull
  public final Button buttonNoClip;

  /**
   * Typed as TextView, not Button, so only TextView members are reachable through this field.
   */
  @NonNull
  public final TextView buttonReportListen;

  @NonNull
  public final Button buttonSkipListen;

  @NonNull
  public final Button buttonSpeed10Listen;

  @NonNull
  public final Button buttonSpeed15Listen;

  @NonNull
  public final Button buttonSpeed20Listen;

  @NonNull
  public final Button buttonStartStopListen;

  @NonNull
  public final Button buttonYesClip;

  @NonNull
  public final View fullScreenViewListen;

  @NonNull
  public final ImageView imageBottomSideViewListen;

  @NonNull
  public final ImageView imageContributionCriteriaListen;

  @NonNull
  public final ImageView imageFullScreenViewListen;

  @NonNull
  public final ImageView imageInfoListen;

  @NonNull
  public final ImageView imageLeftSideViewListen;

  @NonNull
  public final ImageView imageOfflineModeListen;

  @NonNull
  public final ImageView imageReportIconListen;

  @NonNull
  public final ImageView imageRightSideViewListen;

  @NonNull
  public final ImageView imageTopSideViewListen;

  /**
   * Found by a child lookup, so it sits below the scroll root rather than being the root.
   */
  @NonNull
  public final ConstraintLayout layoutListen;

  @NonNull
  public final View leftSideViewListen;

  @NonNull
  public final ConstraintLayout listenSectionAnimateButtons;

  @NonNull
  public final ConstraintLayout listenSectionBottom;

  @NonNull
  public final ConstraintLayout listenSectionMiddle;

  @NonNull
  public final ConstraintLayout listenSectionSpeedButtons;

  /**
   * Same object as rootView, because bind takes both from the view it was given.
   */
  @NonNull
  public final NestedScrollView nestedScrollListen;

  /**
   * Held as a plain View, so any progress-bar specific API needs a cast by the caller.
   */
  @NonNull
  public final View progressBarListenListen;

  @NonNull
  public final View progressBarListenSpeak;

  @NonNull
  public final View rightSideViewListen;

  @NonNull
  public final TextView textMessageAlertListen;

  @NonNull
  public final TextView textMotivationalSentencesListen;

  @NonNull
  public final TextView textSentenceListen;

  @NonNull
  public final View topSideViewListen;

  @NonNull
  public final View viewListenAnimateButton1;

  @NonNull
  public final View viewListenAnimateButton2;

  @NonNull
  public final View viewListenAnimateButtonHidden;

  @NonNull
  public final View viewSpacingListen;

  @NonNull
  public final View viewSpacingListen2;

  /**
   * Only stores the references and performs no lookups or checks, so bind must have confirmed
   * every argument is non-null before calling it.
   */
  private ActivityListenBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull View bottomSideViewListen,
      @NonNull Button buttonNoClip, @NonNull TextView buttonReportListen,
      @NonNull Button buttonSkipListen, @NonNull Button buttonSpeed10Listen,
      @NonNull Button buttonSpeed15Listen, @NonNull Button buttonSpeed20Listen,
      @NonNull Button buttonStartStopListen, @NonNull Button buttonYesClip,
      @NonNull View fullScreenViewListen, @NonNull ImageView imageBottomSideViewListen,
      @NonNull ImageView imageContributionCriteriaListen,
      @NonNull ImageView imageFullScreenViewListen, @NonNull ImageView imageInfoListen,
      @NonNull ImageView imageLeftSideViewListen, @NonNull ImageView imageOfflineModeListen,
      @NonNull ImageView imageReportIconListen, @NonNull ImageView imageRightSideViewListen,
      @NonNull ImageView imageTopSideViewListen, @NonNull ConstraintLayout layoutListen,
      @NonNull View leftSideViewListen, @NonNull ConstraintLayout listenSectionAnimateButtons,
      @NonNull ConstraintLayout listenSectionBottom, @NonNull ConstraintLayout listenSectionMiddle,
      @NonNull ConstraintLayout listenSectionSpeedButtons,
      @NonNull NestedScrollView nestedScrollListen, @NonNull View progressBarListenListen,
      @NonNull View progressBarListenSpeak, @NonNull View rightSideViewListen,
      @NonNull TextView textMessageAlertListen, @NonNull TextView textMotivationalSentencesListen,
      @NonNull TextView textSentenceListen, @NonNull View topSideViewListen,
      @NonNull View viewListenAnimateButton1, @NonNull View viewListenAnimateButton2,
      @NonNull View viewListenAnimateButtonHidden, @NonNull View viewSpacingListen,
      @NonNull View viewSpacingListen2) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bottomSideViewListen = bottomSideViewListen;
    this.buttonNoClip = buttonNoClip;
    this.buttonReportListen = buttonReportListen;
    this.buttonSkipListen = buttonSkipListen;
    this.buttonSpeed10Listen = buttonSpeed10Listen;
    this.buttonSpeed15Listen = buttonSpeed15Listen;
    this.buttonSpeed20Listen = buttonSpeed20Listen;
    this.buttonStartStopListen = buttonStartStopListen;
    this.buttonYesClip = buttonYesClip;
    this.fullScreenViewListen = fullScreenViewListen;
    this.imageBottomSideViewListen = imageBottomSideViewListen;
    this.imageContributionCriteriaListen = imageContributionCriteriaListen;
    this.imageFullScreenViewListen = imageFullScreenViewListen;
    this.imageInfoListen = imageInfoListen;
    this.imageLeftSideViewListen = imageLeftSideViewListen;
    this.imageOfflineModeListen = imageOfflineModeListen;
    this.imageReportIconListen = imageReportIconListen;
    this.imageRightSideViewListen = imageRightSideViewListen;
    this.imageTopSideViewListen = imageTopSideViewListen;
    this.layoutListen = layoutListen;
    this.leftSideViewListen = leftSideViewListen;
    this.listenSectionAnimateButtons = listenSectionAnimateButtons;
    this.listenSectionBottom = listenSectionBottom;
    this.listenSectionMiddle = listenSectionMiddle;
    this.listenSectionSpeedButtons = listenSectionSpeedButtons;
    this.nestedScrollListen = nestedScrollListen;
    this.progressBarListenListen = progressBarListenListen;
    this.progressBarListenSpeak = progressBarListenSpeak;
    this.rightSideViewListen = rightSideViewListen;
    this.textMessageAlertListen = textMessageAlertListen;
    this.textMotivationalSentencesListen = textMotivationalSentencesListen;
    this.textSentenceListen = textSentenceListen;
    this.topSideViewListen = topSideViewListen;
    this.viewListenAnimateButton1 = viewListenAnimateButton1;
    this.viewListenAnimateButton2 = viewListenAnimateButton2;
    this.viewListenAnimateButtonHidden = viewListenAnimateButtonHidden;
    this.viewSpacingListen = viewSpacingListen;
    this.viewSpacingListen2 = viewSpacingListen2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the field set at construction, so each call yields the same instance.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is returned
   * unattached.
   */
  @NonNull
  public static ActivityListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. parent is passed
    // only so LayoutInflater can build layout params suited to it. The returned view is then the
    // layout's own root rather than the parent, which is what bind needs to cast to
    // NestedScrollView.
    View root = inflater.inflate(R.layout.activity_listen, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing id is reported only after the view has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches the layout, not only one produced by inflate. rootView
   * must be a NestedScrollView, or the cast partway through the lookups throws ClassCastException.
   */
  @NonNull
  public static ActivityListenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block works like a jump. Each failed lookup breaks out to the throw below with
    // id still holding the failing resource, and reaching the return inside the block skips the
    // throw entirely. For example, if adContainer and bottomSideViewListen are found but
    // buttonNoClip is not, id is R.id.buttonNoClip when control reaches the throw, and no later id
    // is looked up.
    missingId: {
      id = R.id.adContainer;
      // findChildViewById searches the root's children and their descendants, not rootView itself.
      // Its generic result is cast to the declared local type, so a view with the right id but an
      // unrelated class fails with ClassCastException rather than a break.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bottomSideViewListen;
      // Declared as plain View, so any view class with this id satisfies it and only the presence
      // check applies.
      View bottomSideViewListen = ViewBindings.findChildViewById(rootView, id);
      if (bottomSideViewListen == null) {
        break missingId;
      }

      id = R.id.buttonNoClip;
      Button buttonNoClip = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoClip == null) {
        break missingId;
      }

      id = R.id.buttonReportListen;
      // The local type is TextView, so a Button with this id also passes, since Button is a
      // TextView subclass.
      TextView buttonReportListen = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportListen == null) {
        break missingId;
      }

      id = R.id.buttonSkipListen;
      Button buttonSkipListen = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipListen == null) {
        break missingId;
      }

      id = R.id.buttonSpeed10Listen;
      Button buttonSpeed10Listen = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpeed10Listen == null) {
        break missingId;
      }

      id = R.id.buttonSpeed15Listen;
      Button buttonSpeed15Listen = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpeed15Listen == null) {
        break missingId;
      }

      id = R.id.buttonSpeed20Listen;
      Button buttonSpeed20Listen = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpeed20Listen == null) {
        break missingId;
      }

      id = R.id.buttonStartStopListen;
      Button buttonStartStopListen = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartStopListen == null) {
        break missingId;
      }

      id = R.id.buttonYesClip;
      Button buttonYesClip = ViewBindings.findChildViewById(rootView, id);
      if (buttonYesClip == null) {
        break missingId;
      }

      id = R.id.fullScreenViewListen;
      View fullScreenViewListen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenViewListen == null) {
        break missingId;
      }

      id = R.id.imageBottomSideViewListen;
      ImageView imageBottomSideViewListen = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomSideViewListen == null) {
        break missingId;
      }

      id = R.id.imageContributionCriteriaListen;
      ImageView imageContributionCriteriaListen = ViewBindings.findChildViewById(rootView, id);
      if (imageContributionCriteriaListen == null) {
        break missingId;
      }

      id = R.id.imageFullScreenViewListen;
      ImageView imageFullScreenViewListen = ViewBindings.findChildViewById(rootView, id);
      if (imageFullScreenViewListen == null) {
        break missingId;
      }

      id = R.id.imageInfoListen;
      ImageView imageInfoListen = ViewBindings.findChildViewById(rootView, id);
      if (imageInfoListen == null) {
        break missingId;
      }

      id = R.id.imageLeftSideViewListen;
      ImageView imageLeftSideViewListen = ViewBindings.findChildViewById(rootView, id);
      if (imageLeftSideViewListen == null) {
        break missingId;
      }

      id = R.id.imageOfflineModeListen;
      ImageView imageOfflineModeListen = ViewBindings.findChildViewById(rootView, id);
      if (imageOfflineModeListen == null) {
        break missingId;
      }

      id = R.id.imageReportIconListen;
      ImageView imageReportIconListen = ViewBindings.findChildViewById(rootView, id);
      if (imageReportIconListen == null) {
        break missingId;
      }

      id = R.id.imageRightSideViewListen;
      ImageView imageRightSideViewListen = ViewBindings.findChildViewById(rootView, id);
      if (imageRightSideViewListen == null) {
        break missingId;
      }

      id = R.id.imageTopSideViewListen;
      ImageView imageTopSideViewListen = ViewBindings.findChildViewById(rootView, id);
      if (imageTopSideViewListen == null) {
        break missingId;
      }

      id = R.id.layoutListen;
      ConstraintLayout layoutListen = ViewBindings.findChildViewById(rootView, id);
      if (layoutListen == null) {
        break missingId;
      }

      id = R.id.leftSideViewListen;
      View leftSideViewListen = ViewBindings.findChildViewById(rootView, id);
      if (leftSideViewListen == null) {
        break missingId;
      }

      id = R.id.listenSectionAnimateButtons;
      ConstraintLayout listenSectionAnimateButtons = ViewBindings.findChildViewById(rootView, id);
      if (listenSectionAnimateButtons == null) {
        break missingId;
      }

      id = R.id.listenSectionBottom;
      ConstraintLayout listenSectionBottom = ViewBindings.findChildViewById(rootView, id);
      if (listenSectionBottom == null) {
        break missingId;
      }

      id = R.id.listenSectionMiddle;
      ConstraintLayout listenSectionMiddle = ViewBindings.findChildViewById(rootView, id);
      if (listenSectionMiddle == null) {
        break missingId;
      }

      id = R.id.listenSectionSpeedButtons;
      ConstraintLayout listenSectionSpeedButtons = ViewBindings.findChildViewById(rootView, id);
      if (listenSectionSpeedButtons == null) {
        break missingId;
      }

      // nestedScrollListen is rootView itself, taken by cast rather than by lookup, so this step
      // cannot break out and no id is recorded. A root that is not a NestedScrollView fails here
      // with ClassCastException.
      NestedScrollView nestedScrollListen = (NestedScrollView) rootView;

      id = R.id.progressBarListenListen;
      View progressBarListenListen = ViewBindings.findChildViewById(rootView, id);
      if (progressBarListenListen == null) {
        break missingId;
      }

      id = R.id.progressBarListenSpeak;
      View progressBarListenSpeak = ViewBindings.findChildViewById(rootView, id);
      if (progressBarListenSpeak == null) {
        break missingId;
      }

      id = R.id.rightSideViewListen;
      View rightSideViewListen = ViewBindings.findChildViewById(rootView, id);
      if (rightSideViewListen == null) {
        break missingId;
      }

      id = R.id.textMessageAlertListen;
      TextView textMessageAlertListen = ViewBindings.findChildViewById(rootView, id);
      if (textMessageAlertListen == null) {
        break missingId;
      }

      id = R.id.textMotivationalSentencesListen;
      TextView textMotivationalSentencesListen = ViewBindings.findChildViewById(rootView, id);
      if (textMotivationalSentencesListen == null) {
        break missingId;
      }

      id = R.id.textSentenceListen;
      TextView textSentenceListen = ViewBindings.findChildViewById(rootView, id);
      if (textSentenceListen == null) {
        break missingId;
      }

      id = R.id.topSideViewListen;
      View topSideViewListen = ViewBindings.findChildViewById(rootView, id);
      if (topSideViewListen == null) {
        break missingId;
      }

      id = R.id.viewListenAnimateButton1;
      View viewListenAnimateButton1 = ViewBindings.findChildViewById(rootView, id);
      if (viewListenAnimateButton1 == null) {
        break missingId;
      }

      id = R.id.viewListenAnimateButton2;
      View viewListenAnimateButton2 = ViewBindings.findChildViewById(rootView, id);
      if (viewListenAnimateButton2 == null) {
        break missingId;
      }

      id = R.id.viewListenAnimateButtonHidden;
      View viewListenAnimateButtonHidden = ViewBindings.findChildViewById(rootView, id);
      if (viewListenAnimateButtonHidden == null) {
        break missingId;
      }

      id = R.id.viewSpacingListen;
      View viewSpacingListen = ViewBindings.findChildViewById(rootView, id);
      if (viewSpacingListen == null) {
        break missingId;
      }

      id = R.id.viewSpacingListen2;
      View viewSpacingListen2 = ViewBindings.findChildViewById(rootView, id);
      // This is the last required lookup. When several views are missing, the order of these
      // checks, not their order in the layout, decides which id the failure names.
      if (viewSpacingListen2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null and meets the
      // constructor's @NonNull contract. rootView is cast again, giving the same object as
      // nestedScrollListen.
      return new ActivityListenBinding((NestedScrollView) rootView, adContainer,
          bottomSideViewListen, buttonNoClip, buttonReportListen, buttonSkipListen,
          buttonSpeed10Listen, buttonSpeed15Listen, buttonSpeed20Listen, buttonStartStopListen,
          buttonYesClip, fullScreenViewListen, imageBottomSideViewListen,
          imageContributionCriteriaListen, imageFullScreenViewListen, imageInfoListen,
          imageLeftSideViewListen, imageOfflineModeListen, imageReportIconListen,
          imageRightSideViewListen, imageTopSideViewListen, layoutListen, leftSideViewListen,
          listenSectionAnimateButtons, listenSectionBottom, listenSectionMiddle,
          listenSectionSpeedButtons, nestedScrollListen, progressBarListenListen,
          progressBarListenSpeak, rightSideViewListen, textMessageAlertListen,
          textMotivationalSentencesListen, textSentenceListen, topSideViewListen,
          viewListenAnimateButton1, viewListenAnimateButton2, viewListenAnimateButtonHidden,
          viewSpacingListen, viewSpacingListen2);
    }
    // id now holds the first id whose lookup returned null. getResourceName turns it into its
    // package:type/entry form for the message, and itself throws Resources.NotFoundException if
    // the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout that lacks a required view fails at bind time
    // rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
