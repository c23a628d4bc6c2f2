/*
 * Binds a PDF viewer screen with a header layout, header image, title, action image and PDFView,
 * none of which carries a binding expression. mapBindings fills a six-slot array; the superclass
 * takes slots 1 to 5, and this class keeps the root from slot 0. setVariable accepts only the
 * grievance web-info view model and stores it in the inherited field without marking anything
 * dirty. executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel;
import com.github.barteksc.pdfviewer.PDFView;

import app.res.ViewIds;
import com.app.prinelin.prod.BR;

public class PdfViewerBindingImpl extends FragmentGrievanceWebInfoBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * -1 keeps everything pending until invalidateAll sets 2.
     */
    private long dirtyFlags = -1;

    private final ConstraintLayout rootLayout10;

    // Slots in the bindings array for views that have an id but no binding expression
    static {
        // Slot 0 is not mapped because it holds the root.
        viewIdMap.put(ViewIds.pdfHeaderLayout, 1);
        viewIdMap.put(ViewIds.pdfHeaderImage, 2);
        viewIdMap.put(ViewIds.pdfTitleText, 3);
        viewIdMap.put(ViewIds.pdfViewer, 4);
        viewIdMap.put(ViewIds.pdfActionImage, 5);
    }

    public PdfViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    private PdfViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are registered (count 0), and the casts follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[2],
                (PDFView) bindings[4],
                (AppCompatTextView) bindings[3]);

        rootLayout10 = (ConstraintLayout) bindings[0];
        rootLayout10.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setGrievanceWebInfoViewModel(GrievanceViewModel viewModel) {
        // Sets no flag and requests no rebind, so storing a model does not change the screen by
        // itself.
        this.grievanceWebInfoViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is the only flag this class sets.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.grievanceWebInfoViewModel; for that id, a value of another type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.grievanceWebInfoViewModel == variableId) {
            setGrievanceWebInfoViewModel((GrievanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
