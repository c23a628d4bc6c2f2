/*
 * Binds a card-shaped form layout: mapBindings fills a 14-entry view array, the root card stays
 * here at index 0, and indices 1 to 13 are cast and handed to the parent binding as typed views.
 * The layout has no variables and no observed fields. The dirty-flag cycle therefore only marks
 * one pending pass at construction and clears it when executeBindings runs, and no view is ever
 * written.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.IdRes;
import com.google.android.material.textfield.TextInputLayout;

public class DocumentFormBinding extends ContactFormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Indices 1 to 13 listed here, plus slot 0 for the root, make up the 14-entry array requested
     * in the public constructor.
     */
    private static final android.util.SparseIntArray viewIds;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(IdRes.documentFormHeader, 1);
        viewIds.put(IdRes.documentFormTitle, 2);
        viewIds.put(IdRes.documentFormIcon, 3);
        viewIds.put(IdRes.documentFormTopDivider, 4);
        viewIds.put(IdRes.documentFormLabel, 5);
        viewIds.put(IdRes.documentFormBottomDivider, 6);
        viewIds.put(IdRes.documentFormValue, 7);
        viewIds.put(IdRes.documentFormHint, 8);
        viewIds.put(IdRes.documentFormInput, 9);
        viewIds.put(IdRes.documentFormMessage, 10);
        viewIds.put(IdRes.documentFormPositiveButton, 11);
        viewIds.put(IdRes.documentFormNegativeButton, 12);
        viewIds.put(com.app.prinelin.prod.R.id.edtFlatVerifyOtp, 13);
    }

    private final androidx.cardview.widget.CardView cardView;
    /**
     * The constructor's invalidateAll overwrites this with 0x2, and executeBindings resets it to
     * 0.
     */
    private long dirtyFlags = -1L;

    public DocumentFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(
                bindingComponent, root, 14, includes, viewIds));
    }

    /**
     * Each cast must match the view's real type at that index, or construction fails with
     * ClassCastException. The 0 passed up is the count of observed fields.
     */
    private DocumentFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatButton) bindings[11],
                (androidx.appcompat.widget.AppCompatButton) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (com.google.android.material.textfield.TextInputLayout) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (android.view.View) bindings[4],
                (android.view.View) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2], (TextInputLayout) bindings[13]);

        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}
