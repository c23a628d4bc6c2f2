/*
 * Concrete binding for help_support_list that maps the back button and three entry views by id and
 * keeps a one-bit dirty flag. setViewModel and invalidateAll set the flag and request a rebind. On
 * each pending bind, executeBindings clears the flag and rebuilds all three click listeners from
 * the view model held at that moment, so a null view model removes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.BR;
import viewmodel.HelpSupportViewModel;

/**
 * Binds the help_support_list layout: the views are found by id; each entry of the hub calls its view-model
 * click (grievances, FAQs, contact us).
 */
public class ListBindingImpl extends ListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * the four views take slots 1 to 4, which matches the count of 5 passed in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so hasPendingBindings reports pending work even before the
     * constructor's invalidateAll narrows the flag to bit 0x1.
     */
    private long mDirtyFlags = -1;
    // the hub's entries, each opening its screen through the view model
    private final View grievancesItem, faqItem, contactUsItem;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backButton, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.grievancesItem, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.faqItem, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.contactUsItem, 4);
    }

    public ListBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        grievancesItem = (View) bindings[2];
        faqItem = (View) bindings[3];
        contactUsItem = (View) bindings[4];
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable HelpSupportViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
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
            setViewModel((HelpSupportViewModel) variable);
        } else {
            // Any other id gives false, which tells the caller that this layout has no such
            // variable.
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
        HelpSupportViewModel model = viewModel;
        // Each lambda captures the model read above, so the listeners keep calling that instance
        // until the next rebind replaces them.
        grievancesItem.setOnClickListener(model == null ? null : v -> model.onGrievancesClicked());
        faqItem.setOnClickListener(model == null ? null : v -> model.onFaqClicked());
        contactUsItem.setOnClickListener(model == null ? null : v -> model.onContactUsClicked());
    }
}
