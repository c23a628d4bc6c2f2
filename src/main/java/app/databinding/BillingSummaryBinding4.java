/*
 * Holds typed references to the views of a billing summary layout and a nullable project item view
 * model, and inflates that layout through the data binding library. The static inflate method
 * passes the library's default component to inflateWithComponent. That method inflates the layout
 * resource and casts the result to this type. The view model is read here but set only through the
 * abstract setViewModel, so a concrete subclass decides how a new model is stored and redrawn.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.billingsummary.ProjectItemViewModel;

public abstract class BillingSummaryBinding4 extends ViewDataBinding {
    // Views with IDs
    public final ChipGroup chipGroup;
    public final View dividerOne;
    public final View dividerTwo;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;
    public final AppCompatTextView label1;
    public final AppCompatTextView label2;
    public final AppCompatTextView label3;
    public final AppCompatTextView label4;
    public final AppCompatTextView label5;
    public final AppCompatTextView label6;
    public final AppCompatTextView label7;
    public final AppCompatTextView label8;
    public final AppCompatTextView label9;
    public final AppCompatTextView label10;
    public final AppCompatTextView label11;
    public final AppCompatTextView label12;
    public final AppCompatTextView label13;
    public final AppCompatTextView label14;
    public final AppCompatTextView label15;
    public final AppCompatTextView label16;
    public final AppCompatTextView label17;
    public final ConstraintLayout summaryLayout;

    // Bindable property
    @Nullable
    protected ProjectItemViewModel viewModel;

    /**
     * Subclasses must pass views in this parameter order, which is not the field order:
     * summaryLayout comes second here but is assigned last, so a call has to follow the parameter
     * list rather than the field list.
     */
    protected BillingSummaryBinding4(Object bindingComponent, View root, int localFieldCount,
            ChipGroup chipGroup, ConstraintLayout summaryLayout,
            View dividerOne, View dividerTwo,
            AppCompatImageView iconOne, AppCompatImageView iconTwo,
            AppCompatTextView label1, AppCompatTextView label2,
            AppCompatTextView label3, AppCompatTextView label4,
            AppCompatTextView label5, AppCompatTextView label6,
            AppCompatTextView label7, AppCompatTextView label8,
            AppCompatTextView label9, AppCompatTextView label10,
            AppCompatTextView label11, AppCompatTextView label12,
            AppCompatTextView label13, AppCompatTextView label14,
            AppCompatTextView label15, AppCompatTextView label16,
            AppCompatTextView label17) {

        // The base constructor must run before any field is assigned; it gets the component, the
        // root view and the local field count that the base class uses for its change tracking.
        super(bindingComponent, root, localFieldCount);
        this.chipGroup = chipGroup;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.summaryLayout = summaryLayout;
    }

    /**
     * An implementation has to store the model in the viewModel field, because getViewModel reads
     * only that field.
     */
    public abstract void setViewModel(@Nullable ProjectItemViewModel viewModel);

    @Nullable
    public ProjectItemViewModel getViewModel() {
        // Returns null until a view model has been set.
        return viewModel;
    }

    /**
     * parent and attachToParent are passed through unchanged; with a null parent there is nothing
     * to attach the inflated root to.
     */
    @NonNull
    public static BillingSummaryBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The default component is what gets passed on.
        return inflateWithComponent(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillingSummaryBinding4 inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent,
            boolean attachToParent,
            @Nullable Object bindingComponent) {
        // Resource id of the billing summary layout that gets inflated.
        int resourceId = ResourceIdsPrimary.billingSummaryLayout;

        // The cast holds only if the layout's binding class extends this one; otherwise it throws
        // ClassCastException.
        return (BillingSummaryBinding4) ViewDataBinding.inflateInternal(
                inflater,
                resourceId,
                parent,
                attachToParent,
                bindingComponent);
    }
}
