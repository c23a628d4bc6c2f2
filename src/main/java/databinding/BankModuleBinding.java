/*
 * Abstract binding for the bank_module_echallan layout that keeps the seven views with ids and the
 * BankPaymentViewModel2 variable, while BankModuleBindingImpl supplies setViewModel and the
 * binding logic. Both inflate and bind resolve the layout through DataBindingUtil's default
 * component.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;

/**
 * Binding for the e-challan bank payment screen: the challan made (number, amount, expiry) and its buttons.
 */
public abstract class BankModuleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconFirst;
    @NonNull
    public final AppCompatTextView challanIdText;
    @NonNull
    public final AppCompatTextView challanAmountText;
    @NonNull
    public final AppCompatTextView challanExpiryText;
    @NonNull
    public final AppCompatButton downloadChallanButton;
    @NonNull
    public final AppCompatButton uploadDocumentsButton;
    @NonNull
    public final AppCompatTextView instructionsText;

    /**
     * Stays null until setViewModel runs, and getViewModel returns it unchanged.
     */
    @Nullable
    protected BankPaymentViewModel2 viewModel;

    /**
     * localFieldCount is the number of observed fields the base class tracks;
     * BankModuleBindingImpl passes 1, for the challan LiveData.
     */
    protected BankModuleBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconFirst,
            AppCompatTextView challanIdText, AppCompatTextView challanAmountText, AppCompatTextView challanExpiryText,
            AppCompatButton downloadChallanButton, AppCompatButton uploadDocumentsButton, AppCompatTextView instructionsText) {
        super(bindingComponent, root, localFieldCount);
        this.iconFirst = iconFirst;
        this.challanIdText = challanIdText;
        this.challanAmountText = challanAmountText;
        this.challanExpiryText = challanExpiryText;
        this.downloadChallanButton = downloadChallanButton;
        this.uploadDocumentsButton = uploadDocumentsButton;
        this.instructionsText = instructionsText;
    }

    public abstract void setViewModel(@Nullable BankPaymentViewModel2 viewModel);

    @Nullable
    public BankPaymentViewModel2 getViewModel() {
        return viewModel;
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    @NonNull
    public static BankModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BankModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the root is added to parent straight away.
        return ViewDataBinding.<BankModuleBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.bank_module_echallan, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BankModuleBinding bind(@NonNull View view) {
        // Binds an already inflated view of bank_module_echallan instead of inflating a new one.
        return (BankModuleBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.bank_module_echallan);
    }
}
