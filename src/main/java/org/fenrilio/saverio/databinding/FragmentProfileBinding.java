/*
 * Binds the fragment_profile layout to typed, non-null view references, so callers can reach the
 * profile screen's buttons, labels, editable fields and section containers without looking up ids
 * themselves. A caller either uses inflate, which builds the view tree from the layout resource
 * and passes its root to bind, or hands an already inflated root straight to bind. bind searches
 * below the root for each required view in a fixed order and stops at the first one that is
 * absent, throwing an exception that names that view's resource id. Only when every lookup
 * succeeds does bind call the private constructor, so every field in a returned binding refers to
 * a real view.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

/**
 * Instances are immutable holders: every field is final and set once by the private constructor,
 * and bind is the only method that calls that constructor.
 */
public final class FragmentProfileBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. The same object is also exposed as
     * nestedScrollLogin, because bind assigns the root to that field instead of searching below
     * it.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnBadges;

    @NonNull
    public final Button btnLogout;

    @NonNull
    public final ImageView imageProfileImage;

    @NonNull
    public final TextView labelProfileAge;

    @NonNull
    public final TextView labelProfileEmail;

    @NonNull
    public final TextView labelProfileGender;

    @NonNull
    public final TextView labelProfileUsername;

    @NonNull
    public final TextView labelToModifyInformation;

    @NonNull
    public final ConstraintLayout layoutLogin;

    @NonNull
    public final ConstraintLayout loginSectionData;

    @NonNull
    public final ConstraintLayout loginSectionInformation;

    @NonNull
    public final ConstraintLayout loginSectionLogout;

    /**
     * Not found by id. bind fills this field with the root view itself, so this field and
     * getRoot() return the same NestedScrollView.
     */
    @NonNull
    public final NestedScrollView nestedScrollLogin;

    @NonNull
    public final ConstraintLayout profileSubSectionAge;

    @NonNull
    public final ConstraintLayout profileSubSectionEmail;

    @NonNull
    public final ConstraintLayout profileSubSectionGender;

    @NonNull
    public final ConstraintLayout profileSubSectionUsername;

    @NonNull
    public final TextView textLevel;

    /**
     * The four EditText fields for age, email, gender and username pair with the TextView labels
     * and ConstraintLayout sub-sections above. bind looks up each member of every group
     * separately, and the layout must contain all of them.
     */
    @NonNull
    public final EditText textProfileAge;

    @NonNull
    public final EditText textProfileEmail;

    @NonNull
    public final EditText textProfileGender;

    @NonNull
    public final EditText textProfileUsername;

    @NonNull
    public final View viewSpacingLogin;

    /**
     * Stores the references as given and does not check them. Null values are kept out only
     * because bind, the sole caller, stops at any missing view before it reaches this constructor.
     */
    private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull Button btnBadges,
            @NonNull Button btnLogout, @NonNull ImageView imageProfileImage,
            @NonNull TextView labelProfileAge, @NonNull TextView labelProfileEmail,
            @NonNull TextView labelProfileGender, @NonNull TextView labelProfileUsername,
            @NonNull TextView labelToModifyInformation, @NonNull ConstraintLayout layoutLogin,
            @NonNull ConstraintLayout loginSectionData,
            @NonNull ConstraintLayout loginSectionInformation,
            @NonNull ConstraintLayout loginSectionLogout, @NonNull NestedScrollView nestedScrollLogin,
            @NonNull ConstraintLayout profileSubSectionAge,
            @NonNull ConstraintLayout profileSubSectionEmail,
            @NonNull ConstraintLayout profileSubSectionGender,
            @NonNull ConstraintLayout profileSubSectionUsername, @NonNull TextView textLevel,
            @NonNull EditText textProfileAge, @NonNull EditText textProfileEmail,
            @NonNull EditText textProfileGender, @NonNull EditText textProfileUsername,
            @NonNull View viewSpacingLogin) {
        this.rootView = rootView;
        this.btnBadges = btnBadges;
        this.btnLogout = btnLogout;
        this.imageProfileImage = imageProfileImage;
        this.labelProfileAge = labelProfileAge;
        this.labelProfileEmail = labelProfileEmail;
        this.labelProfileGender = labelProfileGender;
        this.labelProfileUsername = labelProfileUsername;
        this.labelToModifyInformation = labelToModifyInformation;
        this.layoutLogin = layoutLogin;
        this.loginSectionData = loginSectionData;
        this.loginSectionInformation = loginSectionInformation;
        this.loginSectionLogout = loginSectionLogout;
        this.nestedScrollLogin = nestedScrollLogin;
        this.profileSubSectionAge = profileSubSectionAge;
        this.profileSubSectionEmail = profileSubSectionEmail;
        this.profileSubSectionGender = profileSubSectionGender;
        this.profileSubSectionUsername = profileSubSectionUsername;
        this.textLevel = textLevel;
        this.textProfileAge = textProfileAge;
        this.textProfileEmail = textProfileEmail;
        this.textProfileGender = textProfileGender;
        this.textProfileUsername = textProfileUsername;
        this.viewSpacingLogin = viewSpacingLogin;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Short form that inflates with no parent and does not attach. As a result, the root gets no
     * layout params derived from a container.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true requires a non-null parent, because the method then calls
     * addView on that parent.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false here so that inflate returns the layout root itself and not
        // the parent. The attach step is done by hand on the next lines.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a NestedScrollView, or the cast inside fails with ClassCastException. The
     * root can come from inflate or from any other source. Lookups run in the order listed, and
     * the first null wins. For example, if both btnLogout and textLevel were absent, the exception
     * would name btnLogout, because the break at its check skips every later lookup.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // A break out of this labeled block skips the return and continues at the code after the
        // block. At that point id still holds the value of the lookup that failed.
        missingId: {
            id = R.id.btnBadges;
            Button btnBadges = ViewBindings.findChildViewById(rootView, id);
            if (btnBadges == null) {
                break missingId;
            }

            id = R.id.btnLogout;
            Button btnLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.imageProfileImage;
            ImageView imageProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (imageProfileImage == null) {
                break missingId;
            }

            id = R.id.labelProfileAge;
            TextView labelProfileAge = ViewBindings.findChildViewById(rootView, id);
            if (labelProfileAge == null) {
                break missingId;
            }

            id = R.id.labelProfileEmail;
            TextView labelProfileEmail = ViewBindings.findChildViewById(rootView, id);
            if (labelProfileEmail == null) {
                break missingId;
            }

            id = R.id.labelProfileGender;
            TextView labelProfileGender = ViewBindings.findChildViewById(rootView, id);
            if (labelProfileGender == null) {
                break missingId;
            }

            id = R.id.labelProfileUsername;
            TextView labelProfileUsername = ViewBindings.findChildViewById(rootView, id);
            if (labelProfileUsername == null) {
                break missingId;
            }

            id = R.id.labelToModifyInformation;
            TextView labelToModifyInformation = ViewBindings.findChildViewById(rootView, id);
            if (labelToModifyInformation == null) {
                break missingId;
            }

            id = R.id.layoutLogin;
            ConstraintLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
            if (layoutLogin == null) {
                break missingId;
            }

            id = R.id.loginSectionData;
            ConstraintLayout loginSectionData = ViewBindings.findChildViewById(rootView, id);
            if (loginSectionData == null) {
                break missingId;
            }

            id = R.id.loginSectionInformation;
            ConstraintLayout loginSectionInformation = ViewBindings.findChildViewById(rootView, id);
            if (loginSectionInformation == null) {
                break missingId;
            }

            id = R.id.loginSectionLogout;
            ConstraintLayout loginSectionLogout = ViewBindings.findChildViewById(rootView, id);
            if (loginSectionLogout == null) {
                break missingId;
            }

            // This value comes from the root itself, so it can never be missing. The cast runs
            // only after the first twelve lookups have succeeded, so a root of the wrong type
            // fails at this point with ClassCastException.
            NestedScrollView nestedScrollLogin = (NestedScrollView) rootView;

            id = R.id.profileSubSectionAge;
            ConstraintLayout profileSubSectionAge = ViewBindings.findChildViewById(rootView, id);
            if (profileSubSectionAge == null) {
                break missingId;
            }

            id = R.id.profileSubSectionEmail;
            ConstraintLayout profileSubSectionEmail = ViewBindings.findChildViewById(rootView, id);
            if (profileSubSectionEmail == null) {
                break missingId;
            }

            id = R.id.profileSubSectionGender;
            ConstraintLayout profileSubSectionGender = ViewBindings.findChildViewById(rootView, id);
            if (profileSubSectionGender == null) {
                break missingId;
            }

            id = R.id.profileSubSectionUsername;
            ConstraintLayout profileSubSectionUsername = ViewBindings.findChildViewById(rootView, id);
            if (profileSubSectionUsername == null) {
                break missingId;
            }

            id = R.id.textLevel;
            TextView textLevel = ViewBindings.findChildViewById(rootView, id);
            if (textLevel == null) {
                break missingId;
            }

            id = R.id.textProfileAge;
            EditText textProfileAge = ViewBindings.findChildViewById(rootView, id);
            if (textProfileAge == null) {
                break missingId;
            }

            id = R.id.textProfileEmail;
            EditText textProfileEmail = ViewBindings.findChildViewById(rootView, id);
            if (textProfileEmail == null) {
                break missingId;
            }

            id = R.id.textProfileGender;
            EditText textProfileGender = ViewBindings.findChildViewById(rootView, id);
            if (textProfileGender == null) {
                break missingId;
            }

            id = R.id.textProfileUsername;
            EditText textProfileUsername = ViewBindings.findChildViewById(rootView, id);
            if (textProfileUsername == null) {
                break missingId;
            }

            id = R.id.viewSpacingLogin;
            View viewSpacingLogin = ViewBindings.findChildViewById(rootView, id);
            if (viewSpacingLogin == null) {
                break missingId;
            }

            // Reached only when all 22 lookups have returned views. The root is cast again for the
            // rootView parameter, so rootView and nestedScrollLogin end up as the same object.
            return new FragmentProfileBinding((NestedScrollView) rootView, btnBadges, btnLogout,
                    imageProfileImage, labelProfileAge, labelProfileEmail, labelProfileGender,
                    labelProfileUsername, labelToModifyInformation, layoutLogin, loginSectionData,
                    loginSectionInformation, loginSectionLogout, nestedScrollLogin,
                    profileSubSectionAge, profileSubSectionEmail, profileSubSectionGender,
                    profileSubSectionUsername, textLevel, textProfileAge, textProfileEmail,
                    textProfileGender, textProfileUsername, viewSpacingLogin);
        }
        // Turns the numeric id into its full resource name, in package:type/entry form ending in
        // id/btnLogout for the first lookup. That name is easier to trace in the layout than the
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException that carries the name, not returned
        // as null. A layout that lacks any required id therefore fails as soon as bind runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
