/*
 * Concrete data binding for the search by pin or district layout, where the root LinearLayout and
 * a header TextView are the only mapped views. It stores a view model but binds nothing from it.
 * executeBindings only clears dirtyFlags, so invalidateAll and the rebind it requests leave the
 * views unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.res.AppResources;

import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.DateItem;
import com.app.prinelin.prod.BR;

public class SearchPinDistrictBinding extends SearchByPinOrDistrictBinding2  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // The header is mapped by id to slot 1; slot 0 is the root, found through its layout tag.
        sViewsWithIds.put(AppResources.ResourceIds.search_header, 1);
    }

    public SearchPinDistrictBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SearchPinDistrictBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // bindings[0] is the root view, passed in as listLayout. A local field count of 0 means no
        // observables are registered.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (LinearLayout) bindings[0]
        );
        this.listLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable final DateItem viewModel) {
        // Only the field is updated; no dirty bit is set and no rebind is requested, so the views
        // are not touched.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DateItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
