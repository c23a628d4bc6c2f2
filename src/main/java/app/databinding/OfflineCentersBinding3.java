/*
 * Keeps the offline-centers views in step with five LiveData values from an
 * OfflineCentersViewModel, and sends taps on two cards back to it. A LiveData change reaches
 * onFieldChange, which sends it to an onChange method that ORs one bit into dirtyFlags. The base
 * class then schedules executeBindings, which copies and clears the flags under the object lock.
 * It reads only the values whose bits are set, re-registers their observers and writes only the
 * matching views. invalidateAll sets the full-rebind bit, so the next pass refreshes every view
 * and attaches the click listeners.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LatestProjectAdapter2;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.viewmodel.offlinecenters.OfflineCentersViewModel;
import com.google.android.material.textfield.TextInputLayout;
import res.Colors;
import res.Drawables;
import res.Ids;

/**
 * Implements ClickCallback.ClickHandler so that both card listeners report to onClick, each with
 * its own numeric source id.
 */
public class OfflineCentersBinding3 extends ProjectDetailsBindingBase implements ClickCallback.ClickHandler {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   // View ids mapped to their index in the bound views array
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   // One bit per observed LiveData (0x01..0x10), 0x20 for the view model, 0x40 for a full rebind
   private long dirtyFlags = -1L;
   private final ConstraintLayout rootLayout;
   private final AppCompatTextView bankPartnerLabel;
   private final AppCompatTextView appleSarkarLabel;
   /**
    * The two listeners are created once in the constructor with source ids 1 and 2, which onClick
    * uses to tell the cards apart.
    */
   private final View.OnClickListener bankPartnerClickListener;
   private final View.OnClickListener appleSarkarClickListener;

   static {
      // Indices 11 to 34 are filled by looking up these ids. Lower indices are not listed here, so
      // mapBindings fills them from the views' binding tags instead.
      sViewsWithIds.put(Ids.contentLayout, 11);
      sViewsWithIds.put(Ids.headerImage, 12);
      sViewsWithIds.put(Ids.headerSubtitleText, 13);
      sViewsWithIds.put(Ids.headerTitleText, 14);
      sViewsWithIds.put(Ids.headerDetailText, 15);
      sViewsWithIds.put(Ids.headerNoteText, 16);
      sViewsWithIds.put(Ids.containerLayout, 17);
      sViewsWithIds.put(Ids.firstCard, 18);
      sViewsWithIds.put(Ids.firstDivider, 19);
      sViewsWithIds.put(Ids.firstCardText, 20);
      sViewsWithIds.put(Ids.secondCard, 21);
      sViewsWithIds.put(Ids.secondCardTitleText, 22);
      sViewsWithIds.put(Ids.secondDivider, 23);
      sViewsWithIds.put(Ids.secondCardValueText, 24);
      sViewsWithIds.put(Ids.secondCardNoteText, 25);
      sViewsWithIds.put(Ids.thirdCard, 26);
      sViewsWithIds.put(Ids.thirdCardTitleText, 27);
      sViewsWithIds.put(Ids.thirdDivider, 28);
      sViewsWithIds.put(Ids.thirdCardValueText, 29);
      sViewsWithIds.put(Ids.thirdCardNoteText, 30);
      sViewsWithIds.put(Ids.inputContainerLayout, 31);
      sViewsWithIds.put(Ids.inputLayout, 32);
      sViewsWithIds.put(Ids.dropdownInput, 33);
      sViewsWithIds.put(Ids.footerNoteText, 34);
   }


   /**
    * mapBindings walks the tree under root into a 35-slot array, and the private constructor
    * unpacks that array into typed fields.
    */
   public OfflineCentersBinding3(DataBindingComponent component, View root) {
      this(component, root, mapBindings(component, root, 35, sIncludes, sViewsWithIds));
   }

