/*
 * Binds a screen with a list and pull-to-refresh to a SyriNixViewModel: it sets the model's
 * NewsAdapter on the list and connects the refresh gesture to the model's onListRefresh. Nothing
 * is observed, so values update only through setViewModel or invalidateAll, which mark bits and
 * ask for a rebind. executeBindings then reads the adapter and binds the reusable RefreshListener
 * to the current model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import news.NewsAdapter;
import app.databinding.IdRes;

import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel;
import com.app.prinelin.prod.BR;

public class SyriNixBinding2 extends SyriNixBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout13;
    /**
     * Created on first need and then reused, so later binds only point the same listener at the
     * new view model.
     */
    private RefreshListener refreshListener;
    /**
     * Bit 1 means a view model was set and bit 2 means invalidateAll ran. Both take the same path
     * in executeBindings (mask 3).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(IdRes.important_dates_header_layout, 3);
        viewsWithIds.put(IdRes.important_dates_image, 4);
        viewsWithIds.put(IdRes.important_dates_title_text, 5);
        viewsWithIds.put(IdRes.important_dates_subtitle_text, 6);
        viewsWithIds.put(com.app.prinelin.prod.R.id.headerIcon, 7);
    }

    public SyriNixBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SyriNixBinding2(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // A local field count of 0 means nothing is observed. The adapter is read again only when
        // the view model is set again or everything is invalidated.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatImageView) bindings[7]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout13 = (ConstraintLayout) bindings[0];
        this.rootLayout13.setTag((Object) null);
        this.datesList.setTag((Object) null);
        this.refreshLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(SyriNixViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        NewsAdapter viewModelNewsAdapter;
        long dirtyFlags;
        RefreshListener viewModelRefreshListener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SyriNixViewModel viewModel = this.viewModel;
        // With no view model, both values are null, so the list loses its adapter and the refresh
        // gesture loses its listener.
        if ((dirtyFlags & 3L) == 0 || viewModel == null) {
            viewModelNewsAdapter = null;
            viewModelRefreshListener = null;
        } else {
            viewModelNewsAdapter = viewModel.getNewsAdapter();
            RefreshListener listener = this.refreshListener;
            if (listener == null) {
                listener = new RefreshListener();
                this.refreshListener = listener;
            }
            // The model is non-null on this branch, so bindViewModel returns the listener itself.
            viewModelRefreshListener = listener.bindViewModel(viewModel);
        }
        // Every pass that reaches here sets both values, because 3 covers all bits this binding
        // ever sets.
        if ((dirtyFlags & 3L) != 0) {
            this.datesList.setAdapter(viewModelNewsAdapter);
            this.refreshLayout.setOnRefreshListener(viewModelRefreshListener);
        }
    }

    public static class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        private SyriNixViewModel viewModel;

        @Override
        public void onRefresh() {
            // The view model is never null here, because this listener is only attached after
            // being bound to a non-null model.
            this.viewModel.onListRefresh();
        }

        public RefreshListener bindViewModel(SyriNixViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null model lets the caller remove the listener instead of
            // attaching one that has no target.
            return viewModel == null ? null : this;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SyriNixViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
