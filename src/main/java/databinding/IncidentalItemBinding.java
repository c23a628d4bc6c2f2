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
import com.app.prinelin.prod.viewmodel.installments.IncidentalViewModel;

/**
 * Binding for one incidental-charges row: a header that toggles the table of charges, its arrow and the pay button.
 */
public abstract class IncidentalItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final AppCompatImageView ivArrow;

    @NonNull
    public final AppCompatButton btnPay;

    @NonNull
    public final TableLayout tblTableData;

    @Nullable
    protected IncidentalViewModel viewModel;

    protected IncidentalItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layoutHeader, AppCompatImageView ivArrow, AppCompatButton btnPay, TableLayout tblTableData) {
        super(bindingComponent, root, localFieldCount);
        this.layoutHeader = layoutHeader;
        this.ivArrow = ivArrow;
        this.btnPay = btnPay;
        this.tblTableData = tblTableData;
    }

    public abstract void setViewModel(@Nullable IncidentalViewModel viewModel);

    @Nullable
    public IncidentalViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static IncidentalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncidentalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<IncidentalItemBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.incidental_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncidentalItemBinding bind(@NonNull View view) {
        return (IncidentalItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.incidental_item);
    }
}
