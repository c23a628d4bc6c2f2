/*
 * Concrete binding for home_step, built by the generated mapper when HomeStepBinding.inflate or
 * bind is called. The public constructor walks the inflated tree once with mapBindings, collecting
 * the eighteen id-tagged views into a nineteen-slot array. The private constructor then casts
 * slots 1 to 18 into the superclass fields, stores the binding on the root and marks it dirty.
 * From then on, the only state is a dirty-flag long that invalidateAll, hasPendingBindings and
 * executeBindings share under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the home_step layout: the views are found by id; no expression reads the variables, so
 * executeBindings only clears the dirty flags.
 */
public class HomeStepBindingImpl extends HomeStepBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table in field order, with slot 0 left for the root: closeButton is 1 and
     * actionButton is 18. Adding a view needs a new entry here, a larger count in the constructor
     * and a matching cast.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Replaced with 1 by the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.closeButton, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.titleText, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.coApplicantLayout, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.coApplicantHeader, 4);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.coApplicantNameLabel, 5);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.coApplicantNameText, 6);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.kycLayout, 7);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.aadharLabel, 8);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.aadharText, 9);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.aadharStatusText, 10);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.panLabel, 11);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.panText, 12);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.panStatusText, 13);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.bankLayout, 14);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.bankNameText, 15);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.accountNoText, 16);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.messageText, 17);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.actionButton, 18);
    }

    public HomeStepBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // 19 is the slot count: the root plus the eighteen mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private HomeStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type the layout uses for that id, or construction throws
        // ClassCastException; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (ConstraintLayout) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[13], (ConstraintLayout) bindings[14], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17], (AppCompatButton) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root, whose tag is cleared just above, so
        // DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; executePendingBindings forces it to run at once.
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
        // The layout declares no variables, so every id falls to the false branch and the method
        // always returns false.
        boolean variableSet = true;
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change here ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
