/*
 * Abstract data-binding holder for a home screen layout. It exposes the inflated views as final
 * fields and keeps a protected view-model slot that a concrete subclass fills through
 * setViewModel. The static inflate methods pass the layout resource id to ViewDataBinding, which
 * creates the concrete binding. Callers get an instance only through inflate and then hand it a
 * view model.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.google.android.material.navigation.NavigationView;

public abstract class HomeFragmentBinding4 extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final DrawerLayout drawerLayout;

  public final AppCompatImageView imageView;

  public final HomeBinding2 contentView;

  public final NavigationView navigationView;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final TextView textView;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  /**
   * Null until a subclass's setViewModel assigns it, so binding code built on it has to handle a
   * missing model.
   */
  protected HomeViewModel2 viewModel;

  protected HomeFragmentBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, DrawerLayout drawerLayout, AppCompatImageView imageView,
      HomeBinding2 contentView, NavigationView navigationView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView textView, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    // The local field count sizes the base class's table of observed fields, so it has to match
    // the number of observable registrations the concrete subclass makes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.drawerLayout = drawerLayout;
    this.imageView = imageView;
    this.contentView = contentView;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView = textView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * The parameter is annotated nullable, so implementations must accept a call with no model.
   */
  public abstract void setViewModel(@Nullable HomeViewModel2 viewModel);

  @NonNull
  public static HomeFragmentBinding4 inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is not added to any
    // view group and the caller attaches it itself. The result is returned as this abstract type,
    // so the layout must produce a subclass of it.
    return ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.layoutId, null, false, component);
  }
}
