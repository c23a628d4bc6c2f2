/*
 * Binds a tabbed status screen whose only on-screen effect is turning off swipe paging on its
 * ViewPager2 during a full rebind. No LiveData is observed, and executeBindings tests only the
 * full-rebind bit 0x2 that invalidateAll sets. The view model reaches the parent's field through
 * setVariable or setViewModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.R;
import com.app.prinelin.prod.viewmodel.noc.NocStatusViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.app.prinelin.prod.BR;

public class NocTabsBinding extends NocBinding4 {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 8 are filled from ids; slot 0 is the root layout and slot 1 is the pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerIcon, 3);
        sViewsWithIds.put(R.id.toolbarTitle, 4);
        sViewsWithIds.put(R.id.tabCard, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.infoText, 5);
        sViewsWithIds.put(R.id.tabScrollView, 8);
    }
    // views
    private final ConstraintLayout rootLayout2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 2 is the only bit that executeBindings tests, so each invalidateAll applies the paging
     * setting again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setViewModel(NocStatusViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    /**
     * Executes pending data binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if((dirtyFlags & 0x2L) != 0) {

            // With user input disabled, swipe gestures no longer change pages, so pages change
            // only through calls made in code.
            this.viewPager.setUserInputEnabled(false);
        }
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

    public NocTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NocTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observed fields; each cast relies on the layout placing that
        // view in the slot used here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[3], (MaterialCardView) bindings[6]
            , (TabLayout) bindings[7], (ViewPager2) bindings[1], (NestedScrollView) bindings[8]
            , (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4]
            );
        // initialize components
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.viewPager.setTag(null);

        setRootTag(root);
        // Sets bit 0x2 so that the first pass turns off paging input.
        invalidateAll();
    }

    /**
     * Only viewModel is accepted and other ids return false; accepting one changes nothing on
     * screen, because setViewModel schedules no rebind.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NocStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
