/*
 * Concrete binding for the home stepper layout. It maps eight slots, hands the stepper container
 * and six text views to HomeBinding8, and keeps the scroll-view root itself. A
 * HomeStepperDataViewModel arrives through setVariable or setViewModel and is stored in the
 * inherited viewModel field. The only binding work is dirty-flag bookkeeping: invalidateAll sets
 * 2, executeBindings clears it to 0, and hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.home.HomeStepperDataViewModel;

import resources.ResourceIds;
import com.app.prinelin.prod.BR;

public class HomeBinding9 extends HomeBinding8 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdToIndex;

  @NonNull
  private final NestedScrollView scrollView;

  /**
   * Starts at -1, but the constructor's invalidateAll sets it to 2 straight away.
   */
  private long dirtyFlags = -1L;

  static {
    includedLayouts = null;
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(ResourceIds.stepper_layout, 1);
    viewIdToIndex.put(ResourceIds.stepper_first_text, 2);
    viewIdToIndex.put(ResourceIds.stepper_second_text, 3);
    viewIdToIndex.put(ResourceIds.stepper_third_text, 4);
    viewIdToIndex.put(ResourceIds.stepper_fourth_text, 5);
    viewIdToIndex.put(ResourceIds.stepper_fifth_text, 6);
    viewIdToIndex.put(ResourceIds.stepper_footer_text, 7);
  }

  public HomeBinding9(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: slot 0 is the scroll view, and slots 1 to 7 come from viewIdToIndex.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts,
        viewIdToIndex));
  }

  private HomeBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order here must match the superclass constructor; each text takes its own id's view.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (TextView) bindings[7]
        );
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable HomeStepperDataViewModel viewModel) {
    // Only stores the model; it sets no dirty bit and requests no rebind, so this call alone
    // redraws nothing.
    this.viewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Starts true and is cleared only when the id is not BR.viewModel. A variable of another type
    // under that id throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((HomeStepperDataViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
