/*
 * Declares the base binding for the billing-summary FCFS project item layout. It holds final
 * references to a chip group, a container, two dividers, two images and seventeen text views, plus
 * a protected FcfsProjectItemViewModel slot. Callers go through inflate, which supplies the
 * default data binding component, and then inflateWithComponent, which hands the layout id to
 * ViewDataBinding.inflateInternal. Because the class is abstract, the object returned is a
 * concrete binding that fills the fields through the constructor and implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.FcfsProjectItemViewModel;
import com.google.android.material.chip.ChipGroup;

public abstract class BillingSummaryBinding5 extends ViewDataBinding {

    /**
     * The binding code reads the model from this slot. Nothing in this class assigns it, so it
     * stays null until something stores a model.
     */
    protected FcfsProjectItemViewModel mViewModel;

    public final ChipGroup chipGroup;
    public final ConstraintLayout layoutContainer;

    public final View dividerTop;
    public final View dividerBottom;

    public final AppCompatImageView imageSecond;
    public final AppCompatImageView imageFirst;

    public final AppCompatTextView textView4;
    public final AppCompatTextView textView13;
    public final AppCompatTextView textView8;
    public final AppCompatTextView textView15;
    public final AppCompatTextView textView5;
    public final AppCompatTextView textView6;
    public final AppCompatTextView textView9;
    public final AppCompatTextView textFirst;
    public final AppCompatTextView textView12;
    public final AppCompatTextView textThird;
    public final AppCompatTextView textSecond;
    public final AppCompatTextView textView11;
    public final AppCompatTextView textView14;
    public final AppCompatTextView textView17;
    public final AppCompatTextView textView10;
    public final AppCompatTextView textView16;
    public final AppCompatTextView textView7;

    /**
     * The concrete binding must pass arguments in exactly this order. Several are renamed on the
     * way: chips becomes chipGroup, clMain becomes layoutContainer, viewTop and viewBottom become
     * the dividers, and imageSecondary and imagePrimary become imageSecond and imageFirst.
     * Swapping two arguments of the same type, such as the two images or any two text views, still
     * compiles but binds the wrong view.
     */
    protected BillingSummaryBinding5(Object component,
                                    View rootView,
                                    int localFieldCount,
                                    ChipGroup chips,
                                    ConstraintLayout clMain,
                                    View viewTop,
                                    View viewBottom,
                                    AppCompatImageView imageSecondary,
                                    AppCompatImageView imagePrimary,
                                    AppCompatTextView textView4,
                                    AppCompatTextView textView13,
                                    AppCompatTextView textView8,
                                    AppCompatTextView textView15,
                                    AppCompatTextView textView5,
                                    AppCompatTextView textView6,
                                    AppCompatTextView textView9,
                                    AppCompatTextView textFirst,
                                    AppCompatTextView textView12,
                                    AppCompatTextView textThird,
                                    AppCompatTextView textSecond,
                                    AppCompatTextView textView11,
                                    AppCompatTextView textView14,
                                    AppCompatTextView textView17,
                                    AppCompatTextView textView10,
                                    AppCompatTextView textView16,
                                    AppCompatTextView textView7) {
        // localFieldCount sizes the superclass's array of observed-field listeners, one slot for
        // each local field the concrete binding watches.
        super(component, rootView, localFieldCount);

        chipGroup = chips;
        layoutContainer = clMain;
        dividerTop = viewTop;
        dividerBottom = viewBottom;
        imageSecond = imageSecondary;
        imageFirst = imagePrimary;

        this.textView4 = textView4;
        this.textView13 = textView13;
        this.textView8 = textView8;
        this.textView15 = textView15;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView9 = textView9;

        this.textFirst = textFirst;
        this.textView12 = textView12;
        this.textThird = textThird;
        this.textSecond = textSecond;
        this.textView11 = textView11;
        this.textView14 = textView14;
        this.textView17 = textView17;

        this.textView10 = textView10;
        this.textView16 = textView16;
        this.textView7 = textView7;
    }

    /**
     * When attach is true the root is added to container at once. When it is false, container is
     * used only to build the root's layout parameters, and the caller adds the view.
     */
    public static BillingSummaryBinding5 inflate(LayoutInflater inflater, ViewGroup container, boolean attach) {
        return inflateWithComponent(inflater, container, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal casts its result to this type, so ResourceIdsPrimary.billingSummaryFcfsItem
     * must name a layout whose generated binding extends this class; otherwise the call throws
     * ClassCastException.
     */
    public static BillingSummaryBinding5 inflateWithComponent(LayoutInflater inflater, ViewGroup container, boolean attach, Object component) {
        return inflateInternal(inflater, ResourceIdsPrimary.billingSummaryFcfsItem, container, attach, component);
    }

    /**
     * This is abstract, so how the model is stored and when a rebind is requested are left to the
     * concrete binding.
     */
    public abstract void setViewModel(FcfsProjectItemViewModel model);
}
