/*
 * Wraps an inflated layout whose root is a NestedScrollView and exposes each named descendant view
 * as a final field. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing view tree to bind. Both routes end in bind, which looks up each view by ID in a
 * fixed order and only then calls the private constructor. A binding never changes after
 * construction, so it holds nothing beyond references into one view tree. If a required view is
 * absent, bind stops at the first gap and throws instead of returning a partial binding.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is private, so callers reach it only through getRoot, which
     * narrows the return type to NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final Button button1HomeMessageBoxBanner;

    @NonNull
    public final Button button2HomeMessageBoxBanner;

    @NonNull
    public final Button buttonHomeLogin;

    @NonNull
    public final Button buttonListen;

    @NonNull
    public final Button buttonSpeak;

    @NonNull
    public final ImageView hideMessageBanner;

    @NonNull
    public final ConstraintLayout homeMessageBoxBannerContainer;

    @NonNull
    public final ConstraintLayout homeSectionCVAndroid;

    @NonNull
    public final ConstraintLayout homeSectionLoginSignup;

    @NonNull
    public final ImageView imageBackgoundWaves;

    @NonNull
    public final ImageView imageRobot;

    @NonNull
    public final ConstraintLayout layoutHome;

    @NonNull
    public final View separator3;

    @NonNull
    public final TextView textFenriLioAndroid;

    @NonNull
    public final TextView textHomeMessageBoxBanner;

    @NonNull
    public final TextView textLoggedUsername;

    private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adContainer,
            @NonNull Button button1HomeMessageBoxBanner, @NonNull Button button2HomeMessageBoxBanner,
            @NonNull Button buttonHomeLogin, @NonNull Button buttonListen, @NonNull Button buttonSpeak,
            @NonNull ImageView hideMessageBanner,
            @NonNull ConstraintLayout homeMessageBoxBannerContainer,
            @NonNull ConstraintLayout homeSectionCVAndroid,
            @NonNull ConstraintLayout homeSectionLoginSignup, @NonNull ImageView imageBackgoundWaves,
            @NonNull ImageView imageRobot, @NonNull ConstraintLayout layoutHome,
            @NonNull View separator3, @NonNull TextView textFenriLioAndroid,
            @NonNull TextView textHomeMessageBoxBanner, @NonNull TextView textLoggedUsername) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.button1HomeMessageBoxBanner = button1HomeMessageBoxBanner;
        this.button2HomeMessageBoxBanner = button2HomeMessageBoxBanner;
        this.buttonHomeLogin = buttonHomeLogin;
        this.buttonListen = buttonListen;
        this.buttonSpeak = buttonSpeak;
        this.hideMessageBanner = hideMessageBanner;
        this.homeMessageBoxBannerContainer = homeMessageBoxBannerContainer;
        this.homeSectionCVAndroid = homeSectionCVAndroid;
        this.homeSectionLoginSignup = homeSectionLoginSignup;
        this.imageBackgoundWaves = imageBackgoundWaves;
        this.imageRobot = imageRobot;
        this.layoutHome = layoutHome;
        this.separator3 = separator3;
        this.textFenriLioAndroid = textFenriLioAndroid;
        this.textHomeMessageBoxBanner = textHomeMessageBoxBanner;
        this.textLoggedUsername = textLoggedUsername;
    }

    /**
     * Covariant override of ViewBinding.getRoot, so callers get the NestedScrollView type without
     * a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout params are not fitted to any
     * container. The caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout params that suit that parent type, while the
     * attachment itself is done separately below.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent. bind needs that root to search its children and to cast it.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView is called on null.
        // With false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate routes share bind, so freshly inflated and externally supplied trees pass
        // the same missing-view checks.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds every required ID. The root itself must be a
     * NestedScrollView for the final cast, or a ClassCastException escapes instead of the
     * missing-view error.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives the break and names the
        // view that was not found.
        int id;
        // Each lookup writes its ID into id before searching and breaks on null, so control leaves
        // the block at the first missing view. For example, if buttonListen is absent, id holds
        // R.id.buttonListen when the break fires, and the later lookups never run.
        missingId: {
            // findChildViewById searches only below rootView, not rootView itself. A found view
            // whose type differs from the declared local fails with a ClassCastException at the
            // assignment rather than returning null.
            id = R.id.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.button1_homeMessageBoxBanner;
            Button button1HomeMessageBoxBanner = ViewBindings.findChildViewById(rootView, id);
            if (button1HomeMessageBoxBanner == null) {
                break missingId;
            }

            id = R.id.button2_homeMessageBoxBanner;
            Button button2HomeMessageBoxBanner = ViewBindings.findChildViewById(rootView, id);
            if (button2HomeMessageBoxBanner == null) {
                break missingId;
            }

            id = R.id.buttonHomeLogin;
            Button buttonHomeLogin = ViewBindings.findChildViewById(rootView, id);
            if (buttonHomeLogin == null) {
                break missingId;
            }

            id = R.id.buttonListen;
            Button buttonListen = ViewBindings.findChildViewById(rootView, id);
            if (buttonListen == null) {
                break missingId;
            }

            id = R.id.buttonSpeak;
            Button buttonSpeak = ViewBindings.findChildViewById(rootView, id);
            if (buttonSpeak == null) {
                break missingId;
            }

            id = R.id.hideMessageBanner;
            ImageView hideMessageBanner = ViewBindings.findChildViewById(rootView, id);
            if (hideMessageBanner == null) {
                break missingId;
            }

            id = R.id.homeMessageBoxBannerContainer;
            ConstraintLayout homeMessageBoxBannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (homeMessageBoxBannerContainer == null) {
                break missingId;
            }

            id = R.id.homeSectionCVAndroid;
            ConstraintLayout homeSectionCVAndroid = ViewBindings.findChildViewById(rootView, id);
            if (homeSectionCVAndroid == null) {
                break missingId;
            }

            id = R.id.homeSectionLoginSignup;
            ConstraintLayout homeSectionLoginSignup = ViewBindings.findChildViewById(rootView, id);
            if (homeSectionLoginSignup == null) {
                break missingId;
            }

            id = R.id.imageBackgoundWaves;
            ImageView imageBackgoundWaves = ViewBindings.findChildViewById(rootView, id);
            if (imageBackgoundWaves == null) {
                break missingId;
            }

            id = R.id.imageRobot;
            ImageView imageRobot = ViewBindings.findChildViewById(rootView, id);
            if (imageRobot == null) {
                break missingId;
            }

            id = R.id.layoutHome;
            ConstraintLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
            if (layoutHome == null) {
                break missingId;
            }

            id = R.id.separator3;
            View separator3 = ViewBindings.findChildViewById(rootView, id);
            if (separator3 == null) {
                break missingId;
            }

            id = R.id.textFenriLioAndroid;
            TextView textFenriLioAndroid = ViewBindings.findChildViewById(rootView, id);
            if (textFenriLioAndroid == null) {
                break missingId;
            }

            id = R.id.textHomeMessageBoxBanner;
            TextView textHomeMessageBoxBanner = ViewBindings.findChildViewById(rootView, id);
            if (textHomeMessageBoxBanner == null) {
                break missingId;
            }

            id = R.id.textLoggedUsername;
            TextView textLoggedUsername = ViewBindings.findChildViewById(rootView, id);
            if (textLoggedUsername == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Swapping two views of the
            // same type, such as the two banner buttons, would still compile but bind each field
            // to the wrong view.
            return new FragmentHomeBinding((NestedScrollView) rootView, adContainer,
                    button1HomeMessageBoxBanner, button2HomeMessageBoxBanner, buttonHomeLogin,
                    buttonListen, buttonSpeak, hideMessageBanner, homeMessageBoxBannerContainer,
                    homeSectionCVAndroid, homeSectionLoginSignup, imageBackgoundWaves, imageRobot,
                    layoutHome, separator3, textFenriLioAndroid, textHomeMessageBoxBanner,
                    textLoggedUsername);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message shows which layout entry is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying that name, so the caller fails
        // at bind time instead of later on a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
