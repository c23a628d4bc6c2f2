/*
 * Binds a change-name screen layout to ChangeNameViewModel3: it finds the layout's views, observes
 * fourteen LiveData values from the view model, and pushes their values into texts, check states,
 * visibilities, backgrounds and click enablement. Each change is recorded as a bit in dirtyFlags,
 * set by setViewModel, by invalidateAll or by onFieldChange when an observed LiveData fires. The
 * base class then runs executeBindings, which recomputes and applies only the sections whose bits
 * are set. Input flows back the other way: click and checked-change callbacks carry a numeric
 * source id that onClick and onCheckedChanged route to view-model methods. Inverse listeners write
 * checkbox states and the reason text into the view model's MutableLiveData, and the constructor
 * ends with invalidateAll so the first pass installs every listener and reads every value.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import app.res.ResourceIds;

import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.app.prinelin.prod.BR;
import com.google.android.material.card.MaterialCardView;

public class ChangeNameBindingImpl extends ChangeNameBinding3  implements ClickCallback.ClickHandler, CheckedChangeCallback.CheckedChangeListener {

    /**
     * Null because this layout has no include tags whose bindings need to be created alongside it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 0 to 26 are absent here
     * and are located through their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        // Each index must match the position the constructor reads from bindings and casts;
        // shifting a number here hands the wrong view, or a ClassCastException, to the superclass
        // constructor.
        viewIdToIndex.put(ResourceIds.IdRes.constraintLayout27, 27);
        viewIdToIndex.put(ResourceIds.IdRes.imageView28, 28);
        viewIdToIndex.put(ResourceIds.IdRes.textView29, 29);
        viewIdToIndex.put(ResourceIds.IdRes.constraintLayout30, 30);
        viewIdToIndex.put(ResourceIds.IdRes.swipeRefreshLayout, 31);
        viewIdToIndex.put(ResourceIds.IdRes.constraintLayout32, 32);
        viewIdToIndex.put(ResourceIds.IdRes.cardView33, 33);
        viewIdToIndex.put(ResourceIds.IdRes.textInputLayout, 34);
        viewIdToIndex.put(ResourceIds.IdRes.button35, 35);
        viewIdToIndex.put(ResourceIds.IdRes.cardView36, 36);
        viewIdToIndex.put(ResourceIds.IdRes.textView37, 37);
        viewIdToIndex.put(ResourceIds.IdRes.textView38, 38);
        viewIdToIndex.put(ResourceIds.IdRes.constraintLayout39, 39);
        viewIdToIndex.put(ResourceIds.IdRes.textView40, 40);
        viewIdToIndex.put(ResourceIds.IdRes.textView41, 41);
        viewIdToIndex.put(ResourceIds.IdRes.constraintLayout42, 42);
        viewIdToIndex.put(ResourceIds.IdRes.recyclerView43, 43);
        viewIdToIndex.put(ResourceIds.IdRes.constraintLayout44, 44);
        viewIdToIndex.put(ResourceIds.IdRes.textView45, 45);
        viewIdToIndex.put(ResourceIds.IdRes.textView46, 46);
        viewIdToIndex.put(ResourceIds.IdRes.constraintLayout47, 47);
        viewIdToIndex.put(ResourceIds.IdRes.recyclerView48, 48);
        viewIdToIndex.put(ResourceIds.IdRes.cardView49, 49);
        viewIdToIndex.put(ResourceIds.IdRes.textView50, 50);
        viewIdToIndex.put(ResourceIds.IdRes.textView51, 51);
        viewIdToIndex.put(ResourceIds.IdRes.textView52, 52);
        viewIdToIndex.put(ResourceIds.IdRes.view53, 53);
        viewIdToIndex.put(ResourceIds.IdRes.view54, 54);
        viewIdToIndex.put(ResourceIds.IdRes.tableLayout, 55);
        viewIdToIndex.put(ResourceIds.IdRes.textView56, 56);
        viewIdToIndex.put(ResourceIds.IdRes.textView57, 57);
        viewIdToIndex.put(ResourceIds.IdRes.textView58, 58);
        viewIdToIndex.put(ResourceIds.IdRes.textView59, 59);
        viewIdToIndex.put(ResourceIds.IdRes.textView60, 60);
        viewIdToIndex.put(ResourceIds.IdRes.textView61, 61);
        viewIdToIndex.put(ResourceIds.IdRes.textView62, 62);
        viewIdToIndex.put(ResourceIds.IdRes.textView63, 63);
        viewIdToIndex.put(ResourceIds.IdRes.textView64, 64);
        viewIdToIndex.put(ResourceIds.IdRes.constraintLayout65, 65);
        viewIdToIndex.put(ResourceIds.IdRes.textView66, 66);
        viewIdToIndex.put(ResourceIds.IdRes.radioGroup, 67);
        viewIdToIndex.put(ResourceIds.IdRes.view68, 68);
        viewIdToIndex.put(ResourceIds.IdRes.textView69, 69);
        viewIdToIndex.put(ResourceIds.IdRes.view70, 70);
        viewIdToIndex.put(ResourceIds.IdRes.textView71, 71);
        viewIdToIndex.put(ResourceIds.IdRes.button72, 72);
        viewIdToIndex.put(ResourceIds.IdRes.button73, 73);
        viewIdToIndex.put(ResourceIds.IdRes.button74, 74);
        // These eight ids come from the app's own R class rather than ResourceIds, but they feed
        // the same slot table, covering indices 75 to 82.
        viewIdToIndex.put(com.app.prinelin.prod.R.id.cvChangeNameRequestRaised, 75);
        viewIdToIndex.put(com.app.prinelin.prod.R.id.cvChangeNamePaymentRequired, 76);
        viewIdToIndex.put(com.app.prinelin.prod.R.id.cvChangeName, 77);
        viewIdToIndex.put(com.app.prinelin.prod.R.id.coApplicantCheckBox, 78);
        viewIdToIndex.put(com.app.prinelin.prod.R.id.btnRequestHistory, 79);
        viewIdToIndex.put(com.app.prinelin.prod.R.id.swipeToRefresh2, 80);
        viewIdToIndex.put(com.app.prinelin.prod.R.id.clCoApplicant, 81);
        viewIdToIndex.put(com.app.prinelin.prod.R.id.clApplicant, 82);
    }

    /**
     * Row at bindings[24]; tapping it reaches onBillDeskClicked through source id 5.
     */
    @NonNull
    private final ConstraintLayout billDeskLayout;
    /**
     * Sends source id 5 to onClick, which calls onBillDeskClicked on the current view model.
     */
    @Nullable
    private final View.OnClickListener billDeskClickListener;
    /**
     * Sends source id 6 to onCheckedChanged, which forwards the button and its new state to
     * onBillDeskSelected.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener billDeskCheckListener;
    /**
     * Root view of the layout at bindings[0]; it is not bound to any data and is kept only so its
     * tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout containerLayout;
    /**
     * Source id 1, installed on titleText during a full rebind; leads to onHistoryClicked.
     */
    @Nullable
    private final View.OnClickListener historyClickListener;
    /**
     * Source id 2, installed on backButton, whose clickability follows isValidationNew.
     */
    @Nullable
    private final View.OnClickListener nextClickListener;
    /**
     * Source id 7, installed on saveButton, whose clickability follows isValidation.
     */
    @Nullable
    private final View.OnClickListener paymentSummaryListener;
    /**
     * Two-way bound to getCnReason: executeBindings writes the LiveData value into it, and
     * cnReasonInverse writes typed text back.
     */
    @NonNull
    private final TextInputEditText reasonInput; 
    @NonNull
    private final ConstraintLayout sbiLayout;
    @Nullable
    private final View.OnClickListener sbiClickListener;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener sbiCheckListener;
    /**
     * Bits 0 to 13 mark the LiveData with the same local field id, bit 14 (16384) marks a new view
     * model and bit 15 (32768) a full rebind. It starts at -1, so hasPendingBindings reports work
     * even before the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    /**
     * Swapping the view model marks bit 16384, which appears in every section mask of
     * executeBindings, so every value is re-read and every LiveData is re-registered against the
     * new model.
     */
    @Override
    public void setViewModel(@Nullable ChangeNameViewModel3 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Guarded by this object's lock because executeBindings reads and clears the same
            // field under that lock.
            dirtyFlags |= 16384L;
        }
        // Tells observers of this binding's properties that viewModel changed, before the rebind
        // itself is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Shared target of every ClickCallback created in the constructor; sourceId is the number each
     * callback was built with.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1 /*  onHistoryClicked() */:
                // The field is read once into a local so the null check and the call use the same
                // object; when no view model is set, the click is dropped.
                ChangeNameViewModel3 vm = viewModel;
                if (vm != null) {
                    vm.onHistoryClicked();
                    return;
                }
                return;
            case 2 /*  onNextClicked() */:
                ChangeNameViewModel3 vm2 = viewModel;
                if (vm2 != null) {
                    vm2.onNextClicked();
                    return;
                }
                return;
            case 3 /*  onSbiClicked() */:
                ChangeNameViewModel3 vm3 = viewModel;
                if (vm3 != null) {
                    vm3.onSbiClicked();
                    return;
                }
                return;
            case 5 /*  onBillDeskClicked() */:
                ChangeNameViewModel3 vm4 = viewModel;
                if (vm4 != null) {
                    vm4.onBillDeskClicked();
                    return;
                }
                return;
            case 7 /*  paymentSummary() */:
                ChangeNameViewModel3 vm5 = viewModel;
                if (vm5 != null) {
                    vm5.paymentSummary();
                    return;
                }
                return;
            // Ids 4 and 6 belong to checked-change callbacks and never arrive here through the
            // listeners this class creates; any such id falls through to this no-op.
            default:
                return;
        }
    }

    /**
     * Routes radio-button toggles from the two CheckedChangeCallback instances: id 4 goes to
     * onSbiSelected and id 6 to onBillDeskSelected, each receiving the button and its new checked
     * state.
     */
    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch (sourceId) {
            case 4 /*  onSbiSelected() */:
                ChangeNameViewModel3 vm = viewModel;
                if (vm != null) {
                    vm.onSbiSelected(callbackArg_0, callbackArg_1);
                    return;
                }
                return;
            case 6 /*  onBillDeskSelected() */:
                ChangeNameViewModel3 vm2 = viewModel;
                if (vm2 != null) {
                    vm2.onBillDeskSelected(callbackArg_0, callbackArg_1);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * mapBindings walks the inflated tree under root and fills an 83-slot array, one slot for each
     * index 0 to 82 used below, using the tag scheme and viewIdToIndex.
     */
    public ChangeNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 83, includedLayouts, viewIdToIndex));
    }


    /**
     * The casts must follow the superclass constructor's parameter order exactly. The 14 passed to
     * it is the number of local field ids that onFieldChange and updateLiveDataRegistration use, 0
     * to 13.
     */
    private ChangeNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14,
                (AppCompatButton) bindings[35], (AppCompatButton) bindings[72], (AppCompatButton) bindings[74], (AppCompatButton) bindings[73], (AppCompatTextView) bindings[2],
                (ConstraintLayout) bindings[30], (AppCompatButton) bindings[7], (AppCompatButton) bindings[26], (AppCompatCheckBox) bindings[3], (AppCompatCheckBox) bindings[4], (AppCompatCheckBox) bindings[6],
                (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[44], (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[65], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[42],
                (ConstraintLayout) bindings[47], (AppCompatTextView) bindings[50], (AppCompatTextView) bindings[51], (AppCompatTextView) bindings[37], (AppCompatTextView) bindings[38], (CardView) bindings[33],
                (CardView) bindings[49], (CardView) bindings[36], (View) bindings[70], (View) bindings[68], (AppCompatImageView) bindings[28], (LinearLayoutCompat) bindings[10],
                (LinearLayoutCompat) bindings[15], (LinearLayoutCompat) bindings[12], (LinearLayoutCompat) bindings[17], (AppCompatRadioButton) bindings[25], (AppCompatRadioButton) bindings[22], (CardView) bindings[23],
                (RadioGroup) bindings[67], (CardView) bindings[20], (RecyclerView) bindings[43], (RecyclerView) bindings[48], (SwipeRefreshLayout) bindings[31], (TextInputLayout) bindings[34],
                (TableLayout) bindings[55], (AppCompatTextView) bindings[57], (AppCompatTextView) bindings[58], (AppCompatTextView) bindings[56], (AppCompatTextView) bindings[63], (AppCompatTextView) bindings[62],
                (AppCompatTextView) bindings[64], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[71],
                (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[45], (AppCompatTextView) bindings[40], (AppCompatTextView) bindings[60], (AppCompatTextView) bindings[59], (AppCompatTextView) bindings[61],
                (AppCompatTextView) bindings[8], 
                (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[52], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[69], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[41], (AppCompatTextView) bindings[46], (AppCompatTextView) bindings[66], (View) bindings[53], (View) bindings[54], (MaterialCardView) bindings[75], (MaterialCardView) bindings[76], (MaterialCardView) bindings[77], (AppCompatCheckBox) bindings[78], (AppCompatButton) bindings[79], (SwipeRefreshLayout) bindings[80], (ConstraintLayout) bindings[81], (ConstraintLayout) bindings[82]);
        // Clearing the tags that mapBindings used to locate these views keeps them from being
        // taken for binding tags later.
        this.titleText.setTag(null);
        this.backButton.setTag(null);
        this.saveButton.setTag(null);
        this.agreeCheckBox.setTag(null);
        this.rememberCheckBox.setTag(null);
        this.termsCheckBox.setTag(null);
        this.optionLayoutOne.setTag(null);
        this.optionLayoutTwo.setTag(null);
        this.optionLayoutThree.setTag(null);
        this.optionLayoutFour.setTag(null);
        // The root and three other views are held only by this subclass, so they are cast and
        // stored here rather than in the superclass.
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.sbiLayout = (ConstraintLayout) bindings[21];
        this.sbiLayout.setTag(null);
        this.billDeskLayout = (ConstraintLayout) bindings[24];
        this.billDeskLayout.setTag(null);
        this.reasonInput = (TextInputEditText) bindings[5];
        this.reasonInput.setTag(null);
        this.optionRadioOne.setTag(null);
        this.optionRadioTwo.setTag(null);
        this.radioCard.setTag(null);
        this.listCard.setTag(null);
        this.rowText7.setTag(null);
        this.rowText8.setTag(null);
        this.rowText9.setTag(null);
        this.rowText10.setTag(null);
        this.rowText12.setTag(null);
        this.rowText18.setTag(null);
        this.rowText19.setTag(null);
        this.rowText21.setTag(null);
        this.rowText23.setTag(null);
        // Links the root view to this binding so it can be retrieved from the view later.
        setRootTag(root);
        // The numbers given to the callbacks are the source ids that onClick and onCheckedChanged
        // switch on; changing one here without changing its case silently breaks that control.
        this.paymentSummaryListener = new ClickCallback(this, 7);
        this.billDeskClickListener = new ClickCallback(this, 5);
        this.billDeskCheckListener = new CheckedChangeCallback(this, 6);
        this.sbiClickListener = new ClickCallback(this, 3);
        this.sbiCheckListener = new CheckedChangeCallback(this, 4);
        this.historyClickListener = new ClickCallback(this, 1);
        this.nextClickListener = new ClickCallback(this, 2);
        // Must run last, after the inverse listeners (set by instance initializers) and the
        // callbacks exist, because the first executeBindings pass installs them on the views.
        invalidateAll();
    }

    /**
     * Local field 0 (getApplicantName). Field id 0 is the whole-value notification a LiveData
     * observer sends; returning true makes the base class schedule a rebind, which then refreshes
     * rowText9 and rowText10.
     */
    private boolean onApplicantNameChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1 (isCoApplicant); bit 2 leads to rememberCheckBox being re-checked or
     * unchecked.
     */
    private boolean onCoApplicantChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2 (isValidation); bit 4 refreshes saveButton's background and whether it is
     * clickable.
     */
    private boolean onValidationChanged(MediatorLiveData<Boolean> parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3 (isConfirmChkbox); bit 8 refreshes termsCheckBox.
     */
    private boolean onConfirmChkboxChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4 (isCoApplicantVisible); bit 16 shows or hides optionLayoutThree and
     * optionLayoutFour.
     */
    private boolean onCoApplicantVisibleChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 5 (getStatus); bit 32 rewrites rowText23.
     */
    private boolean onStatusChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 6 (isValidationNew); bit 64 refreshes backButton's background, text color and
     * clickability.
     */
    private boolean onValidationNewChanged(MediatorLiveData<Boolean> parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 7 (getRequest_history_count); bit 128 rewrites rowText21.
     */
    private boolean onRequestHistoryCountChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 8 (isApplicant); bit 256 refreshes agreeCheckBox.
     */
    private boolean onApplicantChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 9 (getCoApplicantName); bit 512 rewrites rowText7 and rowText8.
     */
    private boolean onCoApplicantNameChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 10 (isApplicantVisible); bit 1024 shows or hides optionLayoutOne and
     * optionLayoutTwo.
     */
    private boolean onApplicantVisibleChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 11 (getCnReason); bit 2048 writes the value back into reasonInput.
     */
    private boolean onCnReasonChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 12 (getPgselected); bit 4096 refreshes both radio buttons and both card
     * backgrounds.
     */
    private boolean onPgselectedChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 13 (getRequestId); bit 8192 rewrites rowText18 and rowText19.
     */
    private boolean onRequestIdChanged(MutableLiveData parameter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the base class when a registered LiveData fires; localFieldId is the slot passed
     * to updateLiveDataRegistration in executeBindings, so the case numbers here and those slots
     * must stay in step. An unknown slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onApplicantNameChanged((MutableLiveData) object, fieldId);
            case 1:
                return onCoApplicantChanged((MutableLiveData) object, fieldId);
            case 2:
                return onValidationChanged((MediatorLiveData) object, fieldId);
            case 3:
                return onConfirmChkboxChanged((MutableLiveData) object, fieldId);
            case 4:
                return onCoApplicantVisibleChanged((MutableLiveData) object, fieldId);
            case 5:
                return onStatusChanged((MutableLiveData) object, fieldId);
            case 6:
                return onValidationNewChanged((MediatorLiveData) object, fieldId);
            case 7:
                return onRequestHistoryCountChanged((MutableLiveData) object, fieldId);
            case 8:
                return onApplicantChanged((MutableLiveData) object, fieldId);
            case 9:
                return onCoApplicantNameChanged((MutableLiveData) object, fieldId);
            case 10:
                return onApplicantVisibleChanged((MutableLiveData) object, fieldId);
            case 11:
                return onCnReasonChanged((MutableLiveData) object, fieldId);
            case 12:
                return onPgselectedChanged((MutableLiveData) object, fieldId);
            case 13:
                return onRequestIdChanged((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Runs when the user toggles agreeCheckBox and copies its state into isApplicant. That
     * LiveData change sets bit 256, and the resulting setChecked finds the box already in that
     * state, so the loop ends there.
     */
    private InverseBindingListener applicantCheckInverse;
    {
        this.applicantCheckInverse = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean applicant = agreeCheckBox.isChecked();
                ChangeNameViewModel3 viewModel = ChangeNameBindingImpl.this.viewModel;
                if (viewModel != null) {
                    MutableLiveData isApplicant = viewModel.isApplicant();
                    if (isApplicant != null) {
                        isApplicant.setValue(applicant);
                    }
                }
            }
        };
    }
    /**
     * Same round trip for rememberCheckBox and isCoApplicant; with no view model or a null
     * LiveData, the user's change is not recorded anywhere.
     */
    private InverseBindingListener coApplicantCheckInverse;
    {
        this.coApplicantCheckInverse = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean coApplicant = rememberCheckBox.isChecked();
                ChangeNameViewModel3 viewModel = ChangeNameBindingImpl.this.viewModel;
                if (viewModel != null) {
                    MutableLiveData isCoApplicant = viewModel.isCoApplicant();
                    if (isCoApplicant != null) {
                        isCoApplicant.setValue(coApplicant);
                    }
                }
            }
        };
    }
    /**
     * Same round trip for termsCheckBox and isConfirmChkbox.
     */
    private InverseBindingListener confirmCheckInverse;
    {
        this.confirmCheckInverse = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean confirmChkbox = termsCheckBox.isChecked();
                ChangeNameViewModel3 viewModel = ChangeNameBindingImpl.this.viewModel;
                if (viewModel != null) {
                    MutableLiveData isConfirmChkbox = viewModel.isConfirmChkbox();
                    if (isConfirmChkbox != null) {
                        isConfirmChkbox.setValue(confirmChkbox);
                    }
                }
            }
        };
    }
    /**
     * Fires on each text change in reasonInput and stores the text in getCnReason; the rebind that
     * follows calls setText with the same text, which leaves the field and cursor untouched.
     */
    private InverseBindingListener cnReasonInverse;
    {
        this.cnReasonInverse = new InverseBindingListener() {
            @Override
            public void onChange() {
                String cnReason = TextViewBindingAdapter.getTextString(ChangeNameBindingImpl.this.reasonInput);
                ChangeNameViewModel3 viewModel = ChangeNameBindingImpl.this.viewModel;
                if (viewModel != null) {
                    MutableLiveData cnReason2 = viewModel.getCnReason();
                    if (cnReason2 != null) {
                        cnReason2.setValue(cnReason);
                    }
                }
            }
        };
    }

    /**
     * Runs on the base class's schedule after requestRebind. It first computes values for each
     * dirty section, then applies them, and each apply block uses the same mask as its compute
     * block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a LiveData that fires while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // With a null view model every getter call is skipped, so texts become null and flags
        // false rather than throwing.
        ChangeNameViewModel3 viewModel = this.viewModel;
        String status;
        boolean coApplicantChecked;
        int coApplicantVisibility;
        boolean applicantChecked;
        Drawable saveButtonBackground;
        int applicantVisibility;
        Drawable listCardBackground;
        Drawable backButtonBackground;
        String requestHistoryCount;
        Drawable radioCardBackground;
        boolean validation;
        boolean validationNew;
        boolean confirmChecked;
        int backButtonTextColor;
        boolean sbiSelected;
        boolean billDeskSelected;
        String cnReason;
        String coApplicantName;
        String applicantName;
        String requestId;
        // 0xffff covers all sixteen bits; when none is set, nothing below reads LiveData or
        // touches views.
        if ((dirtyFlags & 0xffffL) != 0L) {
            // Each mask is 0xc000 (full rebind or new view model) plus the section's own bit. For
            // example, if only getApplicantName fires, dirtyFlags is 1, and 1 & 0xc001 is nonzero,
            // so this section runs while sections like 0xc002 are skipped.
            if ((dirtyFlags & 0xc001L) != 0L) {
                LiveData applicantNameData = viewModel != null ? viewModel.getApplicantName() : null;
                // Re-registering on every pass lets the binding observe the LiveData of a newly
                // set view model under the same slot; a null argument means there is nothing to
                // observe in that slot.
                updateLiveDataRegistration(0, applicantNameData);
                applicantName = applicantNameData != null ? (String) applicantNameData.getValue() : null;
            } else {
                applicantName = null;
            }
            if ((dirtyFlags & 0xc002L) != 0L) {
                LiveData coApplicantData = viewModel != null ? viewModel.isCoApplicant() : null;
                updateLiveDataRegistration(1, coApplicantData);
                // safeUnbox turns a missing or null Boolean into false, so an unset LiveData
                // leaves the box unchecked.
                coApplicantChecked = ViewDataBinding.safeUnbox(coApplicantData != null ? (Boolean) coApplicantData.getValue() : null);
            } else {
                coApplicantChecked = false;
            }
            long validationDirty = dirtyFlags & 0xc004L;
            if (validationDirty != 0L) {
                LiveData validationData = viewModel != null ? viewModel.isValidation() : null;
                updateLiveDataRegistration(2, validationData);
                validation = ViewDataBinding.safeUnbox(validationData != null ? (Boolean) validationData.getValue() : null);
                if (validationDirty != 0L) {
                    dirtyFlags |= validation ? 8388608L : 4194304L;
                }
                // Uses AppCompatResources so the drawable resolves with the button's own context
                // and theme.
                saveButtonBackground = AppCompatResources.getDrawable(saveButton.getContext(),
                        validation ? ResourceIds.DrawableRes.buttonEnabledBackground : ResourceIds.DrawableRes.buttonDisabledBackground);
            } else {
                validation = false;
                saveButtonBackground = null;
            }
            if ((dirtyFlags & 0xc008L) != 0L) {
                LiveData confirmChkboxData = viewModel != null ? viewModel.isConfirmChkbox() : null;
                updateLiveDataRegistration(3, confirmChkboxData);
                confirmChecked = ViewDataBinding.safeUnbox(confirmChkboxData != null ? (Boolean) confirmChkboxData.getValue() : null);
            } else {
                confirmChecked = false;
            }
            long coApplicantVisibleDirty = dirtyFlags & 0xc010L;
            if (coApplicantVisibleDirty != 0L) {
                LiveData coApplicantVisibleData = viewModel != null ? viewModel.isCoApplicantVisible() : null;
                updateLiveDataRegistration(4, coApplicantVisibleData);
                boolean coApplicantVisible = ViewDataBinding.safeUnbox(coApplicantVisibleData != null ? (Boolean) coApplicantVisibleData.getValue() : null);
                if (coApplicantVisibleDirty != 0L) {
                    dirtyFlags |= coApplicantVisible ? 524288L : 262144L;
                }
                // false maps to GONE rather than INVISIBLE, so the hidden layouts also give up
                // their space.
                coApplicantVisibility = coApplicantVisible ? View.VISIBLE : View.GONE;
            } else {
                // The VISIBLE default is never applied, because the visibility blocks below use
                // the same mask as this section.
                coApplicantVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc020L) != 0L) {
                LiveData statusData = viewModel != null ? viewModel.getStatus() : null;
                updateLiveDataRegistration(5, statusData);
                status = statusData != null ? (String) statusData.getValue() : null;
            } else {
                status = null;
            }
            long validationNewDirty = dirtyFlags & 0xc040L;
            if (validationNewDirty != 0L) {
                LiveData validationNewData = viewModel != null ? viewModel.isValidationNew() : null;
                updateLiveDataRegistration(6, validationNewData);
                validationNew = ViewDataBinding.safeUnbox(validationNewData != null ? (Boolean) validationNewData.getValue() : null);
                if (validationNewDirty != 0L) {
                    dirtyFlags |= validationNew ? 671088640L : 335544320L;
                }
                // getColorFromResource resolves the color resource against backButton's context.
                backButtonTextColor = ViewDataBinding.getColorFromResource(backButton,
                        validationNew ? ResourceIds.ColorRes.buttonEnabledText : ResourceIds.ColorRes.buttonDisabledText);
                if (validationNew) {
                    backButtonBackground = AppCompatResources.getDrawable(backButton.getContext(), ResourceIds.DrawableRes.buttonEnabledBackground);
                } else {
                    backButtonBackground = AppCompatResources.getDrawable(backButton.getContext(), ResourceIds.DrawableRes.buttonDisabledBackground);
                }
            } else {
                backButtonBackground = null;
                validationNew = false;
                backButtonTextColor = 0;
            }
            if ((dirtyFlags & 0xc080L) != 0L) {
                LiveData requestHistoryCountData = viewModel != null ? viewModel.getRequest_history_count() : null;
                updateLiveDataRegistration(7, requestHistoryCountData);
                requestHistoryCount = requestHistoryCountData != null ? (String) requestHistoryCountData.getValue() : null;
            } else {
                requestHistoryCount = null;
            }
            if ((dirtyFlags & 0xc100L) != 0L) {
                LiveData applicantData = viewModel != null ? viewModel.isApplicant() : null;
                updateLiveDataRegistration(8, applicantData);
                applicantChecked = ViewDataBinding.safeUnbox(applicantData != null ? (Boolean) applicantData.getValue() : null);
            } else {
                applicantChecked = false;
            }
            if ((dirtyFlags & 0xc200L) != 0L) {
                LiveData coApplicantNameData = viewModel != null ? viewModel.getCoApplicantName() : null;
                updateLiveDataRegistration(9, coApplicantNameData);
                coApplicantName = coApplicantNameData != null ? (String) coApplicantNameData.getValue() : null;
            } else {
                coApplicantName = null;
            }
            long applicantVisibleDirty = dirtyFlags & 0xc400L;
            if (applicantVisibleDirty != 0L) {
                LiveData applicantVisibleData = viewModel != null ? viewModel.isApplicantVisible() : null;
                updateLiveDataRegistration(10, applicantVisibleData);
                boolean applicantVisible = ViewDataBinding.safeUnbox(applicantVisibleData != null ? (Boolean) applicantVisibleData.getValue() : null);
                if (applicantVisibleDirty != 0L) {
                    dirtyFlags |= applicantVisible ? 33554432L : 16777216L;
                }
                applicantVisibility = applicantVisible ? View.VISIBLE : View.GONE;
            } else {
                applicantVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc800L) != 0L) {
                LiveData cnReasonData = viewModel != null ? viewModel.getCnReason() : null;
                updateLiveDataRegistration(11, cnReasonData);
                cnReason = cnReasonData != null ? (String) cnReasonData.getValue() : null;
            } else {
                cnReason = null;
            }
            long pgselectedDirty = dirtyFlags & 0xd000L;
            // The string selects the payment option: "SBI" sets sbiSelected only, "BILL_DESK" sets
            // billDeskSelected only, and null or any other string leaves both false.
            if (pgselectedDirty != 0L) {
                LiveData pgselectedData = viewModel != null ? viewModel.getPgselected() : null;
                updateLiveDataRegistration(12, pgselectedData);
                String pgselected = pgselectedData != null ? (String) pgselectedData.getValue() : null;
                if (pgselected != null) {
                    sbiSelected = pgselected.equals("SBI");
                    billDeskSelected = pgselected.equals("BILL_DESK");
                } else {
                    billDeskSelected = false;
                    sbiSelected = false;
                }
                if (pgselectedDirty != 0L) {
                    dirtyFlags |= sbiSelected ? 2228224L : 1114112L;
                }
                if ((dirtyFlags & 0xd000L) != 0L) {
                    dirtyFlags |= billDeskSelected ? 10737418240L : 5368709120L;
                }
                // For "SBI", listCard gets the selected background and radioCard the unselected
                // one; for "BILL_DESK" it is the reverse.
                if (sbiSelected) {
                    listCardBackground = AppCompatResources.getDrawable(listCard.getContext(), ResourceIds.DrawableRes.optionSelectedBackground);
                } else {
                    listCardBackground = AppCompatResources.getDrawable(listCard.getContext(), ResourceIds.DrawableRes.optionUnselectedBackground);
                }
                radioCardBackground = AppCompatResources.getDrawable(radioCard.getContext(),
                        billDeskSelected ? ResourceIds.DrawableRes.optionSelectedBackground : ResourceIds.DrawableRes.optionUnselectedBackground);
            } else {
                listCardBackground = null;
                radioCardBackground = null;
                billDeskSelected = false;
                sbiSelected = false;
            }
            if ((dirtyFlags & 0xe000L) != 0L) {
                LiveData requestIdData = viewModel != null ? viewModel.getRequestId() : null;
                updateLiveDataRegistration(13, requestIdData);
                requestId = requestIdData != null ? (String) requestIdData.getValue() : null;
            } else {
                requestId = null;
            }
        } else {
            // These defaults exist only so every local is assigned; every apply block below needs
            // a bit inside 0xffff, so none of them runs on this path.
            coApplicantVisibility = View.VISIBLE;
            backButtonBackground = null;
            cnReason = null;
            applicantVisibility = View.VISIBLE;
            applicantChecked = false;
            sbiSelected = false;
            confirmChecked = false;
            billDeskSelected = false;
            backButtonTextColor = 0;
            validationNew = false;
            coApplicantChecked = false;
            validation = false;
            saveButtonBackground = null;
            requestHistoryCount = null;
            requestId = null;
            applicantName = null;
            coApplicantName = null;
            listCardBackground = null;
            radioCardBackground = null;
            status = null;
        }
        // Listeners and static text are only set on a full rebind
        if ((dirtyFlags & 0x8000L) != 0L) {
            // Installed only on a full rebind; the callbacks read the viewModel field when an
            // event fires, so replacing the view model later needs no re-install.
            titleText.setOnClickListener(historyClickListener);
            // A null first listener means only the inverse listener is attached to the checkbox.
            CompoundButtonBindingAdapter.setListeners(agreeCheckBox, null, applicantCheckInverse);
            CompoundButtonBindingAdapter.setListeners(rememberCheckBox, null, coApplicantCheckInverse);
            CompoundButtonBindingAdapter.setListeners(termsCheckBox, null, confirmCheckInverse);
            sbiLayout.setOnClickListener(sbiClickListener);
            billDeskLayout.setOnClickListener(billDeskClickListener);
            TextViewBindingAdapter.setTextWatcher(reasonInput, null, null, null, cnReasonInverse);
            // optionRadioOne reports through id 6 (onBillDeskSelected) and optionRadioTwo through
            // id 4 (onSbiSelected), matching the states set on them in the 0xd000 block.
            CompoundButtonBindingAdapter.setListeners(optionRadioOne, billDeskCheckListener, null);
            CompoundButtonBindingAdapter.setListeners(optionRadioTwo, sbiCheckListener, null);
            // The note is parsed from a string resource as HTML in legacy mode and set once, since
            // it depends on no LiveData.
            TextViewBindingAdapter.setText(rowText12,
                    HtmlCompat.fromHtml(rowText12.getResources().getString(ResourceIds.StringRes.noteHtml), HtmlCompat.FROM_HTML_MODE_LEGACY));
        }
        // All three backButton properties come from isValidationNew, so they change together.
        if ((dirtyFlags & 0xc040L) != 0L) {
            ViewBindingAdapter.setBackground(backButton, backButtonBackground);
            backButton.setTextColor(backButtonTextColor);
            // setOnClick installs the listener and sets clickable from the flag, so a false
            // isValidationNew leaves the listener attached but the button not clickable.
            ViewBindingAdapter.setOnClick(backButton, nextClickListener, validationNew);
        }
        if ((dirtyFlags & 0xc004L) != 0L) {
            ViewBindingAdapter.setBackground(saveButton, saveButtonBackground);
            // saveButton follows the same rule with isValidation and the paymentSummary callback.
            ViewBindingAdapter.setOnClick(saveButton, paymentSummaryListener, validation);
        }
        if ((dirtyFlags & 0xc100L) != 0L) {
            // setChecked returns early when the box already has that state, which keeps the
            // inverse listener from firing again during a rebind.
            CompoundButtonBindingAdapter.setChecked(agreeCheckBox, applicantChecked);
        }
        if ((dirtyFlags & 0xc002L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(rememberCheckBox, coApplicantChecked);
        }
        if ((dirtyFlags & 0xc008L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(termsCheckBox, confirmChecked);
        }
        // Both applicant layouts share one visibility value.
        if ((dirtyFlags & 0xc400L) != 0L) {
            optionLayoutOne.setVisibility(applicantVisibility);
            optionLayoutTwo.setVisibility(applicantVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0L) {
            optionLayoutThree.setVisibility(coApplicantVisibility);
            optionLayoutFour.setVisibility(coApplicantVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0L) {
            // setText skips the update when the text is unchanged, which matters because
            // cnReasonInverse has just written this same value.
            TextViewBindingAdapter.setText(reasonInput, cnReason);
        }
        // Both radio buttons and both backgrounds are rewritten together, so a change of
        // getPgselected can uncheck one option while checking the other.
        if ((dirtyFlags & 0xd000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(optionRadioOne, billDeskSelected);
            CompoundButtonBindingAdapter.setChecked(optionRadioTwo, sbiSelected);
            ViewBindingAdapter.setBackground(radioCard, radioCardBackground);
            ViewBindingAdapter.setBackground(listCard, listCardBackground);
        }
        if ((dirtyFlags & 0xc200L) != 0L) {
            TextViewBindingAdapter.setText(rowText7, coApplicantName);
            TextViewBindingAdapter.setText(rowText8, coApplicantName);
        }
        if ((dirtyFlags & 0xc001L) != 0L) {
            TextViewBindingAdapter.setText(rowText9, applicantName);
            TextViewBindingAdapter.setText(rowText10, applicantName);
        }
        // Both rows show the same request id.
        if ((dirtyFlags & 0xe000L) != 0L) {
            TextViewBindingAdapter.setText(rowText18, requestId);
            TextViewBindingAdapter.setText(rowText19, requestId);
        }
        if ((dirtyFlags & 0xc080L) != 0L) {
            TextViewBindingAdapter.setText(rowText21, requestHistoryCount);
        }
        if ((dirtyFlags & 0xc020L) != 0L) {
            TextViewBindingAdapter.setText(rowText23, status);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces all pending bits with 32768 alone; that bit is in every section mask and is the
     * only bit that installs listeners, so a full pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32768L;
        }
        requestRebind();
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false with nothing changed. A value that
     * is not a ChangeNameViewModel3 throws ClassCastException at the cast, while null is accepted
     * and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChangeNameViewModel3) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