   private OfflineCentersBinding3(DataBindingComponent component, View root, Object[] bindings) {
      // The 5 is the number of observed-field slots, matching local field ids 0 to 4 used by
      // updateLiveDataRegistration and onFieldChange. Each cast must match the view type the
      // layout puts at that index, or a ClassCastException is thrown here.
      super(component, root, 5, (ConstraintLayout)bindings[17], (ConstraintLayout)bindings[11], (CardView)bindings[18], (CardView)bindings[21], (CardView)bindings[26], (CardView)bindings[3], (CardView)bindings[6], (AppCompatAutoCompleteTextView)bindings[33], (AppCompatImageView)bindings[12], (RecyclerView)bindings[10], (ConstraintLayout)bindings[31], (TextInputLayout)bindings[32], (View)bindings[19], (View)bindings[23], (View)bindings[28], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[20], (AppCompatTextView)bindings[24], (AppCompatTextView)bindings[29], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[25], (AppCompatTextView)bindings[30], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[22], (AppCompatTextView)bindings[27], (AppCompatTextView)bindings[16], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[34], (AppCompatTextView)bindings[9], (View)bindings[8], (View)bindings[5]);
      // Clearing each tag removes the binding marker that mapBindings used to find the view.
      this.bottomLayout.setTag(null);
      this.contentLayout.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.bankPartnerLabel = (AppCompatTextView)bindings[4];
      this.bankPartnerLabel.setTag(null);
      this.appleSarkarLabel = (AppCompatTextView)bindings[7];
      this.appleSarkarLabel.setTag(null);
      this.centersList.setTag(null);
      this.searchInput.setTag(null);
      this.titleText.setTag(null);
      this.footerText.setTag(null);
      this.subtitleText.setTag(null);
      this.headerText.setTag(null);
      this.setRootTag(root);
      this.bankPartnerClickListener = new ClickCallback(this, 1);
      this.appleSarkarClickListener = new ClickCallback(this, 2);
      // invalidateAll runs last, so the first binding pass sees every field, including both
      // listeners, already assigned.
      this.invalidateAll();
   }

