/*
 * Abstract data binding for the search_by_pin_or_district layout, exposing an empty-state text
 * view, a list container and a DateItem held as the view model. inflate passes the library's
 * default component to inflateInternal, which inflates the layout and casts the result to this
 * type. setViewModel comes from the generated subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.res.R;

import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.DateItem;

public abstract class SearchByPinOrDistrictBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout listLayout;

  /**
   * Returned as is by getViewModel, and null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected DateItem mViewModel;

  protected SearchByPinOrDistrictBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, LinearLayout listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.listLayout = listLayout;
  }

  public abstract void setViewModel(@Nullable DateItem viewModel);

  @Nullable
  public DateItem getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static SearchByPinOrDistrictBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on.
    return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchByPinOrDistrictBinding2 inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; with attachToRoot false, the view is
    // returned for the caller to add. The cast throws ClassCastException if the layout's binding
    // is not this class or a subclass.
    return (SearchByPinOrDistrictBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.search_by_pin_or_district, root, attachToRoot, component);
  }
}
