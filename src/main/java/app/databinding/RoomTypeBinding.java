/*
 * Shows one room-type value from the view model as text on a card. mapBindings collects 25 views,
 * and the constructor hands them to the parent. executeBindings reads
 * viewModel.getSelectProjectRoomTypeModel().getRoomTypeAvailFlats(), registers that LiveData in
 * local slot 0 and writes its String value into subtitleText. When the LiveData emits,
 * onFieldChange sets bit 0x1, which makes another pass pending; invalidateAll sets 0x8 for a full
 * rebind. Flag updates are made under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.model.projectroomtypes.SelectProjectRoomTypeModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;

import resources.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RoomTypeBinding extends WebInfoHomeBinding9 {

    /**
     * Null because this layout has no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.headerLayout, 2);
        sViewsWithIds.put(ResourceIds.headerTitle, 3);
        sViewsWithIds.put(ResourceIds.headerIcon, 4);
        sViewsWithIds.put(ResourceIds.headerDivider, 5);
        sViewsWithIds.put(ResourceIds.listTitle, 6);
        sViewsWithIds.put(ResourceIds.roomTypeList, 7);
        sViewsWithIds.put(ResourceIds.roomTypeCard, 8);
        sViewsWithIds.put(ResourceIds.rowOneLabel, 9);
        sViewsWithIds.put(ResourceIds.rowOneSeparator, 10);
        sViewsWithIds.put(ResourceIds.rowOneValue, 11);
        sViewsWithIds.put(ResourceIds.rowTwoLabel, 12);
        sViewsWithIds.put(ResourceIds.rowTwoSeparator, 13);
        sViewsWithIds.put(ResourceIds.rowTwoValue, 14);
        sViewsWithIds.put(ResourceIds.rowThreeLabel, 15);
        sViewsWithIds.put(ResourceIds.rowThreeSeparator, 16);
        sViewsWithIds.put(ResourceIds.rowThreeValue, 17);
        sViewsWithIds.put(ResourceIds.rowFourLabel, 18);
        sViewsWithIds.put(ResourceIds.rowFourSeparator, 19);
        sViewsWithIds.put(ResourceIds.rowFiveLabel, 20);
        sViewsWithIds.put(ResourceIds.rowFiveSeparator, 21);
        sViewsWithIds.put(ResourceIds.rowFiveValue, 22);
        sViewsWithIds.put(ResourceIds.footerDivider, 23);
        sViewsWithIds.put(ResourceIds.actionButton, 24);
    }
    // views
    private final CardView mCardView;
    // property
    private long mDirtyFlags = -1;

    public RoomTypeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RoomTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field slot, used for the roomTypeAvailFlats LiveData.
        super(bindingComponent, root, 1, (AppCompatButton) bindings[24], (ConstraintLayout) bindings[2], (CardView) bindings[8],
                (AppCompatImageView) bindings[4], (RecyclerView) bindings[7], (View) bindings[5], (View) bindings[23],
                (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[21],
                (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[16]);
        mCardView = (CardView) bindings[0];
        mCardView.setTag(null);
        // Among the parent's views, only subtitleText has its tag cleared; it is the one view
        // executeBindings writes to.
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-rebind bit. It lies inside the 0xb mask, so the text is recomputed
            // on the next pass.
            mDirtyFlags = 0x8L;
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

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id returns false.
                return onChangeRoomTypeAvailFlats(((androidx.lifecycle.MutableLiveData) object), fieldId);
        }
        return false;
    }
    private boolean onChangeRoomTypeAvailFlats(androidx.lifecycle.MutableLiveData roomTypeAvailFlats, int fieldId) {
        // A LiveData change arrives with fieldId 0. Bit 0x1 then keeps hasPendingBindings true
        // until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock. A change that arrives mid-pass therefore
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        WebInfoProjectListViewModel viewModel = this.mViewModel;
        // roomTypeAvailFlats
        String roomTypeAvailFlats = null;
        // 0xb covers the live-data bit 0x1 and the rebind bit 0x8. For example, a LiveData
        // emission leaves flags at 0x1, and 0x1 & 0xb is nonzero, so the value is read again.
        if ((dirtyFlags & 0xbL) != 0) {
            // selectProjectRoomTypeModel
            SelectProjectRoomTypeModel selectProjectRoomTypeModel = null;
            // If there is no view model, or it has no model, the LiveData stays null. The
            // registration below then drops any earlier observer, and subtitleText is set to null
            // text.
            if (viewModel != null) {
                // read viewModel.selectProjectRoomTypeModel
                selectProjectRoomTypeModel = viewModel.getSelectProjectRoomTypeModel();
            }
            // live data
            androidx.lifecycle.LiveData roomTypeAvailFlats1 = null;
            if (selectProjectRoomTypeModel != null) {
                // read selectProjectRoomTypeModel.roomTypeAvailFlats
                roomTypeAvailFlats1 = selectProjectRoomTypeModel.getRoomTypeAvailFlats();
            }
            // observe live data
            updateLiveDataRegistration(0, roomTypeAvailFlats1);
            // The value is cast to String, so the LiveData must hold a String or null.
            if (roomTypeAvailFlats1 != null) {
                // read selectProjectRoomTypeModel.roomTypeAvailFlats.getValue()
                roomTypeAvailFlats = (String) roomTypeAvailFlats1.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same mask as the read above, so the view is only touched when the value was
            // recomputed.
            TextViewBindingAdapter.setText(this.subtitleText, roomTypeAvailFlats);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Every variable id is rejected; the mViewModel read in executeBindings is a field of the
        // parent class.
        return variableSet;
    }
}
