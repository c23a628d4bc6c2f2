/*
 * Abstract base for the installments layout that exposes its seven views as public final fields.
 * Both inflate methods end in inflateInternal on that layout and cast the result to this type.
 * Subclasses pass the views in through the constructor and implement setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel;

public abstract class InstallmentsBinding6 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView amountText;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final RecyclerView installmentsRecyclerView;

    /**
     * Protected so the concrete binding can read the view model it stored when it binds.
     */
    protected InstallmentViewModel mViewModel;

    /**
     * The parameter order differs from the order the fields are declared in: the image view comes
     * before the first RecyclerView. Callers must follow this parameter list, and the two
     * RecyclerView parameters have the same type, so a mix-up would still compile.
     */
    protected InstallmentsBinding6(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ConstraintLayout constraintLayout,
            @NonNull AppCompatImageView appCompatImageView,
            @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatImageView backButton, @NonNull RecyclerView installmentsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = constraintLayout;
        this.imageView = appCompatImageView;
        this.recyclerView = recyclerView;
        this.titleText = appCompatTextView;
        this.amountText = appCompatTextView2;
        this.backButton = backButton;
        this.installmentsRecyclerView = installmentsRecyclerView;
    }

    @NonNull
    public static InstallmentsBinding6 inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflation below receives the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InstallmentsBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent with no attachment returns a detached root for the caller to
        // place.
        return (InstallmentsBinding6) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.installments, null, false, component);
    }

    /**
     * The subclass implements this; what it does beyond storing the value is up to it.
     */
    public abstract void setViewModel(@Nullable InstallmentViewModel installmentViewModel);
}
