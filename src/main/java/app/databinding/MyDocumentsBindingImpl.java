/*
 * Collects the documents screen's views into the superclass fields and keeps the root
 * ConstraintLayout itself. An id table tells mapBindings which slot each view fills, and the
 * constructor reads slot 0 as the root. The dirty-flag cycle runs as in any data binding, but
 * executeBindings only clears the flags. As a result, the stored view model never changes a view
 * here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.R;

import com.app.prinelin.prod.viewmodel.mydocuments.MyDocumentsViewModel;
import com.app.prinelin.prod.BR;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public class MyDocumentsBindingImpl extends MyDocumentsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.documents_header_layout, 1);
        sViewsWithIds.put(R.id.documents_start_image, 2);
        sViewsWithIds.put(R.id.subtitle_view, 3);
        sViewsWithIds.put(R.id.documents_header_text, 4);
        sViewsWithIds.put(R.id.documents_end_image, 5);
        sViewsWithIds.put(R.id.pdf_view, 6);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backIcon, 8);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.scope, 9);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.documentTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // state
    private long mDirtyFlags = -1L;
    public MyDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10; the highest is documentTitle at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order; for example, the end image at slot 5 is passed
        // before the start image at slot 2. Keep each cast aligned with the superclass parameter
        // it fills.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (SwipeRefreshLayout) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidate all.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting -1L with 0x2, so hasPendingBindings stays true until the
                // first executeBindings pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable MyDocumentsViewModel viewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested. Since
        // executeBindings reads no view model, swapping it changes nothing on screen.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, and it is what lets hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel; a value of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((MyDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
