/*
 * Abstract data-binding class for the dashboard_example layout. The protected constructor sets the
 * four view fields once. inflate builds the view tree through ViewDataBinding.inflateInternal and
 * casts the result. The two view models move only through the abstract setters, and each getter
 * returns whatever the concrete subclass stored in the matching protected field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.demo.dashboardexample.DashboardViewModel;
import com.app.prinelin.prod.viewmodel.demo.dashboardexample.SecondFragmentViewModel;

import app.R;

public abstract class DashboardExampleBinding extends ViewDataBinding {

    public final android.widget.Button primaryButton;
    public final android.widget.Button secondaryButton;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;


    /**
     * getCardViewModel returns this field, so it reads null until a subclass's setCardViewModel
     * assigns it.
     */
    protected SecondFragmentViewModel mDashboardCard;
    protected DashboardViewModel mDashboard;

    protected DashboardExampleBinding(Object bindingComponent,
                                   View root,
                                   int localFieldCount,
                                   android.widget.Button primaryButton,
                                   android.widget.Button secondaryButton,
                                   androidx.appcompat.widget.AppCompatTextView titleText,
                                   androidx.appcompat.widget.AppCompatTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static DashboardExampleBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DashboardExampleBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToParent false, so the caller must add the root to
        // a hierarchy itself. The cast throws ClassCastException if the component maps
        // dashboard_example to a binding that is not of this type.
        return (DashboardExampleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_example, null, false, bindingComponent);
    }

    public abstract void setDashboardViewModel(DashboardViewModel viewModel);

    public DashboardViewModel getDashboardViewModel() {
        return mDashboard;
    }
    public abstract void setCardViewModel(SecondFragmentViewModel cardViewModel);

    public SecondFragmentViewModel getCardViewModel() {
        return mDashboardCard;
    }
}
