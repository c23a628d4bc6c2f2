/*
 * Concrete binding for a list layout whose views carry no binding expressions. The constructor
 * maps five view slots and hands four of them to the parent. The two view-model setters only store
 * their argument. executeBindings does nothing except clear the pending flag, so no view is ever
 * written from a model. setVariable routes the two variable ids to those setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;
import com.app.prinelin.prod.viewmodel.noc.NocFormViewModel;
import com.app.prinelin.prod.viewmodel.noc.NocStatusViewModel;
import com.app.prinelin.prod.BR;

public class NocListBinding extends NocBinding {

    /**
     * The layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are found by view id and slot 0 is the root ScrollView, which is why
        // mapBindings is sized 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.titleText, 1);
        sViewsWithIds.put(ViewIds.recyclerView, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.statusText, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.recyclerView, 4);
    }
    // views
    private final ScrollView scrollView1;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 4.
     */
    private long mDirtyFlags = -1L;

    public NocListBinding(
            DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private NocListBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed; this is also why
        // onFieldChange always returns false.
        super(bindingComponent, view, 0,
                (RecyclerView) bindings[2],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], (RecyclerView) bindings[4]);
        this.scrollView1 = (ScrollView) bindings[0];
        this.scrollView1.setTag(null);
        setRootTag(view);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setListViewModel(
            NocStatusViewModel ListViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, since
        // executeBindings reads no variable.
        this.listViewModel = ListViewModel;
    }

    @Override
    public void setViewModel(
            NocFormViewModel ViewModel) {
        // Same as the list model: stored only, with no refresh.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag; no view is touched.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks one pending pass, so hasPendingBindings stays true until executeBindings runs.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR.listViewModel and BR.viewModel, and returns false for any other id. A
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.listViewModel == variableId) {
            setListViewModel((NocStatusViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NocFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
