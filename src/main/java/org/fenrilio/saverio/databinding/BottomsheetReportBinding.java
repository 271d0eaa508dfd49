/*
 * Binds the bottomsheet_report layout to typed fields: two buttons, five check boxes, an edit
 * text, a title, a section container and a separator under a NestedScrollView root. inflate builds
 * the tree and passes its root to bind. bind looks each child up in a fixed order and returns one
 * holder, or throws a NullPointerException naming the first id not found. The root also fills
 * nestedScrollSpeak, so that field and getRoot() return the same view.
 */
package org.fenrilio.saverio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.fenrilio.saverio.R;

public final class BottomsheetReportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonCancelReport;

  @NonNull
  public final Button buttonSendReport;

  /**
   * The five check boxes are separate fields looked up by their own ids. Any one of them missing
   * makes bind throw, even if the other four exist.
   */
  @NonNull
  public final CheckBox checkBoxReason1Report;

  @NonNull
  public final CheckBox checkBoxReason2Report;

  @NonNull
  public final CheckBox checkBoxReason3Report;

  @NonNull
  public final CheckBox checkBoxReason4Report;

  @NonNull
  public final CheckBox checkBoxReasonOtherReport;

  /**
   * This holds the same object as rootView. bind takes it from the root by cast rather than by id
   * lookup.
   */
  @NonNull
  public final NestedScrollView nestedScrollSpeak;

  @NonNull
  public final ConstraintLayout reportSectionBottom;

  @NonNull
  public final EditText textReasonOtherReport;

  @NonNull
  public final TextView titleReportSentenceClip;

  @NonNull
  public final View viewSeparatorReport;

  /**
   * bind supplies these arguments by position, and five of them are CheckBoxes. A swapped pair
   * would still compile and store the wrong box in each field.
   */
  private BottomsheetReportBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonCancelReport, @NonNull Button buttonSendReport,
      @NonNull CheckBox checkBoxReason1Report, @NonNull CheckBox checkBoxReason2Report,
      @NonNull CheckBox checkBoxReason3Report, @NonNull CheckBox checkBoxReason4Report,
      @NonNull CheckBox checkBoxReasonOtherReport, @NonNull NestedScrollView nestedScrollSpeak,
      @NonNull ConstraintLayout reportSectionBottom, @NonNull EditText textReasonOtherReport,
      @NonNull TextView titleReportSentenceClip, @NonNull View viewSeparatorReport) {
    this.rootView = rootView;
    this.buttonCancelReport = buttonCancelReport;
    this.buttonSendReport = buttonSendReport;
    this.checkBoxReason1Report = checkBoxReason1Report;
    this.checkBoxReason2Report = checkBoxReason2Report;
    this.checkBoxReason3Report = checkBoxReason3Report;
    this.checkBoxReason4Report = checkBoxReason4Report;
    this.checkBoxReasonOtherReport = checkBoxReasonOtherReport;
    this.nestedScrollSpeak = nestedScrollSpeak;
    this.reportSectionBottom = reportSectionBottom;
    this.textReasonOtherReport = textReasonOtherReport;
    this.titleReportSentenceClip = titleReportSentenceClip;
    this.viewSeparatorReport = viewSeparatorReport;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout parameters are applied to the root, while attachToParent false keeps the
    // returned view the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.bottomsheet_report, parent, false);
    // A true flag with a null parent calls addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetReportBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this block with id set to the id just tried, so the error
    // below names that view.
    missingId: {
      id = R.id.buttonCancelReport;
      Button buttonCancelReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelReport == null) {
        break missingId;
      }

      id = R.id.buttonSendReport;
      Button buttonSendReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendReport == null) {
        break missingId;
      }

      id = R.id.checkBoxReason1Report;
      // The lookup result is cast to CheckBox on assignment. If a view of another type carries
      // this id, the cast throws ClassCastException rather than taking the missing-view path.
      CheckBox checkBoxReason1Report = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxReason1Report == null) {
        break missingId;
      }

      id = R.id.checkBoxReason2Report;
      CheckBox checkBoxReason2Report = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxReason2Report == null) {
        break missingId;
      }

      id = R.id.checkBoxReason3Report;
      CheckBox checkBoxReason3Report = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxReason3Report == null) {
        break missingId;
      }

      id = R.id.checkBoxReason4Report;
      CheckBox checkBoxReason4Report = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxReason4Report == null) {
        break missingId;
      }

      id = R.id.checkBoxReasonOtherReport;
      CheckBox checkBoxReasonOtherReport = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxReasonOtherReport == null) {
        break missingId;
      }

      // This field has no lookup or null check because it is the root itself. A root of another
      // type throws ClassCastException at this cast.
      NestedScrollView nestedScrollSpeak = (NestedScrollView) rootView;

      id = R.id.reportSectionBottom;
      ConstraintLayout reportSectionBottom = ViewBindings.findChildViewById(rootView, id);
      if (reportSectionBottom == null) {
        break missingId;
      }

      id = R.id.textReasonOtherReport;
      EditText textReasonOtherReport = ViewBindings.findChildViewById(rootView, id);
      if (textReasonOtherReport == null) {
        break missingId;
      }

      id = R.id.titleReportSentenceClip;
      TextView titleReportSentenceClip = ViewBindings.findChildViewById(rootView, id);
      if (titleReportSentenceClip == null) {
        break missingId;
      }

      id = R.id.viewSeparatorReport;
      View viewSeparatorReport = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorReport == null) {
        break missingId;
      }

      // This return is reached only when all eleven lookups succeeded. rootView appears twice, as
      // the root and as nestedScrollSpeak.
      return new BottomsheetReportBinding((NestedScrollView) rootView, buttonCancelReport,
          buttonSendReport, checkBoxReason1Report, checkBoxReason2Report, checkBoxReason3Report,
          checkBoxReason4Report, checkBoxReasonOtherReport, nestedScrollSpeak, reportSectionBottom,
          textReasonOtherReport, titleReportSentenceClip, viewSeparatorReport);
    }
    // getResourceName turns the stored numeric id into its full resource name. For example, a
    // missing textReasonOtherReport gives a message ending in id/textReasonOtherReport.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
