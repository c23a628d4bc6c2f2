/*
 * Connects the billing summary layout to a BillingSummaryViewModel through the data binding
 * library. The constructor maps the inflated views into a 46-slot array and passes them to the
 * base class. It then builds the click and checked-change callbacks and the referral code watcher,
 * and calls invalidateAll to schedule a first full bind. A LiveData change reaches onFieldChange,
 * which sets one dirty bit per slot; executeBindings later takes and clears those bits under the
 * object lock, re-reads only the affected values and writes them into the views. Clicks come back
 * through onClick and onCheckedChanged with an integer id and are forwarded to the view model,
 * while edits to the referral field flow back into its LiveData.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;
import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.billing.adapter.EStampBsAdapter;
import app.billing.adapter.ProjectBsAdapter;
import app.databinding.ColorRes;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.StringResourceIds;
import com.app.prinelin.prod.BR;

/**
 * Binds BillingSummaryViewModel to the billing summary screen. Bits 0x1 to 0x20 in mDirtyFlags
 * stand for the LiveData slots 0 to 5, 0x40 for the view model and 0x80 for a full rebind; the
 * higher bits are only set inside executeBindings().
 */
public class BillingSummaryBinding2 extends BillingSummaryBinding implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

  /**
   * Null because the layout has no included layouts for mapBindings to resolve.
   */
  private static final IncludedLayouts bindingIncludes;
  /**
   * Maps a view id to its slot in the bindings array for slots 16 to 45; slots below 16 are filled
   * by mapBindings from tags on the views themselves.
   */
  private static final SparseIntArray viewsWithIds;

  static {
    bindingIncludes = null;
    viewsWithIds = new SparseIntArray();

    viewsWithIds.put(ResourceIds.topBarLayout, 16);
    viewsWithIds.put(ResourceIds.topBarIcon, 17);
    viewsWithIds.put(ResourceIds.topBarTitle, 18);
    viewsWithIds.put(ResourceIds.progressIndicator, 19);
    viewsWithIds.put(ResourceIds.stepText, 20);
    viewsWithIds.put(ResourceIds.scrollView, 21);
    viewsWithIds.put(ResourceIds.headingText, 22);
    viewsWithIds.put(ResourceIds.summaryLayout, 23);
    viewsWithIds.put(ResourceIds.summaryIcon, 24);
    viewsWithIds.put(ResourceIds.summaryTitle, 25);
    viewsWithIds.put(ResourceIds.summarySubtitle, 26);
    viewsWithIds.put(ResourceIds.topDivider, 27);
    viewsWithIds.put(ResourceIds.billingLayout, 28);
    viewsWithIds.put(ResourceIds.billingIcon, 29);
    viewsWithIds.put(ResourceIds.billingTitle, 30);
    viewsWithIds.put(ResourceIds.billingSubtitle, 31);
    viewsWithIds.put(ResourceIds.billingNote, 32);
    viewsWithIds.put(ResourceIds.emdRadioGroup, 33);
    viewsWithIds.put(ResourceIds.bottomDivider, 34);
    viewsWithIds.put(ResourceIds.referralTitle, 35);
    viewsWithIds.put(ResourceIds.referralInputLayout, 36);
    viewsWithIds.put(ResourceIds.footerLayout, 37);
    viewsWithIds.put(ResourceIds.footerNote, 38);
    viewsWithIds.put(com.app.prinelin.prod.R.id.btnSelectProjectBs, 39);
    viewsWithIds.put(com.app.prinelin.prod.R.id.tvNoteSelectproject, 40);
    viewsWithIds.put(com.app.prinelin.prod.R.id.clNote, 41);
    viewsWithIds.put(com.app.prinelin.prod.R.id.tvHoldEmdTitle, 42);
    viewsWithIds.put(com.app.prinelin.prod.R.id.tvGetHelp, 43);
    viewsWithIds.put(com.app.prinelin.prod.R.id.rgEmdType, 44);
    viewsWithIds.put(com.app.prinelin.prod.R.id.clTotalAmount, 45);
  }

  /**
   * Two-way bound: executeBindings writes the referral code into it, and referralCodeWatcher
   * copies typed text back into the view model.
   */
  private final TextInputEditText referralCodeInput;
  /**
   * Shows one of two drawables depending on the top bar overlay LiveData.
   */
  private final AppCompatImageView toggleIcon;
  // views
  private final ConstraintLayout rootLayout;
  private final AppCompatRadioButton emdNoRadio;
  private final AppCompatRadioButton emdYesRadio;
  // listeners
  private final View.OnClickListener nextClickListener;
  /**
   * Each of these click listeners is a ClickCallback carrying a fixed id; when its view is clicked
   * it calls onClick(id, view), whose switch picks the view model method.
   */
  private final View.OnClickListener projectSelectClickListener;
  private final View.OnClickListener topBarClickListener;
  private final View.OnClickListener emdYesRadioClickListener;
  /**
   * The only CompoundButton listener here; it reaches onCheckedChanged with id 8 and is attached
   * together with the click listeners during a full rebind.
   */
  private final CompoundButton.OnCheckedChangeListener emdNoCheckedListener;
  private final View.OnClickListener emdNoClickListener;
  private final View.OnClickListener emdYesClickListener;
  private final View.OnClickListener emdHoldClickListener;
  private final View.OnClickListener laterClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener referralCodeWatcher;
  /**
   * Starts as -1, with all bits set, so hasPendingBindings is true even before the constructor's
   * invalidateAll replaces it with 0x80; every read and write happens inside synchronized(this).
   */
  private long mDirtyFlags = -1;

  /**
   * mapBindings walks the root view and fills a 46-entry array, with bindings[0] taken as the root
   * ConstraintLayout, then hands it to the private constructor.
   */
  public BillingSummaryBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 46, bindingIncludes, viewsWithIds));
  }

  private BillingSummaryBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of LiveData slots that executeBindings registers (0 to 5). The cast order
    // has to match the parameter order of the BillingSummaryBinding constructor, or a view lands
    // in the wrong field or a cast fails at runtime.
    super(bindingComponent, root, 6
        , (AppCompatButton) bindings[15]
        , (AppCompatButton) bindings[4]
        , (ConstraintLayout) bindings[28]
        , (ConstraintLayout) bindings[23]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[16]
        , (ConstraintLayout) bindings[37]
        , (View) bindings[27]
        , (View) bindings[34]
        , (AppCompatImageView) bindings[17]
        , (AppCompatImageView) bindings[24]
        , (NestedScrollView) bindings[21]
        , (CircularProgressIndicator) bindings[19]
        , (RadioGroup) bindings[33]
        , (CardView) bindings[10]
        , (CardView) bindings[8]
        , (RecyclerView) bindings[5]
        , (RecyclerView) bindings[6]
        , (TextInputLayout) bindings[36]
        , (AppCompatTextView) bindings[22]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[7]
        , (AppCompatImageView) bindings[29]
        , (AppCompatTextView) bindings[32]
        , (AppCompatTextView) bindings[25]
        , (AppCompatTextView) bindings[26]
        , (AppCompatTextView) bindings[20]
        , (AppCompatTextView) bindings[30]
        , (AppCompatTextView) bindings[31]
        , (AppCompatTextView) bindings[35]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[38]
        , (AppCompatTextView) bindings[13]
        , (AppCompatButton) bindings[39]
        , (AppCompatTextView) bindings[40]
        , (ConstraintLayout) bindings[41]
        , (AppCompatTextView) bindings[42]
        , (AppCompatTextView) bindings[43]
        , (RadioGroup) bindings[44]
        , (ConstraintLayout) bindings[45]
    );
    // Reverse half of the referral binding: on a text change it copies the field's text into the
    // view model's referral code LiveData. Setting that LiveData fires slot 4, which marks 0x10
    // dirty and rebinds the field with the same text.
    this.referralCodeWatcher = new InverseBindingListener() {

      @Override
      public void onChange() {
        // Inverse of viewModel.getReferralCode().getValue()
        String referralCodeValue = TextViewBindingAdapter.getTextString(referralCodeInput);
        // Set the value
        BillingSummaryViewModel viewModel = BillingSummaryBinding2.this.viewModel;
        // With a null view model or a null LiveData, the typed text is not stored anywhere.
        if (viewModel != null) {
          MutableLiveData<String> referralCode = viewModel.getReferralCode();
          if (referralCode != null) {
            referralCode.setValue(referralCodeValue);
          }
        }
      }
    };
    // Clears the binding tags mapBindings used to locate these views; setRootTag below then stores
    // this binding as the root view's tag.
    this.proceedButton.setTag(null);
    this.cancelButton.setTag(null);
    this.contentLayout.setTag(null);
    // The root layout and these four views are not fields of the base class, so this class keeps
    // its own references.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.emdYesRadio = (AppCompatRadioButton) bindings[11];
    this.emdYesRadio.setTag(null);
    this.referralCodeInput = (TextInputEditText) bindings[12];
    this.referralCodeInput.setTag(null);
    this.toggleIcon = (AppCompatImageView) bindings[3];
    this.toggleIcon.setTag(null);
    this.emdNoRadio = (AppCompatRadioButton) bindings[9];
    this.emdNoRadio.setTag(null);
    this.firstCard.setTag(null);
    this.secondCard.setTag(null);
    this.firstList.setTag(null);
    this.secondList.setTag(null);
    this.subtitleText.setTag(null);
    this.labelText.setTag(null);
    this.balanceText.setTag(null);
    this.footerText.setTag(null);
    setRootTag(root);
    // listeners
    this.emdYesClickListener = new ClickCallback(this, 5);
    this.nextClickListener = new ClickCallback(this, 9);
    this.emdYesRadioClickListener = new ClickCallback(this, 6);
    this.projectSelectClickListener = new ClickCallback(this, 3);
    this.emdHoldClickListener = new ClickCallback(this, 4);
    this.laterClickListener = new ClickCallback(this, 1);
    this.topBarClickListener = new ClickCallback(this, 2);
    this.emdNoClickListener = new ClickCallback(this, 7);
    this.emdNoCheckedListener = new CheckedChangeCallback(this, 8);
    // Sets the full-rebind bit 0x80 and requests a rebind, so the first executeBindings computes
    // every view value and attaches the listeners.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings(); each slot sets its own
    // dirty bit.
    switch (localFieldId) {
      case 0 :
        return onChangeEmdHoldSelected((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeBaseTotalInWord((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeBaseTotal((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeTopBarOverlayVisible((MutableLiveData<Boolean>) object, fieldId);
      case 4 :
        return onChangeReferralCode((MutableLiveData<String>) object, fieldId);
      case 5 :
        return onChangeProjectListVisible((MutableLiveData<Boolean>) object, fieldId);
    }
    // An unknown slot reports no change, so no rebind is requested.
    return false;
  }

  /**
   * Pattern shared by all six onChange handlers: fieldId 0 means the LiveData value changed. The
   * handler ORs in its slot's bit (here slot 2, bit 0x4) and returns true so the base class
   * schedules a rebind; any other fieldId is ignored.
   */
  private boolean onChangeBaseTotal(MutableLiveData<String> ViewModelBaseTotal,
      int id) {
    if (id == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 1 sets bit 0x2, which executeBindings tests with the mask 0xc2 to refresh balanceText.
   */
  private boolean onChangeBaseTotalInWord(MutableLiveData<String> ViewModelBaseTotalInWord,
      int id) {
    if (id == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 0 sets bit 0x1; the mask 0xc1 then recomputes both EMD radio states and card backgrounds.
   */
  private boolean onChangeEmdHoldSelected(MutableLiveData<String> ViewModelEmdHoldSelected,
      int id) {
    if (id == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 5 sets bit 0x20; the mask 0xe0 recolours both buttons and sets whether the proceed button
   * is clickable.
   */
  private boolean onChangeProjectListVisible(MutableLiveData<Boolean> ViewModelProjectListVisible,
      int id) {
    if (id == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 4 sets bit 0x10; it is also reached when referralCodeWatcher writes typed text back.
   */
  private boolean onChangeReferralCode(MutableLiveData<String> ViewModelReferralCode,
      int id) {
    if (id == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 3 sets bit 0x8; the mask 0xc8 swaps the toggle icon.
   */
  private boolean onChangeTopBarOverlayVisible(MutableLiveData<Boolean> ViewModelTopBarOverlayVisible,
      int id) {
    if (id == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(BillingSummaryViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x40 makes executeBindings() re-read every LiveData from the new view model and re-register it.
      mDirtyFlags |= 0x40L;
    }
    // OR-ing in 0x40 above keeps any LiveData bits still pending. Observers of the viewModel
    // property are notified before the rebind that applies the new model is requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Dispatches ClickCallback ids to the view model. Each case reads this.viewModel once and does
   * nothing while it is null. Ids 5 and 6 both call onEMDYesClicked, and id 8 belongs to the
   * checked-change callback, so it falls to the default branch.
   */
  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        BillingSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onBillingSummaryLaterClick();
        }
        break;
      }
      case 2: {
        // The same view model is read through its StepBarViewModel type to reach onTopBarClicked.
        StepBarViewModel stepBarViewModel = this.viewModel;
        if (stepBarViewModel != null) {
          stepBarViewModel.onTopBarClicked();
        }
        break;
      }
      case 3: {
        BillingSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onProjectSelectButton();
        }
        break;
      }
      case 4: {
        BillingSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onReadEMDHoldingInstruction();
        }
        break;
      }
      case 5: {
        BillingSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onEMDYesClicked();
        }
        break;
      }
      case 6: {
        BillingSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onEMDYesClicked();
        }
        break;
      }
      case 7: {
        BillingSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onEMDNoClicked();
        }
        break;
      }
      case 9: {
        BillingSummaryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onNextClick();
        }
        break;
      }
      default:
        break;
    }
  }

  /**
   * The single CheckedChangeCallback made in the constructor (id 8) ends here. sourceId is not
   * examined; the button and its new checked state go to the view model unless it is null.
   */
  @Override
  public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0,
      boolean callbackArg_1) {
    BillingSummaryViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.onEMDNoSelected(callbackArg_0, callbackArg_1);
    }
  }

  /**
   * Computes new values only for sections whose mask meets a dirty bit, then applies them to the
   * views. Each mask combines 0x80 and 0x40 with one slot bit, so a full rebind or a new view
   * model refreshes every section. Example: a base total change sets only 0x4; 0x4 & 0xc4 is
   * non-zero, so the footer is reformatted, while 0x4 & 0xc1 is zero, so the EMD views stay as
   * they are.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    String viewModelReferralCodeGetValue = null;
    String viewModelBaseTotalGetValue = null;
    String viewModelEmdHoldSelectedGetValue = null;
    boolean viewModelEmdHoldSelectedEqualsNo = false;
    boolean viewModelEmdHoldSelectedEqualsYes = false;
    LiveData<String> viewModelReferralCode = null;
    LiveData<String> viewModelBaseTotal = null;
    Drawable firstCardBackground = null;
    BillingSummaryViewModel viewModel = this.viewModel;
    Drawable proceedButtonBackground = null;
    EStampBsAdapter viewModelGetEStampAdapter = null;
    ProjectBsAdapter viewModelGetProjectBsAdapter = null;
    LiveData<String> viewModelEmdHoldSelected = null;
    int proceedButtonTextColor = 0;
    LiveData<Boolean> viewModelProjectListVisible = null;
    Boolean viewModelProjectListVisibleGetValue = null;
    boolean viewModelProjectListVisibleUnboxed = false;
    boolean viewModelProjectListHidden = false;
    Drawable cancelButtonBackground = null;
    int cancelButtonTextColor = 0;
    String viewModelBaseTotalInWordGetValue = null;
    String footerTextResourcesGetString = null;
    LiveData<Boolean> viewModelTopBarOverlayVisible = null;
    Boolean viewModelTopBarOverlayVisibleGetValue = null;
    boolean viewModelTopBarOverlayVisibleUnboxed = false;
    Drawable secondCardBackground = null;
    LiveData<String> viewModelBaseTotalInWord = null;
    Drawable toggleIconDrawable = null;
    // Taking and zeroing the flags under the lock means a LiveData change during this pass sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0;
    }

    // 0xff covers every bit that can be set from outside this method; with none set, no value is
    // computed and the apply steps below find their mask bits clear as well.
    if ((dirtyFlags & 0xffL) != 0) {


        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmdHoldSelected()
                    viewModelEmdHoldSelected = viewModel.getEmdHoldSelected();
                }
                // Registering the current LiveData in slot 0 routes its changes back through
                // onFieldChange; a new view model's LiveData replaces the old one in the slot, and
                // null clears it.
                updateLiveDataRegistration(0, viewModelEmdHoldSelected);


                if (viewModelEmdHoldSelected != null) {
                    // read viewModel.getEmdHoldSelected().getValue()
                    viewModelEmdHoldSelectedGetValue = viewModelEmdHoldSelected.getValue();
                }

                // read viewModel.getEmdHoldSelected().getValue().equals("no")
                viewModelEmdHoldSelectedEqualsNo = (viewModelEmdHoldSelectedGetValue)!= null?("no").equals(viewModelEmdHoldSelectedGetValue):false;
                // read viewModel.getEmdHoldSelected().getValue().equals("yes")
                viewModelEmdHoldSelectedEqualsYes = (viewModelEmdHoldSelectedGetValue)!= null?"yes".equals(viewModelEmdHoldSelectedGetValue):false;
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelEmdHoldSelectedEqualsNo) {
                        dirtyFlags |= 0x2000800L;
                }
                else {
                        dirtyFlags |= 0x1000400L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelEmdHoldSelectedEqualsYes) {
                        dirtyFlags |= 0x280000L;
                }
                else {
                        dirtyFlags |= 0x140000L;
                }
            }


                // Only the exact strings "no" and "yes" select a card; null or any other value
                // leaves both cards with the unselected background. Example: "yes" gives firstCard
                // the unselected and secondCard the selected background.
                firstCardBackground = AppCompatResources.getDrawable(firstCard.getContext(), viewModelEmdHoldSelectedEqualsNo ? DrawableResourceIds.optionSelectedBackground : DrawableResourceIds.optionUnselectedBackground);

                secondCardBackground = AppCompatResources.getDrawable(secondCard.getContext(), viewModelEmdHoldSelectedEqualsYes ? DrawableResourceIds.optionSelectedBackground : DrawableResourceIds.optionUnselectedBackground);
        }
        // The adapters are not LiveData, so they are read again only on a full rebind or after a
        // new view model is set.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEStampAdapter()
                    viewModelGetEStampAdapter = viewModel.getEStampAdapter();
                }


                if (viewModel != null) {
                    // read viewModel.getProjectBsAdapter()
                    viewModelGetProjectBsAdapter = viewModel.getProjectBsAdapter();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBaseTotalInWord()
                    viewModelBaseTotalInWord = viewModel.getBaseTotalInWord();
                }
                updateLiveDataRegistration(1, viewModelBaseTotalInWord);


                if (viewModelBaseTotalInWord != null) {
                    // read viewModel.getBaseTotalInWord().getValue()
                    viewModelBaseTotalInWordGetValue = viewModelBaseTotalInWord.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBaseTotal()
                    viewModelBaseTotal = viewModel.getBaseTotal();
                }
                updateLiveDataRegistration(2, viewModelBaseTotal);


                if (viewModelBaseTotal != null) {
                    // read viewModel.getBaseTotal().getValue()
                    viewModelBaseTotalGetValue = viewModelBaseTotal.getValue();
                }

                // The base total is passed as the format argument of the baseTotalText string
                // resource; the result is applied to footerText further down under the same 0xc4
                // mask.
                footerTextResourcesGetString = footerText.getResources().getString(StringResourceIds.baseTotalText, viewModelBaseTotalGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTopBarOverlayVisible()
                    viewModelTopBarOverlayVisible = viewModel.getTopBarOverlayVisible();
                }
                updateLiveDataRegistration(3, viewModelTopBarOverlayVisible);


                if (viewModelTopBarOverlayVisible != null) {
                    // read viewModel.getTopBarOverlayVisible().getValue()
                    viewModelTopBarOverlayVisibleGetValue = viewModelTopBarOverlayVisible.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing or unset LiveData shows
                // overlayHiddenIcon.
                viewModelTopBarOverlayVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelTopBarOverlayVisibleGetValue);
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelTopBarOverlayVisibleUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                toggleIconDrawable = AppCompatResources.getDrawable(toggleIcon.getContext(), viewModelTopBarOverlayVisibleUnboxed ? DrawableResourceIds.overlayShownIcon : DrawableResourceIds.overlayHiddenIcon);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getReferralCode()
                    viewModelReferralCode = viewModel.getReferralCode();
                }
                updateLiveDataRegistration(4, viewModelReferralCode);


                if (viewModelReferralCode != null) {
                    // read viewModel.getReferralCode().getValue()
                    viewModelReferralCodeGetValue = viewModelReferralCode.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProjectListVisible()
                    viewModelProjectListVisible = viewModel.getProjectListVisible();
                }
                updateLiveDataRegistration(5, viewModelProjectListVisible);


                if (viewModelProjectListVisible != null) {
                    // read viewModel.getProjectListVisible().getValue()
                    viewModelProjectListVisibleGetValue = viewModelProjectListVisible.getValue();
                }


                // A null value counts as false here as well.
                viewModelProjectListVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelProjectListVisibleGetValue);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelProjectListVisibleUnboxed) {
                        dirtyFlags |= 0xa000L;
                }
                else {
                        dirtyFlags |= 0x5000L;
                }
            }

            // Proceed gets the active colour and background while the project list is visible;
            // cancel below uses the negation, so exactly one of the two buttons looks active.
            // Example: visible = true makes proceed active and cancel inactive.
            proceedButtonTextColor = ViewDataBinding.getColorFromResource(proceedButton, viewModelProjectListVisibleUnboxed ? ColorRes.activeButtonText : ColorRes.inactiveButtonText);
            proceedButtonBackground = AppCompatResources.getDrawable(proceedButton.getContext(), viewModelProjectListVisibleUnboxed ? DrawableResourceIds.activeButtonBackground : DrawableResourceIds.inactiveButtonBackground);

            // read !viewModel.getProjectListVisible().getValue()
            viewModelProjectListHidden = !viewModelProjectListVisibleUnboxed;
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelProjectListHidden) {
                        dirtyFlags |= 0x800200L;
                }
                else {
                        dirtyFlags |= 0x400100L;
                }
            }

            cancelButtonTextColor = ViewDataBinding.getColorFromResource(cancelButton, viewModelProjectListHidden ? ColorRes.activeButtonText : ColorRes.inactiveButtonText);
            cancelButtonBackground = AppCompatResources.getDrawable(cancelButton.getContext(), viewModelProjectListHidden ? DrawableResourceIds.activeButtonBackground : DrawableResourceIds.inactiveButtonBackground);
        }
    }
        // Apply phase: views are touched only after all values are computed, using the same masks
        // as the compute phase.
        if ((dirtyFlags & 0xe0L) != 0) {

            ViewBindingAdapter.setBackground(this.proceedButton, proceedButtonBackground);
            this.proceedButton.setTextColor(proceedButtonTextColor);
            // setOnClick also sets clickability from its third argument, so the proceed button
            // reacts to taps only while the project list is visible.
            ViewBindingAdapter.setOnClick(this.proceedButton, this.nextClickListener, viewModelProjectListVisibleUnboxed);
            ViewBindingAdapter.setBackground(this.cancelButton, cancelButtonBackground);
            this.cancelButton.setTextColor(cancelButtonTextColor);
        }
        // Listeners are attached only on a full rebind (0x80). Each one reads this.viewModel when
        // the click arrives, so setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

                this.cancelButton.setOnClickListener(this.projectSelectClickListener);
                this.contentLayout.setOnClickListener(this.topBarClickListener);
                this.emdNoRadio.setOnClickListener(this.emdYesRadioClickListener);
                CompoundButtonBindingAdapter.setListeners(this.emdYesRadio, this.emdNoCheckedListener, null);
                this.firstCard.setOnClickListener(this.emdNoClickListener);
                this.secondCard.setOnClickListener(this.emdYesClickListener);
                this.subtitleText.setOnClickListener(this.laterClickListener);
                this.labelText.setOnClickListener(this.emdHoldClickListener);
                // Hooks referralCodeWatcher into the text field as its text-changed inverse
                // listener, completing the two-way referral binding.
                TextViewBindingAdapter.setTextWatcher(this.referralCodeInput
                    , null
                    , null
                    , null
                    , referralCodeWatcher
                );
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null view model passes null adapters, which detaches any previous ones.
            this.firstList.setAdapter(viewModelGetProjectBsAdapter);
            this.secondList.setAdapter(viewModelGetEStampAdapter);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.footerText, footerTextResourcesGetString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, so a
            // value echoed back by referralCodeWatcher does not reset the field.
            TextViewBindingAdapter.setText(this.referralCodeInput, viewModelReferralCodeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.toggleIcon, toggleIconDrawable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.emdNoRadio, viewModelEmdHoldSelectedEqualsYes);
            CompoundButtonBindingAdapter.setChecked(this.emdYesRadio, viewModelEmdHoldSelectedEqualsNo);
            ViewBindingAdapter.setBackground(this.firstCard, firstCardBackground);
            ViewBindingAdapter.setBackground(this.secondCard, secondCardBackground);
        }
        if ((dirtyFlags & 0xc2L) != 0) {


            TextViewBindingAdapter.setText(this.balanceText, viewModelBaseTotalInWordGetValue);
        }
  }

  /**
   * Pending while any dirty bit remains; executeBindings clears all of them at its start.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Replaces the flags with 0x80 alone. Every mask in executeBindings includes 0x80, so the next
   * pass recomputes all values and reattaches the listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * Accepts only the BR.viewModel id and returns false for any other, changing nothing. A value of
   * the wrong type makes the cast throw ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((BillingSummaryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