   /**
    * Sets bit 0x10 only for fieldId 0, the whole-value change a LiveData reports, and any other id
    * returns false so no rebind is scheduled. The four methods below follow the same pattern, each
    * with its own bit.
    */
   private boolean onChangeAddressValue(MutableLiveData addressValue, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 0x10L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeAppleSarkar(MutableLiveData appleSarkar, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 8L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeBankPartner(MutableLiveData bankPartner, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeLocationLabel(MutableLiveData locationLabel, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeDorteBexCount(MutableLiveData dorteBexCount, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * This overwrites the flags instead of ORing them, and loses nothing: 0x40 is part of every
    * mask in executeBindings, so one full pass recomputes all values.
    */
   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 64L;
      }

      this.requestRebind();
   }

   /**
    * Returns true while any bit is set, including bits set after the last pass cleared them.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   /**
    * localFieldId is the slot given to updateLiveDataRegistration: 0 bank partner, 1
    * dorteBexCount, 2 location label, 3 apple sarkar, 4 address value. A true result tells the
    * base class to schedule a rebind.
    */
   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangeBankPartner((MutableLiveData)object, fieldId);
      case 1:
         return this.onChangeDorteBexCount((MutableLiveData)object, fieldId);
      case 2:
         return this.onChangeLocationLabel((MutableLiveData)object, fieldId);
      case 3:
         return this.onChangeAppleSarkar((MutableLiveData)object, fieldId);
      case 4:
         return this.onChangeAddressValue((MutableLiveData)object, fieldId);
      default:
         return false;
      }
   }

   /**
    * Source id 1 is the bank-partner card (bottomLayout) and 2 is the apple-sarkar card
    * (contentLayout). Other ids, or a null view model, do nothing, and the view argument is not
    * used.
    */
   @Override
   public final void onClick(int sourceId, View view) {
      if(sourceId != 1) {
         if(sourceId == 2) {
            OfflineCentersViewModel viewModel = this.viewModel;
            if(viewModel != null) {
               viewModel.onAppleSarkarClicked();
            }
         }
      } else {
         OfflineCentersViewModel viewModel = this.viewModel;
         if(viewModel != null) {
            viewModel.onBankPartnerClicked();
         }
      }
   }

   /**
    * The flags are copied and zeroed inside the lock. A change that arrives while views are being
    * written therefore sets fresh bits for a later pass and is not lost.
    */
   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      OfflineCentersViewModel viewModel = this.viewModel;
      LatestProjectAdapter2 projectAdapter;
      Drawable bankPartnerBackground;
      int bankPartnerTint;
      int bankPartnerTextColor;
      String locationLabelText;
      Drawable appleSarkarBackground;
      int appleSarkarTint;
      String dorteBexCountText;
      String addressValueText;
      int appleSarkarTextColor;
      // 0x7f covers all seven bits. If none is set, the else branch gives every value a default,
      // and no view is written, because each write below checks its own mask.
      if((dirtyFlags & 0x7fL) != 0L) {
         // The adapter depends only on the view-model and full-rebind bits (0x60), so LiveData
         // changes alone never reset it.
         projectAdapter = (dirtyFlags & 0x60L) != 0L && viewModel != null ? viewModel.getProjectAdapter() : null;
         // Example: if only bankPartner changed, dirtyFlags is 0x01. That passes 0x61 but fails
         // 0x62, 0x64, 0x68 and 0x70, so only the bank-partner styling is recomputed and written.
         long bankPartnerFlags = dirtyFlags & 0x61L;
         if(bankPartnerFlags != 0L) {
            LiveData<?> bankPartner;
            if(viewModel != null) {
               bankPartner = viewModel.getBankPartner();
            } else {
               bankPartner = null;
            }

            // Re-registering on each evaluation stops observing any earlier LiveData in slot 0 and
            // observes the current one. Passing null removes the observation.
            this.updateLiveDataRegistration(0, bankPartner);
            String bankPartnerValue;
            if(bankPartner != null) {
               bankPartnerValue = (String)bankPartner.getValue();
            } else {
               bankPartnerValue = null;
            }

            // A null value counts as not selected, so the card shows the unselected look until the
            // string arrives.
            boolean isBankPartner;
            if(bankPartnerValue != null) {
               isBankPartner = bankPartnerValue.equals("BANK_PARTNER");
            } else {
               isBankPartner = false;
            }

            if(bankPartnerFlags != 0L) {
               dirtyFlags |= isBankPartner ? 21504L : 10752L;
            }

            // With the value "BANK_PARTNER", bottomLayout gets selectedCardBackground, the label
            // gets selectedColor, and headerText gets a selectedColor fill. Any other value gives
            // cardBackground, unselectedTextColor and unselectedBackgroundColor.
            bankPartnerBackground = AppCompatResources.getDrawable(this.bottomLayout.getContext(), isBankPartner ? Drawables.selectedCardBackground : Drawables.cardBackground);
            bankPartnerTint = isBankPartner ? getColorFromResource(this.headerText, Colors.selectedColor) : getColorFromResource(this.headerText, Colors.unselectedBackgroundColor);
            bankPartnerTextColor = getColorFromResource(this.bankPartnerLabel, isBankPartner ? Colors.selectedColor : Colors.unselectedTextColor);
         } else {
            bankPartnerTextColor = 0;
            bankPartnerBackground = null;
            bankPartnerTint = 0;
         }

         // The three text values share one shape: fetch the LiveData, re-register it under its
         // slot, and read its value. The value stays null when the view model or the LiveData is
         // absent.
         if((dirtyFlags & 0x62L) != 0L) {
            LiveData<?> dorteBexCount;
            if(viewModel != null) {
               dorteBexCount = viewModel.getDorteBexCount();
            } else {
               dorteBexCount = null;
            }

            this.updateLiveDataRegistration(1, dorteBexCount);
            if(dorteBexCount != null) {
               dorteBexCountText = (String)dorteBexCount.getValue();
            } else {
               dorteBexCountText = null;
            }
         } else {
            dorteBexCountText = null;
         }

         if((dirtyFlags & 0x64L) != 0L) {
            LiveData<?> locationLabel;
            if(viewModel != null) {
               locationLabel = viewModel.getLocation_lable();
            } else {
               locationLabel = null;
            }

            this.updateLiveDataRegistration(2, locationLabel);
            if(locationLabel != null) {
               locationLabelText = (String)locationLabel.getValue();
            } else {
               locationLabelText = null;
            }
         } else {
            locationLabelText = null;
         }

         // Same scheme as the bank-partner block, keyed on bit 0x08 and the string "APPLE_SARKAR",
         // styling contentLayout, its label and subtitleText.
         long appleSarkarFlags = dirtyFlags & 0x68L;
         if(appleSarkarFlags != 0L) {
            LiveData<?> appleSarkar;
            if(viewModel != null) {
               appleSarkar = viewModel.getAppleSarkar();
            } else {
               appleSarkar = null;
            }

            this.updateLiveDataRegistration(3, appleSarkar);
            String appleSarkarValue;
            if(appleSarkar != null) {
               appleSarkarValue = (String)appleSarkar.getValue();
            } else {
               appleSarkarValue = null;
            }

            boolean isAppleSarkar;
            if(appleSarkarValue != null) {
               isAppleSarkar = appleSarkarValue.equals("APPLE_SARKAR");
            } else {
               isAppleSarkar = false;
            }

            if(appleSarkarFlags != 0L) {
               dirtyFlags |= isAppleSarkar ? 327936L : 163968L;
            }

            appleSarkarBackground = AppCompatResources.getDrawable(this.contentLayout.getContext(), isAppleSarkar ? Drawables.selectedCardBackground : Drawables.cardBackground);
            appleSarkarTextColor = getColorFromResource(this.appleSarkarLabel, isAppleSarkar ? Colors.selectedColor : Colors.unselectedTextColor);
            appleSarkarTint = getColorFromResource(this.subtitleText, isAppleSarkar ? Colors.selectedColor : Colors.unselectedBackgroundColor);
         } else {
            appleSarkarBackground = null;
            appleSarkarTint = 0;
            appleSarkarTextColor = 0;
         }

         if((dirtyFlags & 0x70L) != 0L) {
            LiveData<?> addressValue;
            if(viewModel != null) {
               addressValue = viewModel.getAddress_value();
            } else {
               addressValue = null;
            }

            this.updateLiveDataRegistration(4, addressValue);
            if(addressValue != null) {
               addressValueText = (String)addressValue.getValue();
            } else {
               addressValueText = null;
            }
         } else {
            addressValueText = null;
         }
      } else {
         appleSarkarTextColor = 0;
         projectAdapter = null;
         bankPartnerTextColor = 0;
         bankPartnerBackground = null;
         bankPartnerTint = 0;
         addressValueText = null;
         appleSarkarBackground = null;
         dorteBexCountText = null;
         locationLabelText = null;
         appleSarkarTint = 0;
      }

      if((dirtyFlags & 0x61L) != 0L) {
         ViewBindingAdapter.setBackground(this.bottomLayout, bankPartnerBackground);
         this.bankPartnerLabel.setTextColor(bankPartnerTextColor);
         ViewBindingAdapter.setBackground(this.headerText, Converters.convertColorToDrawable(bankPartnerTint));
      }

      // The listeners are fixed fields, so attaching them once per full rebind is enough.
      if((dirtyFlags & 0x40L) != 0L) {
         this.bottomLayout.setOnClickListener(this.bankPartnerClickListener);
         this.contentLayout.setOnClickListener(this.appleSarkarClickListener);
      }

      if((dirtyFlags & 0x68L) != 0L) {
         ViewBindingAdapter.setBackground(this.contentLayout, appleSarkarBackground);
         this.appleSarkarLabel.setTextColor(appleSarkarTextColor);
         ViewBindingAdapter.setBackground(this.subtitleText, Converters.convertColorToDrawable(appleSarkarTint));
      }

      // With no view model the adapter is null, and setting it clears any previous adapter from
      // centersList.
      if((dirtyFlags & 0x60L) != 0L) {
         this.centersList.setAdapter(projectAdapter);
      }

      if((dirtyFlags & 0x70L) != 0L) {
         // A null text clears the field, and setText leaves the view alone when the new text
         // equals the current one.
         TextViewBindingAdapter.setText(this.searchInput, addressValueText);
      }

      if((dirtyFlags & 0x64L) != 0L) {
         TextViewBindingAdapter.setText(this.titleText, locationLabelText);
      }

      if((dirtyFlags & 0x62L) != 0L) {
         TextViewBindingAdapter.setText(this.footerText, dorteBexCountText);
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = false;
      return variableSet;
   }
}
