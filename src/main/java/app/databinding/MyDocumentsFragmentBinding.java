/*
 * Data binding for a documents screen whose only expression sets the RecyclerView adapter from the
 * view model. Setting the view model marks bit 1, full invalidation marks bit 2, and
 * executeBindings reads getDocumentsAdapter whenever either bit is set. Nothing is observed, so
 * the adapter is refreshed only when the view model is replaced or the binding is invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.viewmodel.mydocuments.MyDocumentsViewModel2;

import app.R;
import app.mydocuments.MyDocumentsAdapter;
import com.app.prinelin.prod.BR;

public class MyDocumentsFragmentBinding extends MyDocumentsBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mRootLayout;
    private long mDirtyFlags;

    public MyDocumentsFragmentBinding(DataBindingComponent dataBindingComponent, @NonNull View root) {
        // 9 slots cover the highest mapped index, 8. Slots 0 and 1 are located by tag, not through
        // sViewsWithIds.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MyDocumentsFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Passes 0 local fields, so this binding never registers any LiveData or observable.
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[3], (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[4]);
        // Every bit stays set until invalidateAll below narrows the flags to bit 2.
        this.mDirtyFlags = -1;
        ConstraintLayout rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout = rootConstraintLayout;
        rootConstraintLayout.setTag((Object) null);
        // documentsList, slot 1, carries the adapter expression; its tag is cleared once it has
        // been located.
        this.documentsList.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray intSparseArray = new SparseIntArray();
        sViewsWithIds = intSparseArray;
        intSparseArray.put(R.id.documents_layout, 2);
        sViewsWithIds.put(R.id.documents_image, 3);
        sViewsWithIds.put(R.id.documents_text_1, 4);
        sViewsWithIds.put(R.id.documents_swipe_refresh, 5);
        sViewsWithIds.put(R.id.documents_text_2, 6);
        sViewsWithIds.put(R.id.documents_text_3, 7);
        sViewsWithIds.put(R.id.documents_text_4, 8);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    @Override
    public void setViewModel(@Nullable MyDocumentsViewModel2 myDocumentsViewModel) {
        this.viewModel = myDocumentsViewModel;
        synchronized (this) {
            // Bit 1 alone causes the adapter to be re-read in executeBindings.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        MyDocumentsAdapter documentsAdapter;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MyDocumentsViewModel2 myDocumentsViewModel = this.viewModel;
        // 3 is bits 1 and 2, so either a new view model or a full invalidation reaches the adapter
        // step.
        long adapterFlags = flags & 3;
        if (adapterFlags != 0 && myDocumentsViewModel != null) {
            documentsAdapter = myDocumentsViewModel.getDocumentsAdapter();
        } else {
            // A null view model still reaches setAdapter below with null, detaching any earlier
            // adapter from the list.
            documentsAdapter = null;
        }
        if (adapterFlags != 0) {
            // Called on every pass where either bit is set, even when the view model returns the
            // same adapter instance.
            this.documentsList.setAdapter(documentsAdapter);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((MyDocumentsViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
