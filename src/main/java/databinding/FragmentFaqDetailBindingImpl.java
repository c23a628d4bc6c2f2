/*
 * Fills the FAQ detail list from a FaqListViewModel. mapBindings finds the search icon and list,
 * and setViewModel stores the model, sets dirty bit 0 and requests a rebind. executeBindings reads
 * and clears the bits under the lock, then hands the model's FAQ adapter to the list. The dirty
 * bits are the state shared between setter and rebind.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.BR;
import com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel;

/**
 * Binds the fragment_faq_detail layout: the views are found by id; the list shows the view model's
 * faqsAdapter.
 */
public class FragmentFaqDetailBindingImpl extends FragmentFaqDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.searchIcon, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.faqList, 2);
    }

    public FragmentFaqDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Size 3: the root plus the two views registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentFaqDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable FaqListViewModel viewModel) {
        // No property-change notification is sent; setting the dirty bit and scheduling the rebind
        // are all that follow.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        if (BR.viewModel == variableId) {
            setViewModel((FaqListViewModel) variable);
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
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked block means a setViewModel call during the rest
            // of this method sets the bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The list shows the view model's adapter
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            // A null view model leaves whatever adapter the list already holds, and the bit is
            // cleared either way, so only a later non-null setViewModel fills the list.
            this.faqList.setAdapter(viewModel.getFaqsAdapter());
        }
    }
}
