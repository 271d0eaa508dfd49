/*
 * Holds typed references to the views of R.layout.fragment_other_settings: switches, two hour
 * Spinner pickers with their labels and sections, separators, and an included toolbar. Either
 * inflate overload leads to bind. bind checks each required child in a fixed order, wraps the
 * toolbar view in a ToolbarBinding, and passes everything to the private constructor. When a child
 * is absent, bind throws a NullPointerException naming its resource entry, so a returned instance
 * never has a null field. The layout's root must be a NestedScrollView, since bind casts it to
 * that type for two fields.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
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
 * Only bind can create instances, as the constructor is private, and all fields are final. The set
 * of views is therefore fixed for the life of the binding, and a new view tree needs a fresh
 * inflate or bind.
 */
public final class FragmentOtherSettingsBinding implements ViewBinding {
  /**
   * Exposed only via getRoot; bind passes the same root object here and to
   * nestedScrollSettingsOther.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView buttonBackSettingsSubSectionOther;

  @NonNull
  public final TextView labelDetailsTextDailyGoalNotifications;

  @NonNull
  public final TextView labelHourDailyGoalNotificationsFirstAlert;

  @NonNull
  public final TextView labelHourDailyGoalNotificationsSecondAlert;

  @NonNull
  public final TextView labelTextDailyGoalNotifications;

  @NonNull
  public final ConstraintLayout layoutSettingsOther;

  /**
   * Not found among the children: bind assigns the root itself, so this is another handle on the
   * object getRoot returns.
   */
  @NonNull
  public final NestedScrollView nestedScrollSettingsOther;

  @NonNull
  public final ConstraintLayout otherSubSubSectionDailyGoalNotificationsFirstAlert;

  @NonNull
  public final ConstraintLayout otherSubSubSectionDailyGoalNotificationsSecondAlert;

  @NonNull
  public final View separator101;

  @NonNull
  public final View separator102;

  @NonNull
  public final ConstraintLayout settingsSectionCustomiseDailyGoalNotifications;

  @NonNull
  public final ConstraintLayout settingsSubSectionOther;

  @NonNull
  public final Switch switchCheckUpdates;

  @NonNull
  public final Switch switchDailygoalNotifications;

  @NonNull
  public final Switch switchGeneralNotifications;

  /**
   * Typed as Spinner despite the text prefix in its name, so read the chosen value through Spinner
   * methods rather than as a TextView.
   */
  @NonNull
  public final Spinner textHourDailyGoalNotificationsFirstAlert;

  /**
   * Also a Spinner, like the first-alert picker; the two are separate lookups, so either one
   * missing fails bind.
   */
  @NonNull
  public final Spinner textHourDailyGoalNotificationsSecondAlert;

  @NonNull
  public final TextView textSettingsOtherCustomiseDailyGoalNotifications;

  @NonNull
  public final TextView titleSettingsSubSectionOther;

  /**
   * A nested binding rather than a raw view: bind hands the found toolbar child to
   * ToolbarBinding.bind and stores the result here.
   */
  @NonNull
  public final ToolbarBinding toolbarSettingsSubSectionOther;

  @NonNull
  public final View view5;

