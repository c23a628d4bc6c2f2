/*
 * Two-way binds a checkbox chip to the CategoryChipModel held by a CategoryChipHolder.
 * executeBindings() pushes the model's title and checked state into the checkbox, and
 * mCheckedListener writes the user's toggles back into the model. Bit 1 marks a new holder and bit
 * 2 a full invalidation. The model is read directly rather than observed, so changes made to it
 * elsewhere appear only after setViewModel() or invalidateAll().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.categorydetails.CategoryChipModel;
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryChipHolder;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class CategoryChipBinding extends CategoryDetailsItemBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_IDS = null;
    /**
     * Runs when the checkbox's checked state changes and copies that state into the current
     * holder's model. If the holder or its model is null, the toggle is not stored.
     */
    private InverseBindingListener mCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = CategoryChipBinding.this.checkBox.isChecked();
            CategoryChipHolder localViewModel = CategoryChipBinding.this.viewModel;
            if (localViewModel != null) {
                CategoryChipModel categoryChipModel = localViewModel.getMList();
                if (categoryChipModel != null) {
                    categoryChipModel.setMCheck(checked);
                }
            }
        }
    };
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    public CategoryChipBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, SPARSE_IDS));
    }

    private CategoryChipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means nothing is observed, which is why onFieldChange() always
        // returns false.
        super(bindingComponent, root, 0, (AppCompatCheckBox) bindings[1]);
        checkBox.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(CategoryChipHolder viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        CategoryChipHolder viewModel;
        String mTitle;
        boolean mCheck;
        CategoryChipModel list;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        viewModel = this.viewModel;
        mTitle = null;
        mCheck = false;
        // Mask 3 covers both bits. With no holder or no model, the checkbox is unchecked and its
        // text is set to null.
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                list = viewModel.getMList();
            } else {
                list = null;
            }
            if (list != null) {
                mTitle = list.getMTitle();
                mCheck = list.getMCheck();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, mCheck);
            TextViewBindingAdapter.setText(this.checkBox, mTitle);
        }
        // The inverse listener is attached only on the pass after invalidateAll(). It reads
        // this.viewModel when it fires, so a later holder swap needs no re-attach.
        if ((dirtyFlags & 2) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.mCheckedListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending bit 1, but the next pass still rebinds the text and
            // checked state because mask 3 includes bit 2.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((CategoryChipHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
