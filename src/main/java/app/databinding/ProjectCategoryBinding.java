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

/**
 * Binds the category section of the project details screen. Dirty bits: 1 the apply-validation
 * observable, 2 view model replaced, 4 full rebind. Mask 7 covers all three.
 */
public class ProjectCategoryBinding extends ProjectOverviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Slots 2 to 5 hold views with no expressions. Slots 0 and 1 are the root and the add
        // button.
        sparseIntArray.put(R.id.categoryTitle, 2);
        sparseIntArray.put(R.id.categoryIcon, 3);
        sparseIntArray.put(R.id.categoryList, 4);
        sparseIntArray.put(R.id.categoryLabel, 5);
    }

    public ProjectCategoryBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includes, viewsWithIds));
    }

    private ProjectCategoryBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the single observable field tracked, with id 0 in onFieldChange.
        super(dataBindingComponent, view, 1, (AppCompatButton) objArr[1], (ConstraintLayout) objArr[0], (AppCompatImageView) objArr[3], (RecyclerView) objArr[4], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[2]);
        this.dirtyFlags = -1;
        this.addButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeCategoryApply(MutableLiveData observable, int i2) {
        if (i2 != 0) {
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
        this.viewModel = projectDetailsViewModel3;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // After the model is swapped, the rebind re-reads and re-registers the validation
        // observable from the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j2;
        Drawable drawable = null;
        int i2;
        boolean z = false;
        // Reads and clears the flags under the lock. Changes made during the view update are kept
        // for the next pass.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProjectDetailsViewModel3 projectDetailsViewModel3 = this.viewModel;
        if ((j2 & 7) != 0) {
            LiveData isCategoryApplyValidation = projectDetailsViewModel3 != null ? projectDetailsViewModel3.isCategoryApplyValidation() : null;
            updateLiveDataRegistration(0, isCategoryApplyValidation);
            // A null model, a null observable or a null value all unbox to false. The button is
            // then shown inactive and not clickable.
            z = ViewDataBinding.safeUnbox(isCategoryApplyValidation != null ? (Boolean) isCategoryApplyValidation.getValue() : null);
            if ((j2 & 7) != 0) {
                j2 |= z ? 80 : 40;
            }
            drawable = AppCompatResources.getDrawable(this.addButton.getContext(), z ? R.drawable.bgButtonActive : R.drawable.bgButtonInactive);
            i2 = ViewDataBinding.getColorFromResource(this.addButton, z ? R.color.activeText : R.color.disabledText);
        } else {
            i2 = 0;
        }
        if ((j2 & 7) != 0) {
            ViewBindingAdapter.setBackground(this.addButton, drawable);
            // Clickability follows validation, so the inactive button also ignores taps, not just
            // looks disabled.
            this.addButton.setClickable(z);
            this.addButton.setTextColor(i2);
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
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