  /**
   * Takes its arguments in the same order as the fields are declared, and bind supplies them in
   * that order. Adding a view means changing the field list, this signature, the assignments and
   * the call in bind together.
   */
  private FragmentOtherSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView buttonBackSettingsSubSectionOther,
      @NonNull TextView labelDetailsTextDailyGoalNotifications,
      @NonNull TextView labelHourDailyGoalNotificationsFirstAlert,
      @NonNull TextView labelHourDailyGoalNotificationsSecondAlert,
      @NonNull TextView labelTextDailyGoalNotifications,
      @NonNull ConstraintLayout layoutSettingsOther,
      @NonNull NestedScrollView nestedScrollSettingsOther,
      @NonNull ConstraintLayout otherSubSubSectionDailyGoalNotificationsFirstAlert,
      @NonNull ConstraintLayout otherSubSubSectionDailyGoalNotificationsSecondAlert,
      @NonNull View separator101, @NonNull View separator102,
      @NonNull ConstraintLayout settingsSectionCustomiseDailyGoalNotifications,
      @NonNull ConstraintLayout settingsSubSectionOther,
      @NonNull Switch switchCheckUpdates, @NonNull Switch switchDailygoalNotifications,
      @NonNull Switch switchGeneralNotifications,
      @NonNull Spinner textHourDailyGoalNotificationsFirstAlert,
      @NonNull Spinner textHourDailyGoalNotificationsSecondAlert,
      @NonNull TextView textSettingsOtherCustomiseDailyGoalNotifications,
      @NonNull TextView titleSettingsSubSectionOther,
      @NonNull ToolbarBinding toolbarSettingsSubSectionOther, @NonNull View view5) {
    this.rootView = rootView;
    this.buttonBackSettingsSubSectionOther = buttonBackSettingsSubSectionOther;
    this.labelDetailsTextDailyGoalNotifications = labelDetailsTextDailyGoalNotifications;
    this.labelHourDailyGoalNotificationsFirstAlert = labelHourDailyGoalNotificationsFirstAlert;
    this.labelHourDailyGoalNotificationsSecondAlert = labelHourDailyGoalNotificationsSecondAlert;
    this.labelTextDailyGoalNotifications = labelTextDailyGoalNotifications;
    this.layoutSettingsOther = layoutSettingsOther;
    this.nestedScrollSettingsOther = nestedScrollSettingsOther;
    this.otherSubSubSectionDailyGoalNotificationsFirstAlert = otherSubSubSectionDailyGoalNotificationsFirstAlert;
    this.otherSubSubSectionDailyGoalNotificationsSecondAlert = otherSubSubSectionDailyGoalNotificationsSecondAlert;
    this.separator101 = separator101;
    this.separator102 = separator102;
    this.settingsSectionCustomiseDailyGoalNotifications = settingsSectionCustomiseDailyGoalNotifications;
    this.settingsSubSectionOther = settingsSubSectionOther;
    this.switchCheckUpdates = switchCheckUpdates;
    this.switchDailygoalNotifications = switchDailygoalNotifications;
    this.switchGeneralNotifications = switchGeneralNotifications;
    this.textHourDailyGoalNotificationsFirstAlert = textHourDailyGoalNotificationsFirstAlert;
    this.textHourDailyGoalNotificationsSecondAlert = textHourDailyGoalNotificationsSecondAlert;
    this.textSettingsOtherCustomiseDailyGoalNotifications = textSettingsOtherCustomiseDailyGoalNotifications;
    this.titleSettingsSubSectionOther = titleSettingsSubSectionOther;
    this.toolbarSettingsSubSectionOther = toolbarSettingsSubSectionOther;
    this.view5 = view5;
  }

  /**
   * Returns the NestedScrollView type instead of plain View, which the interface allows as a
   * covariant override, so no cast is needed at the call site.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the inflated root is not attached and gets no
   * layout params from a container.
   */
  @NonNull
  public static FragmentOtherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false, so the parent only shapes layout params, and the root is added
   * by addView afterwards when attachToParent is true. That path calls parent.addView, so
   * attachToParent true needs a non-null parent; bind then runs on the root in both cases.
   */
  @NonNull
  public static FragmentOtherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_other_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherSettingsBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    // The label lets any failed check jump past the return to the error code below with id still
    // set. Because id is written before each search, its last value is the view that failed. For
    // example, with separator101 and switchCheckUpdates both absent, the error names only
    // separator101, since it is checked first.
    missingId: {
      id = R.id.buttonBackSettingsSubSectionOther;
      ImageView buttonBackSettingsSubSectionOther = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackSettingsSubSectionOther == null) {
        break missingId;
      }

      id = R.id.labelDetailsTextDailyGoalNotifications;
      TextView labelDetailsTextDailyGoalNotifications = ViewBindings.findChildViewById(rootView, id);
      if (labelDetailsTextDailyGoalNotifications == null) {
        break missingId;
      }

      id = R.id.labelHourDailyGoalNotificationsFirstAlert;
      TextView labelHourDailyGoalNotificationsFirstAlert = ViewBindings.findChildViewById(rootView, id);
      if (labelHourDailyGoalNotificationsFirstAlert == null) {
        break missingId;
      }

      id = R.id.labelHourDailyGoalNotificationsSecondAlert;
      TextView labelHourDailyGoalNotificationsSecondAlert = ViewBindings.findChildViewById(rootView, id);
      if (labelHourDailyGoalNotificationsSecondAlert == null) {
        break missingId;
      }

      id = R.id.labelTextDailyGoalNotifications;
      TextView labelTextDailyGoalNotifications = ViewBindings.findChildViewById(rootView, id);
      if (labelTextDailyGoalNotifications == null) {
        break missingId;
      }

      id = R.id.layoutSettingsOther;
      ConstraintLayout layoutSettingsOther = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsOther == null) {
        break missingId;
      }

      // The root itself fills this field, so there is no id lookup; a root of any other type
      // throws ClassCastException here, before the later lookups.
      NestedScrollView nestedScrollSettingsOther = (NestedScrollView) rootView;

      id = R.id.otherSubSubSectionDailyGoalNotificationsFirstAlert;
      ConstraintLayout otherSubSubSectionDailyGoalNotificationsFirstAlert = ViewBindings.findChildViewById(rootView, id);
      if (otherSubSubSectionDailyGoalNotificationsFirstAlert == null) {
        break missingId;
      }

      id = R.id.otherSubSubSectionDailyGoalNotificationsSecondAlert;
      ConstraintLayout otherSubSubSectionDailyGoalNotificationsSecondAlert = ViewBindings.findChildViewById(rootView, id);
      if (otherSubSubSectionDailyGoalNotificationsSecondAlert == null) {
        break missingId;
      }

      id = R.id.separator101;
      View separator101 = ViewBindings.findChildViewById(rootView, id);
      if (separator101 == null) {
        break missingId;
      }

      id = R.id.separator102;
      View separator102 = ViewBindings.findChildViewById(rootView, id);
      if (separator102 == null) {
        break missingId;
      }

      id = R.id.settingsSectionCustomiseDailyGoalNotifications;
      ConstraintLayout settingsSectionCustomiseDailyGoalNotifications = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionCustomiseDailyGoalNotifications == null) {
        break missingId;
      }

      id = R.id.settingsSubSectionOther;
      ConstraintLayout settingsSubSectionOther = ViewBindings.findChildViewById(rootView, id);
      if (settingsSubSectionOther == null) {
        break missingId;
      }

      id = R.id.switchCheckUpdates;
      Switch switchCheckUpdates = ViewBindings.findChildViewById(rootView, id);
      if (switchCheckUpdates == null) {
        break missingId;
      }

      id = R.id.switchDailygoalNotifications;
      Switch switchDailygoalNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchDailygoalNotifications == null) {
        break missingId;
      }

      id = R.id.switchGeneralNotifications;
      Switch switchGeneralNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchGeneralNotifications == null) {
        break missingId;
      }

      // Looked up with the same generic call as the TextViews, and the declared Spinner type
      // decides the cast at this assignment. A view of a different class under this id would
      // therefore fail with ClassCastException rather than the missing-view error.
      id = R.id.textHourDailyGoalNotificationsFirstAlert;
      Spinner textHourDailyGoalNotificationsFirstAlert = ViewBindings.findChildViewById(rootView, id);
      if (textHourDailyGoalNotificationsFirstAlert == null) {
        break missingId;
      }

      id = R.id.textHourDailyGoalNotificationsSecondAlert;
      Spinner textHourDailyGoalNotificationsSecondAlert = ViewBindings.findChildViewById(rootView, id);
      if (textHourDailyGoalNotificationsSecondAlert == null) {
        break missingId;
      }

      id = R.id.textSettingsOtherCustomiseDailyGoalNotifications;
      TextView textSettingsOtherCustomiseDailyGoalNotifications = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsOtherCustomiseDailyGoalNotifications == null) {
        break missingId;
      }

      id = R.id.titleSettingsSubSectionOther;
      TextView titleSettingsSubSectionOther = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingsSubSectionOther == null) {
        break missingId;
      }

      id = R.id.toolbarSettingsSubSectionOther;
      View toolbarSettingsSubSectionOther = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsSubSectionOther == null) {
        break missingId;
      }
      // Runs only once the null check has passed, so the nested bind always sees a real view;
      // anything it throws leaves this method uncaught.
      ToolbarBinding binding_toolbarSettingsSubSectionOther = ToolbarBinding.bind(toolbarSettingsSubSectionOther);

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null; rootView is cast again for the first
      // argument, so it and nestedScrollSettingsOther are the same NestedScrollView.
      return new FragmentOtherSettingsBinding((NestedScrollView) rootView,
          buttonBackSettingsSubSectionOther, labelDetailsTextDailyGoalNotifications,
          labelHourDailyGoalNotificationsFirstAlert, labelHourDailyGoalNotificationsSecondAlert,
          labelTextDailyGoalNotifications, layoutSettingsOther, nestedScrollSettingsOther,
          otherSubSubSectionDailyGoalNotificationsFirstAlert,
          otherSubSubSectionDailyGoalNotificationsSecondAlert, separator101, separator102,
          settingsSectionCustomiseDailyGoalNotifications, settingsSubSectionOther,
          switchCheckUpdates, switchDailygoalNotifications, switchGeneralNotifications,
          textHourDailyGoalNotificationsFirstAlert, textHourDailyGoalNotificationsSecondAlert,
          textSettingsOtherCustomiseDailyGoalNotifications, titleSettingsSubSectionOther,
          binding_toolbarSettingsSubSectionOther, view5);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "org.fenrilio.saverio:id/view5", so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix with the resource name found above, so the missing
    // view is named directly in the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
