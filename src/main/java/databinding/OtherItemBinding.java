/*
 * Typed handle for one inflated other_item layout: thirty public final views and a nullable
 * InstallmentItemViewModel3 slot. Its static factories inflate or bind other_item through
 * ViewDataBinding with the default DataBindingComponent, which creates the generated subclass.
 * That subclass finds the views and feeds them to the protected constructor in a fixed order. The
 * fields mirror the installments row binding except for iconImage, dueindays, secondrow,
 * receivedtwo and the view model type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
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
    /**
     * Final view fields are assigned once in the constructor and never replaced.
     */
    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatButton payButton;

    @NonNull
    public final TableLayout tblTableData;

    @NonNull
    public final AppCompatTextView installmentname;

    @NonNull
    public final AppCompatTextView dueindays;

    @NonNull
    public final AppCompatTextView installmentstatus;

    @NonNull
    public final LinearLayout secondrow;

    /**
     * nameone to transidone come from bindings[9] to bindings[18], and nametwo to transidtwo from
     * bindings[19] to bindings[28], in declaration order.
     */
    @NonNull
    public final AppCompatTextView nameone;

    @NonNull
    public final AppCompatTextView amountone;

    @NonNull
    public final AppCompatTextView gstone;

    @NonNull
    public final AppCompatTextView totalone;

    @NonNull
    public final AppCompatTextView receivedone;

    @NonNull
    public final AppCompatTextView balanceone;

    @NonNull
    public final AppCompatTextView duedateone;

    @NonNull
    public final AppCompatTextView paiddateone;

    @NonNull
    public final AppCompatTextView statusone;

    @NonNull
    public final AppCompatTextView transidone;

    @NonNull
    public final AppCompatTextView nametwo;

    @NonNull
    public final AppCompatTextView amounttwo;

    @NonNull
    public final AppCompatTextView gsttwo;

    @NonNull
    public final AppCompatTextView totaltwo;

    @NonNull
    public final AppCompatTextView receivedtwo;

    @NonNull
    public final AppCompatTextView balancetwo;

    @NonNull
    public final AppCompatTextView duedatetwo;

    @NonNull
    public final AppCompatTextView paiddatetwo;

    @NonNull
    public final AppCompatTextView statustwo;

    @NonNull
    public final AppCompatTextView transidtwo;

    @NonNull
    public final AppCompatTextView totalwithdpc;

    @NonNull
    public final AppCompatTextView totalwithoutdpc;

    /**
     * Holds whatever the subclass's setViewModel stored, and is null until then.
     */
    @Nullable
    protected InstallmentItemViewModel3 viewModel;

    /**
     * Arguments are matched by position to bindings[1] through bindings[30] in the implementation.
     * Because most are AppCompatTextView, a reordering on either side still compiles and silently
     * wires views to the wrong fields. The implementation passes 0 for localFieldCount.
     */
    protected OtherItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layoutHeader, AppCompatImageView iconImage, AppCompatButton payButton, TableLayout tblTableData, AppCompatTextView installmentname, AppCompatTextView dueindays, AppCompatTextView installmentstatus, LinearLayout secondrow, AppCompatTextView nameone, AppCompatTextView amountone, AppCompatTextView gstone, AppCompatTextView totalone, AppCompatTextView receivedone, AppCompatTextView balanceone, AppCompatTextView duedateone, AppCompatTextView paiddateone, AppCompatTextView statusone, AppCompatTextView transidone, AppCompatTextView nametwo, AppCompatTextView amounttwo, AppCompatTextView gsttwo, AppCompatTextView totaltwo, AppCompatTextView receivedtwo, AppCompatTextView balancetwo, AppCompatTextView duedatetwo, AppCompatTextView paiddatetwo, AppCompatTextView statustwo, AppCompatTextView transidtwo, AppCompatTextView totalwithdpc, AppCompatTextView totalwithoutdpc) {
        super(bindingComponent, root, localFieldCount);
        this.layoutHeader = layoutHeader;
        this.iconImage = iconImage;
        this.payButton = payButton;
        this.tblTableData = tblTableData;
        this.installmentname = installmentname;
        this.dueindays = dueindays;
        this.installmentstatus = installmentstatus;
        this.secondrow = secondrow;
        this.nameone = nameone;
        this.amountone = amountone;
        this.gstone = gstone;
        this.totalone = totalone;
        this.receivedone = receivedone;
        this.balanceone = balanceone;
        this.duedateone = duedateone;
        this.paiddateone = paiddateone;
        this.statusone = statusone;
        this.transidone = transidone;
        this.nametwo = nametwo;
        this.amounttwo = amounttwo;
        this.gsttwo = gsttwo;
        this.totaltwo = totaltwo;
        this.receivedtwo = receivedtwo;
        this.balancetwo = balancetwo;
        this.duedatetwo = duedatetwo;
        this.paiddatetwo = paiddatetwo;
        this.statustwo = statustwo;
        this.transidtwo = transidtwo;
        this.totalwithdpc = totalwithdpc;
        this.totalwithoutdpc = totalwithoutdpc;
    }

    /**
     * The implementation only records the reference and requests no rebind.
     */
    public abstract void setViewModel(@Nullable InstallmentItemViewModel3 viewModel);

    @Nullable
    public InstallmentItemViewModel3 getViewModel() {
        return viewModel;
    }

    @NonNull
    public static OtherItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller must add the returned root itself, and no parent
        // applies the root's layout params during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the inflated root is added to parent during inflation. The
        // component argument is null when no default was registered.
        return ViewDataBinding.<OtherItemBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.other_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OtherItemBinding bind(@NonNull View view) {
        // The layout id picks the binding class; passing a view that is not the root of other_item
        // breaks the cast.
        return (OtherItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.other_item);
    }
}
