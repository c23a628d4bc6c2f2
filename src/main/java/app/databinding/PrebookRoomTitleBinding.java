/*
 * Binds the title of a room type view model's data model into one text view. setViewModel,
 * directly or through setVariable, registers the model as observed local field 0 and sets dirty
 * bit 1. A change notification for that field sets the same bit through onFieldChange.
 * executeBindings then takes and clears the bits under the object lock and writes the title when
 * bit 1 or the invalidate-all bit 2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.prinelin.prod.model.prebookflat.RoomTypeModel;
import com.app.prinelin.prod.viewmodel.prebookflat.RoomTypeItemViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class PrebookRoomTitleBinding extends SimpleViewModelBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 means the view model changed and bit 2 means invalidateAll; the constructor's -1 is
     * replaced by 2 straight away.
     */
    private long dirtyFlags;
    private final AppCompatTextView titleText;

    public PrebookRoomTitleBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds));
    }

    private PrebookRoomTitleBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 1);
        this.dirtyFlags = -1L;
        // mapBindings was told there is one view, so index 0 is the title text view.
        this.titleText = (AppCompatTextView) bindings[0];
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((RoomTypeItemViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(RoomTypeItemViewModel roomTypeItemViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override public void setViewModel(RoomTypeItemViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        String viewModelDataModelTitle;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Clearing the flags inside the lock means a change that arrives while the views are
            // being written sets a fresh bit and schedules another pass.
            this.dirtyFlags = 0L;
        }
        RoomTypeItemViewModel roomTypeItemViewModel = this.viewModel;
        String title = null;
        // Mask 3 covers both bits: flags is 2 after invalidateAll and 1 after setViewModel, and
        // either gives a nonzero result. A null view model or data model leaves the title null, so
        // the text is set to null.
        if ((flags & 3) != 0) {
            RoomTypeModel dataModel = roomTypeItemViewModel != null ? roomTypeItemViewModel.getDataModel() : null;
            if (dataModel != null) {
                title = dataModel.getTitle();
            }
            viewModelDataModelTitle = title;
        } else {
            viewModelDataModelTitle = null;
        }
        if ((flags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelDataModelTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RoomTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
