/*
 * Holds typed references to the views of one layout (buttons, cards, rows, containers, a toolbar,
 * a radio group and many text views) and gives callers a typed way to inflate it and attach a view
 * model. The three-argument inflate fills in the default binding component and hands off to the
 * four-argument form, which asks ViewDataBinding.inflateInternal to build the layout and casts the
 * result to this type. A concrete subclass passes the views to the protected constructor, which
 * stores each in a final field, and implements setViewModel, the declared entry point for
 * supplying the bindable viewModel field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel;

import app.res.ResourceIdsPrimary;

/**
 * Being abstract, with setViewModel left without a body, this type is only ever instantiated as a
 * subclass; the inflate methods hand that subclass back through this type.
 */
public abstract class BillingSummaryFcfsBinding2 extends ViewDataBinding {

    @NonNull
    public final AppCompatButton payButton;
    @NonNull
    public final AppCompatButton cancelButton;
    @NonNull
    public final AppCompatButton retryButton;
    @NonNull
    public final AppCompatButton closeButton;
    @NonNull
    public final CardView firstCard;
    @NonNull
    public final CardView secondCard;
    @NonNull
    public final CardView thirdCard;
    @NonNull
    public final ConstraintLayout firstRow;
    @NonNull
    public final ConstraintLayout secondRow;
    @NonNull
    public final ConstraintLayout thirdRow;
    @NonNull
    public final LinearLayout detailsContainer;
    @NonNull
    public final LinearLayout totalContainer;
    @NonNull
    public final ConstraintLayout footerContainer;
    @NonNull
    public final View footerDivider;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final LinearLayout planContainer;
    @NonNull
    public final LinearLayout paymentContainer;
    @NonNull
    public final RadioGroup paymentGroup;
    @NonNull
    public final CardView addressCard;
    @NonNull
    public final CardView couponCard;
    @NonNull
    public final ConstraintLayout walletRow;
    @NonNull
    public final ConstraintLayout noteRow;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView taxText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView payableText;
    @NonNull
    public final TextView couponText;
    @NonNull
    public final TextView walletText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView deliveryText;
    @NonNull
    public final AppCompatTextView noteText;
    @NonNull
    public final AppCompatTextView couponLabelText;
    @NonNull
    public final AppCompatTextView walletLabelText;
    @NonNull
    public final TextView deliveryLabelText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final AppCompatTextView footerLabelText;
    @NonNull
    public final TextView planTitleText;
    @NonNull
    public final AppCompatTextView planSubtitleText;
    @NonNull
    public final AppCompatTextView planPriceText;
    @NonNull
    public final TextView planDiscountText;
    @NonNull
    public final AppCompatTextView planNoteText;
    @NonNull
    public final AppCompatTextView summaryLabelText;
    @NonNull
    public final AppCompatTextView summaryValueText;
    @NonNull
    public final AppCompatTextView summaryTotalText;
    @NonNull
    public final AppCompatTextView summaryPayableText;
    @NonNull
    public final AppCompatTextView summaryTaxText;
    @NonNull
    public final AppCompatTextView summaryDeliveryText;
    @NonNull
    public final AppCompatTextView summaryFooterText;
    @NonNull
    public final AppCompatTextView summaryNoteText;
    @NonNull
    public final AppCompatTextView summaryInfoText;
    @NonNull
    public final View summaryDivider;

    /**
     * These three fields are declared last but are the first three view parameters of the
     * constructor; arguments bind by position, so the parameter order, not the declaration order,
     * decides which view lands in which field.
     */
    @NonNull
    public final View overlayView;
    @NonNull
    public final LinearLayout summaryContainer;
    @NonNull
    public final ImageView iconImage;

    @Bindable
    protected BillingSummaryFcfsViewModel viewModel;

