/*
 * Binds one amenity row. The amenity name from the holder's response model goes into a text view,
 * and the icon view is only passed up to the superclass. setViewModel() stores the holder, sets
 * dirty bit 1 and requests a rebind, while invalidateAll() sets refresh bit 2. executeBindings()
 * later takes and clears the flags under the lock and, when either bit is set, reads
 * getMList().getAmenitiesName() and writes it. No fields are observed, so the text changes only
 * through setViewModel() or invalidateAll().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.ResourceIds;

import com.app.prinelin.prod.viewmodel.projectdetails.AmenitiesItemHolder;
import com.pelraro.network.retrofit.models.project.response.AmenitiesResponseModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class AmenityItemBinding extends ProjectDetailsHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout root;
    private final AppCompatTextView amenityName;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is looked up by id, into slot 2 of the three-slot bindings array; the
        // constructor reads the root from slot 0 and the name text from slot 1.
        sViewsWithIds.put(ResourceIds.amenityIcon, 2);
    }

    public AmenityItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private AmenityItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[2]);
        root = (ConstraintLayout) bindings[0];
        root.setTag(null);
        amenityName = (AppCompatTextView) bindings[1];
        amenityName.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered (localFieldCount is 0), so a field change
        // never marks anything dirty.
        return false;
    }

    @Override
    public void setViewModel(AmenitiesItemHolder viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 marks the view model changed. Mask 3 in executeBindings() covers it together with the
            // refresh bit 2.
            mDirtyFlags |= 1L;
        }
        // Notifies property listeners with id 14, then schedules executeBindings() through
        // requestRebind().
        super.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setViewModel() that arrives
            // during this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        AmenitiesItemHolder model = viewModel;
        String amenitiesName = null;
        if ((dirtyFlags & 3L) != 0L) {
            AmenitiesResponseModel mList;
            // A null holder or a null response model leaves amenitiesName null, and that null is
            // passed to setText.
            if (model != null) {
                mList = model.getMList();
            } else {
                mList = null;
            }

            if (mList != null) {
                amenitiesName = mList.getAmenitiesName();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(amenityName, amenitiesName);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Example: this is true from construction until the first binding pass, and again
            // after setViewModel(), because flags 1 or 2 are then nonzero.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        // 2L marks every binding as dirty
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A variable of another type makes this cast throw ClassCastException; any id other
            // than BR.viewModel returns false.
            setViewModel((AmenitiesItemHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
