/*
 * Binds a layout rooted at a NestedScrollView to three child views: a button, a ConstraintLayout
 * and a text. The inflate methods build the tree and pass it to bind, which looks the three IDs up
 * in order and constructs the binding only if every one is found.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class FragmentNoconnectionBinding implements ViewBinding {
    /**
     * Private root, exposed only through getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnCheckAgain;

    @NonNull
    public final ConstraintLayout layoutNoConnection;

    @NonNull
    public final TextView txtNoInternetConnection;

    private FragmentNoconnectionBinding(@NonNull NestedScrollView rootView,
            @NonNull Button btnCheckAgain, @NonNull ConstraintLayout layoutNoConnection,
            @NonNull TextView txtNoInternetConnection) {
        this.rootView = rootView;
        this.btnCheckAgain = btnCheckAgain;
        this.layoutNoConnection = layoutNoConnection;
        this.txtNoInternetConnection = txtNoInternetConnection;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoconnectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only shapes layout params unless attachToParent is true. In that case parent must be
     * non-null, because addView is called on it.
     */
    @NonNull
    public static FragmentNoconnectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_noconnection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order btnCheckAgain, layoutNoConnection, txtNoInternetConnection, and the
     * first null breaks out with id set to that view's ID. For example, a missing text view leaves
     * id at R.id.txtNoInternetConnection. A root of another type fails the final cast.
     */
    @NonNull
    public static FragmentNoconnectionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnCheckAgain;
            Button btnCheckAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnCheckAgain == null) {
                break missingId;
            }

            id = R.id.layoutNoConnection;
            ConstraintLayout layoutNoConnection = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoConnection == null) {
                break missingId;
            }

            id = R.id.txtNoInternetConnection;
            TextView txtNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
            if (txtNoInternetConnection == null) {
                break missingId;
            }

            return new FragmentNoconnectionBinding((NestedScrollView) rootView, btnCheckAgain,
                    layoutNoConnection, txtNoInternetConnection);
        }
        // The resource name of the failed ID goes into the NullPointerException message, so the
        // caller learns which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
