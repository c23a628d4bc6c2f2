/*
 * Binds a bank choice card for the NOC selection list. It maps the card, radio group, radio
 * button, bank image and name text, and accepts a NocBankItemViewModel through setVariable.
 * executeBindings writes no views, so a pass only clears the pending flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import res.ResourceIds;

import com.app.prinelin.prod.viewmodel.noc.NocBankItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.app.prinelin.prod.BR;

public class ItemSelectBankNocBinding extends NocItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {

        // Slots 1 to 4 are ID-only views; slot 0 is the card root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.bankRadioGroup, 1);
        sViewsWithIds.put(ResourceIds.bankRadioButton, 2);
        sViewsWithIds.put(ResourceIds.bankImage, 3);
        sViewsWithIds.put(ResourceIds.bankNameText, 4);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectBankNocBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSelectBankNocBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, handled in onFieldChange.
        super(bindingComponent, root, 1
                , (CardView) bindings[0]
                , (ShapeableImageView) bindings[3]
                , (AppCompatRadioButton) bindings[2]
                , (RadioGroup) bindings[1]
                , (AppCompatTextView) bindings[4]
        );
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit; 0x1 is the option-model change.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is handled; other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeOptionModel((com.app.prinelin.prod.viewmodel.noc.NocBankItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOptionModel(NocBankItemViewModel OptionModel, int fieldId) {
        // fieldId 0 is a whole-object change; it marks bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(NocBankItemViewModel ViewModel) {
        // Only stores the reference: no dirty bit, property notification or rebind request
        // follows.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears all bits so hasPendingBindings reports false after a pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel.
        if (BR.viewModel == variableId) {
            setViewModel((NocBankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
