/*
 * Holds typed references to the views of the dashboard layout, so code that drives the screen
 * reaches each one as a field instead of searching the tree again. Control enters through one of
 * the two inflate methods, which build the tree from R.layout.fragment_dashboard, or through bind
 * when a tree already exists; both paths end in bind. bind resolves each id beneath the root and
 * then hands every found view to the private constructor. Construction is all or nothing: an
 * instance exists only when every listed id was found, so each public field is non-null for the
 * object's whole life. A single missing id instead raises a NullPointerException that names it.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

/**
 * Implements ViewBinding, whose only contract is getRoot; every other member is a layout view
 * keyed by its id. The constructor is private, so instances come only from bind or an inflate
 * overload. A new final field must be assigned in the constructor, and bind is the only caller
 * that supplies constructor arguments, so each added view also needs its own lookup in bind.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * The tree's root, typed as NestedScrollView because bind casts the view it receives to that
   * class. It is kept private and exposed through getRoot. If the layout's top element is some
   * other class, bind throws ClassCastException, and only after every child lookup has already
   * succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonDashboardSetDailyGoal;

  @NonNull
  public final Button buttonEveryoneStatisticsDashboard;

  @NonNull
  public final Button buttonRecordingsTopContributorsDashboard;

  @NonNull
  public final Button buttonValidationsTopContributorsDashboard;

  @NonNull
  public final Button buttonYouStatisticsDashboard;

  /**
   * The ConstraintLayout fields hold container views, and the layout must declare each of them as
   * ConstraintLayout or a subclass. Changing a container's class in the XML therefore also means
   * changing its type here, in the constructor parameter and in the matching bind lookup.
   */
  @NonNull
  public final ConstraintLayout dashboardAppStatisticsAllLanguages;

  @NonNull
  public final ConstraintLayout dashboardAppStatisticsCurrentLanguage;

  @NonNull
  public final ConstraintLayout dashboardSectionAppStatistics;

  @NonNull
  public final ConstraintLayout dashboardSectionDailyGoal;

  @NonNull
  public final ConstraintLayout dashboardSectionEver;

  @NonNull
  public final ConstraintLayout dashboardSectionStatistics;

  /**
   * This field and the next are the only LinearLayout references. The layout must keep both of
   * these ids on LinearLayout views or a subclass for the typed lookup in bind to succeed; a
   * ConstraintLayout there would be found and then rejected by the cast.
   */
  @NonNull
  public final LinearLayout dashboardSectionTabs;

  @NonNull
  public final LinearLayout dashboardSectionTabsTopContributors;

  @NonNull
  public final ConstraintLayout dashboardSectionToday;

  @NonNull
  public final ConstraintLayout dashboardSectionTopContributors;

  @NonNull
  public final ConstraintLayout dashboardSectionVoicesOnline;

  @NonNull
  public final ConstraintLayout dashboardTopContributorsAfterNth;

  @NonNull
  public final ConstraintLayout dashboardTopContributorsBeforeNth;

  @NonNull
  public final ConstraintLayout dashboardTopContributorsFirst;

  @NonNull
  public final ConstraintLayout dashboardTopContributorsNth;

  @NonNull
  public final ConstraintLayout dashboardTopContributorsPoints;

  @NonNull
  public final ConstraintLayout dashboardTopContributorsSecond;

  @NonNull
  public final ConstraintLayout dashboardTopContributorsThird;

  @NonNull
  public final ConstraintLayout dashboardVoicesOnlineBefore;

  @NonNull
  public final ConstraintLayout dashboardVoicesOnlineNow;

  /**
   * The four ImageView fields only require the id to resolve to an ImageView or a subclass.
   * Nothing in this class reads or sets what they display.
   */
  @NonNull
  public final ImageView imageEverListen;

  @NonNull
  public final ImageView imageEverSpeak;

  @NonNull
  public final ImageView imageSpeakToday;

  @NonNull
  public final ImageView imageTodayListen;

  /**
   * From here on, the TextView fields accept any TextView subclass. A layout that turns one of
   * them into an EditText or a Button still binds, but a change in the other direction, to a view
   * that is not a TextView, fails in bind.
   */
  @NonNull
  public final TextView labelDashboardAppStatisticsAllLanguages;

  @NonNull
  public final TextView labelDashboardAppStatisticsCurrentLanguage;

  @NonNull
  public final TextView labelDashboardDailyGoalValue;

  /**
   * The six position labels, like the number and username fields further down, come in First,
   * Second, Third, BeforeNth, Nth and AfterNth variants. Each variant is a separate id that bind
   * checks on its own, so the layout must contain all six of them.
   */
  @NonNull
  public final TextView labelDashboardTopContributorsPositionAfterNth;

  @NonNull
  public final TextView labelDashboardTopContributorsPositionBeforeNth;

  @NonNull
  public final TextView labelDashboardTopContributorsPositionFirst;

  @NonNull
  public final TextView labelDashboardTopContributorsPositionNth;

  @NonNull
  public final TextView labelDashboardTopContributorsPositionSecond;

  @NonNull
  public final TextView labelDashboardTopContributorsPositionThird;

  @NonNull
  public final TextView labelDashboardVoicesBefore;

  @NonNull
  public final TextView labelDashboardVoicesNow;

  @NonNull
  public final TextView labelTopContributorsPoints;

  @NonNull
  public final ConstraintLayout layoutDashboard;

  /**
   * The four separators are typed as plain View, the least specific type, so they bind whatever
   * widget class the layout uses for them. For these ids bind checks only that the view is
   * present.
   */
  @NonNull
  public final View separatorEverListen;

  @NonNull
  public final View separatorEverSpeak;

  @NonNull
  public final View separatorTodayListen;

  @NonNull
  public final View separatorTodaySpeak;

  @NonNull
  public final TextView textDashboardAppStatistics;

  /**
   * Unlike most of its neighbours, this field is an EditText, so the layout's view for this id
   * must be an EditText or a subclass. A plain TextView there would compile, but it would fail at
   * bind time with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final EditText textDashboardAppStatisticsAllLanguages;

  @NonNull
  public final EditText textDashboardAppStatisticsCurrentLanguage;

  @NonNull
  public final TextView textDashboardDailyGoal;

  @NonNull
  public final TextView textDashboardEver;

  /**
   * This class never changes any view's text, visibility or listeners. The five
   * NotAvailableOffline views are held exactly like the rest and keep whatever state the layout
   * gives them until other code changes it.
   */
  @NonNull
  public final TextView textDashboardNotAvailableOfflineAppStatistics;

  @NonNull
  public final TextView textDashboardNotAvailableOfflineDailyGoal;

  @NonNull
  public final TextView textDashboardNotAvailableOfflineStatistics;

  @NonNull
  public final TextView textDashboardNotAvailableOfflineTopContributors;

  @NonNull
  public final TextView textDashboardNotAvailableOfflineVoicesOnline;

  @NonNull
  public final TextView textDashboardStatistics;

  @NonNull
  public final TextView textDashboardToday;

  @NonNull
  public final TextView textDashboardTopContributors;

  /**
   * The six Number fields that follow are EditText, while the matching Username fields further
   * down are TextView. Keeping those types in step with the layout is needed for every lookup in
   * bind to pass.
   */
  @NonNull
  public final EditText textDashboardTopContributorsNumberAfterNth;

  @NonNull
  public final EditText textDashboardTopContributorsNumberBeforeNth;

  @NonNull
  public final EditText textDashboardTopContributorsNumberFirst;

  @NonNull
  public final EditText textDashboardTopContributorsNumberNth;

  @NonNull
  public final EditText textDashboardTopContributorsNumberSecond;

  @NonNull
  public final EditText textDashboardTopContributorsNumberThird;

  @NonNull
  public final TextView textDashboardTopContributorsUsernameAfterNth;

  @NonNull
  public final TextView textDashboardTopContributorsUsernameBeforeNth;

  @NonNull
  public final TextView textDashboardTopContributorsUsernameFirst;

  @NonNull
  public final TextView textDashboardTopContributorsUsernameNth;

  @NonNull
  public final TextView textDashboardTopContributorsUsernameSecond;

  @NonNull
  public final TextView textDashboardTopContributorsUsernameThird;

  /**
   * The two Voices fields here are also EditText; the voices labels above and the
   * textDashboardVoicesOnline heading below are plain TextView.
   */
  @NonNull
  public final EditText textDashboardVoicesBefore;

  @NonNull
  public final EditText textDashboardVoicesNow;

  @NonNull
  public final TextView textDashboardVoicesOnline;

  @NonNull
  public final TextView textEverListen;

  @NonNull
  public final TextView textEverSpeak;

  @NonNull
  public final TextView textTodayListen;

  @NonNull
  public final TextView textTodaySpeak;

  /**
   * This is the last field, and it is also the last entry in bind's lookups and in the
   * constructor's parameter list. All three lists are sorted by name in the same order, which
   * makes a missing or misplaced entry easy to spot when the lists are compared.
   */
  @NonNull
  public final View viewSeparatorDashboard;

  /**
   * Only stores its arguments and checks nothing, because bind has already rejected nulls before
   * calling it. Many parameters share a type, and dozens are TextView, so the compiler cannot
   * catch two swapped arguments. A call that passed views in a different order from this parameter
   * list would bind fields to the wrong views without any error.
   */
  private FragmentDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonDashboardSetDailyGoal, @NonNull Button buttonEveryoneStatisticsDashboard,
      @NonNull Button buttonRecordingsTopContributorsDashboard,
      @NonNull Button buttonValidationsTopContributorsDashboard,
      @NonNull Button buttonYouStatisticsDashboard,
      @NonNull ConstraintLayout dashboardAppStatisticsAllLanguages,
      @NonNull ConstraintLayout dashboardAppStatisticsCurrentLanguage,
      @NonNull ConstraintLayout dashboardSectionAppStatistics,
      @NonNull ConstraintLayout dashboardSectionDailyGoal,
      @NonNull ConstraintLayout dashboardSectionEver,
      @NonNull ConstraintLayout dashboardSectionStatistics,
      @NonNull LinearLayout dashboardSectionTabs,
      @NonNull LinearLayout dashboardSectionTabsTopContributors,
      @NonNull ConstraintLayout dashboardSectionToday,
      @NonNull ConstraintLayout dashboardSectionTopContributors,
      @NonNull ConstraintLayout dashboardSectionVoicesOnline,
      @NonNull ConstraintLayout dashboardTopContributorsAfterNth,
      @NonNull ConstraintLayout dashboardTopContributorsBeforeNth,
      @NonNull ConstraintLayout dashboardTopContributorsFirst,
      @NonNull ConstraintLayout dashboardTopContributorsNth,
      @NonNull ConstraintLayout dashboardTopContributorsPoints,
      @NonNull ConstraintLayout dashboardTopContributorsSecond,
      @NonNull ConstraintLayout dashboardTopContributorsThird,
      @NonNull ConstraintLayout dashboardVoicesOnlineBefore,
      @NonNull ConstraintLayout dashboardVoicesOnlineNow, @NonNull ImageView imageEverListen,
      @NonNull ImageView imageEverSpeak, @NonNull ImageView imageSpeakToday,
      @NonNull ImageView imageTodayListen,
      @NonNull TextView labelDashboardAppStatisticsAllLanguages,
      @NonNull TextView labelDashboardAppStatisticsCurrentLanguage,
      @NonNull TextView labelDashboardDailyGoalValue,
      @NonNull TextView labelDashboardTopContributorsPositionAfterNth,
      @NonNull TextView labelDashboardTopContributorsPositionBeforeNth,
      @NonNull TextView labelDashboardTopContributorsPositionFirst,
      @NonNull TextView labelDashboardTopContributorsPositionNth,
      @NonNull TextView labelDashboardTopContributorsPositionSecond,
      @NonNull TextView labelDashboardTopContributorsPositionThird,
      @NonNull TextView labelDashboardVoicesBefore, @NonNull TextView labelDashboardVoicesNow,
      @NonNull TextView labelTopContributorsPoints, @NonNull ConstraintLayout layoutDashboard,
      @NonNull View separatorEverListen, @NonNull View separatorEverSpeak,
      @NonNull View separatorTodayListen, @NonNull View separatorTodaySpeak,
      @NonNull TextView textDashboardAppStatistics,
      @NonNull EditText textDashboardAppStatisticsAllLanguages,
      @NonNull EditText textDashboardAppStatisticsCurrentLanguage,
      @NonNull TextView textDashboardDailyGoal, @NonNull TextView textDashboardEver,
      @NonNull TextView textDashboardNotAvailableOfflineAppStatistics,
      @NonNull TextView textDashboardNotAvailableOfflineDailyGoal,
      @NonNull TextView textDashboardNotAvailableOfflineStatistics,
      @NonNull TextView textDashboardNotAvailableOfflineTopContributors,
      @NonNull TextView textDashboardNotAvailableOfflineVoicesOnline,
      @NonNull TextView textDashboardStatistics, @NonNull TextView textDashboardToday,
      @NonNull TextView textDashboardTopContributors,
      @NonNull EditText textDashboardTopContributorsNumberAfterNth,
      @NonNull EditText textDashboardTopContributorsNumberBeforeNth,
      @NonNull EditText textDashboardTopContributorsNumberFirst,
      @NonNull EditText textDashboardTopContributorsNumberNth,
      @NonNull EditText textDashboardTopContributorsNumberSecond,
      @NonNull EditText textDashboardTopContributorsNumberThird,
      @NonNull TextView textDashboardTopContributorsUsernameAfterNth,
      @NonNull TextView textDashboardTopContributorsUsernameBeforeNth,
      @NonNull TextView textDashboardTopContributorsUsernameFirst,
      @NonNull TextView textDashboardTopContributorsUsernameNth,
      @NonNull TextView textDashboardTopContributorsUsernameSecond,
      @NonNull TextView textDashboardTopContributorsUsernameThird,
      @NonNull EditText textDashboardVoicesBefore, @NonNull EditText textDashboardVoicesNow,
      @NonNull TextView textDashboardVoicesOnline, @NonNull TextView textEverListen,
      @NonNull TextView textEverSpeak, @NonNull TextView textTodayListen,
      @NonNull TextView textTodaySpeak, @NonNull View viewSeparatorDashboard) {
    // rootView is stored privately while every other argument becomes a public field. Because all
    // fields are final, these assignments are the only writes they ever get, and each one must
    // happen here or the class does not compile.
    this.rootView = rootView;
    this.buttonDashboardSetDailyGoal = buttonDashboardSetDailyGoal;
    this.buttonEveryoneStatisticsDashboard = buttonEveryoneStatisticsDashboard;
    this.buttonRecordingsTopContributorsDashboard = buttonRecordingsTopContributorsDashboard;
    this.buttonValidationsTopContributorsDashboard = buttonValidationsTopContributorsDashboard;
    this.buttonYouStatisticsDashboard = buttonYouStatisticsDashboard;
    this.dashboardAppStatisticsAllLanguages = dashboardAppStatisticsAllLanguages;
    this.dashboardAppStatisticsCurrentLanguage = dashboardAppStatisticsCurrentLanguage;
    this.dashboardSectionAppStatistics = dashboardSectionAppStatistics;
    this.dashboardSectionDailyGoal = dashboardSectionDailyGoal;
    this.dashboardSectionEver = dashboardSectionEver;
    this.dashboardSectionStatistics = dashboardSectionStatistics;
    this.dashboardSectionTabs = dashboardSectionTabs;
    this.dashboardSectionTabsTopContributors = dashboardSectionTabsTopContributors;
    this.dashboardSectionToday = dashboardSectionToday;
    this.dashboardSectionTopContributors = dashboardSectionTopContributors;
    this.dashboardSectionVoicesOnline = dashboardSectionVoicesOnline;
    this.dashboardTopContributorsAfterNth = dashboardTopContributorsAfterNth;
    this.dashboardTopContributorsBeforeNth = dashboardTopContributorsBeforeNth;
    this.dashboardTopContributorsFirst = dashboardTopContributorsFirst;
    this.dashboardTopContributorsNth = dashboardTopContributorsNth;
    this.dashboardTopContributorsPoints = dashboardTopContributorsPoints;
    this.dashboardTopContributorsSecond = dashboardTopContributorsSecond;
    this.dashboardTopContributorsThird = dashboardTopContributorsThird;
    this.dashboardVoicesOnlineBefore = dashboardVoicesOnlineBefore;
    this.dashboardVoicesOnlineNow = dashboardVoicesOnlineNow;
    this.imageEverListen = imageEverListen;
    this.imageEverSpeak = imageEverSpeak;
    this.imageSpeakToday = imageSpeakToday;
    this.imageTodayListen = imageTodayListen;
    // These assignments copy references only. No view is measured, moved, attached or altered, so
    // building the binding leaves the tree exactly as inflation or the caller left it.
    this.labelDashboardAppStatisticsAllLanguages = labelDashboardAppStatisticsAllLanguages;
    this.labelDashboardAppStatisticsCurrentLanguage = labelDashboardAppStatisticsCurrentLanguage;
    this.labelDashboardDailyGoalValue = labelDashboardDailyGoalValue;
    this.labelDashboardTopContributorsPositionAfterNth = labelDashboardTopContributorsPositionAfterNth;
    this.labelDashboardTopContributorsPositionBeforeNth = labelDashboardTopContributorsPositionBeforeNth;
    this.labelDashboardTopContributorsPositionFirst = labelDashboardTopContributorsPositionFirst;
    this.labelDashboardTopContributorsPositionNth = labelDashboardTopContributorsPositionNth;
    this.labelDashboardTopContributorsPositionSecond = labelDashboardTopContributorsPositionSecond;
    this.labelDashboardTopContributorsPositionThird = labelDashboardTopContributorsPositionThird;
    this.labelDashboardVoicesBefore = labelDashboardVoicesBefore;
    this.labelDashboardVoicesNow = labelDashboardVoicesNow;
    this.labelTopContributorsPoints = labelTopContributorsPoints;
    this.layoutDashboard = layoutDashboard;
    this.separatorEverListen = separatorEverListen;
    this.separatorEverSpeak = separatorEverSpeak;
    this.separatorTodayListen = separatorTodayListen;
    this.separatorTodaySpeak = separatorTodaySpeak;
    this.textDashboardAppStatistics = textDashboardAppStatistics;
    this.textDashboardAppStatisticsAllLanguages = textDashboardAppStatisticsAllLanguages;
    this.textDashboardAppStatisticsCurrentLanguage = textDashboardAppStatisticsCurrentLanguage;
    this.textDashboardDailyGoal = textDashboardDailyGoal;
    this.textDashboardEver = textDashboardEver;
    this.textDashboardNotAvailableOfflineAppStatistics = textDashboardNotAvailableOfflineAppStatistics;
    this.textDashboardNotAvailableOfflineDailyGoal = textDashboardNotAvailableOfflineDailyGoal;
    this.textDashboardNotAvailableOfflineStatistics = textDashboardNotAvailableOfflineStatistics;
    this.textDashboardNotAvailableOfflineTopContributors = textDashboardNotAvailableOfflineTopContributors;
    this.textDashboardNotAvailableOfflineVoicesOnline = textDashboardNotAvailableOfflineVoicesOnline;
    this.textDashboardStatistics = textDashboardStatistics;
    this.textDashboardToday = textDashboardToday;
    this.textDashboardTopContributors = textDashboardTopContributors;
    // The Number arguments arrive already typed as EditText, because bind narrowed each one when
    // it looked it up. The constructor therefore needs no casts of its own.
    this.textDashboardTopContributorsNumberAfterNth = textDashboardTopContributorsNumberAfterNth;
    this.textDashboardTopContributorsNumberBeforeNth = textDashboardTopContributorsNumberBeforeNth;
    this.textDashboardTopContributorsNumberFirst = textDashboardTopContributorsNumberFirst;
    this.textDashboardTopContributorsNumberNth = textDashboardTopContributorsNumberNth;
    this.textDashboardTopContributorsNumberSecond = textDashboardTopContributorsNumberSecond;
    this.textDashboardTopContributorsNumberThird = textDashboardTopContributorsNumberThird;
    this.textDashboardTopContributorsUsernameAfterNth = textDashboardTopContributorsUsernameAfterNth;
    this.textDashboardTopContributorsUsernameBeforeNth = textDashboardTopContributorsUsernameBeforeNth;
    this.textDashboardTopContributorsUsernameFirst = textDashboardTopContributorsUsernameFirst;
    this.textDashboardTopContributorsUsernameNth = textDashboardTopContributorsUsernameNth;
    this.textDashboardTopContributorsUsernameSecond = textDashboardTopContributorsUsernameSecond;
    this.textDashboardTopContributorsUsernameThird = textDashboardTopContributorsUsernameThird;
    this.textDashboardVoicesBefore = textDashboardVoicesBefore;
    this.textDashboardVoicesNow = textDashboardVoicesNow;
    this.textDashboardVoicesOnline = textDashboardVoicesOnline;
    this.textEverListen = textEverListen;
    this.textEverSpeak = textEverSpeak;
    this.textTodayListen = textTodayListen;
    this.textTodaySpeak = textTodaySpeak;
    this.viewSeparatorDashboard = viewSeparatorDashboard;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers that need the scrolling
   * container can use the result without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored reference rather than doing a fresh lookup, so repeated calls are cheap
    // and always give the same object.
    return rootView;
  }

  /**
   * Convenience overload for callers that have no container at hand. It delegates with a null
   * parent and no attachment.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the layout
    // attributes on the XML root are dropped. The caller must place the returned root somewhere
    // that supplies its own parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the root is
   * added with parent.addView. With attachToParent true and a null parent, the call throws
   * NullPointerException after the layout has been inflated. When attachToParent is false, parent
   * may be null and is used only during inflation.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. This makes the
    // inflater return the layout's own root instead of parent. The parent is still passed so the
    // inflater can turn the XML root's layout attributes into LayoutParams of the parent's type.
    // Attaching is then done by hand below, which keeps root pointing at the NestedScrollView that
    // bind casts.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // When the caller asked for attachment, the root is added only after inflation has fully
    // finished.
    if (attachToParent) {
      // addView(View) places the root after any children the parent already has and uses the
      // LayoutParams set during inflation.
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws, the root has already been added to
    // parent and stays there.
    return bind(root);
  }

  /**
   * Entry point for a view tree that already exists, and the shared final step of both inflate
   * methods. Each required id is looked up beneath rootView in a fixed sequence. The first lookup
   * that comes back null stops the sequence, and the method throws instead of returning, so no
   * partially filled binding is ever produced. rootView itself is not matched by id and must be a
   * NestedScrollView.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A labeled block used as a forward jump. Each failed lookup runs break missingId, which skips
    // the constructor call and lands on the error code after the block, with id still holding the
    // constant that failed. The label lives in a different namespace from the String local of the
    // same name declared after the block, so the two do not clash. Leaving the block by reaching
    // its end is impossible, because its last statement returns.
    missingId: {
      // Assigning id before each lookup is what lets the error path report the right view. A new
      // lookup added without its own id assignment would blame the previous id in the message.
      id = R.id.buttonDashboardSetDailyGoal;
      // findChildViewById is generic, so its result is cast to Button at this assignment. A view
      // with this id but of an unrelated class throws ClassCastException here instead of taking
      // the missing-view path. If several views share the id, the first one found is used.
      Button buttonDashboardSetDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (buttonDashboardSetDailyGoal == null) {
        break missingId;
      }

      id = R.id.buttonEveryoneStatisticsDashboard;
      Button buttonEveryoneStatisticsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (buttonEveryoneStatisticsDashboard == null) {
        break missingId;
      }

      id = R.id.buttonRecordingsTopContributorsDashboard;
      Button buttonRecordingsTopContributorsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecordingsTopContributorsDashboard == null) {
        break missingId;
      }

      id = R.id.buttonValidationsTopContributorsDashboard;
      Button buttonValidationsTopContributorsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidationsTopContributorsDashboard == null) {
        break missingId;
      }

      id = R.id.buttonYouStatisticsDashboard;
      Button buttonYouStatisticsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (buttonYouStatisticsDashboard == null) {
        break missingId;
      }

      // The first ConstraintLayout lookup. Its cast enforces the container type that the field
      // declares, and the same holds for each later lookup typed as ConstraintLayout.
      id = R.id.dashboardAppStatisticsAllLanguages;
      ConstraintLayout dashboardAppStatisticsAllLanguages = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAppStatisticsAllLanguages == null) {
        break missingId;
      }

      id = R.id.dashboardAppStatisticsCurrentLanguage;
      ConstraintLayout dashboardAppStatisticsCurrentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAppStatisticsCurrentLanguage == null) {
        break missingId;
      }

      id = R.id.dashboardSectionAppStatistics;
      ConstraintLayout dashboardSectionAppStatistics = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionAppStatistics == null) {
        break missingId;
      }

      id = R.id.dashboardSectionDailyGoal;
      ConstraintLayout dashboardSectionDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionDailyGoal == null) {
        break missingId;
      }

      id = R.id.dashboardSectionEver;
      ConstraintLayout dashboardSectionEver = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionEver == null) {
        break missingId;
      }

      id = R.id.dashboardSectionStatistics;
      ConstraintLayout dashboardSectionStatistics = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionStatistics == null) {
        break missingId;
      }

      // Worked case: if the layout lacked dashboardSectionTabs, the eleven lookups above would
      // succeed and this twelfth one would return null. The break would leave id set to
      // R.id.dashboardSectionTabs, and the thrown message would end with that id's full resource
      // name.
      id = R.id.dashboardSectionTabs;
      // Narrowed to LinearLayout, so a ConstraintLayout carrying this id would be rejected by the
      // cast even though both are ViewGroups.
      LinearLayout dashboardSectionTabs = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionTabs == null) {
        break missingId;
      }

      id = R.id.dashboardSectionTabsTopContributors;
      LinearLayout dashboardSectionTabsTopContributors = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionTabsTopContributors == null) {
        break missingId;
      }

      id = R.id.dashboardSectionToday;
      ConstraintLayout dashboardSectionToday = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionToday == null) {
        break missingId;
      }

      id = R.id.dashboardSectionTopContributors;
      ConstraintLayout dashboardSectionTopContributors = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionTopContributors == null) {
        break missingId;
      }

      id = R.id.dashboardSectionVoicesOnline;
      ConstraintLayout dashboardSectionVoicesOnline = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSectionVoicesOnline == null) {
        break missingId;
      }

      id = R.id.dashboardTopContributorsAfterNth;
      ConstraintLayout dashboardTopContributorsAfterNth = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopContributorsAfterNth == null) {
        break missingId;
      }

      id = R.id.dashboardTopContributorsBeforeNth;
      ConstraintLayout dashboardTopContributorsBeforeNth = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopContributorsBeforeNth == null) {
        break missingId;
      }

      id = R.id.dashboardTopContributorsFirst;
      ConstraintLayout dashboardTopContributorsFirst = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopContributorsFirst == null) {
        break missingId;
      }

      id = R.id.dashboardTopContributorsNth;
      ConstraintLayout dashboardTopContributorsNth = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopContributorsNth == null) {
        break missingId;
      }

      id = R.id.dashboardTopContributorsPoints;
      ConstraintLayout dashboardTopContributorsPoints = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopContributorsPoints == null) {
        break missingId;
      }

      id = R.id.dashboardTopContributorsSecond;
      ConstraintLayout dashboardTopContributorsSecond = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopContributorsSecond == null) {
        break missingId;
      }

      id = R.id.dashboardTopContributorsThird;
      ConstraintLayout dashboardTopContributorsThird = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTopContributorsThird == null) {
        break missingId;
      }

      id = R.id.dashboardVoicesOnlineBefore;
      ConstraintLayout dashboardVoicesOnlineBefore = ViewBindings.findChildViewById(rootView, id);
      if (dashboardVoicesOnlineBefore == null) {
        break missingId;
      }

      id = R.id.dashboardVoicesOnlineNow;
      ConstraintLayout dashboardVoicesOnlineNow = ViewBindings.findChildViewById(rootView, id);
      if (dashboardVoicesOnlineNow == null) {
        break missingId;
      }

      // The ImageView lookups follow the same pattern. A TextView carrying this id would be found
      // and then fail the cast, because TextView is not an ImageView.
      id = R.id.imageEverListen;
      ImageView imageEverListen = ViewBindings.findChildViewById(rootView, id);
      if (imageEverListen == null) {
        break missingId;
      }

      id = R.id.imageEverSpeak;
      ImageView imageEverSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imageEverSpeak == null) {
        break missingId;
      }

      id = R.id.imageSpeakToday;
      ImageView imageSpeakToday = ViewBindings.findChildViewById(rootView, id);
      if (imageSpeakToday == null) {
        break missingId;
      }

      id = R.id.imageTodayListen;
      ImageView imageTodayListen = ViewBindings.findChildViewById(rootView, id);
      if (imageTodayListen == null) {
        break missingId;
      }

      // The label lookups need only a TextView or a subclass, so a Button or an EditText with this
      // id would also pass.
      id = R.id.labelDashboardAppStatisticsAllLanguages;
      TextView labelDashboardAppStatisticsAllLanguages = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardAppStatisticsAllLanguages == null) {
        break missingId;
      }

      id = R.id.labelDashboardAppStatisticsCurrentLanguage;
      TextView labelDashboardAppStatisticsCurrentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardAppStatisticsCurrentLanguage == null) {
        break missingId;
      }

      id = R.id.labelDashboardDailyGoalValue;
      TextView labelDashboardDailyGoalValue = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardDailyGoalValue == null) {
        break missingId;
      }

      id = R.id.labelDashboardTopContributorsPositionAfterNth;
      TextView labelDashboardTopContributorsPositionAfterNth = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardTopContributorsPositionAfterNth == null) {
        break missingId;
      }

      id = R.id.labelDashboardTopContributorsPositionBeforeNth;
      TextView labelDashboardTopContributorsPositionBeforeNth = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardTopContributorsPositionBeforeNth == null) {
        break missingId;
      }

      id = R.id.labelDashboardTopContributorsPositionFirst;
      TextView labelDashboardTopContributorsPositionFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardTopContributorsPositionFirst == null) {
        break missingId;
      }

      id = R.id.labelDashboardTopContributorsPositionNth;
      TextView labelDashboardTopContributorsPositionNth = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardTopContributorsPositionNth == null) {
        break missingId;
      }

      id = R.id.labelDashboardTopContributorsPositionSecond;
      TextView labelDashboardTopContributorsPositionSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardTopContributorsPositionSecond == null) {
        break missingId;
      }

      id = R.id.labelDashboardTopContributorsPositionThird;
      TextView labelDashboardTopContributorsPositionThird = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardTopContributorsPositionThird == null) {
        break missingId;
      }

      id = R.id.labelDashboardVoicesBefore;
      TextView labelDashboardVoicesBefore = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardVoicesBefore == null) {
        break missingId;
      }

      id = R.id.labelDashboardVoicesNow;
      TextView labelDashboardVoicesNow = ViewBindings.findChildViewById(rootView, id);
      if (labelDashboardVoicesNow == null) {
        break missingId;
      }

      id = R.id.labelTopContributorsPoints;
      TextView labelTopContributorsPoints = ViewBindings.findChildViewById(rootView, id);
      if (labelTopContributorsPoints == null) {
        break missingId;
      }

      id = R.id.layoutDashboard;
      ConstraintLayout layoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutDashboard == null) {
        break missingId;
      }

      // Typed as View, so the cast always succeeds and this lookup can fail only by returning
      // null, never by a class mismatch.
      id = R.id.separatorEverListen;
      View separatorEverListen = ViewBindings.findChildViewById(rootView, id);
      if (separatorEverListen == null) {
        break missingId;
      }

      id = R.id.separatorEverSpeak;
      View separatorEverSpeak = ViewBindings.findChildViewById(rootView, id);
      if (separatorEverSpeak == null) {
        break missingId;
      }

      id = R.id.separatorTodayListen;
      View separatorTodayListen = ViewBindings.findChildViewById(rootView, id);
      if (separatorTodayListen == null) {
        break missingId;
      }

      id = R.id.separatorTodaySpeak;
      View separatorTodaySpeak = ViewBindings.findChildViewById(rootView, id);
      if (separatorTodaySpeak == null) {
        break missingId;
      }

      id = R.id.textDashboardAppStatistics;
      TextView textDashboardAppStatistics = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardAppStatistics == null) {
        break missingId;
      }

      // Narrowed to EditText. A TextView with this id would be found but rejected by the cast with
      // ClassCastException, which nothing here catches, so it never produces the missing-view
      // message.
      id = R.id.textDashboardAppStatisticsAllLanguages;
      EditText textDashboardAppStatisticsAllLanguages = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardAppStatisticsAllLanguages == null) {
        break missingId;
      }

      id = R.id.textDashboardAppStatisticsCurrentLanguage;
      EditText textDashboardAppStatisticsCurrentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardAppStatisticsCurrentLanguage == null) {
        break missingId;
      }

      id = R.id.textDashboardDailyGoal;
      TextView textDashboardDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardDailyGoal == null) {
        break missingId;
      }

      id = R.id.textDashboardEver;
      TextView textDashboardEver = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardEver == null) {
        break missingId;
      }

      id = R.id.textDashboardNotAvailableOfflineAppStatistics;
      TextView textDashboardNotAvailableOfflineAppStatistics = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardNotAvailableOfflineAppStatistics == null) {
        break missingId;
      }

      id = R.id.textDashboardNotAvailableOfflineDailyGoal;
      TextView textDashboardNotAvailableOfflineDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardNotAvailableOfflineDailyGoal == null) {
        break missingId;
      }

      id = R.id.textDashboardNotAvailableOfflineStatistics;
      TextView textDashboardNotAvailableOfflineStatistics = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardNotAvailableOfflineStatistics == null) {
        break missingId;
      }

      id = R.id.textDashboardNotAvailableOfflineTopContributors;
      TextView textDashboardNotAvailableOfflineTopContributors = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardNotAvailableOfflineTopContributors == null) {
        break missingId;
      }

      id = R.id.textDashboardNotAvailableOfflineVoicesOnline;
      TextView textDashboardNotAvailableOfflineVoicesOnline = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardNotAvailableOfflineVoicesOnline == null) {
        break missingId;
      }

      id = R.id.textDashboardStatistics;
      TextView textDashboardStatistics = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardStatistics == null) {
        break missingId;
      }

      id = R.id.textDashboardToday;
      TextView textDashboardToday = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardToday == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributors;
      TextView textDashboardTopContributors = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributors == null) {
        break missingId;
      }

      // The six Number lookups run before the six Username lookups, the same order in which their
      // fields are declared and their constructor parameters are listed.
      id = R.id.textDashboardTopContributorsNumberAfterNth;
      EditText textDashboardTopContributorsNumberAfterNth = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsNumberAfterNth == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsNumberBeforeNth;
      EditText textDashboardTopContributorsNumberBeforeNth = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsNumberBeforeNth == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsNumberFirst;
      EditText textDashboardTopContributorsNumberFirst = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsNumberFirst == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsNumberNth;
      EditText textDashboardTopContributorsNumberNth = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsNumberNth == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsNumberSecond;
      EditText textDashboardTopContributorsNumberSecond = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsNumberSecond == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsNumberThird;
      EditText textDashboardTopContributorsNumberThird = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsNumberThird == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsUsernameAfterNth;
      TextView textDashboardTopContributorsUsernameAfterNth = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsUsernameAfterNth == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsUsernameBeforeNth;
      TextView textDashboardTopContributorsUsernameBeforeNth = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsUsernameBeforeNth == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsUsernameFirst;
      TextView textDashboardTopContributorsUsernameFirst = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsUsernameFirst == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsUsernameNth;
      TextView textDashboardTopContributorsUsernameNth = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsUsernameNth == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsUsernameSecond;
      TextView textDashboardTopContributorsUsernameSecond = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsUsernameSecond == null) {
        break missingId;
      }

      id = R.id.textDashboardTopContributorsUsernameThird;
      TextView textDashboardTopContributorsUsernameThird = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardTopContributorsUsernameThird == null) {
        break missingId;
      }

      id = R.id.textDashboardVoicesBefore;
      EditText textDashboardVoicesBefore = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardVoicesBefore == null) {
        break missingId;
      }

      id = R.id.textDashboardVoicesNow;
      EditText textDashboardVoicesNow = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardVoicesNow == null) {
        break missingId;
      }

      id = R.id.textDashboardVoicesOnline;
      TextView textDashboardVoicesOnline = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardVoicesOnline == null) {
        break missingId;
      }

      id = R.id.textEverListen;
      TextView textEverListen = ViewBindings.findChildViewById(rootView, id);
      if (textEverListen == null) {
        break missingId;
      }

      id = R.id.textEverSpeak;
      TextView textEverSpeak = ViewBindings.findChildViewById(rootView, id);
      if (textEverSpeak == null) {
        break missingId;
      }

      id = R.id.textTodayListen;
      TextView textTodayListen = ViewBindings.findChildViewById(rootView, id);
      if (textTodayListen == null) {
        break missingId;
      }

      id = R.id.textTodaySpeak;
      TextView textTodaySpeak = ViewBindings.findChildViewById(rootView, id);
      if (textTodaySpeak == null) {
        break missingId;
      }

      // The last lookup. Once it succeeds, every local is non-null and correctly typed, and only
      // then can control reach the constructor call.
      id = R.id.viewSeparatorDashboard;
      View viewSeparatorDashboard = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorDashboard == null) {
        break missingId;
      }

      // The cast is the only type check on the root, and it runs after all the child lookups. A
      // tree whose root is not a NestedScrollView therefore passes every child check and then
      // fails here with ClassCastException. The arguments are positional and must follow the
      // constructor's parameter order exactly.
      return new FragmentDashboardBinding((NestedScrollView) rootView, buttonDashboardSetDailyGoal,
          buttonEveryoneStatisticsDashboard, buttonRecordingsTopContributorsDashboard,
          buttonValidationsTopContributorsDashboard, buttonYouStatisticsDashboard,
          dashboardAppStatisticsAllLanguages, dashboardAppStatisticsCurrentLanguage,
          dashboardSectionAppStatistics, dashboardSectionDailyGoal, dashboardSectionEver,
          dashboardSectionStatistics, dashboardSectionTabs, dashboardSectionTabsTopContributors,
          dashboardSectionToday, dashboardSectionTopContributors, dashboardSectionVoicesOnline,
          dashboardTopContributorsAfterNth, dashboardTopContributorsBeforeNth,
          dashboardTopContributorsFirst, dashboardTopContributorsNth, dashboardTopContributorsPoints,
          dashboardTopContributorsSecond, dashboardTopContributorsThird,
          dashboardVoicesOnlineBefore, dashboardVoicesOnlineNow, imageEverListen, imageEverSpeak,
          imageSpeakToday, imageTodayListen, labelDashboardAppStatisticsAllLanguages,
          labelDashboardAppStatisticsCurrentLanguage, labelDashboardDailyGoalValue,
          labelDashboardTopContributorsPositionAfterNth,
          labelDashboardTopContributorsPositionBeforeNth,
          labelDashboardTopContributorsPositionFirst, labelDashboardTopContributorsPositionNth,
          labelDashboardTopContributorsPositionSecond, labelDashboardTopContributorsPositionThird,
          labelDashboardVoicesBefore, labelDashboardVoicesNow, labelTopContributorsPoints,
          layoutDashboard, separatorEverListen, separatorEverSpeak, separatorTodayListen,
          separatorTodaySpeak, textDashboardAppStatistics, textDashboardAppStatisticsAllLanguages,
          textDashboardAppStatisticsCurrentLanguage, textDashboardDailyGoal, textDashboardEver,
          textDashboardNotAvailableOfflineAppStatistics, textDashboardNotAvailableOfflineDailyGoal,
          textDashboardNotAvailableOfflineStatistics, textDashboardNotAvailableOfflineTopContributors,
          textDashboardNotAvailableOfflineVoicesOnline, textDashboardStatistics,
          textDashboardToday, textDashboardTopContributors,
          textDashboardTopContributorsNumberAfterNth,
          textDashboardTopContributorsNumberBeforeNth,
          textDashboardTopContributorsNumberFirst, textDashboardTopContributorsNumberNth,
          textDashboardTopContributorsNumberSecond, textDashboardTopContributorsNumberThird,
          textDashboardTopContributorsUsernameAfterNth,
          textDashboardTopContributorsUsernameBeforeNth,
          textDashboardTopContributorsUsernameFirst, textDashboardTopContributorsUsernameNth,
          textDashboardTopContributorsUsernameSecond, textDashboardTopContributorsUsernameThird,
          textDashboardVoicesBefore, textDashboardVoicesNow, textDashboardVoicesOnline,
          textEverListen, textEverSpeak, textTodayListen, textTodaySpeak, viewSeparatorDashboard);
    }
    // Reached only through a break, so id holds the first lookup that failed. getResourceName
    // turns the integer into the full name in package:type/entry form. For example, a missing
    // textTodaySpeak would be reported as the resource package followed by :id/textTodaySpeak.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no try block. Only
    // the first missing id is reported, so once it is fixed the next run may report another one
    // further down the list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
