/*
 * Drives four AppCompatAutoCompleteTextView dropdowns of a filter layout from a
 * ProjectDetailsViewModel3 and sends their item clicks back to that model. Changes to six LiveData
 * values reach onFieldChange, which sets one bit each in dirtyFlags; setViewModel and
 * invalidateAll set their own bits and request a rebind. executeBindings then takes the flags
 * under the lock, reads only the values whose bits are set, re-registers observers, and pushes
 * option lists, current text, enabled state and text colour into the views. Every flag update
 * synchronises on this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.projectdetails.FilterDataModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel3;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;

import java.util.ArrayList;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ItemClickCallback;
import app.res.ColorResourceIds;
import app.res.ResourceIds;
import com.app.prinelin.prod.BR;

/**
 * Acts as the ItemClickListener for its own four ItemClickCallback instances, so a dropdown pick
 * comes back here tagged with a source id.
 */
public class ProjectFilterBinding extends ProjectDetailsBinding7 implements ItemClickCallback.ItemClickListener {

    /**
     * Set to null, so mapBindings handles no included sub-layouts for this root.
     */
    @Nullable
    private static final IncludedLayouts includedLayouts;

    /**
     * Maps view ids to slots in the bindings array; the static block fills it.
     */
    @NonNull
    private static final SparseIntArray viewIdsMap;

    /**
     * The three private inputs sit at binding slots 1 to 3 and are found through their binding
     * tags rather than by id, which is why viewIdsMap does not list them.
     */
    private final AppCompatAutoCompleteTextView bhkTypeInput;

    private final AppCompatAutoCompleteTextView locationInput;

    /**
     * Created once in the constructor and installed only when bit 0x80 is set, which happens on
     * the first bind after invalidateAll.
     */
    private final AdapterView.OnItemClickListener bhkItemListener;

    private final AdapterView.OnItemClickListener locationItemListener;

    private final AdapterView.OnItemClickListener priceItemListener;

    private final AdapterView.OnItemClickListener schemeItemListener;

    private final AppCompatAutoCompleteTextView priceInput;

    /**
     * Bit layout: 0x1 bhkType, 0x2 price, 0x4 schemeTypeValidation, 0x8 scheme, 0x10 pmayvales and
     * 0x20 location match local field ids 0 to 5. 0x40 means the view model was replaced, and 0x80
     * means a full rebind. The constructor's invalidateAll overwrites the initial -1 with 0x80.
     */
    private long dirtyFlags = -1L;

