/*
 * Holds references to the thirty-nine views of a payment status layout on top of the data binding
 * base class. The views are two buttons, a chip group, a card, a scroll view, a constraint layout,
 * six image views, four plain divider views and twenty-three text views. The static inflate pair
 * is the entry point. The one-argument form passes the default binding component to the
 * two-argument form, which inflates fragment_payment_status through the library and returns the
 * concrete subclass. That subclass reaches the protected constructor, which fills every final
 * field once, and it supplies setViewModel for the payment view model slot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;

public abstract class ZenlaLorBinding8 extends ViewDataBinding {

    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final ChipGroup chipGroup;
    public final ConstraintLayout rootLayout;
    public final CardView cardView;
    /**
     * The dividers are typed as plain View, so only the base View API is available on them.
     */
    public final View dividerUpper;
    public final View dividerLower;
    public final AppCompatImageView iconOne;
    public final View dividerMiddle;
    public final AppCompatImageView iconTwo;
    /**
     * Unlike the AppCompatImageView icons, this is a Material ShapeableImageView, which supports
     * shape appearance such as rounded or cut corners.
     */
    public final ShapeableImageView avatarImage;
    public final AppCompatImageView iconThree;
    public final AppCompatImageView iconFour;
    public final AppCompatImageView iconFive;
    public final NestedScrollView scrollView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView nameText;
    public final AppCompatTextView emailText;
    public final AppCompatTextView phoneText;
    public final AppCompatTextView addressText;
    public final AppCompatTextView cityText;
    public final AppCompatTextView stateText;
    public final AppCompatTextView countryText;
    public final AppCompatTextView postalText;
    public final AppCompatTextView accountText;
    public final AppCompatTextView bankText;
    public final AppCompatTextView ifscText;
    public final AppCompatTextView branchText;
    public final AppCompatTextView holderText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView dateText;
    public final AppCompatTextView amountText;
    public final AppCompatTextView balanceText;
    public final AppCompatTextView limitText;
    public final AppCompatTextView typeText;
    public final AppCompatTextView noteText;
    public final AppCompatTextView referenceText;
    public final View dividerFooter;

    /**
     * Nothing in this class assigns it, so it stays null until the subclass writes it. Only a
     * setter is declared here, so outside code cannot read the model back through this type.
     */
    @Nullable
    protected BankPaymentViewModel2 viewModel;

    /**
     * The argument list must line up with the fields one for one. Many neighbouring parameters
     * share a type (twenty-three AppCompatTextView and four View), so a swapped argument still
     * compiles and binds the wrong view.
     */
    protected ZenlaLorBinding8(Object bindingComponent,
                                 View root,
                                 int localFieldCount,
                                 AppCompatButton primaryButton,
                                 AppCompatButton secondaryButton,
                                 ChipGroup chipGroup,
                                 ConstraintLayout rootLayout,
                                 CardView cardView,
                                 View dividerUpper,
                                 View dividerLower,
                                 AppCompatImageView iconOne,
                                 View dividerMiddle,
                                 AppCompatImageView iconTwo,
                                 ShapeableImageView avatarImage,
                                 AppCompatImageView iconThree,
                                 AppCompatImageView iconFour,
                                 AppCompatImageView iconFive,
                                 NestedScrollView scrollView,
                                 AppCompatTextView titleText,
                                 AppCompatTextView subtitleText,
                                 AppCompatTextView nameText,
                                 AppCompatTextView emailText,
                                 AppCompatTextView phoneText,
                                 AppCompatTextView addressText,
                                 AppCompatTextView cityText,
                                 AppCompatTextView stateText,
                                 AppCompatTextView countryText,
                                 AppCompatTextView postalText,
                                 AppCompatTextView accountText,
                                 AppCompatTextView bankText,
                                 AppCompatTextView ifscText,
                                 AppCompatTextView branchText,
                                 AppCompatTextView holderText,
                                 AppCompatTextView statusText,
                                 AppCompatTextView dateText,
                                 AppCompatTextView amountText,
                                 AppCompatTextView balanceText,
                                 AppCompatTextView limitText,
                                 AppCompatTextView typeText,
                                 AppCompatTextView noteText,
                                 AppCompatTextView referenceText,
								 View dividerFooter)
	{
        // The base class is set up first, with localFieldCount unchanged; the stores that follow
        // only fill the final fields.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.chipGroup = chipGroup;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.dividerUpper = dividerUpper;
        this.dividerLower = dividerLower;
        this.iconOne = iconOne;
        this.dividerMiddle = dividerMiddle;
        this.iconTwo = iconTwo;
        this.avatarImage = avatarImage;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.cityText = cityText;
        this.stateText = stateText;
        this.countryText = countryText;
        this.postalText = postalText;
        this.accountText = accountText;
        this.bankText = bankText;
        this.ifscText = ifscText;
        this.branchText = branchText;
        this.holderText = holderText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.limitText = limitText;
        this.typeText = typeText;
        this.noteText = noteText;
        this.referenceText = referenceText;
        this.dividerFooter = dividerFooter;
    }

    /**
     * The default component is read at each call, so a component installed later through
     * DataBindingUtil.setDefaultComponent is used by subsequent calls.
     */
    @NonNull
    public static ZenlaLorBinding8 inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ZenlaLorBinding8 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // The layout ID comes straight from the app's generated R class rather than through
        // ResourceIdsPrimary. A null parent and attach false leave the root detached for the
        // caller to place.
        return ViewDataBinding.inflateInternal(inflater,
						com.app.prinelin.prod.R.layout.fragment_payment_status,
						null,
						false,
						component);
    }

    /**
     * Abstract, so how the model is stored and applied to the views is up to the concrete
     * subclass.
     */
    public abstract void setViewModel(@Nullable BankPaymentViewModel2 viewModel);
}
