/*
 * Keeps eleven text labels and a chip group in a project details layout in step with twelve
 * LiveData values taken from a view model's project details model. The constructor resolves the
 * inflated views into an array, passes them to the superclass, clears their binding tags and marks
 * everything dirty. When an observed LiveData changes, onFieldChange sets that value's bit in
 * mDirtyFlags, and the framework later calls executeBindings. executeBindings takes and clears
 * those bits under a lock, recomputes only the flagged values, re-registers each LiveData it read
 * and writes the results to the matching views. Every read and write of mDirtyFlags is
 * synchronized on this, so marking bits and consuming them cannot interleave.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.chip.ChipGroup;

import res.Ids;
import res.Strings;

/**
 * Observed values use local field ids 0 to 11 and dirty bits 0x1 to 0x800 in the same order. Every
 * update mask below contains the value's own bit and 0x2000, so a full rebind reaches every block.
 */
public class ProjectDetailsBindingImpl extends ProjectDetailsBinding8  {

    /**
     * There are no included layouts to resolve, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;

    /**
     * Maps view ids that carry no binding expression to fixed slots 13 to 16 of the bindings
     * array. mapBindings finds the other views, slots 0 to 12, by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending work. The initializer of -1 sets every bit, but the constructor body runs
     * after it and its invalidateAll replaces the value with 0x2000. As a result, the first
     * executeBindings pass refreshes every view.
     */
    private long mDirtyFlags = -1;

