/*
 * Binds the NOC layout, which holds two RecyclerViews and two text views, to two separate bindable
 * models: a NocFormViewModel under viewModel and a NocStatusViewModel under listViewModel. Callers
 * inflate it, then set each model through its own abstract setter. The getters return the stored
 * references, which are null until set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.noc.NocFormViewModel;
import com.app.prinelin.prod.viewmodel.noc.NocStatusViewModel;

public abstract class NocBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView b1;

    @NonNull
    public final AppCompatTextView t1;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Each model has its own field, setter and getter, so one can be supplied without the other.
     */
    @Bindable
    protected NocFormViewModel viewModel;

    @Bindable
    protected NocStatusViewModel listViewModel;

    protected NocBinding(Object component, View root, int localFieldCount,
            RecyclerView b1,
            AppCompatTextView t1, AppCompatTextView statusText, RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.b1 = b1;
        this.t1 = t1;
        this.statusText = statusText;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static NocBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NocBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates detached with no parent, so the caller adds the root to a container. The cast
        // expects the noc layout's binding to be a NocBinding.
        return (NocBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.noc, null, false,
                component);
    }

    /**
     * Left to the subclass, which decides how the form model reaches the views.
     */
    public abstract void setViewModel(NocFormViewModel value);

    public abstract void setListViewModel(NocStatusViewModel value);

    public NocStatusViewModel getListViewModel() {
        return listViewModel;
    }

    public NocFormViewModel getViewModel() {
        return viewModel;
    }
}
