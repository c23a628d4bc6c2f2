/*
 * Holds the views of a booking detail layout, which are six cards, an optional included header
 * binding, a scroll view and a title, along with a bindable lifecycle-owner model. The static
 * inflate creates the layout unattached and returns the implementation's instance through this
 * base type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.model.BindingLifecycleOwner;

/**
 * The binding base its implementation BookingDetailBinding extends: the cancelled booking's
 * detail cards, the applicant header and the scrolling content.
 */
public abstract class CoapplicantBinding extends ViewDataBinding {
    @NonNull
    public final CardView firstCard;
    @NonNull
    public final CardView secondCard;
    @NonNull
    public final CardView thirdCard;
    @NonNull
    public final CardView fourthCard;
    @NonNull
    public final CardView fifthCard;
    @NonNull
    public final CardView sixthCard;
    @Nullable
    public final AvatarHeaderBinding avatarHeader;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Read back through getViewModel, it is null until setViewModel stores a model.
     */
    @Bindable
    protected BindingLifecycleOwner viewModel;

    protected CoapplicantBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView firstCard,
            CardView secondCard,
            CardView thirdCard,
            CardView fourthCard,
            CardView fifthCard,
            CardView sixthCard,
            AvatarHeaderBinding avatarHeader,
            ScrollView scrollView,
            AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
        this.fifthCard = fifthCard;
        this.sixthCard = sixthCard;
        this.avatarHeader = avatarHeader;
        this.scrollView = scrollView;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable BindingLifecycleOwner viewModel);

    @NonNull
    public static CoapplicantBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates fragment_cancel_booking_hist_sch with no parent and attachToParent false, so
        // the caller must add the returned root to a container itself. The default component set
        // on DataBindingUtil is passed along.
        return ViewDataBinding.<CoapplicantBinding>inflateInternal(inflater,
                com.app.prinelin.prod.R.layout.fragment_cancel_booking_hist_sch, null, false,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * It has no nullability annotation, yet it returns null before any model is set.
     */
    public BindingLifecycleOwner getViewModel() {
        return viewModel;
    }
}
