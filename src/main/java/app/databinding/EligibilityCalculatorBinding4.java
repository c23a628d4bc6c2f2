/*
 * Concrete binding that wires the eligibility calculator form's cast dropdown, info icon and next
 * control to an EligibilityCalculatorViewModel. Pending work is tracked as bits in dirtyFlags,
 * which are set by setViewModel, invalidateAll and the LiveData callbacks routed through
 * onFieldChange. Each executeBindings pass snapshots and clears the bits, re-reads only the parts
 * whose bits are set and re-registers the LiveData it observes. Clicks and item picks come back
 * through the ClickCallback and ItemClickCallback instances built in the constructor and are
 * forwarded to the view model by source id.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ClickCallback;
import app.databinding.ClickCallback.ClickHandler;
import app.databinding.ItemClickCallback;
import app.databinding.ItemClickCallback.ItemClickListener;

import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCriteriaFormModel;
import com.app.prinelin.prod.view.eligibilitycalculator.ReservationCategorySpinner;
import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;

import java.util.ArrayList;

import res.ColorResourceIds;
import app.res.DrawableResourceIds;
import res.ResourceIds;
import com.app.prinelin.prod.BR;

public class EligibilityCalculatorBinding4 extends EligibilityCalculatorBinding3 implements ItemClickListener, ClickHandler {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 13 of the bindings array. Slots 0 to 3 are filled from the
     * views' binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final AdapterView.OnItemClickListener castItemClickListener;
    @NonNull
    private final ConstraintLayout rootLayout19;
    @Nullable
    private final View.OnClickListener nextClickListener;
    @Nullable
    private final View.OnClickListener infoClickListener;
    @NonNull
    private final AppCompatAutoCompleteTextView castDropdown;
    // 0x1 cast list, 0x2 validation, 0x4 selected category changed; 0x8 view model set; 0x10 listeners
    private long dirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.eligibility_layout_second, 4);
        sViewsWithIds.put(ResourceIds.eligibility_text_second, 5);
        sViewsWithIds.put(ResourceIds.eligibility_text_fourth, 6);
        sViewsWithIds.put(ResourceIds.eligibility_layout_first, 7);
        sViewsWithIds.put(ResourceIds.eligibility_multi_selection_spinner, 8);
        sViewsWithIds.put(ResourceIds.eligibility_text_fifth, 9);
        sViewsWithIds.put(ResourceIds.eligibility_input_layout, 10);
        sViewsWithIds.put(ResourceIds.eligibility_layout_third, 11);
        sViewsWithIds.put(ResourceIds.eligibility_reservation_category_spinner, 12);
        sViewsWithIds.put(ResourceIds.eligibility_text_first, 13);
    }

    public EligibilityCalculatorBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, indices 0 to 13, which the private constructor then casts to their
        // view types.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private EligibilityCalculatorBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the LiveData ids 0, 1 and 2 that executeBindings registers
        // and onFieldChange decodes.
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[4], (AppCompatImageView) bindings[1], (MultiSelectionSpinner) bindings[8], (ReservationCategorySpinner) bindings[12], (TextInputLayout) bindings[10], (ConstraintLayout) bindings[11], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[9]);
        // Starting at -1 marks every part stale, and the invalidateAll() call at the end then narrows it to
        // 0x10.
        this.dirtyFlags = -1;
        // Clears the tags that mapBindings read to locate these views.
        this.infoIcon.setTag(null);
        this.rootLayout19 = (ConstraintLayout) bindings[0];
        this.rootLayout19.setTag(null);
        this.castDropdown = (AppCompatAutoCompleteTextView) bindings[2];
        this.castDropdown.setTag(null);
        this.valueText.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Source ids 2, 1 and 3 let onItemClick and onClick tell the callbacks apart. The
        // listeners are created once and reused on every rebind.
        this.castItemClickListener = new ItemClickCallback(this, 2);
        this.infoClickListener = new ClickCallback(this, 1);
        this.nextClickListener = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId == 1) {
                return this.onChangeValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            }
            if (localFieldId != 2) {
                return false;
            }
            return this.onChangeSelectedCategory((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return this.onChangeCastList((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    @Override
    public void setViewModel(@Nullable EligibilityCalculatorViewModel viewModel) {
        // The inherited field is written before bit 0x8 is set, so the next executeBindings reads
        // the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        // requestRebind schedules executeBindings rather than running the bindings at once.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, AdapterView adapterView, View view, int position, long id) {
        EligibilityCalculatorViewModel mainVM = this.viewModel;
        if (mainVM != null) {
            mainVM.onCastItemSelected(adapterView, view, position, id);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        if (sourceId != 1) {
            if (sourceId == 3) {
                EligibilityCalculatorViewModel mainVM = this.viewModel;
                if (mainVM != null) {
                    mainVM.onNextClickFormOne();
                }
            }
        } else {
            EligibilityCalculatorViewModel mainVM = this.viewModel;
            if (mainVM != null) {
                mainVM.onInfoClicked();
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EligibilityCalculatorViewModel mainVM = this.viewModel;
        // textColor stays 0 only when validation is not rebound, and in that case it is never
        // applied.
        int textColor = 0;
        Boolean validationFallback = null;
        ArrayList castList = null;
        String selectedCategory;
        boolean isValid;
        Drawable drawable;
        // 0x1F covers all five bits. When none is set, nothing is read and every view update below
        // is skipped.
        if ((0x1FL & dirtyFlags) != 0L) {
            // Mask 0x1D combines cast list 0x1, selected category 0x4, view model 0x8 and initial
            // 0x10. For example, a cast-list change (0x1) re-reads both the list and the category,
            // while a validation change (0x2) reads neither.
            if ((dirtyFlags & 0x1DL) != 0L) {
                androidx.lifecycle.LiveData castListData;
                EligibilityCriteriaFormModel formModel;
                if (mainVM != null) {
                    castListData = mainVM.getCastList();
                    formModel = mainVM.getMModel();
                } else {
                    castListData = null;
                    formModel = null;
                }
                // Registering under id 0 observes the current list. Passing null, as when no view
                // model is set, drops any earlier observer.
                this.updateLiveDataRegistration(0, castListData);
                if (castListData != null) {
                    castList = (ArrayList) castListData.getValue();
                } else {
                    castList = null;
                }
                androidx.lifecycle.LiveData selectedCastCategory;
                if (formModel != null) {
                    selectedCastCategory = formModel.getSelectedCastCategory();
                } else {
                    selectedCastCategory = null;
                }
                this.updateLiveDataRegistration(2, selectedCastCategory);
                // A null LiveData or a null value leaves selectedCategory null, and it is still
                // handed to setBlueItems.
                selectedCategory = selectedCastCategory != null ? (String) selectedCastCategory.getValue() : null;
            } else {
                castList = null;
                selectedCategory = null;
            }
            // Mask 0x1A combines validation 0x2, view model 0x8 and initial 0x10.
            long validationFlags = dirtyFlags & 0x1AL;
            if (validationFlags != 0L) {
                androidx.lifecycle.LiveData validation;
                if (mainVM != null) {
                    validation = mainVM.isValidation();
                } else {
                    validation = null;
                }
                this.updateLiveDataRegistration(1, validation);
                // safeUnbox turns a missing LiveData or a null value into false. The next control
                // therefore starts with the disabled icon and colour until validation reports
                // true.
                isValid = androidx.databinding.ViewDataBinding.safeUnbox(validation != null ? (Boolean) validation.getValue() : validationFallback);
                if (validationFlags != 0L) {
                    dirtyFlags |= isValid ? 0x140L : 0xA0L;
                }
                // The end drawable and the text colour both come from isValid, so they switch
                // together.
                drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.valueText.getContext(), isValid ? DrawableResourceIds.enabled_icon : DrawableResourceIds.disabled_icon);
                textColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.valueText, isValid ? ColorResourceIds.enabled_text : ColorResourceIds.disabled_text);
            } else {
                isValid = false;
                drawable = null;
            }
        } else {
            isValid = false;
            drawable = null;
            selectedCategory = null;
        }
        // The listeners are final and do not depend on the view model, so they are attached only
        // on a full invalidate (0x10), not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.infoIcon.setOnClickListener(this.infoClickListener);
            this.castDropdown.setOnItemClickListener(this.castItemClickListener);
        }
        if ((dirtyFlags & 0x1DL) != 0) {
            BindingAdapterUtils.setBlueItems(this.castDropdown, castList, selectedCategory);
        }
        if ((dirtyFlags & 0x1AL) != 0) {
            this.valueText.setTextColor(textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.valueText, drawable);
            // The third argument sets clickability, so taps on the value text reach onClick with
            // source 3 only while isValid is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.valueText, this.nextClickListener, isValid);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.requestRebind();
    }

    /**
     * Each of the three onChange handlers reacts only to fieldId 0 and sets its own bit. Returning
     * true tells the base class to schedule a rebind.
     */
    private boolean onChangeCastList(androidx.lifecycle.MutableLiveData castList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
            return true;
        }
    }

    private boolean onChangeSelectedCategory(androidx.lifecycle.MutableLiveData selectedCategory, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
            return true;
        }
    }

    private boolean onChangeValidation(androidx.lifecycle.MediatorLiveData validation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EligibilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
