/*
 * Finds the 13 views of a card and hands them to DocumentButtonsBinding by position, without
 * binding any data to them. Slot 0 is the root CardView, and slots 1 to 12 come from the id table
 * below. invalidateAll sets bit 0x2, executeBindings clears it, and hasPendingBindings reports
 * whether the bit is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.Ids;

public class ItemCardBinding extends DocumentButtonsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the mapBindings array. The casts in the private
        // constructor pick slots out of order, so renumbering here means fixing those casts too.
        sViewsWithIds.put(Ids.header_layout, 1);
        sViewsWithIds.put(Ids.tv_title, 2);
        sViewsWithIds.put(Ids.iv_document, 3);
        sViewsWithIds.put(Ids.divider_top, 4);
        sViewsWithIds.put(Ids.tv_subtitle, 5);
        sViewsWithIds.put(Ids.divider_bottom, 6);
        sViewsWithIds.put(Ids.BillPaidDateLayout, 7);
        sViewsWithIds.put(Ids.BillPaidAmountLayout, 8);
        sViewsWithIds.put(Ids.et_input, 9);
        sViewsWithIds.put(Ids.EStampingLayout, 10);
        sViewsWithIds.put(Ids.btnView, 11);
        sViewsWithIds.put(Ids.btnUpdateDocs, 12);
    }

    private final CardView mboundView0;
    
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCardBinding(DataBindingComponent bindingComponent, View root) {
        // 13 is the array size: slot 0 plus slots 1 to 12 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[11], (AppCompatButton) bindings[12], (ConstraintLayout) bindings[1], (AppCompatEditText) bindings[9], (AppCompatImageView) bindings[3], (View) bindings[4], (View) bindings[6], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[2]);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the pending bit.
            this.mDirtyFlags = 0x0L;
        }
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false: this binding declares no variables, so every id is reported as unhandled.
        boolean variableSet = false;
        return variableSet;
    }
}
