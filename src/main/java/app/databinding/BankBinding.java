/*
 * Holds the views of the bank layout resource along with one bindable BankPaymentViewModel, and
 * builds itself through the data-binding library. Both static inflate methods end in
 * ViewDataBinding.inflateInternal and cast the result to this type. Callers then pass a view model
 * through setViewModel and read views straight from the public final fields. The views are fixed
 * once the constructor runs. The view model can be replaced at any time and starts as null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel;
import com.google.android.material.card.MaterialCardView;
import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * Abstract because setViewModel has no body here, so the object that inflate returns is a concrete
 * subclass that supplies it.
 */
public abstract class BankBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton b1;

    @NonNull
    public final ConstraintLayout b2;

    @NonNull
    public final AppCompatImageView b3;

    @NonNull
    public final RecyclerView b4;

    @NonNull
    public final AppCompatEditText d1;

    @NonNull
    public final AppCompatTextView t1;

    @NonNull
    public final AppCompatTextView t2;

    @NonNull
    public final AppCompatTextView t3;

    @NonNull
    public final AppCompatTextView t4;

    @NonNull
    public final AppCompatTextView t5;
    @NonNull
    public final AppCompatButton primaryButton;
    @NonNull
    public final ConstraintLayout clDocVerInfo;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final AppCompatRadioButton radioButton;
    @NonNull
    public final AppCompatTextView tvBankName;
    @NonNull
    public final ConstraintLayout layout;

    /**
     * Stays null until a subclass stores a model, and getViewModel hands back this reference as it
     * is.
     */
    @Bindable
    protected BankPaymentViewModel viewModel;

    /**
     * Each view argument is stored in the field of the same name. Many neighbouring parameters
     * share a type, so a caller passing views out of order would still compile but wire the wrong
     * view. The base constructor receives the component, the root and the local field count, which
     * is how many observable values ViewDataBinding can track for this binding.
     */
    protected BankBinding(Object component, View root, int localFieldCount,
            AppCompatButton b1,
            ConstraintLayout b2,
            AppCompatImageView b3,
            RecyclerView b4,
            AppCompatEditText d1,
            AppCompatTextView t1,
            AppCompatTextView t2,
            AppCompatTextView t3,
            AppCompatTextView t4,
            AppCompatTextView t5, AppCompatButton primaryButton, ConstraintLayout clDocVerInfo, MaterialCardView cardView, AppCompatRadioButton radioButton, AppCompatTextView tvBankName, ConstraintLayout layout) {
        super(component, root, localFieldCount);
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
        this.d1 = d1;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.primaryButton = primaryButton;
        this.clDocVerInfo = clDocVerInfo;
        this.cardView = cardView;
        this.radioButton = radioButton;
        this.tvBankName = tvBankName;
        this.layout = layout;
    }

    @NonNull
    public static BankBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, if any, for the inflated binding.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * container and the caller must add it to a hierarchy. The cast expects the binding made for
     * the bank layout to be a BankBinding.
     */
    @NonNull
    public static BankBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return (BankBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.bank, null, false,
                component);
    }

    public abstract void setViewModel(BankPaymentViewModel value);

    /**
     * Returns the last model stored, or null before the first setViewModel call.
     */
    public BankPaymentViewModel getViewModel() {
        return viewModel;
    }
}
