/*
 * Binds a screen that shows a refreshable list. It maps the inflated views, then on each binding
 * pass puts the view model's adapter on the RecyclerView and connects the SwipeRefreshLayout's
 * pull-to-refresh to the view model. dirtyFlags uses 0x1 for a new view model and 0x2 for a full
 * refresh, and either bit leads to the same work in executeBindings. One SyriNixRefreshListener is
 * created lazily and reused, pointed at whichever view model is current.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import datesadapter.ImportantDatesAdapter;
import res.ResourceIds;
import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel;
import com.app.prinelin.prod.BR;

public class SyriNixFragmentBinding extends SyriNixBinding3 {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Views found by id go to slots 3 to 5; the constructor reads slots 0 to 2 as the root, the
     * swipe layout and the list.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(ResourceIds.rootLayout, 3);
        viewsWithIds.put(ResourceIds.headerIcon, 4);
        viewsWithIds.put(ResourceIds.emptyText, 5);
    }

    private final ConstraintLayout rootLayout23;
    private long dirtyFlags = -1L;

    private SyriNixRefreshListener refreshListener;

    public SyriNixFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots, indexes 0 to 5, matching the highest index read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private SyriNixFragmentBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindingComponents) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindingComponents[3] // rootLayout
            , (AppCompatImageView) bindingComponents[4] // headerIcon
            , (RecyclerView) bindingComponents[2] // rvList
            , (SwipeRefreshLayout) bindingComponents[1] // clMainLayout
            , (AppCompatTextView) bindingComponents[5] // emptyText
        );
        // The root layout sits at slot 0; its tag and those of the list and the swipe layout are
        // cleared once mapping has used them.
        this.rootLayout23 = (ConstraintLayout) bindingComponents[0];
        this.rootLayout23.setTag(null);
        this.rvList.setTag(null);
        this.srlMainScreen.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x2 so the first pass sets the adapter and the refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; the two bits are handled alike below, so nothing pending is
            // lost.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields
        return false;
    }

    @Override
    public void setViewModel(@Nullable SyriNixViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR keeps any pending 0x2; right after construction this gives 0x2 | 0x1 = 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtySnapshot = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            dirtySnapshot = dirtyFlags;
            dirtyFlags = 0;
        }

        @Nullable SyriNixViewModel local = viewModel;
        ImportantDatesAdapter syriNixAdapter = null;
        SyriNixRefreshListener onRefreshListener = null;

        // Runs only with a view model; with none, both locals stay null and the list and the swipe
        // layout lose their adapter and listener below.
        if (((dirtySnapshot & 0x3L) != 0) && local != null) {
            // Kept in a field so later passes reuse one listener instead of allocating a new one.
            SyriNixRefreshListener listenerInstance = refreshListener;
            if (listenerInstance == null) {
                listenerInstance = new SyriNixRefreshListener();
                refreshListener = listenerInstance;
            }
            // Returns the same instance, now pointing at this model.
            onRefreshListener = listenerInstance.bindViewModel(local);
            syriNixAdapter = local.getSyriNixAdapter();
        }

        if ((dirtySnapshot & 0x3L) != 0) {
            rvList.setAdapter(syriNixAdapter);
            srlMainScreen.setOnRefreshListener(onRefreshListener);
        }
    }

    public static class SyriNixRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        private SyriNixViewModel viewModel;

        @Override
        public void onRefresh() {
            // Forwards to the model last passed to bindViewModel.
            viewModel.onListRefresh();
        }

        public SyriNixRefreshListener bindViewModel(SyriNixViewModel viewModel) {
            this.viewModel = viewModel;
            // Returns null for a null model, so the result can go straight to setOnRefreshListener
            // and clear the listener there.
            return viewModel == null ? null : this;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel; a value of another type throws ClassCastException in
        // the cast below.
        if (BR.viewModel == variableId) {
            setViewModel((SyriNixViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
