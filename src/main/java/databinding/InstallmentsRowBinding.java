/*
 * Declares the typed handle for one inflated installments_row layout: thirty public final view
 * references and a nullable InstallmentItemViewModel2 slot. The static inflate and bind factories
 * go through ViewDataBinding and DataBindingUtil, which build the concrete subclass. That subclass
 * finds each view in the layout and passes it to the protected constructor in a fixed order.
 * Callers read the view fields directly and hand a view model to setViewModel. How that setter
 * stores it is left to the subclass, while getViewModel reads the shared protected field.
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
import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel2;

/**
 * Binding for one installment row: a header that toggles the table of amounts, its arrow and the pay button.
 */
public abstract class InstallmentsRowBinding extends ViewDataBinding {
    /**
     * Views are public final and set once in the constructor, so callers can read them any time
     * after the binding exists but cannot replace them.
     */
    @NonNull
    public final ConstraintLayout layoutHeader;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final AppCompatButton payButton;

    @NonNull
    public final TableLayout tblTableData;

    @NonNull
    public final AppCompatTextView installmentname;

    @NonNull
    public final AppCompatTextView duedays;

    @NonNull
    public final AppCompatTextView installmentstatus;

    @NonNull
    public final LinearLayout layouttwo;

    /**
     * nameone through transidone receive bindings[9] to bindings[18] in declaration order, and
     * nametwo through transidtwo receive bindings[19] to bindings[28].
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
    public final AppCompatTextView remainingtwo;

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
     * Stays null until the subclass's setViewModel stores a view model, so every reader must
     * handle null.
     */
    @Nullable
    protected InstallmentItemViewModel2 viewModel;

    /**
     * Each view argument is matched by position: the implementation casts bindings[1] to
     * bindings[30] in this parameter order. If two same-typed parameters are swapped here or
     * there, the code still compiles but wires the wrong view to a field. localFieldCount is the
     * number of observable fields the base class tracks; the implementation passes 0.
     */
    protected InstallmentsRowBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layoutHeader, AppCompatImageView statusIcon, AppCompatButton payButton, TableLayout tblTableData, AppCompatTextView installmentname, AppCompatTextView duedays, AppCompatTextView installmentstatus, LinearLayout layouttwo, AppCompatTextView nameone, AppCompatTextView amountone, AppCompatTextView gstone, AppCompatTextView totalone, AppCompatTextView receivedone, AppCompatTextView balanceone, AppCompatTextView duedateone, AppCompatTextView paiddateone, AppCompatTextView statusone, AppCompatTextView transidone, AppCompatTextView nametwo, AppCompatTextView amounttwo, AppCompatTextView gsttwo, AppCompatTextView totaltwo, AppCompatTextView remainingtwo, AppCompatTextView balancetwo, AppCompatTextView duedatetwo, AppCompatTextView paiddatetwo, AppCompatTextView statustwo, AppCompatTextView transidtwo, AppCompatTextView totalwithdpc, AppCompatTextView totalwithoutdpc) {
        super(bindingComponent, root, localFieldCount);
        this.layoutHeader = layoutHeader;
        this.statusIcon = statusIcon;
        this.payButton = payButton;
        this.tblTableData = tblTableData;
        this.installmentname = installmentname;
        this.duedays = duedays;
        this.installmentstatus = installmentstatus;
        this.layouttwo = layouttwo;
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
        this.remainingtwo = remainingtwo;
        this.balancetwo = balancetwo;
        this.duedatetwo = duedatetwo;
        this.paiddatetwo = paiddatetwo;
        this.statustwo = statustwo;
        this.transidtwo = transidtwo;
        this.totalwithdpc = totalwithdpc;
        this.totalwithoutdpc = totalwithoutdpc;
    }

    /**
     * Abstract so the generated implementation decides what a new view model triggers; there it
     * only stores the reference.
     */
    public abstract void setViewModel(@Nullable InstallmentItemViewModel2 viewModel);

    @Nullable
    public InstallmentItemViewModel2 getViewModel() {
        return viewModel;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent the root is neither attached nor
     * given parent layout params, so the caller must add the returned root itself.
     */
    @NonNull
    public static InstallmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstallmentsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates installments_row with the default DataBindingComponent, which is null if none
        // was registered. When attachToParent is true, the root is added to parent during
        // inflation.
        return ViewDataBinding.<InstallmentsRowBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.installments_row, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InstallmentsRowBinding bind(@NonNull View view) {
        // The layout id selects which binding class to build, so the view must be the root of an
        // installments_row layout for the cast to hold.
        return (InstallmentsRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.installments_row);
    }
}
