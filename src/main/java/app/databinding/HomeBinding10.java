/*
 * Holds typed references to the views of the applicant_item layout and the ApplicantItemModel
 * bound to them. Callers get an instance through the inflate overloads, which route through
 * ViewDataBinding.inflateInternal to build the concrete subclass for that layout. The concrete
 * subclass must implement setViewModel. It stores the model in the protected viewModel field,
 * which getViewModel reads back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;
import com.app.prinelin.prod.viewmodel.home.ApplicantItemModel;

public abstract class HomeBinding10 extends ViewDataBinding {
    /**
     * Written only through a subclass's setViewModel; stays null until the first call, and
     * getViewModel returns whatever was stored last.
     */
    protected ApplicantItemModel viewModel;

    /**
     * All view fields are final and are assigned once in the constructor, so a binding always
     * points at the same view objects for its whole life.
     */
    public final ChipGroup chipGroup;

    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    public final ConstraintLayout layoutThird;

    public final View dividerView;


    public final AppCompatImageView imageFirst;
    public final AppCompatImageView imageSecond;
    public final AppCompatImageView imageThird;

    public final AppCompatTextView textFirst;
    public final AppCompatTextView textSecond;
    public final AppCompatTextView textThird;


    public final AppCompatTextView textFourth;
    public final AppCompatTextView textFifth;
    public final AppCompatTextView textSixth;
    public final AppCompatTextView textSeventh;
    public final AppCompatTextView textEighth;
    public final AppCompatTextView textNinth;
    public final AppCompatTextView textTenth;
    public final AppCompatTextView textEleventh;
    public final AppCompatTextView textTwelfth;
    public final AppCompatTextView textThirteenth;
    public final AppCompatTextView textFourteenth;


    /**
     * The first three arguments go to ViewDataBinding, where localFieldCount sets how many
     * observable fields the subclass can track. The views follow in a fixed positional order. Many
     * of them share a type, so a subclass that passes two of them in swapped order still compiles
     * but binds the wrong views.
     */
    protected HomeBinding10(Object bindingComponent,
                           View root,
                           int localFieldCount,
                           ChipGroup chipGroup,
                           ConstraintLayout layoutFirst,
                           ConstraintLayout layoutSecond,
                           ConstraintLayout layoutThird,
                           View dividerView,
                           AppCompatImageView imageFirst,
                           AppCompatImageView imageSecond,
                           AppCompatImageView imageThird,
                           AppCompatTextView textFirst,
                           AppCompatTextView textSecond,
                           AppCompatTextView textThird,
                           AppCompatTextView textFourth,
                           AppCompatTextView textFifth,
                           AppCompatTextView textSixth,
                           AppCompatTextView textSeventh,
                           AppCompatTextView textEighth,
                           AppCompatTextView textNinth,
                           AppCompatTextView textTenth,
                           AppCompatTextView textEleventh,
                           AppCompatTextView textTwelfth,
                           AppCompatTextView textThirteenth,
                           AppCompatTextView textFourteenth) {
        super(bindingComponent, root, localFieldCount);

        this.chipGroup = chipGroup;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.dividerView = dividerView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.textEighth = textEighth;
        this.textNinth = textNinth;
        this.textTenth = textTenth;
        this.textEleventh = textEleventh;
        this.textTwelfth = textTwelfth;
        this.textThirteenth = textThirteenth;
        this.textFourteenth = textFourteenth;
    }

    /**
     * Hands on the default binding component from getDefaultComponent.
     */
    public static HomeBinding10 inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set through
        // DataBindingUtil.setDefaultComponent, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root; with false, root is used only to
     * resolve the layout parameters.
     */
    public static HomeBinding10 inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes the binding built for applicant_item is a HomeBinding10 subclass; any
        // other binding class raises a ClassCastException here.
        return (HomeBinding10) ViewDataBinding.inflateInternal(inflater,
                AppResources.ResourceIdsPrimary.applicant_item, root, attachToRoot, bindingComponent);
    }


     /**
      * An implementation is expected to store the model in viewModel so that getViewModel returns
      * it.
      */
     public abstract void setViewModel( ApplicantItemModel viewModel);

    public ApplicantItemModel getViewModel() {
        return viewModel;
    }
}
