/*
 * Binds a document list item whose only behaviour is a click on rootLayout that calls opendoc on
 * the view model. It observes no fields and accepts no variables, so the one executeBindings pass
 * after construction just attaches the click listener; a null viewModel makes the click do
 * nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;


import res.ResourceIds;

import com.google.android.material.imageview.ShapeableImageView;

public class ItemMyDocumentsBinding extends MyDocumentItemBinding implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are views with IDs but no binding expression; slot 0 is the card root and
        // slot 1 is rootLayout.
        sViewsWithIds.put(ResourceIds.documentImage, 2);
        sViewsWithIds.put(ResourceIds.documentTitleText, 3);
        sViewsWithIds.put(ResourceIds.documentSubtitleText, 4);
        sViewsWithIds.put(ResourceIds.documentActionImage, 5);
        sViewsWithIds.put(ResourceIds.documentDivider, 6);
    }

    /**
     * The root view, in slot 0 of the mapped array.
     */
    private final CardView cardView;
    /**
     * One listener instance is reused; it routes clicks back to onClick with source id 1.
     */
    private final View.OnClickListener clickListener;
    private long mDirtyFlags = -1L;

    public ItemMyDocumentsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMyDocumentsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never receives anything to handle.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (View) bindings[6]
                , (ShapeableImageView) bindings[2]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
        );
        this.rootLayout.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickCallback(this, 1);
        // Sets the full-rebind bit so the first pass attaches the click listener.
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
            // 0x2 is the only bit this binding uses.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View target) {
        com.app.prinelin.prod.viewmodel.mydocuments.MyDocumentsViewModel2 viewModelObject = viewModel;
        if (viewModelObject != null) {
            viewModelObject.opendoc();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on a full rebind only, so the listener is attached once.
        if (((dirtyFlags & 0x2L) != 0)) {
            // Binding view.rootLayout.onClick
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared for this layout, so every id is rejected.
        boolean variableSet = false;
        return variableSet;
    }
}
