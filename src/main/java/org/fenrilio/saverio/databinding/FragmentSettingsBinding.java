/*
 * Binds the fragment_settings layout to typed, non-null references for the settings screen's
 * navigation buttons, language spinner, images, separators, section containers and text views.
 * inflate builds the view tree from the layout resource without attaching it, optionally adds the
 * root to a parent, and then passes the root to bind. bind searches below the root for each of 35
 * required views in a fixed order. If any view is missing, bind jumps out of a labeled block and
 * throws an exception that names the resource id of the first missing view. Only a fully
 * successful pass reaches the private constructor, so no field of a returned binding is null.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
 * Immutable holder: every field is final, set once by the private constructor, and that
 * constructor is reached only through bind after every lookup has succeeded.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Taken directly from the argument passed to bind rather than found by id. It is reachable
     * only through getRoot, because no public field repeats it.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The eleven Button fields that start here each need a matching id below the root, or bind
     * throws. Wiring click handlers is left to the caller.
     */
    @NonNull
    public final Button buttonBuyMeACoffee;

    @NonNull
    public final Button buttonReviewOnGooglePlay;

    @NonNull
    public final Button buttonSettingsGoToAdvanced;

    @NonNull
    public final Button buttonSettingsGoToExperimentalFeatures;

    @NonNull
    public final Button buttonSettingsGoToGestures;

    @NonNull
    public final Button buttonSettingsGoToListen;

    @NonNull
    public final Button buttonSettingsGoToOfflineMode;

    @NonNull
    public final Button buttonSettingsGoToOther;

    @NonNull
    public final Button buttonSettingsGoToSpeak;

    @NonNull
    public final Button buttonSettingsGoToUsefulLinks;

    @NonNull
    public final Button buttonSettingsGoToUserInterface;

    @NonNull
    public final ImageView imageLanguageIcon;

    @NonNull
    public final ImageView imageView;

    /**
     * Typed as a Spinner, so the caller attaches its adapter and selection listener. If the layout
     * put a different widget type under this id, bind would fail with ClassCastException when it
     * assigns the lookup result.
     */
    @NonNull
    public final Spinner languageList;

    @NonNull
    public final ConstraintLayout layoutSettings;

    @NonNull
    public final ConstraintLayout newSettingsSectionOther;

    /**
     * The nine separator fields numbered 22 to 29 and 37, together with viewSeparator2, are
     * required exactly like the controls. Removing any one of them from the layout makes bind
     * throw.
     */
    @NonNull
    public final View separator22;

    @NonNull
    public final View separator23;

    @NonNull
    public final View separator24;

    @NonNull
    public final View separator25;

    @NonNull
    public final View separator26;

    @NonNull
    public final View separator27;

    @NonNull
    public final View separator28;

    @NonNull
    public final View separator29;

    @NonNull
    public final View separator37;

    @NonNull
    public final ConstraintLayout settingsSectionBottom;

    @NonNull
    public final ConstraintLayout settingsSectionGeneral;

    @NonNull
    public final ConstraintLayout settingsSectionLanguage;

    @NonNull
    public final TextView textDevelopedBy;

    @NonNull
    public final TextView textDeveloper;

    @NonNull
    public final TextView textRelease;

    /**
     * This field's name differs from its resource id, text_settingsLanguage. If either side is
     * renamed, the id used in bind's lookup must still match the layout.
     */
    @NonNull
    public final TextView textSettingsLanguage;

    @NonNull
    public final TextView titleSettingsGeneral;

    @NonNull
    public final TextView titleSettingsOther;

    @NonNull
    public final View viewSeparator2;

    /**
     * Stores the 35 view references and the root as passed, without checks. Non-null values are
     * guaranteed only because bind, the single caller, has already rejected every missing view.
     */
    private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull Button buttonBuyMeACoffee, @NonNull Button buttonReviewOnGooglePlay,
            @NonNull Button buttonSettingsGoToAdvanced,
            @NonNull Button buttonSettingsGoToExperimentalFeatures,
            @NonNull Button buttonSettingsGoToGestures, @NonNull Button buttonSettingsGoToListen,
            @NonNull Button buttonSettingsGoToOfflineMode, @NonNull Button buttonSettingsGoToOther,
            @NonNull Button buttonSettingsGoToSpeak, @NonNull Button buttonSettingsGoToUsefulLinks,
            @NonNull Button buttonSettingsGoToUserInterface, @NonNull ImageView imageLanguageIcon,
            @NonNull ImageView imageView, @NonNull Spinner languageList,
            @NonNull ConstraintLayout layoutSettings,
            @NonNull ConstraintLayout newSettingsSectionOther, @NonNull View separator22,
            @NonNull View separator23, @NonNull View separator24, @NonNull View separator25,
            @NonNull View separator26, @NonNull View separator27, @NonNull View separator28,
            @NonNull View separator29, @NonNull View separator37,
            @NonNull ConstraintLayout settingsSectionBottom,
            @NonNull ConstraintLayout settingsSectionGeneral,
            @NonNull ConstraintLayout settingsSectionLanguage, @NonNull TextView textDevelopedBy,
            @NonNull TextView textDeveloper, @NonNull TextView textRelease,
            @NonNull TextView textSettingsLanguage, @NonNull TextView titleSettingsGeneral,
            @NonNull TextView titleSettingsOther, @NonNull View viewSeparator2) {
        this.rootView = rootView;
        this.buttonBuyMeACoffee = buttonBuyMeACoffee;
        this.buttonReviewOnGooglePlay = buttonReviewOnGooglePlay;
        this.buttonSettingsGoToAdvanced = buttonSettingsGoToAdvanced;
        this.buttonSettingsGoToExperimentalFeatures = buttonSettingsGoToExperimentalFeatures;
        this.buttonSettingsGoToGestures = buttonSettingsGoToGestures;
        this.buttonSettingsGoToListen = buttonSettingsGoToListen;
        this.buttonSettingsGoToOfflineMode = buttonSettingsGoToOfflineMode;
        this.buttonSettingsGoToOther = buttonSettingsGoToOther;
        this.buttonSettingsGoToSpeak = buttonSettingsGoToSpeak;
        this.buttonSettingsGoToUsefulLinks = buttonSettingsGoToUsefulLinks;
        this.buttonSettingsGoToUserInterface = buttonSettingsGoToUserInterface;
        this.imageLanguageIcon = imageLanguageIcon;
        this.imageView = imageView;
        this.languageList = languageList;
        this.layoutSettings = layoutSettings;
        this.newSettingsSectionOther = newSettingsSectionOther;
        this.separator22 = separator22;
        this.separator23 = separator23;
        this.separator24 = separator24;
        this.separator25 = separator25;
        this.separator26 = separator26;
        this.separator27 = separator27;
        this.separator28 = separator28;
        this.separator29 = separator29;
        this.separator37 = separator37;
        this.settingsSectionBottom = settingsSectionBottom;
        this.settingsSectionGeneral = settingsSectionGeneral;
        this.settingsSectionLanguage = settingsSectionLanguage;
        this.textDevelopedBy = textDevelopedBy;
        this.textDeveloper = textDeveloper;
        this.textRelease = textRelease;
        this.textSettingsLanguage = textSettingsLanguage;
        this.titleSettingsGeneral = titleSettingsGeneral;
        this.titleSettingsOther = titleSettingsOther;
        this.viewSeparator2 = viewSeparator2;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the root given to bind. This is the view to place in the hierarchy, and the
        // named fields all point into its subtree.
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the root gets no layout params from a
     * container. Use the three-argument form when those params matter.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the method then calls addView
     * on it.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is always the layout root and not the
        // parent. bind needs that root.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, gives the same final tree as letting the inflater
            // attach. It also keeps the value passed to bind as the layout root.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds any view tree whose root is a NestedScrollView and contains all 35 required ids. Each
     * result of findChildViewById is assigned to a variable of a specific widget type. A view
     * found under the right id but of another class therefore fails with ClassCastException, not
     * NullPointerException. Lookups run in source order and the first null stops the search. For
     * example, if both separator25 and textRelease were absent, only separator25 would be
     * reported.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // A break out of this labeled block skips the return. Control then reaches the code after
        // the block, where id still holds the value of the lookup that failed.
        missingId: {
            id = R.id.buttonBuyMeACoffee;
            Button buttonBuyMeACoffee = ViewBindings.findChildViewById(rootView, id);
            if (buttonBuyMeACoffee == null) {
                break missingId;
            }

            id = R.id.buttonReviewOnGooglePlay;
            Button buttonReviewOnGooglePlay = ViewBindings.findChildViewById(rootView, id);
            if (buttonReviewOnGooglePlay == null) {
                break missingId;
            }

            id = R.id.buttonSettingsGoToAdvanced;
            Button buttonSettingsGoToAdvanced = ViewBindings.findChildViewById(rootView, id);
            if (buttonSettingsGoToAdvanced == null) {
                break missingId;
            }

            id = R.id.buttonSettingsGoToExperimentalFeatures;
            Button buttonSettingsGoToExperimentalFeatures = ViewBindings.findChildViewById(rootView, id);
            if (buttonSettingsGoToExperimentalFeatures == null) {
                break missingId;
            }

            id = R.id.buttonSettingsGoToGestures;
            Button buttonSettingsGoToGestures = ViewBindings.findChildViewById(rootView, id);
            if (buttonSettingsGoToGestures == null) {
                break missingId;
            }

            id = R.id.buttonSettingsGoToListen;
            Button buttonSettingsGoToListen = ViewBindings.findChildViewById(rootView, id);
            if (buttonSettingsGoToListen == null) {
                break missingId;
            }

            id = R.id.buttonSettingsGoToOfflineMode;
            Button buttonSettingsGoToOfflineMode = ViewBindings.findChildViewById(rootView, id);
            if (buttonSettingsGoToOfflineMode == null) {
                break missingId;
            }

            id = R.id.buttonSettingsGoToOther;
            Button buttonSettingsGoToOther = ViewBindings.findChildViewById(rootView, id);
            if (buttonSettingsGoToOther == null) {
                break missingId;
            }

            id = R.id.buttonSettingsGoToSpeak;
            Button buttonSettingsGoToSpeak = ViewBindings.findChildViewById(rootView, id);
            if (buttonSettingsGoToSpeak == null) {
                break missingId;
            }

            id = R.id.buttonSettingsGoToUsefulLinks;
            Button buttonSettingsGoToUsefulLinks = ViewBindings.findChildViewById(rootView, id);
            if (buttonSettingsGoToUsefulLinks == null) {
                break missingId;
            }

            id = R.id.buttonSettingsGoToUserInterface;
            Button buttonSettingsGoToUserInterface = ViewBindings.findChildViewById(rootView, id);
            if (buttonSettingsGoToUserInterface == null) {
                break missingId;
            }

            id = R.id.imageLanguageIcon;
            ImageView imageLanguageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageLanguageIcon == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The result is assigned to a Spinner variable, and that assignment enforces the
            // widget type at run time.
            id = R.id.languageList;
            Spinner languageList = ViewBindings.findChildViewById(rootView, id);
            if (languageList == null) {
                break missingId;
            }

            id = R.id.layoutSettings;
            ConstraintLayout layoutSettings = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettings == null) {
                break missingId;
            }

            id = R.id.newSettingsSectionOther;
            ConstraintLayout newSettingsSectionOther = ViewBindings.findChildViewById(rootView, id);
            if (newSettingsSectionOther == null) {
                break missingId;
            }

            id = R.id.separator22;
            View separator22 = ViewBindings.findChildViewById(rootView, id);
            if (separator22 == null) {
                break missingId;
            }

            id = R.id.separator23;
            View separator23 = ViewBindings.findChildViewById(rootView, id);
            if (separator23 == null) {
                break missingId;
            }

            id = R.id.separator24;
            View separator24 = ViewBindings.findChildViewById(rootView, id);
            if (separator24 == null) {
                break missingId;
            }

            id = R.id.separator25;
            View separator25 = ViewBindings.findChildViewById(rootView, id);
            if (separator25 == null) {
                break missingId;
            }

            id = R.id.separator26;
            View separator26 = ViewBindings.findChildViewById(rootView, id);
            if (separator26 == null) {
                break missingId;
            }

            id = R.id.separator27;
            View separator27 = ViewBindings.findChildViewById(rootView, id);
            if (separator27 == null) {
                break missingId;
            }

            id = R.id.separator28;
            View separator28 = ViewBindings.findChildViewById(rootView, id);
            if (separator28 == null) {
                break missingId;
            }

            id = R.id.separator29;
            View separator29 = ViewBindings.findChildViewById(rootView, id);
            if (separator29 == null) {
                break missingId;
            }

            id = R.id.separator37;
            View separator37 = ViewBindings.findChildViewById(rootView, id);
            if (separator37 == null) {
                break missingId;
            }

            id = R.id.settingsSectionBottom;
            ConstraintLayout settingsSectionBottom = ViewBindings.findChildViewById(rootView, id);
            if (settingsSectionBottom == null) {
                break missingId;
            }

            id = R.id.settingsSectionGeneral;
            ConstraintLayout settingsSectionGeneral = ViewBindings.findChildViewById(rootView, id);
            if (settingsSectionGeneral == null) {
                break missingId;
            }

            id = R.id.settingsSectionLanguage;
            ConstraintLayout settingsSectionLanguage = ViewBindings.findChildViewById(rootView, id);
            if (settingsSectionLanguage == null) {
                break missingId;
            }

            id = R.id.textDevelopedBy;
            TextView textDevelopedBy = ViewBindings.findChildViewById(rootView, id);
            if (textDevelopedBy == null) {
                break missingId;
            }

            id = R.id.textDeveloper;
            TextView textDeveloper = ViewBindings.findChildViewById(rootView, id);
            if (textDeveloper == null) {
                break missingId;
            }

            id = R.id.textRelease;
            TextView textRelease = ViewBindings.findChildViewById(rootView, id);
            if (textRelease == null) {
                break missingId;
            }

            // This is the only lookup whose id name differs from its field name. A failure here
            // therefore reports text_settingsLanguage rather than textSettingsLanguage.
            id = R.id.text_settingsLanguage;
            TextView textSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
            if (textSettingsLanguage == null) {
                break missingId;
            }

            id = R.id.titleSettingsGeneral;
            TextView titleSettingsGeneral = ViewBindings.findChildViewById(rootView, id);
            if (titleSettingsGeneral == null) {
                break missingId;
            }

            id = R.id.titleSettingsOther;
            TextView titleSettingsOther = ViewBindings.findChildViewById(rootView, id);
            if (titleSettingsOther == null) {
                break missingId;
            }

            id = R.id.viewSeparator2;
            View viewSeparator2 = ViewBindings.findChildViewById(rootView, id);
            if (viewSeparator2 == null) {
                break missingId;
            }

            // The root is cast only here, after all 35 lookups have succeeded. A root of the wrong
            // type therefore surfaces as ClassCastException only when every child was found. If
            // any child was missing, the NullPointerException below is thrown first.
            return new FragmentSettingsBinding((NestedScrollView) rootView, buttonBuyMeACoffee,
                    buttonReviewOnGooglePlay, buttonSettingsGoToAdvanced,
                    buttonSettingsGoToExperimentalFeatures, buttonSettingsGoToGestures,
                    buttonSettingsGoToListen, buttonSettingsGoToOfflineMode, buttonSettingsGoToOther,
                    buttonSettingsGoToSpeak, buttonSettingsGoToUsefulLinks,
                    buttonSettingsGoToUserInterface, imageLanguageIcon, imageView, languageList,
                    layoutSettings, newSettingsSectionOther, separator22, separator23, separator24,
                    separator25, separator26, separator27, separator28, separator29, separator37,
                    settingsSectionBottom, settingsSectionGeneral, settingsSectionLanguage,
                    textDevelopedBy, textDeveloper, textRelease, textSettingsLanguage,
                    titleSettingsGeneral, titleSettingsOther, viewSeparator2);
        }
        // getResourceName turns the stored numeric id into its package:type/entry form, for
        // example ending in id/separator25, so the error names the view as the layout does.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException instead of returning a partial binding.
        // Callers never see a binding with some views missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
