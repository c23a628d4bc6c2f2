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

/**
 * Abstract view holder for the noc_radio layout, bound to a BankItemViewModel through
 * setViewModel.
 */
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
     * Set by the subclass in setViewModel. It may be null, and bound expressions must handle that.
     */
    protected BankItemViewModel viewModel;

    protected NocRadioBinding(Object obj, View view, int i2, CardView cardView, ShapeableImageView shapeableImageView, AppCompatRadioButton appCompatRadioButton, RadioGroup radioGroup2, AppCompatTextView appCompatTextView) {
        super(obj, view, i2);
        this.cardContainer = cardView;
        this.imageView = shapeableImageView;
        this.radioButton = appCompatRadioButton;
        this.radioGroup = radioGroup2;
        this.textTitle = appCompatTextView;
    }

    @NonNull
    public static NocRadioBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passes the parent and attach flag through to the inflater, so the row can be inflated
        // for a list without being attached.
        DataBindingUtil.getDefaultComponent();
        return inflateInternal(layoutInflater, viewGroup, z, null);
    }

    @NonNull
    public static NocRadioBinding inflateInternal(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (NocRadioBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.noc_radio, viewGroup, z, obj);
    }

    /**
     * The subclass must store the model and schedule a rebind. A null model is allowed.
     */
    public abstract void setViewModel(@Nullable BankItemViewModel bankItemViewModel);
}
