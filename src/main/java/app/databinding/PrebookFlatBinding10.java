/*
 * Binds the flat prebook screen to a FlatPreBookViewModel. Four LiveData values drive a status
 * text's visibility, two texts, and the submit button's background and clickability, while four
 * listeners forward taps to view model methods. Observed changes, setViewModel and invalidateAll
 * each set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views whose bits are set. Each LiveData is registered
 * under a fixed local field id from 0 to 3, and onFieldChange maps that id back to the handler
 * that sets the matching bit.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import pl.droidsonroids.gif.GifImageView;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Concrete binding for the flat prebook screen; it also receives click callbacks by numeric source
 * id through ClickCallback.
 */
public class PrebookFlatBinding10 extends PrebookFlatBinding9 implements ClickCallback.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots in the array that mapBindings fills. Slots 7 through 46 are found by
   * id; slots 0 to 6 have no entry here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(IdRes.toolbar, 7);
    sViewsWithIds.put(IdRes.toolbar_icon, 8);
    sViewsWithIds.put(IdRes.toolbar_title, 9);
    sViewsWithIds.put(IdRes.toolbar_image, 10);
    sViewsWithIds.put(IdRes.content_layout, 11);
    sViewsWithIds.put(IdRes.details_card, 12);
    sViewsWithIds.put(IdRes.details_layout, 13);
    sViewsWithIds.put(IdRes.details_start_icon, 14);
    sViewsWithIds.put(IdRes.details_end_icon, 15);
    sViewsWithIds.put(IdRes.first_marker, 16);
    sViewsWithIds.put(IdRes.first_label, 17);
    sViewsWithIds.put(IdRes.second_marker, 18);
    sViewsWithIds.put(IdRes.second_label, 19);
    sViewsWithIds.put(IdRes.third_marker, 20);
    sViewsWithIds.put(IdRes.third_label, 21);
    sViewsWithIds.put(IdRes.fourth_marker, 22);
    sViewsWithIds.put(IdRes.fourth_label, 23);
    sViewsWithIds.put(IdRes.info_text, 24);
    sViewsWithIds.put(IdRes.info_layout, 25);
    sViewsWithIds.put(IdRes.info_title, 26);
    sViewsWithIds.put(IdRes.list_title, 27);
    sViewsWithIds.put(IdRes.item_list, 28);
    sViewsWithIds.put(IdRes.options_card, 29);
    sViewsWithIds.put(IdRes.options_layout, 30);
    sViewsWithIds.put(IdRes.options_list, 31);
    sViewsWithIds.put(IdRes.options_icon, 32);
    sViewsWithIds.put(IdRes.first_row_layout, 33);
    sViewsWithIds.put(IdRes.first_row_text, 34);
    sViewsWithIds.put(IdRes.second_row_layout, 35);
    sViewsWithIds.put(IdRes.second_row_title, 36);
    sViewsWithIds.put(IdRes.second_row_value, 37);
    sViewsWithIds.put(IdRes.second_row_divider, 38);
    sViewsWithIds.put(IdRes.third_row_layout, 39);
    sViewsWithIds.put(IdRes.third_row_title, 40);
    sViewsWithIds.put(IdRes.third_row_value, 41);
    sViewsWithIds.put(IdRes.third_row_divider, 42);
    sViewsWithIds.put(IdRes.fourth_row_layout, 43);
    sViewsWithIds.put(IdRes.fourth_row_title, 44);
    sViewsWithIds.put(IdRes.fourth_row_value, 45);
    // Slot 46 becomes the last view handed to the superclass constructor, as a RecyclerView.
    sViewsWithIds.put(com.app.prinelin.prod.R.id.slotsList, 46);
  }


  /**
   * Holds the TextView from slot 4, the only slot not passed to the superclass, which is why it is
   * kept here. Its visibility follows ispmay_.
   */
  private final TextView statusText2;

  /**
   * Source id 4; onClick routes it to onFlotingclick. Attached to loadingGif on a full rebind.
   */
  private final View.OnClickListener mFloatingClickListener;

  /**
   * Source id 1, routed to onGotoList. Attached to logoImage.
   */
  private final View.OnClickListener mGotoListListener;

  /**
   * Source id 2, attached to noteText; onClick's case 2 calls onGotoList.
   */
  private final View.OnClickListener mBackListener;

  /**
   * Source id 3, routed to onNextClicked. Attached to submitButton through setOnClick, together
   * with its clickable state.
   */
  private final View.OnClickListener mNextListener;

  // Dirty bits: 0-3 live data fields, 4 view model, 5 full rebind, 6-9 branch results
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated root and returns a 47-slot array (indices 0 to 46), which the
   * private constructor then distributes among the fields.
   */
  public PrebookFlatBinding10(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 47,sIncludes, sViewsWithIds));
  }

  private PrebookFlatBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 4 reserves the four LiveData slots that executeBindings registers under
    // ids 0 to 3.
    super(bindingComponent, root, 4,(GifImageView) bindings[6],(ImageView) bindings[10],(AppCompatButton) bindings[5],(CardView) bindings[12],(ConstraintLayout) bindings[33],(ConstraintLayout) bindings[35],(ConstraintLayout) bindings[39],(ConstraintLayout) bindings[43],(AppCompatTextView) bindings[23], (View) bindings[22], (ConstraintLayout) bindings[13],(CardView) bindings[29],(AppCompatImageView) bindings[32],(AppCompatImageView) bindings[8], (ImageView) bindings[15],(AppCompatImageView) bindings[1], (ImageView) bindings[14],(LinearLayout) bindings[30],(ConstraintLayout) bindings[0],(ConstraintLayout) bindings[25],(AppCompatTextView) bindings[17], (View) bindings[16],(AppCompatTextView) bindings[19], (View) bindings[18],(RecyclerView) bindings[31],(RecyclerView) bindings[28],(AppCompatTextView) bindings[21],(AppCompatTextView) bindings[34], (View) bindings[20], (Toolbar) bindings[7],(AppCompatTextView) bindings[3],(AppCompatTextView) bindings[27],(AppCompatTextView) bindings[36],(AppCompatTextView) bindings[37],(AppCompatTextView) bindings[40],(AppCompatTextView) bindings[41],(AppCompatTextView) bindings[44],(AppCompatTextView) bindings[45],(AppCompatTextView) bindings[2],(AppCompatTextView) bindings[9],(AppCompatTextView) bindings[26],(AppCompatTextView) bindings[24], (ConstraintLayout) bindings[11], (View) bindings[38], (View) bindings[42], (RecyclerView) bindings[46]);
    // Clears the tags on the expression-bound views once mapBindings has located them.
    loadingGif.setTag(null);
    submitButton.setTag(null);
    logoImage.setTag(null);
    this.headerCard.setTag(null);
    this.statusText2 = (TextView) bindings[4];
    this.statusText2.setTag(null);
    nameText.setTag(null);
    noteText.setTag(null);
    // Associates this binding with the root view, so that the binding can later be looked up from
    // that view.
    setRootTag(root);
    mFloatingClickListener = new ClickCallback(this, 4);
    mGotoListListener = new ClickCallback(this, 1);
    mBackListener = new ClickCallback(this, 2);
    mNextListener = new ClickCallback(this, 3);
    // Replaces the initial -1 with bit 0x20 alone and requests a rebind. Since 0x20 is part of
    // every mask in executeBindings, the first pass refreshes every view and attaches the
    // listeners.
    invalidateAll();
  }

  /**
   * Returns true while any dirty bit remains, that is, between a change and the executeBindings
   * pass that clears mDirtyFlags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Assigns rather than ORs, so earlier bits are dropped. Nothing is lost, because bit 5 on its
   * own re-runs every block.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 32;
    }
    requestRebind();
  }

  /**
   * Reached through onFieldChange for local field 0. A fieldId of 0 sets bit 0 (0x1) and returns
   * true, which makes the base class schedule a rebind; any other fieldId returns false and
   * changes nothing.
   */
  private boolean onChangeViewModelIspmay(androidx.lifecycle.MutableLiveData observable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 1;
      }
      return true;
    }
    return false;
  }

  /**
   * Same pattern for local field 1: sets bit 1 (0x2), which re-runs only the nameText block.
   */
  private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData observable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 2;
      }
      return true;
    }
    return false;
  }

  /**
   * Local field 2: sets bit 2 (0x4), which feeds noteText.
   */
  private boolean onChangeViewModelProjectName(androidx.lifecycle.MutableLiveData observable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 4;
      }
      return true;
    }
    return false;
  }

  /**
   * Local field 3: sets bit 3 (0x8), which re-derives the submit button's drawable and
   * clickability.
   */
  private boolean onChangeViewModelValidationCheck(androidx.lifecycle.MutableLiveData observable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 8;
      }
      return true;
    }
    return false;
  }

  /**
   * localFieldId is the index given to updateLiveDataRegistration in executeBindings. Ids outside
   * 0 to 3 return false and cause no rebind. Each cast requires the registered object to be a
   * MutableLiveData at runtime, otherwise it throws ClassCastException.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIspmay((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeViewModelCategoryName((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onChangeViewModelProjectName((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 3 :
        return onChangeViewModelValidationCheck((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }

  /**
   * Sets bit 4 (0x10), which every LiveData block includes, so swapping the model re-reads and
   * re-registers all four values. With null, the next pass registers nothing, hides statusText2,
   * clears both texts and shows button_disabled.
   */
  @Override
  public void setViewModel( FlatPreBookViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 16;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    // Source ids 1 and 2 both call onGotoList, 3 calls onNextClicked and 4 calls onFlotingclick.
    // When no view model is set, or the id has no case, the tap does nothing.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onGotoList();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onGotoList();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onNextClicked();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel != null
        com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onFlotingclick();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change that arrives while views are being
    // updated sets fresh bits and triggers another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every block in this pass sees the same view model.
    com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel viewModel = this.viewModel;
    boolean viewModelJavaLangObjectNull = false;
    Drawable androidxAppcompatContentResContextDrawableGetDrawableViewSubmitButtonGetContextViewModelValidationCheckGetValueDrawableOGetDrawableViewSubmitButtonGetContextViewModelValidationCheckGetValueDrawableQ = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIspmayGetValueStringAPPLESARKAR = false;
    java.lang.String viewModelCategoryNameGetValue1 = null;
    java.lang.Boolean viewModelValidationCheckGetValue = null;
    int statusTextVisibilityRes0x140 = 0;
    int statusTextVisibility = 0;
    java.lang.String viewModelIspmayGetValue1 = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidationCheckGetValue1 = false;
    java.lang.String viewModelProjectNameGetValue1 = null;
    androidx.lifecycle.LiveData viewModelCategoryName1 = null;
    androidx.lifecycle.LiveData viewModelProjectName1 = null;
    androidx.lifecycle.LiveData viewModelValidationCheck1 = null;
    androidx.lifecycle.LiveData viewModelIspmay1 = null;

    // Values are computed here and applied below, but only for blocks whose mask shares a bit with
    // dirtyFlags. For example, a categoryName change alone (0x2) re-runs just the 0x32 block and
    // its setText.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Mask 0x31 is bit 0, 4 or 5: ispmay_ changed, the view model was swapped, or this is a
        // full rebind.
        if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.ispmay_
                viewModelIspmay1 = viewModel.getIspmay_();
            }
            // Re-registering on each pass moves observation to the current model's LiveData;
            // passing null stops observing in slot 0.
            updateLiveDataRegistration(0, viewModelIspmay1);


            if (viewModelIspmay1 != null) {
                // read viewModel.ispmay_.getValue()
                viewModelIspmayGetValue1 = (java.lang.String) viewModelIspmay1.getValue();
            }


            // read viewModel.ispmay_.getValue().equals("APPLE_SARKAR")
            androidxDatabindingViewDataBindingSafeUnboxViewModelIspmayGetValueStringAPPLESARKAR = ((viewModelIspmayGetValue1)!=null)?(viewModelIspmayGetValue1.equals(("APPLE_SARKAR"))):(false);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIspmayGetValueStringAPPLESARKAR) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // ispmay_ equals "APPLE_SARKAR" ? View.VISIBLE : View.GONE
            statusTextVisibilityRes0x140 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIspmayGetValueStringAPPLESARKAR) ? (0x0) : (0x8);

            // Example: a value of "APPLE_SARKAR" gives 0 and the text is shown. Null or any other
            // string, including one that differs only in letter case, gives 8 and the text is
            // gone.
            statusTextVisibility = statusTextVisibilityRes0x140;
        }
        // Mask 0x32 is bit 1, 4 or 5. A null LiveData or a null value leaves the text null, which
        // clears nameText.
        if ((dirtyFlags & 0x32L) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.categoryName
                viewModelCategoryName1 = viewModel.getCategoryName();
            }
            updateLiveDataRegistration(1, viewModelCategoryName1);


            if (viewModelCategoryName1 != null) {
                // read viewModel.categoryName.getValue()
                viewModelCategoryNameGetValue1 = (java.lang.String) viewModelCategoryName1.getValue();
            }
        }
        // Mask 0x34 is bit 2, 4 or 5; it follows the same path for projectName, which feeds
        // noteText.
        if ((dirtyFlags & 0x34L) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.projectName
                viewModelProjectName1 = viewModel.getProjectName();
            }
            updateLiveDataRegistration(2, viewModelProjectName1);


            if (viewModelProjectName1 != null) {
                // read viewModel.projectName.getValue()
                viewModelProjectNameGetValue1 = (java.lang.String) viewModelProjectName1.getValue();
            }
        }
        // Mask 0x38 is bit 3, 4 or 5: validationCheck changed, the model was swapped, or this is a
        // full rebind.
        if ((dirtyFlags & 0x38L) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.validationCheck
                viewModelValidationCheck1 = viewModel.getValidationCheck();
            }
            updateLiveDataRegistration(3, viewModelValidationCheck1);


            // A null LiveData and a null Boolean both unbox to false below, so the button shows
            // button_disabled until the value is true.
            if (viewModelValidationCheck1 != null) {
                // read viewModel.validationCheck.getValue()
                viewModelValidationCheckGetValue = (java.lang.Boolean) viewModelValidationCheck1.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validationCheck.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelValidationCheckGetValue1 = ViewDataBinding.safeUnbox(viewModelValidationCheckGetValue);
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelValidationCheckGetValue1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // validationCheck ? @drawable/button_enabled : @drawable/button_disabled
            androidxAppcompatContentResContextDrawableGetDrawableViewSubmitButtonGetContextViewModelValidationCheckGetValueDrawableOGetDrawableViewSubmitButtonGetContextViewModelValidationCheckGetValueDrawableQ = AppCompatResources.getDrawable(submitButton.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelValidationCheckGetValue1 ? DrawableRes.button_enabled : DrawableRes.button_disabled);
        }   
    }

    // Bit 5 only: the listeners are final, so they are attached on a full rebind and then left in
    // place, and setViewModel alone does not re-attach them.
    if ((dirtyFlags & 0x20L) != 0) {

        this.loadingGif.setOnClickListener(mFloatingClickListener);
        this.logoImage.setOnClickListener(mGotoListListener);
        this.noteText.setOnClickListener(mBackListener);
    }
    // The background and clickability come from the same unboxed value. When that value is false,
    // setOnClick still sets mNextListener but makes the button non-clickable.
    if ((dirtyFlags & 0x38L) != 0) {

        ViewBindingAdapter.setBackground(this.submitButton, androidxAppcompatContentResContextDrawableGetDrawableViewSubmitButtonGetContextViewModelValidationCheckGetValueDrawableOGetDrawableViewSubmitButtonGetContextViewModelValidationCheckGetValueDrawableQ);
        ViewBindingAdapter.setOnClick(this.submitButton, mNextListener, androidxDatabindingViewDataBindingSafeUnboxViewModelValidationCheckGetValue1);
    }
    // statusText2 is the view held in this class rather than in the superclass.
    if ((dirtyFlags & 0x31L) != 0) {

        this.statusText2.setVisibility(statusTextVisibility);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        TextViewBindingAdapter.setText(this.nameText, viewModelCategoryNameGetValue1);
    }
  if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.noteText, viewModelProjectNameGetValue1);
    }
  }

  /**
   * Returns false for any variable id other than BR.viewModel. The cast throws if a value that is
   * not a FlatPreBookViewModel is passed for that id.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((FlatPreBookViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
