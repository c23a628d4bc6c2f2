/*
 * Keeps one category checkbox in step with a CategoryChipViewModel. executeBindings copies the
 * model's title and checked state onto the box, and takes the box's enabled state from the view
 * model's enableTick LiveData. A user toggle flows back two ways: to the view model's
 * onCheckedChange and into the model's check field. A dirty-bit mask decides what each pass
 * rebuilds: 0x1 means enableTick changed, 0x2 means a new view model was set and 0x4 means a full
 * invalidate. Setters and change callbacks only raise bits and request a rebind, and
 * executeBindings consumes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.databinding.CheckedChangeCallback;
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel;
import com.app.prinelin.prod.viewmodel.projectdetails.CategoryChipViewModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class CategoryChipBinding2 extends ProjectDetailsItemBinding implements CheckedChangeCallback.CheckedChangeListener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedInverseListener = new InverseBindingListener() {
        // Runs after the user toggles the box and writes the new checked state into the view
        // model's model, so the next pass reads the same value back. If the view model or its
        // getMList result is null, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.mList.mCheck
            boolean callbackArg0 = checkBox.isChecked();
            CategoryChipViewModel viewModel = mViewModel;
            CategoryChipModel viewModelGetMList4 = null;

            if (viewModel != null) {

                viewModelGetMList4 = viewModel.getMList();
            }
            if (viewModelGetMList4 != null) {
                viewModelGetMList4.setMCheck(callbackArg0);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any pass runs.
     */
    private long dirtyFlags = -1L;

    public CategoryChipBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * bindings[0] is the root ConstraintLayout and bindings[1] the checkbox. The local field count
     * of 1 reserves slot 0 for the enableTick LiveData.
     */
    private CategoryChipBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatCheckBox) bindings[1]
        );

        // Clears the tags that mapBindings used to locate these views.
        checkBox.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        checkedChangeListener = new CheckedChangeCallback(this, 1);
        // Schedules the first pass, which is also the one that attaches the checkbox listeners.
        invalidateAll();
    }

    /**
     * Slot 0 is the only watched field; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEnableTick((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x2 rebuilds the title, checked state and enabled state, but not the listeners, which
     * stay as the first pass attached them.
     */
    @Override
    public void setViewModel(@Nullable CategoryChipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only one callback, with id 1, exists, so sourceId is not checked. A null view model makes
     * the toggle a no-op at this point.
     */
    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        CategoryChipViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelmListmTitle = null;
        boolean viewModelmListmCheck = false;
        LiveData viewModelenableTick = null;
        boolean enableTickViewModelViewModeluiEnabled = false;
        // Taking and clearing the flags under the lock means bits raised during this pass are kept
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CategoryChipViewModel viewModel = this.mViewModel;
        CategoryChipModel viewModelGetMList0 = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an enableTick change alone gives flags 0x1, so this block is skipped and
            // only setEnabled runs below. The text and checked state are left as they are.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {

                    viewModelGetMList0 = viewModel.getMList();
                }
                if (viewModelGetMList0 != null) {
                    viewModelmListmTitle = viewModelGetMList0.getMTitle();
                    viewModelmListmCheck = viewModelGetMList0.getMCheck();
                }
            }
            {
                // Registering again on every pass moves the observation to the current view
                // model's LiveData after the view model is replaced.
                viewModelenableTick = (viewModel != null) ? viewModel.isEnableTick() : null;
                updateLiveDataRegistration(0, viewModelenableTick);

                // A null LiveData or a null value unboxes to false, so the checkbox stays disabled
                // until enableTick holds true.
                enableTickViewModelViewModeluiEnabled = ViewDataBinding.safeUnbox(viewModelenableTick != null ? (Boolean) viewModelenableTick.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelmListmCheck);
            TextViewBindingAdapter.setText(this.checkBox, viewModelmListmTitle);
        }
        // CompoundButtonBindingAdapter.setListeners chains both listeners, so one checked-change
        // event calls the view model callback and then the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, checkedChangeListener, checkedInverseListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.checkBox.setEnabled(enableTickViewModelViewModeluiEnabled);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns the value instead of OR-ing it, since 0x4 alone passes every mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }


    /**
     * Field id 0 means the LiveData's value changed; any other id is ignored.
     */
    private boolean onChangeViewModelEnableTick(MutableLiveData ViewModelEnableTick, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; other variable ids are left unset.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CategoryChipViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
