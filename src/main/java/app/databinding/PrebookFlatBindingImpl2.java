/*
 * Connects a view model's LiveData values and adapters to the views of one layout, and turns
 * clicks on actionButton into calls on the model. Construction maps the layout's views into a
 * 31-slot array (slots 9 to 30 by view id, 0 to 8 for the root and tag-bound views), passes them
 * to the superclass constructor, clears the tags and marks everything dirty. Each LiveData change
 * reaches onFieldChange, which sets one bit of mDirtyFlags; executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose mask meets them, re-registering
 * each LiveData it reads. mDirtyFlags is the shared state, always touched inside
 * synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;
import app.res.DrawableResourceIds;
import res.StringResourceIds;
import res.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Implements ClickCallback.ClickHandler through onClick(int, View) at the end of the class;
 * mCallback is built with this object as its handler.
 */
public class PrebookFlatBindingImpl2 extends PrebookFlatBinding8 implements ClickCallback.ClickHandler {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array; the numbers start at 9, after the slots the
     * root and the tag-bound views take, and end at 30, one below the 31 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // A slot of 31 or more would fall outside the array mapBindings allocates, so adding a
        // view here means raising that count too.
        sViewsWithIds.put(ViewIds.addDetailsFlatRow, 9);
        sViewsWithIds.put(ViewIds.addDetailsIcon, 10);
        sViewsWithIds.put(ViewIds.addDetailsText, 11);
        sViewsWithIds.put(ViewIds.attachmentsContainer, 12);
        sViewsWithIds.put(ViewIds.buyerDetailsContainer, 13);
        sViewsWithIds.put(ViewIds.buyerDetailsContainerRow, 14);
        sViewsWithIds.put(ViewIds.buyerDetailsIcon, 15);
        sViewsWithIds.put(ViewIds.buyerDetailsText, 16);
        sViewsWithIds.put(ViewIds.consultantContainer, 17);
        sViewsWithIds.put(ViewIds.consultantDetailsText2, 18);
        sViewsWithIds.put(ViewIds.consultantDetailsText3, 19);
        sViewsWithIds.put(ViewIds.divider1, 20);
        sViewsWithIds.put(ViewIds.divider2, 21);
        sViewsWithIds.put(ViewIds.fileUploadHintTextView, 22);
        sViewsWithIds.put(ViewIds.headerButtonRow, 23);
        sViewsWithIds.put(ViewIds.houseDetailsText2, 24);
        sViewsWithIds.put(ViewIds.houseDetailsText3, 25);
        sViewsWithIds.put(ViewIds.houseDetailsText6, 26);
        sViewsWithIds.put(ViewIds.houseDetailsText7, 27);
        sViewsWithIds.put(ViewIds.propertyDetailsContainer, 28);
        sViewsWithIds.put(ViewIds.propertyDetailsIcon, 29);
        sViewsWithIds.put(ViewIds.propertyDetailsText, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback;

    /**
     * mapBindings walks the view tree from root and fills a 31-element array; it needs the
     * layout's tags and ids to match the slots the private constructor then casts.
     */
    public PrebookFlatBindingImpl2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 passed on is the number of observed LiveData fields, local ids 0 to 5, matching the
     * cases of onFieldChange. The casts bind by position against the superclass constructor, so
     * slots appear in its parameter order, not in numeric order, and a wrong cast fails with
     * ClassCastException.
     */
    private PrebookFlatBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[23]
        );
        // These are the views found by tag (slots 0 to 8); once their references are stored the
        // tags are cleared so they are free for other use.
        this.actionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemsRecycler.setTag(null);
        this.listRecycler.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.detailText2.setTag(null);
        this.detailText3.setTag(null);
        this.detailText6.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // listeners
        mCallback = new ClickCallback(this, 1);
        // mCallback is built just above so it exists before any pass attaches it. The field
        // initializer for mDirtyFlags ran before this body and set all ones; invalidateAll
        // replaces that with 0x80, which every mask in executeBindings contains, so the first pass
        // refreshes every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x80 on its own selects every block of executeBindings, so any bits
     * dropped here are covered. requestRebind runs after the lock is released and asks the base
     * class to schedule a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones start value; the read uses the same
     * lock as every writer of the flags.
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
     * The base class calls this when an observed LiveData changes, with localFieldId being the id
     * that executeBindings gave updateLiveDataRegistration for it. Returning true makes the base
     * class request a rebind; an id outside 0 to 5 returns false and leaves the flags as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCategoryName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelSelOfPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelProjectName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelSelOfBhk((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelValidationCheck((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeViewModelSelNoOfFlat((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets the bit, which is the id the base class's LiveData observer reports; the
     * bit is ORed in, so several changes before one pass fold into one refresh of detailText2.
     */
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData ViewModelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the 0xc4 blocks test, so a projectName change refreshes detailText6 and
     * nothing else.
     */
    private boolean onChangeViewModelProjectName(androidx.lifecycle.MutableLiveData ViewModelProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for local id 5; the 0xe0 blocks pick it up and refresh detailText3 alone.
     */
    private boolean onChangeViewModelSelNoOfFlat(androidx.lifecycle.MutableLiveData ViewModelSelNoOfFlat, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, tested by the 0xc8 blocks, which refresh subtitleText from selOfBhk.
     */
    private boolean onChangeViewModelSelOfBhk(androidx.lifecycle.MutableLiveData ViewModelSelOfBhk, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, tested by the 0xc2 blocks, which rebuild the formatted price text.
     */
    private boolean onChangeViewModelSelOfPrice(androidx.lifecycle.MutableLiveData ViewModelSelOfPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, tested by the 0xd0 blocks, which redo actionButton's background and its clickable
     * state.
     */
    private boolean onChangeViewModelValidationCheck(androidx.lifecycle.MutableLiveData ViewModelValidationCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads each needed LiveData from the model, re-registers it under its local id and
     * takes its value; then writes the views in a second run of blocks. A null model leaves every
     * LiveData null, which drops the observers and gives null texts (except priceText, which still
     * gets the format applied), no adapters and a disabled, unclickable button.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands while the
        // views are being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlatPreBookViewModel viewModel = this.viewModel;
        java.lang.String viewModelCategoryNameGetValue = null;
        androidx.lifecycle.LiveData viewModelCategoryName = null;
        java.lang.String viewModelProjectNameGetValue = null;
        prebookadapter.BuildWingAdapter viewModelBuildWingAdapter = null;
        androidx.lifecycle.LiveData viewModelProjectName = null;
        androidx.lifecycle.LiveData viewModelSelOfPrice = null;
        prebookadapter.FloorAdapter viewModelFloorAdapter = null;
        java.lang.String viewModelSelOfPriceGetValue = null;
        java.lang.String viewModelSelNoOfFlatGetValue = null;
        androidx.lifecycle.LiveData viewModelSelNoOfFlat = null;
        android.graphics.drawable.Drawable actionButtonContextGetDrawableActionButtonContextViewModelValidationCheckGetValueIntegerGetDrawableResourcesG2VariableOn = null;
        androidx.lifecycle.LiveData viewModelValidationCheck = null;
        java.lang.Boolean viewModelValidationCheckGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidationCheckGetValue = false;
        androidx.lifecycle.LiveData viewModelSelOfBhk = null;
        java.lang.String viewModelSelOfBhkGetValue = null;

        // 0xc1 is 0x80 | 0x40 | 0x1, so categoryName is re-read after invalidateAll, the model
        // flag or its own change. For example, a lone categoryName change leaves 0x1; 0x1 & 0xc1
        // is nonzero, while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0xc0 are all zero, so only this
        // field and detailText2 are touched.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModel != null) {
                // read viewModel.categoryName
                viewModelCategoryName = viewModel.getCategoryName();
            }
            // Registering again on each pass moves the observer to whatever LiveData the model
            // returns now; a null here removes the observer for id 0.
            updateLiveDataRegistration(0, viewModelCategoryName);


            if (viewModelCategoryName != null) {
                // read viewModel.categoryName.getValue()
                viewModelCategoryNameGetValue = (java.lang.String) viewModelCategoryName.getValue();
            }
        }
        // The adapters come from plain getters, not LiveData, so their mask has no field bit: a
        // new adapter in the model reaches the RecyclerViews only after invalidateAll or the model
        // flag.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buildWingAdapter
                    viewModelBuildWingAdapter = viewModel.getBuildWingAdapter();
                    // read viewModel.floorAdapter
                    viewModelFloorAdapter = viewModel.getFloorAdapter();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            if (viewModel != null) {
                // read viewModel.selOfPrice
                viewModelSelOfPrice = viewModel.getSelOfPrice();
            }
            updateLiveDataRegistration(1, viewModelSelOfPrice);


            // After this read the value goes through the priceFormat string resource and the
            // result overwrites the same variable, so priceText receives the formatted text, not
            // the raw value.
            if (viewModelSelOfPrice != null) {
                // read viewModel.selOfPrice.getValue()
                viewModelSelOfPriceGetValue = (java.lang.String) viewModelSelOfPrice.getValue();
            }


            // read @string/priceFormat formatted with viewModel.selOfPrice.getValue()
            viewModelSelOfPriceGetValue = priceText.getResources().getString(StringResourceIds.priceFormat, viewModelSelOfPriceGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            if (viewModel != null) {
                // read viewModel.projectName
                viewModelProjectName = viewModel.getProjectName();
            }
            updateLiveDataRegistration(2, viewModelProjectName);


            if (viewModelProjectName != null) {
                // read viewModel.projectName.getValue()
                viewModelProjectNameGetValue = (java.lang.String) viewModelProjectName.getValue();
            }
        }
        // 0xe0 is 0x80 | 0x40 | 0x20, the selNoOfFlat bit; its registration uses local id 5 even
        // though it is read before ids 3 and 4.
        if ((dirtyFlags & 0xe0L) != 0) {
            if (viewModel != null) {
                // read viewModel.selNoOfFlat
                viewModelSelNoOfFlat = viewModel.getSelNoOfFlat();
            }
            updateLiveDataRegistration(5, viewModelSelNoOfFlat);


            if (viewModelSelNoOfFlat != null) {
                // read viewModel.selNoOfFlat.getValue()
                viewModelSelNoOfFlatGetValue = (java.lang.String) viewModelSelNoOfFlat.getValue();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            if (viewModel != null) {
                // read viewModel.selOfBhk
                viewModelSelOfBhk = viewModel.getSelOfBhk();
            }
            updateLiveDataRegistration(3, viewModelSelOfBhk);


            if (viewModelSelOfBhk != null) {
                // read viewModel.selOfBhk.getValue()
                viewModelSelOfBhkGetValue = (java.lang.String) viewModelSelOfBhk.getValue();
            }
        }
        // safeUnbox below turns a null Boolean, from a null model or a LiveData with no value,
        // into false, so the disabled state is the default.
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.validationCheck
                    viewModelValidationCheck = viewModel.getValidationCheck();
                }
                updateLiveDataRegistration(4, viewModelValidationCheck);


                if (viewModelValidationCheck != null) {
                    // read viewModel.validationCheck.getValue()
                    viewModelValidationCheckGetValue = (java.lang.Boolean) viewModelValidationCheck.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.validationCheck.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelValidationCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidationCheckGetValue);
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelValidationCheckGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(viewModel.validationCheck.getValue()) ? @drawable/buttonEnabledBackground : @drawable/buttonDisabledBackground
                actionButtonContextGetDrawableActionButtonContextViewModelValidationCheckGetValueIntegerGetDrawableResourcesG2VariableOn = androidx.appcompat.content.res.AppCompatResources.getDrawable(actionButton.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelValidationCheckGetValue ? DrawableResourceIds.buttonEnabledBackground : DrawableResourceIds.buttonDisabledBackground);
        }
        // ViewBindingAdapter.setOnClick attaches the listener and then calls setClickable with the
        // flag, so with validationCheck false the listener stays attached but taps do not reach
        // it; the background follows the same flag, enabled drawable for true and disabled for
        // false.
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewBindingAdapter.setBackground(this.actionButton, actionButtonContextGetDrawableActionButtonContextViewModelValidationCheckGetValueIntegerGetDrawableResourcesG2VariableOn);
            ViewBindingAdapter.setOnClick(this.actionButton, this.mCallback, androidxDatabindingViewDataBindingSafeUnboxViewModelValidationCheckGetValue);
        }
        // The floor adapter goes to itemsRecycler and the build-wing adapter to listRecycler; both
        // are set again on each pass that matches, even when unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.itemsRecycler.setAdapter(viewModelFloorAdapter);
            this.listRecycler.setAdapter(viewModelBuildWingAdapter);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // so an unchanged value does not reset the view.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, viewModelSelOfBhkGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.priceText, viewModelSelOfPriceGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.detailText2, viewModelCategoryNameGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.detailText3, viewModelSelNoOfFlatGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.detailText6, viewModelProjectNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        FlatPreBookViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The callback id is never checked here; mCallback, created with id 1, is the only
        // listener that routes to this method.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // User taps get here only while validationCheck is true, because setOnClick leaves the
            // button unclickable otherwise; with no model the click does nothing.
            viewModel.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryName
        flag 1 (0x2L): viewModel.selOfPrice
        flag 2 (0x4L): viewModel.projectName
        flag 3 (0x8L): viewModel.selOfBhk
        flag 4 (0x10L): viewModel.validationCheck
        flag 5 (0x20L): viewModel.selNoOfFlat
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): safeUnbox(viewModel.validationCheck.getValue()) is false
        flag 9 (0x200L): safeUnbox(viewModel.validationCheck.getValue()) is true
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}
