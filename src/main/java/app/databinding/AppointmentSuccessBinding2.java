/*
 * Binds the appointment-success layout to its view model without observing anything. The
 * constructor maps twenty views, passes nineteen of them to the superclass fields, keeps the root,
 * and then marks one pending pass. The local field count passed up is zero, so no LiveData or
 * observable is ever registered and onFieldChange never reports a change. The only rebind requests
 * come from invalidateAll(). setVariable() routes the viewModel variable id to setViewModel(),
 * which just stores the reference.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.appoinmtment.appoinmentsuccess.AppointmentSuccessViewModel;
import com.app.prinelin.prod.BR;
import androidx.appcompat.widget.AppCompatButton;

/**
 * A binding with no observed fields. The view model is kept only for access and drives no view, so
 * executeBindings() simply clears the flags.
 */
public class AppointmentSuccessBinding2 extends AppointmentSuccessBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings() fills. Slots 1 to 19 come from
     * this table; slot 0 is not listed here and is read back as mboundView0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.IdRes.headerLayout, 1);
        sViewsWithIds.put(ResourceIds.IdRes.headerImage, 2);
        sViewsWithIds.put(ResourceIds.IdRes.headerText, 3);
        sViewsWithIds.put(ResourceIds.IdRes.messageText, 4);
        sViewsWithIds.put(ResourceIds.IdRes.subMessageText, 5);
        sViewsWithIds.put(ResourceIds.IdRes.contentCard, 6);
        sViewsWithIds.put(ResourceIds.IdRes.contentList, 7);
        sViewsWithIds.put(ResourceIds.IdRes.contentText, 8);
        sViewsWithIds.put(ResourceIds.IdRes.contentImage, 9);
        sViewsWithIds.put(ResourceIds.IdRes.contentLabelText, 10);
        sViewsWithIds.put(ResourceIds.IdRes.contentValueText, 11);
        sViewsWithIds.put(ResourceIds.IdRes.resultImage, 12);
        sViewsWithIds.put(ResourceIds.IdRes.secondaryButton, 13);
        sViewsWithIds.put(ResourceIds.IdRes.separatorView, 14);
        sViewsWithIds.put(ResourceIds.IdRes.bottomLayout, 15);
        sViewsWithIds.put(ResourceIds.IdRes.bottomTitleText, 16);
        sViewsWithIds.put(ResourceIds.IdRes.bottomMessageText, 17);
        sViewsWithIds.put(ResourceIds.IdRes.primaryButton, 18);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backButton, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public AppointmentSuccessBinding2(DataBindingComponent bindingComponent, View root) {
        // The array size 20 leaves room for slots 0 to 19. A smaller size would have no slot for
        // the backButton entry at 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AppointmentSuccessBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, which is why onFieldChange can return false on every
        // call. The argument order follows the superclass constructor's parameters, not the slot
        // order: slot 18 goes first and slot 19 last.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.view.View) bindings[14]
                , (AppCompatButton) bindings[19]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that mapBindings() used to locate this view is no longer needed once the
        // reference is kept, so it is cleared.
        this.mboundView0.setTag(null);

        // setRootTag associates the root with this binding before invalidateAll() schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that invalidateAll() and executeBindings() use,
        // so a pass that is running and a new request cannot interleave on the field.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(AppointmentSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only state. It forces one pass after construction, and hasPendingBindings() reports
            // pending work until executeBindings() runs.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.viewModel; any other id is ignored and reported as false. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AppointmentSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
