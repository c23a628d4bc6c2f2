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
import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel3;

/**
 * Binding for one other-charges row: a header that toggles the table of charges, its arrow and the pay button.
 */
public abstract class OtherItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatButton payButton;

    @NonNull
    public final TableLayout tblTableData;

    @Nullable
    protected InstallmentItemViewModel3 viewModel;

    protected OtherItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layoutHeader, AppCompatImageView iconImage, AppCompatButton payButton, TableLayout tblTableData) {
        super(bindingComponent, root, localFieldCount);
        this.layoutHeader = layoutHeader;
        this.iconImage = iconImage;
        this.payButton = payButton;
        this.tblTableData = tblTableData;
    }

    public abstract void setViewModel(@Nullable InstallmentItemViewModel3 viewModel);

    @Nullable
    public InstallmentItemViewModel3 getViewModel() {
        return viewModel;
    }

    @NonNull
    public static OtherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<OtherItemBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.other_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OtherItemBinding bind(@NonNull View view) {
        return (OtherItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.other_item);
    }
}
