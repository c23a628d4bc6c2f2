/*
 * Declares the abstract base binding for a billing summary layout. It holds final references to
 * the layout's button, containers, divider, images, scroll container, radio groups, cards and text
 * views, all passed into the constructor in a fixed positional order, plus a protected
 * BillingSummaryViewModel that a concrete subclass sets through setViewModel. The static inflate
 * methods inflate the billing_summary_binding6 layout through ViewDataBinding.inflateInternal
 * without attaching it to a parent and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel;

import res.LayoutRes;

public abstract class BillingSummaryBinding6 extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel and returned by getViewModel; null until a view
     * model is set.
     */
    protected BillingSummaryViewModel viewModel;

    public final AppCompatButton submitButton;

    public final ConstraintLayout summaryContainer;

    public final ConstraintLayout totalContainer;

    /**
     * A plain View rather than a widget subclass, so only View methods are available on it.
     */
    public final View divider;

    public final AppCompatImageView infoIconOne;

    public final AppCompatImageView infoIconTwo;

    public final AppCompatImageView infoIconThree;

    public final NestedScrollView scrollContainer;

    public final RadioGroup paymentGroup;

    public final RadioGroup planGroup;

    public final CardView firstCard;

    public final CardView secondCard;

    public final CardView thirdCard;

    public final CardView fourthCard;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView priceText;

    public final AppCompatTextView discountText;

    public final AppCompatTextView taxText;

    public final AppCompatTextView totalText;

    public final AppCompatTextView payableText;

    public final AppCompatTextView couponText;

    public final AppCompatTextView couponLabelText;

    public final AppCompatTextView walletText;

    public final AppCompatTextView walletLabelText;

    public final AppCompatTextView addressText;

    public final AppCompatTextView deliveryText;

    public final AppCompatTextView deliveryLabelText;

    public final AppCompatTextView noteText;

    public final AppCompatTextView footerText;

    public final AppCompatTextView footerLabelText;

    /**
     * Views are matched to fields purely by argument position, so reordering the parameters
     * silently swaps references. _localFieldCount is passed to ViewDataBinding as the number of
     * observable slots the subclass tracks.
     */
    protected BillingSummaryBinding6(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatButton appCompatButton, ConstraintLayout constraintLayout,
                                     ConstraintLayout constraintLayout2, View view,
                                     AppCompatImageView appCompatImageView,
                                     AppCompatImageView appCompatImageView2,
                                     AppCompatImageView appCompatImageView3,
                                     NestedScrollView nestedScrollView, RadioGroup radioGroup,
                                     RadioGroup radioGroup2, CardView cardView, CardView cardView2,
                                     CardView cardView3, CardView cardView4,
                                     AppCompatTextView appCompatTextView,
                                     AppCompatTextView appCompatTextView2,
                                     AppCompatTextView appCompatTextView3,
                                     AppCompatTextView appCompatTextView4,
                                     AppCompatTextView appCompatTextView5,
                                     AppCompatTextView appCompatTextView6,
                                     AppCompatTextView appCompatTextView7,
                                     AppCompatTextView appCompatTextView8,
                                     AppCompatTextView appCompatTextView9,
                                     AppCompatTextView appCompatTextView10,
                                     AppCompatTextView appCompatTextView11,
                                     AppCompatTextView appCompatTextView12,
                                     AppCompatTextView appCompatTextView13,
                                     AppCompatTextView appCompatTextView14,
                                     AppCompatTextView appCompatTextView15,
                                     AppCompatTextView appCompatTextView16,
                                     AppCompatTextView appCompatTextView17) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = appCompatButton;
        this.summaryContainer = constraintLayout;
        this.totalContainer = constraintLayout2;
        this.divider = view;
        this.infoIconOne = appCompatImageView;
        this.infoIconTwo = appCompatImageView2;
        this.infoIconThree = appCompatImageView3;
        this.scrollContainer = nestedScrollView;
        this.paymentGroup = radioGroup;
        this.planGroup = radioGroup2;
        this.firstCard = cardView;
        this.secondCard = cardView2;
        this.thirdCard = cardView3;
        this.fourthCard = cardView4;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.priceText = appCompatTextView3;
        this.discountText = appCompatTextView4;
        this.taxText = appCompatTextView5;
        this.totalText = appCompatTextView6;
        this.payableText = appCompatTextView7;
        this.couponText = appCompatTextView8;
        this.couponLabelText = appCompatTextView9;
        this.walletText = appCompatTextView10;
        this.walletLabelText = appCompatTextView11;
        this.addressText = appCompatTextView12;
        this.deliveryText = appCompatTextView13;
        this.deliveryLabelText = appCompatTextView14;
        this.noteText = appCompatTextView15;
        this.footerText = appCompatTextView16;
        this.footerLabelText = appCompatTextView17;
    }

    /**
     * Convenience form that inflates with the default binding component.
     */
    public static BillingSummaryBinding6 inflate(LayoutInflater inflater) {
        Object component = DataBindingUtil.getDefaultComponent();
        // The default binding component is passed on explicitly.
        return inflate(inflater, component);
    }

    public static BillingSummaryBinding6 inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and attachToRoot false leave the root unattached, so the caller must add
        // getRoot() to a view hierarchy itself. The cast relies on the binding created for that
        // layout extending this class.
        return (BillingSummaryBinding6) inflateInternal(inflater, com.app.prinelin.prod.R.layout.billing_summary_binding6, null, false, bindingComponent);
    }

    /**
     * Implemented by the generated subclass, which stores the value in viewModel and usually
     * schedules a rebind.
     */
    public abstract void setViewModel(BillingSummaryViewModel viewModel);

    /**
     * Returns the last view model set, or null.
     */
    public BillingSummaryViewModel getViewModel() {
        return viewModel;
    }
}
