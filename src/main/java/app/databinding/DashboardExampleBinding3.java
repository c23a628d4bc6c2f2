/*
 * Gives typed access to a dashboard demo screen's two buttons and two text views, with two
 * view-model slots. A subclass implements the abstract setters to store each view model and
 * refresh the views. The getters only return the stored fields, so each is null until its matching
 * setter has run. Inflation creates the root without attaching it to any parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;

import app.res.LayoutRes;

public abstract class DashboardExampleBinding3 extends androidx.databinding.ViewDataBinding {

   
    public final Button primaryButton;
   
    public final Button secondaryButton;
   
    public final AppCompatTextView titleText;
   
    public final AppCompatTextView subtitleText;
   
    /**
     * This field is protected, so only the subclass's setViewModel writes it; outside code reads
     * it through getViewModel.
     */
    protected com.app.prinelin.prod.viewmodel.demo.dashboardexample.DashboardViewModel viewModel;
   
    protected com.app.prinelin.prod.viewmodel.demo.dashboardexample.FirstFragmentViewModel itemViewModel;

    protected DashboardExampleBinding3(Object bindingComponent, View root, int localFieldCount, Button primaryButton, Button secondaryButton, AppCompatTextView titleText, AppCompatTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(com.app.prinelin.prod.viewmodel.demo.dashboardexample.DashboardViewModel viewModel);

    public abstract void setItemViewModel(com.app.prinelin.prod.viewmodel.demo.dashboardexample.FirstFragmentViewModel itemViewModel);

    public static DashboardExampleBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Names the layout through R.layout rather than LayoutRes. It inflates with no parent and
     * attachToRoot false, leaving placement of the root view to the caller.
     */
    public static DashboardExampleBinding3 inflate(LayoutInflater inflater,
            Object component) {
        return (DashboardExampleBinding3) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.dashboard_example_binding3, null, false, component);
    }

    /**
     * Returns whatever setItemViewModel last stored, or null before any call.
     */
    public com.app.prinelin.prod.viewmodel.demo.dashboardexample.FirstFragmentViewModel getItemViewModel() {
        return itemViewModel;
    }

    /**
     * Returns the field written by setViewModel, or null until then.
     */
    public com.app.prinelin.prod.viewmodel.demo.dashboardexample.DashboardViewModel getViewModel() {
        return viewModel;
    }
}
