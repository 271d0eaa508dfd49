/*
 * Holds typed references to the views of the useful-links settings layout so callers can reach
 * them without doing their own lookups. Both inflate methods turn the layout resource into a view
 * tree and pass it to bind, and bind can also be used alone on a tree that already exists. bind
 * finds each required child by id in a fixed order and passes them all to the private constructor.
 * If a child is absent, it throws, naming the first missing id, so a binding is only built with
 * every field set. The root is a NestedScrollView, and the nested toolbar gets its own
 * ToolbarBinding.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * The type Fragment useful links settings binding.
 */
public final class FragmentUsefulLinksSettingsBinding implements ViewBinding {
  /**
   * Top of the tree that was passed to bind and is returned by getRoot. bind stores this same
   * object in nestedScrollSettingsUsefulLinks, so both fields point at one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The Button back settings sub section useful links.
   */
  @NonNull
  public final ImageView buttonBackSettingsSubSectionUsefulLinks;

  /**
   * The Button common voice playbook.
   */
  @NonNull
  public final Button buttonFenriLioPlaybook;

  /**
   * The Button contact developer on telegram.
   */
  @NonNull
  public final Button buttonContactDeveloperOnTelegram;

  /**
   * The Button project on git hub.
   */
  @NonNull
  public final Button buttonProjectOnGitHub;

  /**
   * The Button read contribution criteria.
   */
  @NonNull
  public final Button buttonReadContributionCriteria;

  /**
   * The Button see app statistics.
   */
  @NonNull
  public final Button buttonSeeAppStatistics;

  /**
   * The Button sentence collector.
   */
  @NonNull
  public final Button buttonSentenceCollector;

  /**
   * The Button telegram group cv android.
   */
  @NonNull
  public final Button buttonTelegramGroupCVAndroid;

  /**
   * The Button terms of service.
   */
  @NonNull
  public final Button buttonTermsOfService;

  /**
   * The Button translate app.
   */
  @NonNull
  public final Button buttonTranslateApp;

  /**
   * The Layout settings useful links.
   */
  @NonNull
  public final ConstraintLayout layoutSettingsUsefulLinks;

  /**
   * The Nested scroll settings useful links.
   */
  @NonNull
  public final NestedScrollView nestedScrollSettingsUsefulLinks;

  /**
   * The Separator 32.
   */
  @NonNull
  public final View separator32;

  /**
   * The Separator 33.
   */
  @NonNull
  public final View separator33;

  /**
   * The Separator 34.
   */
  @NonNull
  public final View separator34;

  /**
   * The Separator 35.
   */
  @NonNull
  public final View separator35;

  /**
   * The Separator 36.
   */
  @NonNull
  public final View separator36;

  /**
   * The Separator 44.
   */
  @NonNull
  public final View separator44;

  /**
   * The Separator 45.
   */
  @NonNull
  public final View separator45;

  /**
   * The Separator 46.
   */
  @NonNull
  public final View separator46;

  /**
   * The Settings section useful links.
   */
  @NonNull
  public final ConstraintLayout settingsSectionUsefulLinks;

  /**
   * The Title settings sub section useful links.
   */
  @NonNull
  public final TextView titleSettingsSubSectionUsefulLinks;

  /**
   * The Toolbar settings sub section useful links.
   */
  @NonNull
  public final ToolbarBinding toolbarSettingsSubSectionUsefulLinks;