    public ProjectFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 16-slot array. Tagged views fill slots 0
        // to 4, and ids in viewIdsMap fill slots 5 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, viewIdsMap));
    }

    private ProjectFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one for each LiveData observed (ids 0 to 5 in
        // onFieldChange). Each cast must match the view type found at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 6, (AppCompatAutoCompleteTextView) bindings[4], (AppCompatButton) bindings[11], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[6], (TextInputLayout) bindings[7], (TextInputLayout) bindings[9], (TextInputLayout) bindings[8], (TextInputLayout) bindings[10], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[5], (AppCompatButton) bindings[13], (AppCompatTextView) bindings[14], (AppCompatImageView) bindings[15]);
        // Clearing the binding tags once the views are captured stops them being mapped again;
        // setRootTag then marks the root so the binding can be found from it.
        this.autoCompleteTextView.setTag(null);
        this.layout.setTag(null);
        this.bhkTypeInput = (AppCompatAutoCompleteTextView) bindings[1];
        this.bhkTypeInput.setTag(null);
        this.locationInput = (AppCompatAutoCompleteTextView) bindings[2];
        this.locationInput.setTag(null);
        this.priceInput = (AppCompatAutoCompleteTextView) bindings[3];
        this.priceInput.setTag(null);
        setRootTag(root);
        // Each callback carries the source id that onItemClick switches on: 3 calls
        // onPriceSelectItem, 4 onSchemeSelectItem, 1 onLocationSelectItem and 2
        // onBhkTypeSelectItem.
        this.priceItemListener = new ItemClickCallback(this, 3);
        this.schemeItemListener = new ItemClickCallback(this, 4);
        this.locationItemListener = new ItemClickCallback(this, 1);
        this.bhkItemListener = new ItemClickCallback(this, 2);
        // Forces the first executeBindings to run every block, including listener installation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x80 replaces any pending bits instead of adding to them. Every mask
            // tested in executeBindings includes 0x80, so no pending update is lost.
            dirtyFlags = 128l;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the view-model and full-rebind bits.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProjectDetailsViewModel3 viewModel) {
        // The field is written before the flag so that the next bind pass reads the new model;
        // notifyPropertyChanged then tells observers of this binding's viewModel property.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 is part of every read mask, so a new model causes all six values to be re-read
            // and their observers re-registered.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so case n here answers
        // registration n in executeBindings. For example, a price change arrives as id 1 and sets
        // 0x2. Returning true lets the base class schedule a rebind; unknown ids return false and
        // trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBhkType((MutableLiveData) object, fieldId);
            case 1 :
                return onChangePrice((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeSchemeTypeValidation((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeScheme((MutableLiveData) object, fieldId);
            case 4 :
                return onChangePmayvales((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeLocation((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBhkType(MutableLiveData liveData, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the binding dirty; any
        // other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangePrice(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                this.dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeSchemeTypeValidation(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                this.dirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeScheme(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                this.dirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangePmayvales(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeLocation(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                this.dirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    public final void onItemClick(int sourceId, AdapterView parent, View view, int position, long id) {
        switch (sourceId) {
            case 3: {
                final ProjectDetailsViewModel3 viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onPriceSelectItem(parent, view, position, id);
                }
                break;
            }
            case 4: {
                final ProjectDetailsViewModel3 viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onSchemeSelectItem(parent, view, position, id);
                }
                break;
            }
            case 1: {
                final ProjectDetailsViewModel3 viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onLocationSelectItem(parent, view, position, id);
                }
                break;
            }
            case 2: {
                final ProjectDetailsViewModel3 viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onBhkTypeSelectItem(parent, view, position, id);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProjectDetailsViewModel3 viewModel = this.mViewModel;
        FilterDataModel viewModelMFilterModel = null;
        LiveData viewModelMFilterModelBhkType = null;
        ArrayList<DropDownModel> viewModelMFilterModelFilterBhkType = null;
        String viewModelMFilterModelBhkTypeGetValue = null;
        LiveData viewModelMFilterModelPrice = null;
        ArrayList<DropDownModel> viewModelMFilterModelFilterPrice = null;
        String viewModelMFilterModelPriceGetValue = null;
        LiveData viewModelMFilterModelSchemeTypeValidation = null;
        Boolean viewModelMFilterModelSchemeTypeValidationGetValue = null;
        boolean viewModelMFilterModelSchemeTypeValidationSafeUnbox = false;
        LiveData viewModelMFilterModelLocation = null;
        ArrayList<DropDownModel> viewModelMFilterModelFilterLocation = null;
        String viewModelMFilterModelLocationGetValue = null;
        LiveData viewModelMFilterModelScheme = null;
        ArrayList<DropDownModel> viewModelMFilterModelFilterScheme = null;
        String viewModelMFilterModelSchemeGetValue = null;
        LiveData viewModelPmayvales = null;
        String viewModelPmayvalesGetValue = null;
        boolean viewModelPmayvalesIsNonPmay = false;
        int viewModelPmayvalesTextColor = 0;

        // Worked case: if only the price LiveData changed, dirtyFlags is 0x2. The value 0x2 & 0xef
        // is nonzero, so the filter model is read. Of the inner masks only 0xc2 matches, so only
        // the price values are read and only the priceInput call at the end runs.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xef leaves out 0x10 because pmayvales is read from the view model itself, not from
            // its filter model.
            if ((dirtyFlags & 0xefL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mFilterModel
                    viewModelMFilterModel = viewModel.getMFilterModel();
                }

                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelMFilterModel != null) {
                        // read viewModel.mFilterModel.bhkType
                        viewModelMFilterModelBhkType = viewModelMFilterModel.getBhkType();
                        // read viewModel.mFilterModel.filterBhkType
                        viewModelMFilterModelFilterBhkType = viewModelMFilterModel.getFilterBhkType();
                    }
                    // Registration runs even when the LiveData is null, which drops the previous
                    // observer for id 0, so a replaced or missing model stops sending updates.
                    updateLiveDataRegistration(0, viewModelMFilterModelBhkType);
                    if (viewModelMFilterModelBhkType != null) {
                        viewModelMFilterModelBhkTypeGetValue = (String) viewModelMFilterModelBhkType.getValue();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelMFilterModel != null) {
                        // read viewModel.mFilterModel.price
                        viewModelMFilterModelPrice = viewModelMFilterModel.getPrice();
                        // read viewModel.mFilterModel.filterPrice
                        viewModelMFilterModelFilterPrice = viewModelMFilterModel.getFilterPrice();
                    }
                    updateLiveDataRegistration(1, viewModelMFilterModelPrice);
                    if (viewModelMFilterModelPrice != null) {
                        viewModelMFilterModelPriceGetValue = (String) viewModelMFilterModelPrice.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelMFilterModel != null) {
                        // read viewModel.mFilterModel.schemeTypeValidation
                        viewModelMFilterModelSchemeTypeValidation = viewModelMFilterModel.isSchemeTypeValidation();
                    }
                    updateLiveDataRegistration(2, viewModelMFilterModelSchemeTypeValidation);
                    if (viewModelMFilterModelSchemeTypeValidation != null) {
                        viewModelMFilterModelSchemeTypeValidationGetValue = (Boolean) viewModelMFilterModelSchemeTypeValidation.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so with no model or no value the
                    // scheme input ends up disabled.
                    viewModelMFilterModelSchemeTypeValidationSafeUnbox = ViewDataBinding.safeUnbox(viewModelMFilterModelSchemeTypeValidationGetValue);
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModelMFilterModelSchemeTypeValidationSafeUnbox) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelMFilterModel != null) {
                        // read viewModel.mFilterModel.filterLocation
                        viewModelMFilterModelFilterLocation = viewModelMFilterModel.getFilterLocation();
                        // read viewModel.mFilterModel.location
                        viewModelMFilterModelLocation = viewModelMFilterModel.getLocation();
                    }
                    updateLiveDataRegistration(5, viewModelMFilterModelLocation);
                    if (viewModelMFilterModelLocation != null) {
                        viewModelMFilterModelLocationGetValue = (String) viewModelMFilterModelLocation.getValue();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelMFilterModel != null) {
                        // read viewModel.mFilterModel.filterScheme
                        viewModelMFilterModelFilterScheme = viewModelMFilterModel.getFilterScheme();
                        // read viewModel.mFilterModel.scheme
                        viewModelMFilterModelScheme = viewModelMFilterModel.getScheme();
                    }
                    updateLiveDataRegistration(3, viewModelMFilterModelScheme);
                    if (viewModelMFilterModelScheme != null) {
                        viewModelMFilterModelSchemeGetValue = (String) viewModelMFilterModelScheme.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pmayvales
                    viewModelPmayvales = viewModel.getPmayvales();
                }
                updateLiveDataRegistration(4, viewModelPmayvales);
                if (viewModelPmayvales != null) {
                    viewModelPmayvalesGetValue = (String) viewModelPmayvales.getValue();
                }
                // A null pmayvales value does not count as "Non-PMAY", so the default text colour
                // is used.
                if (viewModelPmayvalesGetValue != null) {
                    viewModelPmayvalesIsNonPmay = viewModelPmayvalesGetValue.equals("Non-PMAY");
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelPmayvalesIsNonPmay) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // the scheme text colour depends on whether the "Non-PMAY" option is selected
                viewModelPmayvalesTextColor = ViewDataBinding.getColorFromResource(autoCompleteTextView, viewModelPmayvalesIsNonPmay ? ColorResourceIds.nonPmayText : ColorResourceIds.defaultText);
            }
        }

        // The scheme input is clickable and enabled only while schemeTypeValidation holds true.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.autoCompleteTextView.setClickable(viewModelMFilterModelSchemeTypeValidationSafeUnbox);
            this.autoCompleteTextView.setEnabled(viewModelMFilterModelSchemeTypeValidationSafeUnbox);
        }
        // Listener installation depends only on 0x80, so a new view model does not reinstall
        // listeners; the callbacks read mViewModel at click time and so follow model changes
        // anyway.
        if ((dirtyFlags & 0x80L) != 0) {
            this.autoCompleteTextView.setOnItemClickListener(schemeItemListener);
            this.bhkTypeInput.setOnItemClickListener(locationItemListener);
            this.locationInput.setOnItemClickListener(bhkItemListener);
            this.priceInput.setOnItemClickListener(priceItemListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.autoCompleteTextView.setTextColor(viewModelPmayvalesTextColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // With no view model or filter model, both the option list and the current value
            // passed here are null.
            BindingAdapterUtils.setItems(this.autoCompleteTextView, viewModelMFilterModelFilterScheme, viewModelMFilterModelSchemeGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            BindingAdapterUtils.setItemRelation(this.bhkTypeInput, viewModelMFilterModelFilterLocation, viewModelMFilterModelLocationGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            BindingAdapterUtils.setItemRelation(this.locationInput, viewModelMFilterModelFilterBhkType, viewModelMFilterModelBhkTypeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            BindingAdapterUtils.setItems(this.priceInput, viewModelMFilterModelFilterPrice, viewModelMFilterModelPriceGetValue);
        }
    }

    static {
        includedLayouts = null;
        viewIdsMap = new SparseIntArray();
        // Slots 5 to 15 receive the views found by these ids. The constructor casts each slot to a
        // fixed type, so an index changed here must also be changed there.
        viewIdsMap.put(ResourceIds.filterTitleText, 5);
        viewIdsMap.put(ResourceIds.closeImage, 6);
        viewIdsMap.put(ResourceIds.locationInputLayout, 7);
        viewIdsMap.put(ResourceIds.bhkTypeInputLayout, 8);
        viewIdsMap.put(ResourceIds.priceInputLayout, 9);
        viewIdsMap.put(ResourceIds.schemeInputLayout, 10);
        viewIdsMap.put(ResourceIds.submitButton, 11);
        viewIdsMap.put(ResourceIds.resetText, 12);
        viewIdsMap.put(com.app.prinelin.prod.R.id.mSubmitButton, 13);
        viewIdsMap.put(com.app.prinelin.prod.R.id.mFirstText, 14);
        viewIdsMap.put(com.app.prinelin.prod.R.id.mImage, 15);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false to tell the caller the
        // variable does not belong to this layout. A value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ProjectDetailsViewModel3) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