    /**
     * The parameter list is positional and long, with fifteen TextView parameters alone, so
     * swapping two arguments of the same type still compiles but puts the wrong view in a field; a
     * subclass must pass its views in exactly this order.
     */
    protected BillingSummaryFcfsBinding2(Object _bindingComponent, View _root,
                                              int _localFieldCount, View overlayView,
                                              LinearLayout summaryContainer, ImageView iconImage,
                                              AppCompatButton payButton, AppCompatButton cancelButton,
                                              AppCompatButton retryButton, AppCompatButton closeButton,
                                              CardView firstCard, CardView secondCard, CardView thirdCard,
                                              ConstraintLayout firstRow, ConstraintLayout secondRow,
                                              ConstraintLayout thirdRow, LinearLayout detailsContainer,
                                              LinearLayout totalContainer, ConstraintLayout footerContainer,
                                              View footerDivider, TextView titleText, TextView subtitleText,
                                              AppCompatImageView infoIcon, LinearLayout planContainer,
                                              LinearLayout paymentContainer, RadioGroup paymentGroup,
                                              CardView addressCard, CardView couponCard, ConstraintLayout walletRow,
                                              ConstraintLayout noteRow, Toolbar toolbar, View divider1, View divider2,
                                              TextView priceText, TextView discountText, TextView taxText,
                                              TextView totalText, TextView payableText, TextView couponText,
                                              TextView walletText, TextView addressText, TextView deliveryText,
                                              AppCompatTextView noteText, AppCompatTextView couponLabelText,
                                              AppCompatTextView walletLabelText, TextView deliveryLabelText,
                                              TextView footerText, AppCompatTextView footerLabelText, TextView planTitleText,
                                              AppCompatTextView planSubtitleText, AppCompatTextView planPriceText,
                                              TextView planDiscountText, AppCompatTextView planNoteText,
                                              AppCompatTextView summaryLabelText, AppCompatTextView summaryValueText,
                                              AppCompatTextView summaryTotalText, AppCompatTextView summaryPayableText,
                                              AppCompatTextView summaryTaxText, AppCompatTextView summaryDeliveryText,
                                              AppCompatTextView summaryFooterText, AppCompatTextView summaryNoteText,
                                              AppCompatTextView summaryInfoText, View summaryDivider) {
        // The base class sizes its per-field listener storage from _localFieldCount, so the count
        // has to cover every local field id a subclass later registers, or registering a higher id
        // would index past that storage.
        super(_bindingComponent, _root, _localFieldCount);
        this.overlayView = overlayView;
        this.summaryContainer = summaryContainer;
        this.iconImage = iconImage;
        this.payButton = payButton;
        this.cancelButton = cancelButton;
        this.retryButton = retryButton;
        this.closeButton = closeButton;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.detailsContainer = detailsContainer;
        this.totalContainer = totalContainer;
        this.footerContainer = footerContainer;
        this.footerDivider = footerDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoIcon = infoIcon;
        this.planContainer = planContainer;
        this.paymentContainer = paymentContainer;
        this.paymentGroup = paymentGroup;
        this.addressCard = addressCard;
        this.couponCard = couponCard;
        this.walletRow = walletRow;
        this.noteRow = noteRow;
        this.toolbar = toolbar;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.priceText = priceText;
        this.discountText = discountText;
        this.taxText = taxText;
        this.totalText = totalText;
        this.payableText = payableText;
        this.couponText = couponText;
        this.walletText = walletText;
        this.addressText = addressText;
        this.deliveryText = deliveryText;
        this.noteText = noteText;
        this.couponLabelText = couponLabelText;
        this.walletLabelText = walletLabelText;
        this.deliveryLabelText = deliveryLabelText;
        this.footerText = footerText;
        this.footerLabelText = footerLabelText;
        this.planTitleText = planTitleText;
        this.planSubtitleText = planSubtitleText;
        this.planPriceText = planPriceText;
        this.planDiscountText = planDiscountText;
        this.planNoteText = planNoteText;
        this.summaryLabelText = summaryLabelText;
        this.summaryValueText = summaryValueText;
        this.summaryTotalText = summaryTotalText;
        this.summaryPayableText = summaryPayableText;
        this.summaryTaxText = summaryTaxText;
        this.summaryDeliveryText = summaryDeliveryText;
        this.summaryFooterText = summaryFooterText;
        this.summaryNoteText = summaryNoteText;
        this.summaryInfoText = summaryInfoText;
        this.summaryDivider = summaryDivider;
    }

    /**
     * Inflates with the default binding component. A caller that needs another one must use the
     * four-argument overload.
     */
    @NonNull
    public static BillingSummaryFcfsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout whose id is ResourceIdsPrimary.billingSummaryFcfs into root, attaching
     * it only when attachToRoot is true; bindingComponent may be null. The cast throws
     * ClassCastException if the binding built for that layout is of another class.
     */
    @NonNull
    public static BillingSummaryFcfsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BillingSummaryFcfsBinding2) inflateInternal(inflater, ResourceIdsPrimary.billingSummaryFcfs, root, attachToRoot, bindingComponent);
    }

    /**
     * The body lives in each subclass, which decides how the model is stored and whether a rebind
     * is scheduled; null is an allowed argument.
     */
    public abstract void setViewModel(@Nullable BillingSummaryFcfsViewModel viewModel);
}
