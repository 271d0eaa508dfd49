/*
 * Binds a layout rooted at a NestedScrollView to typed fields for its switches, separators, title,
 * back image and an included toolbar. The inflate methods produce a view tree and pass it to bind.
 * bind walks the IDs in a fixed order, breaks out at the first absent one, and otherwise builds
 * the binding. nestedScrollSettingsListen is filled from the root by a cast rather than a lookup,
 * so it and rootView are the same object. The toolbar is wrapped in its own ToolbarBinding during
 * bind.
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

public final class FragmentListenSettingsBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot. It refers to the same object as
     * nestedScrollSettingsListen.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView buttonBackSettingsSubSectionListen;

    @NonNull
    public final ConstraintLayout layoutSettingsListen;

    /**
     * Never looked up by ID; bind fills it by casting the root. Changes made through this field or
     * through getRoot affect the same view.
     */
    @NonNull
    public final NestedScrollView nestedScrollSettingsListen;

    @NonNull
    public final View separator100;

    @NonNull
    public final View separator12;

    @NonNull
    public final View separator5;

    @NonNull
    public final View separator6;

    @NonNull
    public final ConstraintLayout settingsSectionListen;

    @NonNull
    public final Switch switchAutoPlayClips;

    @NonNull
    public final Switch switchInvertYesNoButtons;

    @NonNull
    public final Switch switchLongPressToAcceptOrReject;

    @NonNull
    public final Switch switchShowSentencesTextWhenClipsCompleted;

    @NonNull
    public final Switch switchShowSpeedControlListen;

    @NonNull
    public final TextView titleSettingsSubSectionListen;

    /**
     * A binding rather than a view: the included layout gets its own typed handle, whose root
     * is the Toolbar.
     */
    @NonNull
    public final ToolbarBinding toolbarSettingsSubSectionListen;

    @NonNull
    public final View view7;

    /**
     * Only bind calls this, after every lookup succeeded and the toolbar binding was built, so no
     * argument is null.
     */
    private FragmentListenSettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView buttonBackSettingsSubSectionListen,
            @NonNull ConstraintLayout layoutSettingsListen,
            @NonNull NestedScrollView nestedScrollSettingsListen, @NonNull View separator100,
            @NonNull View separator12, @NonNull View separator5, @NonNull View separator6,
            @NonNull ConstraintLayout settingsSectionListen, @NonNull Switch switchAutoPlayClips,
            @NonNull Switch switchInvertYesNoButtons,
            @NonNull Switch switchLongPressToAcceptOrReject,
            @NonNull Switch switchShowSentencesTextWhenClipsCompleted,
            @NonNull Switch switchShowSpeedControlListen,
            @NonNull TextView titleSettingsSubSectionListen,
            @NonNull ToolbarBinding toolbarSettingsSubSectionListen, @NonNull View view7) {
        this.rootView = rootView;
        this.buttonBackSettingsSubSectionListen = buttonBackSettingsSubSectionListen;
        this.layoutSettingsListen = layoutSettingsListen;
        this.nestedScrollSettingsListen = nestedScrollSettingsListen;
        this.separator100 = separator100;
        this.separator12 = separator12;
        this.separator5 = separator5;
        this.separator6 = separator6;
        this.settingsSectionListen = settingsSectionListen;
        this.switchAutoPlayClips = switchAutoPlayClips;
        this.switchInvertYesNoButtons = switchInvertYesNoButtons;
        this.switchLongPressToAcceptOrReject = switchLongPressToAcceptOrReject;
        this.switchShowSentencesTextWhenClipsCompleted = switchShowSentencesTextWhenClipsCompleted;
        this.switchShowSpeedControlListen = switchShowSpeedControlListen;
        this.titleSettingsSubSectionListen = titleSettingsSubSectionListen;
        this.toolbarSettingsSubSectionListen = toolbarSettingsSubSectionListen;
        this.view7 = view7;
    }

    /**
     * Returns the NestedScrollView type directly, so callers need no cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent. Layout params are not fitted to a container, and the caller
     * must attach getRoot itself.
     */
    @NonNull
    public static FragmentListenSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static FragmentListenSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns this layout's root, which bind needs. The
        // parent, when given, only shapes the layout params.
        View root = inflater.inflate(R.layout.fragment_listen_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree that holds every required ID below a NestedScrollView root. The first
     * absent ID ends the search with a NullPointerException naming it. A root of another type ends
     * it with a ClassCastException.
     */
    @NonNull
    public static FragmentListenSettingsBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it still holds the ID that
        // failed. For example, if separator5 is missing, id equals R.id.separator5 and none of the
        // switch lookups run.
        missingId: {
            id = R.id.buttonBackSettingsSubSectionListen;
            ImageView buttonBackSettingsSubSectionListen = ViewBindings.findChildViewById(rootView, id);
            if (buttonBackSettingsSubSectionListen == null) {
                break missingId;
            }

            id = R.id.layoutSettingsListen;
            ConstraintLayout layoutSettingsListen = ViewBindings.findChildViewById(rootView, id);
            if (layoutSettingsListen == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because the child search skips the root.
            // This step leaves id unchanged, so a wrong root type throws a ClassCastException here
            // instead of the missing-view message.
            NestedScrollView nestedScrollSettingsListen = (NestedScrollView) rootView;

            id = R.id.separator100;
            View separator100 = ViewBindings.findChildViewById(rootView, id);
            if (separator100 == null) {
                break missingId;
            }

            id = R.id.separator12;
            View separator12 = ViewBindings.findChildViewById(rootView, id);
            if (separator12 == null) {
                break missingId;
            }

            id = R.id.separator5;
            View separator5 = ViewBindings.findChildViewById(rootView, id);
            if (separator5 == null) {
                break missingId;
            }

            id = R.id.separator6;
            View separator6 = ViewBindings.findChildViewById(rootView, id);
            if (separator6 == null) {
                break missingId;
            }

            id = R.id.settingsSectionListen;
            ConstraintLayout settingsSectionListen = ViewBindings.findChildViewById(rootView, id);
            if (settingsSectionListen == null) {
                break missingId;
            }

            id = R.id.switchAutoPlayClips;
            Switch switchAutoPlayClips = ViewBindings.findChildViewById(rootView, id);
            if (switchAutoPlayClips == null) {
                break missingId;
            }

            id = R.id.switchInvertYesNoButtons;
            Switch switchInvertYesNoButtons = ViewBindings.findChildViewById(rootView, id);
            if (switchInvertYesNoButtons == null) {
                break missingId;
            }

            id = R.id.switchLongPressToAcceptOrReject;
            Switch switchLongPressToAcceptOrReject = ViewBindings.findChildViewById(rootView, id);
            if (switchLongPressToAcceptOrReject == null) {
                break missingId;
            }

            id = R.id.switchShowSentencesTextWhenClipsCompleted;
            Switch switchShowSentencesTextWhenClipsCompleted = ViewBindings.findChildViewById(rootView, id);
            if (switchShowSentencesTextWhenClipsCompleted == null) {
                break missingId;
            }

            id = R.id.switchShowSpeedControlListen;
            Switch switchShowSpeedControlListen = ViewBindings.findChildViewById(rootView, id);
            if (switchShowSpeedControlListen == null) {
                break missingId;
            }

            id = R.id.titleSettingsSubSectionListen;
            TextView titleSettingsSubSectionListen = ViewBindings.findChildViewById(rootView, id);
            if (titleSettingsSubSectionListen == null) {
                break missingId;
            }

            // The include is found like any other view, as a plain View, and is converted only
            // after the null check.
            id = R.id.toolbarSettingsSubSectionListen;
            View toolbarSettingsSubSectionListen = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSettingsSubSectionListen == null) {
                break missingId;
            }
            // The nested bind runs only after the include's root was found. It only requires that
            // root to be a Toolbar.
            ToolbarBinding binding_toolbarSettingsSubSectionListen = ToolbarBinding.bind(toolbarSettingsSubSectionListen);

            id = R.id.view7;
            View view7 = ViewBindings.findChildViewById(rootView, id);
            if (view7 == null) {
                break missingId;
            }

            // The nested binding is stored rather than the raw toolbar view. Both references to
            // the root are passed as separate arguments, in constructor order.
            return new FragmentListenSettingsBinding((NestedScrollView) rootView,
                    buttonBackSettingsSubSectionListen, layoutSettingsListen,
                    nestedScrollSettingsListen, separator100, separator12, separator5, separator6,
                    settingsSectionListen, switchAutoPlayClips, switchInvertYesNoButtons,
                    switchLongPressToAcceptOrReject, switchShowSentencesTextWhenClipsCompleted,
                    switchShowSpeedControlListen, titleSettingsSubSectionListen,
                    binding_toolbarSettingsSubSectionListen, view7);
        }
        // getResourceName gives the full entry name of the failed ID, so the error identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with that name, so a partial binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
