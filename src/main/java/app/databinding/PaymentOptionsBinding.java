/*
 * Binds the payment_options layout's buttons, ConstraintLayout, image, TableLayout and text view,
 * plus optionFourButton, to one bindable DashboardSiteExViewModel. The static inflate methods
 * produce a detached root through ViewDataBinding.inflateInternal. Callers attach that root,
 * supply the model through setViewModel and read views from the final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import viewmodel.DashboardSiteExViewModel;

public abstract class PaymentOptionsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton b1;

    @NonNull
    public final AppCompatButton b2;

    @NonNull
    public final AppCompatButton b3;

    @NonNull
    public final AppCompatButton b4;

    @NonNull
    public final ConstraintLayout b5;

    @NonNull
    public final AppCompatImageView b6;

    @NonNull
    public final TableLayout t1;

    @NonNull
    public final AppCompatTextView t2;
    @NonNull
    public final AppCompatButton optionFourButton;

    /**
     * Null until a subclass sets it, and getViewModel returns this reference unchanged.
     */
    @Bindable
    protected DashboardSiteExViewModel viewModel;

    /**
     * Arguments are stored one per field in the order given. Several neighbouring parameters are
     * AppCompatButton, so the subclass must pass views in exactly this order or a button lands in
     * the wrong field.
     */
    protected PaymentOptionsBinding(Object component, View root, int localFieldCount,
            AppCompatButton b1,
            AppCompatButton b2,
            AppCompatButton b3,
            AppCompatButton b4,
            ConstraintLayout b5,
            AppCompatImageView b6,
            TableLayout t1,
            AppCompatTextView t2, AppCompatButton optionFourButton) {
        super(component, root, localFieldCount);
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
        this.b5 = b5;
        this.b6 = b6;
        this.t1 = t1;
        this.t2 = t2;
        this.optionFourButton = optionFourButton;
    }

    @NonNull
    public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes on the default component set for the app.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the caller must add the returned root to a container
        // itself. The cast expects this layout's binding to be a PaymentOptionsBinding.
        return (PaymentOptionsBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.payment_options,
                null, false, component);
    }

    public abstract void setViewModel(DashboardSiteExViewModel value);

    public DashboardSiteExViewModel getViewModel() {
        return viewModel;
    }
}
