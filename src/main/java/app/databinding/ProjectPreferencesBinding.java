/*
 * Binds the project preferences screen, whose only bound behaviour is the apply button. On each
 * full invalidation, executeBindings attaches a ClickCallback to mActionButton, and a click calls
 * onApplyPreferences on whatever view model is stored at that moment. The other views (four chip
 * groups with their titles, subtitles and dividers) are only located and handed to the base class.
 * setViewModel stores the model, marks bit 1 and requests a rebind, but executeBindings acts only
 * on bit 2, so the model matters only when the button is clicked.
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

import app.databinding.ClickCallback;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectPreferencesViewModel;
import com.google.android.material.chip.ChipGroup;

import app.databinding.IdRes;
import com.app.prinelin.prod.BR;

public class ProjectPreferencesBinding extends ProjectInfoBinding implements ClickCallback.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // There are no included layouts. Slots 2 to 22 are found by id, while slots 0 and 1, the
        // root and the action button, are not in this map.
        sIncludes = null;
        sViewsWithIds.put(IdRes.headerLayout, 2);
        sViewsWithIds.put(IdRes.backIcon, 3);
        sViewsWithIds.put(IdRes.headerTitle, 4);
        sViewsWithIds.put(IdRes.preferencesTitle, 5);
        sViewsWithIds.put(IdRes.closeIcon, 6);
        sViewsWithIds.put(IdRes.sectionOneTitle, 7);
        sViewsWithIds.put(IdRes.sectionOneSubtitle, 8);
        sViewsWithIds.put(IdRes.sectionOneChips, 9);
        sViewsWithIds.put(IdRes.dividerOne, 10);
        sViewsWithIds.put(IdRes.sectionTwoTitle, 11);
        sViewsWithIds.put(IdRes.sectionTwoSubtitle, 12);
        sViewsWithIds.put(IdRes.sectionTwoChips, 13);
        sViewsWithIds.put(IdRes.dividerTwo, 14);
        sViewsWithIds.put(IdRes.sectionThreeTitle, 15);
        sViewsWithIds.put(IdRes.sectionThreeSubtitle, 16);
        sViewsWithIds.put(IdRes.sectionThreeChips, 17);
        sViewsWithIds.put(IdRes.dividerThree, 18);
        sViewsWithIds.put(IdRes.sectionFourTitle, 19);
        sViewsWithIds.put(IdRes.sectionFourSubtitle, 20);
        sViewsWithIds.put(IdRes.sectionFourChips, 21);
        sViewsWithIds.put(IdRes.footerText, 22);
    }

    @NonNull
    private final ConstraintLayout mRootView;
    @NonNull
    private final View.OnClickListener mApplyListener;
    /**
     * Bit 1 means a view model was set, and bit 2 means invalidateAll requested a full rebind.
     */
    private long mDirtyFlags;

    public ProjectPreferencesBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 23, sIncludes, sViewsWithIds));
    }

    private ProjectPreferencesBinding(@NonNull DataBindingComponent component, @NonNull View root, @NonNull Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false. The slot order must match the base constructor's parameter order.
        super(component, root, 0, (ChipGroup) bindings[21], (AppCompatImageView) bindings[6], (AppCompatButton) bindings[1], (ConstraintLayout) bindings[2], (View) bindings[10], (View) bindings[14], (View) bindings[18], (ChipGroup) bindings[9], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[22], (ChipGroup) bindings[17], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12], (ChipGroup) bindings[13]);
        // All bits stay set until invalidateAll narrows them to bit 2.
        this.mDirtyFlags = -1;
        this.mActionButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mRootView = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        // There is a single listener with id 1, so onClick does not need to check the id.
        this.mApplyListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @androidx.annotation.Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProjectPreferencesViewModel projectPreferencesViewModel) {
        // The model is stored before the flag and the rebind, so a click after this call reaches
        // the new model even though no view is rebound for it.
        this.mViewModel = projectPreferencesViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // The model is read at click time, and a null model makes the click a no-op.
        ProjectPreferencesViewModel projectPreferencesViewModel = this.mViewModel;
        if (projectPreferencesViewModel != null) {
            projectPreferencesViewModel.onApplyPreferences();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // For example, after setViewModel alone the flags are 1, and 1 & 2 is 0, so nothing is
        // reattached. After invalidateAll the flags are 2, and the listener is set.
        if ((dirtyFlags & 2L) != 0L) {
            this.mActionButton.setOnClickListener(this.mApplyListener);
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
            // Assigns rather than ORs, which drops any pending bit 1; that bit changes no view
            // anyway.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    /**
     * Returns true only for BR.viewModel, after casting the value to ProjectPreferencesViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectPreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
