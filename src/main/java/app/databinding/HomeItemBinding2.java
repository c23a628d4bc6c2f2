/*
 * Abstract holder for a notification item row: a divider and three text views, plus a nullable
 * view model. inflate passes the default component to inflateWithComponent. That method inflates
 * the home item layout through the data binding library and casts the result to this type.
 * setViewModel is left to a concrete subclass, which must assign the viewModel field for the
 * getter to return it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.home.NotificationItemViewModel;

public abstract class HomeItemBinding2 extends ViewDataBinding {
    // Views with IDs
    public final View divider;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView valueText;

    // Bindable property
    @Nullable
    protected NotificationItemViewModel viewModel;

    /**
     * Views are stored exactly as passed, in the same order as the fields, after the base
     * constructor runs.
     */
    protected HomeItemBinding2(Object bindingComponent, View root, int localFieldCount,
            View divider, AppCompatTextView titleText,
            AppCompatTextView subtitleText, AppCompatTextView valueText) {

        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    /**
     * Sets the view model for this binding
     */
    public abstract void setViewModel(@Nullable NotificationItemViewModel viewModel);

    /**
     * Inflate the HomeItemBinding2 from a LayoutInflater
     */
    @NonNull
    public static HomeItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation goes through with the default component.
        return inflateWithComponent(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the HomeItemBinding2 from a LayoutInflater with a custom binding
     * component
     */
    @NonNull
    public static HomeItemBinding2 inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object bindingComponent) {
        // Resource id of the layout inflated for each item.
        int resourceId = ResourceIdsPrimary.homeItemLayout;

        // The cast succeeds only if the layout's binding class extends this one; otherwise it
        // throws ClassCastException.
        return (HomeItemBinding2) ViewDataBinding.inflateInternal(
                inflater,
                resourceId,
                parent,
                attachToParent,
                bindingComponent);
    }

    /**
     * Not annotated, but returns null until a model has been set.
     */
    public NotificationItemViewModel getViewModel() {
        return viewModel;
    }
}
