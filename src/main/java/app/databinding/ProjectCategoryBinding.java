/*
 * Drives the enabled look of addButton from one LiveData flag of a ProjectDetailsViewModel3.
 * Setting the view model, a change to that flag or invalidateAll each sets a bit in dirtyFlags and
 * requests a rebind. executeBindings then takes the bits, re-registers the flag's LiveData under
 * local id 0, and sets addButton's background, text color and clickable state from its value.
 * Dirty bits: 1 flag changed, 2 view model replaced, 4 full rebind.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel3;

import app.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ProjectCategoryBinding extends ProjectOverviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // These are slot indexes, not dirty bits: the constructor casts bindings[2] and [5] to
        // AppCompatTextView, [3] to AppCompatImageView and [4] to RecyclerView, while slots 0 and
        // 1 hold rootLayout and addButton.
        sparseIntArray.put(R.id.categoryTitle, 2);
        sparseIntArray.put(R.id.categoryIcon, 3);
        sparseIntArray.put(R.id.categoryList, 4);
        sparseIntArray.put(R.id.categoryLabel, 5);
    }

    public ProjectCategoryBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includes, viewsWithIds));
    }

    private ProjectCategoryBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // A local field count of 1 gives this binding one observer slot, id 0, which is the only
        // id onFieldChange accepts.
        super(dataBindingComponent, view, 1, (AppCompatButton) bindings[1], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[3], (RecyclerView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]);
        this.dirtyFlags = -1;
        this.addButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * A LiveData change reports fieldId 0, so other ids are ignored; returning true makes the base
     * binding schedule a rebind.
     */
    private boolean onChangeCategoryApply(MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeCategoryApply((MutableLiveData) object, fieldId);
    }

    @Override
    public void setViewModel(@Nullable ProjectDetailsViewModel3 projectDetailsViewModel3) {
        // Bit 2 falls in mask 7, so a new model recomputes the button state and moves the observer
        // from the old model's LiveData to the new one.
        this.viewModel = projectDetailsViewModel3;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        Drawable addButtonBackground = null;
        int addButtonTextColor;
        boolean categoryApplyValid = false;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProjectDetailsViewModel3 projectDetailsViewModel3 = this.viewModel;
        if ((flags & 7) != 0) {
            LiveData isCategoryApplyValidation = projectDetailsViewModel3 != null ? projectDetailsViewModel3.isCategoryApplyValidation() : null;
            updateLiveDataRegistration(0, isCategoryApplyValidation);
            // safeUnbox maps a null Boolean to false, so with no view model or no value the button
            // looks inactive. Example: true gives bgButtonActive, activeText and clickable; false
            // or null gives bgButtonInactive, disabledText and not clickable.
            categoryApplyValid = ViewDataBinding.safeUnbox(isCategoryApplyValidation != null ? (Boolean) isCategoryApplyValidation.getValue() : null);
            if ((flags & 7) != 0) {
                flags |= categoryApplyValid ? 80 : 40;
            }
            addButtonBackground = AppCompatResources.getDrawable(this.addButton.getContext(), categoryApplyValid ? R.drawable.bgButtonActive : R.drawable.bgButtonInactive);
            addButtonTextColor = ViewDataBinding.getColorFromResource(this.addButton, categoryApplyValid ? R.color.activeText : R.color.disabledText);
        } else {
            addButtonTextColor = 0;
        }
        // Uses the same mask as the compute step, so the three properties are always written
        // together from one value; setClickable(false) stops taps from reaching the button while
        // it is inactive.
        if ((flags & 7) != 0) {
            ViewBindingAdapter.setBackground(this.addButton, addButtonBackground);
            this.addButton.setClickable(categoryApplyValid);
            this.addButton.setTextColor(addButtonTextColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits with 4, which mask 7 includes, so the next pass recomputes and writes
        // the button state.
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is handled; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectDetailsViewModel3) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
