/*
 * Binds a data-binding layout for a NOC request form to a NocViewModel2, keeping views in step
 * with the view model's NOCDataModel and its LiveData. When an observed value changes,
 * onFieldChange sets a dirty bit and data binding schedules a rebind. executeBindings then takes
 * and clears the flags under a lock, reads only the values whose bits are set, re-registers their
 * observers and updates only the views tied to those bits. Clicks on icons, text views, the bank
 * input and the submit button go through ClickCallback to onClick, which forwards each id to one
 * view-model method. setNocViewModel or invalidateAll must run before any values appear, because
 * both set the dirty bits that start the first pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.NOCDataModel;
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.appcompat.content.res.AppCompatResources;
import resources.ResourceColors;
import resources.ResourceDrawables;
import resources.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Binds the NOC form layout to a NocViewModel2 and its NOCDataModel. Each observed LiveData gets a
 * local field id from 0 to 12 and a dirty bit of 1 shifted left by that id. Bit 8192 marks a new
 * view model and bit 16384 marks a full rebind. Clicks are routed through ClickCallback ids 1 to
 * 17 into onCallback.
 */
public class NocNewBinding2 extends FragmentNocBinding implements ClickCallback.ClickHandler {
   /**
    * No included layouts, so mapBindings gets null for that argument.
    */
   private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   /**
    * Maps view resource ids to slots 19 to 40 of the bindings array, for views found by id rather
    * than by binding tag.
    */
   private static final SparseIntArray viewsWithIds;
   /**
    * Root view of the layout, taken from bindings[0].
    */
   private final ConstraintLayout rootLayout;
   /**
    * Text input in slot 3 that shows the selected bank and opens the bank list when tapped.
    */
   private final TextInputEditText bankNameInput;
   /**
    * One listener per clickable view, each a ClickCallback with a fixed id from 1 to 17. They are
    * built once in the constructor and reused on every rebind.
    */
   private final View.OnClickListener textKClickListener;
   private final View.OnClickListener textJClickListener;
   private final View.OnClickListener iconFiveClickListener;
   private final View.OnClickListener iconFourClickListener;
   private final View.OnClickListener iconThreeClickListener;
   private final View.OnClickListener textCClickListener;
   private final View.OnClickListener textYClickListener;
   private final View.OnClickListener textAClickListener;
   private final View.OnClickListener textIClickListener;
   private final View.OnClickListener bankNameInputClickListener;
   private final View.OnClickListener textNClickListener;
   private final View.OnClickListener textHClickListener;
   private final View.OnClickListener textGClickListener;
   private final View.OnClickListener textSClickListener;
   private final View.OnClickListener textLClickListener;
   private final View.OnClickListener generateNocButtonClickListener;
   private final View.OnClickListener iconTwoClickListener;
   /**
    * Pending-change bits, read and written only while holding this object's lock. Bits 0 to 12
    * match local field ids, 8192 a new view model and 16384 a full rebind.
    */
   private long dirtyFlags;

   static {
      // The first entry goes through the local variable and the rest through the static field;
      // both name the same array.
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(ResourceIds.constraint_layout_19, 19);
      viewsWithIds.put(ResourceIds.image_view_20, 20);
      viewsWithIds.put(ResourceIds.text_view_21, 21);
      viewsWithIds.put(ResourceIds.text_view_22, 22);
      viewsWithIds.put(ResourceIds.constraint_layout_23, 23);
      viewsWithIds.put(ResourceIds.text_input_layout_24, 24);
      viewsWithIds.put(ResourceIds.constraint_layout_25, 25);
      viewsWithIds.put(ResourceIds.constraint_layout_26, 26);
      viewsWithIds.put(ResourceIds.text_input_edit_text_27, 27);
      viewsWithIds.put(ResourceIds.text_view_28, 28);
      viewsWithIds.put(ResourceIds.text_view_29, 29);
      viewsWithIds.put(ResourceIds.text_view_30, 30);
      viewsWithIds.put(ResourceIds.text_view_31, 31);
      viewsWithIds.put(ResourceIds.text_view_32, 32);
      viewsWithIds.put(ResourceIds.text_view_33, 33);
      viewsWithIds.put(ResourceIds.text_view_34, 34);
      viewsWithIds.put(ResourceIds.text_view_35, 35);
      viewsWithIds.put(ResourceIds.text_view_36, 36);
      viewsWithIds.put(ResourceIds.text_view_37, 37);
      viewsWithIds.put(ResourceIds.text_view_38, 38);
      viewsWithIds.put(ResourceIds.text_view_39, 39);
      viewsWithIds.put(ResourceIds.text_view_40, 40);
   }

