/*
 * Declares the view fields and inflation entry points of a binding for a list layout. The layout
 * has a title, subtitle, footer, icon, getting-started text and a RecyclerView. A concrete
 * subclass fills the fields through the constructor and implements setListViewModel, and inflate
 * builds the binding from ResourceIdsPrimary.listLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.contactus.ListViewModel;
import app.res.ResourceIdsPrimary;

public abstract class ListBinding2 extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView gettingStartedText;


    /**
     * Each view is stored exactly as passed; mLocalFieldCount goes to ViewDataBinding and sets how
     * many observables the subclass can track.
     */
    protected ListBinding2(Object bindingComponent, View root, int mLocalFieldCount,
                           ConstraintLayout rootLayout, AppCompatTextView titleText, AppCompatImageView iconImage,
                           RecyclerView recyclerView, AppCompatTextView subtitleText, AppCompatTextView footerText, AppCompatTextView gettingStartedText) {
        super(bindingComponent, root, mLocalFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.gettingStartedText = gettingStartedText;
    }
    /**
     * Starts null and is protected, so only subclasses read or write it; the public way in is the
     * abstract setter.
     */
    @Nullable
    protected ListViewModel listViewModel;
    public abstract void setListViewModel(@Nullable ListViewModel mListViewModel);

    @NonNull
    public static ListBinding2 inflate(@NonNull LayoutInflater inflater) {
        // DataBindingUtil.getDefaultComponent() is passed on to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListBinding2)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.listLayout, null, false, bindingComponent);
    }
}
