/*
 * Concrete binding for a screen with a header, a WebView and a PDFView, on WebViewerBinding. It
 * observes no fields and binds no expressions, so executeBindings only clears the dirty flags. The
 * view model can be set through setViewModel or through setVariable with BR.viewModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.commonwebview.CommonWebViewModel;
import com.github.barteksc.pdfviewer.PDFView;

import app.databinding.IdRes;
import com.app.prinelin.prod.BR;

public class PdfWebViewBinding extends WebViewerBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 are all found by id; only the root in slot 0 is tagged.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.header_layout, 1);
        sViewsWithIds.put(IdRes.back_image, 2);
        sViewsWithIds.put(IdRes.title_text, 3);
        sViewsWithIds.put(IdRes.message_text, 4);
        sViewsWithIds.put(IdRes.web_view, 5);
        sViewsWithIds.put(IdRes.pdf_view, 6);
    }

    public PdfWebViewBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array: the root plus the six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PdfWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, which differs from the id order
        // above.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[2], (PDFView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (WebView) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's binding tag so it is not matched again as an unbound view.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(CommonWebViewModel viewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so a pass only resets the flags, and hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit, which marks the binding as pending and schedules a pass.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The viewModel id is the only one accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((CommonWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
