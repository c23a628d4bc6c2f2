/*
 * Provides the data-binding class for the item_link_action layout. It keeps final references to
 * one ShapeableImageView and three AppCompatTextViews, and leaves setViewModel, which takes a
 * LinkActionListener, to concrete subclasses. The static inflate overloads create the binding by
 * inflating that layout through ViewDataBinding.inflateInternal.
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

import com.google.android.material.imageview.ShapeableImageView;

import news.LinkActionListener;
import res.R;

public abstract class DataBindingBase extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView imageView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView valueView;
    /**
     * This class never assigns it, so it stays null unless subclass code sets it.
     */
    protected LinkActionListener viewModel;

    /**
     * ViewDataBinding keeps the root and the count of observable local fields; this class only
     * adds the four view references.
     */
    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount, ShapeableImageView imageView, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView valueView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

    @NonNull
    public static DataBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed on to inflateWithDataBinding.
        return inflateWithDataBinding(inflater, root, attachToRoot, (Object)DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataBindingBase inflateWithDataBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the binding created for item_link_action is a DataBindingBase
        // subclass; otherwise it throws ClassCastException.
        return (DataBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_link_action, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable LinkActionListener viewModel);
}
