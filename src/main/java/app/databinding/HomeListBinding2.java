/*
 * Declares an abstract binding for a layout holding two constraint layouts, a RecyclerView, a
 * progress bar, a floating action button and several text and image views, each exposed as a final
 * public field. It also carries two view models, a HomeViewModel2 and a NotificationViewModel.
 * Concrete setters store them and the getters here return them. Instances come from the inflate
 * methods, which can attach the root to a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.home.NotificationViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class HomeListBinding2 extends ViewDataBinding {
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final AppCompatTextView firstTextView;
    public final AppCompatImageView imageView;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final AppCompatTextView secondTextView;
    public final AppCompatTextView thirdTextView;
    public final AppCompatTextView fourthTextView;
    public final AppCompatTextView fifthTextView;
    public final AppCompatTextView txtClearAll;
    public final FloatingActionButton fab;
    public final AppCompatTextView emptyMessageText;
    /**
     * The two view models are set independently; either one stays null until its setter runs, and
     * each getter returns whatever was last stored.
     */
    protected HomeViewModel2 firstViewModel;
    protected NotificationViewModel secondViewModel;
    /**
     * attachToParent decides whether the inflated root is added to viewGroup straight away; with
     * false, viewGroup only supplies layout parameters for the root.
     */
    public static HomeListBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component is passed on as the component argument.
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, (Object) DataBindingUtil.getDefaultComponent());
    }
    public static HomeListBinding2 inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // ResourceIdsPrimary.P2 is the layout resource inflated, and the result is cast to this
        // class, so that layout must be bound to it.
        return (HomeListBinding2) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.P2, root, attachToRoot, component);
    }
    /**
     * _localFieldCount goes to ViewDataBinding, which keeps one observer slot per local field. The
     * view arguments are stored unchecked, in parameter order.
     */
    protected HomeListBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout firstLayout, ConstraintLayout secondLayout, AppCompatTextView firstTextView, AppCompatImageView imageView, ProgressBar progressBar, RecyclerView recyclerView, AppCompatTextView secondTextView, AppCompatTextView thirdTextView, AppCompatTextView fourthTextView, AppCompatTextView fifthTextView, AppCompatTextView txtClearAll, FloatingActionButton fab, AppCompatTextView emptyMessageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstTextView = firstTextView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.txtClearAll = txtClearAll;
        this.fab = fab;
        this.emptyMessageText = emptyMessageText;
    }
    public abstract void setFirstViewModel(HomeViewModel2 homeViewModel);
    public abstract void setSecondViewModel(NotificationViewModel notificationViewModel);

    public HomeViewModel2 getFirstViewModel() {
        return firstViewModel;
    }

    public NotificationViewModel getSecondViewModel() {
        return secondViewModel;
    }
}
