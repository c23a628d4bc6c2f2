/*
 * Declares the abstract data-binding class for the appointment success layout. It holds final
 * references to the layout's buttons, card, containers, images, text views, list and divider, plus
 * a protected slot for an AppointmentSuccessViewModel. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with the appointmentSuccess layout resource and cast the result
 * to this type. A concrete subclass supplies the view references and implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

import com.app.prinelin.prod.viewmodel.appoinmtment.appoinmentsuccess.AppointmentSuccessViewModel;

public abstract class AppointmentSuccessBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton confirmButton;
    @NonNull
    public final AppCompatButton doneButton;
    @NonNull
    public final CardView successCard;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    @NonNull
    public final AppCompatImageView iconThree;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView messageText;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatTextView timeText;

    @NonNull
    public final AppCompatTextView refText;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final LinearLayout detailsList;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final AppCompatButton backButton;

    // bindable
    @Nullable
    protected AppointmentSuccessViewModel mViewModel;

    /**
     * Subclasses must pass the views in this parameter order, which is not the field order:
     * footerLayout comes after the three icons and before titleText. Because many parameters share
     * a type, swapping two of them would still compile and bind the wrong view.
     */
    protected AppointmentSuccessBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatButton confirmButton
            , AppCompatButton doneButton
            , CardView successCard
            , ConstraintLayout contentLayout
            , AppCompatImageView iconOne
            , AppCompatImageView iconTwo
            , AppCompatImageView iconThree
            , ConstraintLayout footerLayout
            , AppCompatTextView titleText
            , AppCompatTextView messageText
            , AppCompatTextView dateText
            , AppCompatTextView timeText
            , AppCompatTextView refText
            , AppCompatTextView statusText
            , AppCompatTextView firstText
            , AppCompatTextView secondText
            , LinearLayout detailsList
            , View bottomDivider,
            AppCompatButton backButton) {
        // localFieldCount is handed to ViewDataBinding as the number of observable slots a
        // subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.doneButton = doneButton;
        this.successCard = successCard;
        this.contentLayout = contentLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.refText = refText;
        this.statusText = statusText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.detailsList = detailsList;
        this.bottomDivider = bottomDivider;
        this.backButton = backButton;
    }


    @NonNull
    public static AppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root element's layout params are
        // not applied and the returned root is detached; the caller must add it to a hierarchy
        // itself.
        return (AppointmentSuccessBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.appointmentSuccess, null, false, bindingComponent);
    }

    /**
     * Implemented by the concrete subclass; this class itself never writes mViewModel.
     */
    public abstract void setViewModel(@Nullable AppointmentSuccessViewModel viewModel);

    @Nullable
    public AppointmentSuccessViewModel getViewModel() {
        // Returns whatever mViewModel holds, which is null unless a subclass has stored a model
        // there.
        return mViewModel;
    }

}
