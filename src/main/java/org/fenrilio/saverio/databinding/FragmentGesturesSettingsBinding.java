/*
 * Binds views of the fragment_gestures_settings layout to typed final fields, including six listen
 * and six speak gesture buttons, a learn-more button, a switch and an included toolbar. The
 * inflate overloads inflate the layout, add it to a parent only on request, and pass the root to
 * bind. Callers may also call bind directly on a root inflated elsewhere. bind looks up each
 * required child id in a fixed order and stops at the first null result, throwing with that id's
 * resource name. A returned instance therefore holds a non-null view in every field, and the root
 * also serves as the scroll view field.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class FragmentGesturesSettingsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts its argument to NestedScrollView, so the layout root
   * must have that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView buttonBackSettingsSubSectionGestures;

  @NonNull
  public final Button buttonGesturesLearnMore;

  /**
   * First of the six listen gesture buttons. bind looks them up before the six speak buttons, in
   * the same order as these fields.
   */
  @NonNull
  public final Button buttonGesturesListenDoubleTap;

  @NonNull
  public final Button buttonGesturesListenLongPress;

  @NonNull
  public final Button buttonGesturesListenSwipeDown;

  @NonNull
  public final Button buttonGesturesListenSwipeLeft;

  @NonNull
  public final Button buttonGesturesListenSwipeRight;

  @NonNull
  public final Button buttonGesturesListenSwipeUp;

  /**
   * Start of the speak group. If the layout lacks both a listen button and a speak button, the
   * listen id is the one reported, because its lookup runs first.
   */
  @NonNull
  public final Button buttonGesturesSpeakDoubleTap;

  @NonNull
  public final Button buttonGesturesSpeakLongPress;

  @NonNull
  public final Button buttonGesturesSpeakSwipeDown;

  @NonNull
  public final Button buttonGesturesSpeakSwipeLeft;

  @NonNull
  public final Button buttonGesturesSpeakSwipeRight;

  @NonNull
  public final Button buttonGesturesSpeakSwipeUp;

  @NonNull
  public final ConstraintLayout layoutSettingsGestures;

  /**
   * The same object as rootView; bind takes it from the cast root instead of an id lookup.
   */
  @NonNull
  public final NestedScrollView nestedScrollSettingsGestures;

  @NonNull
  public final ConstraintLayout settingsSectionGestures;

  @NonNull
  public final ConstraintLayout settingsSectionGesturesSubListen;

  @NonNull
  public final ConstraintLayout settingsSectionGesturesSubSpeak;

  @NonNull
  public final Switch switchSettingsSubSectionGestures;

  @NonNull
  public final TextView textSettingsGesturesListen;

  @NonNull
  public final TextView textSettingsGesturesSpeak;

  @NonNull
  public final TextView titleSettingsSubSectionGestures;

  /**
   * A nested binding over the included toolbar, so the toolbar's children are reached through this
   * field rather than through ids of this layout.
   */
  @NonNull
  public final ToolbarBinding toolbarSettingsSubSectionGestures;

  @NonNull
  public final View view8;

  /**
   * Private: instances come only from bind, after every argument has been found non-null; the body
   * stores each argument unchanged.
   */
  private FragmentGesturesSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView buttonBackSettingsSubSectionGestures,
      @NonNull Button buttonGesturesLearnMore, @NonNull Button buttonGesturesListenDoubleTap,
      @NonNull Button buttonGesturesListenLongPress,
      @NonNull Button buttonGesturesListenSwipeDown,
      @NonNull Button buttonGesturesListenSwipeLeft,
      @NonNull Button buttonGesturesListenSwipeRight,
      @NonNull Button buttonGesturesListenSwipeUp,
      @NonNull Button buttonGesturesSpeakDoubleTap,
      @NonNull Button buttonGesturesSpeakLongPress, @NonNull Button buttonGesturesSpeakSwipeDown,
      @NonNull Button buttonGesturesSpeakSwipeLeft, @NonNull Button buttonGesturesSpeakSwipeRight,
      @NonNull Button buttonGesturesSpeakSwipeUp,
      @NonNull ConstraintLayout layoutSettingsGestures,
      @NonNull NestedScrollView nestedScrollSettingsGestures,
      @NonNull ConstraintLayout settingsSectionGestures,
      @NonNull ConstraintLayout settingsSectionGesturesSubListen,
      @NonNull ConstraintLayout settingsSectionGesturesSubSpeak,
      @NonNull Switch switchSettingsSubSectionGestures,
      @NonNull TextView textSettingsGesturesListen, @NonNull TextView textSettingsGesturesSpeak,
      @NonNull TextView titleSettingsSubSectionGestures,
      @NonNull ToolbarBinding toolbarSettingsSubSectionGestures, @NonNull View view8) {
    this.rootView = rootView;
    this.buttonBackSettingsSubSectionGestures = buttonBackSettingsSubSectionGestures;
    this.buttonGesturesLearnMore = buttonGesturesLearnMore;
    this.buttonGesturesListenDoubleTap = buttonGesturesListenDoubleTap;
    this.buttonGesturesListenLongPress = buttonGesturesListenLongPress;
    this.buttonGesturesListenSwipeDown = buttonGesturesListenSwipeDown;
    this.buttonGesturesListenSwipeLeft = buttonGesturesListenSwipeLeft;
    this.buttonGesturesListenSwipeRight = buttonGesturesListenSwipeRight;
    this.buttonGesturesListenSwipeUp = buttonGesturesListenSwipeUp;
    this.buttonGesturesSpeakDoubleTap = buttonGesturesSpeakDoubleTap;
    this.buttonGesturesSpeakLongPress = buttonGesturesSpeakLongPress;
    this.buttonGesturesSpeakSwipeDown = buttonGesturesSpeakSwipeDown;
    this.buttonGesturesSpeakSwipeLeft = buttonGesturesSpeakSwipeLeft;
    this.buttonGesturesSpeakSwipeRight = buttonGesturesSpeakSwipeRight;
    this.buttonGesturesSpeakSwipeUp = buttonGesturesSpeakSwipeUp;
    this.layoutSettingsGestures = layoutSettingsGestures;
    this.nestedScrollSettingsGestures = nestedScrollSettingsGestures;
    this.settingsSectionGestures = settingsSectionGestures;
    this.settingsSectionGesturesSubListen = settingsSectionGesturesSubListen;
    this.settingsSectionGesturesSubSpeak = settingsSectionGesturesSubSpeak;
    this.switchSettingsSubSectionGestures = switchSettingsSubSectionGestures;
    this.textSettingsGesturesListen = textSettingsGesturesListen;
    this.textSettingsGesturesSpeak = textSettingsGesturesSpeak;
    this.titleSettingsSubSectionGestures = titleSettingsSubSectionGestures;
    this.toolbarSettingsSubSectionGestures = toolbarSettingsSubSectionGestures;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root passed to bind, which is also the object held in
    // nestedScrollSettingsGestures.
    return rootView;
  }

  @NonNull
  public static FragmentGesturesSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGesturesSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so inflate returns the new root,
    // which is the view bind needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_gestures_settings, parent, false);
    // A true attachToParent needs a non-null parent, because the root is then added through
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id absent from the inflated layout makes bind throw, so both inflate overloads
    // share that failure.
    return bind(root);
  }

  @NonNull
  public static FragmentGesturesSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Every failed lookup breaks out of this block to the single throw after it; the return at the
    // block's end is the only other exit.
    missingId: {
      id = R.id.buttonBackSettingsSubSectionGestures;
      // findChildViewById searches rootView's children, and its result is cast to the declared
      // type, so an id on a view of another class fails with ClassCastException rather than null.
      ImageView buttonBackSettingsSubSectionGestures = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackSettingsSubSectionGestures == null) {
        break missingId;
      }

      id = R.id.buttonGesturesLearnMore;
      Button buttonGesturesLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesLearnMore == null) {
        break missingId;
      }

      id = R.id.buttonGesturesListenDoubleTap;
      Button buttonGesturesListenDoubleTap = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesListenDoubleTap == null) {
        break missingId;
      }

      id = R.id.buttonGesturesListenLongPress;
      Button buttonGesturesListenLongPress = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesListenLongPress == null) {
        break missingId;
      }

      id = R.id.buttonGesturesListenSwipeDown;
      Button buttonGesturesListenSwipeDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesListenSwipeDown == null) {
        break missingId;
      }

      id = R.id.buttonGesturesListenSwipeLeft;
      Button buttonGesturesListenSwipeLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesListenSwipeLeft == null) {
        break missingId;
      }

      id = R.id.buttonGesturesListenSwipeRight;
      Button buttonGesturesListenSwipeRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesListenSwipeRight == null) {
        break missingId;
      }

      id = R.id.buttonGesturesListenSwipeUp;
      Button buttonGesturesListenSwipeUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesListenSwipeUp == null) {
        break missingId;
      }

      id = R.id.buttonGesturesSpeakDoubleTap;
      Button buttonGesturesSpeakDoubleTap = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesSpeakDoubleTap == null) {
        break missingId;
      }

      id = R.id.buttonGesturesSpeakLongPress;
      Button buttonGesturesSpeakLongPress = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesSpeakLongPress == null) {
        break missingId;
      }

      id = R.id.buttonGesturesSpeakSwipeDown;
      Button buttonGesturesSpeakSwipeDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesSpeakSwipeDown == null) {
        break missingId;
      }

      id = R.id.buttonGesturesSpeakSwipeLeft;
      Button buttonGesturesSpeakSwipeLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesSpeakSwipeLeft == null) {
        break missingId;
      }

      id = R.id.buttonGesturesSpeakSwipeRight;
      Button buttonGesturesSpeakSwipeRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesSpeakSwipeRight == null) {
        break missingId;
      }

      id = R.id.buttonGesturesSpeakSwipeUp;
      Button buttonGesturesSpeakSwipeUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonGesturesSpeakSwipeUp == null) {
        break missingId;
      }

      id = R.id.layoutSettingsGestures;
      ConstraintLayout layoutSettingsGestures = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsGestures == null) {
        break missingId;
      }

      // No lookup or null check: the root itself is the scroll view, so a layout whose root has
      // another type fails here with ClassCastException, after all the lookups above have passed.
      NestedScrollView nestedScrollSettingsGestures = (NestedScrollView) rootView;

      id = R.id.settingsSectionGestures;
      ConstraintLayout settingsSectionGestures = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionGestures == null) {
        break missingId;
      }

      id = R.id.settingsSectionGesturesSubListen;
      ConstraintLayout settingsSectionGesturesSubListen = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionGesturesSubListen == null) {
        break missingId;
      }

      id = R.id.settingsSectionGesturesSubSpeak;
      ConstraintLayout settingsSectionGesturesSubSpeak = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionGesturesSubSpeak == null) {
        break missingId;
      }

      id = R.id.switchSettingsSubSectionGestures;
      Switch switchSettingsSubSectionGestures = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsSubSectionGestures == null) {
        break missingId;
      }

      // The id is text_settingsGesturesListen while the field uses camel case, so renaming the
      // field does not change which id is looked up.
      id = R.id.text_settingsGesturesListen;
      TextView textSettingsGesturesListen = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsGesturesListen == null) {
        break missingId;
      }

      // An underscore id like the previous lookup, so the id and the field name differ here too.
      id = R.id.text_settingsGesturesSpeak;
      TextView textSettingsGesturesSpeak = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsGesturesSpeak == null) {
        break missingId;
      }

      id = R.id.titleSettingsSubSectionGestures;
      TextView titleSettingsSubSectionGestures = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingsSubSectionGestures == null) {
        break missingId;
      }

      id = R.id.toolbarSettingsSubSectionGestures;
      // The included toolbar is found as a plain View, and ToolbarBinding binds its root
      // below.
      View toolbarSettingsSubSectionGestures = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsSubSectionGestures == null) {
        break missingId;
      }
      // Runs only once the toolbar view is non-null; the resulting binding, not the raw view, goes
      // to the constructor.
      ToolbarBinding binding_toolbarSettingsSubSectionGestures = ToolbarBinding.bind(toolbarSettingsSubSectionGestures);

      // The last lookup: if only view8 is absent, id ends as R.id.view8 and the exception message
      // names it.
      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root is cast again and passed both as rootView
      // and as nestedScrollSettingsGestures.
      return new FragmentGesturesSettingsBinding((NestedScrollView) rootView,
          buttonBackSettingsSubSectionGestures, buttonGesturesLearnMore,
          buttonGesturesListenDoubleTap, buttonGesturesListenLongPress,
          buttonGesturesListenSwipeDown, buttonGesturesListenSwipeLeft,
          buttonGesturesListenSwipeRight, buttonGesturesListenSwipeUp,
          buttonGesturesSpeakDoubleTap, buttonGesturesSpeakLongPress,
          buttonGesturesSpeakSwipeDown, buttonGesturesSpeakSwipeLeft,
          buttonGesturesSpeakSwipeRight, buttonGesturesSpeakSwipeUp, layoutSettingsGestures,
          nestedScrollSettingsGestures, settingsSectionGestures, settingsSectionGesturesSubListen,
          settingsSectionGesturesSubSpeak, switchSettingsSubSectionGestures, textSettingsGesturesListen,
          textSettingsGesturesSpeak, titleSettingsSubSectionGestures,
          binding_toolbarSettingsSubSectionGestures, view8);
    }
    // Reached only by a break, so id holds the id of the lookup that failed. Example: with all
    // buttons present but settingsSectionGesturesSubListen absent, id was last set to
    // R.id.settingsSectionGesturesSubListen, and getResourceName gives a name of the form
    // package:id/settingsSectionGesturesSubListen.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name. Later views are never checked, so only the
    // first absent view in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
