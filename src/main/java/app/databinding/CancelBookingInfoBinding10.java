/*
 * Holds typed references to the views of one form-like layout (a submit button, a checkbox, a
 * radio group, text inputs, fifteen option text views, icons and labels) and inflates that layout
 * without a parent. The one-argument inflate supplies the default binding component to the
 * two-argument form, which calls ViewDataBinding.inflateInternal with a null root and attachToRoot
 * false, then casts the result. A concrete subclass hands its views to the protected constructor
 * and implements setViewModel to supply the protected viewModel field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

/**
 * Abstract because setViewModel has no body here; instances come from a subclass, returned through
 * this type by inflate.
 */
public abstract class CancelBookingInfoBinding10 extends ViewDataBinding {

    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final CardView cardContainer;
    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final ConstraintLayout firstRow;
    @NonNull
    public final ConstraintLayout secondRow;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final AppCompatImageView helpIcon;
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final RadioGroup optionGroup;
    @NonNull
    public final CardView firstCard;
    @NonNull
    public final CardView secondCard;
    @NonNull
    public final TextInputEditText inputText;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextInputLayout secondInputLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView bodyText;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final AppCompatTextView hintText;
    @NonNull
    public final TextView errorText;
    /**
     * The fifteen option texts are separate fields rather than an array, so code that touches all
     * of them has to name each field in turn.
     */
    @NonNull
    public final AppCompatTextView option1Text;
    @NonNull
    public final AppCompatTextView option2Text;
    @NonNull
    public final AppCompatTextView option3Text;
    @NonNull
    public final AppCompatTextView option4Text;
    @NonNull
    public final AppCompatTextView option5Text;
    @NonNull
    public final AppCompatTextView option6Text;
    @NonNull
    public final AppCompatTextView option7Text;
    @NonNull
    public final AppCompatTextView option8Text;
    @NonNull
    public final AppCompatTextView option9Text;
    @NonNull
    public final AppCompatTextView option10Text;
    @NonNull
    public final AppCompatTextView option11Text;
    @NonNull
    public final AppCompatTextView option12Text;
    @NonNull
    public final AppCompatTextView option13Text;
    @NonNull
    public final AppCompatTextView option14Text;
    @NonNull
    public final AppCompatTextView option15Text;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;

    /**
     * Stays null until a subclass's setViewModel stores a model; with no getter in this class,
     * outside code cannot read it back through this type.
     */
    @Bindable
    protected CancelBookingViewModel2 viewModel;

    /**
     * Arguments bind by position, and twenty parameters in the list are AppCompatTextView, so two
     * of them swapped would still compile yet put the wrong view in a field; callers must keep
     * exactly this order.
     */
    protected CancelBookingInfoBinding10(Object _bindingComponent, View _root,
                                              int _localFieldCount, AppCompatButton submitButton,
                                              CardView cardContainer, AppCompatCheckBox checkBox,
                                              ConstraintLayout firstRow, ConstraintLayout secondRow,
                                              AppCompatImageView closeIcon, AppCompatImageView infoIcon,
                                              AppCompatImageView helpIcon, AppCompatImageView backIcon,
                                              RadioGroup optionGroup, CardView firstCard, CardView secondCard,
                                              TextInputEditText inputText, TextInputLayout inputLayout,
                                              TextInputLayout secondInputLayout, AppCompatTextView titleText,
                                              AppCompatTextView subtitleText, AppCompatTextView bodyText,
                                              AppCompatTextView labelText, AppCompatTextView hintText,
                                              TextView errorText, AppCompatTextView option1Text,
                                              AppCompatTextView option2Text, AppCompatTextView option3Text,
                                              AppCompatTextView option4Text, AppCompatTextView option5Text,
                                              AppCompatTextView option6Text, AppCompatTextView option7Text,
                                              AppCompatTextView option8Text, AppCompatTextView option9Text,
                                              AppCompatTextView option10Text, AppCompatTextView option11Text,
                                              AppCompatTextView option12Text, AppCompatTextView option13Text,
                                              AppCompatTextView option14Text, AppCompatTextView option15Text,
                                              View divider1, View divider2) {
        // The base class sizes its per-field listener storage from _localFieldCount, so it must
        // cover every local field id a subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.cardContainer = cardContainer;
        this.checkBox = checkBox;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.closeIcon = closeIcon;
        this.infoIcon = infoIcon;
        this.helpIcon = helpIcon;
        this.backIcon = backIcon;
        this.optionGroup = optionGroup;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.inputText = inputText;
        this.inputLayout = inputLayout;
        this.secondInputLayout = secondInputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.option1Text = option1Text;
        this.option2Text = option2Text;
        this.option3Text = option3Text;
        this.option4Text = option4Text;
        this.option5Text = option5Text;
        this.option6Text = option6Text;
        this.option7Text = option7Text;
        this.option8Text = option8Text;
        this.option9Text = option9Text;
        this.option10Text = option10Text;
        this.option11Text = option11Text;
        this.option12Text = option12Text;
        this.option13Text = option13Text;
        this.option14Text = option14Text;
        this.option15Text = option15Text;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    /**
     * Takes no root or attach arguments, so the returned binding's root view is always unattached
     * and the caller adds it to a container itself.
     */
    @NonNull
    public static CancelBookingInfoBinding10 inflate(@NonNull LayoutInflater inflater) {
        // The default component is looked up and passed on as the binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root, LayoutInflater does not turn the layout root's layout_ attributes into
     * LayoutParams, so the parent that later adds the view decides its size. The cast throws
     * ClassCastException if the binding built for the layout named in the call is of another
     * class.
     */
    @NonNull
    public static CancelBookingInfoBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CancelBookingInfoBinding10) inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_cancel_booking_history, null, false, bindingComponent);
    }

    /**
     * Implemented by each subclass; null is an allowed argument.
     */
    public abstract void setViewModel(@Nullable CancelBookingViewModel2 viewModel);
}
