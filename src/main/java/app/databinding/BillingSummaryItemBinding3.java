/*
 * Binds a billing summary card's views to an FcfsProjectItemViewModel. The constructor maps the
 * view tree into a bindings array, hands the views to the superclass, wires two click callbacks
 * and then marks everything dirty. Changes arrive through setViewModel or through observed fields
 * reported to onFieldChange, and each sets a bit in mDirtyFlags under the object's lock. Bit 0x1
 * is the booking amount LiveData, 0x2 the total amount LiveData, 0x4 the view model itself and 0x8
 * the full first pass. executeBindings takes and clears those bits in one step and refreshes only
 * the views whose inputs changed, and clicks reach the current view model through onClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ClickCallback;
import com.app.prinelin.prod.R;
import com.app.prinelin.prod.model.billingsummary.ProjectBsItem;
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.FcfsProjectItemViewModel;
import com.app.prinelin.prod.BR;

public class BillingSummaryItemBinding3 extends BillingSummaryBinding5  implements ClickCallback.ClickHandler {

    /**
     * No included sub-layouts are handed to mapBindings.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array, 9 to 23 here, while the constructor
     * casts slots 0 to 8 to the root card and the views that carry bound values.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root_view, 9);
        sViewsWithIds.put(R.id.chip_group, 10);
        sViewsWithIds.put(R.id.view_divider_top, 11);
        sViewsWithIds.put(R.id.s_header, 12);
        sViewsWithIds.put(R.id.text_address, 13);
        sViewsWithIds.put(R.id.text_builder_msg, 14);
        sViewsWithIds.put(R.id.inner_root, 15);
        sViewsWithIds.put(R.id.top_divider_second, 16);
        sViewsWithIds.put(R.id.text_first, 17);
        sViewsWithIds.put(R.id.text_list_label, 18);
        sViewsWithIds.put(R.id.text_second_value, 19);
        sViewsWithIds.put(R.id.view_divider_bottom, 20);
        sViewsWithIds.put(R.id.bottom_divider_second, 21);
        sViewsWithIds.put(R.id.text_errormessage, 22);
        sViewsWithIds.put(R.id.text_note, 23);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8. Every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Listener with source id 1, attached to imageFirst on the full pass; onClick routes it to
     * onInfoClicked.
     */
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Listener with source id 2, attached to layoutContainer on the full pass; onClick routes it
     * to onRemoveProjectClicked.
     */
    private final android.view.View.OnClickListener mCallback21;

    public BillingSummaryItemBinding3(DataBindingComponent bindingComponent, View root) {
        // The array has 24 slots, indexes 0 to 23, so the highest slot in sViewsWithIds must stay
        // below 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BillingSummaryItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching local ids 0 to 2 in onFieldChange. The
        // views must be passed in the order of the superclass's parameters, or the casts land on
        // the wrong fields.
        super(bindingComponent, root, 3
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags these bound views were found by, so only the views and not leftover
        // markers remain.
        this.layoutContainer.setTag(null);
        this.imageFirst.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textView4.setTag(null);
        this.textView13.setTag(null);
        this.textView8.setTag(null);
        this.textView15.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback21 = new ClickCallback(this, 2);
        // The ids 1 and 2 passed here are the sourceId values onClick switches on.
        mCallback20 = new ClickCallback(this, 1);
        // Sets the full-pass bit and schedules the first executeBindings, so the views are filled
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. Bit 0x8 is enough for
                // every branch in executeBindings, because each mask there (0xf, 0xd, 0xe, 0xc)
                // contains it; for example 0x8 & 0xd = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a flag set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration: 0 for
        // the booking amount, 1 for the total amount, 2 for the view model. A true result asks for
        // a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBookingAmt((MutableLiveData) object, fieldId);
            case 1:
                return onChangeBookIntotlAmt((MutableLiveData) object, fieldId);
            case 2:
                return onChangeProjectModel((FcfsProjectItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookingAmt(MutableLiveData bookingamt, int fieldId) {
        // fieldId 0 is a whole-object change; other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookIntotlAmt(MutableLiveData bookintotlamt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectModel(FcfsProjectItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(FcfsProjectItemViewModel ViewModel) {
        // Moves the observer for local id 2 onto the new view model, so its changes reach
        // onChangeProjectModel. The previous registration for that id is dropped.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding about the new variable, then schedules executeBindings
        // to apply bit 0x4.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        FcfsProjectItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Uses the view model read once above, so the null check and the call see the same object.
        // With no view model set, a click does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRemoveProjectClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onInfoClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step; a change that arrives while the views
        // are updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.String> viewModelBookingamt = null;
        ProjectBsItem project = null;
        java.lang.String viewModelBookingamtValue = null;
        java.lang.String stringFormatProjectApplicationGST = null;
        java.lang.String stringFormatProjectEmdGST = null;
        LiveData<java.lang.String> viewModelBookintotlamt1 = null;
        FcfsProjectItemViewModel viewModel = null;
        java.lang.String viewModelBookintotlamtValue = null;
        java.lang.String projectEmdGST = null;
        java.lang.String projectApplicationFee = null;
        java.lang.String projectApplicationGST = null;
        java.lang.String projectProjectName = null;
        java.lang.String stringFormatProjectApplicationFee = null;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {

                viewModel = mViewModel;

            // 0xd is 0x1 | 0x4 | 0x8: a booking amount change, a new view model or the full pass.
            // With only 0x2 set, 0x2 & 0xd = 0 and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bookingamt
                    viewModelBookingamt = viewModel.getBookingamt();
                }
                // Registers even when the LiveData is null, so a LiveData from a replaced view
                // model stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelBookingamt);

                if (viewModelBookingamt != null) {
                    // read viewModel.bookingamt.getValue()
                    viewModelBookingamtValue = viewModelBookingamt.getValue();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same pattern for the total amount LiveData.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bookintotlamt
                        viewModelBookintotlamt1 = viewModel.getBookintotlamt();
                    }
                    updateLiveDataRegistration(1, viewModelBookintotlamt1);

                    if (viewModelBookintotlamt1 != null) {
                        // read viewModel.bookintotlamt.getValue()
                        viewModelBookintotlamtValue = viewModelBookintotlamt1.getValue();
                    }
            }
            // 0xc is 0x4 | 0x8, so the project texts are rebuilt only for a new view model or the
            // full pass, not on amount changes. The project model itself is not observed.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.projectModel
                        project = viewModel.getProjectModel();
                    }

                    // With no view model or no project, all four values stay null, and the null is
                    // still passed into the format strings below.
                    if (project != null) {
                        // read viewModel.projectModel.applicationGST
                        projectApplicationGST = project.getApplicationGST();
                        // read viewModel.projectModel.applicationFee
                        projectApplicationFee = project.getApplicationFee();
                        // read viewModel.projectModel.projectName
                        projectProjectName = project.getProjectName();
                        // read viewModel.projectModel.emdGST
                        projectEmdGST = project.getEmdGST();
                    }

                    // read @string/str_rs_ad
                    stringFormatProjectApplicationGST = this.textSecond.getResources().getString(R.string.str_rs_ad, projectApplicationGST);
                    // read @string/str_rs_ad
                    stringFormatProjectApplicationFee = this.textThird.getResources().getString(R.string.str_rs_ad, projectApplicationFee);
                    // read @string/str_rs_ad
                    stringFormatProjectEmdGST = this.textView13.getResources().getString(R.string.str_rs_ad, projectEmdGST);
            }
        }
        // Listeners are attached only on the full pass because the callback objects never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutContainer.setOnClickListener(mCallback21);
            this.imageFirst.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Shows the three formatted amounts and the project name together, under the same mask
            // that computed them.
            TextViewBindingAdapter.setText(this.textSecond, stringFormatProjectApplicationGST);
            TextViewBindingAdapter.setText(this.textThird, stringFormatProjectApplicationFee);
            TextViewBindingAdapter.setText(this.textView13, stringFormatProjectEmdGST);
            TextViewBindingAdapter.setText(this.textView8, projectProjectName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same 0xd mask that read the booking amount, so a null view model or
            // LiveData shows null text.
            TextViewBindingAdapter.setText(this.textView4, viewModelBookingamtValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs under the same 0xe mask that read the total amount.
            TextViewBindingAdapter.setText(this.textView15, viewModelBookintotlamtValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.viewModel, telling the caller whether the id was handled; other
        // ids change nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FcfsProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
