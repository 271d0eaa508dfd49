/*
 * Binds the views of the user interface settings layout to typed fields. These include three theme
 * radio buttons and their radio group, a text size seek bar, six switches and the section layouts
 * and labels around them. Both inflate methods inflate that layout and then call bind, and bind
 * can also be given a root that was inflated elsewhere. bind checks each required child id in turn
 * and stops at the first one absent, throwing a NullPointerException that names it. Otherwise it
 * hands all views, plus a ToolbarBinding for the included toolbar, to the private constructor.
 * After that, the binding holds only final references.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public final class FragmentUiSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView buttonBackSettingsSubSectionUI;

  @NonNull
  public final RadioButton buttonThemeAuto;

  @NonNull
  public final RadioButton buttonThemeDark;

  @NonNull
  public final RadioButton buttonThemeLight;

  @NonNull
  public final TextView labelTextSizeSettings;

  @NonNull
  public final ConstraintLayout layoutSettingsUserInterface;

  @NonNull
  public final NestedScrollView nestedScrollSettingsUI;

  @NonNull
  public final RadioGroup radioGroupTheme;

  @NonNull
  public final SeekBar seekTextSizeSettings;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator43;

  @NonNull
  public final View separator7;

  @NonNull
  public final View separator8;

  @NonNull
  public final ConstraintLayout settingsSectionSpeakAndListen;

  @NonNull
  public final ConstraintLayout settingsSectionTextSize;

  @NonNull
  public final ConstraintLayout settingsSectionTheme;

  @NonNull
  public final ConstraintLayout settingsSectionUIGeneric;

  @NonNull
  public final Switch switchAnimations;

  @NonNull
  public final Switch switchDailygoalProgressbarColoured;

  @NonNull
  public final Switch switchShowContributionCriteriaIconSpeakListen;

  @NonNull
  public final Switch switchShowIconTopRightInsteadButton;

  @NonNull
  public final Switch switchShowInfoIconSpeakListen;

  @NonNull
  public final Switch switchShowLabels;

  @NonNull
  public final TextView textSettingsTextSize;

  @NonNull
  public final TextView textSettingsTheme;

  @NonNull
  public final TextView textSettingsUISpeakAndListen;

  @NonNull
  public final TextView titleSettingsSubSectionUI;

  @NonNull
  public final ToolbarBinding toolbarSettingsSubSectionUI;

  private FragmentUiSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView buttonBackSettingsSubSectionUI, @NonNull RadioButton buttonThemeAuto,
      @NonNull RadioButton buttonThemeDark, @NonNull RadioButton buttonThemeLight,
      @NonNull TextView labelTextSizeSettings,
      @NonNull ConstraintLayout layoutSettingsUserInterface,
      @NonNull NestedScrollView nestedScrollSettingsUI, @NonNull RadioGroup radioGroupTheme,
      @NonNull SeekBar seekTextSizeSettings, @NonNull View separator, @NonNull View separator2,
      @NonNull View separator43, @NonNull View separator7, @NonNull View separator8,
      @NonNull ConstraintLayout settingsSectionSpeakAndListen,
      @NonNull ConstraintLayout settingsSectionTextSize,
      @NonNull ConstraintLayout settingsSectionTheme,
      @NonNull ConstraintLayout settingsSectionUIGeneric, @NonNull Switch switchAnimations,
      @NonNull Switch switchDailygoalProgressbarColoured,
      @NonNull Switch switchShowContributionCriteriaIconSpeakListen,
      @NonNull Switch switchShowIconTopRightInsteadButton,
      @NonNull Switch switchShowInfoIconSpeakListen, @NonNull Switch switchShowLabels,
      @NonNull TextView textSettingsTextSize, @NonNull TextView textSettingsTheme,
      @NonNull TextView textSettingsUISpeakAndListen, @NonNull TextView titleSettingsSubSectionUI,
      @NonNull ToolbarBinding toolbarSettingsSubSectionUI) {
    // Reached only from bind, since the constructor is private, so every argument has already been
    // checked for null.
    this.rootView = rootView;
    this.buttonBackSettingsSubSectionUI = buttonBackSettingsSubSectionUI;
    this.buttonThemeAuto = buttonThemeAuto;
    this.buttonThemeDark = buttonThemeDark;
    this.buttonThemeLight = buttonThemeLight;
    this.labelTextSizeSettings = labelTextSizeSettings;
    this.layoutSettingsUserInterface = layoutSettingsUserInterface;
    this.nestedScrollSettingsUI = nestedScrollSettingsUI;
    this.radioGroupTheme = radioGroupTheme;
    this.seekTextSizeSettings = seekTextSizeSettings;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator43 = separator43;
    this.separator7 = separator7;
    this.separator8 = separator8;
    this.settingsSectionSpeakAndListen = settingsSectionSpeakAndListen;
    this.settingsSectionTextSize = settingsSectionTextSize;
    this.settingsSectionTheme = settingsSectionTheme;
    this.settingsSectionUIGeneric = settingsSectionUIGeneric;
    this.switchAnimations = switchAnimations;
    this.switchDailygoalProgressbarColoured = switchDailygoalProgressbarColoured;
    this.switchShowContributionCriteriaIconSpeakListen = switchShowContributionCriteriaIconSpeakListen;
    this.switchShowIconTopRightInsteadButton = switchShowIconTopRightInsteadButton;
    this.switchShowInfoIconSpeakListen = switchShowInfoIconSpeakListen;
    this.switchShowLabels = switchShowLabels;
    this.textSettingsTextSize = textSettingsTextSize;
    this.textSettingsTheme = textSettingsTheme;
    this.textSettingsUISpeakAndListen = textSettingsUISpeakAndListen;
    this.titleSettingsSubSectionUI = titleSettingsSubSectionUI;
    this.toolbarSettingsSubSectionUI = toolbarSettingsSubSectionUI;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUiSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which bind needs;
    // attaching is done by hand below so that parent can still provide layout parameters.
    View root = inflater.inflate(R.layout.fragment_ui_settings, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUiSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical order of the field names. Example: with both separator7 and
    // switchAnimations absent, separator7 is reported and switchAnimations is never searched for.
    missingId: {
      id = R.id.buttonBackSettingsSubSectionUI;
      // findChildViewById looks among the descendants of rootView for the id and yields null when
      // none has it.
      ImageView buttonBackSettingsSubSectionUI = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackSettingsSubSectionUI == null) {
        break missingId;
      }

      // The three theme buttons are each looked up on their own, so any one of them missing fails
      // the bind even when radioGroupTheme is present.
      id = R.id.buttonThemeAuto;
      RadioButton buttonThemeAuto = ViewBindings.findChildViewById(rootView, id);
      if (buttonThemeAuto == null) {
        break missingId;
      }

      id = R.id.buttonThemeDark;
      RadioButton buttonThemeDark = ViewBindings.findChildViewById(rootView, id);
      if (buttonThemeDark == null) {
        break missingId;
      }

      id = R.id.buttonThemeLight;
      RadioButton buttonThemeLight = ViewBindings.findChildViewById(rootView, id);
      if (buttonThemeLight == null) {
        break missingId;
      }

      id = R.id.labelTextSizeSettings;
      TextView labelTextSizeSettings = ViewBindings.findChildViewById(rootView, id);
      if (labelTextSizeSettings == null) {
        break missingId;
      }

      id = R.id.layoutSettingsUserInterface;
      ConstraintLayout layoutSettingsUserInterface = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsUserInterface == null) {
        break missingId;
      }

      // The root is itself the scroll view, so it is cast instead of looked up; a root of another
      // type fails with ClassCastException here, after six lookups have already succeeded.
      NestedScrollView nestedScrollSettingsUI = (NestedScrollView) rootView;

      id = R.id.radioGroupTheme;
      RadioGroup radioGroupTheme = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTheme == null) {
        break missingId;
      }

      id = R.id.seekTextSizeSettings;
      SeekBar seekTextSizeSettings = ViewBindings.findChildViewById(rootView, id);
      if (seekTextSizeSettings == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator43;
      View separator43 = ViewBindings.findChildViewById(rootView, id);
      if (separator43 == null) {
        break missingId;
      }

      id = R.id.separator7;
      View separator7 = ViewBindings.findChildViewById(rootView, id);
      if (separator7 == null) {
        break missingId;
      }

      id = R.id.separator8;
      View separator8 = ViewBindings.findChildViewById(rootView, id);
      if (separator8 == null) {
        break missingId;
      }

      id = R.id.settingsSectionSpeakAndListen;
      ConstraintLayout settingsSectionSpeakAndListen = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionSpeakAndListen == null) {
        break missingId;
      }

      id = R.id.settingsSectionTextSize;
      ConstraintLayout settingsSectionTextSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionTextSize == null) {
        break missingId;
      }

      id = R.id.settingsSectionTheme;
      ConstraintLayout settingsSectionTheme = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionTheme == null) {
        break missingId;
      }

      id = R.id.settingsSectionUIGeneric;
      ConstraintLayout settingsSectionUIGeneric = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionUIGeneric == null) {
        break missingId;
      }

      id = R.id.switchAnimations;
      Switch switchAnimations = ViewBindings.findChildViewById(rootView, id);
      if (switchAnimations == null) {
        break missingId;
      }

      id = R.id.switchDailygoalProgressbarColoured;
      Switch switchDailygoalProgressbarColoured = ViewBindings.findChildViewById(rootView, id);
      if (switchDailygoalProgressbarColoured == null) {
        break missingId;
      }

      id = R.id.switchShowContributionCriteriaIconSpeakListen;
      Switch switchShowContributionCriteriaIconSpeakListen = ViewBindings.findChildViewById(rootView, id);
      if (switchShowContributionCriteriaIconSpeakListen == null) {
        break missingId;
      }

      id = R.id.switchShowIconTopRightInsteadButton;
      Switch switchShowIconTopRightInsteadButton = ViewBindings.findChildViewById(rootView, id);
      if (switchShowIconTopRightInsteadButton == null) {
        break missingId;
      }

      id = R.id.switchShowInfoIconSpeakListen;
      Switch switchShowInfoIconSpeakListen = ViewBindings.findChildViewById(rootView, id);
      if (switchShowInfoIconSpeakListen == null) {
        break missingId;
      }

      id = R.id.switchShowLabels;
      Switch switchShowLabels = ViewBindings.findChildViewById(rootView, id);
      if (switchShowLabels == null) {
        break missingId;
      }

      // The resource id keeps its underscore spelling while the variable and field use the
      // camel-case name.
      id = R.id.text_settingsTextSize;
      TextView textSettingsTextSize = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsTextSize == null) {
        break missingId;
      }

      id = R.id.text_settingsTheme;
      TextView textSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsTheme == null) {
        break missingId;
      }

      id = R.id.textSettingsUISpeakAndListen;
      TextView textSettingsUISpeakAndListen = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsUISpeakAndListen == null) {
        break missingId;
      }

      id = R.id.titleSettingsSubSectionUI;
      TextView titleSettingsSubSectionUI = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingsSubSectionUI == null) {
        break missingId;
      }

      // Only the toolbar's root view is looked up here; its inner views are checked by
      // ToolbarBinding.bind on the next step.
      id = R.id.toolbarSettingsSubSectionUI;
      View toolbarSettingsSubSectionUI = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsSubSectionUI == null) {
        break missingId;
      }
      // The included toolbar's root is found first, then bound on its own. ToolbarBinding.bind can
      // still throw if that root is not a Toolbar.
      ToolbarBinding binding_toolbarSettingsSubSectionUI = ToolbarBinding.bind(toolbarSettingsSubSectionUI);

      // The cast root and nestedScrollSettingsUI are the same object, passed twice so that getRoot
      // and the named field both reach it.
      return new FragmentUiSettingsBinding((NestedScrollView) rootView,
          buttonBackSettingsSubSectionUI, buttonThemeAuto, buttonThemeDark, buttonThemeLight,
          labelTextSizeSettings, layoutSettingsUserInterface, nestedScrollSettingsUI,
          radioGroupTheme, seekTextSizeSettings, separator, separator2, separator43, separator7,
          separator8, settingsSectionSpeakAndListen, settingsSectionTextSize,
          settingsSectionTheme, settingsSectionUIGeneric, switchAnimations,
          switchDailygoalProgressbarColoured, switchShowContributionCriteriaIconSpeakListen,
          switchShowIconTopRightInsteadButton, switchShowInfoIconSpeakListen, switchShowLabels,
          textSettingsTextSize, textSettingsTheme, textSettingsUISpeakAndListen,
          titleSettingsSubSectionUI, binding_toolbarSettingsSubSectionUI);
    }
    // Example: if titleSettingsSubSectionUI is absent, id still holds its resource id.
    // getResourceName gives a package:id/titleSettingsSubSectionUI style name, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
