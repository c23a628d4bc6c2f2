/*
 * Keeps an application status screen in step with a home dashboard view model. Each of nine
 * LiveData slots marks its own bit in dirtyFlags when it changes, once executeBindings has
 * registered it. A new view model sets the 0x400 bit and a full invalidation sets the 0x800 bit.
 * Marking a bit leads to a rebind, where executeBindings takes and clears the flags under the
 * object lock, reads only the LiveData whose masks match, formats them through string resources
 * and writes texts and visibilities. Ten buttons share this class as their click handler, and
 * onClick forwards each numbered id to a view model action, doing nothing while no view model is
 * set.
 */
package app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIds;
import app.res.ResourceIds2;
import com.app.prinelin.prod.viewmodel.home.HomeDashboardViewModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import androidx.core.text.HtmlCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Binding for the application status screen: it mirrors eight LiveData fields of the home view
 * model into chips, texts and visibilities, and routes ten buttons to view model actions through
 * numbered ClickCallback ids.
 */
public class ApplicationStatusBinding extends HomeFragmentBinding2  implements ClickCallback.ClickHandler{

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view resource ids to slots in the map array for views that have no binding expressions
     * and are found by id rather than by binding tag.
     */
    private static final SparseIntArray viewsWithIds;

    /**
     * The root view sits in map slot 0; it is kept here so its binding tag can be cleared in the
     * constructor.
     */
    private final RelativeLayout rootLayout;

