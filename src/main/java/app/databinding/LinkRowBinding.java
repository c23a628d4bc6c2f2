/*
 * Abstract binding for a link row layout that exposes a root ConstraintLayout and one link text
 * view. The inflate overloads build it from R.layout.link_row through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class LinkRowBinding extends androidx.databinding.ViewDataBinding {
  public final AppCompatTextView tvLink;

  public final ConstraintLayout layoutRoot;

  /**
   * Both views are stored as given, with no null check, and a subclass must supply them in the
   * order layoutRoot, tvLink.
   */
  protected LinkRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, AppCompatTextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.tvLink = tvLink;
  }

  @NonNull
  public static LinkRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component registered through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinkRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, and the result is typed as this abstract class whatever
    // concrete binding backs it.
    return androidx.databinding.ViewDataBinding.<LinkRowBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.link_row, parent, attachToParent, component);
  }
}
