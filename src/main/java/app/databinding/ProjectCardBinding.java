/*
 * Declares the data-binding holder for the project card layout, exposing its CardView and a
 * ProjectTypeItemViewModel slot set through the abstract setViewModel. Both inflate methods
 * forward the parent and attach flag to the library. The shorter one supplies the default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectTypeItemViewModel;

import app.res.ResourceIdsPrimary;

public abstract class ProjectCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * No getter exists here, so the model is reachable only from subclasses and this package.
   */
  protected ProjectTypeItemViewModel mViewModel;

  protected ProjectCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setViewModel(@Nullable ProjectTypeItemViewModel viewModel);

  @NonNull
  public static ProjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged, so a non-null root lends layout params and, with
    // attachToRoot true, receives the card.
    return ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.project_card, root, attachToRoot, component);
  }
}
