/*
 * Binds one selectable item card. The constructor stores a card, an icon image, a radio button,
 * its radio group and a label text view. The inflate overloads build the card inside an optional
 * parent. A subclass's setViewModel attaches a NocBankItemViewModel, and getViewModel hands back
 * whatever model is stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.google.android.material.imageview.ShapeableImageView;
import com.app.prinelin.prod.viewmodel.noc.NocBankItemViewModel;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class NocItemBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ShapeableImageView iconImage;

    @NonNull
    public final AppCompatRadioButton radioButton;

    @NonNull
    public final RadioGroup optionGroup;

    @NonNull
    public final AppCompatTextView labelText;

    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
     */
    @Nullable
    protected NocBankItemViewModel viewModel;

    /**
     * The views are stored in the order given; the radio button and its group arrive as separate
     * arguments and are not checked to belong together.
     */
    protected NocItemBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull CardView cardView, @NonNull ShapeableImageView imgIcon, @NonNull AppCompatRadioButton rbAnswer, @NonNull RadioGroup rgAnswer, @NonNull AppCompatTextView textBankLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.iconImage = imgIcon;
        this.radioButton = rbAnswer;
        this.optionGroup = rgAnswer;
        this.labelText = textBankLabel;
    }

    /**
     * This overload delegates with the default component.
     */
    public static NocItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static NocItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, the card is returned unattached even when a container is
        // given, and the container only supplies layout parameters.
        return (NocItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.nocItemLayout,
                container, attachToParent, component);
    }

    /**
     * Abstract, so the concrete binding decides when the card's views refresh for a new model.
     */
    public abstract void setViewModel(@Nullable NocBankItemViewModel viewModel);

    /**
     * Returns the field directly, so callers must handle null before setViewModel has run.
     */
    public NocBankItemViewModel getViewModel() {
        return viewModel;
    }
}
