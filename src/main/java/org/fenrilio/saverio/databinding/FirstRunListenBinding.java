/*
 * Wraps the first_run_listen layout, whose root is a ConstraintLayout, and exposes typed fields
 * for its buttons, image views, seek bar, text views and nested ConstraintLayouts. inflate builds
 * the tree and passes it to bind. bind checks each required id under the root in a fixed order and
 * breaks out at the first absent one to report it by name; only when all are found does it call
 * the private constructor. The root is stored twice, as the private rootView returned by getRoot
 * and as the public layoutFirstRunListen.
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

/**
 * Every field is final, so a binding never changes after construction. A new one is needed for
 * each newly inflated tree, and one can only be obtained through bind or inflate.
 */
public final class FirstRunListenBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to layoutFirstRunListen, since bind casts the same root
   * object for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEightListen;

  @NonNull
  public final Button btnFourListen;

  @NonNull
  public final Button btnNextListen;

  @NonNull
  public final Button btnNumberBottomListen;

  @NonNull
  public final Button btnNumberTopListen;

  @NonNull
  public final Button btnOneListen;

  @NonNull
  public final Button btnReadNowContributionCriteriaListen;

  @NonNull
  public final Button btnSevenListen;

  @NonNull
  public final Button btnThreeListen;

  @NonNull
  public final Button btnTwoListen;

  @NonNull
  public final ConstraintLayout firstRunListenSectionBottom;

  /**
   * Typed as ImageView although the name begins with imgBtn. bind requires the matching layout
   * element to be an ImageView or a subclass, otherwise the assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView imgBtnNoListen;

  @NonNull
  public final ImageView imgBtnPlayListen;

  @NonNull
  public final ImageView imgBtnSkipListen;

  @NonNull
  public final ImageView imgBtnYesListen;

  @NonNull
  public final ImageView imgSmartphone1Listen;

  @NonNull
  public final ImageView imgSmartphone2Listen;

  @NonNull
  public final ImageView imgTextBoxListen;

  @NonNull
  public final ImageView imgTxt2Listen;

  @NonNull
  public final ImageView imgTxt3Listen;

  @NonNull
  public final ImageView imgTxtListen;

  /**
   * Not looked up by id. bind assigns the root here by cast, so this is always the object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutFirstRunListen;

  /**
   * Found by its own id under the root, so it is a different view from layoutFirstRunListen, which
   * is the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutFirstRunListenNoSmartphone;

  @NonNull
  public final SeekBar seekBarFirstRunListen;

  @NonNull
  public final TextView txtReadContributionCriteriaListen;

  @NonNull
  public final TextView txtTutorialMessageBottomListen;

  @NonNull
  public final TextView txtTutorialMessageTopListen;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no argument
   * reaches here as null.
   */
  private FirstRunListenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEightListen, @NonNull Button btnFourListen, @NonNull Button btnNextListen,
      @NonNull Button btnNumberBottomListen, @NonNull Button btnNumberTopListen,
      @NonNull Button btnOneListen, @NonNull Button btnReadNowContributionCriteriaListen,
      @NonNull Button btnSevenListen, @NonNull Button btnThreeListen, @NonNull Button btnTwoListen,
      @NonNull ConstraintLayout firstRunListenSectionBottom, @NonNull ImageView imgBtnNoListen,
      @NonNull ImageView imgBtnPlayListen, @NonNull ImageView imgBtnSkipListen,
      @NonNull ImageView imgBtnYesListen, @NonNull ImageView imgSmartphone1Listen,
      @NonNull ImageView imgSmartphone2Listen, @NonNull ImageView imgTextBoxListen,
      @NonNull ImageView imgTxt2Listen, @NonNull ImageView imgTxt3Listen,
      @NonNull ImageView imgTxtListen, @NonNull ConstraintLayout layoutFirstRunListen,
      @NonNull ConstraintLayout layoutFirstRunListenNoSmartphone,
      @NonNull SeekBar seekBarFirstRunListen, @NonNull TextView txtReadContributionCriteriaListen,
      @NonNull TextView txtTutorialMessageBottomListen,
      @NonNull TextView txtTutorialMessageTopListen) {
    this.rootView = rootView;
    this.btnEightListen = btnEightListen;
    this.btnFourListen = btnFourListen;
    this.btnNextListen = btnNextListen;
    this.btnNumberBottomListen = btnNumberBottomListen;
    this.btnNumberTopListen = btnNumberTopListen;
    this.btnOneListen = btnOneListen;
    this.btnReadNowContributionCriteriaListen = btnReadNowContributionCriteriaListen;
    this.btnSevenListen = btnSevenListen;
    this.btnThreeListen = btnThreeListen;
    this.btnTwoListen = btnTwoListen;
    this.firstRunListenSectionBottom = firstRunListenSectionBottom;
    this.imgBtnNoListen = imgBtnNoListen;
    this.imgBtnPlayListen = imgBtnPlayListen;
    this.imgBtnSkipListen = imgBtnSkipListen;
    this.imgBtnYesListen = imgBtnYesListen;
    this.imgSmartphone1Listen = imgSmartphone1Listen;
    this.imgSmartphone2Listen = imgSmartphone2Listen;
    this.imgTextBoxListen = imgTextBoxListen;
    this.imgTxt2Listen = imgTxt2Listen;
    this.imgTxt3Listen = imgTxt3Listen;
    this.imgTxtListen = imgTxtListen;
    this.layoutFirstRunListen = layoutFirstRunListen;
    this.layoutFirstRunListenNoSmartphone = layoutFirstRunListenNoSmartphone;
    this.seekBarFirstRunListen = seekBarFirstRunListen;
    this.txtReadContributionCriteriaListen = txtReadContributionCriteriaListen;
    this.txtTutorialMessageBottomListen = txtTutorialMessageBottomListen;
    this.txtTutorialMessageTopListen = txtTutorialMessageTopListen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root passed to bind, the same instance held in layoutFirstRunListen.
    return rootView;
  }

  @NonNull
  public static FirstRunListenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new tree unattached and without parent-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRunListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false regardless of attachToParent. This lets parent supply layout
    // parameters while the actual attach is done explicitly below, and only when asked.
    View root = inflater.inflate(R.layout.first_run_listen, parent, false);
    if (attachToParent) {
      // Precondition: a non-null parent is required whenever attachToParent is true, since a null
      // parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws after the tree is already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree. The root is cast to ConstraintLayout, and each of the
   * twenty-six required ids is looked up beneath it. The first missing id aborts with an exception
   * naming it, so a returned binding always has every field set.
   */
  @NonNull
  public static FirstRunListenBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Checks run in alphabetical order of field name, so btnEightListen is checked before
      // btnOneListen. That order decides which id is reported when several views are missing.
      id = R.id.btnEightListen;
      // findChildViewById returns null when no view under the root has this id, which triggers the
      // break. A view of another class instead throws ClassCastException on this assignment.
      Button btnEightListen = ViewBindings.findChildViewById(rootView, id);
      if (btnEightListen == null) {
        break missingId;
      }

      id = R.id.btnFourListen;
      Button btnFourListen = ViewBindings.findChildViewById(rootView, id);
      if (btnFourListen == null) {
        break missingId;
      }

      id = R.id.btnNextListen;
      Button btnNextListen = ViewBindings.findChildViewById(rootView, id);
      if (btnNextListen == null) {
        break missingId;
      }

      id = R.id.btnNumberBottomListen;
      Button btnNumberBottomListen = ViewBindings.findChildViewById(rootView, id);
      if (btnNumberBottomListen == null) {
        break missingId;
      }

      id = R.id.btnNumberTopListen;
      Button btnNumberTopListen = ViewBindings.findChildViewById(rootView, id);
      if (btnNumberTopListen == null) {
        break missingId;
      }

      id = R.id.btnOneListen;
      Button btnOneListen = ViewBindings.findChildViewById(rootView, id);
      if (btnOneListen == null) {
        break missingId;
      }

      id = R.id.btnReadNowContributionCriteriaListen;
      Button btnReadNowContributionCriteriaListen = ViewBindings.findChildViewById(rootView, id);
      if (btnReadNowContributionCriteriaListen == null) {
        break missingId;
      }

      id = R.id.btnSevenListen;
      Button btnSevenListen = ViewBindings.findChildViewById(rootView, id);
      if (btnSevenListen == null) {
        break missingId;
      }

      id = R.id.btnThreeListen;
      Button btnThreeListen = ViewBindings.findChildViewById(rootView, id);
      if (btnThreeListen == null) {
        break missingId;
      }

      id = R.id.btnTwoListen;
      Button btnTwoListen = ViewBindings.findChildViewById(rootView, id);
      if (btnTwoListen == null) {
        break missingId;
      }

      id = R.id.firstRunListenSectionBottom;
      ConstraintLayout firstRunListenSectionBottom = ViewBindings.findChildViewById(rootView, id);
      if (firstRunListenSectionBottom == null) {
        break missingId;
      }

      id = R.id.imgBtnNoListen;
      ImageView imgBtnNoListen = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnNoListen == null) {
        break missingId;
      }

      id = R.id.imgBtnPlayListen;
      ImageView imgBtnPlayListen = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPlayListen == null) {
        break missingId;
      }

      id = R.id.imgBtnSkipListen;
      ImageView imgBtnSkipListen = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSkipListen == null) {
        break missingId;
      }

      id = R.id.imgBtnYesListen;
      ImageView imgBtnYesListen = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnYesListen == null) {
        break missingId;
      }

      id = R.id.imgSmartphone1Listen;
      ImageView imgSmartphone1Listen = ViewBindings.findChildViewById(rootView, id);
      if (imgSmartphone1Listen == null) {
        break missingId;
      }

      id = R.id.imgSmartphone2Listen;
      ImageView imgSmartphone2Listen = ViewBindings.findChildViewById(rootView, id);
      if (imgSmartphone2Listen == null) {
        break missingId;
      }

      id = R.id.imgTextBoxListen;
      ImageView imgTextBoxListen = ViewBindings.findChildViewById(rootView, id);
      if (imgTextBoxListen == null) {
        break missingId;
      }

      id = R.id.imgTxt2Listen;
      ImageView imgTxt2Listen = ViewBindings.findChildViewById(rootView, id);
      if (imgTxt2Listen == null) {
        break missingId;
      }

      id = R.id.imgTxt3Listen;
      ImageView imgTxt3Listen = ViewBindings.findChildViewById(rootView, id);
      if (imgTxt3Listen == null) {
        break missingId;
      }

      id = R.id.imgTxtListen;
      ImageView imgTxtListen = ViewBindings.findChildViewById(rootView, id);
      if (imgTxtListen == null) {
        break missingId;
      }

      // The root needs no lookup, so there is no id change or break here. A root that is not a
      // ConstraintLayout fails with ClassCastException, but only after the twenty-one lookups
      // above have all succeeded.
      ConstraintLayout layoutFirstRunListen = (ConstraintLayout) rootView;

      id = R.id.layoutFirstRunListenNoSmartphone;
      ConstraintLayout layoutFirstRunListenNoSmartphone = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstRunListenNoSmartphone == null) {
        break missingId;
      }

      id = R.id.seekBarFirstRunListen;
      SeekBar seekBarFirstRunListen = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirstRunListen == null) {
        break missingId;
      }

      id = R.id.txtReadContributionCriteriaListen;
      TextView txtReadContributionCriteriaListen = ViewBindings.findChildViewById(rootView, id);
      if (txtReadContributionCriteriaListen == null) {
        break missingId;
      }

      id = R.id.txtTutorialMessageBottomListen;
      TextView txtTutorialMessageBottomListen = ViewBindings.findChildViewById(rootView, id);
      if (txtTutorialMessageBottomListen == null) {
        break missingId;
      }

      id = R.id.txtTutorialMessageTopListen;
      TextView txtTutorialMessageTopListen = ViewBindings.findChildViewById(rootView, id);
      if (txtTutorialMessageTopListen == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeed. The root is passed both as rootView and
      // as layoutFirstRunListen.
      return new FirstRunListenBinding((ConstraintLayout) rootView, btnEightListen, btnFourListen,
          btnNextListen, btnNumberBottomListen, btnNumberTopListen, btnOneListen,
          btnReadNowContributionCriteriaListen, btnSevenListen, btnThreeListen, btnTwoListen,
          firstRunListenSectionBottom, imgBtnNoListen, imgBtnPlayListen, imgBtnSkipListen,
          imgBtnYesListen, imgSmartphone1Listen, imgSmartphone2Listen, imgTextBoxListen,
          imgTxt2Listen, imgTxt3Listen, imgTxtListen, layoutFirstRunListen,
          layoutFirstRunListenNoSmartphone, seekBarFirstRunListen, txtReadContributionCriteriaListen,
          txtTutorialMessageBottomListen, txtTutorialMessageTopListen);
    }
    // Only reachable through a break, so id names the first missing view in check order. For
    // example, if imgTxt3Listen and txtTutorialMessageTopListen are both absent, imgTxt3Listen is
    // reported because it is checked earlier. The name comes back in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the resource name, so the missing layout entry is
    // identified when the binding is created rather than through a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
