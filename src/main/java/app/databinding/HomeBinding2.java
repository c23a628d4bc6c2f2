/*
 * Abstract binding for a screen with a BottomNavigationView, a FrameLayout and a nested
 * HomeHeaderBinding, holding a HomeViewModel2. There is no inflate method, so the concrete
 * subclass created by the data binding runtime constructs it and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class HomeBinding2 extends ViewDataBinding {
  public final BottomNavigationView navigationView;
  public final FrameLayout frameContainer;
  /**
   * A binding for an included layout rather than a view, so the header's views are reached through
   * this object's own fields.
   */
  public final HomeHeaderBinding contentHost;
  /**
   * Null until a subclass assigns it.
   */
  protected HomeViewModel2 viewModel;
  protected HomeBinding2(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final BottomNavigationView navigationView,
      final FrameLayout frameContainer, final HomeHeaderBinding contentHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationView = navigationView;
    this.frameContainer = frameContainer;
    this.contentHost = contentHost;
  }

  public abstract void setViewModel(HomeViewModel2 viewModel);
}
