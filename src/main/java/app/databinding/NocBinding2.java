/*
 * Holds typed references to the views of the noc_binding2 layout, among them a list, a
 * SwipeRefreshLayout and a button, plus a NocViewModel slot for a concrete subclass. inflate
 * builds the tree and the concrete binding through ViewDataBinding.inflateInternal. That binding
 * passes the views to the protected constructor, which keeps them in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel;

/**
 * Generated binding class for NOC screen layout.
 */
public abstract class NocBinding2 extends ViewDataBinding {

    public final ImageView emptyImage;

    public final AppCompatButton retryButton;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    public final AppCompatImageView headerImage;

    public final AppCompatImageView arrowImage;

    public final RecyclerView nocList;

    public final SwipeRefreshLayout refreshLayout;

    public final View dividerView;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView labelText;

    public final AppCompatTextView valueText;

    public final AppCompatTextView footerText;

    /**
     * No getter is declared here, so only subclasses and this package can read the model back.
     */
    protected NocViewModel viewModel;

    /**
     * Each argument is stored unchanged in the field of the same name, with no null checks;
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected NocBinding2(
        Object component,
        View root,
        int _localFieldCount,
        ImageView emptyImage,
        AppCompatButton retryButton,
        ConstraintLayout headerLayout,
        ConstraintLayout contentLayout,
        ConstraintLayout footerLayout,
        AppCompatImageView headerImage,
        AppCompatImageView arrowImage,
        RecyclerView nocList,
        SwipeRefreshLayout refreshLayout,
        View dividerView,
        AppCompatTextView titleText,
        AppCompatTextView subtitleText,
        AppCompatTextView labelText,
        AppCompatTextView valueText,
        AppCompatTextView footerText
    ) {
        super(component, root, _localFieldCount);

        this.emptyImage = emptyImage;
        this.retryButton = retryButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.headerImage = headerImage;
        this.arrowImage = arrowImage;
        this.nocList = nocList;
        this.refreshLayout = refreshLayout;
        this.dividerView = dividerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.footerText = footerText;
    }

    /**
     * Passes the DataBindingUtil default component, which is null unless the app sets one.
     */
    public static NocBinding2 inflate(LayoutInflater inflater) {
        // The default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated with a null parent and no attachment, so the caller must place getRoot() itself;
     * the cast needs the created binding to extend this class, or it throws ClassCastException.
     */
    public static NocBinding2 inflate(LayoutInflater inflater, Object component) {
        return (NocBinding2) ViewDataBinding.inflateInternal(
            inflater,
            com.app.prinelin.prod.R.layout.noc_binding2,
            null,
            false,
            component
        );
    }

    /**
     * The concrete subclass decides how the model is stored and bound.
     */
    public abstract void setViewModel(NocViewModel viewModel);
}
