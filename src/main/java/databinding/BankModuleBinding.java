package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;

/**
 * Binding for the e-challan bank payment screen.
 */
public abstract class BankModuleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconFirst;

    @Nullable
    protected BankPaymentViewModel2 viewModel;

    protected BankModuleBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconFirst) {
        super(bindingComponent, root, localFieldCount);
        this.iconFirst = iconFirst;
    }

    public abstract void setViewModel(@Nullable BankPaymentViewModel2 viewModel);

    @Nullable
    public BankPaymentViewModel2 getViewModel() {
        return viewModel;
    }

    @NonNull
    public static BankModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BankModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<BankModuleBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.bank_module_echallan, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BankModuleBinding bind(@NonNull View view) {
        return (BankModuleBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.bank_module_echallan);
    }
}
