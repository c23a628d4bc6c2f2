/*
 * Holds typed references to the noc_radio layout's card, image, radio button, radio group and
 * title, plus a BankItemViewModel that a concrete subclass binds through setViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.nocNew.BankItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import app.R;

public abstract class NocRadioBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardContainer;
    @NonNull
    public final ShapeableImageView imageView;
    @NonNull
    public final AppCompatRadioButton radioButton;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final AppCompatTextView textTitle;
    /**
     * Assigned only by a subclass and null until then; no getter is declared, so outside code
     * cannot read it back through this type.
     */
    protected BankItemViewModel viewModel;

    /**
     * The views are taken in this order: card, image, radio button, radio group, title.
     */
    protected NocRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ShapeableImageView shapeableImageView, AppCompatRadioButton appCompatRadioButton, RadioGroup radioGroup2, AppCompatTextView appCompatTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardView;
        this.imageView = shapeableImageView;
        this.radioButton = appCompatRadioButton;
        this.radioGroup = radioGroup2;
        this.textTitle = appCompatTextView;
    }

    /**
     * Pass attachToRoot false when a RecyclerView attaches the item itself; root then only
     * supplies layout parameters.
     */
    @NonNull
    public static NocRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NocRadioBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NocRadioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.noc_radio, root, attachToRoot, component);
    }

    /**
     * The argument is nullable, so an implementation must accept clearing the view model.
     */
    public abstract void setViewModel(@Nullable BankItemViewModel bankItemViewModel);
}
