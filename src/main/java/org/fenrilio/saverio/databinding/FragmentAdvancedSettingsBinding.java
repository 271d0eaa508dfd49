/*
 * Holds typed references to the views of the advanced settings screen, so callers can reach each
 * widget without looking it up again. The inflate overloads build the layout from
 * R.layout.fragment_advanced_settings, attach it to a parent if asked, and pass the root to bind.
 * bind finds each required view by ID, wraps the included toolbar in its own binding, and hands
 * everything to the private constructor. The root must be a NestedScrollView, and getRoot returns
 * that same object. Every field is final and set once, so an instance holds no state beyond these
 * view references.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Instances come only from bind, because the constructor is private, so every field is set and
 * non-null before a caller sees it.
 */
public final class FragmentAdvancedSettingsBinding implements ViewBinding {
  /**
   * This is the object getRoot returns. It is the same instance as nestedScrollSettingsAdvanced,
   * because bind casts the root itself rather than searching for a child.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout advancedSubSectionDestinarioAPIServer;

  @NonNull
  public final ImageView buttonBackSettingsSubSectionAdvanced;

  @NonNull
  public final Button buttonClearDataOffline;

  @NonNull
  public final Button buttonCustomiseAPIServer;

  @NonNull
  public final Button buttonOpenTutorialAgain;

  @NonNull
  public final Button buttonResetData;

  /**
   * Typed as TextView, not Button. The type declared in bind has to match the widget in the
   * layout, or the assignment there throws ClassCastException.
   */
  @NonNull
  public final TextView buttonResetDefaultAPIServer;

  @NonNull
  public final Button buttonShowStringIdentifyMe;

  @NonNull
  public final ConstraintLayout layoutSettingsAdvanced;

  /**
   * This field is never looked up by ID. bind fills it by casting the root view, so it and getRoot
   * always refer to one object.
   */
  @NonNull
  public final NestedScrollView nestedScrollSettingsAdvanced;

  /**
   * The separators are plain Views, but bind still checks each one. If any separator is missing
   * from the layout, binding fails just as it would for a button.
   */
  @NonNull
  public final View separator38;

  @NonNull
  public final View separator40;

  @NonNull
  public final View separator41;

  @NonNull
  public final View separator44;

  @NonNull
  public final View separator45;

  @NonNull
  public final View separator9;

  @NonNull
  public final ConstraintLayout settingsSectionAdvanced;

  @NonNull
  public final ConstraintLayout settingsSectionAdvancedAds;

  @NonNull
  public final ConstraintLayout settingsSectionAdvancedDestinationAPIServer;

  @NonNull
  public final ConstraintLayout settingsSectionAdvancedResetAppData;

  @NonNull
  public final ConstraintLayout settingsSectionAdvancedStatistics;

  @NonNull
  public final Switch switchAppUsageStatistics;

  @NonNull
  public final Switch switchGenericStatistics;

  @NonNull
  public final Switch switchHomeAds;

  @NonNull
  public final Switch switchListenAds;

  @NonNull
  public final Switch switchSaveLogToFile;

  @NonNull
  public final Switch switchSpeakAds;

  @NonNull
  public final EditText textDestinationAPIServer;

  @NonNull
  public final TextView titleAdsBannerSettings;

  @NonNull
  public final TextView titleDestinationAPIServerSubSettings;

  @NonNull
  public final TextView titleSettingsSubSectionAdvanced;

  @NonNull
  public final TextView titleStatisticsSubSettings;

