/*
 * Declares the abstract binding for the cysaRioLayout layout, holding its root ConstraintLayout,
 * an image view, a RecyclerView, a SwipeRefreshLayout and a title text. Both inflate overloads
 * lead to ViewDataBinding.inflateInternal, which builds the concrete subclass, and that subclass
 * implements setViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel;

import app.res.ResourceIdsPrimary;

public abstract class CysaRioBinding4 extends ViewDataBinding {
    /**
     * This class has no getter for the view model. Only setViewModel, implemented in a subclass,
     * fills it.
     */
    protected CysaRioViewModel viewModel;
    public final ConstraintLayout mRootLayout;
    public final AppCompatImageView mImageView;
    public final RecyclerView mRecyclerView;
    public final SwipeRefreshLayout mRefreshLayout;
    public final AppCompatTextView mTitleView;

    /**
     * The subclass passes in the views it has resolved. localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected CysaRioBinding4(Object component, View root, int localFieldCount, ConstraintLayout container, AppCompatImageView button, RecyclerView recycler, SwipeRefreshLayout swipeRefresh, AppCompatTextView text) {
        super(component, root, localFieldCount);
        this.mRootLayout = container;
        this.mImageView = button;
        this.mRecyclerView = recycler;
        this.mRefreshLayout = swipeRefresh;
        this.mTitleView = text;
    }

    public static CysaRioBinding4 inflate(LayoutInflater inflater) {
        // The default component is passed on to inflation.
        return CysaRioBinding4.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CysaRioBinding4 inflate(LayoutInflater inflater, Object component) {
        // Inflation has no parent (null, false), so the caller must attach the returned root
        // itself. The cast holds only if this layout produces a CysaRioBinding4.
        return (CysaRioBinding4) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.cysaRioLayout, null, false, component);
    }

    public abstract void setViewModel(CysaRioViewModel cysaRioViewModel);
}
