/*
 * Binds a floor-plan item for pre-booking: two text views show the selected flat number through
 * two different string formats, and two images forward taps to the FloorViewModel's
 * zoomUnitKeyPlan with the tapped view. The selected flat number is a LiveData observed in local
 * slot 0, so an emission sets bit 0x1 and the next executeBindings reformats both texts.
 * setViewModel sets 0x2 and invalidateAll sets 0x4, which also attaches the listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.databinding.IdRes;
import app.databinding.StringRes;

import com.app.prinelin.prod.viewmodel.prebookflat.FloorViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class PrebookFlatBindingImpl extends PrebookFlatItemBinding3 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views occupy slots 5 to 8 of the nine-slot array; slots 0 to 4 are located from
        // their binding tags.
        sViewsWithIds.put(IdRes.flatLabelText, 5);
        sViewsWithIds.put(IdRes.unitImage, 6);
        sViewsWithIds.put(IdRes.keyImage, 7);
        sViewsWithIds.put(IdRes.divider, 8);
    }

    public PrebookFlatBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PrebookFlatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 for the single LiveData slot; the array is reordered to the
        // parent's parameter order.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (CardView) bindings[0]
                , (View) bindings[8]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
        );
        // Instead of being cleared, these two images get the string tags "ivKey" and "ivUnit", so
        // the View passed to zoomUnitKeyPlan carries a tag that identifies which image was tapped.
        this.icon1.setTag("ivKey");
        this.icon2.setTag("ivUnit");
        this.layout1.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Callback ids 1 and 2 arrive as sourceId in onClick.
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps any bit set afterwards for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FloorViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData viewModelSelectedFlatNo = null;
        String viewModelSelectedFlatNoF = null;
        String javaLangStringGetStringAndViewModelSelectedFlatNoFPropertyAsLong = null;
        java.lang.String javaLangStringGetStringViewModelSelectedFlatNoFPropertyAsLong = null;

        // Every bit is in 0x7, so a new value, a new view model or a full invalidate all rebuild
        // both texts.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.selectedFlatNo
                viewModelSelectedFlatNo = viewModel.getSelectedFlatNo();
            }
            // Re-registering slot 0 on each pass follows the current view model's LiveData; a null
            // LiveData clears the slot.
            updateLiveDataRegistration(0, viewModelSelectedFlatNo);
            if (viewModelSelectedFlatNo != null) {
                // read viewModel.selectedFlatNo.f
                viewModelSelectedFlatNoF = (String) viewModelSelectedFlatNo.getValue();
            }

            // Both texts format the same value; a null flat number is passed as a null format
            // argument.
            javaLangStringGetStringAndViewModelSelectedFlatNoFPropertyAsLong = (text2.getResources().getString(StringRes.flatNumberSubtitle, viewModelSelectedFlatNoF));

            javaLangStringGetStringViewModelSelectedFlatNoFPropertyAsLong = (text1.getResources().getString(StringRes.flatNumberTitle, viewModelSelectedFlatNoF));
        }
        // The listeners are fixed, so they are set only on a full invalidate; icon2 gets callback
        // 1 and icon1 gets callback 2.
        if ((dirtyFlags & 0x4L) != 0) {
            this.icon1.setOnClickListener(mCallback2);
            this.icon2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.text1, javaLangStringGetStringViewModelSelectedFlatNoFPropertyAsLong);
            TextViewBindingAdapter.setText(this.text2, javaLangStringGetStringAndViewModelSelectedFlatNoFPropertyAsLong);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        switch (localFieldId) {
            case 0:
                return onFlatNoChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onFlatNoChanged(androidx.lifecycle.MutableLiveData viewModelSelectedFlatNo, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value changed; returning true lets the binding
            // schedule a rebind.
            case 0: {

                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FloorViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Both ids make the same call; the only difference the view model sees is the View
        // argument and its tag.
        switch (sourceId) {
            case 1: {
                FloorViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap while no view model is set is dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.zoomUnitKeyPlan(callbackArg_0);
                }
                break;
            }
            case 2: {
                FloorViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.zoomUnitKeyPlan(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((FloorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
