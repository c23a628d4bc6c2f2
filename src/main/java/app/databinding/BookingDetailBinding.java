/*
 * Binds fifteen text views to fifteen String LiveData values taken from a BindingLifecycleOwner
 * view model, and redraws only the views whose data changed. Each LiveData has a local field slot
 * from 0 to 14 and the matching bit in dirtyFlags. Bit 15 marks a new view model and bit 16 a full
 * invalidation. onFieldChange sets a slot's bit when its LiveData changes. executeBindings then
 * takes and clears the flags under the object lock, re-fetches and re-registers each LiveData
 * whose mask matches, and writes its text into its view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.model.BindingLifecycleOwner;
import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * The superclass receives the card views, the header binding, the scroll view and one text view
 * through its constructor, and it also holds the viewModel field that this class reads and writes.
 */
public class BookingDetailBinding extends CoapplicantBinding {
    /**
     * Maps view resource ids to array slots 16 to 24 for mapBindings, and the private constructor
     * hands those slots to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Null tells mapBindings there are no included layouts to bind separately; slot 16 is instead
     * turned into a header binding by AvatarHeaderBinding.bind in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Bits 0 to 14 (values 1 to 16384) mark local field k's LiveData as changed, 32768 (bit 15)
     * marks a new view model and 65536 (bit 16) a full invalidation. Every read and write of this
     * field happens under synchronized(this).
     */
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;
    /**
     * Each text view comes from a fixed array slot in the constructor and is written only by
     * executeBindings through TextViewBindingAdapter.setText.
     */
    private final AppCompatTextView name;
    private final AppCompatTextView refund_amt;
    private final AppCompatTextView refund_status;
    private final AppCompatTextView project_name;
    private final AppCompatTextView tower_no;
    private final AppCompatTextView flat_no;
    private final AppCompatTextView floor_no;
    private final AppCompatTextView dob;
    private final AppCompatTextView mobile;
    private final AppCompatTextView aadhar;
    private final AppCompatTextView pan;
    private final AppCompatTextView marital_status;
    private final AppCompatTextView cancel_status;
    private final AppCompatTextView cancel_reason;
    private final AppCompatTextView booking_amt;
    /**
     * mapBindings walks view and fills a 25-slot array before the private constructor casts each
     * slot. Slot 0 holds the root, slots 1 to 15 the text views, and slots 16 to 24 the views
     * listed in sViewsWithIds.
     */
    public BookingDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 25, sIncludes, sViewsWithIds));
    }
    private BookingDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The value 15 is the local field count, one observer slot for each LiveData registered in
        // executeBindings. Slot 16 is bound only when present, otherwise the superclass gets null.
        // The card views are passed in slot order 21, 24, 22, 23, 20, 19.
        super(dataBindingComponent, view, 15, (CardView) bindings[21], (CardView) bindings[24], (CardView) bindings[22], (CardView) bindings[23], (CardView) bindings[20], (CardView) bindings[19], bindings[16] != null ? AvatarHeaderBinding.bind((View) bindings[16]) : null, (ScrollView) bindings[17], (AppCompatTextView) bindings[18]);
        // -1 sets every bit; invalidateAll at the end replaces it with 65536, which on its own
        // still matches every mask in executeBindings.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag that located the view during mapBindings leaves the view's tag unset;
        // the same is done for each bound view below.
        this.rootLayout.setTag(null);
        this.name = (AppCompatTextView) bindings[1];
        this.name.setTag(null);
        this.refund_amt = (AppCompatTextView) bindings[10];
        this.refund_amt.setTag(null);
        this.refund_status = (AppCompatTextView) bindings[11];
        this.refund_status.setTag(null);
        this.project_name = (AppCompatTextView) bindings[12];
        this.project_name.setTag(null);
        this.tower_no = (AppCompatTextView) bindings[13];
        this.tower_no.setTag(null);
        this.flat_no = (AppCompatTextView) bindings[14];
        this.flat_no.setTag(null);
        this.floor_no = (AppCompatTextView) bindings[15];
        this.floor_no.setTag(null);
        this.dob = (AppCompatTextView) bindings[2];
        this.dob.setTag(null);
        this.mobile = (AppCompatTextView) bindings[3];
        this.mobile.setTag(null);
        this.aadhar = (AppCompatTextView) bindings[4];
        this.aadhar.setTag(null);
        this.pan = (AppCompatTextView) bindings[5];
        this.pan.setTag(null);
        this.marital_status = (AppCompatTextView) bindings[6];
        this.marital_status.setTag(null);
        this.cancel_status = (AppCompatTextView) bindings[7];
        this.cancel_status.setTag(null);
        this.cancel_reason = (AppCompatTextView) bindings[8];
        this.cancel_reason.setTag(null);
        this.booking_amt = (AppCompatTextView) bindings[9];
        this.booking_amt.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(view);
        // Marks everything dirty and schedules the first pass, so the views get written (with null
        // text) even before a view model is set.
        invalidateAll();
    }
    static {
        // Slot numbers here must agree with the casts in the private constructor: 16 is the
        // header, 17 the ScrollView, 18 a text view and 19 to 24 card views.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(IdRes.hd, 16);
        sViewsWithIds.put(IdRes.Vg, 17);
        sViewsWithIds.put(IdRes.yj, 18);
        sViewsWithIds.put(IdRes.v7, 19);
        sViewsWithIds.put(IdRes.g7, 20);
        sViewsWithIds.put(IdRes.U6, 21);
        sViewsWithIds.put(IdRes.b7, 22);
        sViewsWithIds.put(IdRes.c7, 23);
        sViewsWithIds.put(IdRes.V6, 24);
    }
    /**
     * Local field 0 is the dob LiveData. Only fieldId 0, the id passed for a LiveData value
     * change, sets bit value 1. Any other id returns false, so no rebind is requested.
     */
    private boolean onChangeDirtyBit0(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps bits already pending from other fields until executeBindings clears
                // them all at once.
                this.dirtyFlags |= 1;
            }
            // Returning true makes the framework request a rebind for this change.
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local field 1, the aadhar LiveData, using bit value 2.
     */
    private boolean onChangeDirtyBit1(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, the booking_amt LiveData, uses bit value 1024.
     */
    private boolean onChangeDirtyBit10(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, the cancel_reason LiveData, uses bit value 2048.
     */
    private boolean onChangeDirtyBit11(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, the tower_no LiveData, uses bit value 4096.
     */
    private boolean onChangeDirtyBit12(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13, the name LiveData, uses bit value 8192.
     */
    private boolean onChangeDirtyBit13(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, the pan LiveData, uses bit value 16384.
     */
    private boolean onChangeDirtyBit14(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16384;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, the floor_no LiveData, uses bit value 4.
     */
    private boolean onChangeDirtyBit2(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, the mobile LiveData, uses bit value 8.
     */
    private boolean onChangeDirtyBit3(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, the refund_amt LiveData, uses bit value 16.
     */
    private boolean onChangeDirtyBit4(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, the flat_no LiveData, uses bit value 32.
     */
    private boolean onChangeDirtyBit5(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, the cancel_status LiveData, uses bit value 64.
     */
    private boolean onChangeDirtyBit6(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, the marital_status LiveData, uses bit value 128.
     */
    private boolean onChangeDirtyBit7(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, the project_name LiveData, uses bit value 256.
     */
    private boolean onChangeDirtyBit8(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, the refund_status LiveData, uses bit value 512.
     */
    private boolean onChangeDirtyBit9(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDirtyBit0((MutableLiveData) object, fieldId);
            case 1:
                return onChangeDirtyBit1((MutableLiveData) object, fieldId);
            case 2:
                return onChangeDirtyBit2((MutableLiveData) object, fieldId);
            case 3:
                return onChangeDirtyBit3((MutableLiveData) object, fieldId);
            case 4:
                return onChangeDirtyBit4((MutableLiveData) object, fieldId);
            case 5:
                return onChangeDirtyBit5((MutableLiveData) object, fieldId);
            case 6:
                return onChangeDirtyBit6((MutableLiveData) object, fieldId);
            case 7:
                return onChangeDirtyBit7((MutableLiveData) object, fieldId);
            case 8:
                return onChangeDirtyBit8((MutableLiveData) object, fieldId);
            case 9:
                return onChangeDirtyBit9((MutableLiveData) object, fieldId);
            case 10:
                return onChangeDirtyBit10((MutableLiveData) object, fieldId);
            case 11:
                return onChangeDirtyBit11((MutableLiveData) object, fieldId);
            case 12:
                return onChangeDirtyBit12((MutableLiveData) object, fieldId);
            case 13:
                return onChangeDirtyBit13((MutableLiveData) object, fieldId);
            case 14:
                return onChangeDirtyBit14((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }
    @Override
    public void setViewModel(BindingLifecycleOwner viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        LiveData dobData;
        LiveData aadharData;
        LiveData floorNoData;
        LiveData mobileData;
        LiveData refundAmtData;
        LiveData flatNoData;
        LiveData cancelStatusData;
        LiveData maritalStatusData;
        LiveData projectNameData;
        LiveData refundStatusData;
        LiveData bookingAmtData;
        LiveData cancelReasonData;
        LiveData towerNoData;
        LiveData nameData;
        LiveData panData;
        String nameText;
        String projectNameText;
        String mobileText;
        String dobText;
        String towerNoText;
        String aadharText;
        String floorNoText;
        String cancelStatusText;
        String flatNoText;
        String refundStatusText;
        String refundAmtText;
        String bookingAmtText;
        String maritalStatusText;
        String cancelReasonText;
        String panText;
        long flags;
        // Taking and clearing the flags together means a change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single view model reference.
        BindingLifecycleOwner viewModelVar = this.viewModel;
        // 131071 is bits 0 to 16 together. If none is set, every text stays null, and no setText
        // below runs either, because the same masks guard them.
        if ((flags & 131071) != 0) {

            // 98305 = 98304 + 1: dob is refreshed on a new view model (32768), on invalidateAll
            // (65536) or on its own change (bit 0).
            if ((flags & 98305) != 0) {
                // Without a view model the LiveData is null. Registering null under the slot drops
                // any observer left from an earlier view model, and the view later gets null text.
                if (viewModelVar != null) {
                    dobData = viewModelVar.getDob();
                } else {
                    dobData = null;
                }
                // Re-registering on each refresh keeps slot 0 observing the current view model's
                // LiveData, so later changes reach onChangeDirtyBit0.
                updateLiveDataRegistration(0, dobData);
                if (dobData != null) {
                    // The value must be a String or the cast throws; a LiveData with no value yet
                    // yields null text.
                    dobText = (String) dobData.getValue();
                } else {
                    dobText = null;
                }
            } else {
                dobText = null;
            }
            if ((flags & 98306) != 0) {
                if (viewModelVar != null) {
                    aadharData = viewModelVar.getAadhar();
                } else {
                    aadharData = null;
                }
                updateLiveDataRegistration(1, aadharData);
                if (aadharData != null) {
                    aadharText = (String) aadharData.getValue();
                } else {
                    aadharText = null;
                }
            } else {
                aadharText = null;
            }
            if ((flags & 98308) != 0) {
                if (viewModelVar != null) {
                    floorNoData = viewModelVar.getFloor_no();
                } else {
                    floorNoData = null;
                }
                updateLiveDataRegistration(2, floorNoData);
                if (floorNoData != null) {
                    floorNoText = (String) floorNoData.getValue();
                } else {
                    floorNoText = null;
                }
            } else {
                floorNoText = null;
            }
            if ((flags & 98312) != 0) {
                if (viewModelVar != null) {
                    mobileData = viewModelVar.getMobile();
                } else {
                    mobileData = null;
                }
                updateLiveDataRegistration(3, mobileData);
                if (mobileData != null) {
                    mobileText = (String) mobileData.getValue();
                } else {
                    mobileText = null;
                }
            } else {
                mobileText = null;
            }
            if ((flags & 98320) != 0) {
                if (viewModelVar != null) {
                    refundAmtData = viewModelVar.getRefund_amt();
                } else {
                    refundAmtData = null;
                }
                updateLiveDataRegistration(4, refundAmtData);
                if (refundAmtData != null) {
                    refundAmtText = (String) refundAmtData.getValue();
                } else {
                    refundAmtText = null;
                }
            } else {
                refundAmtText = null;
            }
            // Operand order makes no difference here: 98336 = 98304 + 32 selects slot 5.
            if ((98336 & flags) != 0) {
                if (viewModelVar != null) {
                    flatNoData = viewModelVar.getFlat_no();
                } else {
                    flatNoData = null;
                }
                updateLiveDataRegistration(5, flatNoData);
                if (flatNoData != null) {
                    flatNoText = (String) flatNoData.getValue();
                } else {
                    flatNoText = null;
                }
            } else {
                flatNoText = null;
            }
            if ((98368 & flags) != 0) {
                if (viewModelVar != null) {
                    cancelStatusData = viewModelVar.getCancel_status();
                } else {
                    cancelStatusData = null;
                }
                updateLiveDataRegistration(6, cancelStatusData);
                if (cancelStatusData != null) {
                    cancelStatusText = (String) cancelStatusData.getValue();
                } else {
                    cancelStatusText = null;
                }
            } else {
                cancelStatusText = null;
            }
            if ((98432 & flags) != 0) {
                if (viewModelVar != null) {
                    maritalStatusData = viewModelVar.getMarital_status();
                } else {
                    maritalStatusData = null;
                }
                updateLiveDataRegistration(7, maritalStatusData);
                if (maritalStatusData != null) {
                    maritalStatusText = (String) maritalStatusData.getValue();
                } else {
                    maritalStatusText = null;
                }
            } else {
                maritalStatusText = null;
            }
            if ((98560 & flags) != 0) {
                if (viewModelVar != null) {
                    projectNameData = viewModelVar.getProject_name();
                } else {
                    projectNameData = null;
                }
                updateLiveDataRegistration(8, projectNameData);
                if (projectNameData != null) {
                    projectNameText = (String) projectNameData.getValue();
                } else {
                    projectNameText = null;
                }
            } else {
                projectNameText = null;
            }
            if ((98816 & flags) != 0) {
                if (viewModelVar != null) {
                    refundStatusData = viewModelVar.getRefund_status();
                } else {
                    refundStatusData = null;
                }
                updateLiveDataRegistration(9, refundStatusData);
                if (refundStatusData != null) {
                    refundStatusText = (String) refundStatusData.getValue();
                } else {
                    refundStatusText = null;
                }
            } else {
                refundStatusText = null;
            }
            if ((99328 & flags) != 0) {
                if (viewModelVar != null) {
                    bookingAmtData = viewModelVar.getBooking_amt();
                } else {
                    bookingAmtData = null;
                }
                updateLiveDataRegistration(10, bookingAmtData);
                if (bookingAmtData != null) {
                    bookingAmtText = (String) bookingAmtData.getValue();
                } else {
                    bookingAmtText = null;
                }
            } else {
                bookingAmtText = null;
            }
            // 100352 = 98304 + 2048 selects slot 11, cancel_reason.
            if ((100352 & flags) != 0) {
                if (viewModelVar != null) {
                    cancelReasonData = viewModelVar.getCancel_reason();
                } else {
                    cancelReasonData = null;
                }
                updateLiveDataRegistration(11, cancelReasonData);
                if (cancelReasonData != null) {
                    cancelReasonText = (String) cancelReasonData.getValue();
                } else {
                    cancelReasonText = null;
                }
            } else {
                cancelReasonText = null;
            }
            if ((102400 & flags) != 0) {
                if (viewModelVar != null) {
                    towerNoData = viewModelVar.getTower_no();
                } else {
                    towerNoData = null;
                }
                updateLiveDataRegistration(12, towerNoData);
                if (towerNoData != null) {
                    towerNoText = (String) towerNoData.getValue();
                } else {
                    towerNoText = null;
                }
            } else {
                towerNoText = null;
            }
            if ((106496 & flags) != 0) {
                if (viewModelVar != null) {
                    nameData = viewModelVar.getName();
                } else {
                    nameData = null;
                }
                updateLiveDataRegistration(13, nameData);
                if (nameData != null) {
                    nameText = (String) nameData.getValue();
                } else {
                    nameText = null;
                }
            } else {
                nameText = null;
            }
            // Trace: a pan change sets only 16384, so flags & 114688 = 16384, while every other
            // mask (98304 plus its own bit) gives 0. Only this block and the pan setText run.
            if ((114688 & flags) != 0) {
                if (viewModelVar != null) {
                    panData = viewModelVar.getPan();
                } else {
                    panData = null;
                }
                updateLiveDataRegistration(14, panData);
                if (panData != null) {
                    panText = (String) panData.getValue();
                } else {
                    panText = null;
                }
            } else {
                panText = null;
            }
        } else {
            // Reached only when no bit from 0 to 16 is set; these nulls are never written to a
            // view, since every setText guard below fails too.
            dobText = null;
            aadharText = null;
            floorNoText = null;
            mobileText = null;
            refundAmtText = null;
            flatNoText = null;
            cancelStatusText = null;
            maritalStatusText = null;
            projectNameText = null;
            refundStatusText = null;
            bookingAmtText = null;
            cancelReasonText = null;
            towerNoText = null;
            nameText = null;
            panText = null;
        }
        // Each setText guard reuses the mask of its fetch block, so a view is written exactly when
        // its text was just computed in this pass.
        if ((flags & 106496) != 0) {
            // A null value leaves the view empty.
            TextViewBindingAdapter.setText(this.name, nameText);
        }
        if ((flags & 98320) != 0) {
            TextViewBindingAdapter.setText(this.refund_amt, refundAmtText);
        }
        if ((98816 & flags) != 0) {
            TextViewBindingAdapter.setText(this.refund_status, refundStatusText);
        }
        if ((98560 & flags) != 0) {
            TextViewBindingAdapter.setText(this.project_name, projectNameText);
        }
        if ((flags & 102400) != 0) {
            TextViewBindingAdapter.setText(this.tower_no, towerNoText);
        }
        if ((flags & 98336) != 0) {
            TextViewBindingAdapter.setText(this.flat_no, flatNoText);
        }
        if ((flags & 98308) != 0) {
            TextViewBindingAdapter.setText(this.floor_no, floorNoText);
        }
        if ((flags & 98305) != 0) {
            TextViewBindingAdapter.setText(this.dob, dobText);
        }
        if ((flags & 98312) != 0) {
            TextViewBindingAdapter.setText(this.mobile, mobileText);
        }
        if ((flags & 98306) != 0) {
            TextViewBindingAdapter.setText(this.aadhar, aadharText);
        }
        if ((flags & 114688) != 0) {
            TextViewBindingAdapter.setText(this.pan, panText);
        }
        if ((flags & 98432) != 0) {
            TextViewBindingAdapter.setText(this.marital_status, maritalStatusText);
        }
        if ((flags & 98368) != 0) {
            TextViewBindingAdapter.setText(this.cancel_status, cancelStatusText);
        }
        if ((100352 & flags) != 0) {
            TextViewBindingAdapter.setText(this.cancel_reason, cancelReasonText);
        }
        if ((flags & 99328) != 0) {
            TextViewBindingAdapter.setText(this.booking_amt, bookingAmtText);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 65536;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BindingLifecycleOwner) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
