/*
 * Binds the views of the speak settings layout to typed fields, so callers can reach them without
 * looking each one up. Both inflate methods inflate that layout and then call bind, and bind can
 * also be given a root that was inflated elsewhere. bind looks up each required child by id in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. Otherwise it passes every view, plus a ToolbarBinding for the included toolbar, to the
 * private constructor. The binding then holds only final references and keeps no other state.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentSpeakSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView buttonBackSettingsSubSectionSpeak;

  @NonNull
  public final ConstraintLayout layoutSettingsSpeak;

  @NonNull
  public final NestedScrollView nestedScrollSettingsSpeak;

  @NonNull
  public final View separator30;

  @NonNull
  public final View separator31;

  @NonNull
  public final View separator4;

  @NonNull
  public final ConstraintLayout settingsSectionSpeak;

  @NonNull
  public final Switch switchSaveRecordingsOnDevice;

  @NonNull
  public final Switch switchShowSpeedControlSpeak;

  @NonNull
  public final Switch switchSkipConfirmation;

  @NonNull
  public final Switch switchSoundIndicator;

  @NonNull
  public final TextView titleSettingsSubSectionSpeak;

  /**
   * Holds a binding for the included toolbar rather than a plain View, so the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarSettingsSubSectionSpeak;

  @NonNull
  public final View view4;

  private FragmentSpeakSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView buttonBackSettingsSubSectionSpeak,
      @NonNull ConstraintLayout layoutSettingsSpeak,
      @NonNull NestedScrollView nestedScrollSettingsSpeak, @NonNull View separator30,
      @NonNull View separator31, @NonNull View separator4,
      @NonNull ConstraintLayout settingsSectionSpeak, @NonNull Switch switchSaveRecordingsOnDevice,
      @NonNull Switch switchShowSpeedControlSpeak, @NonNull Switch switchSkipConfirmation,
      @NonNull Switch switchSoundIndicator, @NonNull TextView titleSettingsSubSectionSpeak,
      @NonNull ToolbarBinding toolbarSettingsSubSectionSpeak, @NonNull View view4) {
    // The constructor is private, so instances come only from bind, which has already rejected any
    // missing view before getting here.
    this.rootView = rootView;
    this.buttonBackSettingsSubSectionSpeak = buttonBackSettingsSubSectionSpeak;
    this.layoutSettingsSpeak = layoutSettingsSpeak;
    this.nestedScrollSettingsSpeak = nestedScrollSettingsSpeak;
    this.separator30 = separator30;
    this.separator31 = separator31;
    this.separator4 = separator4;
    this.settingsSectionSpeak = settingsSectionSpeak;
    this.switchSaveRecordingsOnDevice = switchSaveRecordingsOnDevice;
    this.switchShowSpeedControlSpeak = switchShowSpeedControlSpeak;
    this.switchSkipConfirmation = switchSkipConfirmation;
    this.switchSoundIndicator = switchSoundIndicator;
    this.titleSettingsSubSectionSpeak = titleSettingsSubSectionSpeak;
    this.toolbarSettingsSubSectionSpeak = toolbarSettingsSubSectionSpeak;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpeakSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeakSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters while still
    // returning the layout's own root; passing true to inflate would return parent instead.
    View root = inflater.inflate(R.layout.fragment_speak_settings, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeakSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are checked in alphabetical order of their field names, not their order in the layout.
    // A layout missing both separator4 and view4 therefore reports separator4, and no later id is
    // looked up once one is missing.
    missingId: {
      id = R.id.buttonBackSettingsSubSectionSpeak;
      // findChildViewById searches the descendants of rootView for the id and gives null when none
      // matches.
      ImageView buttonBackSettingsSubSectionSpeak = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackSettingsSubSectionSpeak == null) {
        break missingId;
      }

      id = R.id.layoutSettingsSpeak;
      ConstraintLayout layoutSettingsSpeak = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsSpeak == null) {
        break missingId;
      }

      // The root is itself the scroll view, so it is cast rather than looked up; a root of any
      // other type throws ClassCastException here.
      NestedScrollView nestedScrollSettingsSpeak = (NestedScrollView) rootView;

      id = R.id.separator30;
      View separator30 = ViewBindings.findChildViewById(rootView, id);
      if (separator30 == null) {
        break missingId;
      }

      id = R.id.separator31;
      View separator31 = ViewBindings.findChildViewById(rootView, id);
      if (separator31 == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.settingsSectionSpeak;
      ConstraintLayout settingsSectionSpeak = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionSpeak == null) {
        break missingId;
      }

      id = R.id.switchSaveRecordingsOnDevice;
      Switch switchSaveRecordingsOnDevice = ViewBindings.findChildViewById(rootView, id);
      if (switchSaveRecordingsOnDevice == null) {
        break missingId;
      }

      id = R.id.switchShowSpeedControlSpeak;
      Switch switchShowSpeedControlSpeak = ViewBindings.findChildViewById(rootView, id);
      if (switchShowSpeedControlSpeak == null) {
        break missingId;
      }

      id = R.id.switchSkipConfirmation;
      Switch switchSkipConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (switchSkipConfirmation == null) {
        break missingId;
      }

      id = R.id.switchSoundIndicator;
      Switch switchSoundIndicator = ViewBindings.findChildViewById(rootView, id);
      if (switchSoundIndicator == null) {
        break missingId;
      }

      id = R.id.titleSettingsSubSectionSpeak;
      TextView titleSettingsSubSectionSpeak = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingsSubSectionSpeak == null) {
        break missingId;
      }

      id = R.id.toolbarSettingsSubSectionSpeak;
      View toolbarSettingsSubSectionSpeak = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsSubSectionSpeak == null) {
        break missingId;
      }
      // The included toolbar is bound from its own root. ToolbarBinding.bind throws if that root
      // is not a Toolbar.
      ToolbarBinding binding_toolbarSettingsSubSectionSpeak = ToolbarBinding.bind(toolbarSettingsSubSectionSpeak);

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      return new FragmentSpeakSettingsBinding((NestedScrollView) rootView,
          buttonBackSettingsSubSectionSpeak, layoutSettingsSpeak, nestedScrollSettingsSpeak,
          separator30, separator31, separator4, settingsSectionSpeak,
          switchSaveRecordingsOnDevice, switchShowSpeedControlSpeak, switchSkipConfirmation,
          switchSoundIndicator, titleSettingsSubSectionSpeak, binding_toolbarSettingsSubSectionSpeak,
          view4);
    }
    // Example: if separator31 is absent, id still holds R.id.separator31 after the break.
    // getResourceName turns it into a package:id/separator31 style name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
