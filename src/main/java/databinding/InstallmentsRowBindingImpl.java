/*
 * Concrete binding for installments_row. A static id-to-slot table lets
 * ViewDataBinding.mapBindings collect the thirty views into an array, which the constructor casts
 * into the base class fields. A single dirty bit, 0x1, guarded by the instance lock, records
 * whether executeBindings still has to run; invalidateAll sets it and schedules a rebind.
 * executeBindings consumes the bit and installs the pay button's click listener. That listener
 * looks up the current view model on every click, so setViewModel needs no rebind of its own.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.BR;
import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel2;

/**
 * Binds the installments_row layout: the views are found by id; the pay button calls the row's view model
 * (onNextClicked, as the generated binding of this row does); the row's texts are written by the view model itself.
 */
public class InstallmentsRowBindingImpl extends InstallmentsRowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, with slot 0 reserved for the root. For
     * example, R.id.payButton maps to slot 3, so bindings[3] is cast to AppCompatButton and stored
     * as payButton.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before the
     * first pass.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.layoutHeader, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.statusIcon, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.payButton, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tblTableData, 4);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.installmentname, 5);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.duedays, 6);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.installmentstatus, 7);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.layouttwo, 8);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.nameone, 9);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.amountone, 10);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.gstone, 11);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.totalone, 12);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.receivedone, 13);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.balanceone, 14);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.duedateone, 15);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.paiddateone, 16);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.statusone, 17);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.transidone, 18);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.nametwo, 19);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.amounttwo, 20);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.gsttwo, 21);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.totaltwo, 22);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.remainingtwo, 23);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.balancetwo, 24);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.duedatetwo, 25);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.paiddatetwo, 26);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.statustwo, 27);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.transidtwo, 28);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.totalwithdpc, 29);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.totalwithoutdpc, 30);
    }

    public InstallmentsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // 31 is the size of the bindings array: slot 0 for the root plus the thirty ids registered
        // as 1 to 30.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private InstallmentsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[2], (AppCompatButton) bindings[3], (TableLayout) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (LinearLayout) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[30]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag is cleared first; setRootTag then stores this binding on the root,
        // so the binding can later be looked up from that view.
        setRootTag(root);
        // Schedules the first executeBindings pass, which is where the pay listener gets attached.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable InstallmentItemViewModel2 viewModel) {
        // Only stores the reference and sets no dirty bit. That is enough because the click
        // listener reads this field at click time.
        this.viewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
        // Shares the lock with executeBindings, so a flag set during a running pass is either
        // consumed by it or kept for the next pass.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A non-null value of the wrong
        // type throws ClassCastException at the cast, while null passes and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((InstallmentItemViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 local fields), so no change notification can ever
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared together under the lock, so an invalidateAll arriving
        // mid-pass is not wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x1 is set, that is after construction or invalidateAll. Passes with
        // clean flags leave the existing listener in place.
        if ((dirtyFlags & 0x1L) != 0) {
            // The view model is read into a local at click time: if none is set the click does
            // nothing, otherwise onNextClicked runs on the current one.
            payButton.setOnClickListener(v -> { InstallmentItemViewModel2 vm = viewModel; if (vm != null) vm.onNextClicked(); });
        }
    }
}
