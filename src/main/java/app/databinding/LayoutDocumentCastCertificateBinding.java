/*
 * Binds a summary block of a title text and six label/value text pairs for a document screen. It
 * maps 14 views into the superclass fields and has no variables or observed fields, so
 * executeBindings only clears pending flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import res.ResourceIds;

public class LayoutDocumentCastCertificateBinding extends SummaryTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {

        // Slots 1 to 13 are ID-only text views; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.summaryTitleText, 1);
        sViewsWithIds.put(ResourceIds.firstLabelText, 2);
        sViewsWithIds.put(ResourceIds.firstValueText, 3);
        sViewsWithIds.put(ResourceIds.secondLabelText, 4);
        sViewsWithIds.put(ResourceIds.secondValueText, 5);
        sViewsWithIds.put(ResourceIds.thirdLabelText, 6);
        sViewsWithIds.put(ResourceIds.thirdValueText, 7);
        sViewsWithIds.put(ResourceIds.fourthLabelText, 8);
        sViewsWithIds.put(ResourceIds.fourthValueText, 9);
        sViewsWithIds.put(ResourceIds.fifthLabelText, 10);
        sViewsWithIds.put(ResourceIds.fifthValueText, 11);
        sViewsWithIds.put(ResourceIds.sixthLabelText, 12);
        sViewsWithIds.put(ResourceIds.sixthValueText, 13);
    }

    /**
     * The root layout, taken from slot 0 and kept here rather than passed to the superclass.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set until invalidateAll in the constructor sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutDocumentCastCertificateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutDocumentCastCertificateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The views are passed in the superclass's parameter order, not slot
        // order, so keep the index pairing when editing.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[10]
        );
        // Cleared tag and root tag link the root view to this binding.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            // 0x2 marks a full rebind, the only state this binding tracks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; clearing the flags ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected because the layout declares none.
        boolean variableSet = false;
        return variableSet;
    }
}
