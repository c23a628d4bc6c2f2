/*
 * Keeps a marital status dropdown and two click targets in step with two view models:
 * PersonalDetailsViewModel supplies the item list, the selected value and a disable flag, while
 * CysaRioViewModel5 receives the next and remove clicks. Setting either view model, or a change in
 * either observed LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and touches only the views whose masks they hit. Bit 0x1 is the
 * selected value, 0x2 the disable flag, 0x4 the personal details view model, 0x8 the other view
 * model and 0x10 a full invalidation, which every mask contains.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.ClickCallback;
import app.databinding.ItemClickCallback;

import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.personaldetails.PersonalDetailsModel;
import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel5;
import com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import java.util.ArrayList;
import com.app.prinelin.prod.BR;

/**
 * Binds the co-applicant marital status screen: the dropdown and its items come from the
 * PersonalDetailsViewModel, and the two buttons call the CysaRioViewModel5.
 */
public class CoApplicantBinding3 extends CysaRioBinding7 implements ItemClickCallback.ItemClickListener, ClickCallback.ClickHandler {

    /**
     * Stays null because the layout includes no other layouts, and it is passed to mapBindings as
     * such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slots in the bindings array; slots 0 to 3 are absent because
     * those views are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private final AdapterView.OnItemClickListener maritalItemListener;
    private final View.OnClickListener nextListener;
    private final View.OnClickListener removeCoApplicantListener;
    /**
     * Starts with every bit set so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces it with just 0x10.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.back_image, 5);
        sViewsWithIds.put(R.id.header_title, 6);
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.card_image, 8);
        sViewsWithIds.put(R.id.card_title, 9);
        sViewsWithIds.put(R.id.card_subtitle, 10);
        sViewsWithIds.put(R.id.card_detail, 11);
        sViewsWithIds.put(R.id.marital_label, 12);
        sViewsWithIds.put(R.id.list_title, 13);
        sViewsWithIds.put(R.id.item_list, 14);
        sViewsWithIds.put(R.id.ed_comment, 15);
        sViewsWithIds.put(R.id.checkbox, 16);
        sViewsWithIds.put(R.id.action_button, 17);
    }

    public CoApplicantBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each indexed view from 0 to 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes,
                sViewsWithIds));
    }

    private CoApplicantBinding3(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // 2 is the number of observed field slots, matching the LiveData registrations 0 and 1
        // made in executeBindings.
        super(bindingComponent, root, 2
                , (AppCompatAutoCompleteTextView) bindings[2]
                , (AppCompatButton) bindings[17]
                , (AppCompatButton) bindings[3]
                , (AppCompatCheckBox) bindings[16]
                , (ConstraintLayout) bindings[4]
                , (CardView) bindings[7]
                , (AppCompatEditText) bindings[15]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[8]
                , (RecyclerView) bindings[14]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[13]
        );
        // Tags were only needed to locate these views in mapBindings, so they are cleared once the
        // views are mapped.
        this.cityDropdown.setTag(null);
        this.buttonSecond.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelFifth.setTag(null);
        setRootTag(root);
        // The second argument is the source id handed back to onItemClick or onClick; ids 1 and 3
        // are what the switch in onClick tells apart.
        maritalItemListener = new ItemClickCallback(this, 2);
        nextListener = new ClickCallback(this, 1);
        removeCoApplicantListener = new ClickCallback(this, 3);
        // Runs last so every field above is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone is enough, since every mask in executeBindings
            // includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the selected marital
        // status, 1 for the disable flag; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeSelectedMaritalStatus((MutableLiveData) object, fieldId);
            case 1:
                return onChangeMaritalStatusDisable((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelectedMaritalStatus(MutableLiveData SelectedMaritalStatus, int fieldId) {
        // Only fieldId 0, the whole-value change, marks bit 0x1 and returns true so a rebind
        // follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    /**
     * Same as the selected-status handler but marks bit 0x2, which feeds the cursor and
     * dropdown-height bindings.
     */
    private boolean onChangeMaritalStatusDisable(MutableLiveData MarritalStatusDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CysaRioViewModel5 viewModel) {
        // Stored before the flag is set so the rebind it triggers sees the new view model.
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 marks a new CysaRioViewModel5, but no mask in executeBindings includes
            // it, so setting it only schedules a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a change arriving while bindings run sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> selectedMaritalStatus = null;
        String selectedMaritalStatusGet = null;
        LiveData<Boolean> marritalStatusDisable = null;
        Boolean marritalStatusDisableGet = null;
        boolean cursorVisibleDisable = false;
        int dropdown_height = 0;
        int cursorVisibleDisableToInt = 0;
        ArrayList<DropDownModel> maritalStatusList = null;
        PersonalDetailsModel pdViewModelmModel = null;


        // Read once into a local so the whole pass uses one view model even if setVariable
        // replaces it meanwhile.
        PersonalDetailsViewModel pdViewModel = this.personalDetailsViewModel;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10, the union of the two inner masks; 0x8 is in
        // neither.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is the selected value, the personal details view model or a full invalidation;
            // any of these reloads both the list and the selected value.
            if ((dirtyFlags & 0x15L) != 0) {


                if (pdViewModel != null) {
                    pdViewModelmModel = pdViewModel.getMModel();
                }


                if (pdViewModel != null) {
                    maritalStatusList = pdViewModel.getMaritalStatusList();
                }


                if (pdViewModelmModel != null) {
                    selectedMaritalStatus = pdViewModelmModel.getSelectedMaritalStatus();
                }
                // Called even with null: registering null in slot 0 drops the observer on any
                // previous LiveData, so a replaced model stops marking this binding dirty.
                updateLiveDataRegistration(0, selectedMaritalStatus);


                if (selectedMaritalStatus != null) {
                    selectedMaritalStatusGet = selectedMaritalStatus.getValue();
                }
            }
            // 0x16 is the disable flag, the personal details view model or a full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {

                if (pdViewModel != null) {
                    marritalStatusDisable = pdViewModel.isMarritalStatusDisable();
                }
                updateLiveDataRegistration(1, marritalStatusDisable);


                if (marritalStatusDisable != null) {
                    marritalStatusDisableGet = marritalStatusDisable.getValue();
                }


                // safeUnbox turns a null value into false, so an unset flag leaves the dropdown
                // enabled.
                cursorVisibleDisable = ViewDataBinding.safeUnbox(marritalStatusDisableGet);
                if ((dirtyFlags & 0x16L) != 0) {
                    if (cursorVisibleDisable) {
                        dirtyFlags |= 0x140L;
                    } else {
                        dirtyFlags |= 0xa0L;
                    }
                }


                // Holds the platform SDK level, not a cursor value; it gates setDropDownHeight
                // below.
                cursorVisibleDisableToInt = ViewDataBinding.getBuildSdkInt();
                // From here the variable means enabled: a true disable flag becomes false and
                // hides the cursor, while a false or null flag becomes true and keeps it visible.
                cursorVisibleDisable = !cursorVisibleDisable;
                // A disabled dropdown gets no height, so its list never shows
                dropdown_height = cursorVisibleDisable ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {


            this.cityDropdown.setCursorVisible(cursorVisibleDisable);
            // Stays 0 unless the 0x16 block ran, so the height is only pushed on passes that
            // recomputed it, and only on SDK level 4 or above.
            if (cursorVisibleDisableToInt >= 4) {
                this.cityDropdown.setDropDownHeight(dropdown_height);
            }
        }
        // Listeners are attached only on a full invalidation; they look up whichever view model is
        // current at click time, so swapping view models needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {


            this.cityDropdown.setOnItemClickListener(this.maritalItemListener);
            this.buttonSecond.setOnClickListener(removeCoApplicantListener);
            this.labelFifth.setOnClickListener(nextListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {


            // Both arguments may be null when the view model or its model is missing; the adapter
            // receives them as they are.
            BindingAdapterUtils.setMaritalItems(this.cityDropdown, maritalStatusList, selectedMaritalStatusGet);
        }
    }

    /**
     * sourceId is ignored because only one item listener exists; the selection goes to the
     * personal details view model, or is dropped when that is null.
     */
    @Override
    public final void onItemClick(int sourceId, AdapterView callbackArg_0, View callbackArg_1,
                                  int callbackArg_2, long callbackArg_3) {

        PersonalDetailsViewModel viewModel = this.personalDetailsViewModel;
        if (viewModel != null) {
            viewModel.onMaritalSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {

        // Id 1 comes from labelFifth and id 3 from buttonSecond; a null view model at click time
        // drops the click.
        switch (sourceId) {
            case 1: {
                CysaRioViewModel5 viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onNextClicked();
                }
                break;
            }
            case 3: {
                CysaRioViewModel5 viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.onClickRemovCoapplicantcoapplicant();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((CysaRioViewModel5) variable);
        }
        else if (BR.personalDetailsViewModel == variableId) {
            // Unlike setViewModel, no property change is announced here; only bit 0x4 is set and a
            // rebind requested.
            this.personalDetailsViewModel = (PersonalDetailsViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
