/*
 * Declares the abstract binding type for a view history row. Static inflate methods load the
 * layout through the data binding library and cast the result to this type. The constructor stores
 * the row's six text views for a concrete subclass that implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory.CancelledAppointmentViewModel;

public abstract class ViewHistoryBinding extends ViewDataBinding {
    public static ViewHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is passed on as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The library picks the binding class for this layout resource, and the cast expects that
        // class to extend this one.
        return (ViewHistoryBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdsPrimary.viewHistory, root, attachToRoot, component);
    }

    public abstract void setViewModel(CancelledAppointmentViewModel viewModel);

    public final TextView amountView;

    public final AppCompatTextView actionView;

    public final TextView dateView;

    public final TextView detailView;

    public final TextView titleView;

    public final TextView statusView;

    /**
     * Protected so that a subclass's setViewModel can store the model it binds from.
     */
    protected CancelledAppointmentViewModel viewModel;

    /**
     * The parameters come in the order amount, date, title, status, detail, button, which differs
     * from the field order, so callers must pass the views in this order.
     */
    protected ViewHistoryBinding(Object _bindingComponent, View root, int _localFieldCount, TextView amount, TextView date, TextView title, TextView status, TextView detail, AppCompatTextView button) {
        super(_bindingComponent, root, _localFieldCount);
        this.amountView = amount;
        this.dateView = date;
        this.titleView = title;
        this.statusView = status;
        this.detailView = detail;
        this.actionView = button;
    }

}
