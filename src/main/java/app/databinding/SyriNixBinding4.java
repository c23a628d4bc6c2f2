/*
 * Declares the abstract binding for a screen with a container layout, an image, two RecyclerViews
 * and six text views, plus a bindable SyriNixViewModel. The constructor stores the views a
 * concrete subclass supplies, and that subclass also implements setViewModel. The inflate
 * overloads inflate ResourceLayouts.syriNix without a parent and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceLayouts;

import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel;

public abstract class SyriNixBinding4 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @NonNull
    public final AppCompatTextView labelTextView1;
    @NonNull
    public final AppCompatTextView labelTextView2;
    @NonNull
    public final AppCompatTextView labelTextView3;
    @NonNull
    public final AppCompatTextView labelTextView4;
    @NonNull
    public final AppCompatTextView labelTextView5;
    @NonNull
    public final AppCompatTextView labelTextView6;
    @Bindable
    protected SyriNixViewModel viewModel;

    /**
     * Each view argument is stored as given with no null check, and _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected SyriNixBinding4(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout containerLayout
            , AppCompatImageView imageView
            , RecyclerView firstRecyclerView
            , RecyclerView secondRecyclerView
            , AppCompatTextView labelTextView1
            , AppCompatTextView labelTextView2
            , AppCompatTextView labelTextView3
            , AppCompatTextView labelTextView4
            , AppCompatTextView labelTextView5
            , AppCompatTextView labelTextView6
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.imageView = imageView;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.labelTextView1 = labelTextView1;
        this.labelTextView2 = labelTextView2;
        this.labelTextView3 = labelTextView3;
        this.labelTextView4 = labelTextView4;
        this.labelTextView5 = labelTextView5;
        this.labelTextView6 = labelTextView6;
    }

    public abstract void setViewModel(@Nullable SyriNixViewModel viewModel);

    @NonNull
    public static SyriNixBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Fetches the default component from DataBindingUtil, so callers that have none still pass
        // one into inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SyriNixBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with false returns the root detached, for the caller to add. The cast
        // throws ClassCastException if the binding made for the layout is not a SyriNixBinding4
        // subclass.
        return (SyriNixBinding4)ViewDataBinding.inflateInternal(inflater, ResourceLayouts.syriNix, null, false, bindingComponent);
    }
}
