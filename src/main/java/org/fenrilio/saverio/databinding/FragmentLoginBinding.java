/*
 * Binds a layout rooted at a ConstraintLayout to typed fields for a WebView, a text, two images
 * and a button. inflate builds the tree and hands it to bind. bind looks up each child ID in order
 * and either builds the binding or throws on the first absent view. layoutWebBrowser is taken from
 * the root by cast, so it and getRoot name the same object.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class FragmentLoginBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot and also stored as layoutWebBrowser.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnAlreadyAVerificationLinkWebBrowser;

    @NonNull
    public final ImageView imgBackgroundWebBrowser;

    @NonNull
    public final ImageView imgRobotWebBrowser;

    /**
     * Same instance as the root, never found by an ID search.
     */
    @NonNull
    public final ConstraintLayout layoutWebBrowser;

    @NonNull
    public final TextView txtLoadingWebBrowser;

    @NonNull
    public final WebView webViewBrowser;

    private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnAlreadyAVerificationLinkWebBrowser,
            @NonNull ImageView imgBackgroundWebBrowser, @NonNull ImageView imgRobotWebBrowser,
            @NonNull ConstraintLayout layoutWebBrowser, @NonNull TextView txtLoadingWebBrowser,
            @NonNull WebView webViewBrowser) {
        this.rootView = rootView;
        this.btnAlreadyAVerificationLinkWebBrowser = btnAlreadyAVerificationLinkWebBrowser;
        this.imgBackgroundWebBrowser = imgBackgroundWebBrowser;
        this.imgRobotWebBrowser = imgRobotWebBrowser;
        this.layoutWebBrowser = layoutWebBrowser;
        this.txtLoadingWebBrowser = txtLoadingWebBrowser;
        this.webViewBrowser = webViewBrowser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns this layout's root. parent must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a ConstraintLayout root holding the five child IDs. A wrong root type throws a
     * ClassCastException; a missing child throws a NullPointerException naming the first missing
     * ID.
     */
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnAlreadyAVerificationLinkWebBrowser;
            Button btnAlreadyAVerificationLinkWebBrowser = ViewBindings.findChildViewById(rootView, id);
            if (btnAlreadyAVerificationLinkWebBrowser == null) {
                break missingId;
            }

            id = R.id.imgBackgroundWebBrowser;
            ImageView imgBackgroundWebBrowser = ViewBindings.findChildViewById(rootView, id);
            if (imgBackgroundWebBrowser == null) {
                break missingId;
            }

            id = R.id.imgRobotWebBrowser;
            ImageView imgRobotWebBrowser = ViewBindings.findChildViewById(rootView, id);
            if (imgRobotWebBrowser == null) {
                break missingId;
            }

            // The child search does not cover the root, so the root is cast directly. id is not
            // updated by this step.
            ConstraintLayout layoutWebBrowser = (ConstraintLayout) rootView;

            id = R.id.txtLoadingWebBrowser;
            TextView txtLoadingWebBrowser = ViewBindings.findChildViewById(rootView, id);
            if (txtLoadingWebBrowser == null) {
                break missingId;
            }

            id = R.id.webViewBrowser;
            WebView webViewBrowser = ViewBindings.findChildViewById(rootView, id);
            if (webViewBrowser == null) {
                break missingId;
            }

            return new FragmentLoginBinding((ConstraintLayout) rootView,
                    btnAlreadyAVerificationLinkWebBrowser, imgBackgroundWebBrowser,
                    imgRobotWebBrowser, layoutWebBrowser, txtLoadingWebBrowser, webViewBrowser);
        }
        // Converts the failed ID to its resource name for the message. For example, when
        // webViewBrowser is absent, id still holds R.id.webViewBrowser here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
