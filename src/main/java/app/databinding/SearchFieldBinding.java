/*
 * Binds a search screen layout of seven identified views under a ConstraintLayout root, with no
 * binding expressions. The constructor maps the layout into 8 slots, passes slots 1 to 7 to
 * FaqBinding2 and keeps slot 0 as the root. The dirty flags only record and clear a pending
 * rebind, and the view model is stored without being read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.faqNew.FaqSearchViewModel;

import app.res.ResourceIds;

public class SearchFieldBinding extends FaqBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIds.searchContainer, 1);
        viewsWithIds.put(ResourceIds.backButton, 2);
        viewsWithIds.put(ResourceIds.searchTitleText, 3);
        viewsWithIds.put(ResourceIds.searchEdit, 4);
        viewsWithIds.put(ResourceIds.listContainer, 5);
        viewsWithIds.put(ResourceIds.answerText, 6);
        viewsWithIds.put(ResourceIds.hintText, 7);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public SearchFieldBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    private SearchFieldBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The superclass's parameter order differs from slot order: slot 4 (searchEdit) is passed
        // before slot 5 (listContainer), and slot 7 (hintText) before slot 6 (answerText).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Inside this constructor, root names the View parameter, which shadows the field of the
        // same name.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FaqSearchViewModel viewModel) {
		this.mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns false, so the view model cannot be set through setVariable; callers have
        // to call setViewModel directly.
        boolean variableSet = false;
        return variableSet;
    }
}
