/*
 * Declares the abstract binding for the helpdeskLayout layout, holding its root ConstraintLayout,
 * an image view, a RecyclerView and three text views. Both inflate overloads lead to
 * ViewDataBinding.inflateInternal, which builds the concrete subclass; that subclass implements
 * setViewModel, and getViewModel returns what it stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.helioscart.prod.viewmodel.helpdesk.HelpdeskViewModel;

import app.res.ResourceIdsPrimary;

public abstract class HelpdeskBinding extends ViewDataBinding {
    /**
     * Protected so a subclass's setViewModel can store into it. It stays null until that method is
     * called.
     */
    protected HelpdeskViewModel mViewModel;
    public final ConstraintLayout mRootLayout;
    public final AppCompatImageView mImageView;
    public final RecyclerView mRecyclerView;
    public final AppCompatTextView mFirstTextView;
    public final AppCompatTextView mSecondTextView;
    public final AppCompatTextView mThirdTextView;

    /**
     * The views arrive already resolved from the inflated layout. localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected HelpdeskBinding(Object component, View root, int localFieldCount, ConstraintLayout container, AppCompatImageView button, RecyclerView recycler, AppCompatTextView text, AppCompatTextView text2, AppCompatTextView text3) {
        super(component, root, localFieldCount);
        this.mRootLayout = container;
        this.mImageView = button;
        this.mRecyclerView = recycler;
        this.mFirstTextView = text;
        this.mSecondTextView = text2;
        this.mThirdTextView = text3;
    }

    public static HelpdeskBinding inflate(LayoutInflater inflater) {
        // The default component is passed as the component.
        return HelpdeskBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HelpdeskBinding inflate(LayoutInflater inflater, Object component) {
        // Inflation has no parent (null, false), so the caller attaches the root itself. The cast
        // depends on this layout producing a HelpdeskBinding.
        return (HelpdeskBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.helpdeskLayout, null, false, component);
    }

    public abstract void setViewModel(HelpdeskViewModel helpdeskViewModel);

    public HelpdeskViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }
}
