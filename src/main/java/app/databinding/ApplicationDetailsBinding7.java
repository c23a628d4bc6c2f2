/*
 * Binds an application-details screen to an ApplicationDetailsViewModel. The constructor locates
 * the views, invalidateAll and the view-model setter mark the binding dirty, and executeBindings
 * later reads the view model and pushes values into the views. Seven LiveData values come from the
 * view model's data model and one, the e-stamp list, comes from the view model itself. Each is
 * observed under a local field id from 0 to 7, and a change arrives through onFieldChange, which
 * sets that id's bit in dirtyFlags. Bit 0x100 marks a new view model and 0x200 a full rebind, so
 * every section of executeBindings tests its own bit together with 0x300.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelraro.uiutils.BindingAdapterUtils;

import java.util.List;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ApplicationDetailsBinding7 extends ApplicationDetailsBinding6  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Maps view ids to slots 9 to 20 of the array that mapBindings returns. Slots 0 to 8 are
        // not listed here, so mapBindings finds them by their binding tags instead.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.Nm, 9);
        viewIds.put(R.id.X6, 10);
        viewIds.put(R.id.cm, 11);
        viewIds.put(R.id.Vw, 12);
        viewIds.put(R.id.gw, 13);
        viewIds.put(R.id.Xw, 14);
        viewIds.put(R.id.N7, 15);
        viewIds.put(R.id.xy, 16);
        viewIds.put(R.id.Rt, 17);
        viewIds.put(R.id.O7, 18);
        viewIds.put(R.id.oz, 19);
        viewIds.put(R.id.JD, 20);
    }

    /**
     * Filled from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts as -1 with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x200.
     */
    private long dirtyFlags = -1;

    /**
     * Collects 21 views, slots 0 to 20, from root in one pass and hands the array to the private
     * constructor.
     */
    public ApplicationDetailsBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, 
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewIds));
    }
    private ApplicationDetailsBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root, 
                                       Object[] bindingComponents) {
        // The 8 is the number of local observable fields, which matches ids 0 to 7 in
        // onFieldChange and updateLiveDataRegistration. The other arguments are slots of the
        // array, cast to the view types the parent class declares.
        super(bindingComponent, root, 8
                , (android.widget.LinearLayout) bindingComponents[8]
                , (androidx.cardview.widget.CardView) bindingComponents[10]
                , (android.view.View) bindingComponents[15]
                , (android.view.View) bindingComponents[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[4]
                , (com.google.android.material.chip.ChipGroup) bindingComponents[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindingComponents[6]
                , (android.view.View) bindingComponents[20]
                );
        // The views located by tag have their tags cleared once they are found, and the root tag
        // is set after that.
        this.container.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.amountView.setTag(null);
        this.statusView.setTag(null);
        this.detailView.setTag(null);
        this.chipGroup.setTag(null);
        this.footerView.setTag(null);
        this.helpView.setTag(null);
        // setRootTag stores this binding on root so it can be looked up from the view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed. The single bit 0x200 is enough because every
        // section mask includes it: for example, 0x200 & 0x301 is nonzero, so the EMD-fee section
        // runs.
        synchronized(this) {
                dirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the full-rebind bit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setApplicationDetailsViewModel(@Nullable com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel ApplicationDetailsViewModel) {
        // The field is assigned before the dirty bit is set, so a pass triggered by that bit reads
        // the new view model.
        this.applicationDetailsViewModel = ApplicationDetailsViewModel;
        synchronized(this) {
            // Bit 0x100 is part of the 0x300 portion of every section mask. The next pass
            // therefore rereads every value from the new model and re-registers every LiveData.
            dirtyFlags |= 0x100L;
        }
        // Listeners on this binding are notified before the rebind is requested.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the LiveData was registered under in executeBindings. Ids outside
        // 0 to 7 fall through, return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmdFee((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeProjectCategory((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeEStampList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeTotal((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeEStampVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeApplicationFee((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeApplicationGst((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeProjectName((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other fieldId leaves the flags unchanged.
     * The seven handlers below follow the same rule, using bits 0x2 to 0x80 for ids 1 to 7.
     */
    private boolean onChangeEmdFee(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: the project category, which feeds the chip group.
     */
    private boolean onChangeProjectCategory(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: the e-stamp list, which is handed to container.
     */
    private boolean onChangeEStampList(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: the total, which is formatted for helpView.
     */
    private boolean onChangeTotal(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: the e-stamp visibility shared by container and statusView.
     */
    private boolean onChangeEStampVisible(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: the application fee, which is formatted for titleView.
     */
    private boolean onChangeApplicationFee(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: the GST value, which is formatted for detailView.
     */
    private boolean onChangeApplicationGst(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: the project name, which is shown raw in amountView.
     */
    private boolean onChangeProjectName(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The raw values start as null. Where the view model, data model or LiveData is missing,
        // the project name, project category and e-stamp list reach their views as null.
        java.lang.String dataModelTotalGetValueTraL = null;
        java.lang.String applicationDetailsViewModelDataModelEmdFeeGetValueTraL = null;
        java.lang.String dataModelApplicationFeeGetValueTraL = null;
        androidx.lifecycle.LiveData dataModelIsEStampVisible;
        java.lang.String dataModelProjectNameGetValueTraL = null;
        java.lang.String dataModelEmdFee;
        java.lang.String applicationDetailsViewModelDataModelTotalGetValueTraL;
        androidx.lifecycle.LiveData applicationDetailsViewModelEStampList;
        List applicationDetailsViewModelEStampListGetValue = null;
        java.lang.String dataModelApplicationGSTGetValueTraL = null;
        androidx.lifecycle.LiveData dataModelTotal;
        androidx.lifecycle.LiveData dataModelProjectName;
        boolean safeUnboxDataModelIsEStampVisible;
        androidx.lifecycle.LiveData dataModelApplicationFee;
        com.app.helioscart.prod.model.applicationdetails.ApplicationDetailsDataModel dataModel;
        androidx.lifecycle.LiveData dataModelProjectCategory;
        java.lang.String dataModelProjectCategoryGetValueTraL = null;
        androidx.lifecycle.LiveData dataModelApplicationGST;
        int dataModelIsEStampVisibleViewVisibleViewGone = 0;
        java.lang.String dataModelApplicationFeeGetValueTraL1;
        androidx.lifecycle.LiveData dataModelEmdFee1;
        // Read once into a local so the whole pass uses one view model, even if the setter runs
        // meanwhile.
        com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel applicationDetailsViewModel = this.applicationDetailsViewModel;

        // 0x3ff covers bits 0x1 through 0x200. Example: after a project-name change the flags are
        // 0x80. This check passes, the 0x304 list block is skipped, 0x3fb passes, and only the
        // 0x380 block runs, so only amountView is written below.
        if (((dirtyFlags & 0x3ffL) != 0)) {

                if (((dirtyFlags & 0x304L) != 0)) {

                        applicationDetailsViewModelEStampList = null;
                        if (applicationDetailsViewModel != null) {
                            // read applicationDetailsViewModel.EStampList
                            applicationDetailsViewModelEStampList = applicationDetailsViewModel.getEStampList();
                        }

                        // Registering under id 2 on every pass ties the current list LiveData to
                        // onChangeEStampList. A new or null instance replaces the previous
                        // registration.
                        updateLiveDataRegistration(2, applicationDetailsViewModelEStampList);

                        if (applicationDetailsViewModelEStampList != null) {
                            // read applicationDetailsViewModel.EStampList.getValue()
                            applicationDetailsViewModelEStampListGetValue = (List) applicationDetailsViewModelEStampList.getValue();
                        }
                }
                // 0x3fb is every bit except 0x4, so a change to the e-stamp list alone does not
                // fetch the data model.
                if (((dirtyFlags & 0x3fbL) != 0)) {

                        dataModel = null;
                        if (applicationDetailsViewModel != null) {
                            // read applicationDetailsViewModel.dataModel
                            dataModel = applicationDetailsViewModel.getDataModel();
                        }

                        // Runs on an EMD-fee change (0x1), a new view model or a full rebind.
                        if (((dirtyFlags & 0x301L) != 0)) {

                                if (dataModel != null) {
                                    // read applicationDetailsViewModel.dataModel.EmdFee
                                    dataModelEmdFee1 = dataModel.getEmdFee();
                                }
                                else {
                                    dataModelEmdFee1 = null;
                                }

                                updateLiveDataRegistration(0, dataModelEmdFee1);

                                if (dataModelEmdFee1 != null) {
                                    // read applicationDetailsViewModel.dataModel.EmdFee.getValue()
                                    dataModelEmdFee = (java.lang.String) dataModelEmdFee1.getValue();
                                }
                                else {
                                    dataModelEmdFee = null;
                                }

                                // The fee string is passed as the format argument of a string
                                // resource. The formatted result goes to footerView, not the raw
                                // value.
                                applicationDetailsViewModelDataModelEmdFeeGetValueTraL = footerView.getResources().getString(R.string.Ad, dataModelEmdFee);
                        }
                        if (((dirtyFlags & 0x302L) != 0)) {

                                if (dataModel != null) {
                                    // read applicationDetailsViewModel.dataModel.ProjectCategory
                                    dataModelProjectCategory = dataModel.getProjectCategory();
                                }
                                else {
                                    dataModelProjectCategory = null;
                                }

                                updateLiveDataRegistration(1, dataModelProjectCategory);

                                // The category is kept raw and goes to the chip group unformatted.
                                if (dataModelProjectCategory != null) {
                                    // read applicationDetailsViewModel.dataModel.ProjectCategory.getValue()
                                    dataModelProjectCategoryGetValueTraL = (java.lang.String) dataModelProjectCategory.getValue();
                                }
                        }
                        if (((dirtyFlags & 0x308L) != 0)) {

                                if (dataModel != null) {
                                    // read applicationDetailsViewModel.dataModel.Total
                                    dataModelTotal = dataModel.getTotal();
                                }
                                else {
                                    dataModelTotal = null;
                                }

                                updateLiveDataRegistration(3, dataModelTotal);

                                if (dataModelTotal != null) {
                                    // read applicationDetailsViewModel.dataModel.Total.getValue()
                                    applicationDetailsViewModelDataModelTotalGetValueTraL = (java.lang.String) dataModelTotal.getValue();
                                }
                                else {
                                    applicationDetailsViewModelDataModelTotalGetValueTraL = null;
                                }

                                // The total gets the same formatting as the fee and is shown in
                                // helpView.
                                dataModelTotalGetValueTraL = (helpView.getResources().getString(R.string.Ad, applicationDetailsViewModelDataModelTotalGetValueTraL));
                        }
                        if (((dirtyFlags & 0x310L) != 0)) {

                                if (dataModel != null) {
                                    // read applicationDetailsViewModel.dataModel.isEStampVisible
                                    dataModelIsEStampVisible = dataModel.isEStampVisible();
                                }
                                else {
                                    dataModelIsEStampVisible = null;
                                }

                                updateLiveDataRegistration(4, dataModelIsEStampVisible);

                                // safeUnbox turns a missing LiveData or a null value into false,
                                // so the e-stamp views default to hidden.
                                safeUnboxDataModelIsEStampVisible = androidx.databinding.ViewDataBinding.safeUnbox(dataModelIsEStampVisible != null ? (java.lang.Boolean) dataModelIsEStampVisible.getValue() : null);

                            if((dirtyFlags & 0x310L) != 0) {
                                if(safeUnboxDataModelIsEStampVisible) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }

                                // true gives View.VISIBLE. false gives View.GONE, which also
                                // removes the views' space from the layout.
                                dataModelIsEStampVisibleViewVisibleViewGone = safeUnboxDataModelIsEStampVisible ? View.VISIBLE : View.GONE;
                        }
                        if (((dirtyFlags & 0x320L) != 0)) {

                                if (dataModel != null) {
                                    // read applicationDetailsViewModel.dataModel.ApplicationFee
                                    dataModelApplicationFee = dataModel.getApplicationFee();
                                }
                                else {
                                    dataModelApplicationFee = null;
                                }

                                updateLiveDataRegistration(5, dataModelApplicationFee);

                                if (dataModelApplicationFee != null) {
                                    // read applicationDetailsViewModel.dataModel.ApplicationFee.getValue()
                                    dataModelApplicationFeeGetValueTraL1 = (java.lang.String) dataModelApplicationFee.getValue();
                                }
                                else {
                                    dataModelApplicationFeeGetValueTraL1 = null;
                                }

                                // The application fee is formatted the same way and goes to
                                // titleView.
                                dataModelApplicationFeeGetValueTraL = (titleView.getResources().getString(R.string.Ad, dataModelApplicationFeeGetValueTraL1));
                        }
                        if (((dirtyFlags & 0x340L) != 0)) {

                                if (dataModel != null) {
                                    // read applicationDetailsViewModel.dataModel.ApplicationGST
                                    dataModelApplicationGST = dataModel.getApplicationGST();
                                }
                                else {
                                    dataModelApplicationGST = null;
                                }

                                updateLiveDataRegistration(6, dataModelApplicationGST);

                                if (dataModelApplicationGST != null) {
                                    // read applicationDetailsViewModel.dataModel.ApplicationGST.getValue()
                                    dataModelApplicationGSTGetValueTraL = (java.lang.String) dataModelApplicationGST.getValue();
                                }
                                else {
                                    dataModelApplicationGSTGetValueTraL = null;
                                }

                                // The same variable is reused to hold the formatted GST text for
                                // detailView.
                                dataModelApplicationGSTGetValueTraL = (detailView.getResources().getString(R.string.Ad, dataModelApplicationGSTGetValueTraL));
                        }
                        if (((dirtyFlags & 0x380L) != 0)) {

                                if (dataModel != null) {
                                    // read applicationDetailsViewModel.dataModel.ProjectName
                                    dataModelProjectName = dataModel.getProjectName();
                                }
                                else {
                                    dataModelProjectName = null;
                                }

                                updateLiveDataRegistration(7, dataModelProjectName);

                                // The project name stays unformatted and goes to amountView.
                                if (dataModelProjectName != null) {
                                    // read applicationDetailsViewModel.dataModel.ProjectName.getValue()
                                    dataModelProjectNameGetValueTraL = (java.lang.String) dataModelProjectName.getValue();
                                }
                        }
                }
        }
        // Views are written only after every value is computed, each gated by the same mask as its
        // value, so a pass touches only views whose inputs changed. Container and statusView
        // always share one visibility.
        if (((dirtyFlags & 0x310L) != 0)) {
            this.container.setVisibility(dataModelIsEStampVisibleViewVisibleViewGone);
            this.statusView.setVisibility(dataModelIsEStampVisibleViewVisibleViewGone);
        }
        if (((dirtyFlags & 0x304L) != 0)) {
                // The list is passed as it is, possibly null, together with container.
                BindingAdapterUtils.setEStampList(this.container, applicationDetailsViewModelEStampListGetValue);
        }
        if (((dirtyFlags & 0x320L) != 0)) {
                TextViewBindingAdapter.setText(this.titleView, dataModelApplicationFeeGetValueTraL);
        }
        if (((dirtyFlags & 0x380L) != 0)) {
                TextViewBindingAdapter.setText(this.amountView, dataModelProjectNameGetValueTraL);
        }
        if (((dirtyFlags & 0x340L) != 0)) {
                TextViewBindingAdapter.setText(this.detailView, dataModelApplicationGSTGetValueTraL);
        }
        if (((dirtyFlags & 0x302L) != 0)) {
                // The category passed here may be null.
                BindingAdapterUtils.setCastChip(this.chipGroup, dataModelProjectCategoryGetValueTraL);
        }
        if (((dirtyFlags & 0x301L) != 0)) {
                TextViewBindingAdapter.setText(this.footerView, applicationDetailsViewModelDataModelEmdFeeGetValueTraL);
        }
        if (((dirtyFlags & 0x308L) != 0)) {
                TextViewBindingAdapter.setText(this.helpView, dataModelTotalGetValueTraL);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for the view-model variable id. Any other id is left untouched and
        // reported as not set.
        if (BR.applicationDetailsViewModel == variableId) {
            setApplicationDetailsViewModel((com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