  /**
   * Holds a nested binding for the included toolbar rather than a raw View. Its inner views are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbarSettingsSubSectionAdvanced;

  @NonNull
  public final View view;

  /**
   * Stores each reference with no null checks of its own. It relies on bind having rejected every
   * missing view before calling it.
   */
  private FragmentAdvancedSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout advancedSubSectionDestinarioAPIServer,
      @NonNull ImageView buttonBackSettingsSubSectionAdvanced,
      @NonNull Button buttonClearDataOffline, @NonNull Button buttonCustomiseAPIServer,
      @NonNull Button buttonOpenTutorialAgain, @NonNull Button buttonResetData,
      @NonNull TextView buttonResetDefaultAPIServer, @NonNull Button buttonShowStringIdentifyMe,
      @NonNull ConstraintLayout layoutSettingsAdvanced,
      @NonNull NestedScrollView nestedScrollSettingsAdvanced, @NonNull View separator38,
      @NonNull View separator40, @NonNull View separator41, @NonNull View separator44,
      @NonNull View separator45, @NonNull View separator9,
      @NonNull ConstraintLayout settingsSectionAdvanced,
      @NonNull ConstraintLayout settingsSectionAdvancedAds,
      @NonNull ConstraintLayout settingsSectionAdvancedDestinationAPIServer,
      @NonNull ConstraintLayout settingsSectionAdvancedResetAppData,
      @NonNull ConstraintLayout settingsSectionAdvancedStatistics,
      @NonNull Switch switchAppUsageStatistics, @NonNull Switch switchGenericStatistics,
      @NonNull Switch switchHomeAds, @NonNull Switch switchListenAds,
      @NonNull Switch switchSaveLogToFile, @NonNull Switch switchSpeakAds,
      @NonNull EditText textDestinationAPIServer, @NonNull TextView titleAdsBannerSettings,
      @NonNull TextView titleDestinationAPIServerSubSettings,
      @NonNull TextView titleSettingsSubSectionAdvanced,
      @NonNull TextView titleStatisticsSubSettings,
      @NonNull ToolbarBinding toolbarSettingsSubSectionAdvanced, @NonNull View view) {
    this.rootView = rootView;
    this.advancedSubSectionDestinarioAPIServer = advancedSubSectionDestinarioAPIServer;
    this.buttonBackSettingsSubSectionAdvanced = buttonBackSettingsSubSectionAdvanced;
    this.buttonClearDataOffline = buttonClearDataOffline;
    this.buttonCustomiseAPIServer = buttonCustomiseAPIServer;
    this.buttonOpenTutorialAgain = buttonOpenTutorialAgain;
    this.buttonResetData = buttonResetData;
    this.buttonResetDefaultAPIServer = buttonResetDefaultAPIServer;
    this.buttonShowStringIdentifyMe = buttonShowStringIdentifyMe;
    this.layoutSettingsAdvanced = layoutSettingsAdvanced;
    this.nestedScrollSettingsAdvanced = nestedScrollSettingsAdvanced;
    this.separator38 = separator38;
    this.separator40 = separator40;
    this.separator41 = separator41;
    this.separator44 = separator44;
    this.separator45 = separator45;
    this.separator9 = separator9;
    this.settingsSectionAdvanced = settingsSectionAdvanced;
    this.settingsSectionAdvancedAds = settingsSectionAdvancedAds;
    this.settingsSectionAdvancedDestinationAPIServer = settingsSectionAdvancedDestinationAPIServer;
    this.settingsSectionAdvancedResetAppData = settingsSectionAdvancedResetAppData;
    this.settingsSectionAdvancedStatistics = settingsSectionAdvancedStatistics;
    this.switchAppUsageStatistics = switchAppUsageStatistics;
    this.switchGenericStatistics = switchGenericStatistics;
    this.switchHomeAds = switchHomeAds;
    this.switchListenAds = switchListenAds;
    this.switchSaveLogToFile = switchSaveLogToFile;
    this.switchSpeakAds = switchSpeakAds;
    this.textDestinationAPIServer = textDestinationAPIServer;
    this.titleAdsBannerSettings = titleAdsBannerSettings;
    this.titleDestinationAPIServerSubSettings = titleDestinationAPIServerSubSettings;
    this.titleSettingsSubSectionAdvanced = titleSettingsSubSectionAdvanced;
    this.titleStatisticsSubSettings = titleStatisticsSubSettings;
    this.toolbarSettingsSubSectionAdvanced = toolbarSettingsSubSectionAdvanced;
    this.view = view;
  }

  /**
   * Meets the ViewBinding contract while narrowing the return type to NestedScrollView. Callers
   * can use scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_* attributes are then not
   * resolved against any container, so the caller must add the returned root somewhere itself.
   */
  @NonNull
  public static FragmentAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. A non-null parent still supplies
    // LayoutParams for the root even though it is not attached yet.
    View root = inflater.inflate(R.layout.fragment_advanced_settings, parent, false);
    // If attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException. If it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root that has already been inflated, for example one a fragment received elsewhere.
   * The root must be a NestedScrollView whose children carry every required ID.
   */
  @NonNull
  public static FragmentAdvancedSettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A labeled block. Each failed lookup breaks out of it, skipping the return and falling
    // through to the exception code below, with id still holding the ID that failed.
    missingId: {
      // Every step follows the same pattern: set id first, then search, then break on null.
      // Setting id before the search is what lets the error message name the exact view that
      // failed.
      id = R.id.advancedSubSectionDestinarioAPIServer;
      ConstraintLayout advancedSubSectionDestinarioAPIServer = ViewBindings.findChildViewById(rootView, id);
      if (advancedSubSectionDestinarioAPIServer == null) {
        break missingId;
      }

      id = R.id.buttonBackSettingsSubSectionAdvanced;
      ImageView buttonBackSettingsSubSectionAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackSettingsSubSectionAdvanced == null) {
        break missingId;
      }

      id = R.id.buttonClearDataOffline;
      Button buttonClearDataOffline = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearDataOffline == null) {
        break missingId;
      }

      id = R.id.buttonCustomiseAPIServer;
      Button buttonCustomiseAPIServer = ViewBindings.findChildViewById(rootView, id);
      if (buttonCustomiseAPIServer == null) {
        break missingId;
      }

      id = R.id.buttonOpenTutorialAgain;
      Button buttonOpenTutorialAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenTutorialAgain == null) {
        break missingId;
      }

      id = R.id.buttonResetData;
      Button buttonResetData = ViewBindings.findChildViewById(rootView, id);
      if (buttonResetData == null) {
        break missingId;
      }

      id = R.id.buttonResetDefaultAPIServer;
      TextView buttonResetDefaultAPIServer = ViewBindings.findChildViewById(rootView, id);
      if (buttonResetDefaultAPIServer == null) {
        break missingId;
      }

      id = R.id.buttonShowStringIdentifyMe;
      Button buttonShowStringIdentifyMe = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowStringIdentifyMe == null) {
        break missingId;
      }

      id = R.id.layoutSettingsAdvanced;
      ConstraintLayout layoutSettingsAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsAdvanced == null) {
        break missingId;
      }

      // The root is cast instead of searched for. If the layout's root is some other type,
      // ClassCastException is thrown here, before any of the later lookups.
      NestedScrollView nestedScrollSettingsAdvanced = (NestedScrollView) rootView;

      // Lookup order decides which view the error names. If separator38 and switchHomeAds were
      // both missing, separator38 would be reported, because it is checked first.
      id = R.id.separator38;
      View separator38 = ViewBindings.findChildViewById(rootView, id);
      if (separator38 == null) {
        break missingId;
      }

      id = R.id.separator40;
      View separator40 = ViewBindings.findChildViewById(rootView, id);
      if (separator40 == null) {
        break missingId;
      }

      id = R.id.separator41;
      View separator41 = ViewBindings.findChildViewById(rootView, id);
      if (separator41 == null) {
        break missingId;
      }

      id = R.id.separator44;
      View separator44 = ViewBindings.findChildViewById(rootView, id);
      if (separator44 == null) {
        break missingId;
      }

      id = R.id.separator45;
      View separator45 = ViewBindings.findChildViewById(rootView, id);
      if (separator45 == null) {
        break missingId;
      }

      id = R.id.separator9;
      View separator9 = ViewBindings.findChildViewById(rootView, id);
      if (separator9 == null) {
        break missingId;
      }

      id = R.id.settingsSectionAdvanced;
      ConstraintLayout settingsSectionAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionAdvanced == null) {
        break missingId;
      }

      id = R.id.settingsSectionAdvancedAds;
      ConstraintLayout settingsSectionAdvancedAds = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionAdvancedAds == null) {
        break missingId;
      }

      id = R.id.settingsSectionAdvancedDestinationAPIServer;
      ConstraintLayout settingsSectionAdvancedDestinationAPIServer = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionAdvancedDestinationAPIServer == null) {
        break missingId;
      }

      id = R.id.settingsSectionAdvancedResetAppData;
      ConstraintLayout settingsSectionAdvancedResetAppData = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionAdvancedResetAppData == null) {
        break missingId;
      }

      id = R.id.settingsSectionAdvancedStatistics;
      ConstraintLayout settingsSectionAdvancedStatistics = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionAdvancedStatistics == null) {
        break missingId;
      }

      id = R.id.switchAppUsageStatistics;
      Switch switchAppUsageStatistics = ViewBindings.findChildViewById(rootView, id);
      if (switchAppUsageStatistics == null) {
        break missingId;
      }

      id = R.id.switchGenericStatistics;
      Switch switchGenericStatistics = ViewBindings.findChildViewById(rootView, id);
      if (switchGenericStatistics == null) {
        break missingId;
      }

      id = R.id.switchHomeAds;
      Switch switchHomeAds = ViewBindings.findChildViewById(rootView, id);
      if (switchHomeAds == null) {
        break missingId;
      }

      id = R.id.switchListenAds;
      Switch switchListenAds = ViewBindings.findChildViewById(rootView, id);
      if (switchListenAds == null) {
        break missingId;
      }

      id = R.id.switchSaveLogToFile;
      Switch switchSaveLogToFile = ViewBindings.findChildViewById(rootView, id);
      if (switchSaveLogToFile == null) {
        break missingId;
      }

      id = R.id.switchSpeakAds;
      Switch switchSpeakAds = ViewBindings.findChildViewById(rootView, id);
      if (switchSpeakAds == null) {
        break missingId;
      }

      id = R.id.textDestinationAPIServer;
      EditText textDestinationAPIServer = ViewBindings.findChildViewById(rootView, id);
      if (textDestinationAPIServer == null) {
        break missingId;
      }

      // The resource ID is title_adsBannerSettings while the field is titleAdsBannerSettings.
      // Searching by field name will not find this layout ID.
      id = R.id.title_adsBannerSettings;
      TextView titleAdsBannerSettings = ViewBindings.findChildViewById(rootView, id);
      if (titleAdsBannerSettings == null) {
        break missingId;
      }

      id = R.id.title_destinationAPIServerSubSettings;
      TextView titleDestinationAPIServerSubSettings = ViewBindings.findChildViewById(rootView, id);
      if (titleDestinationAPIServerSubSettings == null) {
        break missingId;
      }

      id = R.id.titleSettingsSubSectionAdvanced;
      TextView titleSettingsSubSectionAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingsSubSectionAdvanced == null) {
        break missingId;
      }

      id = R.id.title_statisticsSubSettings;
      TextView titleStatisticsSubSettings = ViewBindings.findChildViewById(rootView, id);
      if (titleStatisticsSubSettings == null) {
        break missingId;
      }

      // The included toolbar is first found as a plain View, so a missing include is reported
      // through the same missing-ID path as any other view.
      id = R.id.toolbarSettingsSubSectionAdvanced;
      View toolbarSettingsSubSectionAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsSubSectionAdvanced == null) {
        break missingId;
      }
      // Any exception thrown while binding the toolbar's own children passes out of this method
      // unchanged, because nothing here catches it.
      ToolbarBinding binding_toolbarSettingsSubSectionAdvanced = ToolbarBinding.bind(toolbarSettingsSubSectionAdvanced);

      // This is the last required lookup. Only after it succeeds can all of the fields be passed
      // to the constructor.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, and the earlier cast is passed as
      // nestedScrollSettingsAdvanced. Both arguments are the same NestedScrollView.
      return new FragmentAdvancedSettingsBinding((NestedScrollView) rootView,
          advancedSubSectionDestinarioAPIServer, buttonBackSettingsSubSectionAdvanced,
          buttonClearDataOffline, buttonCustomiseAPIServer, buttonOpenTutorialAgain,
          buttonResetData, buttonResetDefaultAPIServer, buttonShowStringIdentifyMe,
          layoutSettingsAdvanced, nestedScrollSettingsAdvanced, separator38, separator40,
          separator41, separator44, separator45, separator9, settingsSectionAdvanced,
          settingsSectionAdvancedAds, settingsSectionAdvancedDestinationAPIServer,
          settingsSectionAdvancedResetAppData, settingsSectionAdvancedStatistics,
          switchAppUsageStatistics, switchGenericStatistics, switchHomeAds, switchListenAds,
          switchSaveLogToFile, switchSpeakAds, textDestinationAPIServer, titleAdsBannerSettings,
          titleDestinationAPIServerSubSettings, titleSettingsSubSectionAdvanced,
          titleStatisticsSubSettings, binding_toolbarSettingsSubSectionAdvanced, view);
    }
    // Reached only through a break. id holds the integer of the failed lookup, and getResourceName
    // turns it into the full package:type/entry name. For example, a missing reset button yields a
    // name ending in id/buttonResetData.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException with a message that names the view, rather than a
    // null field left for later. A layout that is missing any required view fails at bind time,
    // not on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
