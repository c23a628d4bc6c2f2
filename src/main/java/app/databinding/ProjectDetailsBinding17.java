/*
 * Declares the abstract binding for the project_details layout. It holds final references to the
 * header, cards, tab scroll, six lists with six dividers and six labels, and four attribute texts,
 * together with two view model slots. Concrete subclasses implement setProjectViewModel and
 * setDetailsViewModel to fill projectViewModel and detailsViewModel, which the getters return
 * unchanged. Instances are created through inflateFrom or inflateWith, which inflate the layout
 * unattached and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsZoomViewModel;

import res.LayoutRes;

public abstract class ProjectDetailsBinding17 extends ViewDataBinding {
  /**
   * Both view model fields stay null until the matching abstract setter, as implemented by a
   * subclass, assigns them. They are separate fields, so either one may be set without the other.
   */
  protected ProjectDetailsViewModel projectViewModel;

  protected ProjectDetailsZoomViewModel detailsViewModel;

  public final AppCompatTextView titleText;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout contentLayout;

  public final CardView summaryCard;

  public final CardView detailsCard;

  public final CardView billingCard;

  public final CardView docsCard;

  public final CardView notesCard;

  public final CardView actionsCard;

  public final HorizontalScrollView tabScroll;

  public final AppCompatImageView logoImage;

  /**
   * The lists, dividers and labels are grouped by type rather than by letter in the constructor's
   * parameter list, so a subclass must keep each group of six in A to F order.
   */
  public final RecyclerView listA;

  public final RecyclerView listB;

  public final RecyclerView listC;

  public final RecyclerView listD;

  public final RecyclerView listE;

  public final RecyclerView listF;

  public final View dividerA;

  public final View dividerB;

  public final View dividerC;

  public final View dividerD;

  public final View dividerE;

  public final View dividerF;

  public final AppCompatTextView labelA;

  public final AppCompatTextView labelB;

  public final AppCompatTextView labelC;

  public final AppCompatTextView labelD;

  public final AppCompatTextView labelE;

  public final AppCompatTextView labelF;
  public final AppCompatTextView tvFloorPlanAttribute;
  public final AppCompatTextView tvMasterPlanAttribute;
  public final AppCompatTextView tvUnitPlanAttribute;
  public final AppCompatTextView tvOverviewAttribute;

  /**
   * Parameters follow field order. Many adjacent ones share a type: six CardViews, six
   * RecyclerViews, six Views, and ten AppCompatTextViews after the image. A reordering in the
   * subclass call would still compile but bind the wrong view to a field.
   */
  protected ProjectDetailsBinding17(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, ConstraintLayout headerLayout, ConstraintLayout contentLayout,
      CardView summaryCard, CardView detailsCard, CardView billingCard, CardView docsCard,
      CardView notesCard, CardView actionsCard, HorizontalScrollView tabScroll,
      AppCompatImageView logoImage, RecyclerView listA, RecyclerView listB, RecyclerView listC,
      RecyclerView listD, RecyclerView listE, RecyclerView listF, View dividerA, View dividerB,
      View dividerC, View dividerD, View dividerE, View dividerF, AppCompatTextView labelA,
      AppCompatTextView labelB, AppCompatTextView labelC, AppCompatTextView labelD,
      AppCompatTextView labelE, AppCompatTextView labelF, AppCompatTextView tvFloorPlanAttribute, AppCompatTextView tvMasterPlanAttribute, AppCompatTextView tvUnitPlanAttribute, AppCompatTextView tvOverviewAttribute) {
    // Java requires this call first; _localFieldCount is forwarded to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.summaryCard = summaryCard;
    this.detailsCard = detailsCard;
    this.billingCard = billingCard;
    this.docsCard = docsCard;
    this.notesCard = notesCard;
    this.actionsCard = actionsCard;
    this.tabScroll = tabScroll;
    this.logoImage = logoImage;
    this.listA = listA;
    this.listB = listB;
    this.listC = listC;
    this.listD = listD;
    this.listE = listE;
    this.listF = listF;
    this.dividerA = dividerA;
    this.dividerB = dividerB;
    this.dividerC = dividerC;
    this.dividerD = dividerD;
    this.dividerE = dividerE;
    this.dividerF = dividerF;
    this.labelA = labelA;
    this.labelB = labelB;
    this.labelC = labelC;
    this.labelD = labelD;
    this.labelE = labelE;
    this.labelF = labelF;
    this.tvFloorPlanAttribute = tvFloorPlanAttribute;
    this.tvMasterPlanAttribute = tvMasterPlanAttribute;
    this.tvUnitPlanAttribute = tvUnitPlanAttribute;
    this.tvOverviewAttribute = tvOverviewAttribute;
  }

  public abstract void setProjectViewModel(ProjectDetailsViewModel projectViewModel);

  public abstract void setDetailsViewModel(ProjectDetailsZoomViewModel detailsViewModel);

  /**
   * Inflation uses the default component.
   */
  public static ProjectDetailsBinding17 inflateFrom(LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ProjectDetailsBinding17 inflateWith(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with a null parent and without attaching, so the caller adds the root to its
    // hierarchy. The cast throws ClassCastException if the layout's binding is a different type.
    return (ProjectDetailsBinding17) ViewDataBinding.inflateInternal(inflater, LayoutRes.project_details, 
              null, false, bindingComponent);
  }

  public ProjectDetailsZoomViewModel getDetailsViewModel() {
    return detailsViewModel;
  }

  public ProjectDetailsViewModel getProjectViewModel() {
    return projectViewModel;
  }
}
