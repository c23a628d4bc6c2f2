/*
 * Binds a CancelledAppointmentViewModel to one appointment history row. The constructor collects
 * seven views through mapBindings, clears their binding tags and calls invalidateAll, which marks
 * every binding dirty and schedules a pass. Setting a view model adds its own dirty bit.
 * executeBindings later copies the start time and four fields of the model's project into five
 * text views. mDirtyFlags is the state shared between callers and the binding pass; outside its
 * initializer, it is only read or written inside synchronized blocks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;


import com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory.CancelledAppointmentViewModel;
import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.Data;

import res.ResourceIds;
import app.res.ResourceIds2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class AppointmentHistoryItemBinding extends ViewHistoryBinding {
    /**
     * There are no included layouts, so mapBindings resolves only this row's own views.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id to fixed slots in the bindings array. The header text goes to
     * slot 6, which is then passed to the superclass as its last argument.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending before invalidateAll narrows
     * it to 2.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout root;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceIds.appointment_header_text, 6);
    }

    public AppointmentHistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 is the root LinearLayout, slots 1 to 5 hold the TextViews handed to
        // the superclass, and slot 6 holds the header text registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AppointmentHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (AppCompatTextView) bindings[6]);
        this.root = (LinearLayout) bindings[0];
        // Clears the tags left on the mapped views once they have been collected. The header
        // text's tag is left as is.
        this.root.setTag(null);
        this.titleView.setTag(null);
        this.dateView.setTag(null);
        this.amountView.setTag(null);
        this.statusView.setTag(null);
        this.detailView.setTag(null);
        // setRootTag ties this binding to its root view, so the runtime can find the binding again
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero dirty bit, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind; bit 1 marks a view model change. Any non-zero value makes
            // hasPendingBindings() return true.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass receives 0 local fields, so no observable field is ever registered and
        // there is no field change to react to.
        return false;
    }

    @Override // app.databinding.ViewHistoryBinding
    public void setViewModel(CancelledAppointmentViewModel viewModel) {
        // The field is written before the lock is taken. The dirty bit set afterwards is what
        // makes the next pass read the new value.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(38);
        // Schedules executeBindings instead of running it inline.
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long flags;
        String titleViewText;
        synchronized (this) {
            // Reading and clearing the flags in one locked step matters. A setViewModel that
            // arrives during the pass then sets a fresh bit and triggers another pass instead of
            // being lost.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CancelledAppointmentViewModel viewModel = this.viewModel;
        String centerAddress = null;
        String convertTimeDuration = null;
        String appointmentId = null;
        String centerName = null;
        String bookDate = null;
        // Mask 3 covers both the view-model bit (1) and the full-rebind bit (2). For example,
        // after invalidateAll the flags are 2, and 2 & 3 is 2, so the values are recomputed.
        if ((flags & 3) == 0) {
            titleViewText = null;
        } else {
            Data.CancelledAppointments project = null;
            if (viewModel != null) {
                convertTimeDuration = viewModel.getStartTime();
                // A null view model leaves the start time and project null. A null project leaves
                // the four project strings null, so the matching views are given null text.
                project = viewModel.getProject();
            }
            if (project != null) {
                appointmentId = project.getAppointmentId();
                centerName = project.getCenterName();
                bookDate = project.getBookDate();
                centerAddress = project.getCenterAddress();
            }
            // Reads the string ResourceIds2.appointment_id_prefix through the title view's
            // resources and appends the appointment id directly after it.
            titleViewText = this.titleView.getResources().getString(ResourceIds2.appointment_id_prefix) + appointmentId;
        }
        if ((flags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleViewText);
            // The center address goes into dateView, the center name into amountView, the book
            // date into statusView and the start time into detailView.
            TextViewBindingAdapter.setText(this.dateView, centerAddress);
            TextViewBindingAdapter.setText(this.amountView, centerName);
            TextViewBindingAdapter.setText(this.statusView, bookDate);
            TextViewBindingAdapter.setText(this.detailView, convertTimeDuration);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. The value is cast to CancelledAppointmentViewModel, so a
        // value of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((CancelledAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
