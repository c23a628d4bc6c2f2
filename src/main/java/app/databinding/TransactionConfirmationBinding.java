/*
 * Fills a confirmation layout's three text lines from the ProjectCategoryViewModel in the
 * inherited profileViewModel field. Two lines format a flat's winner round and project name from
 * the model's transaction data. The third formats the project category, read from a LiveData that
 * this binding observes. A change to that LiveData sets bit 0x1 and requests a rebind;
 * executeBindings snapshots and clears the bits, then updates only the lines whose masks match.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.res.ResourceIds;
import app.res.ResourceIds2;
import com.app.prinelin.prod.viewmodel.profile.ProjectCategoryViewModel;
import com.pelraro.network.retrofit.models.personaldetails.response.ConfirmationTransactionResponse;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TransactionConfirmationBinding extends ProfileBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id rather than through binding, at slots 4 and 5 of the six-slot bindings
        // array.
        sViewsWithIds.put(ResourceIds.confirmation_text, 4);
        sViewsWithIds.put(ResourceIds.confirmation_divider, 5);
    }

    private long mDirtyFlags = -1L;
    public TransactionConfirmationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TransactionConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed LiveData, registered under local id 0. Each cast expects
        // the view at that slot to have exactly this type.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (View) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
        );
        // Bound views have their lookup tags cleared once mapped, then setRootTag ties the root
        // view to this binding.
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        // Bit 0x4 sits in both masks, 0x6 and 0x7, so a full invalidation recomputes and sets all
        // three lines.
        this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the project category LiveData, is handled; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onProjectCategoryChanged(((MutableLiveData) (object)), fieldId);
        }
        return false;
    }
    private boolean onProjectCategoryChanged(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true to request a rebind.
            case 0 :
                {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Copies and clears the bits under the lock, so a change that arrives mid-pass is kept
            // for the next pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            }
        String titleText = null;
        String valueText = null;
        String categoryText = null;
        ProjectCategoryViewModel profileViewModel = this.profileViewModel;
        // Example: a category change alone gives 0x1. Since 0x1 & 0x7 is non-zero, the category is
        // re-read; but 0x1 & 0x6 is 0, so the winner round and project name are neither recomputed
        // nor set.
        if ((dirtyFlags & 0x7L) != 0)
        {

                if ((dirtyFlags & 0x6L) != 0)
                {

                    // Winner round and project name stay null when the model or its transaction
                    // data is null, and they are still passed on to the format strings.
                    ConfirmationTransactionResponse.Data.FlatDetails profileViewModelTransDataModel = null;
                    Integer transDataModelWinnerRound = null;
                    String transDataModelProjectName = null;
                    if (profileViewModel != null) {
                        profileViewModelTransDataModel = profileViewModel.getTransDataModel();
                    }
            if (profileViewModelTransDataModel != null) {
            transDataModelWinnerRound = profileViewModelTransDataModel.getWinnerRound();
            transDataModelProjectName = profileViewModelTransDataModel.getProjectName();
            }

            // Each string is a resource format filled with one argument; tvName and tvNumber serve
            // only as a way to reach the app's resources.
            titleText = tvName.getResources().getString(ResourceIds2.winner_round, transDataModelWinnerRound);
            valueText = tvNumber.getResources().getString(ResourceIds2.project_name, transDataModelProjectName);
                }

                        // This part runs for any bit in 0x7, so the LiveData is re-read and
                        // re-registered under id 0 on every pass, which keeps the binding
                        // following a new model's LiveData.
                        LiveData liveDataProfileViewModelProjectCategoryget = null;
                        String viewModelProjectCategoryGetValue = null;

                        if (profileViewModel != null) {
                            liveDataProfileViewModelProjectCategoryget = profileViewModel.getProjectCategory();
                        }
                        updateLiveDataRegistration(0, liveDataProfileViewModelProjectCategoryget);

                        if(liveDataProfileViewModelProjectCategoryget != null) {
                            viewModelProjectCategoryGetValue = (String) liveDataProfileViewModelProjectCategoryget.getValue();
                        }

            categoryText = tvTitle.getResources().getString(ResourceIds2.project_category, viewModelProjectCategoryGetValue);

        }
        if ((dirtyFlags & 0x6L) != 0)
            {

                TextViewBindingAdapter.setText(tvName, titleText);

                TextViewBindingAdapter.setText(tvNumber, valueText);

        }
        if ((dirtyFlags & 0x7L) != 0)
            {

                // Runs under mask 0x7, the same condition that computed categoryText, so the
                // category line is refreshed on every pass.
                TextViewBindingAdapter.setText(tvTitle, categoryText);

        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here; every call returns false.
        boolean variableSet = false;
        return variableSet;
    }
}
