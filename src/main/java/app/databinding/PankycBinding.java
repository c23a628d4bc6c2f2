/*
 * Declares typed view fields for a layout with an action button, two images, a container, one
 * TextInputLayout and three labels, plus a Bindable PanKycViewModel slot. The constructor only
 * passes the binding component, the root and the local field count on to ViewDataBinding and then
 * stores the views. Nothing here inflates a layout or writes mViewModel, so a subclass must set
 * the model and bind its values to these views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.pankyc.PanKycViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PankycBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final AppCompatImageView imageSecond;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final AppCompatTextView labelFirst;

  @NonNull
  public final AppCompatTextView labelSecond;

  @NonNull
  public final AppCompatTextView labelThird;

  @Bindable
  protected PanKycViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and ViewDataBinding
   * sizes its table of local field observers from it.
   */
  protected PankycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, ConstraintLayout containerLayout,
      AppCompatImageView imageFirst, AppCompatImageView imageSecond,
      TextInputLayout inputLayout, AppCompatTextView labelFirst, AppCompatTextView labelSecond,
      AppCompatTextView labelThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.containerLayout = containerLayout;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.inputLayout = inputLayout;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
  }
}
