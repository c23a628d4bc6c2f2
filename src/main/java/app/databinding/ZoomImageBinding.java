/*
 * Holds the zoom image screen's views (a ZoomImageView, a back icon and a thumbnail list) together
 * with a CancelBookingViewModel, without binding any values to them. setViewModel only stores the
 * model and executeBindings only clears the dirty flags, so a rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.view.projectdetails.ZoomImageView;
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel;

import app.databinding.IdRes;
import com.app.prinelin.prod.BR;

public class ZoomImageBinding extends CancelBookingInfoBinding8 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // There are no included layouts. Slots 1 to 3 are found by id, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds.put(IdRes.zoomImage, 1);
        sViewsWithIds.put(IdRes.backIcon, 2);
        sViewsWithIds.put(IdRes.thumbnailList, 3);
    }

    @NonNull
    private final ConstraintLayout mRootView;
    private long mDirtyFlags;

    public ZoomImageBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private ZoomImageBinding(@NonNull DataBindingComponent component, @NonNull View root, @NonNull Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange always returns false.
        super(component, root, 0, (AppCompatImageView) bindings[2], (ZoomImageView) bindings[1], (RecyclerView) bindings[3]);
        // All bits stay set until invalidateAll narrows them to bit 2.
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mRootView = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @androidx.annotation.Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable CancelBookingViewModel cancelBookingViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested and no property
        // change is notified.
        mViewModel = cancelBookingViewModel;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false after each pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    /**
     * Returns true only for BR.viewModel, after casting the value to CancelBookingViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CancelBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
