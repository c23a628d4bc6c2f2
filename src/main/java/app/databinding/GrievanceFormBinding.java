/*
 * Holds typed references to the views of the grievance form layout and to the view model they bind
 * to, for a concrete subclass to fill and bind. The protected constructor hands the binding
 * component, root view and observer count to ViewDataBinding and keeps each passed view in a
 * public final field, so callers reach views without lookups. inflate supplies the default
 * component to inflateInternal, which asks ViewDataBinding to inflate the grievanceForm layout and
 * casts the result to this type. setViewModel is abstract, and getViewModel returns the protected
 * field as it stands.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.grievances.GrievanceDetailsViewModel;

import app.res.ResourceIdsPrimary;

public abstract class GrievanceFormBinding extends ViewDataBinding {
    public final ConstraintLayout grievanceContainer;
    public final ConstraintLayout detailsContainer;
    public final AppCompatImageView attachmentIcon;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView dateText;
    public final AppCompatTextView categoryText;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView replyText;
    public final AppCompatTextView ticketIdText;
    public final AppCompatTextView priorityText;
    public final AppCompatTextView assigneeText;
    public final AppCompatTextView commentText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView headerText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView actionText;
    public final AppCompatImageView iconImage;
    /**
     * Nothing in this type writes this field, so getViewModel returns null until a subclass
     * assigns it; callers must handle a null model.
     */
    protected GrievanceDetailsViewModel viewModel;

    protected GrievanceFormBinding(Object bindingComponent, View root, int localFieldCount,
                                   ConstraintLayout grievanceContainer, ConstraintLayout detailsContainer,
                                   AppCompatImageView attachmentIcon, AppCompatTextView titleText,
                                   AppCompatTextView subtitleText, AppCompatTextView labelText,
                                   AppCompatTextView dateText, AppCompatTextView categoryText,
                                   AppCompatTextView descriptionText, AppCompatTextView replyText,
                                   AppCompatTextView ticketIdText, AppCompatTextView priorityText,
                                   AppCompatTextView assigneeText, AppCompatTextView commentText,
                                   AppCompatTextView footerText, AppCompatTextView headerText,
                                   AppCompatTextView valueText, AppCompatTextView actionText, AppCompatImageView iconImage) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register; the views passed here must already be inflated, since the fields are final and
        // set only here.
        super(bindingComponent, root, localFieldCount);
        this.grievanceContainer = grievanceContainer;
        this.detailsContainer = detailsContainer;
        this.attachmentIcon = attachmentIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.dateText = dateText;
        this.categoryText = categoryText;
        this.descriptionText = descriptionText;
        this.replyText = replyText;
        this.ticketIdText = ticketIdText;
        this.priorityText = priorityText;
        this.assigneeText = assigneeText;
        this.commentText = commentText;
        this.footerText = footerText;
        this.headerText = headerText;
        this.valueText = valueText;
        this.actionText = actionText;
        this.iconImage = iconImage;
    }

    public static GrievanceFormBinding inflate(LayoutInflater layoutInflater) {
        // Inflation below passes the default component.
        return inflateInternal(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static GrievanceFormBinding inflateInternal(LayoutInflater layoutInflater,
        Object component) {
        // A null parent with attachToParent false returns a root with no parent, which the caller
        // must add to a hierarchy itself; the cast holds only if the layout's binding class
        // extends this type.
        return (GrievanceFormBinding) ViewDataBinding.inflateInternal(layoutInflater, ResourceIdsPrimary
                .grievanceForm, null, false, component);
    }

    /**
     * Implemented by the subclass; how a new model is stored and when views refresh is decided
     * there.
     */
    public abstract void setViewModel(GrievanceDetailsViewModel viewModel);

    public GrievanceDetailsViewModel getViewModel() {
        return viewModel;
    }
}
