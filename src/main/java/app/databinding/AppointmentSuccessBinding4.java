/*
 * Binds an appointment-success screen to its view model. The constructor maps the inflated views
 * into the superclass fields and creates two click callbacks, and a bitmask of dirty flags records
 * what has changed. Each of five LiveData values read from the view model is registered under a
 * local field id from 0 to 4. A change to one of them arrives through onFieldChange, sets one bit
 * and schedules a rebind. executeBindings then takes and clears the mask under the lock and
 * rewrites only the text views whose bits are set, while clicks go through onClick to the view
 * model when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.res.R;

import com.app.prinelin.prod.viewmodel.appoinmtment.appoinmentsuccess.AppointmentSuccessViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class AppointmentSuccessBinding4 extends AppointmentSuccessBinding3 implements ClickCallback.ClickHandler {
    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts
            sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array:
     * detailsLayout to 9, imageView to 10 and footerView to 11, the same indexes the constructor
     * reads.
     */
    private static final SparseIntArray
            sViewsWithIds =  new SparseIntArray();

    static{
        sViewsWithIds .put(R.id.detailsLayout,9);
        sViewsWithIds .put(R.id.imageView,10);
        sViewsWithIds .put(R.id.footerView, 11);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    private final LinearLayout container;
    private final View.OnClickListener clickListenerReceipt;
    private final View.OnClickListener clickListenerItem;
    /* flag mapping
        flag 0 (0x1L): mViewModel.appointmentId
        flag 1 (0x2L): mViewModel.centerAddress
        flag 2 (0x4L): mViewModel.centerName
        flag 3 (0x8L): mViewModel.bookDate
        flag 4 (0x10L): mViewModel.startTime
        flag 5 (0x20L): mViewModel
        flag 6 (0x40L): click listeners
    flag mapping end*/
    private long dirtyFlags = -1L;

    public AppointmentSuccessBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 12-slot array (indexes 0 to 11) from the root view, and the private
        // constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AppointmentSuccessBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed on is the number of observed local fields, matching the five LiveData ids 0
        // to 4 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 5
                , (AppCompatButton) bindings[1],
                (ConstraintLayout) bindings[9],
                (AppCompatImageView) bindings[10],
                (TextView) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[6],
                (TextView) bindings[8],
                (TextView) bindings[7],
                (AppCompatTextView) bindings[11],
                (TextView) bindings[3]);
        // Clearing each tag removes the marker the view carried for mapBindings once it has been
        // picked up.
        this.button.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.messageView.setTag(null);
        this.subtitleView.setTag(null);
        this.amountView.setTag(null);
        this.dateView.setTag(null);
        this.timeView.setTag(null);
        this.extraView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListenerReceipt = new ClickCallback(this, 2);
        // Source id 2 routes to onReceiptButtonClicked and id 1 to onItemClicked in onClick, so
        // these ids must match the cases there or the click does nothing.
        this.clickListenerItem = new ClickCallback(this, 1);
        // Marks everything dirty so that the first executeBindings sets all the texts and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x40 is set, yet it forces every block in executeBindings because each
            // block's mask includes 0x40; for example, 0x40 & 0x61 is nonzero, so the appointment
            // id text is rebuilt too.
            dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private boolean onChangeAppointmentId(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        // Only fieldId 0, the whole-value change of the LiveData, marks anything; any other id
        // returns false and leaves the flags alone, and the sibling handlers below follow the same
        // pattern with their own bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeBookDate(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 8L;
        }
        return true;
    }

    private boolean onChangeCenterAddress(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeCenterName(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeStartTime(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so ids
        // 0 to 4 must stay in the same order as those registrations; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentId((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeCenterAddress((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeCenterName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeBookDate((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeStartTime((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(AppointmentSuccessViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind requested here reads the new
        // view model, and because bit 0x20 is in every LiveData mask, all five values are read
        // again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that lands while binding
        // runs sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String appointmentIdLiveDataGet = null;
        AppointmentSuccessViewModel ViewModel = this.mViewModel;
        java.lang.String centerAddressLiveDataGet = null;
        java.lang.String centerNameLiveDataGet = null;
        java.lang.String bookDateLiveDataGet = null;
        java.lang.String startTimeLiveDataGet = null;

        // 0x7f covers all seven flag bits; a text local stays null when its block is skipped, and
        // its setText block is skipped by the same mask.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each mask is the field's own bit plus 0x20 and 0x40. For example, a centerName
            // change sets 0x4, so only the 0x64 test passes and only subtitleView is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.LiveData ViewModelAppointmentId = null;
                if (ViewModel != null) {
                    // read ViewModel.appointmentId
                    ViewModelAppointmentId = ViewModel.getAppointmentId();
                }
                // Registration runs even when the LiveData is null, so replacing the view model
                // with null drops the old observer, and the text is then set to null.
                updateLiveDataRegistration(0, ViewModelAppointmentId);
                if (ViewModelAppointmentId != null) {
                    // read ViewModel.appointmentId.getValue()
                    appointmentIdLiveDataGet = (java.lang.String) ViewModelAppointmentId.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.LiveData ViewModelCenterAddress = null;
                if (ViewModel != null) {
                    // read ViewModel.centerAddress
                    ViewModelCenterAddress = ViewModel.getCenterAddress();
                }
                updateLiveDataRegistration(1, ViewModelCenterAddress);
                if (ViewModelCenterAddress != null) {
                    // read ViewModel.centerAddress.getValue()
                    centerAddressLiveDataGet = (java.lang.String) ViewModelCenterAddress.getValue();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.LiveData ViewModelCenterName = null;
                if (ViewModel != null) {
                    // read ViewModel.centerName
                    ViewModelCenterName = ViewModel.getCenterName();
                }
                updateLiveDataRegistration(2, ViewModelCenterName);
                if (ViewModelCenterName != null) {
                    // read ViewModel.centerName.getValue()
                    centerNameLiveDataGet = (java.lang.String) ViewModelCenterName.getValue();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.LiveData ViewModelBookDate = null;
                if (ViewModel != null) {
                    // read ViewModel.bookDate
                    ViewModelBookDate = ViewModel.getBookDate();
                }
                updateLiveDataRegistration(3, ViewModelBookDate);
                if (ViewModelBookDate != null) {
                    // read ViewModel.bookDate.getValue()
                    bookDateLiveDataGet = (java.lang.String) ViewModelBookDate.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.LiveData ViewModelStartTime = null;
                if (ViewModel != null) {
                    // read ViewModel.startTime
                    ViewModelStartTime = ViewModel.getStartTime();
                }
                updateLiveDataRegistration(4, ViewModelStartTime);
                if (ViewModelStartTime != null) {
                    // read ViewModel.startTime.getValue()
                    startTimeLiveDataGet = (java.lang.String) ViewModelStartTime.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation, since invalidateAll is where 0x40 is
        // set.
        if ((dirtyFlags & 0x40L) != 0) {
            this.button.setOnClickListener(clickListenerItem);
            this.dateView.setOnClickListener(clickListenerReceipt);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, appointmentIdLiveDataGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.messageView, centerAddressLiveDataGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, centerNameLiveDataGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The book date fills two views, amountView and extraView, from one value.
            TextViewBindingAdapter.setText(this.amountView, bookDateLiveDataGet);
            TextViewBindingAdapter.setText(this.extraView, bookDateLiveDataGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.timeView, startTimeLiveDataGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AppointmentSuccessViewModel ViewModel = this.mViewModel;

        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local, and when none is set the click is ignored; a
        // source id other than 1 or 2 also does nothing.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            switch (sourceId) {
                case 2: {
                    ViewModel.onReceiptButtonClicked();
                    break;
                }
                case 1: {
                    ViewModel.onItemClicked();
                    break;
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable was not set here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AppointmentSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
