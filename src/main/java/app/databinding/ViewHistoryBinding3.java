/*
 * Binds an appointment history screen to a ViewHistoryViewModel. Five observed LiveData values
 * (appointment id, center address, center name, book date and start time) are shown as text, and
 * the view model's schedule flag picks which of two cards is visible. The view model's adapter
 * feeds the history list, and two buttons forward clicks to the view model through ClickCallback.
 * dirtyFlags holds one bit per LiveData (0x1 to 0x10), 0x20 for a replaced view model and 0x40 for
 * a full rebind. Setters and callbacks only set bits; executeBindings() clears them and rewrites
 * only the matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;
import app.databinding.ClickCallback;
import adapter.HistoryAdapter;

import com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory.ViewHistoryViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ViewHistoryBinding3 extends ViewHistoryBinding2 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    /**
     * Places views found by id into slots 12 to 22 of the view array.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags;
    /**
     * These listeners are built once in the constructor and attached only on a full rebind. Each
     * one carries the source id that onClick() switches on.
     */
    private final View.OnClickListener callback1;

    private final View.OnClickListener callback2;

    public ViewHistoryBinding3(final DataBindingComponent comp, final View root) {
        // 23 is the view array size; every index cast for the superclass and placed by viewIds
        // must stay below it.
        this(comp, root, ViewDataBinding.mapBindings(comp, root, 23, bindingComponent, viewIds));
    }

    private ViewHistoryBinding3(final DataBindingComponent comp, final View root, final Object[] bindings) {
        // The 5 is the number of observed LiveData fields, matching cases 0 to 4 in onFieldChange().
        super(comp, root, 5, (AppCompatButton) bindings[10], (AppCompatButton) bindings[9], (AppCompatButton) bindings[22], (ConstraintLayout) bindings[12], (CardView) bindings[2], (CardView) bindings[1], (AppCompatImageView) bindings[13], (ImageView) bindings[20], (LinearLayout) bindings[16], (LinearLayout) bindings[19], (LinearLayout) bindings[0], (RecyclerView) bindings[11], (SwipeRefreshLayout) bindings[15], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[21], (TextView) bindings[17], (TextView) bindings[7], (TextView) bindings[18], (TextView) bindings[8], (AppCompatTextView) bindings[14], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.firstCard.setTag(null);
        this.secondCard.setTag(null);
        this.summaryLayout.setTag(null);
        this.historyList.setTag(null);
        this.headerText.setTag(null);
        this.detailText1.setTag(null);
        this.detailText2.setTag(null);
        this.detailText5.setTag(null);
        this.detailText7.setTag(null);
        this.footerText.setTag(null);
        this.setRootTag(root);
        // Ids 1 and 2 reach onClick(); id 1 goes to secondButton and id 2 to firstButton in executeBindings().
        this.callback1 = new ClickCallback(this, 1);
        this.callback2 = new ClickCallback(this, 2);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeAppointmentId((MutableLiveData) object, fieldId);
            }
            case 1: {
                return this.onChangeCenterAddress((MutableLiveData) object, fieldId);
            }
            case 2: {
                return this.onChangeCenterName((MutableLiveData) object, fieldId);
            }
            case 3: {
                return this.onChangeBookDate((MutableLiveData) object, fieldId);
            }
            case 4: {
                return this.onChangeStartTime((MutableLiveData) object, fieldId);
            }
        }
    }

    @Override
    public void setViewModel(final ViewHistoryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public final void onClick(final int sourceId, final View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                final ViewHistoryViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCancledbtnclicked();
                }
            }
        }
        else {
            final ViewHistoryViewModel viewModel2 = this.viewModel;
            if (viewModel2 != null) {
                viewModel2.onRescheduledbtnclick();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a LiveData change arriving
            // mid-pass sets a fresh bit for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ViewHistoryViewModel viewModel = this.viewModel;
        String appointmentIdText;
        int secondCardVisibility;
        String time;
        String centerAddressValue;
        String date;
        int firstCardVisibility;
        String centerNameValue;
        HistoryAdapter hiostryAdapter;
        // 0x7F covers every defined bit; when none is set, all values keep their defaults and no
        // view is written below.
        if ((dirtyFlags & 0x7FL) != 0x0L) {
            // Each value mask is its own LiveData bit plus 0x60. Example: an appointment id change
            // sets 0x1, and 0x1 & 0x61 is nonzero, so only this value is re-read and only
            // headerText is written. The other masks, 0x62, 0x64, 0x68, 0x70 and 0x60, all give
            // zero.
            if ((dirtyFlags & 0x61L) != 0x0L) {
                LiveData appointmentId;
                if (viewModel != null) {
                    appointmentId = viewModel.getAppointmentId();
                }
                else {
                    appointmentId = null;
                }
                // Slot 0 routes this LiveData's changes to onChangeAppointmentId(); a replaced
                // view model brings a different LiveData, hence 0x20 in the mask.
                this.updateLiveDataRegistration(0, appointmentId);
                String appointmentIdValue;
                if (appointmentId != null) {
                    appointmentIdValue = (String)appointmentId.getValue();
                }
                else {
                    appointmentIdValue = null;
                }
                // This is plain concatenation of the app_id string and the value, so a null value
                // appends the text "null".
                appointmentIdText = this.headerText.getResources().getString(R.string.app_id) + appointmentIdValue;
            }
            else {
                appointmentIdText = null;
            }
            if ((dirtyFlags & 0x62L) != 0x0L) {
                LiveData centerAddress;
                if (viewModel != null) {
                    centerAddress = viewModel.getCenterAddress();
                }
                else {
                    centerAddress = null;
                }
                this.updateLiveDataRegistration(1, centerAddress);
                if (centerAddress != null) {
                    centerAddressValue = (String)centerAddress.getValue();
                }
                else {
                    centerAddressValue = null;
                }
            }
            else {
                centerAddressValue = null;
            }
            if ((dirtyFlags & 0x64L) != 0x0L) {
                LiveData centerName;
                if (viewModel != null) {
                    centerName = viewModel.getCenterName();
                }
                else {
                    centerName = null;
                }
                this.updateLiveDataRegistration(2, centerName);
                if (centerName != null) {
                    centerNameValue = (String)centerName.getValue();
                }
                else {
                    centerNameValue = null;
                }
            }
            else {
                centerNameValue = null;
            }
            // Schedule size and adapter come from plain getters with no change notification, so
            // they are re-read only when the view model is replaced or on a full rebind.
            final long scheduleSizeFlags = dirtyFlags & 0x60L;
            if (scheduleSizeFlags != 0x0L) {
                boolean scheduleappointentSize;
                if (viewModel != null) {
                    scheduleappointentSize = viewModel.getScheduleappointentSize();
                    hiostryAdapter = viewModel.getHiostryAdapter();
                }
                else {
                    // Without a view model the flag is false, which shows firstCard, hides
                    // secondCard and clears the list's adapter.
                    scheduleappointentSize = false;
                    hiostryAdapter = null;
                }
                if (scheduleSizeFlags != 0x0L) {
                    dirtyFlags |= scheduleappointentSize ? 1280L : 640L;
                }
                // Exactly one of the two cards is shown.
                secondCardVisibility = scheduleappointentSize ? View.VISIBLE : View.GONE;
                firstCardVisibility = scheduleappointentSize ? View.GONE : View.VISIBLE;
            }
            else {
                // These defaults are never applied, since the 0x60 write block below needs the
                // same bits that were absent here.
                secondCardVisibility = View.VISIBLE;
                firstCardVisibility = View.VISIBLE;
                hiostryAdapter = null;
            }
            // 0x68 is the book date bit 0x8 plus 0x60; the value is written to both detailText5
            // and footerText.
            if ((dirtyFlags & 0x68L) != 0x0L) {
                LiveData bookDate;
                if (viewModel != null) {
                    bookDate = viewModel.getBookDate();
                }
                else {
                    bookDate = null;
                }
                this.updateLiveDataRegistration(3, bookDate);
                if (bookDate != null) {
                    date = (String)bookDate.getValue();
                }
                else {
                    date = null;
                }
            }
            else {
                date = null;
            }
            if ((dirtyFlags & 0x70L) != 0x0L) {
                LiveData startTime;
                if (viewModel != null) {
                    startTime = viewModel.getStartTime();
                }
                else {
                    startTime = null;
                }
                this.updateLiveDataRegistration(4, startTime);
                if (startTime != null) {
                    time = (String)startTime.getValue();
                }
                else {
                    time = null;
                }
            }
            else {
                time = null;
            }
        }
        else {
            centerAddressValue = null;
            appointmentIdText = null;
            firstCardVisibility = View.VISIBLE;
            hiostryAdapter = null;
            secondCardVisibility = View.VISIBLE;
            centerNameValue = null;
            date = null;
            time = null;
        }
        // Only the full-rebind bit attaches the listeners, because the callbacks never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0x0L) {
            this.firstButton.setOnClickListener(this.callback2);
            this.secondButton.setOnClickListener(this.callback1);
        }
        // Card visibility and the adapter are written together under 0x60, the same mask they were
        // computed under.
        if ((dirtyFlags & 0x60L) != 0x0L) {
            this.firstCard.setVisibility(firstCardVisibility);
            this.secondCard.setVisibility(secondCardVisibility);
            this.historyList.setAdapter(hiostryAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0x0L) {
            TextViewBindingAdapter.setText(this.headerText, appointmentIdText);
        }
        if ((dirtyFlags & 0x62L) != 0x0L) {
            TextViewBindingAdapter.setText(this.detailText1, centerAddressValue);
        }
        if ((dirtyFlags & 0x64L) != 0x0L) {
            TextViewBindingAdapter.setText(this.detailText2, centerNameValue);
        }
        if ((dirtyFlags & 0x68L) != 0x0L) {
            TextViewBindingAdapter.setText(this.detailText5, date);
            TextViewBindingAdapter.setText(this.footerText, date);
        }
        if ((dirtyFlags & 0x70L) != 0x0L) {
            TextViewBindingAdapter.setText(this.detailText7, time);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the full-rebind bit, covered by every mask in executeBindings().
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    /**
     * LiveData changes arrive with field id 0, which sets bit 0x1 and returns true; other ids
     * return false with no bit set. The four handlers below follow the same pattern with bits 0x8,
     * 0x2, 0x4 and 0x10.
     */
    private boolean onChangeAppointmentId(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBookDate(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCenterAddress(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCenterName(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStartTime(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    static {
        // These slots must match the indices cast in the constructor and stay below 23.
        viewIds.put(R.id.toolbarLayout, 12);
        viewIds.put(R.id.toolbarIcon, 13);
        viewIds.put(R.id.toolbarTitle, 14);
        viewIds.put(R.id.swipeRefreshLayout, 15);
        viewIds.put(R.id.trackLayout, 16);
        viewIds.put(R.id.trackbtn, 17);
        viewIds.put(R.id.smileDialogBtn, 18);
        viewIds.put(R.id.detailsLayout, 19);
        viewIds.put(R.id.headerIcon, 20);
        viewIds.put(R.id.text1, 21);
        viewIds.put(R.id.text3, 22);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ViewHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
