/*
 * Wraps the views of R.layout.fragment_offline_settings in typed final fields, so calling code can
 * reach them without its own lookups. Control flows from either inflate overload into bind. bind
 * looks up each required child in a fixed order, wraps the included toolbar in its own binding,
 * and then calls the private constructor with every reference. Any absent view ends bind with a
 * NullPointerException naming that view's resource entry, so a returned instance has every field
 * non-null. The root is cast to NestedScrollView, so the layout's top-level element must be of
 * that type.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

/**
 * Instances come only from bind, because the constructor is private, and each final field is set
 * once there and never reassigned.
 */
public final class FragmentOfflineSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as
   * nestedScrollSettingsOfflineMode, because bind uses the root for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView buttonBackSettingsSubSectionOfflineMode;

  @NonNull
  public final Button buttonOfflineModeLearnMore;

  @NonNull
  public final TextView labelOfflineModeValue;

  @NonNull
  public final TextView labelTextOfflineMode;

  @NonNull
  public final ConstraintLayout layoutSettingsOfflineMode;

  /**
   * Not a child lookup: bind fills it with the root view itself, so this is a second handle on the
   * object getRoot returns.
   */
  @NonNull
  public final NestedScrollView nestedScrollSettingsOfflineMode;

  @NonNull
  public final View progressBarOfflineModeListen;

  @NonNull
  public final View progressBarOfflineModeSpeak;

  @NonNull
  public final SeekBar seekOfflineModeValue;

  @NonNull
  public final ConstraintLayout settingsSectionCustomiseOfflineMode;

  @NonNull
  public final ConstraintLayout settingsSectionLearnMoreOfflineMode;

  @NonNull
  public final TextView subtitleMotivationOfflineMode;

  @NonNull
  public final Switch switchSettingsSubSectionOfflineMode;

  @NonNull
  public final TextView textMotivationOfflineMode;

  @NonNull
  public final TextView titleSettingsSubSectionOfflineMode;

  /**
   * Holds a nested binding rather than a view, since bind passes the found child to
   * ToolbarBinding.bind; reach the toolbar's inner views through this object.
   */
  @NonNull
  public final ToolbarBinding toolbarSettingsSubSectionOfflineMode;

  @NonNull
  public final View view6;

  private FragmentOfflineSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView buttonBackSettingsSubSectionOfflineMode,
      @NonNull Button buttonOfflineModeLearnMore, @NonNull TextView labelOfflineModeValue,
      @NonNull TextView labelTextOfflineMode,
      @NonNull ConstraintLayout layoutSettingsOfflineMode,
      @NonNull NestedScrollView nestedScrollSettingsOfflineMode,
      @NonNull View progressBarOfflineModeListen, @NonNull View progressBarOfflineModeSpeak,
      @NonNull SeekBar seekOfflineModeValue,
      @NonNull ConstraintLayout settingsSectionCustomiseOfflineMode,
      @NonNull ConstraintLayout settingsSectionLearnMoreOfflineMode,
      @NonNull TextView subtitleMotivationOfflineMode,
      @NonNull Switch switchSettingsSubSectionOfflineMode,
      @NonNull TextView textMotivationOfflineMode,
      @NonNull TextView titleSettingsSubSectionOfflineMode,
      @NonNull ToolbarBinding toolbarSettingsSubSectionOfflineMode, @NonNull View view6) {
    this.rootView = rootView;
    this.buttonBackSettingsSubSectionOfflineMode = buttonBackSettingsSubSectionOfflineMode;
    this.buttonOfflineModeLearnMore = buttonOfflineModeLearnMore;
    this.labelOfflineModeValue = labelOfflineModeValue;
    this.labelTextOfflineMode = labelTextOfflineMode;
    this.layoutSettingsOfflineMode = layoutSettingsOfflineMode;
    this.nestedScrollSettingsOfflineMode = nestedScrollSettingsOfflineMode;
    this.progressBarOfflineModeListen = progressBarOfflineModeListen;
    this.progressBarOfflineModeSpeak = progressBarOfflineModeSpeak;
    this.seekOfflineModeValue = seekOfflineModeValue;
    this.settingsSectionCustomiseOfflineMode = settingsSectionCustomiseOfflineMode;
    this.settingsSectionLearnMoreOfflineMode = settingsSectionLearnMoreOfflineMode;
    this.subtitleMotivationOfflineMode = subtitleMotivationOfflineMode;
    this.switchSettingsSubSectionOfflineMode = switchSettingsSubSectionOfflineMode;
    this.textMotivationOfflineMode = textMotivationOfflineMode;
    this.titleSettingsSubSectionOfflineMode = titleSettingsSubSectionOfflineMode;
    this.toolbarSettingsSubSectionOfflineMode = toolbarSettingsSubSectionOfflineMode;
    this.view6 = view6;
  }

  /**
   * Narrows the interface's View return type to NestedScrollView, so callers can use the root as a
   * scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and false, so the root gets no layout params
   * from a container and stays detached.
   */
  @NonNull
  public static FragmentOfflineSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false first, so the parent only supplies layout params, then adds
   * the root by hand when asked; bind runs on the root either way. A true attachToParent needs a
   * non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static FragmentOfflineSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_offline_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineSettingsBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    // The labeled block works as a forward jump: every lookup writes its id before searching, so a
    // break leaves id holding the view that was not found. Checks run top to bottom, so if
    // labelTextOfflineMode and view6 were both absent, the message would name labelTextOfflineMode
    // only.
    missingId: {
      id = R.id.buttonBackSettingsSubSectionOfflineMode;
      ImageView buttonBackSettingsSubSectionOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackSettingsSubSectionOfflineMode == null) {
        break missingId;
      }

      id = R.id.buttonOfflineModeLearnMore;
      Button buttonOfflineModeLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonOfflineModeLearnMore == null) {
        break missingId;
      }

      id = R.id.labelOfflineModeValue;
      TextView labelOfflineModeValue = ViewBindings.findChildViewById(rootView, id);
      if (labelOfflineModeValue == null) {
        break missingId;
      }

      id = R.id.labelTextOfflineMode;
      TextView labelTextOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (labelTextOfflineMode == null) {
        break missingId;
      }

      id = R.id.layoutSettingsOfflineMode;
      ConstraintLayout layoutSettingsOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsOfflineMode == null) {
        break missingId;
      }

      // Casts instead of looking up; a root of another type fails here with ClassCastException
      // before the remaining checks run.
      NestedScrollView nestedScrollSettingsOfflineMode = (NestedScrollView) rootView;

      id = R.id.progressBarOfflineModeListen;
      View progressBarOfflineModeListen = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOfflineModeListen == null) {
        break missingId;
      }

      id = R.id.progressBarOfflineModeSpeak;
      View progressBarOfflineModeSpeak = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOfflineModeSpeak == null) {
        break missingId;
      }

      id = R.id.seekOfflineModeValue;
      SeekBar seekOfflineModeValue = ViewBindings.findChildViewById(rootView, id);
      if (seekOfflineModeValue == null) {
        break missingId;
      }

      id = R.id.settingsSectionCustomiseOfflineMode;
      ConstraintLayout settingsSectionCustomiseOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionCustomiseOfflineMode == null) {
        break missingId;
      }

      id = R.id.settingsSectionLearnMoreOfflineMode;
      ConstraintLayout settingsSectionLearnMoreOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionLearnMoreOfflineMode == null) {
        break missingId;
      }

      id = R.id.subtitleMotivationOfflineMode;
      TextView subtitleMotivationOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (subtitleMotivationOfflineMode == null) {
        break missingId;
      }

      id = R.id.switchSettingsSubSectionOfflineMode;
      Switch switchSettingsSubSectionOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsSubSectionOfflineMode == null) {
        break missingId;
      }

      id = R.id.textMotivationOfflineMode;
      TextView textMotivationOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (textMotivationOfflineMode == null) {
        break missingId;
      }

      id = R.id.titleSettingsSubSectionOfflineMode;
      TextView titleSettingsSubSectionOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingsSubSectionOfflineMode == null) {
        break missingId;
      }

      id = R.id.toolbarSettingsSubSectionOfflineMode;
      View toolbarSettingsSubSectionOfflineMode = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsSubSectionOfflineMode == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind gets a non-null view; anything it
      // throws propagates out of this bind unchanged.
      ToolbarBinding binding_toolbarSettingsSubSectionOfflineMode = ToolbarBinding.bind(toolbarSettingsSubSectionOfflineMode);

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast again for the rootView
      // parameter, so rootView and nestedScrollSettingsOfflineMode end up as the same object.
      return new FragmentOfflineSettingsBinding((NestedScrollView) rootView,
          buttonBackSettingsSubSectionOfflineMode, buttonOfflineModeLearnMore,
          labelOfflineModeValue, labelTextOfflineMode, layoutSettingsOfflineMode,
          nestedScrollSettingsOfflineMode, progressBarOfflineModeListen, progressBarOfflineModeSpeak,
          seekOfflineModeValue, settingsSectionCustomiseOfflineMode,
          settingsSectionLearnMoreOfflineMode, subtitleMotivationOfflineMode,
          switchSettingsSubSectionOfflineMode, textMotivationOfflineMode,
          titleSettingsSubSectionOfflineMode, binding_toolbarSettingsSubSectionOfflineMode, view6);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "org.fenrilio.saverio:id/view6", so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined by concat to the resource name from the line above,
    // so the exception names the view directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