    /**
     * This is the root view. It is kept here because the superclass constructor call does not take
     * it.
     */
    @NonNull
    private final ScrollView scrollView;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot must match the cast the private constructor applies to it: 14 is read as a
        // ConstraintLayout, 15 as a View, and 13 and 16 as AppCompatTextView. A mismatch throws
        // ClassCastException during construction.
        sViewsWithIds.put(Ids.headerText, 13);
        sViewsWithIds.put(Ids.detailsLayout, 14);
        sViewsWithIds.put(Ids.dividerView, 15);
        sViewsWithIds.put(Ids.footerText, 16);
    }

    /**
     * mapBindings walks the root's view tree once and fills a 17-entry array, indices 0 to 16,
     * which the private constructor then unpacks. The size must cover the highest slot used, 16.
     */
    public ProjectDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The literal 12 is the number of LiveData this binding observes, matching ids 0 to 11 in
     * onFieldChange and executeBindings. Array entries go in the superclass's parameter order, not
     * index order; for example, index 12 is the first view argument and index 1 the last.
     */
    private ProjectDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                    , (ChipGroup) bindings[12]
                    , (ConstraintLayout) bindings[14]
                    , (View) bindings[15]
                    , (AppCompatTextView) bindings[6]
                    , (AppCompatTextView) bindings[5]
                    , (AppCompatTextView) bindings[11]
                    , (AppCompatTextView) bindings[4]
                    , (AppCompatTextView) bindings[10]
                    , (AppCompatTextView) bindings[9]
                    , (AppCompatTextView) bindings[16]
                    , (AppCompatTextView) bindings[7]
                    , (AppCompatTextView) bindings[2]
                    , (AppCompatTextView) bindings[13]
                    , (AppCompatTextView) bindings[8]
                    , (AppCompatTextView) bindings[3]
                    , (AppCompatTextView) bindings[1]
                    );
        // Clearing the tags removes the markers the layout used so mapBindings could find these
        // views, which leaves each view's tag free for other use.
        this.chipGroup.setTag(null);
        // Index 0 is the root ScrollView. It is not among the superclass arguments, so it goes
        // into this class's own field.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.labelEight.setTag(null);
        this.labelNine.setTag(null);
        this.labelTen.setTag(null);
        this.labelEleven.setTag(null);
        // setRootTag ties this binding to the root view so the binding can later be looked up from
        // that view. invalidateAll must come last, once every view field is set, because it
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns true while any dirty bit remains, that is, from a change notification or
     * invalidateAll until executeBindings takes the bits. Reading under the lock keeps the result
     * consistent with those writers.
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
     * Sets only the 0x2000 bit and discards any single-field bits. No work is lost, because every
     * update block's mask includes 0x2000 and runs anyway. requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8192;
        }
        requestRebind();
    }

    /**
     * Called when a registered LiveData reports a change; localFieldId is the slot given to
     * updateLiveDataRegistration. The casts assume each slot holds a MutableLiveData, so a plain
     * LiveData in any slot would throw ClassCastException here. Returning true tells the framework
     * a rebind is needed; unknown ids fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onParkingChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 1 :
                return onBalconyChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 2 :
                return onReadyToMoveChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 3 :
                return onIncomeGroupChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 4 :
                return onApartmentTypeChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 5 :
                return onReraRegNoChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 6 :
                return onBedroomChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 7 :
                return onCategoryNameChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 8 :
                return onCarpetAreaChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 9 :
                return onPriceChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 10 :
                return onTotalTenementsChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 11 :
                return onBrokerageChanged(((androidx.lifecycle.MutableLiveData) object), fieldId);
        }
        return false;
    }

    /**
     * Each handler below follows the same pattern with its own bit. Only fieldId 0, the
     * whole-value change LiveData reports, marks the value dirty; any other id returns false and
     * leaves mDirtyFlags untouched. Example: a parking update sets 0x1, and in the next pass only
     * the 0x3001 block and the labelNine setter match, so no other view is touched.
     */
    private boolean onParkingChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // OR-ing rather than assigning keeps bits from earlier notifications that
            // executeBindings has not consumed yet.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onBalconyChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onReadyToMoveChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onIncomeGroupChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onApartmentTypeChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onReraRegNoChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onBedroomChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onCategoryNameChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onCarpetAreaChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onPriceChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onTotalTenementsChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onBrokerageChanged(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * The bits are copied and cleared in one synchronized step. A notification that arrives while
     * this method runs therefore sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A block whose bit is clear leaves its local unset, which does
        // not affect the views, because each setter below is guarded by the same mask as the block
        // that fills its value.
        java.lang.String viewModelBedroomGestSpace = null;
        androidx.lifecycle.LiveData viewModelParking = null;
        // The view model is read once into a local so every block in this pass works from the same
        // instance.
        com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel viewModel = ProjectDetailsBindingImpl.this.viewModel;
        androidx.lifecycle.LiveData viewModelReadyToMove = null;
        java.lang.String viewModelTotalTenementsGetValue = null;
        androidx.lifecycle.LiveData viewModelIncomeGroup = null;
        androidx.lifecycle.LiveData viewModelReraRegNo = null;
        androidx.lifecycle.LiveData viewModelCarpetArea = null;
        androidx.lifecycle.LiveData viewModelBrokerage = null;
        androidx.lifecycle.LiveData viewModelApartmentType = null;
        androidx.lifecycle.LiveData viewModelPriceValue = null;
        androidx.lifecycle.LiveData viewModelCategoryName = null;
        java.lang.String viewModelParkingGetValue = null;
        com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel viewModelProjectDetailsModel = null;
        androidx.lifecycle.LiveData viewModelTotalTenements = null;
        java.lang.String viewModelReadyToMoveGetValue = null;
        java.lang.String viewModelReadyToMoveGetValue2 = null;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelPriceGetValue2 = null;
        java.lang.String viewModelBalconyGetValue = null;
        java.lang.String viewModelIncomeGroupGetValue = null;
        java.lang.String viewModelIncomeGroupGetValue2 = null;
        androidx.lifecycle.LiveData viewModelBalcony = null;
        java.lang.String viewModelBrokerageGetValue = null;
        java.lang.String viewModelBrokerageGetValue2 = null;
        java.lang.String viewModelCategoryNameGetValue = null;
        int viewModelCategoryNameIsEmpty0 = 0;
        java.lang.String viewModelBalconyGetValue2 = null;
        java.lang.String viewModelCarpetAreaGetValue = null;
        java.lang.String viewModelApartmentTypeGetValue = null;
        java.lang.String viewModelApartmentTypeGetValue2 = null;
        java.lang.String viewModelParkingGetValue2 = null;
        java.lang.String viewModelReraRegNoGetValue = null;
        java.lang.String viewModelReraRegNoGetValue2 = null;
        androidx.lifecycle.LiveData viewModelBedroom = null;
        java.lang.String viewModelTotalTenementsGetValue2 = null;
        java.lang.String viewModelCarpetAreaGetValue2 = null;

        // 0x3fff covers the twelve value bits plus 0x1000 and 0x2000, so the project details model
        // is fetched whenever any work is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // With a null view model, the model and every LiveData stay null and each registration
            // is cleared. Each label then gets its format string applied to a null argument.
            if (viewModel != null) {
                // read viewModel.projectDetailsModel
                viewModelProjectDetailsModel = viewModel.getProjectDetailsModel();
            }


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModelProjectDetailsModel != null) {
                        // read viewModel.projectDetailsModel.parking
                        viewModelParking = viewModelProjectDetailsModel.getParking();
                    }
                // This must run even when the LiveData is null. It stops observing whatever object
                // was previously in slot 0 and starts observing the new one, so a replaced or
                // removed LiveData no longer triggers onParkingChanged.
                updateLiveDataRegistration(0, viewModelParking);


                // getValue can still be null if nothing has been set yet. The cast assumes the
                // LiveData carries a String; any other value type throws ClassCastException here.
                if (viewModelParking != null) {
                    // read viewModel.projectDetailsModel.parking.getValue()
                    viewModelParkingGetValue = (java.lang.String) viewModelParking.getValue();
                }
                // read @string/parking
                viewModelParkingGetValue2 = labelNine.getResources().getString(Strings.parking, viewModelParkingGetValue);
            }
            // The same pattern as the parking block: fetch, re-register in slot 1, read the value,
            // format. The remaining blocks repeat it with their own slot and bit.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModelProjectDetailsModel != null) {
                        // read viewModel.projectDetailsModel.balcony
                        viewModelBalcony = viewModelProjectDetailsModel.getBalcony();
                    }
                updateLiveDataRegistration(1, viewModelBalcony);


                if (viewModelBalcony != null) {
                    // read viewModel.projectDetailsModel.balcony.getValue()
                    viewModelBalconyGetValue = (java.lang.String) viewModelBalcony.getValue();
                }
                // read @string/Balcony
                viewModelBalconyGetValue2 = labelThree.getResources().getString(Strings.Balcony, viewModelBalconyGetValue);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModelProjectDetailsModel != null) {
                        // read viewModel.projectDetailsModel.readyToMove
                        viewModelReadyToMove = viewModelProjectDetailsModel.getReadyToMove();
                    }
                updateLiveDataRegistration(2, viewModelReadyToMove);


                if (viewModelReadyToMove != null) {
                    // read viewModel.projectDetailsModel.readyToMove.getValue()
                    viewModelReadyToMoveGetValue = (java.lang.String) viewModelReadyToMove.getValue();
                }
                // read @string/readyToMove
                viewModelReadyToMoveGetValue2 = labelSeven.getResources().getString(Strings.readyToMove, viewModelReadyToMoveGetValue);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModelProjectDetailsModel != null) {
                        // read viewModel.projectDetailsModel.incomeGroup
                        viewModelIncomeGroup = viewModelProjectDetailsModel.getIncomeGroup();
                    }
                updateLiveDataRegistration(3, viewModelIncomeGroup);


                if (viewModelIncomeGroup != null) {
                    // read viewModel.projectDetailsModel.incomeGroup.getValue()
                    viewModelIncomeGroupGetValue = (java.lang.String) viewModelIncomeGroup.getValue();
                }
                // read @string/incomeGroup
                viewModelIncomeGroupGetValue2 = labelEight.getResources().getString(Strings.incomeGroup, viewModelIncomeGroupGetValue);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModelProjectDetailsModel != null) {
                        // read viewModel.projectDetailsModel.apartmentType
                        viewModelApartmentType = viewModelProjectDetailsModel.getApartmentType();
                    }
                updateLiveDataRegistration(4, viewModelApartmentType);


                if (viewModelApartmentType != null) {
                    // read viewModel.projectDetailsModel.apartmentType.getValue()
                    viewModelApartmentTypeGetValue = (java.lang.String) viewModelApartmentType.getValue();
                }
                // read @string/apartmentType
                viewModelApartmentTypeGetValue2 = labelOne.getResources().getString(Strings.apartmentType, viewModelApartmentTypeGetValue);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModelProjectDetailsModel != null) {
                        // read viewModel.projectDetailsModel.reraRegNo
                        viewModelReraRegNo = viewModelProjectDetailsModel.getReraRegNo();
                    }
                updateLiveDataRegistration(5, viewModelReraRegNo);


                if (viewModelReraRegNo != null) {
                    // read viewModel.projectDetailsModel.reraRegNo.getValue()
                    viewModelReraRegNoGetValue = (java.lang.String) viewModelReraRegNo.getValue();
                }
                // read @string/ReraRegNo
                viewModelReraRegNoGetValue2 = labelTen.getResources().getString(Strings.ReraRegNo, viewModelReraRegNoGetValue);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModelProjectDetailsModel != null) {
                        // read viewModel.projectDetailsModel.bedroom
                        viewModelBedroom = viewModelProjectDetailsModel.getBedroom();
                    }
                updateLiveDataRegistration(6, viewModelBedroom);


                // The same local first holds the raw bedroom value and is then overwritten with
                // the formatted text, so labelFive receives the formatted string.
                if (viewModelBedroom != null) {
                    // read viewModel.projectDetailsModel.bedroom.getValue()
                    viewModelBedroomGestSpace = (java.lang.String) viewModelBedroom.getValue();
                }
                // read @string/bedroom
                viewModelBedroomGestSpace = labelFive.getResources().getString(Strings.bedroom, viewModelBedroomGestSpace);
            }
        }
        // The remaining blocks sit outside the 0x3fff check. Their masks all lie within 0x3fff, so
        // whenever one of them runs, viewModelProjectDetailsModel has already been read.
        if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModelProjectDetailsModel != null) {
                    // read viewModel.projectDetailsModel.categoryName
                    viewModelCategoryName = viewModelProjectDetailsModel.getCategoryName();
                }
            updateLiveDataRegistration(7, viewModelCategoryName);


            if (viewModelCategoryName != null) {
                // read viewModel.projectDetailsModel.categoryName.getValue()
                viewModelCategoryNameGetValue = (java.lang.String) viewModelCategoryName.getValue();
            }

            // This defaults to false, so a null category value counts as non-empty. Example: a
            // value of "" gives GONE, while a null value gives VISIBLE.
            boolean viewModelCategoryNameIsEmpty = false;

            if (viewModelCategoryNameGetValue != null) {
                // read viewModel.projectDetailsModel.categoryName.getValue().isEmpty()
                viewModelCategoryNameIsEmpty = viewModelCategoryNameGetValue.isEmpty();
            }
            // The 0x8000 and 0x4000 bits are added only to the local copy, recording which branch
            // was taken; they never reach mDirtyFlags.
            if((dirtyFlags & 0x3080L) != 0) {
                if(viewModelCategoryNameIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.projectDetailsModel.categoryName.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelCategoryNameIsEmpty0 = viewModelCategoryNameIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModelProjectDetailsModel != null) {
                    // read viewModel.projectDetailsModel.carpetArea
                    viewModelCarpetArea = viewModelProjectDetailsModel.getCarpetArea();
                }
            updateLiveDataRegistration(8, viewModelCarpetArea);


            if (viewModelCarpetArea != null) {
                // read viewModel.projectDetailsModel.carpetArea.getValue()
                viewModelCarpetAreaGetValue = (java.lang.String) viewModelCarpetArea.getValue();
            }
            // read @string/carpetArea
            viewModelCarpetAreaGetValue2 = labelTwo.getResources().getString(Strings.carpetArea, viewModelCarpetAreaGetValue);
        }
        // viewModelPriceValue holds the LiveData itself; the String it carries goes into
        // viewModelPriceGetValue.
        if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModelProjectDetailsModel != null) {
                    // read viewModel.projectDetailsModel.price
                    viewModelPriceValue = viewModelProjectDetailsModel.getPrice();
                }
            updateLiveDataRegistration(9, viewModelPriceValue);


            if (viewModelPriceValue != null) {
                // read viewModel.projectDetailsModel.price.getValue()
                viewModelPriceGetValue = (java.lang.String) viewModelPriceValue.getValue();
            }
            // read @string/price
            viewModelPriceGetValue2 = labelFour.getResources().getString(Strings.price, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModelProjectDetailsModel != null) {
                    // read viewModel.projectDetailsModel.totalTenements
                    viewModelTotalTenements = viewModelProjectDetailsModel.getTotalTenements();
                }
            updateLiveDataRegistration(10, viewModelTotalTenements);


            if (viewModelTotalTenements != null) {
                // read viewModel.projectDetailsModel.totalTenements.getValue()
                viewModelTotalTenementsGetValue = (java.lang.String) viewModelTotalTenements.getValue();
            }
            // read @string/totalTenements
            viewModelTotalTenementsGetValue2 = labelEleven.getResources().getString(Strings.totalTenements, viewModelTotalTenementsGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModelProjectDetailsModel != null) {
                    // read viewModel.projectDetailsModel.brokerage
                    viewModelBrokerage = viewModelProjectDetailsModel.getBrokerage();
                }
            updateLiveDataRegistration(11, viewModelBrokerage);


            if (viewModelBrokerage != null) {
                // read viewModel.projectDetailsModel.brokerage.getValue()
                viewModelBrokerageGetValue = (java.lang.String) viewModelBrokerage.getValue();
            }
            // read @string/brokerage
            viewModelBrokerageGetValue2 = labelSix.getResources().getString(Strings.brokerage, viewModelBrokerageGetValue);
        }
        // Views are written only after every value is computed. Each view's setter uses the same
        // mask as the block that produced its value, so a view is updated only when its own value
        // or a full rebind is pending.
        if ((dirtyFlags & 0x3080L) != 0) {

            // Visibility is set first, then the chips are built from the category text.
            // setCastChip still receives the value when the group has just been hidden.
            this.chipGroup.setVisibility(viewModelCategoryNameIsEmpty0);
            com.pelraro.uiutils.BindingAdapterUtils.setCastChip(this.chipGroup, viewModelCategoryNameGetValue);
        }
        // Each label gets its formatted resource string through setHtmlText. labelOne shows
        // apartment type, Two carpet area, Three balcony, Four price, Five bedroom, Six brokerage,
        // Seven readyToMove, Eight incomeGroup, Nine parking, Ten reraRegNo and Eleven
        // totalTenements.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelOne, viewModelApartmentTypeGetValue2);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelTwo, viewModelCarpetAreaGetValue2);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelThree, viewModelBalconyGetValue2);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelFour, viewModelPriceGetValue2);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelFive, viewModelBedroomGestSpace);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelSix, viewModelBrokerageGetValue2);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelSeven, viewModelReadyToMoveGetValue2);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelEight, viewModelIncomeGroupGetValue2);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelNine, viewModelParkingGetValue2);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelTen, viewModelReraRegNoGetValue2);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.pelraro.uiutils.BindingAdapterUtils.setHtmlText(this.labelEleven, viewModelTotalTenementsGetValue2);
        }
    }

    /**
     * Returns false for every call and stores nothing, so no variable can be bound through the
     * generic setVariable path of this binding.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}