  /**
   * The View 2.
   */
  @NonNull
  public final View view2;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded, so each
   * argument is non-null; it copies them into the final fields without further checks.
   */
  private FragmentUsefulLinksSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView buttonBackSettingsSubSectionUsefulLinks,
      @NonNull Button buttonFenriLioPlaybook,
      @NonNull Button buttonContactDeveloperOnTelegram, @NonNull Button buttonProjectOnGitHub,
      @NonNull Button buttonReadContributionCriteria, @NonNull Button buttonSeeAppStatistics,
      @NonNull Button buttonSentenceCollector, @NonNull Button buttonTelegramGroupCVAndroid,
      @NonNull Button buttonTermsOfService, @NonNull Button buttonTranslateApp,
      @NonNull ConstraintLayout layoutSettingsUsefulLinks,
      @NonNull NestedScrollView nestedScrollSettingsUsefulLinks, @NonNull View separator32,
      @NonNull View separator33, @NonNull View separator34, @NonNull View separator35,
      @NonNull View separator36, @NonNull View separator44, @NonNull View separator45,
      @NonNull View separator46, @NonNull ConstraintLayout settingsSectionUsefulLinks,
      @NonNull TextView titleSettingsSubSectionUsefulLinks,
      @NonNull ToolbarBinding toolbarSettingsSubSectionUsefulLinks, @NonNull View view2) {
    this.rootView = rootView;
    this.buttonBackSettingsSubSectionUsefulLinks = buttonBackSettingsSubSectionUsefulLinks;
    this.buttonFenriLioPlaybook = buttonFenriLioPlaybook;
    this.buttonContactDeveloperOnTelegram = buttonContactDeveloperOnTelegram;
    this.buttonProjectOnGitHub = buttonProjectOnGitHub;
    this.buttonReadContributionCriteria = buttonReadContributionCriteria;
    this.buttonSeeAppStatistics = buttonSeeAppStatistics;
    this.buttonSentenceCollector = buttonSentenceCollector;
    this.buttonTelegramGroupCVAndroid = buttonTelegramGroupCVAndroid;
    this.buttonTermsOfService = buttonTermsOfService;
    this.buttonTranslateApp = buttonTranslateApp;
    this.layoutSettingsUsefulLinks = layoutSettingsUsefulLinks;
    this.nestedScrollSettingsUsefulLinks = nestedScrollSettingsUsefulLinks;
    this.separator32 = separator32;
    this.separator33 = separator33;
    this.separator34 = separator34;
    this.separator35 = separator35;
    this.separator36 = separator36;
    this.separator44 = separator44;
    this.separator45 = separator45;
    this.separator46 = separator46;
    this.settingsSectionUsefulLinks = settingsSectionUsefulLinks;
    this.titleSettingsSubSectionUsefulLinks = titleSettingsSubSectionUsefulLinks;
    this.toolbarSettingsSubSectionUsefulLinks = toolbarSettingsSubSectionUsefulLinks;
    this.view2 = view2;
  }

  /**
   * Returns the view passed to bind, typed as NestedScrollView; every other view field of this
   * binding lies inside it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentUsefulLinksSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build the root's layout parameters, but
   * attaching is a separate step below. If attachToParent is true, parent must not be null or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentUsefulLinksSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than the parent; bind needs that root to cast it to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_useful_links_settings, parent, false);
    // Attaching here instead of through the inflater call leaves root as the layout's top view
    // even when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required view is looked up by id under the root, and the first lookup that returns null
   * breaks out of the labelled block while id still holds the failing id. Example: if only
   * buttonSentenceCollector is absent, the six lookups before it pass, id is
   * R.id.buttonSentenceCollector at the break, and the exception names that resource while later
   * views are never searched.
   */
  @NonNull
  public static FragmentUsefulLinksSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The block either returns a finished binding or is left by break, and leaving it leads only
    // to the throw below, so no partly filled binding is ever returned.
    missingId: {
      // id is assigned before each lookup, not after, so that it names the view being searched at
      // the moment a break happens.
      id = R.id.buttonBackSettingsSubSectionUsefulLinks;
      ImageView buttonBackSettingsSubSectionUsefulLinks = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackSettingsSubSectionUsefulLinks == null) {
        break missingId;
      }

      id = R.id.buttonFenriLioPlaybook;
      Button buttonFenriLioPlaybook = ViewBindings.findChildViewById(rootView, id);
      if (buttonFenriLioPlaybook == null) {
        break missingId;
      }

      id = R.id.buttonContactDeveloperOnTelegram;
      Button buttonContactDeveloperOnTelegram = ViewBindings.findChildViewById(rootView, id);
      if (buttonContactDeveloperOnTelegram == null) {
        break missingId;
      }

      id = R.id.buttonProjectOnGitHub;
      Button buttonProjectOnGitHub = ViewBindings.findChildViewById(rootView, id);
      if (buttonProjectOnGitHub == null) {
        break missingId;
      }

      id = R.id.buttonReadContributionCriteria;
      Button buttonReadContributionCriteria = ViewBindings.findChildViewById(rootView, id);
      if (buttonReadContributionCriteria == null) {
        break missingId;
      }

      id = R.id.buttonSeeAppStatistics;
      Button buttonSeeAppStatistics = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeeAppStatistics == null) {
        break missingId;
      }

      id = R.id.buttonSentenceCollector;
      Button buttonSentenceCollector = ViewBindings.findChildViewById(rootView, id);
      if (buttonSentenceCollector == null) {
        break missingId;
      }

      id = R.id.buttonTelegramGroupCVAndroid;
      Button buttonTelegramGroupCVAndroid = ViewBindings.findChildViewById(rootView, id);
      if (buttonTelegramGroupCVAndroid == null) {
        break missingId;
      }

      id = R.id.buttonTermsOfService;
      Button buttonTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (buttonTermsOfService == null) {
        break missingId;
      }

      id = R.id.buttonTranslateApp;
      Button buttonTranslateApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonTranslateApp == null) {
        break missingId;
      }

      id = R.id.layoutSettingsUsefulLinks;
      ConstraintLayout layoutSettingsUsefulLinks = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingsUsefulLinks == null) {
        break missingId;
      }

      // This field is the root itself rather than a child, so no lookup or null check is needed.
      // The cast throws ClassCastException if the tree's root is not a NestedScrollView.
      NestedScrollView nestedScrollSettingsUsefulLinks = (NestedScrollView) rootView;

      id = R.id.separator32;
      View separator32 = ViewBindings.findChildViewById(rootView, id);
      if (separator32 == null) {
        break missingId;
      }

      id = R.id.separator33;
      View separator33 = ViewBindings.findChildViewById(rootView, id);
      if (separator33 == null) {
        break missingId;
      }

      id = R.id.separator34;
      View separator34 = ViewBindings.findChildViewById(rootView, id);
      if (separator34 == null) {
        break missingId;
      }

      id = R.id.separator35;
      View separator35 = ViewBindings.findChildViewById(rootView, id);
      if (separator35 == null) {
        break missingId;
      }

      id = R.id.separator36;
      View separator36 = ViewBindings.findChildViewById(rootView, id);
      if (separator36 == null) {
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

      id = R.id.separator46;
      View separator46 = ViewBindings.findChildViewById(rootView, id);
      if (separator46 == null) {
        break missingId;
      }

      id = R.id.settingsSectionUsefulLinks;
      ConstraintLayout settingsSectionUsefulLinks = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionUsefulLinks == null) {
        break missingId;
      }

      id = R.id.titleSettingsSubSectionUsefulLinks;
      TextView titleSettingsSubSectionUsefulLinks = ViewBindings.findChildViewById(rootView, id);
      if (titleSettingsSubSectionUsefulLinks == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because its contents are exposed through a separate
      // binding. The null check must come first, because ToolbarBinding.bind throws on a null
      // root.
      id = R.id.toolbarSettingsSubSectionUsefulLinks;
      View toolbarSettingsSubSectionUsefulLinks = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsSubSectionUsefulLinks == null) {
        break missingId;
      }
      // ToolbarBinding.bind casts this view to Toolbar, so a view with this id of any other type
      // fails here with ClassCastException rather than through the missing-id path.
      ToolbarBinding binding_toolbarSettingsSubSectionUsefulLinks = ToolbarBinding.bind(toolbarSettingsSubSectionUsefulLinks);

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. The root is cast again for the
      // rootView field, and the toolbar is passed as its binding, not as the raw view.
      return new FragmentUsefulLinksSettingsBinding((NestedScrollView) rootView,
          buttonBackSettingsSubSectionUsefulLinks, buttonFenriLioPlaybook,
          buttonContactDeveloperOnTelegram, buttonProjectOnGitHub, buttonReadContributionCriteria,
          buttonSeeAppStatistics, buttonSentenceCollector, buttonTelegramGroupCVAndroid,
          buttonTermsOfService, buttonTranslateApp, layoutSettingsUsefulLinks,
          nestedScrollSettingsUsefulLinks, separator32, separator33, separator34, separator35,
          separator36, separator44, separator45, separator46, settingsSectionUsefulLinks,
          titleSettingsSubSectionUsefulLinks, binding_toolbarSettingsSubSectionUsefulLinks, view2);
    }
    // Turns the numeric id left by the break into its full resource name so the message says which
    // view the layout lacks. getResourceName throws Resources.NotFoundException if the id cannot
    // be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, before any caller can read a field that was declared
    // non-null but could not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
