/*
 * Holds typed references to the category details views plus a view model slot, and inflates that
 * layout through the data binding runtime. A concrete subclass supplies the views to the
 * constructor, which stores each once in a public final field that callers then read directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;

import com.app.prinelin.prod.viewmodel.categorydetailsfcfs.CategoryFcfsViewModel;

public abstract class CategoryDetailsBinding6 extends ViewDataBinding {
    public final View topView;

    public final AppCompatButton actionButton;

    public final AppCompatCheckBox checkBox;

    public final ConstraintLayout container;

    public final AppCompatImageView imageView;

    public final View separatorView;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView detailText;

    public final AppCompatTextView valueText;

    public final AppCompatTextView labelText;

    /**
     * It is protected and has no setter here, so it stays null until a subclass assigns it.
     */
    protected CategoryFcfsViewModel viewModel;

    protected CategoryDetailsBinding6(
            Object component,
            View root,
            int _localFieldCount,
            View abortTransactionOnZeroChanges,
            AppCompatButton actionButton,
            AppCompatCheckBox checkBox,
            ConstraintLayout container,
            AppCompatImageView imageView,
            View separatorView,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            AppCompatTextView detailText,
            AppCompatTextView valueText,
            AppCompatTextView labelText
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged; it sizes the observed fields a
        // subclass may register.
        super(component, root, _localFieldCount);
        // The parameter name differs from the field it fills; the view arrives as the fourth
        // argument, after the local field count.
        this.topView = abortTransactionOnZeroChanges;
        this.actionButton = actionButton;
        this.checkBox = checkBox;
        this.container = container;
        this.imageView = imageView;
        this.separatorView = separatorView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.valueText = valueText;
        this.labelText = labelText;
    }

    public static CategoryDetailsBinding6 inflate(
            LayoutInflater inflater
    ) {
        // The one-argument overload inflates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CategoryDetailsBinding6 inflate(
            LayoutInflater inflater,
            Object component
    ) {
        // A null parent with attachToParent false returns a detached root that the caller must
        // place in a hierarchy, and the cast holds only if the layout resolves to a subclass of
        // this binding.
        return (CategoryDetailsBinding6) ViewDataBinding
                .inflateInternal(inflater, AppResources.ResourceIdsPrimary.categoryDetailsLayout, null, false, component);
    }
}
