/*
 * Abstract data-binding class for the change-name detail layout. It keeps final references to a
 * root ConstraintLayout, a card, two dividers and seventeen text views, and a protected
 * ChangeNameDetailViewModel slot. The three-argument inflate fetches the default binding component
 * and defers to the four-argument form, which calls ViewDataBinding.inflateInternal with the
 * changeNameDetail layout and casts the result. A concrete subclass supplies the views and
 * implements setViewModel, while getViewModel reads the slot back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

import com.app.prinelin.prod.viewmodel.changename.ChangeNameDetailViewModel;

public abstract class ChangeNameBinding8 extends ViewDataBinding {

    @NonNull
    public final View bottomDivider;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView auxiliaryText;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatTextView amountText;
    @NonNull
    public final AppCompatTextView noteText;

    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final AppCompatTextView valueText;
    @NonNull
    public final AppCompatTextView detailText;
    @NonNull
    public final AppCompatTextView extraText;

    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final AppCompatTextView thirdText;
    @NonNull
    public final AppCompatTextView fourthText;
    @NonNull
    public final AppCompatTextView fifthText;
    @NonNull
    public final AppCompatTextView sixthText;

    // bindable
    @Nullable
    protected ChangeNameDetailViewModel mViewModel;

    /**
     * The signature starts with layout, cardView and divider and ends with bottomDivider, which is
     * not the field order. Because most parameters share the AppCompatTextView type, passing them
     * out of order would compile and put text in the wrong view.
     */
    protected ChangeNameBinding8(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout layout
            , CardView cardView
            , View divider
            , AppCompatTextView titleText
            , AppCompatTextView subtitleText
            , AppCompatTextView auxiliaryText
            , AppCompatTextView statusText
            , AppCompatTextView dateText
            , AppCompatTextView amountText
            , AppCompatTextView noteText
            , AppCompatTextView labelText
            , AppCompatTextView valueText
            , AppCompatTextView detailText
            , AppCompatTextView extraText
            , AppCompatTextView firstText
            , AppCompatTextView secondText
            , AppCompatTextView thirdText
            , AppCompatTextView fourthText
            , AppCompatTextView fifthText
            , AppCompatTextView sixthText
            , View bottomDivider
    ) {
        // localFieldCount sizes the table of observable slots a subclass can register with
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.cardView = cardView;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.auxiliaryText = auxiliaryText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.noteText = noteText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.bottomDivider = bottomDivider;
    }

    @NonNull
    public static ChangeNameBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and passed on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChangeNameBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is false, root only supplies layout params; when
        // attachToRoot is true, LayoutInflater needs a non-null root and attaches the view to it.
        return (ChangeNameBinding8) ViewDataBinding.inflateInternal(inflater, LayoutRes.changeNameDetail, root, attachToRoot, bindingComponent);
    }

    /**
     * The concrete subclass decides how a new model is stored and when the views are refreshed.
     */
    public abstract void setViewModel(@Nullable ChangeNameDetailViewModel viewModel);

    /**
     * Returns the protected slot as it stands; this class never assigns it, so it is null unless a
     * subclass has stored a model.
     */
    @Nullable
    public ChangeNameDetailViewModel getViewModel() {
        return mViewModel;
    }

}
