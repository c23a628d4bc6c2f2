/*
 * Concrete binding for the installments layout. Its only data-driven step is setting the
 * RecyclerView adapter from an InstallmentViewModel. It observes no LiveData, so it rebinds only
 * when setViewModel is called or everything is invalidated. mDirtyFlags records those two causes,
 * and executeBindings snapshots and clears them under the lock before applying the adapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import res.Ids;
import com.app.prinelin.prod.BR;

public class InstallmentsBinding7 extends InstallmentsBinding6 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    // bit 0: view model, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // There are no included layouts, so mapBindings receives null and no child bindings are
        // created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views occupy slots 2 to 7, while slot 0 is the root and slot 1 is the bound
        // RecyclerView, giving the 8 slots requested from mapBindings.
        sViewsWithIds.put(Ids.constraintLayout2, 2);
        sViewsWithIds.put(Ids.iv_back, 3);
        sViewsWithIds.put(Ids.tv_title, 4);
        sViewsWithIds.put(Ids.tv_description, 5);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backButton, 6);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.installmentsRecyclerView, 7);
    }

    public InstallmentsBinding7(androidx.databinding.DataBindingComponent bindingComponent,
                                 View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private InstallmentsBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing here calls updateLiveDataRegistration, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[3], (RecyclerView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (RecyclerView) bindings[7]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 1 and requests the first pass, which sets
        // the adapter.
        invalidateAll();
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone covers a full rebind because 0x3, the only mask in executeBindings,
            // includes it.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Always returns false: with no observed fields, there is no notification to turn into a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewModel(com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel ViewModel) {
        // The adapter is read from the view model once per pass and is not observed, so replacing
        // the adapter inside the view model shows up only after setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel viewModel = mViewModel;

        // Stays null when the view model is null, and setAdapter(null) then clears the list.
        adapters.InstallmentsAdapter getGetInstallmentAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    getGetInstallmentAdapter = viewModel.getGetInstallmentAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(getGetInstallmentAdapter);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.viewModel. A value of another type throws ClassCastException on
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
