/*
 * Holds the views of the bank_module_fcfs layout plus a PaymentViewModel slot. The views include a
 * scroll container, two cards, a radio group with two buttons, a check box and a set of text
 * fields. A subclass resolves the views and passes them to the constructor, which stores each in a
 * public final field, and it implements setViewModel to bind them. The inflate pair creates the
 * binding through ViewDataBinding.inflateInternal with the default or a supplied component,
 * detached from any parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.PaymentViewModel;

public abstract class ZenlaLorFcfsBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView scrollContainer;

    @NonNull
    public final AppCompatImageView firstIcon;
    @NonNull
    public final AppCompatImageView secondIcon;

    /**
     * Plain View dividers; any View satisfies these parameters, so a mix-up with another view in
     * the constructor call also compiles.
     */
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View thirdDivider;

    /**
     * The group comes after its two buttons in the constructor, although it is declared before
     * them here.
     */
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final AppCompatRadioButton firstRadioButton;
    @NonNull
    public final AppCompatRadioButton secondRadioButton;

    /**
     * The only check box; it is the constructor's first view parameter.
     */
    @NonNull
    public final AppCompatCheckBox bankCheckBox;

    @NonNull
    public final ConstraintLayout firstLayout;
    @NonNull
    public final ConstraintLayout secondLayout;
    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final CardView firstCard;

    @NonNull
    public final CardView secondCard;

    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final AppCompatTextView amountText;
    @NonNull
    public final AppCompatTextView feeText;
    @NonNull
    public final AppCompatTextView deadlineText;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatTextView referenceText;

    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView accountText;
    @NonNull
    public final AppCompatTextView ifscText;
    @NonNull
    public final AppCompatTextView branchText;
    @NonNull
    public final AppCompatTextView addressText;
    @NonNull
    public final AppCompatTextView phoneText;
    @NonNull
    public final AppCompatTextView emailText;

    @NonNull
    public final AppCompatTextView limitText;
    @NonNull
    public final AppCompatTextView balanceText;

    @NonNull
    public final AppCompatTextView dueText;
    @NonNull
    public final AppCompatTextView paidText;
    @NonNull
    public final AppCompatTextView remainingText;

    @NonNull
    public final AppCompatTextView totalText;
    @NonNull
    public final AppCompatTextView noteText;

    /**
     * Null until a subclass assigns it; getViewModel returns it unchanged.
     */
    @Nullable
    protected PaymentViewModel viewModel;

    /**
     * Parameter order differs from field order: check box, three layouts, three dividers, two
     * icons, scroll view, two radio buttons, group, two cards, then the text views. Many
     * neighbours share a type, so two swapped arguments still compile and bind the wrong widget;
     * callers must follow this list exactly.
     */
    protected ZenlaLorFcfsBinding(Object component, View view, int localFieldCount,

                                    AppCompatCheckBox bankCheckBox, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout,

                                    View firstDivider, View secondDivider, View thirdDivider,

                                    AppCompatImageView firstIcon, AppCompatImageView secondIcon,

                                    NestedScrollView scrollContainer, AppCompatRadioButton firstRadioButton, AppCompatRadioButton secondRadioButton, RadioGroup radioGroup,

                                    CardView firstCard, CardView secondCard,

                                    AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView descriptionText,
                                    AppCompatTextView amountText, AppCompatTextView feeText, AppCompatTextView deadlineText, AppCompatTextView statusText,
                                    AppCompatTextView referenceText,

                                    AppCompatTextView nameText, AppCompatTextView accountText, AppCompatTextView ifscText, AppCompatTextView branchText,
                                    AppCompatTextView addressText, AppCompatTextView phoneText, AppCompatTextView emailText,

                                    AppCompatTextView limitText, AppCompatTextView balanceText,

                                    AppCompatTextView dueText, AppCompatTextView paidText, AppCompatTextView remainingText,

                                    AppCompatTextView totalText, AppCompatTextView noteText
    ) {

        // localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // it.
        super(component, view, localFieldCount);

        // Assignment order inside the body does not matter; every final field must be set exactly
        // once here or the class does not compile.
        this.firstCard = firstCard;
        this.secondCard = secondCard;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.deadlineText = deadlineText;
        this.statusText = statusText;
        this.referenceText = referenceText;

        this.nameText = nameText;
        this.accountText = accountText;
        this.ifscText = ifscText;
        this.branchText = branchText;
        this.addressText = addressText;
        this.phoneText = phoneText;
        this.emailText = emailText;

        this.limitText = limitText;
        this.balanceText = balanceText;

        this.dueText = dueText;
        this.paidText = paidText;
        this.remainingText = remainingText;

        this.totalText = totalText;
        this.noteText = noteText;

        this.bankCheckBox = bankCheckBox;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;

        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;

        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;

        this.scrollContainer = scrollContainer;

        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.radioGroup = radioGroup;
    }

    @NonNull
    public static ZenlaLorFcfsBinding inflate(@NonNull final LayoutInflater inflater) {
        // The default component is passed on so that inflateInternal uses it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null and is handed to inflateInternal as is.
     */
    @NonNull
    public static ZenlaLorFcfsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Inflates with no parent and attach false, so the root gets no layout parameters from a
        // parent and the caller must add it somewhere; the cast depends on bank_module_fcfs
        // producing a ZenlaLorFcfsBinding.
        return (ZenlaLorFcfsBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.bank_module_fcfs, null, false, component);
    }

    /**
     * Abstract, so how a PaymentViewModel reaches the views is entirely up to the subclass.
     */
    public abstract void setViewModel(@Nullable final PaymentViewModel viewModel);

    public PaymentViewModel getViewModel() {
        return viewModel;
    }
}
