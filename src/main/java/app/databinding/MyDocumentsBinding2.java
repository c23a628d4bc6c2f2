/*
 * Declares the views of a documents screen (a RecyclerView, a SwipeRefreshLayout, icons and texts)
 * plus a view model slot and an abstract setter. Most views arrive through the constructor, but
 * two are looked up in the root by id. inflate builds the layout through the data binding runtime.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;

import com.app.prinelin.prod.viewmodel.mydocuments.MyDocumentsViewModel2;

public abstract class MyDocumentsBinding2 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final AppCompatImageView emptyIcon;

    public final RecyclerView documentsList;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView emptyText;

    public final AppCompatTextView actionText;

    /**
     * backIcon and scope are not constructor arguments; they come from findViewById on the root
     * and are null when the layout has no view with that id.
     */
    public final AppCompatImageView backIcon;
    public final AppCompatTextView scope;
    protected MyDocumentsViewModel2 viewModel;

    protected MyDocumentsBinding2(
            Object component,
            View root,
            int _localFieldCount,
            ConstraintLayout rootLayout,
            AppCompatImageView emptyIcon,
            RecyclerView documentsList,
            SwipeRefreshLayout swipeRefreshLayout,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            AppCompatTextView emptyText,
            AppCompatTextView actionText
    ) {
        super(component, root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.emptyIcon = emptyIcon;
        this.documentsList = documentsList;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.actionText = actionText;
        // If a view with that id exists but is not the declared type, the assignment throws
        // ClassCastException; these lookups use com.app.prinelin.prod.R ids, while inflate takes
        // its layout id from AppResources.
        this.backIcon = root.findViewById(com.app.prinelin.prod.R.id.backIcon);
        this.scope = root.findViewById(com.app.prinelin.prod.R.id.scope);
    }

    /**
     * The subclass implements this; this class only declares the protected field it would fill.
     */
    public abstract void setViewModel(MyDocumentsViewModel2 viewModel);

    public static MyDocumentsBinding2 inflate(
            LayoutInflater inflater
    ) {
        // The default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MyDocumentsBinding2 inflate(
            LayoutInflater inflater,
            Object component
    ) {
        // The layout is inflated with no parent and attachToParent false, so the caller must add
        // the returned root to a hierarchy.
        return (MyDocumentsBinding2) ViewDataBinding
                .inflateInternal(inflater, AppResources.ResourceIdsPrimary.myDocumentsLayout, null, false, component);
    }
}
