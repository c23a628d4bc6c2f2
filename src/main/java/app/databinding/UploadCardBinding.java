/*
 * Exposes the views of an inflated layout (a container, an image view, a divider and two text
 * views) as typed fields of CardRowBinding. The public constructor collects them with mapBindings
 * into a six-slot array, and the private constructor casts each slot into the parent and keeps the
 * root in mContainer. There are no variables and no observed fields, so a binding pass only clears
 * the single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.R;

public class UploadCardBinding extends CardRowBinding {


    @Nullable 
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids map to slots 1 to 5, and slot 0 is the root read into mContainer, hence the 6 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.clUploadCard, 1);
        sViewsWithIds.put(R.id.tvUploadCardTitle, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.viewUploadCardDivider, 4);
        sViewsWithIds.put(R.id.tvUploadCardStatus, 5);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mContainer;

    public UploadCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UploadCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields agrees with onFieldChange, which never reports a change. A cast
        // that does not match the layout's view type throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
         ,(ConstraintLayout) bindings[1], (AppCompatImageView) bindings[3], (View) bindings[4]
            ,(AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]);
        mContainer = (ConstraintLayout) bindings[0];
        mContainer.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit in use. It is set here, cleared by executeBindings, and tested
            // by hasPendingBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted, so every id returns false.
        boolean variableSet = false;
        return variableSet;
    }
}
