/*
 * Locates the six views of a bank-slot card layout and hands them to the base binding without
 * binding any view-model data. setViewModel only stores the BankItemViewModel, and executeBindings
 * only clears the dirty flags. onFieldChange reports a rebind only for local field 0 with fieldId
 * 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.zenlaLor.BankItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import res.R;
import com.app.prinelin.prod.BR;

public class ZenlaLorBinding6 extends ZenlaLorBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludesZenlaLor = null;
    /**
     * Ids map views to slots 1 to 5; slot 0, the root CardView, is found through its binding tag.
     */
    private static final SparseIntArray sViewsWithIdsZenlaLor;
    /**
     * The initial -1 is replaced by 4 in the constructor's invalidateAll; bit 1 is the only other
     * bit this class sets.
     */
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIdsZenlaLor = sparseIntArray;
        sparseIntArray.put(R.id.constraintLayout3, 1);
        sViewsWithIdsZenlaLor.put(R.id.rgAvailableSlots, 2);
        sViewsWithIdsZenlaLor.put(R.id.rbBankSlot, 3);
        sViewsWithIdsZenlaLor.put(R.id.imgBankClipart, 4);
        sViewsWithIdsZenlaLor.put(R.id.txt_bank_name, 5);
    }

    public ZenlaLorBinding6(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludesZenlaLor, sViewsWithIdsZenlaLor));
    }

    private ZenlaLorBinding6(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Local field count 1 reserves field 0 for an observable, the field that onFieldChange
        // handles.
        super(dataBindingComponent, view, 1, (ConstraintLayout) bindings[1], (CardView) bindings[0], (ShapeableImageView) bindings[4], (AppCompatRadioButton) bindings[3], (RadioGroup) bindings[2], (AppCompatTextView) bindings[5]);
        this.layout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    
    /**
     * A fieldId 0 change sets bit 1 and returns true, which asks the base class for a rebind.
     */
    private boolean onChangeViewModel(BankItemViewModel bankItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((BankItemViewModel) object, fieldId);
    }


    @Override
    public void setViewModel(BankItemViewModel bankItemViewModel) {
        // Stored only: no dirty bit is set and no rebind is requested.
        this.viewModel = bankItemViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks full invalidation; the pass that requestRebind schedules clears it
            // again.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR.viewModel and casts the value to BankItemViewModel; other ids return
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
