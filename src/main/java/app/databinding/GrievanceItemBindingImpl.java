/*
 * Binds one grievance search result row. It fills a date, a '#'-prefixed grievance number and a
 * status from the GrievanceSearchItem's data model, and forwards taps on the inner container to
 * the item's onItemClicked. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings later snapshots and clears those bits under the object's lock and
 * refreshes only what the bits select. No observable fields are tracked, so the texts change only
 * when a new item is set or everything is invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.databinding.IdRes;

import com.app.prinelin.prod.viewmodel.grievances.GrievanceSearchItem;
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class GrievanceItemBindingImpl extends GrievancesBinding5 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expressions sit at slots 5 to 8 of the nine-slot array that
        // mapBindings fills; slots 0 to 4 are located from their binding tags.
        sViewsWithIds.put(IdRes.statusLabel, 5);
        sViewsWithIds.put(IdRes.dateLabel, 6);
        sViewsWithIds.put(IdRes.numberLabel, 7);
        sViewsWithIds.put(IdRes.divider, 8);
    }

    public GrievanceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GrievanceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing here registers LiveData or observables; the array
        // slots are reordered to match the parent constructor's parameter order.
        super(bindingComponent, root, 0
                , (View) bindings[8]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
        );
        this.cardView = (CardView) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.cardView.setTag(null);
        this.container = (ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.text1.setTag(null);
        this.text3.setTag(null);
        this.text5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Starts with the full-rebind bit, which replaces the -1 initial value, so the first pass
        // also attaches the click listener.
        invalidateAll();
    }

    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1;
    @Nullable
    private final CardView cardView;
    @Nullable
    private final ConstraintLayout container;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps any bit set afterwards by
        // setViewModel for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrievanceSearchItem viewModel = this.viewModel;
        java.lang.String viewModelDataModelCreatedAt = null;
        java.lang.String javaLangStringFormatGrievanceNumberAndVie = null;
        java.lang.String viewModelDataModelGrievanceNumber = null;
        java.lang.String viewModelDataModelStatus = null;
        GrievanceSearchResponseModel.Data.GraveData viewModelDataModel = null;

        // Bit 0x1 means a new item was set and 0x2 a full invalidate; either one recomputes the
        // three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.dataModel
                viewModelDataModel = viewModel.getDataModel();
            }

            if (viewModelDataModel != null) {
                // read viewModel.dataModel.grievanceNumber
                viewModelDataModelGrievanceNumber = viewModelDataModel.getGrievanceNumber();
                // read viewModel.dataModel.createdAt
                viewModelDataModelCreatedAt = viewModelDataModel.getCreatedAt();
                // read viewModel.dataModel.status
                viewModelDataModelStatus = viewModelDataModel.getStatus();
            }


            // String concatenation turns a missing number into the text "#null"; for a grievance
            // number "G12" the text is "#G12".
            javaLangStringFormatGrievanceNumberAndVie = ("#" + (viewModelDataModelGrievanceNumber));
        }
        // The listener never changes, so it is attached only on a full invalidate, not when the
        // item is replaced.
        if ((dirtyFlags & 0x2L) != 0) {
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtils.setGrievanceDate(this.text1, viewModelDataModelCreatedAt);
            TextViewBindingAdapter.setText(this.text3, javaLangStringFormatGrievanceNumberAndVie);
            BindingAdapterUtils.setGrievanceStatus(this.text5, viewModelDataModelStatus);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered observables there is nothing whose change should
        // trigger a rebind.
        return false;
    }

    @Override
    public void setViewModel(@Nullable GrievanceSearchItem viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        GrievanceSearchItem viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is ignored because only callback 1 exists; a tap while no item is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel3 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel3 == variableId) {
            setViewModel((GrievanceSearchItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
