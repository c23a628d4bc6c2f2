/*
 * Connects the explore_project views to a WebInfoProjectListViewModel. mapBindings finds the icon,
 * filter button and project list, and the constructor keeps the list in a private field and wires
 * the button's click to the view model. executeBindings copies the view model's view-all adapter
 * into the list. Setting the web-info view model marks the binding dirty, notifies property
 * listeners and schedules a rebind, while the pre-book view model is only stored. The setters and
 * executeBindings share the dirty flag under the binding's own lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.prinelin.prod.BR;
import com.app.prinelin.prod.viewmodel.prebookflat.FlatSelectionViewModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;

/**
 * Binds the explore_project layout: the views are found by id; the list shows the project list view model's
 * view-all adapter and the filter button calls its onFilterClicked.
 */
public class ExploreProjectBindingImpl extends ExploreProjectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.iconImage, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.exploreFilterButton, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.exploreProjectList, 3);
    }

    /**
     * Kept here rather than in the base class, so only executeBindings reaches it.
     */
    private final RecyclerView projectList;

    public ExploreProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Size 4: the root plus the three ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ExploreProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Keeps the list for executeBindings. The filter button gets no field and is reached only
        // through its click listener, which reads webInfoHomeViewModel at click time: a later swap
        // of the view model needs no new listener, and a click before one is set does nothing.
        projectList = (RecyclerView) bindings[3];
        ((View) bindings[2]).setOnClickListener(v -> { if (webInfoHomeViewModel != null) webInfoHomeViewModel.onFilterClicked(); });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPrebookFlatViewModel(@Nullable FlatSelectionViewModel prebookFlatViewModel) {
        // Stored without touching the dirty flag or requesting a rebind, since no binding step
        // reads it.
        this.prebookFlatViewModel = prebookFlatViewModel;
    }

    @Override
    public void setWebInfoHomeViewModel(@Nullable WebInfoProjectListViewModel webInfoHomeViewModel) {
        this.webInfoHomeViewModel = webInfoHomeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.webInfoHomeViewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.prebookFlatViewModel == variableId) {
            setPrebookFlatViewModel((FlatSelectionViewModel) variable);
        } else if (BR.webInfoHomeViewModel == variableId) {
            setWebInfoHomeViewModel((WebInfoProjectListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        WebInfoProjectListViewModel vm = webInfoHomeViewModel;
        // The dirty flags are not consulted, so this check runs on every rebind. Example: with vm
        // null, the list's adapter becomes null. If the list already holds vm's view-all adapter,
        // setAdapter is skipped, so repeated rebinds don't set the same adapter again.
        if (projectList.getAdapter() != (vm == null ? null : vm.getViewAllProjectAdapter()))
            projectList.setAdapter(vm == null ? null : vm.getViewAllProjectAdapter());
    }
}
