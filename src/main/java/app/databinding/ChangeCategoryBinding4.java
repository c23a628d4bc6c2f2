/*
 * Binds one cancellation item card to a CancelItemViewModel. It fills titleText with the formatted
 * cancel reason and labelFour with the cancel status, and it routes clicks on rootOne and rootTwo
 * to the view model. The long bit set mDirtyFlags records what changed: 0x1 when a view model is
 * set and 0x2 for a full refresh. requestRebind schedules executeBindings, which takes and clears
 * the bits under the lock and then updates only the affected views. The click listeners are
 * ClickCallback instances that call onClick with their source id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.databinding.ClickCallback;
import res.R;

import com.app.prinelin.prod.viewmodel.changecategory.CancelItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ChangeCategoryBinding4 extends ChangeCategoryBinding3 implements ClickCallback.ClickHandler {

  private static final IncludedLayouts sIncludes = null;

  /**
   * Each id maps to its index in the bindings array that mapBindings fills; the length of 17
   * passed below covers indices 0 to 16.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.status_icon, 5);
    sViewsWithIds.put(R.id.status_label, 6);
    sViewsWithIds.put(R.id.status_value, 7);
    sViewsWithIds.put(R.id.details_layout, 8);
    sViewsWithIds.put(R.id.details_label, 9);
    sViewsWithIds.put(R.id.letter_image, 10);
    sViewsWithIds.put(R.id.letter_label, 11);
    sViewsWithIds.put(R.id.document_image, 12);
    sViewsWithIds.put(R.id.document_label, 13);
    sViewsWithIds.put(R.id.top_divider, 14);
    sViewsWithIds.put(R.id.bottom_divider, 15);
    sViewsWithIds.put(R.id.footer_label, 16);
  }
  // views
  private final CardView mCardView;

  /**
   * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x2. Because
   * 0x3 includes 0x2, the first executeBindings attaches the listeners and also sets both texts,
   * even when the view model is null.
   */
  private long mDirtyFlags = -1L;

  public ChangeCategoryBinding4(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ChangeCategoryBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.view.View) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.view.View) bindings[15]
        );
    // rootOne and rootTwo get fixed string tags, and the other bound views have their tags cleared
    // to null; setRootTag then associates the root with this binding.
    this.rootOne.setTag("ivNOCLetter");
    this.rootTwo.setTag("ivCancellationLetter");
    this.mCardView = (androidx.cardview.widget.CardView) bindings[0];
    this.mCardView.setTag(null);
    this.titleText.setTag(null);
    this.labelFour.setTag(null);
    setRootTag(root);
    // listeners
    mZoomKeyPlanClickListener = new ClickCallback(this, 1);
    mZoomUnitClickListener = new ClickCallback(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing, so only the full-refresh bit 0x2 is left; both the listener
        // section and the text section of executeBindings accept it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and a change never needs
    // handling.
    return false;
  }
  @Override
  public void setViewModel(CancelItemViewModel ViewModel) {
    // The field is written before the flag is set. executeBindings reads this.viewModel after
    // taking its snapshot, so it sees the new value; notifyPropertyChanged(BR.viewModel) tells any
    // observer of this binding.
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads the view model once into a local, so a concurrent setViewModel cannot null
    // it between the check and the call; with a null model the click does nothing. Both ids call
    // zoomUnitKeyPlan with the clicked view.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        CancelItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.zoomUnitKeyPlan(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        CancelItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.zoomUnitKeyPlan(callbackArg_0);
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and zeroed inside the lock, so a change that arrives during the update
      // sets fresh bits for another pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCancelDataStatus = null;
    CancelItemViewModel viewModel = this.viewModel;
    java.lang.String cancelReasonText = null;
    java.lang.String viewModelCancelDataReason = null;

    // 0x3 matches after setViewModel (0x1) or invalidateAll (0x2). If the view model is null, the
    // reason stays null and is passed to the format as null, and the status label gets null text.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.cancelDataReason
          viewModelCancelDataReason = viewModel.getCancelDataReason();
        }

        // Formats the cancel_reason string resource with the reason as its argument, using
        // titleText's resources.
        cancelReasonText = titleText.getResources().getString(R.string.cancel_reason, viewModelCancelDataReason);
        if (viewModel != null) {
          // read viewModel.cancelDatastatus
          viewModelCancelDataStatus = viewModel.getCancelDatastatus();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {

      this.rootOne.setOnClickListener(mZoomUnitClickListener);
      this.rootTwo.setOnClickListener(mZoomKeyPlanClickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.titleText, cancelReasonText);
      TextViewBindingAdapter.setText(this.labelFour, viewModelCancelDataStatus);
    }
  }
  // Listeners
    private final View.OnClickListener mZoomKeyPlanClickListener;
    private final View.OnClickListener mZoomUnitClickListener;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false, so the caller knows this binding does not take that
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((CancelItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
