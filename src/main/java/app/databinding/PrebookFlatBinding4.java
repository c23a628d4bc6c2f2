/*
 * Declares the binding type for a flat pre-booking view driven by a FlatPreBookViewModel. It holds
 * a chip group, two constraint layouts, a divider, three images and five labels. It has no inflate
 * factory and no getter. Instances come only from a concrete subclass's constructor, which must
 * also implement setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;

import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;

/**
 * Abstract, so it can be created only by a subclass that passes the views and implements
 * setViewModel.
 */
public abstract class PrebookFlatBinding4 extends ViewDataBinding {
    /**
     * Protected, with no getter, so only subclasses and classes in the same package can read the
     * stored model.
     */
    protected FlatPreBookViewModel viewModel;
    
    public final ChipGroup chipGroup;
    
    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    
    public final View dividerView;
    
    public final AppCompatImageView imageFirst;
    public final AppCompatTextView textFirst;
    public final AppCompatImageView imageSecond;
    public final AppCompatImageView imageThird;
    public final AppCompatTextView textSecond;
    public final AppCompatTextView textThird;
    public final AppCompatTextView textFourth;
    public final AppCompatTextView textFifth;


    /**
     * Views arrive in a fixed positional order after the three ViewDataBinding values. Images and
     * texts are interleaved, so a subclass passing same-typed views in another order would compile
     * but bind the wrong views.
     */
    protected PrebookFlatBinding4(Object bindingComponent, View root, int localFieldCount,
                                          ChipGroup chipGroup,
                                          ConstraintLayout layoutFirst,
                                          ConstraintLayout layoutSecond,
                                          View dividerView,
                                          AppCompatImageView imageFirst,
                                          AppCompatTextView textFirst,
                                          AppCompatImageView imageSecond,
                                          AppCompatImageView imageThird,
                                          AppCompatTextView textSecond,
                                          AppCompatTextView textThird,
                                          AppCompatTextView textFourth,
                                          AppCompatTextView textFifth) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        
        this.chipGroup = chipGroup;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.dividerView = dividerView;
        this.imageFirst = imageFirst;
        this.textFirst = textFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
    }


     /**
      * Implementations are expected to store the model in viewModel for their bindings.
      */
     public abstract void setViewModel( FlatPreBookViewModel viewModel);

}
