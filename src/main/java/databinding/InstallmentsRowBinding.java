package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel2;

/**
 * Binding for one installment row: a header that toggles the table of amounts, its arrow and the pay button.
 */
public abstract class InstallmentsRowBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final AppCompatButton payButton;

    @NonNull
    public final TableLayout tblTableData;

    @Nullable
    protected InstallmentItemViewModel2 viewModel;

    protected InstallmentsRowBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layoutHeader, AppCompatImageView statusIcon, AppCompatButton payButton, TableLayout tblTableData) {
        super(bindingComponent, root, localFieldCount);
        this.layoutHeader = layoutHeader;
        this.statusIcon = statusIcon;
        this.payButton = payButton;
        this.tblTableData = tblTableData;
    }

    public abstract void setViewModel(@Nullable InstallmentItemViewModel2 viewModel);

    @Nullable
    public InstallmentItemViewModel2 getViewModel() {
        return viewModel;
    }

    @NonNull
    public static InstallmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstallmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<InstallmentsRowBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.installments_row, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InstallmentsRowBinding bind(@NonNull View view) {
        return (InstallmentsRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.installments_row);
    }
}
