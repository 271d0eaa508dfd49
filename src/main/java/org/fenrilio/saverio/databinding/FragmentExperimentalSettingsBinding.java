/*
 * Binds views of the fragment_experimental_settings layout to typed final fields so callers can
 * reach them without doing their own id lookups. Either inflate overload inflates the layout, adds
 * it to a parent only on request, and then passes the root to bind. Callers may also call bind
 * directly on a root that was inflated elsewhere. bind looks up each required child id in a fixed
 * order, and the first lookup that returns null stops the search and throws with that id's
 * resource name. Only when every lookup succeeds does it call the private constructor, so every
 * field of a returned instance holds a view found in that root, plus a nested toolbar binding.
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

public final class FragmentExperimentalSettingsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to NestedScrollView, so the
   * layout's root must have that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView buttonBackSettingsSubSectionExperimental;

  @NonNull
  public final ConstraintLayout layoutSettingsExperimentalFeatures;

  /**
   * Same object as rootView: bind takes it from the cast root instead of looking it up by id.
   */
  @NonNull
  public final NestedScrollView nestedScrollSettingsExperimentalFeatures;

  @NonNull
  public final View separator10;

  @NonNull
  public final View separator11;

  @NonNull
  public final ConstraintLayout settingsSectionExperimental;

  @NonNull
  public final ConstraintLayout settingsSectionSpeakAndListenExperimental;

  @NonNull
  public final ConstraintLayout settingsSectionSpeakExperimental;

  @NonNull
  public final Switch switchDownloadWifiOnlyMode;

  @NonNull
  public final Switch switchPushToTalkSpeak;

  @NonNull
  public final Switch switchThemeLightAlsoForSentenceBox;

  @NonNull
  public final Switch switchUploadWifiOnlyMode;

  @NonNull
  public final TextView textDashboardNoExperimentalFeaturesAvailable;

  @NonNull
  public final TextView textSettingsExperimentalFeaturesSpeak;

  @NonNull
  public final TextView textSettingsExperimentalFeaturesSpeakAndListen;

  @NonNull
  public final TextView titleSettingsSubSectionExperimental;

  /**
   * Holds a binding over the included toolbar rather than the raw view, so the toolbar's children
   * are reached through this nested binding.
   */
  @NonNull
  public final ToolbarBinding toolbarSettingsSubSectionExperimental;

  @NonNull
  public final View view9;

  /**
   * Private, so instances come only from bind, which passes views it has already found non-null;
   * the body stores each argument unchanged.
   */
  private FragmentExperimentalSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView buttonBackSettingsSubSectionExperimental,
      @NonNull ConstraintLayout layoutSettingsExperimentalFeatures,
      @NonNull NestedScrollView nestedScrollSettingsExperimentalFeatures,
      @NonNull View separator10, @NonNull View separator11,
      @NonNull ConstraintLayout settingsSectionExperimental,
      @NonNull ConstraintLayout settingsSectionSpeakAndListenExperimental,
      @NonNull ConstraintLayout settingsSectionSpeakExperimental,
      @NonNull Switch switchDownloadWifiOnlyMode, @NonNull Switch switchPushToTalkSpeak,
      @NonNull Switch switchThemeLightAlsoForSentenceBox,
      @NonNull Switch switchUploadWifiOnlyMode,
      @NonNull TextView textDashboardNoExperimentalFeaturesAvailable,
      @NonNull TextView textSettingsExperimentalFeaturesSpeak,
      @NonNull TextView textSettingsExperimentalFeaturesSpeakAndListen,
      @NonNull TextView titleSettingsSubSectionExperimental,
      @NonNull ToolbarBinding toolbarSettingsSubSectionExperimental, @NonNull View view9) {
    this.rootView = rootView;
    this.buttonBackSettingsSubSectionExperimental = buttonBackSettingsSubSectionExperimental;
    this.layoutSettingsExperimentalFeatures = layoutSettingsExperimentalFeatures;
    this.nestedScrollSettingsExperimentalFeatures = nestedScrollSettingsExperimentalFeatures;
    this.separator10 = separator10;
    this.separator11 = separator11;
    this.settingsSectionExperimental = settingsSectionExperimental;
    this.settingsSectionSpeakAndListenExperimental = settingsSectionSpeakAndListenExperimental;
    this.settingsSectionSpeakExperimental = settingsSectionSpeakExperimental;
    this.switchDownloadWifiOnlyMode = switchDownloadWifiOnlyMode;
    this.switchPushToTalkSpeak = switchPushToTalkSpeak;
    this.switchThemeLightAlsoForSentenceBox = switchThemeLightAlsoForSentenceBox;
    this.switchUploadWifiOnlyMode = switchUploadWifiOnlyMode;
    this.textDashboardNoExperimentalFeaturesAvailable = textDashboardNoExperimentalFeaturesAvailable;
    this.textSettingsExperimentalFeaturesSpeak = textSettingsExperimentalFeaturesSpeak;
    this.textSettingsExperimentalFeaturesSpeakAndListen = textSettingsExperimentalFeaturesSpeakAndListen;
    this.titleSettingsSubSectionExperimental = titleSettingsSubSectionExperimental;
    this.toolbarSettingsSubSectionExperimental = toolbarSettingsSubSectionExperimental;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that bind received, after its cast to NestedScrollView.
    return rootView;
  }

  @NonNull
  public static FragmentExperimentalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExperimentalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while still returning the new root instead of parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_experimental_settings, parent, false);
    // A true attachToParent needs a non-null parent, because the root is then added through
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any required id, so removing
    // or renaming one in the layout breaks both inflate overloads.
    return bind(root);
  }

  @NonNull
  public static FragmentExperimentalSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each failed lookup jumps with a single break past the constructor call to the shared throw
    // below, instead of repeating the error code for every view.
    missingId: {
      id = R.id.buttonBackSettingsSubSectionExperimental;
      // findChildViewById searches the children of rootView, and its result is cast to the
      // declared type, so a view with this id but of another class fails with ClassCastException
      // rather than null.
      ImageView buttonBackSettingsSubSectionExperimental = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackSettingsSubSectionExperimental == null) {
        break missingId;
      }

      id = R.id.layoutSettingsExperimentalFeatures;
      ConstraintLayout layoutSettingsExperimentalFeatures = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsExperimentalFeatures == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is the scroll view, so this cast either
      // succeeds or throws ClassCastException, and only after the two lookups above have passed.
      NestedScrollView nestedScrollSettingsExperimentalFeatures = (NestedScrollView) rootView;

      id = R.id.separator10;
      View separator10 = ViewBindings.findChildViewById(rootView, id);
      if (separator10 == null) {
        break missingId;
      }

      id = R.id.separator11;
      View separator11 = ViewBindings.findChildViewById(rootView, id);
      if (separator11 == null) {
        break missingId;
      }

      id = R.id.settingsSectionExperimental;
      ConstraintLayout settingsSectionExperimental = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionExperimental == null) {
        break missingId;
      }

      id = R.id.settingsSectionSpeakAndListenExperimental;
      ConstraintLayout settingsSectionSpeakAndListenExperimental = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionSpeakAndListenExperimental == null) {
        break missingId;
      }

      id = R.id.settingsSectionSpeakExperimental;
      ConstraintLayout settingsSectionSpeakExperimental = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionSpeakExperimental == null) {
        break missingId;
      }

      id = R.id.switchDownloadWifiOnlyMode;
      Switch switchDownloadWifiOnlyMode = ViewBindings.findChildViewById(rootView, id);
      if (switchDownloadWifiOnlyMode == null) {
        break missingId;
      }

      id = R.id.switchPushToTalkSpeak;
      Switch switchPushToTalkSpeak = ViewBindings.findChildViewById(rootView, id);
      if (switchPushToTalkSpeak == null) {
        break missingId;
      }

      id = R.id.switchThemeLightAlsoForSentenceBox;
      Switch switchThemeLightAlsoForSentenceBox = ViewBindings.findChildViewById(rootView, id);
      if (switchThemeLightAlsoForSentenceBox == null) {
        break missingId;
      }

      id = R.id.switchUploadWifiOnlyMode;
      Switch switchUploadWifiOnlyMode = ViewBindings.findChildViewById(rootView, id);
      if (switchUploadWifiOnlyMode == null) {
        break missingId;
      }

      id = R.id.textDashboardNoExperimentalFeaturesAvailable;
      TextView textDashboardNoExperimentalFeaturesAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardNoExperimentalFeaturesAvailable == null) {
        break missingId;
      }

      id = R.id.textSettingsExperimentalFeaturesSpeak;
      TextView textSettingsExperimentalFeaturesSpeak = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsExperimentalFeaturesSpeak == null) {
        break missingId;
      }

      id = R.id.textSettingsExperimentalFeaturesSpeakAndListen;
      TextView textSettingsExperimentalFeaturesSpeakAndListen = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsExperimentalFeaturesSpeakAndListen == null) {
        break missingId;
      }

      id = R.id.titleSettingsSubSectionExperimental;
      TextView titleSettingsSubSectionExperimental = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingsSubSectionExperimental == null) {
        break missingId;
      }

      id = R.id.toolbarSettingsSubSectionExperimental;
      View toolbarSettingsSubSectionExperimental = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsSubSectionExperimental == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found non-null; the resulting binding, not the raw
      // view, goes to the constructor.
      ToolbarBinding binding_toolbarSettingsSubSectionExperimental = ToolbarBinding.bind(toolbarSettingsSubSectionExperimental);

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root is cast again and passed both as rootView
      // and as nestedScrollSettingsExperimentalFeatures.
      return new FragmentExperimentalSettingsBinding((NestedScrollView) rootView,
          buttonBackSettingsSubSectionExperimental, layoutSettingsExperimentalFeatures,
          nestedScrollSettingsExperimentalFeatures, separator10, separator11,
          settingsSectionExperimental, settingsSectionSpeakAndListenExperimental,
          settingsSectionSpeakExperimental, switchDownloadWifiOnlyMode, switchPushToTalkSpeak,
          switchThemeLightAlsoForSentenceBox, switchUploadWifiOnlyMode,
          textDashboardNoExperimentalFeaturesAvailable, textSettingsExperimentalFeaturesSpeak,
          textSettingsExperimentalFeaturesSpeakAndListen, titleSettingsSubSectionExperimental,
          binding_toolbarSettingsSubSectionExperimental, view9);
    }
    // Reached only by a break, so id holds the id of the lookup that failed. Example: with the
    // back button present but layoutSettingsExperimentalFeatures absent, id was last set to
    // R.id.layoutSettingsExperimentalFeatures, and getResourceName gives a name of the form
    // package:id/layoutSettingsExperimentalFeatures.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name. Later views are never checked, so only the
    // first absent view in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
