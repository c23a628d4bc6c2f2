/*
 * Binds a card with a link area to a BankPartnerViewModel. Its only dynamic work is attaching one
 * click listener, which forwards a click to the model's onLinkClicked. No fields are observed, so
 * a rebind follows only from invalidateAll, which sets bit 0x2. executeBindings then attaches the
 * listener to the inner ConstraintLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.webinfohome.BankPartnerViewModel;

import app.databinding.ClickCallback;
import app.databinding.IdRes;

public class WebInfoHomeLinkBinding extends WebInfoHomeBinding3 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(IdRes.webInfoImage, 2);
    }
    /**
     * The constructor's invalidateAll replaces this -1 with 0x2, and executeBindings clears it to
     * 0.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView1;
    private final CardView mboundView9;
    private final android.view.View.OnClickListener linkClickListener;

    public WebInfoHomeLinkBinding(DataBindingComponent bindingComponent,
                               android.view.View root) {
        // Three slots are used: 0 is the root card, 1 is the inner layout, and 2 is the image
        // located through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebInfoHomeLinkBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Local field count is 0, since nothing is observed.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView9.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        this.linkClickListener = new ClickCallback(this, 1);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change notification returns false and triggers
        // no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only when the invalidation bit is set; afterwards it stays on
        // the view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(this.linkClickListener);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because only one callback, id 1, exists. The model is read when the
        // click happens, so a null model makes the click do nothing.
        BankPartnerViewModel viewModel = WebInfoHomeLinkBinding.this.viewModel;
        if (viewModel != null) {
            viewModel.onLinkClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected, so setVariable never assigns the view model.
        boolean variableSet = false;
        return variableSet;
    }
}
