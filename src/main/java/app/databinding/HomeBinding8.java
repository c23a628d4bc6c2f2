/*
 * Declares the abstract binding for a layout shown with a HomeStepperDataViewModel. It holds the
 * layout's root and six text views as public final fields and keeps the view model in a protected
 * field for a subclass to bind. Callers inflate through ViewDataBinding, then call setViewModel,
 * whose body a subclass supplies.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.home.HomeStepperDataViewModel;

/**
 * Base binding for a home layout bound to {@link HomeStepperDataViewModel}.
 */
public abstract class HomeBinding8 extends ViewDataBinding {

  protected HomeStepperDataViewModel viewModel;

  public final ConstraintLayout rootLayout;
  public final AppCompatTextView firstText;
  public final AppCompatTextView secondText;
  public final AppCompatTextView thirdText;
  public final AppCompatTextView fourthText;
  public final AppCompatTextView fifthText;
  public final TextView sixthText;

  /**
   * localFieldCount is handed to ViewDataBinding and sets how many observable slots it keeps for
   * the subclass.
   */
  protected HomeBinding8(Object component, View root, int localFieldCount,
                         ConstraintLayout rootLayout, AppCompatTextView firstText,
                         AppCompatTextView secondText, AppCompatTextView thirdText,
                         AppCompatTextView fourthText, AppCompatTextView fifthText,
                         TextView sixthText) {
    super(component, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  /**
   * Left to a subclass; getViewModel only returns what a subclass has stored in the protected
   * field.
   */
  public abstract void setViewModel(HomeStepperDataViewModel viewModel);

  @NonNull
  public static HomeBinding8 inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent) {
    // the default component is passed on
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBinding8 inflate(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup parent,
                                     boolean attachToParent,
                                     @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and creates its binding; the cast assumes that binding
    // extends HomeBinding8, and bindingComponent may be null.
    return (HomeBinding8) ViewDataBinding.inflateInternal(inflater,
        R.layout.h6,
        parent,
        attachToParent,
        bindingComponent);
  }

  /**
   * Returns null until a view model has been stored.
   */
  public HomeStepperDataViewModel getViewModel() {
    return viewModel;
  }
}
