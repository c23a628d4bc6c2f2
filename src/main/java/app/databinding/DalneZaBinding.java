/*
 * Base binding for the DalneZa layout: it holds final references to nine views, keeps the bound
 * DalneZaViewModel, and creates instances by inflating that layout. Subclasses implement
 * setViewModel to store the model in the protected viewModel field, which getViewModel returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.dalneza.DalneZaViewModel;

public abstract class DalneZaBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model; getViewModel hands it back as-is.
     */
    @Nullable
    protected DalneZaViewModel viewModel;

    public final ConstraintLayout rootLayout;
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView addressView;
    public final AppCompatTextView footerView;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass tracks. The views are stored unchecked, so callers must pass them in exactly this
     * parameter order.
     */
    protected DalneZaBinding(Object bindingComponent, View root, int localFieldCount,
                                      ConstraintLayout rootLayout, AppCompatImageView imageView,
                                      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
                                      AppCompatTextView titleView, AppCompatTextView subtitleView,
                                      AppCompatTextView priceView, AppCompatTextView addressView,
                                      AppCompatTextView footerView) {
        super(bindingComponent, root, localFieldCount);

        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.addressView = addressView;
        this.footerView = footerView;
    }

    /**
     * Same as inflateWithComponent with the default component, so the result is likewise not
     * attached to any parent.
     */
    public static DalneZaBinding inflate(LayoutInflater inflater) {
        // Inflation uses the default binding component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DalneZaBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Not attached to any parent; the caller must add the root view. The cast fails if the
        // layout does not produce a DalneZaBinding.
        return (DalneZaBinding) ViewDataBinding.inflateInternal(
                inflater,
                ResourceIdsPrimary.dalneZa, null, false, bindingComponent);
    }

    /**
     * The only way to set viewModel from outside the class hierarchy; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable DalneZaViewModel viewModel);

    /**
     * Returns the stored model, or null before any setViewModel call.
     */
    public DalneZaViewModel getViewModel() {
        return viewModel;
    }
}
