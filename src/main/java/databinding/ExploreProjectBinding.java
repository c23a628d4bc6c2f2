/*
 * Declares the explore-projects screen binding: the icon view, two nullable view-model variables
 * read back through getters, and inflate and bind helpers tied to the explore_project layout. The
 * subclass setters decide whether a new value triggers a rebind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.prebookflat.FlatSelectionViewModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;

/**
 * Binding for the explore-projects screen.
 */
public abstract class ExploreProjectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;

    /**
     * Null until its setter runs; the getter returns it as stored.
     */
    @Nullable
    protected FlatSelectionViewModel prebookFlatViewModel;

    /**
     * The subclass reads this both to fill the project list and when the filter button is clicked,
     * so a null value leaves the list without an adapter and makes the click do nothing.
     */
    @Nullable
    protected WebInfoProjectListViewModel webInfoHomeViewModel;

    protected ExploreProjectBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
    }

    /**
     * Abstract so that the subclass controls whether a change schedules a rebind.
     */
    public abstract void setPrebookFlatViewModel(@Nullable FlatSelectionViewModel prebookFlatViewModel);

    @Nullable
    public FlatSelectionViewModel getPrebookFlatViewModel() {
        return prebookFlatViewModel;
    }

    public abstract void setWebInfoHomeViewModel(@Nullable WebInfoProjectListViewModel webInfoHomeViewModel);

    @Nullable
    public WebInfoProjectListViewModel getWebInfoHomeViewModel() {
        return webInfoHomeViewModel;
    }

    @NonNull
    public static ExploreProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExploreProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<ExploreProjectBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.explore_project, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExploreProjectBinding bind(@NonNull View view) {
        return (ExploreProjectBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.explore_project);
    }
}
