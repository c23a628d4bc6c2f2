/*
 * Exposes the views of an inflated layout (a button, an image view and two text views) as typed
 * fields of ButtonRowBinding. The public constructor collects them with mapBindings into a
 * five-slot array, and the private constructor casts each slot into the parent and marks the
 * binding dirty. There are no variables and no observed fields, so a binding pass only clears the
 * single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.R;

public class ItemSampleDownloadBinding extends ButtonRowBinding {


    @Nullable 
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 hold the views found by id, and slot 0 holds the root that is read into
        // mContainer, so mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.tvSampleTitle, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvSampleDescription, 3);
        sViewsWithIds.put(R.id.btnDownloadSample, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mContainer;

    public ItemSampleDownloadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSampleDownloadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which agrees with onFieldChange never reporting a
        // change. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
         ,(AppCompatButton) bindings[4], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3]
            ,(AppCompatTextView) bindings[1]);
        mContainer = (ConstraintLayout) bindings[0];
        mContainer.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit in use. It is set here and cleared by executeBindings, so
            // hasPendingBindings is true only between those two calls.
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
