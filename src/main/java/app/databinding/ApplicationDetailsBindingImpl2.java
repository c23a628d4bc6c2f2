/*
 * Binds an application-details screen to an ApplicationDetailsViewModel. It reads fourteen
 * LiveData string fields from the view model's data model and pushes them into a chip group, an
 * image view and a set of text views. One long bit mask, mDirtyFlags, is shared by every method:
 * each LiveData change sets its own bit (0x1 through 0x2000), setting the view model sets 0x4000
 * and invalidateAll sets 0x8000. Setters and change callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask and refreshes only the views whose own bit, or
 * one of the two global bits, is set. Until a view model is set, dataModel stays null and every
 * field is bound from null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.app.helioscart.prod.model.applicationdetails.ApplicationDetailsDataModel;
import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;
import com.google.android.material.chip.ChipGroup;
import com.pelraro.uiutils.BindingAdapterUtils;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ApplicationDetailsBindingImpl2 extends ApplicationDetailsBinding11 {

    /**
     * No included layouts are passed to mapBindings, so every view comes from this layout's own
     * hierarchy.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Gives the id-located views slots 15–23 of the bindings array; these carry no binding
     * expressions and are cast from those slots in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.details_heading, 15);
        sViewsWithIds.put(IdRes.project_heading, 16);
        sViewsWithIds.put(IdRes.income_heading, 17);
        sViewsWithIds.put(IdRes.details_subheading, 18);
        sViewsWithIds.put(IdRes.location_heading, 19);
        sViewsWithIds.put(IdRes.details_card, 20);
        sViewsWithIds.put(IdRes.details_container, 21);
        sViewsWithIds.put(IdRes.status_heading, 22);
        sViewsWithIds.put(IdRes.rera_heading, 23);
    }
    /**
     * Starts as -1 (every bit set) and is then overwritten with 0x8000 by the constructor's
     * invalidateAll call; zero means nothing is waiting to be bound.
     */
    private long mDirtyFlags = -1L;
    /**
     * bindings[0] is not passed to the superclass, so the root layout is held here.
     */
    private final ConstraintLayout rootLayout24;
    public ApplicationDetailsBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // 24 is the length of the bindings array, covering slots 0 to 23 that are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ApplicationDetailsBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields, matching LiveData slots 0–13 in
        // onFieldChange; each view is cast from a fixed slot, so these slot numbers must agree
        // with sViewsWithIds and with the superclass parameter order.
        super(bindingComponent, root, 14
                , (ChipGroup) bindings[14]
                , (ConstraintLayout) bindings[21]
                , (CardView) bindings[20]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[13]
        );
        // Only the expression-bound views, plus the root, have their tags cleared after mapping;
        // the id-only views in slots 15–23 are left as they are.
        this.chipGroup.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout24 = (ConstraintLayout) bindings[0] ;
        this.rootLayout24.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.enquireText.setTag(null);
        this.statusText.setTag(null);
        this.areaText.setTag(null);
        this.emailText.setTag(null);
        this.phoneText.setTag(null);
        this.codeText.setTag(null);
        this.countText.setTag(null);
        this.labelText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every view, since 0x8000 is part of every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8000 alone matches every mask in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x8000L;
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

    /**
     * 0x4000 appears in all fourteen field masks, so a new view model makes the next pass reread
     * dataModel, re-register every LiveData slot and refresh every view.
     */
    @Override
    public void setApplicationDetailsViewModel(ApplicationDetailsViewModel applicationDetailsViewModel) {
        this.mApplicationDetailsViewModel = applicationDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProjectLocation((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeEmpStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeOccupation((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeSchemeName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeProjectCategory((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeProjectPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeApartmentType((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeDevelopmentStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeProjectImage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeArea((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeIncome((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeIncomeGroup((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeReraNo((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeProjectName((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper follows the same rule: only fieldId 0 sets that helper's bit (here 0x1,
     * doubling per helper up to 0x2000). Any other fieldId leaves the mask alone and returns
     * false.
     */
    private boolean onChangeProjectLocation(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmpStatus(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOccupation(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSchemeName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProjectCategory(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProjectPrice(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApartmentType(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDevelopmentStatus(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProjectImage(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeArea(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncome(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncomeGroup(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReraNo(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x2000 is the last per-field bit; the two bits above it, 0x4000 and 0x8000, belong to the
     * view model setter and to invalidateAll.
     */
    private boolean onChangeProjectName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so changes that arrive while views are
        // being updated set fresh bits and get a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String areaLabelPROJECTAREAValue = null;
        String projectLocationValue = null;
        String empStatusValue = null;
        String occupationValue = null;
        String schemeNameValue = null;
        String projectCategoryValue = null;
        String codeTextResourcesGetStringJDPriceProjectPriceValue = null;
        String titleTextResourcesGetStringPROJECTTYPEApartmentTypeValue = null;
        String countTextProjectNameValue = null;
        // The view model is read once into a local, so the whole pass works against a single view
        // model even if the setter runs meanwhile.
        ApplicationDetailsViewModel viewModel = this.mApplicationDetailsViewModel;
        String incomeValue = null;
        String incomeGroupValue = null;
        String developmentStatusValue = null;
        ApplicationDetailsDataModel dataModel = null;
        String reraNoValue = null;
        String projectImageValue = null;


        // 0xffff covers all sixteen bits, so any pending change enters this block; the data model
        // is fetched once here and shared by the field blocks below.
        if ((dirtyFlags & 0xffffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.dataModel
                    dataModel = viewModel.getDataModel();
                }

            // Example: if only projectLocation changed, dirtyFlags is 0x1. Since 0x1 & 0xc001 is
            // nonzero, this block and the emailText update run, while blocks keyed to other bits
            // are skipped. A 0x4000 or 0x8000 pass runs all fourteen blocks.
            if ((dirtyFlags & 0xc001L) != 0) {
                androidx.lifecycle.LiveData projectLocation = null;
                if (dataModel != null) {
                    projectLocation = dataModel.getProjectLocation();
                }
                // Registering slot 0 routes later changes of this LiveData to onFieldChange case
                // 0. Passing null, when the data model is missing, drops any observer previously
                // held in that slot.
                updateLiveDataRegistration(0, projectLocation);
                if (projectLocation != null) {
                    projectLocationValue = (String) projectLocation.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.lifecycle.LiveData empStatus = null;
                if (dataModel != null) {
                    empStatus = dataModel.getEmpStatus();
                }
                updateLiveDataRegistration(1, empStatus);
                if (empStatus != null) {
                    empStatusValue = (String) empStatus.getValue();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                androidx.lifecycle.LiveData occupation = null;
                if (dataModel != null) {
                    occupation = dataModel.getOccupation();
                }
                updateLiveDataRegistration(2, occupation);
                if (occupation != null) {
                    occupationValue = (String) occupation.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                androidx.lifecycle.LiveData schemeName = null;
                if (dataModel != null) {
                    schemeName = dataModel.getSchemeName();
                }
                updateLiveDataRegistration(3, schemeName);
                if (schemeName != null) {
                    schemeNameValue = (String) schemeName.getValue();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                androidx.lifecycle.LiveData projectCategory = null;
                if (dataModel != null) {
                    projectCategory = dataModel.getProjectCategory();
                }
                updateLiveDataRegistration(4, projectCategory);
                if (projectCategory != null) {
                    projectCategoryValue = (String) projectCategory.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                androidx.lifecycle.LiveData projectPrice = null;
                if (dataModel != null) {
                    projectPrice = dataModel.getProjectPrice();
                }
                updateLiveDataRegistration(5, projectPrice);
                // Unlike most fields, the price is always formatted: a missing LiveData or value
                // still passes null into project_price_format, so codeText gets a formatted string
                // rather than null.
                String projectPriceValue = projectPrice != null ? (String) projectPrice.getValue() : null;
                codeTextResourcesGetStringJDPriceProjectPriceValue = codeText.getResources().getString(StringRes.project_price_format, projectPriceValue);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                androidx.lifecycle.LiveData apartmentType = null;
                if (dataModel != null) {
                    apartmentType = dataModel.getApartmentType();
                }
                updateLiveDataRegistration(6, apartmentType);
                String apartmentTypeValue = apartmentType != null ? (String) apartmentType.getValue() : null;
                // The same always-format rule applies to apartment_type_format, resolved through
                // titleText's resources and shown in titleText.
                titleTextResourcesGetStringPROJECTTYPEApartmentTypeValue = titleText.getResources().getString(StringRes.apartment_type_format, apartmentTypeValue);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                androidx.lifecycle.LiveData developmentStatus = null;
                if (dataModel != null) {
                    developmentStatus = dataModel.getDevelopmentStatus();
                }
                updateLiveDataRegistration(7, developmentStatus);
                if (developmentStatus != null) {
                    developmentStatusValue = (String) developmentStatus.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                androidx.lifecycle.LiveData projectImage = null;
                if (dataModel != null) {
                    projectImage = dataModel.getProjectImage();
                }
                updateLiveDataRegistration(8, projectImage);
                if (projectImage != null) {
                    projectImageValue = (String) projectImage.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                androidx.lifecycle.LiveData area = null;
                if (dataModel != null) {
                    area = dataModel.getArea();
                }
                updateLiveDataRegistration(9, area);
                String areaValue = area != null ? (String) area.getValue() : null;
                // area_format is resolved through subtitleText's resources, and the formatted
                // result goes to subtitleText.
                areaLabelPROJECTAREAValue = subtitleText.getResources().getString(StringRes.area_format, areaValue);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                androidx.lifecycle.LiveData income = null;
                if (dataModel != null) {
                    income = dataModel.getIncome();
                }
                updateLiveDataRegistration(10, income);
                String rawIncomeValue = income != null ? (String) income.getValue() : null;
                // income_format is filled with the raw value, and the formatted result is shown in
                // statusText.
                incomeValue = statusText.getResources().getString(StringRes.income_format, rawIncomeValue);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                androidx.lifecycle.LiveData incomeGroup = null;
                if (dataModel != null) {
                    incomeGroup = dataModel.getIncomeGroup();
                }
                updateLiveDataRegistration(11, incomeGroup);
                if (incomeGroup != null) {
                    incomeGroupValue = (String) incomeGroup.getValue();
                }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000: the reraNo bit plus the two global bits.
            if ((dirtyFlags & 0xd000L) != 0) {
                androidx.lifecycle.LiveData reraNo = null;
                if (dataModel != null) {
                    reraNo = dataModel.getReraNo();
                }
                updateLiveDataRegistration(12, reraNo);
                if (reraNo != null) {
                    reraNoValue = (String) reraNo.getValue();
                }
            }
            // Likewise, 0xe000 combines the projectName bit 0x2000 with the two global bits; the
            // value ends up in countText.
            if ((dirtyFlags & 0xe000L) != 0) {
                androidx.lifecycle.LiveData projectName = null;
                if (dataModel != null) {
                    projectName = dataModel.getProjectName();
                }
                updateLiveDataRegistration(13, projectName);
                if (projectName != null) {
                    countTextProjectNameValue = (String) projectName.getValue();
                }
            }
        }
        // View updates run outside the 0xffff block but reuse the same masks, so each view is
        // touched only when its own field or a global bit is dirty.
        if ((dirtyFlags & 0xc010L) != 0) {

            // The raw category string goes straight to setCastChip and may be null when no data
            // model or value is present.
            BindingAdapterUtils.setCastChip(this.chipGroup, projectCategoryValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            AppCompatImageView view = this.imageView;
            // The placeholder drawable is resolved from the image view's context on each image
            // update and passed to loadImage along with the image value, which may be null.
            BindingAdapterUtils.loadImage(view, projectImageValue, AppCompatResources.getDrawable(view.getContext(), DrawableRes.image_placeholder));
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, titleTextResourcesGetStringPROJECTTYPEApartmentTypeValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, areaLabelPROJECTAREAValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            TextViewBindingAdapter.setText(this.priceText, schemeNameValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // empStatus and incomeGroup go through BindingAdapterUtils helpers instead of plain
            // setText, so how they are rendered is decided in those helpers.
            BindingAdapterUtils.setEmpStatus(this.enquireText, empStatusValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, incomeValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            BindingAdapterUtils.setIncomeGroup(this.areaText, incomeGroupValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // projectLocation is shown in emailText and occupation in phoneText; these pairings
            // follow the masks, not the view names.
            TextViewBindingAdapter.setText(this.emailText, projectLocationValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.phoneText, occupationValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.codeText, codeTextResourcesGetStringJDPriceProjectPriceValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            TextViewBindingAdapter.setText(this.countText, countTextProjectNameValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.labelText, developmentStatusValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // footerText shows reraNo and changes only under mask 0xd000.
            TextViewBindingAdapter.setText(this.footerText, reraNoValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.applicationDetailsViewModel == variableId) {
            setApplicationDetailsViewModel((ApplicationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