   /**
    * mapBindings scans the root into 41 slots, indices 0 to 40, which covers both the tagged views
    * and the id-mapped views from viewsWithIds.
    */
   public NocNewBinding2(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, includedLayouts, viewsWithIds));
   }

   /**
    * Takes the view references from the bindings array. The 13 passed to super is the number of
    * observable local fields, ids 0 to 12.
    */
   private NocNewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 13, (AppCompatButton)bindings[18], (AppCompatButton)bindings[17], (ConstraintLayout)bindings[23], (ConstraintLayout)bindings[26], (ConstraintLayout)bindings[19], (AppCompatImageView)bindings[20], (AppCompatImageView)bindings[5], (AppCompatImageView)bindings[8], (AppCompatImageView)bindings[15], (AppCompatImageView)bindings[11], (TextInputEditText)bindings[27], (ConstraintLayout)bindings[25], (TextInputLayout)bindings[24], (AppCompatTextView)bindings[30], (AppCompatTextView)bindings[6], (AppCompatTextView)bindings[33], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[39], (AppCompatTextView)bindings[38], (AppCompatTextView)bindings[37], (AppCompatTextView)bindings[16], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[10], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[36], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[21], (AppCompatTextView)bindings[28], (AppCompatTextView)bindings[31], (AppCompatTextView)bindings[34], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[29], (AppCompatTextView)bindings[32], (AppCompatTextView)bindings[40], (AppCompatTextView)bindings[35], (AppCompatTextView)bindings[22], (AppCompatTextView)bindings[2]);
      // Starts with every bit set; invalidateAll at the end of the constructor replaces this with
      // only the full-rebind bit.
      this.dirtyFlags = -1L;
      // Views found by binding tag get their tag reset to null. The four icons and textL instead
      // get fixed string tags, which stay on the view passed to the view model in onClick.
      this.cancelButton.setTag((Object)null);
      this.submitButton.setTag((Object)null);
      this.iconTwo.setTag("ivUploadCancelNocApplication");
      this.iconThree.setTag("ivUploadPreBankSLatr");
      this.iconFour.setTag("ivUploadNOC");
      this.iconFive.setTag("ivUploadSanction");
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.bankNameInput = (TextInputEditText)bindings[3];
      this.bankNameInput.setTag((Object)null);
      this.textA.setTag((Object)null);
      this.textC.setTag((Object)null);
      this.textG.setTag((Object)null);
      this.textH.setTag((Object)null);
      this.textI.setTag((Object)null);
      this.textJ.setTag((Object)null);
      this.textK.setTag((Object)null);
      this.textL.setTag("12");
      this.textN.setTag((Object)null);
      this.textS.setTag((Object)null);
      this.textY.setTag((Object)null);
      // Stores this binding on the root view so it can later be looked up from the view.
      this.setRootTag(root);
      // Several ids lead to the same view-model call in onClick, for example 4, 7, 10 and 14 all
      // open the re-upload picker. The ids matter only as switch keys there.
      this.textKClickListener = new ClickCallback(this, 10);
      this.textJClickListener = new ClickCallback(this, 14);
      this.iconFiveClickListener = new ClickCallback(this, 11);
      this.iconFourClickListener = new ClickCallback(this, 15);
      this.iconThreeClickListener = new ClickCallback(this, 8);
      this.textCClickListener = new ClickCallback(this, 9);
      this.textYClickListener = new ClickCallback(this, 2);
      this.textAClickListener = new ClickCallback(this, 6);
      this.textIClickListener = new ClickCallback(this, 7);
      this.bankNameInputClickListener = new ClickCallback(this, 3);
      this.textNClickListener = new ClickCallback(this, 12);
      this.textHClickListener = new ClickCallback(this, 4);
      this.textGClickListener = new ClickCallback(this, 16);
      this.textSClickListener = new ClickCallback(this, 1);
      this.textLClickListener = new ClickCallback(this, 13);
      this.generateNocButtonClickListener = new ClickCallback(this, 17);
      this.iconTwoClickListener = new ClickCallback(this, 5);
      // Sets the full-rebind bit and requests a rebind, so the first executeBindings reads every
      // value and attaches the click listeners.
      this.invalidateAll();
   }

   /**
    * Local field 8. Only fieldId 0, a change to the whole LiveData value, marks bit 256; any other
    * property id returns false and causes no rebind. Each handler below follows the same pattern
    * with its own bit.
    */
   private boolean onBankSelectedChanged(androidx.lifecycle.MutableLiveData bankSelected, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 256L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 4, the view model's validation MediatorLiveData; bit 16 drives both buttons' look
    * and clickability.
    */
   private boolean onValidationChanged(androidx.lifecycle.MediatorLiveData validation, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 16L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 3. Bit 8 is in every mask that reads a NOCDataModel value, so replacing the model
    * refreshes every view that depends on it.
    */
   private boolean onNocModelChanged(NOCDataModel nocModel, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 8L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 12, bit 4096, which controls textG's visibility.
    */
   private boolean onVisibleSelectedUploadNOCAppLetterChanged(androidx.lifecycle.MutableLiveData visible, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 4096L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 9, bit 512, which controls textN's visibility.
    */
   private boolean onVisibleSelectedUploadSanctionLetterChanged(androidx.lifecycle.MutableLiveData visible, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 512L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 1, bit 2, which controls iconFour's visibility.
    */
   private boolean onVisibleUploadNOCAppLetterChanged(androidx.lifecycle.MutableLiveData visible, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 10, bit 1024, which controls textA's visibility.
    */
   private boolean onVisibleUploadNOCCancelApplicationChanged(androidx.lifecycle.MutableLiveData visible, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1024L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 2, bit 4, which controls textC's visibility.
    */
   private boolean onVisibleUploadNOCPreviousBankSLetterChanged(androidx.lifecycle.MutableLiveData visible, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 0, bit 1, which controls the visibility of iconTwo, iconThree and iconFive
    * together.
    */
   private boolean onVisibleUploadSanctionLetterChanged(androidx.lifecycle.MutableLiveData visible, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 7, bit 128, for the text shown in textA.
    */
   private boolean onNocAppCancelApplicationChanged(androidx.lifecycle.MutableLiveData fileName, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 128L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 11, bit 2048, for the text shown in textG.
    */
   private boolean onNocAppLetterSelectedFileNameChanged(androidx.lifecycle.MutableLiveData fileName, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2048L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 6, bit 64, for the text shown in textC.
    */
   private boolean onNocAppPreBankSLetterChanged(androidx.lifecycle.MutableLiveData fileName, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 64L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 5, bit 32, for the text shown in textN.
    */
   private boolean onNocSanctionSelectedFileNameChanged(androidx.lifecycle.MutableLiveData fileName, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 32L;
            return true;
         }
      }
      return false;
   }

   /**
    * Called by data binding when a registered observable changes. The local field id picks the
    * handler and the cast, so each id must match the id used in the updateRegistration or
    * updateLiveDataRegistration call for that value. An unknown id returns false and nothing is
    * rebound.
    */
   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onVisibleUploadSanctionLetterChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 1:
         return this.onVisibleUploadNOCAppLetterChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 2:
         return this.onVisibleUploadNOCPreviousBankSLetterChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 3:
         return this.onNocModelChanged((NOCDataModel)object, fieldId);
      case 4:
         return this.onValidationChanged((androidx.lifecycle.MediatorLiveData)object, fieldId);
      case 5:
         return this.onNocSanctionSelectedFileNameChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 6:
         return this.onNocAppPreBankSLetterChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 7:
         return this.onNocAppCancelApplicationChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 8:
         return this.onBankSelectedChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 9:
         return this.onVisibleSelectedUploadSanctionLetterChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 10:
         return this.onVisibleUploadNOCCancelApplicationChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 11:
         return this.onNocAppLetterSelectedFileNameChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 12:
         return this.onVisibleSelectedUploadNOCAppLetterChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      default:
         return false;
      }
   }

   /**
    * The field is assigned before the dirty bit is set, so the rebind this schedules reads the new
    * model. Bit 8192 appears in every value mask, so every bound value is read again from the new
    * model.
    */
   @Override
   public void setNocViewModel(NocViewModel2 viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 8192L;
      }
      this.notifyPropertyChanged(28);
      super.requestRebind();
   }

   /**
    * Runs on the click's thread with the view model as it is at that moment. When it is null the
    * click is ignored, which happens before setNocViewModel or after it is set to null.
    */
   @Override
   public final void onClick(int callbackId, View view) {
      NocViewModel2 viewModel;
      switch(callbackId) {
      case 1:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.onAboutNOCClicked();
            return;
         }
         break;
      case 2:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.onApplyLoanNOClicked();
            return;
         }
         break;
      case 3:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.openBankListDialog();
            return;
         }
         break;
      case 4:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.openReUploadDocumentPicker();
            return;
         }
         break;
      case 5:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.openUploadDocumentPicker(view);
            return;
         }
         break;
      case 6:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.onDeleteCancelApplication();
            return;
         }
         break;
      case 7:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.openReUploadDocumentPicker();
            return;
         }
         break;
      case 8:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.openUploadDocumentPicker(view);
            return;
         }
         break;
      case 9:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.onDeletePreviousBanksLetter();
            return;
         }
         break;
      case 10:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.openReUploadDocumentPicker();
            return;
         }
         break;
      case 11:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.openUploadDocumentPicker(view);
            return;
         }
         break;
      case 12:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.onDeleteSanctionFile();
            return;
         }
         break;
      case 13:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.onDownloadSample(view);
            return;
         }
         break;
      case 14:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.openReUploadDocumentPicker();
            return;
         }
         break;
      case 15:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.openUploadDocumentPicker(view);
            return;
         }
         break;
      case 16:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.onDeleteNOCAppFile();
            return;
         }
         break;
      case 17:
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.onSubmitGenerateNOC();
            return;
         }
         break;
      default:
      }

   }

   /**
    * Runs on the rebind pass that requestRebind schedules. Each block reads only the values whose
    * masks hit the dirty bits, and each view setter below uses the same mask, so a view is written
    * only when its value was read in this pass.
    */
   @Override
   protected void executeBindings() {
      long dirty;
      // The flags are copied and cleared under the lock, so a change that arrives while bindings
      // run sets fresh bits and gets its own pass.
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // One read of the field, so a setNocViewModel during this pass cannot mix two models.
      NocViewModel2 viewModel = this.viewModel;
      int sanctionLetterVisibility;
      int previousBanksLetterVisibility;
      String preBankSLetterText;
      Drawable generateNocButtonBackground;
      Drawable cancelButtonBackground;
      int selectedNocAppLetterVisibility;
      String sanctionFileNameText;
      int cancelApplicationVisibility;
      int nocAppLetterVisibility;
      String cancelApplicationText;
      boolean validationValue;
      String bankSelectedText;
      int cancelButtonTextColor;
      int selectedSanctionLetterVisibility;
      int generateNocButtonTextColor;
      String nocAppLetterFileNameText;
      // 0x7fff covers bits 0 to 14, meaning any observed field, a new view model or a full rebind.
      // With no such bit the defaults below are used and no setter's mask matches.
      if ((0x7fffL & dirty) != 0L) {
         // 0x7eef is 0x7fff without bits 4 (validation) and 8 (bank selected). For example, when
         // only the bank name changes, dirty is 256, this test fails, and the NOCDataModel is not
         // read.
         if ((dirty & 0x7eefL) != 0L) {
            NOCDataModel nocModel;
            if (viewModel != null) {
               nocModel = viewModel.getNocModel();
            } else {
               nocModel = null;
            }
            // Re-registers local field 3 on the current model; passing null when the view model is
            // null drops the observer.
            this.updateRegistration(3, nocModel);
            long sanctionLetterDirty = dirty & 0x6009L;
            if (sanctionLetterDirty != 0L) {
               LiveData visibleUploadSanctionLetter;
               if (nocModel != null) {
                  visibleUploadSanctionLetter = nocModel.isVisibleUploadSanctionLetter();
               } else {
                  visibleUploadSanctionLetter = null;
               }
               // Re-registers field 0 on the current LiveData so later value changes set bit 1. A
               // null LiveData removes the old observer.
               this.updateLiveDataRegistration(0, visibleUploadSanctionLetter);
               // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
               // hides the views. For example, a null nocModel gives false and then View.GONE.
               boolean visible = ViewDataBinding.safeUnbox(visibleUploadSanctionLetter != null
                     ? (Boolean)visibleUploadSanctionLetter.getValue() : null);
               if (sanctionLetterDirty != 0L) {
                  dirty |= visible ? 4194304L : 2097152L;
               }
               if (!visible) {
                  sanctionLetterVisibility = View.GONE;
               } else {
                  sanctionLetterVisibility = View.VISIBLE;
               }
            } else {
               // Default when this value was not read; no setter uses it, because the setter tests
               // the same mask.
               sanctionLetterVisibility = View.VISIBLE;
            }
            // 0x600a is bits 1 and 3 plus the view-model and full-rebind bits; each mask below
            // follows this form, with bit 3 so a new NOCDataModel always counts.
            long nocAppLetterDirty = dirty & 0x600aL;
            if (nocAppLetterDirty != 0L) {
               LiveData visibleUploadNOCAppLetter;
               if (nocModel != null) {
                  visibleUploadNOCAppLetter = nocModel.isVisibleUploadNOCAppLetter();
               } else {
                  visibleUploadNOCAppLetter = null;
               }
               this.updateLiveDataRegistration(1, visibleUploadNOCAppLetter);
               boolean visible = ViewDataBinding.safeUnbox(visibleUploadNOCAppLetter != null
                     ? (Boolean)visibleUploadNOCAppLetter.getValue() : null);
               if (nocAppLetterDirty != 0L) {
                  dirty |= visible ? 16777216L : 8388608L;
               }
               if (!visible) {
                  nocAppLetterVisibility = View.GONE;
               } else {
                  nocAppLetterVisibility = View.VISIBLE;
               }
            } else {
               nocAppLetterVisibility = View.VISIBLE;
            }
            // 0x600c selects field 2, the previous-bank letter flag, which drives textC.
            long previousBanksLetterDirty = dirty & 0x600cL;
            if (previousBanksLetterDirty != 0L) {
               LiveData visibleUploadNOCPreviosBankSLetter;
               if (nocModel != null) {
                  visibleUploadNOCPreviosBankSLetter = nocModel.isVisibleUploadNOCPreviosBankSLetter();
               } else {
                  visibleUploadNOCPreviosBankSLetter = null;
               }
               this.updateLiveDataRegistration(2, visibleUploadNOCPreviosBankSLetter);
               boolean visible = ViewDataBinding.safeUnbox(visibleUploadNOCPreviosBankSLetter != null
                     ? (Boolean)visibleUploadNOCPreviosBankSLetter.getValue() : null);
               if (previousBanksLetterDirty != 0L) {
                  dirty |= visible ? 4294967296L : 2147483648L;
               }
               if (!visible) {
                  previousBanksLetterVisibility = View.GONE;
               } else {
                  previousBanksLetterVisibility = View.VISIBLE;
               }
            } else {
               previousBanksLetterVisibility = View.VISIBLE;
            }
            // 0x6028 selects field 5, the sanction file name, shown in textN. A null value passes
            // null text to the setter.
            if ((dirty & 0x6028L) != 0L) {
               LiveData nocSanctionSelectedFileName;
               if (nocModel != null) {
                  nocSanctionSelectedFileName = nocModel.getNocSanctionSelectedFileName();
               } else {
                  nocSanctionSelectedFileName = null;
               }
               this.updateLiveDataRegistration(5, nocSanctionSelectedFileName);
               if (nocSanctionSelectedFileName != null) {
                  sanctionFileNameText = (String)nocSanctionSelectedFileName.getValue();
               } else {
                  sanctionFileNameText = null;
               }
            } else {
               sanctionFileNameText = null;
            }
            // 0x6048 selects field 6, the previous-bank letter text for textC.
            if ((dirty & 0x6048L) != 0L) {
               LiveData nocAppPreBankSLetter;
               if (nocModel != null) {
                  nocAppPreBankSLetter = nocModel.getNocAppPreBankSLetter();
               } else {
                  nocAppPreBankSLetter = null;
               }
               this.updateLiveDataRegistration(6, nocAppPreBankSLetter);
               if (nocAppPreBankSLetter != null) {
                  preBankSLetterText = (String)nocAppPreBankSLetter.getValue();
               } else {
                  preBankSLetterText = null;
               }
            } else {
               preBankSLetterText = null;
            }
            // 0x6088 selects field 7, the cancel-application text for textA.
            if ((dirty & 0x6088L) != 0L) {
               LiveData nocAppCancelApplication;
               if (nocModel != null) {
                  nocAppCancelApplication = nocModel.getNocAppCancelApplication();
               } else {
                  nocAppCancelApplication = null;
               }
               this.updateLiveDataRegistration(7, nocAppCancelApplication);
               if (nocAppCancelApplication != null) {
                  cancelApplicationText = (String)nocAppCancelApplication.getValue();
               } else {
                  cancelApplicationText = null;
               }
            } else {
               cancelApplicationText = null;
            }
            // 0x6208 selects field 9, which shows or hides textN.
            long selectedSanctionLetterDirty = dirty & 0x6208L;
            if (selectedSanctionLetterDirty != 0L) {
               LiveData visibleSelectedUploadSanctionLetter;
               if (nocModel != null) {
                  visibleSelectedUploadSanctionLetter = nocModel.isVisibleSelectedUploadSanctionLetter();
               } else {
                  visibleSelectedUploadSanctionLetter = null;
               }
               this.updateLiveDataRegistration(9, visibleSelectedUploadSanctionLetter);
               boolean visible = ViewDataBinding.safeUnbox(visibleSelectedUploadSanctionLetter != null
                     ? (Boolean)visibleSelectedUploadSanctionLetter.getValue() : null);
               if (selectedSanctionLetterDirty != 0L) {
                  dirty |= visible ? 67108864L : 33554432L;
               }
               if (!visible) {
                  selectedSanctionLetterVisibility = View.GONE;
               } else {
                  selectedSanctionLetterVisibility = View.VISIBLE;
               }
            } else {
               selectedSanctionLetterVisibility = View.VISIBLE;
            }
            // 0x6408 selects field 10, which shows or hides textA.
            long cancelApplicationDirty = dirty & 0x6408L;
            if (cancelApplicationDirty != 0L) {
               LiveData visibleUploadNOCCancelApplication;
               if (nocModel != null) {
                  visibleUploadNOCCancelApplication = nocModel.isVisibleUploadNOCCancelApplication();
               } else {
                  visibleUploadNOCCancelApplication = null;
               }
               this.updateLiveDataRegistration(10, visibleUploadNOCCancelApplication);
               boolean visible = ViewDataBinding.safeUnbox(visibleUploadNOCCancelApplication != null
                     ? (Boolean)visibleUploadNOCCancelApplication.getValue() : null);
               if (cancelApplicationDirty != 0L) {
                  dirty |= visible ? 65536L : 32768L;
               }
               if (!visible) {
                  cancelApplicationVisibility = View.GONE;
               } else {
                  cancelApplicationVisibility = View.VISIBLE;
               }
            } else {
               cancelApplicationVisibility = View.VISIBLE;
            }
            // 0x6808 selects field 11, the NOC application letter file name for textG.
            if ((dirty & 0x6808L) != 0L) {
               LiveData nocAppLetterSelectedFileName;
               if (nocModel != null) {
                  nocAppLetterSelectedFileName = nocModel.getNocAppLetterSelectedFileName();
               } else {
                  nocAppLetterSelectedFileName = null;
               }
               this.updateLiveDataRegistration(11, nocAppLetterSelectedFileName);
               if (nocAppLetterSelectedFileName != null) {
                  nocAppLetterFileNameText = (String)nocAppLetterSelectedFileName.getValue();
               } else {
                  nocAppLetterFileNameText = null;
               }
            } else {
               nocAppLetterFileNameText = null;
            }
            // 0x7008 selects field 12, which shows or hides textG.
            long selectedNocAppLetterDirty = dirty & 0x7008L;
            if (selectedNocAppLetterDirty != 0L) {
               LiveData visibleSelectedUploadNOCAppLetter;
               if (nocModel != null) {
                  visibleSelectedUploadNOCAppLetter = nocModel.isVisibleSelectedUploadNOCAppLetter();
               } else {
                  visibleSelectedUploadNOCAppLetter = null;
               }
               this.updateLiveDataRegistration(12, visibleSelectedUploadNOCAppLetter);
               boolean visible = ViewDataBinding.safeUnbox(visibleSelectedUploadNOCAppLetter != null
                     ? (Boolean)visibleSelectedUploadNOCAppLetter.getValue() : null);
               if (selectedNocAppLetterDirty != 0L) {
                  dirty |= visible ? 262144L : 131072L;
               }
               if (!visible) {
                  selectedNocAppLetterVisibility = View.GONE;
               } else {
                  selectedNocAppLetterVisibility = View.VISIBLE;
               }
            } else {
               selectedNocAppLetterVisibility = View.VISIBLE;
            }
         } else {
            // Only validation or bank selection changed, so no model-based value is read and these
            // defaults go unused.
            selectedSanctionLetterVisibility = View.VISIBLE;
            cancelApplicationVisibility = View.VISIBLE;
            selectedNocAppLetterVisibility = View.VISIBLE;
            nocAppLetterVisibility = View.VISIBLE;
            sanctionLetterVisibility = View.VISIBLE;
            previousBanksLetterVisibility = View.VISIBLE;
            sanctionFileNameText = null;
            preBankSLetterText = null;
            cancelApplicationText = null;
            nocAppLetterFileNameText = null;
         }
         // 0x6010 is validation (bit 4) plus the view-model and full-rebind bits. This value is
         // read from the view model itself, not from the NOCDataModel.
         long validationDirty = dirty & 0x6010L;
         if (validationDirty != 0L) {
            LiveData validation;
            if (viewModel != null) {
               validation = viewModel.isValidation();
            } else {
               validation = null;
            }
            // Field 4 registers the MediatorLiveData the same way as the plain LiveData fields.
            this.updateLiveDataRegistration(4, validation);
            // A null LiveData or value counts as not valid, so both buttons take the disabled
            // colors and backgrounds.
            validationValue = ViewDataBinding.safeUnbox(validation != null ? (Boolean)validation.getValue() : null);
            if (validationDirty != 0L) {
               dirty |= validationValue ? 18523095040L : 9261547520L;
            }
            // Colors are resolved against each button's own context, so theme-dependent resources
            // follow that view.
            if (validationValue) {
               generateNocButtonTextColor = ViewDataBinding.getColorFromResource(this.submitButton, ResourceColors.button_text_enabled);
            } else {
               generateNocButtonTextColor = ViewDataBinding.getColorFromResource(this.submitButton, ResourceColors.button_text_disabled);
            }
            // Picks the enabled or disabled drawable in a single call; the cancel button below
            // gets the same two choices through separate branches.
            generateNocButtonBackground = AppCompatResources.getDrawable(this.submitButton.getContext(), validationValue ? ResourceDrawables.button_background_enabled : ResourceDrawables.button_background_disabled);
            if (validationValue) {
               cancelButtonTextColor = ViewDataBinding.getColorFromResource(this.cancelButton, ResourceColors.button_text_enabled);
            } else {
               cancelButtonTextColor = ViewDataBinding.getColorFromResource(this.cancelButton, ResourceColors.button_text_disabled);
            }
            if (validationValue) {
               cancelButtonBackground = AppCompatResources.getDrawable(this.cancelButton.getContext(), ResourceDrawables.button_background_enabled);
            } else {
               cancelButtonBackground = AppCompatResources.getDrawable(this.cancelButton.getContext(), ResourceDrawables.button_background_disabled);
            }
         } else {
            // Defaults when validation was not read; the button setters are skipped under the same
            // mask.
            cancelButtonBackground = null;
            generateNocButtonBackground = null;
            cancelButtonTextColor = 0;
            validationValue = false;
            generateNocButtonTextColor = 0;
         }
         // 0x6100 selects field 8, the selected bank name, read from the view model.
         if ((dirty & 0x6100L) != 0L) {
            LiveData bankSelected;
            if (viewModel != null) {
               bankSelected = viewModel.getBankSelected();
            } else {
               bankSelected = null;
            }
            this.updateLiveDataRegistration(8, bankSelected);
            // A null LiveData yields null text, which is passed on to bankNameInput.
            if (bankSelected != null) {
               bankSelectedText = (String)bankSelected.getValue();
            } else {
               bankSelectedText = null;
            }
         } else {
            bankSelectedText = null;
         }
      } else {
         // Nothing relevant is dirty; every value takes a default that no setter below applies.
         cancelButtonTextColor = 0;
         generateNocButtonTextColor = 0;
         nocAppLetterVisibility = View.VISIBLE;
         cancelApplicationVisibility = View.VISIBLE;
         validationValue = false;
         sanctionLetterVisibility = View.VISIBLE;
         previousBanksLetterVisibility = View.VISIBLE;
         nocAppLetterFileNameText = null;
         preBankSLetterText = null;
         bankSelectedText = null;
         cancelApplicationText = null;
         cancelButtonBackground = null;
         generateNocButtonBackground = null;
         selectedSanctionLetterVisibility = View.VISIBLE;
         selectedNocAppLetterVisibility = View.VISIBLE;
         sanctionFileNameText = null;
      }
      // Both buttons follow the validation flag together.
      if ((dirty & 0x6010L) != 0L) {
         ViewBindingAdapter.setBackground(this.cancelButton, cancelButtonBackground);
         // The cancel button is only made clickable or not here; no click listener is set on it in
         // this binding.
         this.cancelButton.setClickable(validationValue);
         this.cancelButton.setTextColor(cancelButtonTextColor);
         ViewBindingAdapter.setBackground(this.submitButton, generateNocButtonBackground);
         this.submitButton.setTextColor(generateNocButtonTextColor);
         // setOnClick attaches the submit listener (id 17) and sets the button clickable only when
         // validation is true, so an invalid form does not call onSubmitGenerateNOC.
         ViewBindingAdapter.setOnClick(this.submitButton, this.generateNocButtonClickListener, validationValue);
      }
      // click listeners are attached only on the first full rebind
      if ((0x4000L & dirty) != 0L) {
         // Icons 2, 3, 4 and 5 use ids 5, 8, 15 and 11, each of which calls
         // openUploadDocumentPicker with the clicked view.
         this.iconTwo.setOnClickListener(this.iconTwoClickListener);
         this.iconThree.setOnClickListener(this.iconThreeClickListener);
         this.iconFour.setOnClickListener(this.iconFourClickListener);
         this.iconFive.setOnClickListener(this.iconFiveClickListener);
         this.bankNameInput.setOnClickListener(this.bankNameInputClickListener);
         this.textA.setOnClickListener(this.textAClickListener);
         this.textC.setOnClickListener(this.textCClickListener);
         this.textG.setOnClickListener(this.textGClickListener);
         this.textH.setOnClickListener(this.textHClickListener);
         this.textI.setOnClickListener(this.textIClickListener);
         this.textJ.setOnClickListener(this.textJClickListener);
         this.textK.setOnClickListener(this.textKClickListener);
         this.textL.setOnClickListener(this.textLClickListener);
         this.textN.setOnClickListener(this.textNClickListener);
         this.textS.setOnClickListener(this.textSClickListener);
         this.textY.setOnClickListener(this.textYClickListener);
      }
      // iconTwo, iconThree and iconFive all use the visibility of field 0; iconFour alone follows
      // field 1.
      if ((dirty & 0x6009L) != 0L) {
         this.iconTwo.setVisibility(sanctionLetterVisibility);
         this.iconThree.setVisibility(sanctionLetterVisibility);
         this.iconFive.setVisibility(sanctionLetterVisibility);
      }
      if ((dirty & 0x600aL) != 0L) {
         this.iconFour.setVisibility(nocAppLetterVisibility);
      }
      // Shows the selected bank name in the input.
      if ((0x6100L & dirty) != 0L) {
         TextViewBindingAdapter.setText(this.bankNameInput, bankSelectedText);
      }
      // textA takes its text from field 7 and its visibility from field 10, each under its own
      // mask, so either can update alone.
      if ((dirty & 0x6088L) != 0L) {
         TextViewBindingAdapter.setText(this.textA, cancelApplicationText);
      }
      if ((0x6408L & dirty) != 0L) {
         this.textA.setVisibility(cancelApplicationVisibility);
      }
      // textC takes its text from field 6 and its visibility from field 2.
      if ((dirty & 0x6048L) != 0L) {
         TextViewBindingAdapter.setText(this.textC, preBankSLetterText);
      }
      if ((dirty & 0x600cL) != 0L) {
         this.textC.setVisibility(previousBanksLetterVisibility);
      }
      // textG takes its text from field 11 and its visibility from field 12.
      if ((0x6808L & dirty) != 0L) {
         TextViewBindingAdapter.setText(this.textG, nocAppLetterFileNameText);
      }
      if ((0x7008L & dirty) != 0L) {
         this.textG.setVisibility(selectedNocAppLetterVisibility);
      }
      // textN takes its text from field 5 and its visibility from field 9.
      if ((dirty & 0x6028L) != 0L) {
         TextViewBindingAdapter.setText(this.textN, sanctionFileNameText);
      }
      if ((dirty & 0x6208L) != 0L) {
         this.textN.setVisibility(selectedSanctionLetterVisibility);
      }
   }

   /**
    * True while any dirty bit is set, including the full-rebind bit that the constructor sets.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   /**
    * Overwrites any pending bits with the full-rebind bit alone. Because 16384 is in every value
    * mask, the next pass reads and applies every value and reattaches the click listeners.
    */
   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 16384L;
      }
      this.requestRebind();
   }

   /**
    * Generic entry point used when the variable is set by id. Only the nocViewModel id is handled;
    * any other id returns false and changes nothing.
    */
   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      if (BR.nocViewModel == variableId) {
         // The cast fails with a ClassCastException if the object for this id is not a
         // NocViewModel2.
         setNocViewModel((NocViewModel2) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }
}
