/*
 * Abstract binding for the notifications screen. It exposes the list, loading and empty-state
 * views, a floating action button and header and footer texts, and holds two variables, a
 * NotificationViewModel and a HomeViewModel2, each set through its own abstract setter. Most views
 * come from the constructor, but txtClearAll is found by id on the root view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.notifications.NotificationViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.res.ResourceIdsPrimary;

public abstract class NotificationsBinding3 extends ViewDataBinding {
    /**
     * Found with findViewById rather than passed in, so it is null when the inflated layout has no
     * view with that id.
     */
    public final AppCompatTextView txtClearAll;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final FloatingActionButton fab;
    public final LottieAnimationView loadingAnimation;
    public final AppCompatTextView emptyTitleText;
    public final AppCompatImageView emptyImageView;
    public final AppCompatTextView emptyMessageText;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final AppCompatTextView headerText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView actionText;
    public final AppCompatTextView statusText;
    /**
     * Both variables are written only by subclass setters and stay null until those run.
     */
    protected NotificationViewModel notificationsViewModel;
    protected HomeViewModel2 homeViewModel;

    /**
     * The base constructor runs first, so root is fully set up before the txtClearAll lookup.
     */
    protected NotificationsBinding3(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, ConstraintLayout contentLayout, FloatingActionButton fab, LottieAnimationView loadingAnimation, AppCompatTextView emptyTitleText, AppCompatImageView emptyImageView, AppCompatTextView emptyMessageText, ProgressBar progressBar, RecyclerView recyclerView, AppCompatTextView headerText, AppCompatTextView footerText, AppCompatTextView actionText, AppCompatTextView statusText) {
        super(bindingComponent, root, localFieldCount);
        // findViewById searches the root and its descendants and returns the first view with this
        // id.
        this.txtClearAll = root.findViewById(com.app.prinelin.prod.R.id.txtClearAll);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.fab = fab;
        this.loadingAnimation = loadingAnimation;
        this.emptyTitleText = emptyTitleText;
        this.emptyImageView = emptyImageView;
        this.emptyMessageText = emptyMessageText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
        this.footerText = footerText;
        this.actionText = actionText;
        this.statusText = statusText;
    }

    public static NotificationsBinding3 inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NotificationsBinding3 inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Inflated without a parent and cast to this type; the cast needs the notifications
        // layout's binding to extend this class.
        return (NotificationsBinding3) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.notifications, null, false, bindingComponent);
    }

    /**
     * Implemented by a subclass.
     */
    public abstract void setHomeViewModel(HomeViewModel2 homeViewModel);

    public abstract void setNotificationsViewModel(NotificationViewModel notificationViewModel);
}
