/*
 * Inflates or wraps the first_launch layout and holds a typed reference to each of its id'd views,
 * so callers reach them as fields instead of by repeated lookups. Both inflate overloads create
 * the view tree and hand it to bind. bind looks up each id under the root, stops at the first
 * absent one and reports it by resource name, and otherwise passes every view to the private
 * constructor. The root is a NestedScrollView that serves both as getRoot's result and as the
 * nestedScrollFirstLaunch field. Every field is final and set once, so a binding always describes
 * the tree it was built from.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * A binding is tied to one inflated tree and must be rebuilt if that tree is replaced.
 */
public final class FirstLaunchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the very object also stored in
   * nestedScrollFirstLaunch.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonNextFirstLaunch;

  @NonNull
  public final Button buttonOpenTelegramFirstLaunch;

  /**
   * Typed as a TextView rather than a Button. bind assigns the found view to this type, so the
   * layout element with this id must be a TextView or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final TextView buttonSkipFirstLaunch;

  @NonNull
  public final RadioButton buttonThemeAutoFirstLaunch;

  @NonNull
  public final RadioButton buttonThemeDarkFirstLaunch;

  @NonNull
  public final RadioButton buttonThemeLightFirstLaunch;

  @NonNull
  public final RadioGroup firstLaunchRadioGroupTheme;

  @NonNull
  public final ConstraintLayout firstLaunchSectionBottom;

  @NonNull
  public final ConstraintLayout firstLaunchSectionCVAndroid;

  @NonNull
  public final ConstraintLayout firstLaunchSectionDescription;

  @NonNull
  public final ConstraintLayout firstLaunchSectionMiddleBottom;

  @NonNull
  public final ConstraintLayout firstLaunchSectionTheme;

  @NonNull
  public final ImageView imageFirstLaunch;

  @NonNull
  public final Spinner languageListFirstLaunch;

  @NonNull
  public final ConstraintLayout layoutFirstLaunch;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by searching for a
   * child, so it has no id check of its own.
   */
  @NonNull
  public final NestedScrollView nestedScrollFirstLaunch;

  @NonNull
  public final SeekBar seekBarFirstLaunch;

  @NonNull
  public final TextView textFenriLioAndroidFirstLaunch;

  @NonNull
  public final TextView textDescriptionFirstLaunch;

  @NonNull
  public final TextView textMessageFirstLaunch;

  @NonNull
  public final TextView textTermsFirstLaunch;

  /**
   * Held as a plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View viewSpacingFirstLaunch;

  private FirstLaunchBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonNextFirstLaunch, @NonNull Button buttonOpenTelegramFirstLaunch,
      @NonNull TextView buttonSkipFirstLaunch, @NonNull RadioButton buttonThemeAutoFirstLaunch,
      @NonNull RadioButton buttonThemeDarkFirstLaunch,
      @NonNull RadioButton buttonThemeLightFirstLaunch,
      @NonNull RadioGroup firstLaunchRadioGroupTheme,
      @NonNull ConstraintLayout firstLaunchSectionBottom,
      @NonNull ConstraintLayout firstLaunchSectionCVAndroid,
      @NonNull ConstraintLayout firstLaunchSectionDescription,
      @NonNull ConstraintLayout firstLaunchSectionMiddleBottom,
      @NonNull ConstraintLayout firstLaunchSectionTheme, @NonNull ImageView imageFirstLaunch,
      @NonNull Spinner languageListFirstLaunch, @NonNull ConstraintLayout layoutFirstLaunch,
      @NonNull NestedScrollView nestedScrollFirstLaunch, @NonNull SeekBar seekBarFirstLaunch,
      @NonNull TextView textFenriLioAndroidFirstLaunch,
      @NonNull TextView textDescriptionFirstLaunch, @NonNull TextView textMessageFirstLaunch,
      @NonNull TextView textTermsFirstLaunch, @NonNull View viewSpacingFirstLaunch) {
    this.rootView = rootView;
    this.buttonNextFirstLaunch = buttonNextFirstLaunch;
    this.buttonOpenTelegramFirstLaunch = buttonOpenTelegramFirstLaunch;
    this.buttonSkipFirstLaunch = buttonSkipFirstLaunch;
    this.buttonThemeAutoFirstLaunch = buttonThemeAutoFirstLaunch;
    this.buttonThemeDarkFirstLaunch = buttonThemeDarkFirstLaunch;
    this.buttonThemeLightFirstLaunch = buttonThemeLightFirstLaunch;
    this.firstLaunchRadioGroupTheme = firstLaunchRadioGroupTheme;
    this.firstLaunchSectionBottom = firstLaunchSectionBottom;
    this.firstLaunchSectionCVAndroid = firstLaunchSectionCVAndroid;
    this.firstLaunchSectionDescription = firstLaunchSectionDescription;
    this.firstLaunchSectionMiddleBottom = firstLaunchSectionMiddleBottom;
    this.firstLaunchSectionTheme = firstLaunchSectionTheme;
    this.imageFirstLaunch = imageFirstLaunch;
    this.languageListFirstLaunch = languageListFirstLaunch;
    this.layoutFirstLaunch = layoutFirstLaunch;
    this.nestedScrollFirstLaunch = nestedScrollFirstLaunch;
    this.seekBarFirstLaunch = seekBarFirstLaunch;
    this.textFenriLioAndroidFirstLaunch = textFenriLioAndroidFirstLaunch;
    this.textDescriptionFirstLaunch = textDescriptionFirstLaunch;
    this.textMessageFirstLaunch = textMessageFirstLaunch;
    this.textTermsFirstLaunch = textTermsFirstLaunch;
    this.viewSpacingFirstLaunch = viewSpacingFirstLaunch;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root that bind received, the same instance as nestedScrollFirstLaunch.
    return rootView;
  }

  @NonNull
  public static FirstLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false creates the tree detached, with no parent to supply layout
    // parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent
    // therefore only supplies layout parameters here, and attaching happens in the next step when
    // requested.
    View root = inflater.inflate(R.layout.first_launch, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException before any binding exists.
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a required view is missing, the exception comes
    // with the tree already added to parent.
    return bind(root);
  }

  /**
   * Wraps an already inflated tree. Each required id is looked up under rootView, and the root
   * itself is cast to NestedScrollView. The first failed lookup ends the work with an exception,
   * so no partly filled binding is ever returned.
   */
  @NonNull
  public static FirstLaunchBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Setting id before each lookup keeps it naming the view currently sought, so the value left
      // after a break is exactly the absent view.
      id = R.id.buttonNextFirstLaunch;
      // findChildViewById searches below the root and yields null when no view there has this id.
      // A view of the wrong class fails with ClassCastException at this assignment instead of
      // taking the break.
      Button buttonNextFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextFirstLaunch == null) {
        break missingId;
      }

      id = R.id.buttonOpenTelegramFirstLaunch;
      Button buttonOpenTelegramFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenTelegramFirstLaunch == null) {
        break missingId;
      }

      id = R.id.buttonSkipFirstLaunch;
      TextView buttonSkipFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipFirstLaunch == null) {
        break missingId;
      }

      id = R.id.buttonThemeAutoFirstLaunch;
      RadioButton buttonThemeAutoFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (buttonThemeAutoFirstLaunch == null) {
        break missingId;
      }

      id = R.id.buttonThemeDarkFirstLaunch;
      RadioButton buttonThemeDarkFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (buttonThemeDarkFirstLaunch == null) {
        break missingId;
      }

      id = R.id.buttonThemeLightFirstLaunch;
      RadioButton buttonThemeLightFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (buttonThemeLightFirstLaunch == null) {
        break missingId;
      }

      id = R.id.firstLaunchRadioGroupTheme;
      RadioGroup firstLaunchRadioGroupTheme = ViewBindings.findChildViewById(rootView, id);
      if (firstLaunchRadioGroupTheme == null) {
        break missingId;
      }

      id = R.id.firstLaunchSectionBottom;
      ConstraintLayout firstLaunchSectionBottom = ViewBindings.findChildViewById(rootView, id);
      if (firstLaunchSectionBottom == null) {
        break missingId;
      }

      id = R.id.firstLaunchSectionCVAndroid;
      ConstraintLayout firstLaunchSectionCVAndroid = ViewBindings.findChildViewById(rootView, id);
      if (firstLaunchSectionCVAndroid == null) {
        break missingId;
      }

      id = R.id.firstLaunchSectionDescription;
      ConstraintLayout firstLaunchSectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (firstLaunchSectionDescription == null) {
        break missingId;
      }

      id = R.id.firstLaunchSectionMiddleBottom;
      ConstraintLayout firstLaunchSectionMiddleBottom = ViewBindings.findChildViewById(rootView, id);
      if (firstLaunchSectionMiddleBottom == null) {
        break missingId;
      }

      id = R.id.firstLaunchSectionTheme;
      ConstraintLayout firstLaunchSectionTheme = ViewBindings.findChildViewById(rootView, id);
      if (firstLaunchSectionTheme == null) {
        break missingId;
      }

      id = R.id.imageFirstLaunch;
      ImageView imageFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (imageFirstLaunch == null) {
        break missingId;
      }

      id = R.id.languageListFirstLaunch;
      Spinner languageListFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (languageListFirstLaunch == null) {
        break missingId;
      }

      id = R.id.layoutFirstLaunch;
      ConstraintLayout layoutFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstLaunch == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is this field. The cast throws
      // ClassCastException if rootView is another class, but only when all fifteen lookups above
      // have succeeded; an earlier missing view breaks out before the cast is reached.
      NestedScrollView nestedScrollFirstLaunch = (NestedScrollView) rootView;

      id = R.id.seekBarFirstLaunch;
      SeekBar seekBarFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirstLaunch == null) {
        break missingId;
      }

      id = R.id.textFenriLioAndroidFirstLaunch;
      TextView textFenriLioAndroidFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (textFenriLioAndroidFirstLaunch == null) {
        break missingId;
      }

      id = R.id.textDescriptionFirstLaunch;
      TextView textDescriptionFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionFirstLaunch == null) {
        break missingId;
      }

      id = R.id.textMessageFirstLaunch;
      TextView textMessageFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (textMessageFirstLaunch == null) {
        break missingId;
      }

      id = R.id.textTermsFirstLaunch;
      TextView textTermsFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (textTermsFirstLaunch == null) {
        break missingId;
      }

      id = R.id.viewSpacingFirstLaunch;
      View viewSpacingFirstLaunch = ViewBindings.findChildViewById(rootView, id);
      if (viewSpacingFirstLaunch == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The root is passed twice, once as
      // rootView and once as nestedScrollFirstLaunch.
      return new FirstLaunchBinding((NestedScrollView) rootView, buttonNextFirstLaunch,
          buttonOpenTelegramFirstLaunch, buttonSkipFirstLaunch, buttonThemeAutoFirstLaunch,
          buttonThemeDarkFirstLaunch, buttonThemeLightFirstLaunch, firstLaunchRadioGroupTheme,
          firstLaunchSectionBottom, firstLaunchSectionCVAndroid, firstLaunchSectionDescription,
          firstLaunchSectionMiddleBottom, firstLaunchSectionTheme, imageFirstLaunch,
          languageListFirstLaunch, layoutFirstLaunch, nestedScrollFirstLaunch, seekBarFirstLaunch,
          textFenriLioAndroidFirstLaunch, textDescriptionFirstLaunch, textMessageFirstLaunch,
          textTermsFirstLaunch, viewSpacingFirstLaunch);
    }
    // Only reached through a break, so id holds the first missing view in check order. For
    // example, if both seekBarFirstLaunch and textTermsFirstLaunch are absent, the seek bar's id
    // is reported because it is checked first. getResourceName returns the name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying that name, so the caller learns
    // which layout entry is missing at bind time rather than through a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