    /**
     * Each listener is built once in the constructor with a fixed ClickCallback id. It is attached
     * only when the 0x800 bit is set, so a new view model does not reattach listeners.
     */
    private final View.OnClickListener pendingUploadListener;
    private final View.OnClickListener pendingUploadAltListener;
    private final View.OnClickListener changeNameListener;
    private final View.OnClickListener pendingUploadTenListener;
    private final View.OnClickListener viewStatusListener;
    private final View.OnClickListener nocListListener;
    private final View.OnClickListener editDocListListener;
    private final View.OnClickListener viewHistoryListener;
    private final View.OnClickListener uploadDocListener;
    private final View.OnClickListener changeNameAltListener;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slots 21 to 73 are filled by resource id; slots 0 to 20 come from binding tags on the
        // bound views.
        viewsWithIds.put(ResourceIds.constraint_layout_21, 21);
        viewsWithIds.put(ResourceIds.text_view_22, 22);
        viewsWithIds.put(ResourceIds.view_23, 23);
        viewsWithIds.put(ResourceIds.text_view_24, 24);
        viewsWithIds.put(ResourceIds.card_view_25, 25);
        viewsWithIds.put(ResourceIds.constraint_layout_26, 26);
        viewsWithIds.put(ResourceIds.text_view_27, 27);
        viewsWithIds.put(ResourceIds.text_view_28, 28);
        viewsWithIds.put(ResourceIds.text_view_29, 29);
        viewsWithIds.put(ResourceIds.chip_group_30, 30);
        viewsWithIds.put(ResourceIds.view_31, 31);
        viewsWithIds.put(ResourceIds.card_view_32, 32);
        viewsWithIds.put(ResourceIds.text_view_33, 33);
        viewsWithIds.put(ResourceIds.text_view_34, 34);
        viewsWithIds.put(ResourceIds.constraint_layout_35, 35);
        viewsWithIds.put(ResourceIds.constraint_layout_36, 36);
        viewsWithIds.put(ResourceIds.text_view_37, 37);
        viewsWithIds.put(ResourceIds.constraint_layout_38, 38);
        viewsWithIds.put(ResourceIds.text_view_39, 39);
        viewsWithIds.put(ResourceIds.constraint_layout_40, 40);
        viewsWithIds.put(ResourceIds.text_view_41, 41);
        viewsWithIds.put(ResourceIds.text_view_42, 42);
        viewsWithIds.put(ResourceIds.constraint_layout_43, 43);
        viewsWithIds.put(ResourceIds.text_view_44, 44);
        viewsWithIds.put(ResourceIds.text_view_45, 45);
        viewsWithIds.put(ResourceIds.constraint_layout_46, 46);
        viewsWithIds.put(ResourceIds.text_view_47, 47);
        viewsWithIds.put(ResourceIds.text_view_48, 48);
        viewsWithIds.put(ResourceIds.text_view_49, 49);
        viewsWithIds.put(ResourceIds.constraint_layout_50, 50);
        viewsWithIds.put(ResourceIds.text_view_51, 51);
        viewsWithIds.put(ResourceIds.text_view_52, 52);
        viewsWithIds.put(ResourceIds.text_view_53, 53);
        viewsWithIds.put(ResourceIds.constraint_layout_54, 54);
        viewsWithIds.put(ResourceIds.text_view_55, 55);
        viewsWithIds.put(ResourceIds.text_view_56, 56);
        viewsWithIds.put(ResourceIds.text_view_57, 57);
        viewsWithIds.put(ResourceIds.constraint_layout_58, 58);
        viewsWithIds.put(ResourceIds.text_view_59, 59);
        viewsWithIds.put(ResourceIds.text_view_60, 60);
        viewsWithIds.put(ResourceIds.text_view_61, 61);
        viewsWithIds.put(ResourceIds.button_62, 62);
        viewsWithIds.put(ResourceIds.constraint_layout_63, 63);
        viewsWithIds.put(ResourceIds.text_view_64, 64);
        viewsWithIds.put(ResourceIds.text_view_65, 65);
        viewsWithIds.put(ResourceIds.text_view_66, 66);
        viewsWithIds.put(ResourceIds.button_67, 67);
        viewsWithIds.put(ResourceIds.constraint_layout_68, 68);
        viewsWithIds.put(ResourceIds.text_view_69, 69);
        viewsWithIds.put(ResourceIds.text_view_70, 70);
        viewsWithIds.put(ResourceIds.text_view_71, 71);
        viewsWithIds.put(ResourceIds.button_72, 72);
        // Index 73 is the highest slot, which is why the public constructor asks mapBindings for
        // an array of 74.
        viewsWithIds.put(com.app.prinelin.prod.R.id.clDocVerificationNoti, 73);
    }

    // Bits 0-7 follow the registered live data, 0x400 the home view model and 0x800 a full rebind.
    private long dirtyFlags;

    /**
     * Builds the slot array from the inflated root, then hands it to the private constructor that
     * casts each slot to its field.
     */
    public ApplicationStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 74, includes, viewsWithIds));
    }

    /**
     * The 9 passed to the superclass is the number of observable local field slots, matching cases
     * 0 to 8 in onFieldChange. Each map index here must match the view's place in the layout, or
     * the cast fails at runtime.
     */
    private ApplicationStatusBinding(DataBindingComponent bindingComponent, View root, Object[] map) {
        super(bindingComponent, root, 9, (AppCompatButton) map[67],(AppCompatButton) map[62],
                (AppCompatButton) map[12],(AppCompatButton) map[10] ,(AppCompatButton) map[8] ,(AppCompatButton) map[6] ,
                (AppCompatButton) map[20] ,(AppCompatButton) map[15] ,(AppCompatButton) map[19] ,(AppCompatButton) map[72] ,
                (AppCompatButton) map[17],(AppCompatButton) map[18],(ConstraintLayout) map[68],(ConstraintLayout) map[63] ,
                (ChipGroup) map[30] ,(Chip) map[3],(Chip) map[2],(ConstraintLayout) map[35],(ConstraintLayout) map[58] ,
                (ConstraintLayout) map[38],(ConstraintLayout) map[36],(ConstraintLayout) map[26],(AppCompatTextView) map[39] ,
                (AppCompatTextView) map[37],(ConstraintLayout) map[43],(ConstraintLayout) map[54],(ConstraintLayout) map[40] ,
                (ConstraintLayout) map[50],(ConstraintLayout) map[46],(CardView) map[32],(CardView) map[25] ,
                (AppCompatTextView) map[44],(AppCompatTextView) map[45],(ConstraintLayout) map[21] ,
                (AppCompatButton) map[4] ,(RecyclerView) map[1] ,(AppCompatTextView) map[65] ,
                (AppCompatTextView) map[66] ,(AppCompatTextView) map[64] ,(AppCompatTextView) map[70],(AppCompatTextView) map[71] ,
                (AppCompatTextView) map[69] ,(AppCompatTextView) map[61] ,(AppCompatTextView) map[60] ,(AppCompatTextView) map[59] ,
                (AppCompatTextView) map[11] ,(AppCompatTextView) map[9] ,(AppCompatTextView) map[5] ,(AppCompatTextView) map[33] ,
                (AppCompatTextView) map[34] ,(AppCompatTextView) map[7] ,(AppCompatTextView) map[53] ,(AppCompatTextView) map[49] ,
                (AppCompatTextView) map[51] ,(AppCompatTextView) map[47] ,(AppCompatTextView) map[16] ,(AppCompatTextView) map[22] ,
                (AppCompatTextView) map[57] ,(AppCompatTextView) map[55] ,(AppCompatTextView) map[42] ,(AppCompatTextView) map[14] ,
                (AppCompatTextView) map[41] ,(AppCompatTextView) map[13] ,(AppCompatTextView) map[24] ,(AppCompatTextView) map[28] ,
                (AppCompatTextView) map[29] ,(AppCompatTextView) map[27] ,(AppCompatTextView) map[48] ,
                (AppCompatTextView) map[52] ,(AppCompatTextView) map[56] ,(View) map[23], (View) map[31], (ConstraintLayout) map[73]);
        // Setting every bit makes hasPendingBindings report true straight away. invalidateAll at
        // the end of the constructor then replaces this value with 0x800.
        this.dirtyFlags = -1L;

        // Clears the tags that mapBindings used to find the bound views, so the views' tags are
        // free again after binding.
        buttonThree.setTag(null);
        buttonFour.setTag(null);
        buttonFive.setTag(null);
        buttonSix.setTag(null);
        buttonSeven.setTag(null);
        buttonEight.setTag(null);
        buttonNine.setTag(null);
        buttonEleven.setTag(null);
        buttonTwelve.setTag(null);

        chipOne.setTag(null);
        chipTwo.setTag(null);
        buttonThirteen.setTag(null);

        rootLayout = (RelativeLayout) map[0];
        rootLayout.setTag(null);

        recyclerList.setTag(null);
        textFourteen.setTag(null);
        textFifteen.setTag(null);

        textSixteen.setTag(null);
        textNineteen.setTag(null);

        textTwentyFour.setTag(null);

        textTwentyNine.setTag(null);
        textThirtyOne.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);

        // Each id given to ClickCallback selects a case in onClick, so renumbering one here means
        // renumbering it there as well.
        pendingUploadListener=new ClickCallback(this, 10);
        pendingUploadAltListener=new ClickCallback(this, 8);
        changeNameListener=new ClickCallback(this, 4);
        pendingUploadTenListener=new ClickCallback(this, 9);
        viewStatusListener=new ClickCallback(this, 2);
        nocListListener=new ClickCallback(this, 6);
        editDocListListener=new ClickCallback(this, 7);
        viewHistoryListener=new ClickCallback(this, 3);
        uploadDocListener=new ClickCallback(this, 1);
        changeNameAltListener=new ClickCallback(this, 5);
        // Sets only the 0x800 bit and schedules a rebind. Every mask in executeBindings contains
        // 0x800, so the first pass formats all texts, registers the LiveData and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Called by the base class when an observed LiveData in a slot changes. Returning true asks it
     * to schedule executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDocRejectedCount((MutableLiveData) object, fieldId);
            case 1:
                return onChangeNocBankName((MutableLiveData) object, fieldId);
            case 2:
                return onChangeRequestIdEditCoapp((MutableLiveData) object, fieldId);
            case 3:
                return onChangeRequestIdChangeName((MutableLiveData) object, fieldId);
            case 4:
                return onChangeNocRejectedStatus((MutableLiveData) object, fieldId);
            case 5:
                return onChangeRejectedShowDetails((MutableLiveData) object, fieldId);
            case 6:
                return onChangeDocVerifiedCount((MutableLiveData) object, fieldId);
            case 7:
                return onChangeNocRejectedDocument((MutableLiveData) object, fieldId);
            case 8:
                return onChangeChangenamevisibility((MutableLiveData) object, fieldId);
        }
        // A slot outside 0 to 8 marks nothing and triggers no rebind.
        return false;
    }

    private boolean onChangeDocRejectedCount(final MutableLiveData object, final int fieldId) {
        // Field id 0 stands for a change of the whole value. Any other id leaves the flags alone
        // and returns false, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        // The lock is the same one executeBindings holds while it copies and clears the flags, so
        // a bit set here is never lost between that copy and the clear.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Reporting a change lets the base class request a rebind. Bit 0x1 then reruns only the
        // rejected-count block (mask 0xc01).
        return true;
    }

    /**
     * Bit 0x2 reruns only the bank name block (mask 0xc02).
     */
    private boolean onChangeNocBankName(final MutableLiveData object, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Bit 0x4 reruns only the edit co-applicant request id block (mask 0xc04).
     */
    private boolean onChangeRequestIdEditCoapp(final MutableLiveData object, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Bit 0x8 reruns only the change of name request id texts (mask 0xc08), not their visibility.
     */
    private boolean onChangeRequestIdChangeName(final MutableLiveData object, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Bit 0x10 reruns only the visibility of textTwentyNine (mask 0xc10).
     */
    private boolean onChangeNocRejectedStatus(final MutableLiveData object, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Bit 0x20 reruns only the recycler list visibility (mask 0xc20).
     */
    private boolean onChangeRejectedShowDetails(final MutableLiveData object, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Bit 0x40 reruns only the verified-count chip (mask 0xc40).
     */
    private boolean onChangeDocVerifiedCount(final MutableLiveData object, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Bit 0x80 reruns only the HTML text of textTwentyNine (mask 0xc80).
     */
    private boolean onChangeNocRejectedDocument(final MutableLiveData object, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Slot 8 uses bit 0x40000, outside the low byte used by slots 0 to 7. Only the change-of-name
     * visibility block, whose mask is 0x40c00, tests this bit.
     */
    private boolean onChangeChangenamevisibility(final MutableLiveData object, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x40000L;
        }
        return true;
    }

    /**
     * Stores the view model and sets bit 0x400. That bit reruns every view-model block, but not
     * the listener block (0x800) or the cancel-number block (0x900). The block registrations then
     * move each LiveData slot to the new model's sources.
     */
    @Override
    public void setHomeViewModel( HomeDashboardViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        // Schedules executeBindings rather than running it, so several changes before the next
        // frame fold into one pass.
        super.requestRebind();
    }

    /**
     * Receives the id given to each ClickCallback; for example, buttonNine carries id 9 and
     * reaches the upload-pending action. The view model is read once into a local, and a null
     * model turns the click into a no-op.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                HomeDashboardViewModel homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onUploadDocClick();
                }
                break;
            }
            case 2: {
                HomeDashboardViewModel homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.clickOnViewStatus();
                }
                break;
            }
            case 3: {
                HomeDashboardViewModel homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.clickOnViewHistoryStatus();
                }
                break;
            }
            case 4: {
                HomeDashboardViewModel homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.gotochangename();
                }
                break;
            }
            // Ids 4 (buttonFour) and 5 (buttonThree) lead to the same change of name action.
            case 5: {
                HomeDashboardViewModel homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.gotochangename();
                }
                break;
            }
            case 6: {
                HomeDashboardViewModel homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onViewNocListClicked();
                }
                break;
            }
            case 7: {
                HomeDashboardViewModel homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onViewEditDoclistClicked();
                }
                break;
            }
            // Ids 8, 9 and 10 (buttonTwelve, buttonNine and buttonSeven) all lead to the same
            // upload-pending action.
            case 8: {
                HomeDashboardViewModel homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onViewUploadPendingClicked();
                }
                break;
            }
            case 9: {
                HomeDashboardViewModel homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onViewUploadPendingClicked();
                }
                break;
            }
            case 10:
                HomeDashboardViewModel homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onViewUploadPendingClicked();
                }
                break;

        }
    }

    /**
     * Computes every value first and only then writes the views, each guarded by the mask of the
     * slots it depends on. A bit appears in a mask when its block must rerun: the slot's own bit,
     * 0x400 for a new view model and 0x800 for a full rebind.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during this pass sets a fresh
        // bit and causes another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // These defaults only matter if their block is skipped, and then the matching
        // setVisibility call is skipped too.
        int docRejectedVisibility = 0;
        int nocRejectedStatusVisibility = 0;
        int rejectedShowDetailsVisibility = 0;

        // contentViewModel is held by the superclass and is not observed here. Its value is read
        // only when the 0x900 mask matches.
        HomeViewModel2 contentViewModel = this.contentViewModel;

        HomeDashboardViewModel homeViewModel = this.homeViewModel;

        String applicationNumberCancelB = null;
        // Mask 0x900 is 0x800 or 0x100. It matches on a full rebind or when bit 0x100 is set, but
        // not after setHomeViewModel, which sets only 0x400.
        if ((dirtyFlags & 0x900L) != 0) {
            if (contentViewModel != null) {
                applicationNumberCancelB = contentViewModel.getApplicationNumberCancelB();
            }
            // If contentViewModel is null, the format receives a null argument rather than being
            // skipped.
            applicationNumberCancelB = textNineteen.getResources().getString(ResourceIds2.application_number_cancel_format, applicationNumberCancelB);
        }

        String docRejectedCountText = null;
        LiveData<Integer> docRejectedCount = null;
        // Mask 0xc01 is 0x800 | 0x400 | 0x1, so the count is reread on a full rebind, on a new
        // view model or on its own change.
        if ((dirtyFlags & 0xc01L) != 0) {
            if (homeViewModel != null) {
                docRejectedCount = homeViewModel.getDocRejectedCount();
            }
            // Binds slot 0 to the current LiveData, replacing any earlier source. A null view
            // model passes null, which leaves the slot without a source.
            updateLiveDataRegistration(0, docRejectedCount);
            Integer docRejectedCountInt = docRejectedCount != null ? docRejectedCount.getValue() : null;
            docRejectedCountText = chipOne.getResources().getString(ResourceIds2.doc_rejected_count_format, new Integer[]{docRejectedCountInt});
            // safeUnbox turns a null count into 0. A missing count therefore hides buttonThirteen,
            // while a count of 3 shows it.
            boolean noDocRejected = (ViewDataBinding.safeUnbox(docRejectedCountInt) == 0);

            if ((dirtyFlags & 0xc01L) != 0) {
                if (noDocRejected) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }

            if (noDocRejected) {
                docRejectedVisibility = View.GONE;
            } else {
                docRejectedVisibility = View.VISIBLE;
            }
        }

        String nocBankName = null;

        LiveData<String> nocBankNameLive = null;

        if ((dirtyFlags & 0xc02L) != 0) {
            if (homeViewModel != null) {
                nocBankNameLive = homeViewModel.getNocBankName();
            }
            // Slot 1 follows the bank name, so a later change of that value sets bit 0x2.
            updateLiveDataRegistration(1, nocBankNameLive);
            String nocBankNameString = nocBankNameLive != null ? nocBankNameLive.getValue() : null;
            // A String[] is passed straight through as the varargs array, so this is the same as
            // passing the one value.
            nocBankName = textThirtyOne.getResources().getString(ResourceIds2.noc_bank_name_format, new String[]{nocBankNameString});
        }

        String requestIdEditCoappText = null;
        LiveData<Integer> requestIdEditCoapp = null;
        if ((dirtyFlags & 0xc04L) != 0) {
            if (homeViewModel != null) {
                requestIdEditCoapp = homeViewModel.getRequestIdEditCoapp();
            }
            // Slot 2 follows the edit co-applicant request id.
            updateLiveDataRegistration(2, requestIdEditCoapp);
            Integer requestIdEditCoappInt = requestIdEditCoapp != null ? requestIdEditCoapp.getValue() : null;
            requestIdEditCoappText = textTwentyFour.getResources().getString(ResourceIds2.edit_coapp_request_id_format, new Integer[]{requestIdEditCoappInt});
        }

        // The change of name's request shows while one is pending (changenamevisibility 1, set from its history).
        int changeNameVisibility = View.GONE;
        // Defaults to GONE, so the four change-of-name views are hidden whenever the block runs
        // without a view model.
        if ((dirtyFlags & 0x40c00L) != 0) {
            LiveData<Integer> changenamevisibility = homeViewModel != null ? homeViewModel.getChangenamevisibility() : null;
            updateLiveDataRegistration(8, changenamevisibility);
            // Only the value 1 shows the views; 0, 2 or null (unboxed to 0) hide them.
            changeNameVisibility = ViewDataBinding.safeUnbox(changenamevisibility != null ? changenamevisibility.getValue() : null) == 1 ? View.VISIBLE : View.GONE;
        }

        String changeNamePending = null;
        String changeNameRequestId = null;
        LiveData<Integer> requestIdChangeName = null;
        if ((dirtyFlags & 0xc08L) != 0) {
            if (homeViewModel != null) {
                requestIdChangeName = homeViewModel.getRequestIdChangeName();
            }
            // Slot 3 follows the change of name request id, which feeds two text views.
            updateLiveDataRegistration(3, requestIdChangeName);
            Integer requestIdChangeNameInt = requestIdChangeName != null ? requestIdChangeName.getValue() : null;
            changeNamePending = textFifteen.getResources().getString(ResourceIds2.change_name_request_id_format, new Integer[]{requestIdChangeNameInt});
            // The same format resource is used as for textFifteen. Passing the value directly or
            // inside an Integer[] yields the same text.
            changeNameRequestId = textFourteen.getResources().getString(ResourceIds2.change_name_request_id_format, requestIdChangeNameInt);
        }

        LiveData<Integer> nocRejectedStatus = null;
        if ((dirtyFlags & 0xc10L) != 0) {
            if (homeViewModel != null) {
                nocRejectedStatus = homeViewModel.getNocrejectedstatus();
            }
            // Slot 4 follows the rejected status that gates textTwentyNine.
            updateLiveDataRegistration(4, nocRejectedStatus);
            Integer nocRejectedStatusInt = nocRejectedStatus != null ? nocRejectedStatus.getValue() : null;
            // Only status 2 shows textTwentyNine; any other value, including null unboxed to 0,
            // hides it.
            boolean nocRejectedStatusNotTwo = (ViewDataBinding.safeUnbox(nocRejectedStatusInt) != 2);

            if ((dirtyFlags & 0xc10L) != 0) {
                if (nocRejectedStatusNotTwo) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            if (nocRejectedStatusNotTwo) {
                // 8 is View.GONE and 0 is View.VISIBLE.
                nocRejectedStatusVisibility=8;
            } else {
                nocRejectedStatusVisibility=0;
            }
        }

        LiveData<Boolean> rejectedShowDetails = null;
        if ((dirtyFlags & 0xc20L) != 0) {
            if (homeViewModel != null) {
                rejectedShowDetails = homeViewModel.getRejectedShowDetails();
            }
            // Slot 5 follows the show-details flag.
            updateLiveDataRegistration(5, rejectedShowDetails);
            Boolean rejectedShowDetailsObj = rejectedShowDetails != null ? rejectedShowDetails.getValue() : null;
            // true hides the recycler list (8), while false or null (unboxed to false) shows it
            // (0).
            boolean rejectedShowDetailsBool = ViewDataBinding.safeUnbox(rejectedShowDetailsObj);

            if ((dirtyFlags & 0xc20L) != 0) {
                if (rejectedShowDetailsBool) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            if (rejectedShowDetailsBool) {
                rejectedShowDetailsVisibility=8;
            } else {
                rejectedShowDetailsVisibility=0;
            }
        }

        String docVerifiedCount = null;
        if ((dirtyFlags & 0xc40L) != 0) {
            LiveData<Integer> docVerifiedCountLD=null;
            if (homeViewModel != null) {
                docVerifiedCountLD= homeViewModel.getDocVerifiedCount();
            }
            // Slot 6 follows the verified count shown on chipTwo.
            updateLiveDataRegistration(6, docVerifiedCountLD);
            Integer docVerifiedCountInt = docVerifiedCountLD != null ? docVerifiedCountLD.getValue() : null;
            docVerifiedCount = chipTwo.getResources().getString(ResourceIds2.doc_verified_count_format, new Integer[]{docVerifiedCountInt});
        }

        Spanned fromHtml = null;

        LiveData<String> nocRejectedDocumentLD = null;

        if ((dirtyFlags & 0xc80L) != 0) {
            if (homeViewModel != null) {
                nocRejectedDocumentLD = homeViewModel.getNocRejectedDocument();
            }
            // Slot 7 follows the HTML document text for textTwentyNine.
            updateLiveDataRegistration(7, nocRejectedDocumentLD);
            String nocRejectedDocument = nocRejectedDocumentLD != null ? nocRejectedDocumentLD.getValue() : null;
            // A null document string leaves the text null; the result is set as the text of
            // textTwentyNine.
            fromHtml = nocRejectedDocument != null ? HtmlCompat.fromHtml(nocRejectedDocument, HtmlCompat.FROM_HTML_MODE_LEGACY) : null;
        }

        String applicationNumber = null;
        // The application number is a plain getter with no LiveData slot. It is refreshed only on
        // a full rebind or a new view model, not when the value alone changes.
        if ((dirtyFlags & 0xc00L) != 0) {

            if (homeViewModel != null) {
                applicationNumber = homeViewModel.getApplicationNumber();
            }
            // A null view model formats a null application number into the resource.
            applicationNumber = textSixteen.getResources().getString(ResourceIds2.application_number_format, new String[]{applicationNumber});
        }

        // Listeners depend on no data, so they are attached only when the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x800L) != 0) {
            this.buttonThree.setOnClickListener(this.changeNameAltListener);
            this.buttonFour.setOnClickListener(this.changeNameListener);
            this.buttonFive.setOnClickListener(this.viewHistoryListener);
            this.buttonSix.setOnClickListener(this.viewStatusListener);
            this.buttonSeven.setOnClickListener(this.pendingUploadListener);
            this.buttonEight.setOnClickListener(this.nocListListener);
            this.buttonNine.setOnClickListener(this.pendingUploadTenListener);
            this.buttonEleven.setOnClickListener(this.editDocListListener);
            this.buttonTwelve.setOnClickListener(this.pendingUploadAltListener);
            this.buttonThirteen.setOnClickListener(this.uploadDocListener);
        }
        // The text and visibility are written together because both come from the same count.
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.chipOne, docRejectedCountText);
            this.buttonThirteen.setVisibility(docRejectedVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.chipTwo, docVerifiedCount);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.recyclerList.setVisibility(rejectedShowDetailsVisibility);
        }
        // The int literal widens to long, so this tests the same bits as 0xc08L.
        if ((dirtyFlags & 0xc08) != 0) {
            TextViewBindingAdapter.setText(this.textFourteen,changeNameRequestId);
            TextViewBindingAdapter.setText(this.textFifteen,changeNamePending);
        }
        // Visibility is driven by slot 8 alone, while these texts follow slot 3. A new request id
        // does not change whether the views show.
        if ((dirtyFlags & 0x40c00L) != 0) {
            this.textFifteen.setVisibility(changeNameVisibility);
            this.buttonFour.setVisibility(changeNameVisibility);
            this.textFourteen.setVisibility(changeNameVisibility);
            this.buttonThree.setVisibility(changeNameVisibility);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            TextViewBindingAdapter.setText(this.textNineteen,applicationNumberCancelB);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            TextViewBindingAdapter.setText(this.textSixteen, applicationNumber);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.textTwentyFour, requestIdEditCoappText);
        }
        // The visibility and text of textTwentyNine come from different slots (4 and 7), so either
        // can be updated without the other.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.textTwentyNine.setVisibility(nocRejectedStatusVisibility);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.textTwentyNine, fromHtml);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.textThirtyOne, nocBankName);
        }
    }

    /**
     * True after any marked change until executeBindings clears the flags, including straight
     * after setHomeViewModel.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites rather than adds to the pending bits. Nothing is lost, because 0x800 alone
     * matches every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Accepts only the home view model id. Any other id returns false and stores nothing, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((HomeDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
