/*
 * Keeps a billing summary screen in step with two view models: a SelectProjectFcfsViewModel whose
 * model supplies the chosen project's details, and a BillingSummaryFcfsViewModel that supplies
 * totals, the EMD choice, the referral code, tab state and two list adapters. Setters and LiveData
 * change handlers only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits, re-reads just the affected values, re-registers their
 * observers and writes them to the views. Numbered click and checked-change callbacks land in
 * onClick and onCheckedChanged, which forward to the billing view model, and the referral code
 * field is bound both ways.
 */
package app.databinding;

import android.content.Context;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.adapter.EStampBsAdapter;
import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import projectbs.ProjectBsAdapter;
import app.res.AppResources;

import com.app.prinelin.prod.model.prebookflat.SelectProjectFCFSModel;
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel;
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;
import com.google.android.material.card.MaterialCardView;

/**
 * Most view fields and both view-model fields are inherited from FragmentSelectProjectBinding.
 * This class fills them from the mapped views and is the target of every ClickCallback and
 * CheckedChangeCallback it creates.
 */
public class BillingSummaryFcfsBinding extends FragmentSelectProjectBinding implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {
   /**
    * Each click listener is a ClickCallback that carries its own id, so the single onClick switch
    * serves all eight of them. They are built once in the constructor and reused on every rebind.
    */
   private final View.OnClickListener topBarClickListener;
   private final View.OnClickListener billingLaterListener;
   private final View.OnClickListener projectSelectListener;
   private final View.OnClickListener emdYesClickListener;
   private final View.OnClickListener readEmdHoldingListener;
   private final View.OnClickListener nextClickListener;
   private final View.OnClickListener emdYesRepeatListener;
   private final View.OnClickListener emdNoClickListener;
   /**
    * The only checked-change listener. Its id 8 is not handled in onClick; the event reaches
    * onCheckedChanged instead.
    */
   private final CompoundButton.OnCheckedChangeListener emdNoCheckedListener;
   /**
    * Null, so no included layouts are passed to mapBindings.
    */
   private static final ViewDataBinding.IncludedLayouts includedLayouts;
   // Maps view ids without bindings to their slot in the bindings array
   private static final SparseIntArray viewIdIndexes;
   /**
    * Views bound here but not exposed by the base class. Their names do not match their bindings
    * slots; mboundView10, for example, is cast from bindings[18], so check the constructor before
    * changing one.
    */
   private final AppCompatRadioButton mboundView10;
   private final AppCompatRadioButton mboundView12;
   private final TextInputEditText mboundView21;
   private final AppCompatImageView mboundView3;
   // Two-way binding: pushes the edited referral code back into the view model
   private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
      // Called for each text change reported by the watcher that executeBindings attaches to
      // mboundView21. If the view model or its referral LiveData is null, the typed text is not
      // stored anywhere.
      @Override
      public void onChange() {
         // Reads the field's current text as a String so it can be stored in the LiveData.
         String referralCodeText = TextViewBindingAdapter.getTextString(BillingSummaryFcfsBinding.this.mboundView21);
         BillingSummaryFcfsViewModel viewModel = BillingSummaryFcfsBinding.this.billingSummaryViewModel;
         if (viewModel != null) {
            MutableLiveData referralCode = viewModel.getReferralCode();
            if (referralCode != null) {
               // setValue must run on the main thread, and text watchers fire there. The new value
               // comes back through onReferralCodeChanged and a rebind, which closes the two-way
               // loop.
               referralCode.setValue(referralCodeText);
            }
         }
      }
   };
   /**
    * Root view of the layout, taken from slot 0 of bindings.
    */
   private final ConstraintLayout mboundView0;
   /**
    * Pending-change bits. Bits 0 to 14 match the local field ids in onFieldChange (bit n is 1 <<
    * n), 0x8000 marks the project view model, 0x10000 the billing view model and 0x20000 a full
    * refresh. After construction it is read and written only inside synchronized(this).
    */
   private long mDirtyFlags;

   static {
      // Runs once per class. Slots 25 to 83 come from this table and slots 0 to 24 are not listed
      // in it. Every slot must be unique and below 84, the array size the public constructor
      // passes to mapBindings.
      includedLayouts = null;
      viewIdIndexes = new SparseIntArray();
      // Example: progressIndicator maps to 28, so the view with that id lands in bindings[28], and
      // the private constructor casts that slot to CircularProgressIndicator.
      viewIdIndexes.put(AppResources.ResourceIds.constraintLayout25, 25);
      viewIdIndexes.put(AppResources.ResourceIds.imageView26, 26);
      viewIdIndexes.put(AppResources.ResourceIds.textView27, 27);
      viewIdIndexes.put(AppResources.ResourceIds.progressIndicator, 28);
      viewIdIndexes.put(AppResources.ResourceIds.textView29, 29);
      viewIdIndexes.put(AppResources.ResourceIds.scrollView, 30);
      viewIdIndexes.put(AppResources.ResourceIds.textView31, 31);
      viewIdIndexes.put(AppResources.ResourceIds.constraintLayout32, 32);
      viewIdIndexes.put(AppResources.ResourceIds.imageView33, 33);
      viewIdIndexes.put(AppResources.ResourceIds.textView34, 34);
      viewIdIndexes.put(AppResources.ResourceIds.textView35, 35);
      viewIdIndexes.put(AppResources.ResourceIds.cardView, 36);
      viewIdIndexes.put(AppResources.ResourceIds.imageView37, 37);
      viewIdIndexes.put(AppResources.ResourceIds.textView38, 38);
      viewIdIndexes.put(AppResources.ResourceIds.textView39, 39);
      viewIdIndexes.put(AppResources.ResourceIds.constraintLayout40, 40);
      viewIdIndexes.put(AppResources.ResourceIds.view41, 41);
      viewIdIndexes.put(AppResources.ResourceIds.view42, 42);
      viewIdIndexes.put(AppResources.ResourceIds.constraintLayout43, 43);
      viewIdIndexes.put(AppResources.ResourceIds.imageView44, 44);
      viewIdIndexes.put(AppResources.ResourceIds.textView45, 45);
      viewIdIndexes.put(AppResources.ResourceIds.textView46, 46);
      viewIdIndexes.put(AppResources.ResourceIds.textView47, 47);
      viewIdIndexes.put(AppResources.ResourceIds.radioGroup, 48);
      viewIdIndexes.put(AppResources.ResourceIds.view49, 49);
      viewIdIndexes.put(AppResources.ResourceIds.textView50, 50);
      viewIdIndexes.put(AppResources.ResourceIds.textInputLayout, 51);
      viewIdIndexes.put(AppResources.ResourceIds.constraintLayout52, 52);
      viewIdIndexes.put(AppResources.ResourceIds.textView53, 53);
      // From here on the ids come from the app's R class rather than AppResources. A view whose id
      // is absent from the inflated layout leaves its slot null.
      viewIdIndexes.put(com.app.prinelin.prod.R.id.tvGetHelp, 54);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.tvHoldEmdTitle, 55);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.rgEmdType, 56);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.btnSelectProjectBs, 57);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.tvNoteSelectproject, 58);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.clNote, 59);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.clTotalAmount, 60);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.btnNext, 61);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.payItLater, 62);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.home, 63);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.rgEmdLoan, 64);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.clMain, 65);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.summaryCard2, 66);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.tvConfSubtitle, 67);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.tvWrningMsg, 68);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.depositedPaidDate, 69);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.txtAmountPaid, 70);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.deposittedPaidAmount, 71);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.profile, 72);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.project, 73);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.bookingAmountPaidDup, 74);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.confAllocatedAmount, 75);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.paybleAmount, 76);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.specialCaseAmount, 77);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.bookingTxnDate, 78);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.confirmationPayebleAmount, 79);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.finalConfirmAmount, 80);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.finalAmount, 81);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.bookingAmountPaid, 82);
      viewIdIndexes.put(com.app.prinelin.prod.R.id.confirmationpayebleAmount2, 83);
   }

   /**
    * mapBindings walks root once and collects up to 84 views into an array indexed by slot. The
    * private constructor then unpacks that array.
    */
   public BillingSummaryFcfsBinding(DataBindingComponent component, View root) {
      this(component, root, ViewDataBinding.mapBindings(component, root, 84, includedLayouts, viewIdIndexes));
   }

   /**
    * Passes 15 to the superclass as the number of local observable fields, which matches ids 0 to
    * 14 in onFieldChange. It then casts each slot to the view type the base class expects, so a
    * view of a different type fails here with ClassCastException.
    */
   private BillingSummaryFcfsBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 15, (AppCompatButton)bindings[24], (AppCompatButton)bindings[4], (CardView)bindings[36], (ChipGroup)bindings[9], (ConstraintLayout)bindings[43], (ConstraintLayout)bindings[32], (ConstraintLayout)bindings[40], (ConstraintLayout)bindings[2], (ConstraintLayout)bindings[25], (ConstraintLayout)bindings[52], (View)bindings[42], (View)bindings[49], (AppCompatImageView)bindings[26], (AppCompatImageView)bindings[33], (ShapeableImageView)bindings[5], (AppCompatImageView)bindings[37], (NestedScrollView)bindings[30], (CircularProgressIndicator)bindings[28], (RadioGroup)bindings[48], (CardView)bindings[19], (CardView)bindings[17], (RecyclerView)bindings[14], (RecyclerView)bindings[15], (TextInputLayout)bindings[51], (AppCompatTextView)bindings[10], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[31], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[16], (AppCompatImageView)bindings[44], (AppCompatTextView)bindings[47], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[34], (AppCompatTextView)bindings[35], (AppCompatTextView)bindings[29], (AppCompatTextView)bindings[39], (AppCompatTextView)bindings[38], (AppCompatTextView)bindings[45], (AppCompatTextView)bindings[46], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[50], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[6], (AppCompatTextView)bindings[27], (AppCompatTextView)bindings[23], (AppCompatTextView)bindings[53], (AppCompatTextView)bindings[22], (View)bindings[41], (AppCompatTextView) bindings[54], (AppCompatTextView) bindings[55], (RadioGroup) bindings[56], (AppCompatButton) bindings[57], (AppCompatTextView) bindings[58], (ConstraintLayout) bindings[59], (ConstraintLayout) bindings[60], (AppCompatButton) bindings[61], (AppCompatButton) bindings[62], (AppCompatImageView) bindings[63], (RadioGroup) bindings[64], (ConstraintLayout) bindings[65], (MaterialCardView) bindings[66], (AppCompatTextView) bindings[67], (AppCompatTextView) bindings[68], (AppCompatTextView) bindings[69], (AppCompatTextView) bindings[70], (AppCompatTextView) bindings[71], (AppCompatImageView) bindings[72], (AppCompatTextView) bindings[73], (AppCompatTextView) bindings[74], (AppCompatTextView) bindings[75], (AppCompatTextView) bindings[76], (AppCompatTextView) bindings[77], (AppCompatTextView) bindings[78], (AppCompatTextView) bindings[79], (AppCompatTextView) bindings[80], (AppCompatTextView) bindings[81], (AppCompatTextView) bindings[82], (AppCompatTextView) bindings[83]);
      this.mDirtyFlags = -1L;
      // The tags are cleared on the views this binding writes to, once those views have been
      // collected into bindings.
      this.primaryButton.setTag((Object)null);
      this.secondaryButton.setTag((Object)null);
      this.chipGroup.setTag((Object)null);
      this.summaryCard.setTag((Object)null);
      this.iconImage.setTag((Object)null);
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.mboundView10 = (AppCompatRadioButton)bindings[18];
      this.mboundView10.setTag((Object)null);
      this.mboundView12 = (AppCompatRadioButton)bindings[20];
      this.mboundView12.setTag((Object)null);
      this.mboundView21 = (TextInputEditText)bindings[21];
      this.mboundView21.setTag((Object)null);
      this.mboundView3 = (AppCompatImageView)bindings[3];
      this.mboundView3.setTag((Object)null);
      this.headerLayout.setTag((Object)null);
      this.bodyLayout.setTag((Object)null);
      this.primaryList.setTag((Object)null);
      this.secondaryList.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.subtitleText.setTag((Object)null);
      this.amountText.setTag((Object)null);
      this.dueText.setTag((Object)null);
      this.statusText.setTag((Object)null);
      this.noteText.setTag((Object)null);
      this.rowText0.setTag((Object)null);
      this.rowText1.setTag((Object)null);
      this.rowText2.setTag((Object)null);
      this.rowText3.setTag((Object)null);
      this.rowText4.setTag((Object)null);
      // Ties this binding to the root view so that the binding can be looked up from that view
      // later.
      this.setRootTag(root);
      // These ids are the ones onClick switches on. Id 8 goes only to the checked-change callback.
      // All listeners must exist before invalidateAll below, because the first pass attaches them.
      this.nextClickListener = new ClickCallback(this, 9);
      this.emdYesClickListener = new ClickCallback(this, 5);
      this.emdYesRepeatListener = new ClickCallback(this, 6);
      this.projectSelectListener = new ClickCallback(this, 3);
      this.readEmdHoldingListener = new ClickCallback(this, 4);
      this.billingLaterListener = new ClickCallback(this, 1);
      this.topBarClickListener = new ClickCallback(this, 2);
      this.emdNoClickListener = new ClickCallback(this, 7);
      this.emdNoCheckedListener = new CheckedChangeCallback(this, 8);
      // Must come last. It sets only the 0x20000 bit, and every mask in executeBindings includes
      // that bit, so the first pass binds every value and attaches the listeners created just
      // above.
      this.invalidateAll();
   }

   /**
    * Each of these handlers marks one dirty bit when its LiveData reports fieldId 0, then returns
    * true so a rebind is scheduled. Any other fieldId returns false and nothing is redrawn. The
    * bit must match the masks executeBindings tests for the same value; here 0x4000 drives the
    * banner image in iconImage.
    */
   private boolean onBannerImageChanged(MutableLiveData bannerImage, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x4000L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 0x40 feeds only rowText4, the base total figure.
    */
   private boolean onBaseTotalChanged(MutableLiveData baseTotal, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x40L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 4 feeds only rowText3, the base total in words.
    */
   private boolean onBaseTotalWordChanged(MutableLiveData baseTotalWord, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 0x20 feeds only amountText, through the carpet area format string.
    */
   private boolean onCarpetAreaChanged(MutableLiveData carpetArea, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x20L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 0x400 feeds only the chip group.
    */
   private boolean onCategoryChanged(MutableLiveData category, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x400L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 1 drives both EMD radio buttons and the backgrounds of headerLayout and bodyLayout at
    * once.
    */
   private boolean onEmdHoldChanged(MutableLiveData emdHold, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 0x2000 restyles both tab buttons together.
    */
   private boolean onProjectListVisibleChanged(MutableLiveData projectListVisible, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x2000L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 0x200 also fires after the user's own typing, because the inverse listener writes the
    * same LiveData.
    */
   private boolean onReferralCodeChanged(MutableLiveData referralCode, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x200L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 8 feeds only rowText2, the model's title.
    */
   private boolean onTitleChanged(MutableLiveData mTitle, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 0x10 feeds only noteText, through the type format string.
    */
   private boolean onTypeChanged(MutableLiveData type, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x10L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 2 feeds only rowText0, through the tower floor format string.
    */
   private boolean onTowerFloorChanged(MutableLiveData towerFloor, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 0x80 feeds only rowText1, through the tower type format string.
    */
   private boolean onTowerTypeChanged(MutableLiveData towerType, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x80L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 0x1000 feeds only subtitleText, through the tower unit format string.
    */
   private boolean onTowerUnitChanged(MutableLiveData towerUnit, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x1000L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 0x800 feeds only titleText, through the tower wing format string.
    */
   private boolean onTowerWingChanged(MutableLiveData towerWing, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x800L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 0x100 swaps the drawable shown in mboundView3.
    */
   private boolean onTopBarOverlayChanged(MutableLiveData topBarOverlay, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 0x100L;
            return true;
         }
      }
      return false;
   }

   /**
    * A local field id is the first argument given to updateLiveDataRegistration in
    * executeBindings, and each case must name the handler for that same LiveData. For example, id
    * 9 is registered with getReferralCode and routes to onReferralCodeChanged. An unknown id
    * returns false, so no rebind follows.
    */
   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onEmdHoldChanged((MutableLiveData)object, fieldId);
      case 1:
         return this.onTowerFloorChanged((MutableLiveData)object, fieldId);
      case 2:
         return this.onBaseTotalWordChanged((MutableLiveData)object, fieldId);
      case 3:
         return this.onTitleChanged((MutableLiveData)object, fieldId);
      case 4:
         return this.onTypeChanged((MutableLiveData)object, fieldId);
      case 5:
         return this.onCarpetAreaChanged((MutableLiveData)object, fieldId);
      case 6:
         return this.onBaseTotalChanged((MutableLiveData)object, fieldId);
      case 7:
         return this.onTowerTypeChanged((MutableLiveData)object, fieldId);
      case 8:
         return this.onTopBarOverlayChanged((MutableLiveData)object, fieldId);
      case 9:
         return this.onReferralCodeChanged((MutableLiveData)object, fieldId);
      case 10:
         return this.onCategoryChanged((MutableLiveData)object, fieldId);
      case 11:
         return this.onTowerWingChanged((MutableLiveData)object, fieldId);
      case 12:
         return this.onTowerUnitChanged((MutableLiveData)object, fieldId);
      case 13:
         return this.onProjectListVisibleChanged((MutableLiveData)object, fieldId);
      case 14:
         return this.onBannerImageChanged((MutableLiveData)object, fieldId);
      default:
         return false;
      }
   }

   /**
    * Stores the view model before setting 0x10000 so the next pass reads the new one. That bit is
    * in every billing mask and also re-fetches both adapters. With null, the next pass sets null
    * adapters, unchecks both radios, gives both option layouts the unselected background, shows
    * the hidden overlay drawable and styles secondaryButton as selected.
    */
   @Override
   public void setBillingSummaryViewModel(BillingSummaryFcfsViewModel viewModel) {
      this.billingSummaryViewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 0x10000L;
      }
      // Notifies observers of this binding's variable. The view refresh itself is scheduled by
      // requestRebind, not by this call.
      this.notifyPropertyChanged(28);
      super.requestRebind();
   }

   /**
    * Setting 0x8000 makes the next pass re-read all nine project values from the view model's
    * model. A null view model leaves the model null, so every one of those values is taken as
    * null.
    */
   @Override
   public void setSelectProjectViewModel(SelectProjectFcfsViewModel viewModel) {
      this.selectProjectViewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 0x8000L;
      }
      this.notifyPropertyChanged(BR.selectProjectViewModel);
      super.requestRebind();
   }

   /**
    * Receives events from the no radio button's CheckedChangeCallback. The source id is ignored
    * because that callback is the only source. A check change made by setChecked in
    * executeBindings also arrives here, not just a tap, and with no view model the event is
    * dropped.
    */
   @Override
   public final void onCheckedChanged(int sourceId, CompoundButton callbackArg, boolean callbackArg_1) {
      BillingSummaryFcfsViewModel viewModel = this.billingSummaryViewModel;
      if (viewModel != null) {
         viewModel.onEMDNoSelected(callbackArg, callbackArg_1);
      }

   }

   /**
    * Dispatches on the id each ClickCallback was built with. Each case reads the view model at
    * click time, so a view model set after the listeners were attached is still reached, and a
    * null view model makes the click a no-op.
    */
   @Override
   public final void onClick(int mFlag, View mtop) {
      switch(mFlag) {
      case 1: {
         BillingSummaryFcfsViewModel viewModel = this.billingSummaryViewModel;
         if (viewModel != null) {
            viewModel.onBillingSummaryLaterClick();
         }
         break;
      }
      case 2: {
         // Reaches onTopBarClicked through the StepBarViewModel type. The assignment compiles only
         // because the billing view model is of that type.
         StepBarViewModel stepBarViewModel = this.billingSummaryViewModel;
         if (stepBarViewModel != null) {
            stepBarViewModel.onTopBarClicked();
         }
         break;
      }
      case 3: {
         BillingSummaryFcfsViewModel viewModel = this.billingSummaryViewModel;
         if (viewModel != null) {
            viewModel.onProjectSelectButton();
         }
         break;
      }
      case 4: {
         BillingSummaryFcfsViewModel viewModel = this.billingSummaryViewModel;
         if (viewModel != null) {
            viewModel.onReadEMDHoldingInstruction();
         }
         break;
      }
      case 5: {
         BillingSummaryFcfsViewModel viewModel = this.billingSummaryViewModel;
         if (viewModel != null) {
            viewModel.onEMDYesClicked();
         }
         break;
      }
      // Same action as case 5. Id 6 comes from the yes radio button, while id 5 comes from
      // bodyLayout.
      case 6: {
         BillingSummaryFcfsViewModel viewModel = this.billingSummaryViewModel;
         if (viewModel != null) {
            viewModel.onEMDYesClicked();
         }
         break;
      }
      case 7: {
         BillingSummaryFcfsViewModel viewModel = this.billingSummaryViewModel;
         if (viewModel != null) {
            viewModel.onEMDNoClicked();
         }
         break;
      }
      case 9: {
         BillingSummaryFcfsViewModel viewModel = this.billingSummaryViewModel;
         if (viewModel != null) {
            viewModel.onNextClick();
         }
         break;
      }
      // Id 8 belongs to the checked-change callback, and any other id is ignored.
      default:
         break;
      }

   }

   /**
    * Runs when a requested rebind is carried out. The dirty bits are copied and cleared inside the
    * lock, so a change that lands mid-pass sets fresh bits and causes another pass rather than
    * being lost.
    */
   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      // Both view models are read once into locals, so the whole pass works with one consistent
      // pair even if a setter runs meanwhile.
      SelectProjectFcfsViewModel selectProjectViewModel = this.selectProjectViewModel;
      BillingSummaryFcfsViewModel billingViewModel = this.billingSummaryViewModel;
      String categoryText;
      String bannerImageUrl;
      String titleText;
      String towerTypeText;
      String towerUnitText;
      String towerFloorText;
      String typeText;
      String towerWingText;
      String carpetAreaText;
      // Values taken from the selected project model
      if ((0x2dcbaL & dirtyFlags) != 0L) {
         SelectProjectFCFSModel model;
         if (selectProjectViewModel != null) {
            // The model is fetched once per pass and shared by all nine reads. With no view model
            // it is null, and each value below falls back to null.
            model = selectProjectViewModel.getModel();
         } else {
            model = null;
         }
         if ((dirtyFlags & 0x28002L) != 0L) {
            LiveData towerFloor;
            if (model != null) {
               towerFloor = model.getTowerFloor();
            } else {
               towerFloor = null;
            }
            // Registering under id 1 observes whichever LiveData the model returns now, so later
            // changes arrive in onFieldChange case 1. Doing this on each refresh moves the
            // observer to any LiveData the model has replaced.
            this.updateLiveDataRegistration(1, towerFloor);
            String towerFloorValue = towerFloor != null ? (String)towerFloor.getValue() : null;
            // The raw floor value is inserted into a string resource. rowText0 is used here only
            // to reach Resources.
            towerFloorText = this.rowText0.getResources().getString(AppResources.Strings.towerFloorFormat, towerFloorValue);
         } else {
            towerFloorText = null;
         }
         if ((dirtyFlags & 0x28008L) != 0L) {
            LiveData title;
            if (model != null) {
               title = model.getTitle();
            } else {
               title = null;
            }
            this.updateLiveDataRegistration(3, title);
            if (title != null) {
               // Title, category and the banner URL are used as they are, with no format string.
               titleText = (String)title.getValue();
            } else {
               titleText = null;
            }
         } else {
            titleText = null;
         }
         if ((dirtyFlags & 0x28010L) != 0L) {
            LiveData type;
            if (model != null) {
               type = model.getType();
            } else {
               type = null;
            }
            this.updateLiveDataRegistration(4, type);
            String typeValue = type != null ? (String)type.getValue() : null;
            // The type value is formatted the same way as the floor, using noteText's Resources,
            // and the result is written to noteText.
            typeText = this.noteText.getResources().getString(AppResources.Strings.typeFormat, typeValue);
         } else {
            typeText = null;
         }
         if ((dirtyFlags & 0x28020L) != 0L) {
            LiveData carpetArea;
            if (model != null) {
               carpetArea = model.getCarpetArea();
            } else {
               carpetArea = null;
            }
            this.updateLiveDataRegistration(5, carpetArea);
            String carpetAreaValue = carpetArea != null ? (String)carpetArea.getValue() : null;
            carpetAreaText = this.amountText.getResources().getString(AppResources.Strings.carpetAreaFormat, carpetAreaValue);
         } else {
            carpetAreaText = null;
         }
         if ((dirtyFlags & 0x28080L) != 0L) {
            LiveData towerType;
            if (model != null) {
               towerType = model.getTowerType();
            } else {
               towerType = null;
            }
            this.updateLiveDataRegistration(7, towerType);
            String towerTypeValue = towerType != null ? (String)towerType.getValue() : null;
            towerTypeText = this.rowText1.getResources().getString(AppResources.Strings.towerTypeFormat, towerTypeValue);
         } else {
            towerTypeText = null;
         }
         if ((dirtyFlags & 0x28400L) != 0L) {
            LiveData category;
            if (model != null) {
               category = model.getCategory();
            } else {
               category = null;
            }
            this.updateLiveDataRegistration(10, category);
            if (category != null) {
               categoryText = (String)category.getValue();
            } else {
               categoryText = null;
            }
         } else {
            categoryText = null;
         }
         if ((dirtyFlags & 0x28800L) != 0L) {
            LiveData towerWing;
            if (model != null) {
               towerWing = model.getTowerWing();
            } else {
               towerWing = null;
            }
            this.updateLiveDataRegistration(11, towerWing);
            String towerWingValue = towerWing != null ? (String)towerWing.getValue() : null;
            // This text is written to titleText, while rowText2 shows the model's title.
            towerWingText = this.titleText.getResources().getString(AppResources.Strings.towerWingFormat, towerWingValue);
         } else {
            towerWingText = null;
         }
         if ((dirtyFlags & 0x29000L) != 0L) {
            LiveData towerUnit;
            if (model != null) {
               towerUnit = model.getTowerUnit();
            } else {
               towerUnit = null;
            }
            this.updateLiveDataRegistration(12, towerUnit);
            String towerUnitValue = towerUnit != null ? (String)towerUnit.getValue() : null;
            towerUnitText = this.subtitleText.getResources().getString(AppResources.Strings.towerUnitFormat, towerUnitValue);
         } else {
            towerUnitText = null;
         }
         // The banner URL is later passed to loadImage together with a placeholder drawable.
         if ((dirtyFlags & 0x2c000L) != 0L) {
            LiveData bannerImage;
            if (model != null) {
               bannerImage = model.getBannerImage();
            } else {
               bannerImage = null;
            }
            this.updateLiveDataRegistration(14, bannerImage);
            if (bannerImage != null) {
               bannerImageUrl = (String)bannerImage.getValue();
            } else {
               bannerImageUrl = null;
            }
         } else {
            bannerImageUrl = null;
         }
      } else {
         bannerImageUrl = null;
         towerUnitText = null;
         towerFloorText = null;
         titleText = null;
         typeText = null;
         carpetAreaText = null;
         towerTypeText = null;
         categoryText = null;
         towerWingText = null;
      }
      Drawable btnSkipBackground;
      Drawable emdNoBackground;
      String baseTotalInWordText;
      String baseTotalText;
      Drawable btnPayBackground;
      EStampBsAdapter eStampAdapter;
      int btnPayTextColor;
      Drawable emdYesBackground;
      String referralCodeText;
      boolean emdYesSelected;
      int btnSkipTextColor;
      boolean emdNoSelected;
      Drawable overlayDrawable;
      ProjectBsAdapter projectBsAdapter;
      // Values taken from the billing summary view model
      if ((0x32345L & dirtyFlags) != 0L) {
         // Adapters are fetched only on a full refresh or a view-model change. They are not
         // observed, so no LiveData change re-fetches them.
         if ((dirtyFlags & 0x30000L) != 0L && billingViewModel != null) {
            eStampAdapter = billingViewModel.getEStampAdapter();
            projectBsAdapter = billingViewModel.getProjectBsAdapter();
         } else {
            eStampAdapter = null;
            projectBsAdapter = null;
         }
         // The mask covers the full-refresh bit, the billing view-model bit and the EMD hold bit.
         long dirtyEmdHold = dirtyFlags & 0x30001L;
         if (dirtyEmdHold != 0L) {
            LiveData emdHoldSelected;
            if (billingViewModel != null) {
               emdHoldSelected = billingViewModel.getEmdHoldSelected();
            } else {
               emdHoldSelected = null;
            }
            this.updateLiveDataRegistration(0, emdHoldSelected);
            String emdHoldValue;
            if (emdHoldSelected != null) {
               emdHoldValue = (String)emdHoldSelected.getValue();
            } else {
               emdHoldValue = null;
            }
            // Example: "yes" checks the yes radio and highlights bodyLayout, and "no" checks the
            // no radio and highlights headerLayout. A null value, or any other string such as
            // "Yes", leaves both radios unchecked with unselected backgrounds, because equals is
            // case-sensitive.
            if (emdHoldValue != null) {
               emdNoSelected = emdHoldValue.equals("no");
               emdYesSelected = emdHoldValue.equals("yes");
            } else {
               emdYesSelected = false;
               emdNoSelected = false;
            }
            if (dirtyEmdHold != 0L) {
               dirtyFlags |= emdNoSelected ? 34361835520L : 17180917760L;
            }
            if ((dirtyFlags & 0x30001L) != 0L) {
               dirtyFlags |= emdYesSelected ? 2684354560L : 1342177280L;
            }
            // headerLayout carries the no option's background and bodyLayout the yes option's,
            // matching the click listeners attached to them later.
            emdNoBackground = AppCompatResources.getDrawable(this.headerLayout.getContext(), emdNoSelected ? AppResources.Drawables.optionSelectedBackground : AppResources.Drawables.optionUnselectedBackground);
            if (emdYesSelected) {
               emdYesBackground = AppCompatResources.getDrawable(this.bodyLayout.getContext(), AppResources.Drawables.optionSelectedBackground);
            } else {
               emdYesBackground = AppCompatResources.getDrawable(this.bodyLayout.getContext(), AppResources.Drawables.optionUnselectedBackground);
            }
         } else {
            emdYesBackground = null;
            emdYesSelected = false;
            emdNoBackground = null;
            emdNoSelected = false;
         }
         if ((dirtyFlags & 0x30004L) != 0L) {
            LiveData baseTotalInWord;
            if (billingViewModel != null) {
               baseTotalInWord = billingViewModel.getBaseTotalInWord();
            } else {
               baseTotalInWord = null;
            }
            this.updateLiveDataRegistration(2, baseTotalInWord);
            if (baseTotalInWord != null) {
               baseTotalInWordText = (String)baseTotalInWord.getValue();
            } else {
               baseTotalInWordText = null;
            }
         } else {
            baseTotalInWordText = null;
         }
         if ((dirtyFlags & 0x30040L) != 0L) {
            LiveData baseTotaltext;
            if (billingViewModel != null) {
               baseTotaltext = billingViewModel.getBaseTotaltext();
            } else {
               baseTotaltext = null;
            }
            this.updateLiveDataRegistration(6, baseTotaltext);
            if (baseTotaltext != null) {
               baseTotalText = (String)baseTotaltext.getValue();
            } else {
               baseTotalText = null;
            }
         } else {
            baseTotalText = null;
         }
         // The mask covers the full-refresh bit, the billing view-model bit and the overlay bit.
         long dirtyOverlay = dirtyFlags & 0x30100L;
         if (dirtyOverlay != 0L) {
            LiveData topBarOverlayVisible;
            if (billingViewModel != null) {
               topBarOverlayVisible = billingViewModel.getTopBarOverlayVisible();
            } else {
               topBarOverlayVisible = null;
            }
            this.updateLiveDataRegistration(8, topBarOverlayVisible);
            // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset value
            // selects the hidden drawable.
            boolean overlayVisible = ViewDataBinding.safeUnbox(topBarOverlayVisible != null
                  ? (Boolean)topBarOverlayVisible.getValue() : null);
            if (dirtyOverlay != 0L) {
               dirtyFlags |= overlayVisible ? 134217728L : 67108864L;
            }
            Context context;
            int drawableRes;
            if (overlayVisible) {
               context = this.mboundView3.getContext();
               drawableRes = AppResources.Drawables.topBarOverlayShown;
            } else {
               context = this.mboundView3.getContext();
               drawableRes = AppResources.Drawables.topBarOverlayHidden;
            }
            // The drawable is resolved against mboundView3's context and is written to that view
            // further down.
            overlayDrawable = AppCompatResources.getDrawable(context, drawableRes);
         } else {
            overlayDrawable = null;
         }
         if ((dirtyFlags & 0x30200L) != 0L) {
            LiveData referralCode;
            if (billingViewModel != null) {
               referralCode = billingViewModel.getReferralCode();
            } else {
               referralCode = null;
            }
            this.updateLiveDataRegistration(9, referralCode);
            if (referralCode != null) {
               referralCodeText = (String)referralCode.getValue();
            } else {
               referralCodeText = null;
            }
         } else {
            referralCodeText = null;
         }
         // The two tab buttons are styled as opposites from one boolean. When the list is shown,
         // primaryButton gets the selected colour and background and secondaryButton the
         // unselected ones; a hidden or null value gives the reverse.
         long dirtyProjectList = dirtyFlags & 0x32000L;
         if (dirtyProjectList != 0L) {
            LiveData projectListVisible;
            if (billingViewModel != null) {
               projectListVisible = billingViewModel.getProjectListVisible();
            } else {
               projectListVisible = null;
            }
            this.updateLiveDataRegistration(13, projectListVisible);
            boolean projectListShown = ViewDataBinding.safeUnbox(projectListVisible != null ? (Boolean)projectListVisible.getValue()
                  : null);
            if (dirtyProjectList != 0L) {
               dirtyFlags |= projectListShown ? 41943040L : 20971520L;
            }
            // The colour resource is resolved through primaryButton, and the next lines pick its
            // background from the same boolean.
            btnPayTextColor = ViewDataBinding.getColorFromResource(this.primaryButton, projectListShown ? AppResources.Colors.tabSelectedText : AppResources.Colors.tabUnselectedText);
            if (projectListShown) {
               btnPayBackground = AppCompatResources.getDrawable(this.primaryButton.getContext(), AppResources.Drawables.tabSelectedBackground);
            } else {
               btnPayBackground = AppCompatResources.getDrawable(this.primaryButton.getContext(), AppResources.Drawables.tabUnselectedBackground);
            }
            // Negating the same value guarantees that secondaryButton is styled against
            // primaryButton in every case, including null.
            boolean projectListHidden = !projectListShown;
            if ((dirtyFlags & 0x32000L) != 0L) {
               dirtyFlags |= projectListHidden ? 8590458880L : 4295229440L;
            }
            if (projectListHidden) {
               btnSkipTextColor = ViewDataBinding.getColorFromResource(this.secondaryButton, AppResources.Colors.tabSelectedText);
            } else {
               btnSkipTextColor = ViewDataBinding.getColorFromResource(this.secondaryButton, AppResources.Colors.tabUnselectedText);
            }
            btnSkipBackground = AppCompatResources.getDrawable(this.secondaryButton.getContext(), projectListHidden ? AppResources.Drawables.tabSelectedBackground : AppResources.Drawables.tabUnselectedBackground);
         } else {
            btnSkipBackground = null;
            btnPayBackground = null;
            btnPayTextColor = 0;
            btnSkipTextColor = 0;
         }
      } else {
         // No billing bit is set. These defaults are never applied, because each write below
         // checks a mask that lies within 0x32345.
         referralCodeText = null;
         btnSkipBackground = null;
         emdYesBackground = null;
         btnSkipTextColor = 0;
         btnPayBackground = null;
         emdYesSelected = false;
         emdNoSelected = false;
         btnPayTextColor = 0;
         projectBsAdapter = null;
         overlayDrawable = null;
         emdNoBackground = null;
         eStampAdapter = null;
         baseTotalInWordText = null;
         baseTotalText = null;
      }
      // Both buttons are restyled in the same step from the values computed together above.
      if ((dirtyFlags & 0x32000L) != 0L) {
         ViewBindingAdapter.setBackground(this.primaryButton, btnPayBackground);
         this.primaryButton.setTextColor(btnPayTextColor);
         ViewBindingAdapter.setBackground(this.secondaryButton, btnSkipBackground);
         this.secondaryButton.setTextColor(btnSkipTextColor);
      }
      // Listeners are attached once, on the first full rebind
      if ((0x20000L & dirtyFlags) != 0L) {
         // Only the 0x20000 bit attaches listeners. Setting a view model does not re-attach them,
         // and it need not, because each callback reads the current view model when it fires.
         this.primaryButton.setOnClickListener(this.nextClickListener);
         this.secondaryButton.setOnClickListener(this.projectSelectListener);
         this.summaryCard.setOnClickListener(this.topBarClickListener);
         this.mboundView10.setOnClickListener(this.emdYesRepeatListener);
         // The yes radio gets a plain click listener, while the no radio gets a checked-change
         // listener. Because this listener is attached before setChecked runs below, the no side
         // also reacts to check changes made by binding.
         CompoundButtonBindingAdapter.setListeners(this.mboundView12, this.emdNoCheckedListener, null);
         // Hooks the two-way listener to mboundView21's text changes. The before, on and after
         // callbacks are left empty.
         TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, this.mboundView21androidTextAttrChanged);
         this.headerLayout.setOnClickListener(this.emdNoClickListener);
         this.bodyLayout.setOnClickListener(this.emdYesClickListener);
         this.dueText.setOnClickListener(this.billingLaterListener);
         this.statusText.setOnClickListener(this.readEmdHoldingListener);
      }
      if ((0x28400L & dirtyFlags) != 0L) {
         // The category text is handed to the app's chip helper on a category change or a project
         // refresh.
         BindingAdapterUtils.setCastChip(this.chipGroup, categoryText);
      }
      if ((0x2c000L & dirtyFlags) != 0L) {
         // The placeholder drawable is resolved on each call and handed to loadImage together with
         // the URL, which may be null.
         BindingAdapterUtils.loadImage(this.iconImage, bannerImageUrl, AppCompatResources.getDrawable(this.iconImage.getContext(), AppResources.Drawables.imagePlaceholder));
      }
      // Radios and backgrounds are written together from the same two booleans, so the checked
      // state and the highlight agree.
      if ((dirtyFlags & 0x30001L) != 0L) {
         CompoundButtonBindingAdapter.setChecked(this.mboundView10, emdYesSelected);
         CompoundButtonBindingAdapter.setChecked(this.mboundView12, emdNoSelected);
         ViewBindingAdapter.setBackground(this.headerLayout, emdNoBackground);
         ViewBindingAdapter.setBackground(this.bodyLayout, emdYesBackground);
      }
      // Runs on a full refresh, a view-model change or a referral change, including the change
      // that the user's own typing causes through the inverse listener.
      if ((0x30200L & dirtyFlags) != 0L) {
         // This writes the view model value back into the field the user edits.
         // TextViewBindingAdapter.setText is relied on to leave equal text alone, so the cursor does not
         // jump.
         TextViewBindingAdapter.setText(this.mboundView21, referralCodeText);
      }
      if ((dirtyFlags & 0x30100L) != 0L) {
         ImageViewBindingAdapter.setImageDrawable(this.mboundView3, overlayDrawable);
      }
      // Adapters are swapped only here, and a null view model sets null on both lists.
      if ((dirtyFlags & 0x30000L) != 0L) {
         this.primaryList.setAdapter(projectBsAdapter);
         this.secondaryList.setAdapter(eStampAdapter);
      }
      // Each text view below is rewritten only when its own value's mask is set, so a single
      // LiveData change rewrites a single view.
      if ((0x28800L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.titleText, towerWingText);
      }
      if ((0x29000L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.subtitleText, towerUnitText);
      }
      if ((dirtyFlags & 0x28020L) != 0L) {
         TextViewBindingAdapter.setText(this.amountText, carpetAreaText);
      }
      if ((dirtyFlags & 0x28010L) != 0L) {
         TextViewBindingAdapter.setText(this.noteText, typeText);
      }
      if ((dirtyFlags & 0x28002L) != 0L) {
         TextViewBindingAdapter.setText(this.rowText0, towerFloorText);
      }
      if ((dirtyFlags & 0x28080L) != 0L) {
         TextViewBindingAdapter.setText(this.rowText1, towerTypeText);
      }
      if ((dirtyFlags & 0x28008L) != 0L) {
         TextViewBindingAdapter.setText(this.rowText2, titleText);
      }
      // The totals come from the billing view model: the amount in words goes to rowText3 and the
      // figure to rowText4.
      if ((dirtyFlags & 0x30004L) != 0L) {
         TextViewBindingAdapter.setText(this.rowText3, baseTotalInWordText);
      }
      if ((dirtyFlags & 0x30040L) != 0L) {
         TextViewBindingAdapter.setText(this.rowText4, baseTotalText);
      }
   }

   /**
    * Any set bit means a pass is still owed.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   /**
    * Replaces the pending bits with 0x20000 alone instead of adding to them. Nothing is lost,
    * because every mask in executeBindings contains that bit, and the listeners are attached again
    * as well.
    */
   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 131072L;
      }
      this.requestRebind();
   }

   /**
    * Routes a variable to the matching setter by its BR id and returns true. An unknown id returns
    * false and changes nothing, while a value of the wrong type for a known id fails on the cast.
    */
   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      if (BR.billingSummaryViewModel == variableId) {
         setBillingSummaryViewModel((BillingSummaryFcfsViewModel) variable);
      }
      else if (BR.selectProjectViewModel == variableId) {
         setSelectProjectViewModel((SelectProjectFcfsViewModel) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }
}
