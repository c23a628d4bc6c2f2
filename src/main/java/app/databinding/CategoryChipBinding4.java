/*
 * Two-way binding between one checkbox chip and the CategoryChipModel that a CategoryChipHolder
 * holds. executeBindings pushes the model's title and checked state into the checkbox, and an
 * inverse listener writes user toggles back into the model. Only setViewModel and invalidateAll
 * set dirty bits, and no observable is registered. So changes made inside the model reach the view
 * only when the holder is set again or the binding is invalidated.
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


public class CategoryChipBinding4 extends CategoryChipBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludesCategory = null;
    private static final SparseIntArray sViewsWithIdsCategory = null;
    // writes the checkbox state back into the chip model
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the state after the toggle. With no holder or no model, the new state is
            // dropped and nothing is stored.
            boolean isChecked = CategoryChipBinding4.this.checkBox.isChecked();
            CategoryChipHolder categoryChipHolder = CategoryChipBinding4.this.chipDetails;
            if (categoryChipHolder != null) {
                CategoryChipModel mList = categoryChipHolder.getMList();
                if (mList != null) {
                    mList.setMCheck(isChecked);
                }
            }
        }
    };
    /**
     * Bit 1 marks a new holder and bit 2 full invalidation; the constructor replaces the initial
     * -1 with 2.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    public CategoryChipBinding4(DataBindingComponent dataBindingComponent, View view) {
        // Two slots and no id map: the root (slot 0) and the checkbox (slot 1) are both found
        // through their binding tags.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludesCategory, sViewsWithIdsCategory));
    }

    private CategoryChipBinding4(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppCompatCheckBox) bindings[1]);
        this.checkBox.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void setViewModel(CategoryChipHolder categoryChipHolder) {
        // Stores the holder without observing it; bit 1 makes the next pass reread the title and
        // the checked state.
        this.chipDetails = categoryChipHolder;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String mTitle;
        boolean mCheck;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CategoryChipHolder categoryChipHolder = this.chipDetails;
        // Mask 3 means a new holder or invalidation. A null holder or a null model gives a null
        // title and an unchecked box.
        long changedFlags = dirtyFlags & 3;
        if (changedFlags != 0) {
            CategoryChipModel mList = categoryChipHolder != null ? categoryChipHolder.getMList() : null;
            if (mList != null) {
                mTitle = mList.getMTitle();
                mCheck = mList.getMCheck();
            } else {
                mTitle = null;
                mCheck = false;
            }
        } else {
            mTitle = null;
            mCheck = false;
        }
        if (changedFlags != 0) {
            // On the first pass the checked state is set before the inverse listener is attached,
            // so that initial value is not written back. On later passes the listener writes back
            // the same value the model already holds.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, mCheck);
            TextViewBindingAdapter.setText(this.checkBox, mTitle);
        }
        if ((dirtyFlags & 2) != 0) {
            // The inverse listener is attached only on invalidation (bit 2). The null argument
            // means no plain checked-change listener is installed alongside it.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkBoxandroidCheckedAttrChanged);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is included in mask 3, so the next pass both refreshes the values and
            // reattaches the listener.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR.viewModel and casts the value to CategoryChipHolder; other ids return
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CategoryChipHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
