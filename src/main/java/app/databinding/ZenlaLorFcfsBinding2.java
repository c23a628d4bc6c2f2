/*
 * Declares the abstract binding for the activity_payment layout. It keeps one final field per
 * bound view, a protected PaymentViewModel slot and static factories that inflate the layout
 * through ViewDataBinding.inflateInternal. A concrete subclass calls the protected constructor
 * with views it has already located and implements setViewModel. Callers inflate, set the view
 * model, and then use the public fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.PaymentViewModel;

import app.databinding.ResourceIds.LayoutRes;

public abstract class ZenlaLorFcfsBinding2 extends ViewDataBinding {

    /**
     * Starts as null and this class never writes it, so getViewModel returns null until
     * setViewModel in a subclass stores a value.
     */
    protected PaymentViewModel viewModel;

    /**
     * All view fields are final and assigned once in the constructor. Each holds exactly what the
     * subclass passed, including null if it passed null.
     */
    public final AppCompatButton backButton;

    public final AppCompatButton nextButton;

    public final View topDivider;

    public final View bottomDivider;

    /**
     * The five icon image views and the three plain View dividers are positional parameters of
     * repeated types. A swapped argument compiles but binds the wrong view.
     */
    public final AppCompatImageView iconOne;

    public final View middleDivider;

    public final AppCompatImageView iconTwo;

    public final AppCompatImageView iconThree;

    public final AppCompatImageView iconFour;

    public final AppCompatImageView iconFive;

    public final NestedScrollView contentScroll;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    /**
     * The fifteen text views are individual fields that all share one type. Adding one means a new
     * field, a parameter and an assignment in the same relative position.
     */
    public final AppCompatTextView headerText;

    public final AppCompatTextView labelOneText;

    public final AppCompatTextView labelTwoText;

    public final AppCompatTextView labelThreeText;

    public final AppCompatTextView labelFourText;

    public final AppCompatTextView valueOneText;

    public final AppCompatTextView valueTwoText;

    public final AppCompatTextView valueThreeText;

    public final AppCompatTextView valueFourText;

    public final AppCompatTextView footerOneText;

    public final AppCompatTextView footerTwoText;

    public final AppCompatTextView footerThreeText;

    /**
     * Forwards the component, root and observed field count to ViewDataBinding, then copies each
     * argument into the field of the same name. Parameter order is the only link between a view
     * and its field.
     */
    protected ZenlaLorFcfsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatButton backButton,
                                     AppCompatButton nextButton,
                                     View topDivider,
                                     View bottomDivider,
                                     AppCompatImageView iconOne,
                                     View middleDivider,
                                     AppCompatImageView iconTwo,
                                     AppCompatImageView iconThree,
                                     AppCompatImageView iconFour,
                                     AppCompatImageView iconFive,
                                     NestedScrollView contentScroll,
                                     AppCompatTextView titleText,
                                     AppCompatTextView subtitleText,
                                     AppCompatTextView headerText,
                                     AppCompatTextView labelOneText,
                                     AppCompatTextView labelTwoText,
                                     AppCompatTextView labelThreeText,
                                     AppCompatTextView labelFourText,
                                     AppCompatTextView valueOneText,
                                     AppCompatTextView valueTwoText,
                                     AppCompatTextView valueThreeText,
                                     AppCompatTextView valueFourText,
                                     AppCompatTextView footerOneText,
                                     AppCompatTextView footerTwoText,
                                     AppCompatTextView footerThreeText) {
        // _localFieldCount sizes the superclass's table of observed fields, so it must cover every
        // id the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);

        this.backButton = backButton;
        this.nextButton = nextButton;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.iconOne = iconOne;
        this.middleDivider = middleDivider;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.contentScroll = contentScroll;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerText = headerText;
        this.labelOneText = labelOneText;
        this.labelTwoText = labelTwoText;
        this.labelThreeText = labelThreeText;
        this.labelFourText = labelFourText;
        this.valueOneText = valueOneText;
        this.valueTwoText = valueTwoText;
        this.valueThreeText = valueThreeText;
        this.valueFourText = valueFourText;
        this.footerOneText = footerOneText;
        this.footerTwoText = footerTwoText;
        this.footerThreeText = footerThreeText;
    }

    /**
     * Storing the model and any view refresh are left to the implementing subclass.
     */
    public abstract void setViewModel(PaymentViewModel viewModel);

    public static ZenlaLorFcfsBinding2 inflate(LayoutInflater inflater) {
        // The default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ZenlaLorFcfsBinding2 inflate(LayoutInflater inflater, Object component) {
        // Inflates LayoutRes.activity_payment with no parent and attachToParent false, so the root
        // is detached and the caller must add it. The cast fails with ClassCastException if the
        // library's binding for that layout is not a ZenlaLorFcfsBinding2.
        return (ZenlaLorFcfsBinding2) ViewDataBinding.inflateInternal(
                inflater,
                LayoutRes.activity_payment,
                null,
                false,
                component);
    }

    public PaymentViewModel getViewModel() {
        // This plain accessor causes no rebind or lookup.
        return viewModel;
    }
}
