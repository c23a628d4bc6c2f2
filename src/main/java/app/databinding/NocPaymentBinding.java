/*
 * Binds a NocHistoryViewModel to a card layout that shows payment details, an overall NOC status
 * and four rows driven by verification statuses, each with an upload button and a rejection
 * reason. Each of 26 LiveData getters on the view model is registered under a local slot from 0 to
 * 25. A change to one arrives in onFieldChange, sets the matching bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the flags, recomputes only the values whose
 * masks hit, and writes them to the views. A new view model (bit 26) or invalidateAll (bit 27)
 * makes every slot mask hit, and the action button forwards clicks to the view model's payment
 * handler.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.nocNew.NocHistoryViewModel;

import app.R;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.text.HtmlCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Gets its view fields and the viewModel field from NocNewBinding4 through the super constructor,
 * and is also the click handler that mCallback calls back into.
 */
public class NocPaymentBinding extends NocNewBinding4 implements ClickCallback.ClickHandler {

    /**
     * Null because the layout has no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 32 to 44 of the bindings array, so mapBindings can place views that
     * it finds by id rather than by tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The view at slot 13. It shows the reject reason from slot 14, and it is visible only while
     * the cancel-application status in slot 5 equals 2.
     */
    @NonNull
    private final AppCompatTextView mTextViewA;
    /**
     * The view at slot 17. It shows the reject reason from slot 23, and it is visible only while
     * the previous-bank status in slot 11 equals 2.
     */
    @NonNull
    private final AppCompatTextView mTextViewB;
    /**
     * The view at slot 1. Its background follows nocStatus: rejected, approved or pending.
     */
    @NonNull
    private final ConstraintLayout mLayoutRoot;
    /**
     * The only click callback. It is attached to actionButton on full rebinds and ends up in
     * onClick.
     */
    @Nullable
    private final View.OnClickListener mCallback;
    // Bits 0-25 mark changed LiveData fields, bit 26 the view model, bit 27 a full rebind.
    private long mDirtyFlags;
    /**
     * A second flag word that hasPendingBindings checks along with mDirtyFlags. The constructor
     * sets it to all ones, and invalidateAll and executeBindings reset it to zero.
     */
    private long mDirtyFlags1;

    /**
     * mapBindings walks the root view and fills a 45-slot array. Slots 32 to 44 come from
     * sViewsWithIds, and the private constructor reads every slot from 0 to 44.
     */
    public NocPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 26 to the super constructor as the number of observable slots, matching the highest
     * localFieldId 25 in onFieldChange. The views are cast from fixed array slots, so a layout
     * whose view at a slot has a different type throws ClassCastException here.
     */
    private NocPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26, (AppCompatButton) bindings[26], (ConstraintLayout) bindings[10], (AppCompatTextView) bindings[11], (AppCompatImageView) bindings[39], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[27], (CardView) bindings[33], (AppCompatImageView) bindings[41], (AppCompatImageView) bindings[42], (ConstraintLayout) bindings[14], (AppCompatTextView) bindings[15], (AppCompatImageView) bindings[40], (ConstraintLayout) bindings[9], (View) bindings[4], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[38], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[43], (AppCompatTextView) bindings[34], (AppCompatTextView) bindings[36], (AppCompatTextView) bindings[31], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[35], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[24], (View) bindings[37], (View) bindings[44]);
        // Both words start as all ones, but invalidateAll at the end of the constructor replaces
        // mDirtyFlags with bit 27 alone before any bind runs.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags1 = -1L;
        // Clears the lookup tags on the bound views so that callers never see them; the root keeps
        // its own tag through setRootTag below.
        this.actionButton.setTag(null);
        this.headerLayout.setTag(null);
        this.titleText.setTag(null);
        this.row1Layout.setTag(null);
        this.row2Layout.setTag(null);
        this.row4Layout.setTag(null);
        this.row5Layout.setTag(null);
        this.row6Layout.setTag(null);
        this.mLayoutRoot = (ConstraintLayout) bindings[1];
        this.mLayoutRoot.setTag(null);
        this.mTextViewA = (AppCompatTextView) bindings[13];
        this.mTextViewA.setTag(null);
        this.mTextViewB = (AppCompatTextView) bindings[17];
        this.mTextViewB.setTag(null);
        this.footerLayout.setTag(null);
        this.label1Text.setTag(null);
        this.infoLayout.setTag(null);
        this.separatorView.setTag(null);
        this.label2Text.setTag(null);
        this.label3Text.setTag(null);
        // label4Text, label12Text and label22Text all get the same string tag, while label23Text
        // gets a different one, so a lookup by tag cannot tell the first three apart.
        this.label4Text.setTag("ivUploadNOC");
        this.label5Text.setTag(null);
        this.label7Text.setTag(null);
        this.label11Text.setTag(null);
        this.label12Text.setTag("ivUploadNOC");
        this.label13Text.setTag(null);
        this.label14Text.setTag(null);
        this.label15Text.setTag(null);
        this.label16Text.setTag(null);
        this.label17Text.setTag(null);
        this.label18Text.setTag(null);
        this.label20Text.setTag(null);
        this.label21Text.setTag(null);
        this.label22Text.setTag("ivUploadNOC");
        this.label23Text.setTag("ivUploadSanction");
        // Links this binding object to the root view, so the binding can be found again from that
        // view.
        this.setRootTag(root);
        // The id 1 reaches onClick as sourceId. The callback is created before invalidateAll so
        // that the first bind, which carries bit 27, can attach it.
        this.mCallback = new ClickCallback(this, 1);
        // Sets bit 27 and schedules the first executeBindings, which reads every slot from the
        // current view model.
        this.invalidateAll();
    }

    /**
     * Slot 2 is amountPaid. A value change (fieldId 0) sets bit 2, value 4, and returns true so a
     * rebind is requested; the next bind then rebuilds the label2Text amount line. Any other
     * fieldId returns false and leaves the flags as they are.
     */
    private boolean onChangeViewModelField2(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        }
    }

    /**
     * Slot 20 is bankName. fieldId 0 sets bit 20 (1048576), which rebuilds the label3Text
     * bank-name string; any other fieldId returns false.
     */
    private boolean onChangeViewModelField20(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1048576L;
            }

            return true;
        }
    }

    /**
     * Slot 16 is createdOn. fieldId 0 sets bit 16 (65536), which reformats the label5Text
     * submitted-on string; other fieldIds are ignored with false.
     */
    private boolean onChangeViewModelField16(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 65536L;
            }

            return true;
        }
    }

    /**
     * Slot 22 is nocCancelApplName. fieldId 0 sets bit 22 (4194304), so titleText gets the new
     * value on the next bind.
     */
    private boolean onChangeViewModelField22(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4194304L;
            }

            return true;
        }
    }

    /**
     * Slot 3 is the generated flag read from getNocGegerated. Bit 3 (8) belongs to the 0xc000088
     * mask, so a change re-enters the nocStatus block and recomputes the label7Text and
     * label20Text visibility without touching row1Layout or the root background.
     */
    private boolean onChangeViewModelField3(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        }
    }

    /**
     * Slot 1 is nocPrevBankSancLettter. fieldId 0 sets bit 1 (2), which rewrites label1Text.
     */
    private boolean onChangeViewModelField1(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        }
    }

    /**
     * Slot 13 is nocReqLetterName. fieldId 0 sets bit 13 (8192), which rewrites label17Text.
     */
    private boolean onChangeViewModelField13(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }

            return true;
        }
    }

    /**
     * Slot 6 is nocSanctLetterName. fieldId 0 sets bit 6 (64), which rewrites label18Text.
     */
    private boolean onChangeViewModelField6(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        }
    }

    /**
     * Slot 7 is nocStatus. fieldId 0 sets bit 7 (128), which is in both the 0xc000080 and
     * 0xc000088 masks, so row1Layout, the root background, separatorView and the label7Text and
     * label20Text visibility are all recomputed.
     */
    private boolean onChangeViewModelField7(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        }
    }

    /**
     * Slot 9 is paymentDetailsSize. fieldId 0 sets bit 9 (512), which re-decides whether
     * row6Layout is shown.
     */
    private boolean onChangeViewModelField9(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        }
    }

    /**
     * Slot 21 is paymentMethod. fieldId 0 sets bit 21 (2097152), which rebuilds the label11Text
     * HTML line.
     */
    private boolean onChangeViewModelField21(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2097152L;
            }

            return true;
        }
    }

    /**
     * Slot 17 is refno. fieldId 0 sets bit 17 (131072), which rebuilds both label13Text and
     * label14Text, since the two share this value.
     */
    private boolean onChangeViewModelField17(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 131072L;
            }

            return true;
        }
    }

    /**
     * Slot 14 is rejectReasonCancelAppl. fieldId 0 sets bit 14 (16384), which rewrites the text of
     * mTextViewA but not its visibility.
     */
    private boolean onChangeViewModelField14(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
            }

            return true;
        }
    }

    /**
     * Slot 10 is rejectReasonNRL. fieldId 0 sets bit 10 (1024), which rewrites the text of
     * label15Text; its visibility comes from slot 15.
     */
    private boolean onChangeViewModelField10(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        }
    }

    /**
     * Slot 23 is rejectReasonPreBankSankLettr. fieldId 0 sets bit 23 (8388608), which rewrites the
     * text of mTextViewB.
     */
    private boolean onChangeViewModelField23(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8388608L;
            }

            return true;
        }
    }

    /**
     * Slot 8 is rejectReasonSL. fieldId 0 sets bit 8 (256), which rewrites the text of
     * label16Text; its visibility comes from slot 12.
     */
    private boolean onChangeViewModelField8(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        }
    }

    /**
     * Slot 25 is secondnocdocvisible. fieldId 0 sets bit 25 (33554432), the bit that the 0xe000000
     * mask adds to bits 26 and 27, which toggles infoLayout.
     */
    private boolean onChangeViewModelField25(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 33554432L;
            }

            return true;
        }
    }

    /**
     * Slot 24 is transid. fieldId 0 sets bit 24 (16777216), the bit in the 0xd000000 mask, which
     * rebuilds the label21Text HTML line.
     */
    private boolean onChangeViewModelField24(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16777216L;
            }

            return true;
        }
    }

    /**
     * Slot 4 is uploadBtnTextBankSancLetr. fieldId 0 sets bit 4 (16), which rewrites the
     * label12Text button text.
     */
    private boolean onChangeViewModelField4(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        }
    }

    /**
     * Slot 0 is uploadBtnTextCancelAppli. fieldId 0 sets bit 0 (1), which rewrites the label4Text
     * button text.
     */
    private boolean onChangeViewModelField0(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    /**
     * Slot 19 is uploadBtnTextNRL. fieldId 0 sets bit 19 (524288), which rewrites the label22Text
     * button text.
     */
    private boolean onChangeViewModelField19(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 524288L;
            }

            return true;
        }
    }

    /**
     * Slot 18 is uploadBtnTextSL. fieldId 0 sets bit 18 (262144), which rewrites the label23Text
     * button text.
     */
    private boolean onChangeViewModelField18(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 262144L;
            }

            return true;
        }
    }

    /**
     * Slot 5 is verificationStatusCancelApplication. fieldId 0 sets bit 5 (32), which restyles
     * headerLayout and label4Text and re-decides whether mTextViewA is visible.
     */
    private boolean onChangeViewModelField5(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        }
    }

    /**
     * Slot 15 is verificationStatusNRL. fieldId 0 sets bit 15 (32768), which restyles row4Layout
     * and label22Text and toggles label15Text.
     */
    private boolean onChangeViewModelField15(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32768L;
            }

            return true;
        }
    }

    /**
     * Slot 11 is verificationStatusPrviBanckSncLtr. fieldId 0 sets bit 11 (2048), which restyles
     * footerLayout and label12Text and toggles mTextViewB.
     */
    private boolean onChangeViewModelField11(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }

            return true;
        }
    }

    /**
     * Slot 12 is verificationStatusSL. fieldId 0 sets bit 12 (4096), which restyles row5Layout and
     * label23Text and toggles label16Text.
     */
    private boolean onChangeViewModelField12(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }

            return true;
        }
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * slot n always reaches the helper that sets bit n. Returning true makes the base class
     * request a rebind. Every slot is cast to MutableLiveData, so each observed getter must hand
     * back one; any slot above 25 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelField0((MutableLiveData) object, fieldId);
            case 1:
                return this.onChangeViewModelField1((MutableLiveData) object, fieldId);
            case 2:
                return this.onChangeViewModelField2((MutableLiveData) object, fieldId);
            case 3:
                return this.onChangeViewModelField3((MutableLiveData) object, fieldId);
            case 4:
                return this.onChangeViewModelField4((MutableLiveData) object, fieldId);
            case 5:
                return this.onChangeViewModelField5((MutableLiveData) object, fieldId);
            case 6:
                return this.onChangeViewModelField6((MutableLiveData) object, fieldId);
            case 7:
                return this.onChangeViewModelField7((MutableLiveData) object, fieldId);
            case 8:
                return this.onChangeViewModelField8((MutableLiveData) object, fieldId);
            case 9:
                return this.onChangeViewModelField9((MutableLiveData) object, fieldId);
            case 10:
                return this.onChangeViewModelField10((MutableLiveData) object, fieldId);
            case 11:
                return this.onChangeViewModelField11((MutableLiveData) object, fieldId);
            case 12:
                return this.onChangeViewModelField12((MutableLiveData) object, fieldId);
            case 13:
                return this.onChangeViewModelField13((MutableLiveData) object, fieldId);
            case 14:
                return this.onChangeViewModelField14((MutableLiveData) object, fieldId);
            case 15:
                return this.onChangeViewModelField15((MutableLiveData) object, fieldId);
            case 16:
                return this.onChangeViewModelField16((MutableLiveData) object, fieldId);
            case 17:
                return this.onChangeViewModelField17((MutableLiveData) object, fieldId);
            case 18:
                return this.onChangeViewModelField18((MutableLiveData) object, fieldId);
            case 19:
                return this.onChangeViewModelField19((MutableLiveData) object, fieldId);
            case 20:
                return this.onChangeViewModelField20((MutableLiveData) object, fieldId);
            case 21:
                return this.onChangeViewModelField21((MutableLiveData) object, fieldId);
            case 22:
                return this.onChangeViewModelField22((MutableLiveData) object, fieldId);
            case 23:
                return this.onChangeViewModelField23((MutableLiveData) object, fieldId);
            case 24:
                return this.onChangeViewModelField24((MutableLiveData) object, fieldId);
            case 25:
                return this.onChangeViewModelField25((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Bit 26 appears in every slot mask in executeBindings, so the next pass re-reads all 26
     * getters from the new model and re-registers each slot against its LiveData. With a null
     * model, every slot is registered with null and the views fall back to null text, status 0 or
     * false.
     */
    @Override
    public void setViewModel(@Nullable NocHistoryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 67108864L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * sourceId is not checked because mCallback, with id 1, is the only callback. The field is
     * read once into a local so that the null check and the call use the same object. Clicks do
     * nothing while no view model is set.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        NocHistoryViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClickMakePaymentNoc();
        }
    }

    /**
     * Recomputes only the values whose slot bit, bit 26 or bit 27 is set, then writes each view
     * under the same mask it was computed with. For example, if only bit 9 is set, only row6Layout
     * gets a new visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            this.mDirtyFlags1 = 0L;
        }
        // One read of the field, so that the whole pass works on the same view model even if
        // setViewModel runs at the same time.
        NocHistoryViewModel viewModel = this.viewModel;
        boolean nocStatusApproved;
        Spanned transidText;
        int secondNocDocVisibility;
        String uploadBtnTextSLValue;
        Drawable cancelApplButtonBackground;
        int cancelApplRowVisibility;
        String nocPrevBankSancLetterValue;
        int cancelApplButtonColor;
        String uploadBtnTextBankSancLetrValue;
        Drawable cancelApplRowBackground;
        int cancelApplRejectVisibility;
        int nocApprovedVisibility;
        Spanned amountPaidText;
        String nocSanctLetterNameValue;
        int nocRowVisibility;
        boolean nocStatusRejected;
        String uploadBtnTextCancelAppliValue;
        Spanned rejectReasonSLText;
        Drawable prevBankRowBackground;
        Spanned rejectReasonNRLText;
        int prevBankRejectVisibility;
        Drawable slButtonBackground;
        Drawable prevBankButtonBackground;
        int prevBankButtonColor;
        int prevBankRowVisibility;
        int slButtonColor;
        Drawable slRowBackground;
        int slRowVisibility;
        String nocReqLetterNameValue;
        int slRejectVisibility;
        Drawable nrlRowBackground;
        Drawable nrlButtonBackground;
        int nrlRowVisibility;
        String createdOnText;
        int nrlButtonColor;
        Spanned label13RefnoText;
        String uploadBtnTextNRLValue;
        Spanned label14RefnoText;
        String bankNameText;
        Spanned paymentMethodText;
        String nocCancelApplNameValue;
        Spanned rejectReasonPrevBankText;
        int paymentDetailsVisibility;
        Spanned rejectReasonCancelApplText;
        int nrlRejectVisibility;
        // 0xfffffff covers bits 0 to 27, which are all the bits the shown code stores in
        // mDirtyFlags. If none is set, the else branch only fills in defaults, and none of the
        // view writes below runs.
        if ((0xfffffffL & dirtyFlags) != 0L) {
            // 0xc000001 is bit 0 plus bits 26 and 27, so this slot is re-read when it changes
            // itself, when the view model changes or on a full rebind; every later block follows
            // the same pattern.
            if ((dirtyFlags & 0xc000001L) != 0L) {
                LiveData uploadBtnTextCancelAppli;
                if (viewModel != null) {
                    uploadBtnTextCancelAppli = viewModel.getUploadBtnTextCancelAppli();
                } else {
                    uploadBtnTextCancelAppli = null;
                }
                // Ties this LiveData to slot 0, so its later changes arrive in onFieldChange with
                // localFieldId 0.
                this.updateLiveDataRegistration(0, uploadBtnTextCancelAppli);
                if (uploadBtnTextCancelAppli != null) {
                    uploadBtnTextCancelAppliValue = (String) uploadBtnTextCancelAppli.getValue();
                } else {
                    uploadBtnTextCancelAppliValue = null;
                }
            } else {
                uploadBtnTextCancelAppliValue = null;
            }
            if ((dirtyFlags & 0xc000002L) != 0L) {
                LiveData nocPrevBankSancLettter;
                if (viewModel != null) {
                    nocPrevBankSancLettter = viewModel.getNocPrevBankSancLettter();
                } else {
                    nocPrevBankSancLettter = null;
                }
                this.updateLiveDataRegistration(1, nocPrevBankSancLettter);
                if (nocPrevBankSancLettter != null) {
                    nocPrevBankSancLetterValue = (String) nocPrevBankSancLettter.getValue();
                } else {
                    nocPrevBankSancLetterValue = null;
                }
            } else {
                nocPrevBankSancLetterValue = null;
            }
            if ((dirtyFlags & 0xc000004L) != 0L) {
                LiveData amountPaid;
                if (viewModel != null) {
                    amountPaid = viewModel.getAmountPaid();
                } else {
                    amountPaid = null;
                }
                this.updateLiveDataRegistration(2, amountPaid);
                // A null LiveData and a null value both reach the format call as null; the
                // formatted resource string is then parsed as HTML into a Spanned, so markup in
                // the resource shows as styling.
                String amountPaidValue = amountPaid != null ? (String) amountPaid.getValue() : null;
                amountPaidText = HtmlCompat.fromHtml(this.label2Text.getResources().getString(R.string.txt_fee_paid_amount, amountPaidValue), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                amountPaidText = null;
            }
            if ((dirtyFlags & 0xc000010L) != 0L) {
                LiveData uploadBtnTextBankSancLetr;
                if (viewModel != null) {
                    uploadBtnTextBankSancLetr = viewModel.getUploadBtnTextBankSancLetr();
                } else {
                    uploadBtnTextBankSancLetr = null;
                }
                this.updateLiveDataRegistration(4, uploadBtnTextBankSancLetr);
                if (uploadBtnTextBankSancLetr != null) {
                    uploadBtnTextBankSancLetrValue = (String) uploadBtnTextBankSancLetr.getValue();
                } else {
                    uploadBtnTextBankSancLetrValue = null;
                }
            } else {
                uploadBtnTextBankSancLetrValue = null;
            }
            // Status 2 means rejected and 1 means verified. For example, with status 2 the card
            // and button get the rejected drawables and color and mTextViewA is shown; with status
            // 1 headerLayout is hidden; with status 0 or a null value the default style is used,
            // the reason is hidden and the row stays visible.
            long cancelApplDirty = dirtyFlags & 0xc000020L;
            if (cancelApplDirty != 0L) {
                LiveData verificationStatusCancelApplication;
                if (viewModel != null) {
                    verificationStatusCancelApplication = viewModel.getVerificationStatusCancelApplication();
                } else {
                    verificationStatusCancelApplication = null;
                }
                this.updateLiveDataRegistration(5, verificationStatusCancelApplication);
                // safeUnbox turns a null Integer into 0, so a missing status counts as neither
                // rejected nor verified.
                int status = ViewDataBinding.safeUnbox(verificationStatusCancelApplication != null
                        ? (Integer) verificationStatusCancelApplication.getValue() : null);
                boolean rejected = status == 2;
                boolean verified = status == 1;
                if (cancelApplDirty != 0L) {
                    // These bits are set only in the local copy; they never go back into
                    // mDirtyFlags.
                    dirtyFlags |= rejected ? 35323958525952L : 17661979262976L;
                }
                // The drawables are resolved through each target view's own context, so the
                // resources match the context of the view that shows them.
                cancelApplRowBackground = AppCompatResources.getDrawable(this.headerLayout.getContext(), rejected ? R.drawable.bg_card_rejected : R.drawable.bg_card_default);
                if (rejected) {
                    cancelApplButtonBackground = AppCompatResources.getDrawable(this.label4Text.getContext(), R.drawable.bg_button_rejected);
                } else {
                    cancelApplButtonBackground = AppCompatResources.getDrawable(this.label4Text.getContext(), R.drawable.bg_button_default);
                }
                if (rejected) {
                    cancelApplButtonColor = ViewDataBinding.getColorFromResource(this.label4Text, R.color.text_rejected);
                } else {
                    cancelApplButtonColor = ViewDataBinding.getColorFromResource(this.label4Text, R.color.text_default);
                }
                if (rejected) {
                    cancelApplRejectVisibility = View.VISIBLE;
                } else {
                    cancelApplRejectVisibility = View.GONE;
                }
                if (verified) {
                    cancelApplRowVisibility = View.GONE;
                } else {
                    cancelApplRowVisibility = View.VISIBLE;
                }
            } else {
                // These placeholders never reach a view, because the writes at the end are guarded
                // by the same 0xc000020 mask that skipped this block.
                cancelApplButtonBackground = null;
                cancelApplRowVisibility = View.VISIBLE;
                cancelApplButtonColor = 0;
                cancelApplRowBackground = null;
                cancelApplRejectVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc000040L) != 0L) {
                LiveData nocSanctLetterName;
                if (viewModel != null) {
                    nocSanctLetterName = viewModel.getNocSanctLetterName();
                } else {
                    nocSanctLetterName = null;
                }
                this.updateLiveDataRegistration(6, nocSanctLetterName);
                if (nocSanctLetterName != null) {
                    nocSanctLetterNameValue = (String) nocSanctLetterName.getValue();
                } else {
                    nocSanctLetterNameValue = null;
                }
            } else {
                nocSanctLetterNameValue = null;
            }
            // 0xc000088 holds bit 7 for nocStatus and bit 3 for the generated flag, so a change to
            // either one re-reads nocStatus, which the generated visibility depends on.
            if ((dirtyFlags & 0xc000088L) != 0L) {
                LiveData nocStatus;
                if (viewModel != null) {
                    nocStatus = viewModel.getNocStatus();
                } else {
                    nocStatus = null;
                }
                this.updateLiveDataRegistration(7, nocStatus);
                // A null value counts as 0, which is neither approved (1) nor rejected (2), so the
                // card shows as pending.
                int status = ViewDataBinding.safeUnbox(nocStatus != null ? (Integer) nocStatus.getValue() : null);
                // 0xc000080 leaves out bit 3, so only a real nocStatus change (or a rebind or new
                // model) recomputes row1Layout, the separator and the root background.
                long nocStatusViewDirty = dirtyFlags & 0xc000080L;
                if (nocStatusViewDirty != 0L) {
                    nocStatusRejected = status == 2;
                    if (nocStatusViewDirty != 0L) {
                        if (nocStatusRejected) {
                            // Bit 48, set only when the status is not rejected, later picks the
                            // approved or pending background; a rejected status sets bit 49
                            // instead, and the background is handled at the rejected check below.
                            dirtyFlags |= 0x2000000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    if (nocStatusRejected) {
                        nocRowVisibility = View.GONE;
                    } else {
                        nocRowVisibility = View.VISIBLE;
                    }
                } else {
                    // Placeholders for a pass that only the generated flag triggered; row1Layout
                    // and separatorView are then left alone, because their writes use the
                    // 0xc000080 mask.
                    nocRowVisibility = View.VISIBLE;
                    nocStatusRejected = false;
                }
                nocStatusApproved = status == 1;
                if ((dirtyFlags & 0x1000000000000L) != 0L) {
                    dirtyFlags |= nocStatusApproved ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0xc000080L) != 0L) {
                    dirtyFlags |= nocStatusApproved ? 549755813888L : 274877906944L;
                }
                // Bit 57 is set only when the status is 1, and it is the only way the generated
                // flag in slot 3 gets read and registered below.
                if ((dirtyFlags & 0xc000088L) != 0L) {
                    if (nocStatusApproved) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                if ((dirtyFlags & 0xc000080L) != 0L) {
                    // The separator shows only for status 1; for example, status 0 or 2 hides it.
                    nocApprovedVisibility = nocStatusApproved ? View.VISIBLE : View.GONE;
                } else {
                    nocApprovedVisibility = View.VISIBLE;
                }
            } else {
                nocStatusRejected = false;
                nocStatusApproved = false;
                nocApprovedVisibility = View.VISIBLE;
                nocRowVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc000100L) != 0L) {
                LiveData rejectReasonSL;
                if (viewModel != null) {
                    rejectReasonSL = viewModel.getRejectReasonSL();
                } else {
                    rejectReasonSL = null;
                }
                // Slot 8 feeds only label16Text's text; whether it is shown depends on slot 12
                // equal to 2.
                this.updateLiveDataRegistration(8, rejectReasonSL);
                String rejectReason = rejectReasonSL != null ? (String) rejectReasonSL.getValue() : null;
                rejectReasonSLText = HtmlCompat.fromHtml(this.label16Text.getResources().getString(R.string.txt_reject_reason, rejectReason), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                rejectReasonSLText = null;
            }
            // The details row is shown only for a size above 0. For example, 3 shows it, while 0,
            // a negative count or a null value hides it.
            long paymentDetailsDirty = dirtyFlags & 0xc000200L;
            if (paymentDetailsDirty != 0L) {
                LiveData paymentDetailsSize;
                if (viewModel != null) {
                    paymentDetailsSize = viewModel.getPaymentDetailsSize();
                } else {
                    paymentDetailsSize = null;
                }
                this.updateLiveDataRegistration(9, paymentDetailsSize);
                boolean hasPaymentDetails;
                if (ViewDataBinding.safeUnbox(paymentDetailsSize != null ? (Integer) paymentDetailsSize.getValue() : null) > 0) {
                    hasPaymentDetails = true;
                } else {
                    hasPaymentDetails = false;
                }
                if (paymentDetailsDirty != 0L) {
                    dirtyFlags |= hasPaymentDetails ? 2199023255552L : 1099511627776L;
                }
                if (!hasPaymentDetails) {
                    paymentDetailsVisibility = View.GONE;
                } else {
                    paymentDetailsVisibility = View.VISIBLE;
                }
            } else {
                paymentDetailsVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc000400L) != 0L) {
                LiveData rejectReasonNRL;
                if (viewModel != null) {
                    rejectReasonNRL = viewModel.getRejectReasonNRL();
                } else {
                    rejectReasonNRL = null;
                }
                this.updateLiveDataRegistration(10, rejectReasonNRL);
                String rejectReason = rejectReasonNRL != null ? (String) rejectReasonNRL.getValue() : null;
                rejectReasonNRLText = HtmlCompat.fromHtml(this.label15Text.getResources().getString(R.string.txt_reject_reason, rejectReason), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                rejectReasonNRLText = null;
            }
            // Same status rules as the cancel-application row, applied to footerLayout,
            // label12Text and mTextViewB. For example, status 1 hides footerLayout and status 2
            // shows mTextViewB with the rejected button style.
            long prevBankDirty = dirtyFlags & 0xc000800L;
            if (prevBankDirty != 0L) {
                LiveData verificationStatusPrviBanckSncLtr;
                if (viewModel != null) {
                    verificationStatusPrviBanckSncLtr = viewModel.getVerificationStatusPrviBanckSncLtr();
                } else {
                    verificationStatusPrviBanckSncLtr = null;
                }
                this.updateLiveDataRegistration(11, verificationStatusPrviBanckSncLtr);
                int status = ViewDataBinding.safeUnbox(verificationStatusPrviBanckSncLtr != null
                        ? (Integer) verificationStatusPrviBanckSncLtr.getValue() : null);
                boolean verified = status == 1;
                boolean rejected;
                if (status == 2) {
                    rejected = true;
                } else {
                    rejected = false;
                }
                if (prevBankDirty != 0L) {
                    dirtyFlags |= rejected ? 140771848093696L : 70385924046848L;
                }
                prevBankRowVisibility = verified ? View.GONE : View.VISIBLE;
                if (rejected) {
                    prevBankRowBackground = AppCompatResources.getDrawable(this.footerLayout.getContext(), R.drawable.bg_card_rejected);
                } else {
                    prevBankRowBackground = AppCompatResources.getDrawable(this.footerLayout.getContext(), R.drawable.bg_card_default);
                }
                prevBankButtonBackground = AppCompatResources.getDrawable(this.label12Text.getContext(), rejected ? R.drawable.bg_button_rejected : R.drawable.bg_button_default);
                if (rejected) {
                    prevBankButtonColor = ViewDataBinding.getColorFromResource(this.label12Text, R.color.text_rejected);
                } else {
                    prevBankButtonColor = ViewDataBinding.getColorFromResource(this.label12Text, R.color.text_default);
                }
                prevBankRejectVisibility = rejected ? View.VISIBLE : View.GONE;
            } else {
                prevBankButtonBackground = null;
                prevBankButtonColor = 0;
                prevBankRowVisibility = View.VISIBLE;
                prevBankRowBackground = null;
                prevBankRejectVisibility = View.VISIBLE;
            }
            // Same status rules applied to row5Layout, label16Text and label23Text; status 1 hides
            // row5Layout and status 2 shows label16Text.
            long slDirty = dirtyFlags & 0xc001000L;
            if (slDirty != 0L) {
                LiveData verificationStatusSL;
                if (viewModel != null) {
                    verificationStatusSL = viewModel.getVerificationStatusSL();
                } else {
                    verificationStatusSL = null;
                }
                this.updateLiveDataRegistration(12, verificationStatusSL);
                int status = ViewDataBinding.safeUnbox(verificationStatusSL != null ? (Integer) verificationStatusSL.getValue()
                        : null);
                boolean rejected;
                if (status == 2) {
                    rejected = true;
                } else {
                    rejected = false;
                }
                boolean verified;
                if (status == 1) {
                    verified = true;
                } else {
                    verified = false;
                }
                if (slDirty != 0L) {
                    // Only the local copy is changed here; these bits are not stored back into
                    // mDirtyFlags.
                    dirtyFlags |= rejected ? -6341068275337658368L : 6052837899185946624L;
                }
                if ((dirtyFlags & 0xc001000L) != 0L) {
                    dirtyFlags |= verified ? 536870912L : 268435456L;
                }
                if (rejected) {
                    slButtonBackground = AppCompatResources.getDrawable(this.label23Text.getContext(), R.drawable.bg_button_rejected);
                } else {
                    slButtonBackground = AppCompatResources.getDrawable(this.label23Text.getContext(), R.drawable.bg_button_default);
                }
                slRowBackground = AppCompatResources.getDrawable(this.row5Layout.getContext(), rejected ? R.drawable.bg_card_rejected : R.drawable.bg_card_default);
                if (rejected) {
                    slRejectVisibility = View.VISIBLE;
                } else {
                    slRejectVisibility = View.GONE;
                }
                if (rejected) {
                    slButtonColor = ViewDataBinding.getColorFromResource(this.label23Text, R.color.text_rejected);
                } else {
                    slButtonColor = ViewDataBinding.getColorFromResource(this.label23Text, R.color.text_default);
                }
                slRowVisibility = verified ? View.GONE : View.VISIBLE;
            } else {
                slRowBackground = null;
                slRowVisibility = View.VISIBLE;
                slRejectVisibility = View.VISIBLE;
                slButtonBackground = null;
                slButtonColor = 0;
            }
            if ((dirtyFlags & 0xc002000L) != 0L) {
                LiveData nocReqLetterName;
                if (viewModel != null) {
                    nocReqLetterName = viewModel.getNocReqLetterName();
                } else {
                    nocReqLetterName = null;
                }
                // Slot 13's raw string goes to label17Text as it is, with no resource formatting.
                this.updateLiveDataRegistration(13, nocReqLetterName);
                if (nocReqLetterName != null) {
                    nocReqLetterNameValue = (String) nocReqLetterName.getValue();
                } else {
                    nocReqLetterNameValue = null;
                }
            } else {
                nocReqLetterNameValue = null;
            }
            if ((dirtyFlags & 0xc004000L) != 0L) {
                LiveData rejectReasonCancelAppl;
                if (viewModel != null) {
                    rejectReasonCancelAppl = viewModel.getRejectReasonCancelAppl();
                } else {
                    rejectReasonCancelAppl = null;
                }
                // The reject reason for the cancel-application row is formatted with mTextViewA's
                // resources, the same view that receives it.
                this.updateLiveDataRegistration(14, rejectReasonCancelAppl);
                String rejectReason = rejectReasonCancelAppl != null ? (String) rejectReasonCancelAppl.getValue() : null;
                rejectReasonCancelApplText = HtmlCompat.fromHtml(this.mTextViewA.getResources().getString(R.string.txt_reject_reason, rejectReason), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                rejectReasonCancelApplText = null;
            }
            // Same status rules applied to row4Layout, label15Text and label22Text. For example,
            // status 2 gives row4Layout the rejected card and shows label15Text, while status 1
            // hides row4Layout.
            long nrlDirty = dirtyFlags & 0xc008000L;
            if (nrlDirty != 0L) {
                LiveData verificationStatusNRL;
                if (viewModel != null) {
                    verificationStatusNRL = viewModel.getVerificationStatusNRL();
                } else {
                    verificationStatusNRL = null;
                }
                this.updateLiveDataRegistration(15, verificationStatusNRL);
                int status = ViewDataBinding.safeUnbox(verificationStatusNRL != null ? (Integer) verificationStatusNRL.getValue()
                        : null);
                boolean verified;
                if (status == 1) {
                    verified = true;
                } else {
                    verified = false;
                }
                boolean rejected;
                if (status == 2) {
                    rejected = true;
                } else {
                    rejected = false;
                }
                if (nrlDirty != 0L) {
                    dirtyFlags |= verified ? 36028797018963968L : 18014398509481984L;
                }
                if ((dirtyFlags & 0xc008000L) != 0L) {
                    dirtyFlags |= rejected ? 11258999068426240L : 5629499534213120L;
                }
                nrlRowVisibility = verified ? View.GONE : View.VISIBLE;
                nrlRowBackground = AppCompatResources.getDrawable(this.row4Layout.getContext(), rejected ? R.drawable.bg_card_rejected : R.drawable.bg_card_default);
                nrlRejectVisibility = rejected ? View.VISIBLE : View.GONE;
                nrlButtonBackground = AppCompatResources.getDrawable(this.label22Text.getContext(), rejected ? R.drawable.bg_button_rejected : R.drawable.bg_button_default);
                // The button color is resolved against label22Text, the view it is applied to.
                nrlButtonColor = ViewDataBinding.getColorFromResource(this.label22Text, rejected ? R.color.text_rejected : R.color.text_default);
            } else {
                nrlButtonBackground = null;
                nrlRejectVisibility = View.VISIBLE;
                nrlRowVisibility = View.VISIBLE;
                nrlButtonColor = 0;
                nrlRowBackground = null;
            }
            if ((dirtyFlags & 0xc010000L) != 0L) {
                LiveData createdOn;
                if (viewModel != null) {
                    createdOn = viewModel.getCreatedOn();
                } else {
                    createdOn = null;
                }
                this.updateLiveDataRegistration(16, createdOn);
                String createdOnValue = createdOn != null ? (String) createdOn.getValue() : null;
                // Unlike most text slots, this result is a plain String and is not parsed as HTML.
                createdOnText = this.label5Text.getResources().getString(R.string.txt_submitted_on_date_format, createdOnValue);
            } else {
                createdOnText = null;
            }
            if ((0xc020000L & dirtyFlags) != 0L) {
                LiveData refno;
                if (viewModel != null) {
                    refno = viewModel.getRefno();
                } else {
                    refno = null;
                }
                this.updateLiveDataRegistration(17, refno);
                String refnoValue;
                if (refno != null) {
                    refnoValue = (String) refno.getValue();
                } else {
                    refnoValue = null;
                }
                // One refno feeds two views, each formatted with its own view's resources from the
                // same string resource and then parsed as HTML.
                String label13ApplicationIdText = this.label13Text.getResources().getString(R.string.txt_application_id, refnoValue);
                String label14ApplicationIdText = this.label14Text.getResources().getString(R.string.txt_application_id, refnoValue);
                label13RefnoText = HtmlCompat.fromHtml(label13ApplicationIdText, HtmlCompat.FROM_HTML_MODE_LEGACY);
                label14RefnoText = HtmlCompat.fromHtml(label14ApplicationIdText, HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                label13RefnoText = null;
                label14RefnoText = null;
            }
            if ((0xc040000L & dirtyFlags) != 0L) {
                LiveData uploadBtnTextSL;
                if (viewModel != null) {
                    uploadBtnTextSL = viewModel.getUploadBtnTextSL();
                } else {
                    uploadBtnTextSL = null;
                }
                this.updateLiveDataRegistration(18, uploadBtnTextSL);
                if (uploadBtnTextSL != null) {
                    uploadBtnTextSLValue = (String) uploadBtnTextSL.getValue();
                } else {
                    uploadBtnTextSLValue = null;
                }
            } else {
                uploadBtnTextSLValue = null;
            }
            if ((dirtyFlags & 0xc080000L) != 0L) {
                LiveData uploadBtnTextNRL;
                if (viewModel != null) {
                    uploadBtnTextNRL = viewModel.getUploadBtnTextNRL();
                } else {
                    uploadBtnTextNRL = null;
                }
                this.updateLiveDataRegistration(19, uploadBtnTextNRL);
                if (uploadBtnTextNRL != null) {
                    uploadBtnTextNRLValue = (String) uploadBtnTextNRL.getValue();
                } else {
                    uploadBtnTextNRLValue = null;
                }
            } else {
                uploadBtnTextNRLValue = null;
            }
            if ((dirtyFlags & 0xc100000L) != 0L) {
                LiveData bankName;
                if (viewModel != null) {
                    bankName = viewModel.getBankName();
                } else {
                    bankName = null;
                }
                this.updateLiveDataRegistration(20, bankName);
                String bankNameValue = bankName != null ? (String) bankName.getValue() : null;
                // The bank-name text is plain, not parsed as HTML, so markup in the resource would
                // show as literal text.
                bankNameText = this.label3Text.getResources().getString(R.string.txt_bank_name, bankNameValue);
            } else {
                bankNameText = null;
            }
            if ((dirtyFlags & 0xc200000L) != 0L) {
                LiveData paymentMethod;
                if (viewModel != null) {
                    paymentMethod = viewModel.getPaymentMethod();
                } else {
                    paymentMethod = null;
                }
                this.updateLiveDataRegistration(21, paymentMethod);
                String paymentMethodValue = paymentMethod != null ? (String) paymentMethod.getValue() : null;
                // Formatted with label11Text's resources and then parsed as HTML.
                paymentMethodText = HtmlCompat.fromHtml(this.label11Text.getResources().getString(R.string.txt_payment_method, paymentMethodValue), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                paymentMethodText = null;
            }
            if ((dirtyFlags & 0xc400000L) != 0L) {
                LiveData nocCancelApplName;
                if (viewModel != null) {
                    nocCancelApplName = viewModel.getNocCancelApplName();
                } else {
                    nocCancelApplName = null;
                }
                this.updateLiveDataRegistration(22, nocCancelApplName);
                if (nocCancelApplName != null) {
                    nocCancelApplNameValue = (String) nocCancelApplName.getValue();
                } else {
                    nocCancelApplNameValue = null;
                }
            } else {
                nocCancelApplNameValue = null;
            }
            if ((dirtyFlags & 0xc800000L) != 0L) {
                LiveData rejectReasonPreBankSankLettr;
                if (viewModel != null) {
                    rejectReasonPreBankSankLettr = viewModel.getRejectReasonPreBankSankLettr();
                } else {
                    rejectReasonPreBankSankLettr = null;
                }
                this.updateLiveDataRegistration(23, rejectReasonPreBankSankLettr);
                String rejectReason = rejectReasonPreBankSankLettr != null ? (String) rejectReasonPreBankSankLettr.getValue() : null;
                // Formatted with mTextViewB's resources, the view whose visibility slot 11
                // controls.
                rejectReasonPrevBankText = HtmlCompat.fromHtml(this.mTextViewB.getResources().getString(R.string.txt_reject_reason, rejectReason), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                rejectReasonPrevBankText = null;
            }
            // 0xd000000 is bit 24 plus bits 26 and 27.
            if ((dirtyFlags & 0xd000000L) != 0L) {
                LiveData transid;
                if (viewModel != null) {
                    transid = viewModel.getTransid();
                } else {
                    transid = null;
                }
                this.updateLiveDataRegistration(24, transid);
                String transidValue = transid != null ? (String) transid.getValue() : null;
                transidText = HtmlCompat.fromHtml(this.label21Text.getResources().getString(R.string.txt_trans_ref_id, transidValue), HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                transidText = null;
            }
            // 0xe000000 is bit 25 plus bits 26 and 27. For example, true shows infoLayout, while
            // false or a null value hides it.
            if ((dirtyFlags & 0xe000000L) != 0L) {
                LiveData secondnocdocvisible;
                if (viewModel != null) {
                    secondnocdocvisible = viewModel.getSecondnocdocvisible();
                } else {
                    secondnocdocvisible = null;
                }
                this.updateLiveDataRegistration(25, secondnocdocvisible);
                // safeUnbox turns a null Boolean into false, so a missing value hides infoLayout.
                secondNocDocVisibility = ViewDataBinding.safeUnbox(secondnocdocvisible != null ? (Boolean) secondnocdocvisible.getValue() : null)
                        ? View.VISIBLE : View.GONE;
            } else {
                secondNocDocVisibility = View.VISIBLE;
            }
        } else {
            // Reached when no bit from 0 to 27 is set; these defaults only satisfy definite
            // assignment, because every later write is guarded by a mask that also fails.
            nocStatusRejected = false;
            nrlRowBackground = null;
            nocApprovedVisibility = View.VISIBLE;
            cancelApplButtonBackground = null;
            cancelApplRowVisibility = View.VISIBLE;
            cancelApplButtonColor = 0;
            cancelApplRowBackground = null;
            cancelApplRejectVisibility = View.VISIBLE;
            nocRowVisibility = View.VISIBLE;
            nocCancelApplNameValue = null;
            nrlRowVisibility = View.VISIBLE;
            nrlRejectVisibility = View.VISIBLE;
            nocStatusApproved = false;
            rejectReasonSLText = null;
            rejectReasonNRLText = null;
            label13RefnoText = null;
            paymentMethodText = null;
            createdOnText = null;
            bankNameText = null;
            prevBankButtonBackground = null;
            rejectReasonPrevBankText = null;
            rejectReasonCancelApplText = null;
            paymentDetailsVisibility = View.VISIBLE;
            slButtonColor = 0;
            slRejectVisibility = View.VISIBLE;
            slRowVisibility = View.VISIBLE;
            slRowBackground = null;
            nrlButtonColor = 0;
            nrlButtonBackground = null;
            nocReqLetterNameValue = null;
            nocSanctLetterNameValue = null;
            transidText = null;
            uploadBtnTextNRLValue = null;
            prevBankRejectVisibility = View.VISIBLE;
            prevBankRowVisibility = View.VISIBLE;
            prevBankButtonColor = 0;
            secondNocDocVisibility = View.VISIBLE;
            label14RefnoText = null;
            uploadBtnTextCancelAppliValue = null;
            uploadBtnTextSLValue = null;
            amountPaidText = null;
            nocPrevBankSancLetterValue = null;
            uploadBtnTextBankSancLetrValue = null;
            prevBankRowBackground = null;
            slButtonBackground = null;
        }
        // Read only when bit 57 marked this pass's status as 1; for any other status, slot 3 is
        // not read or registered in this pass.
        boolean nocGenerated;
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            LiveData nocGeneratedData;
            if (viewModel != null) {
                nocGeneratedData = viewModel.getNocGegerated();
            } else {
                nocGeneratedData = null;
            }
            this.updateLiveDataRegistration(3, nocGeneratedData);
            // Only a value of 1 counts as generated; for example, 0, 2 or a null value all leave
            // nocGenerated false.
            int generatedStatus = ViewDataBinding.safeUnbox(nocGeneratedData != null ? (Integer) nocGeneratedData.getValue() : null);
            nocGenerated = true;
            if (generatedStatus != 1) {
                nocGenerated = false;
            }
        } else {
            nocGenerated = false;
        }
        Drawable nocStatusBackground;
        // Bit 48 means the status is not rejected. For example, status 1 gives bg_noc_approved and
        // status 0 gives bg_noc_pending, both resolved with mLayoutRoot's context.
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            Context context;
            int backgroundRes;
            if (nocStatusApproved) {
                context = this.mLayoutRoot.getContext();
                backgroundRes = R.drawable.bg_noc_approved;
            } else {
                context = this.mLayoutRoot.getContext();
                backgroundRes = R.drawable.bg_noc_pending;
            }
            nocStatusBackground = AppCompatResources.getDrawable(context, backgroundRes);
        } else {
            nocStatusBackground = null;
        }
        // A rejected status never sets bit 48, so its background starts as null and is replaced
        // here with bg_noc_rejected.
        if ((dirtyFlags & 0xc000080L) != 0L) {
            if (nocStatusRejected) {
                nocStatusBackground = AppCompatResources.getDrawable(this.mLayoutRoot.getContext(), R.drawable.bg_noc_rejected);
            }
        } else {
            // A null background is never applied, because the root background write uses the same
            // 0xc000080 mask.
            nocStatusBackground = null;
        }
        long nocGeneratedDirty = dirtyFlags & 0xc000088L;
        int nocGeneratedVisibility;
        // label7Text and label20Text are shown only when the status is 1 and the generated flag is
        // 1. For example, status 1 with a generated flag of 0 hides both, and status 0 hides both
        // whatever the flag holds.
        if (nocGeneratedDirty != 0L) {
            if (!nocStatusApproved) {
                nocGenerated = false;
            }
            if (nocGeneratedDirty != 0L) {
                dirtyFlags |= nocGenerated ? 8796093022208L : 4398046511104L;
            }
            nocGeneratedVisibility = nocGenerated ? View.VISIBLE : View.GONE;
        } else {
            nocGeneratedVisibility = View.VISIBLE;
        }
        // Bit 27 alone, so the listener is attached only on a full rebind such as the first one,
        // not when just the view model changes.
        if ((0x8000000L & dirtyFlags) != 0L) {
            this.actionButton.setOnClickListener(this.mCallback);
        }
        // Applies the slot 5 style together, so the background, visibility and color of
        // headerLayout, mTextViewA and label4Text always come from the same status.
        if ((dirtyFlags & 0xc000020L) != 0L) {
            ViewBindingAdapter.setBackground(this.headerLayout, cancelApplRowBackground);
            this.headerLayout.setVisibility(cancelApplRowVisibility);
            this.mTextViewA.setVisibility(cancelApplRejectVisibility);
            ViewBindingAdapter.setBackground(this.label4Text, cancelApplButtonBackground);
            this.label4Text.setTextColor(cancelApplButtonColor);
        }
        // titleText shows the raw slot 22 value with no formatting.
        if ((0xc400000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, nocCancelApplNameValue);
        }
        // row1Layout is hidden only for status 2, and separatorView is shown only for status 1.
        if ((dirtyFlags & 0xc000080L) != 0L) {
            this.row1Layout.setVisibility(nocRowVisibility);
            ViewBindingAdapter.setBackground(this.mLayoutRoot, nocStatusBackground);
            this.separatorView.setVisibility(nocApprovedVisibility);
        }
        // Applies the slot 15 results to row4Layout, label15Text and label22Text.
        if ((dirtyFlags & 0xc008000L) != 0L) {
            ViewBindingAdapter.setBackground(this.row4Layout, nrlRowBackground);
            this.row4Layout.setVisibility(nrlRowVisibility);
            this.label15Text.setVisibility(nrlRejectVisibility);
            ViewBindingAdapter.setBackground(this.label22Text, nrlButtonBackground);
            this.label22Text.setTextColor(nrlButtonColor);
        }
        // Applies the slot 12 results to row5Layout, label16Text and label23Text.
        if ((dirtyFlags & 0xc001000L) != 0L) {
            ViewBindingAdapter.setBackground(this.row5Layout, slRowBackground);
            this.row5Layout.setVisibility(slRowVisibility);
            this.label16Text.setVisibility(slRejectVisibility);
            ViewBindingAdapter.setBackground(this.label23Text, slButtonBackground);
            this.label23Text.setTextColor(slButtonColor);
        }
        // row6Layout visibility depends only on the paymentDetailsSize in slot 9.
        if ((0xc000200L & dirtyFlags) != 0L) {
            this.row6Layout.setVisibility(paymentDetailsVisibility);
        }
        // mTextViewA gets its text from slot 14 and its visibility, set above, from slot 5.
        if ((0xc004000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mTextViewA, rejectReasonCancelApplText);
        }
        if ((0xc800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mTextViewB, rejectReasonPrevBankText);
        }
        // mTextViewB gets its visibility from slot 11 here, while its text comes from slot 23
        // above.
        if ((0xc000800L & dirtyFlags) != 0L) {
            this.mTextViewB.setVisibility(prevBankRejectVisibility);
            ViewBindingAdapter.setBackground(this.footerLayout, prevBankRowBackground);
            this.footerLayout.setVisibility(prevBankRowVisibility);
            ViewBindingAdapter.setBackground(this.label12Text, prevBankButtonBackground);
            this.label12Text.setTextColor(prevBankButtonColor);
        }
        if ((dirtyFlags & 0xc000002L) != 0L) {
            TextViewBindingAdapter.setText(this.label1Text, nocPrevBankSancLetterValue);
        }
        if ((0xe000000L & dirtyFlags) != 0L) {
            this.infoLayout.setVisibility(secondNocDocVisibility);
        }
        if ((dirtyFlags & 0xc000004L) != 0L) {
            TextViewBindingAdapter.setText(this.label2Text, amountPaidText);
        }
        if ((0xc100000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.label3Text, bankNameText);
        }
        // label4Text takes its text from slot 0 and its style from slot 5, so a change to either
        // one leaves the other as it was.
        if ((dirtyFlags & 0xc000001L) != 0L) {
            TextViewBindingAdapter.setText(this.label4Text, uploadBtnTextCancelAppliValue);
        }
        if ((0xc010000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.label5Text, createdOnText);
        }
        // Both views share one visibility, which depends on slot 3 together with slot 7.
        if ((dirtyFlags & 0xc000088L) != 0L) {
            this.label7Text.setVisibility(nocGeneratedVisibility);
            this.label20Text.setVisibility(nocGeneratedVisibility);
        }
        if ((0xc200000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.label11Text, paymentMethodText);
        }
        // label12Text takes its text from slot 4 and its style from slot 11.
        if ((dirtyFlags & 0xc000010L) != 0L) {
            TextViewBindingAdapter.setText(this.label12Text, uploadBtnTextBankSancLetrValue);
        }
        if ((0xc020000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.label13Text, label13RefnoText);
            TextViewBindingAdapter.setText(this.label14Text, label14RefnoText);
        }
        if ((0xc000400L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.label15Text, rejectReasonNRLText);
        }
        if ((0xc000100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.label16Text, rejectReasonSLText);
        }
        if ((0xc002000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.label17Text, nocReqLetterNameValue);
        }
        if ((dirtyFlags & 0xc000040L) != 0L) {
            TextViewBindingAdapter.setText(this.label18Text, nocSanctLetterNameValue);
        }
        if ((0xd000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.label21Text, transidText);
        }
        // label22Text takes its text from slot 19 and its style from slot 15.
        if ((0xc080000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.label22Text, uploadBtnTextNRLValue);
        }
        // label23Text takes its text from slot 18 and its style from slot 12.
        if ((dirtyFlags & 0xc040000L) != 0L) {
            TextViewBindingAdapter.setText(this.label23Text, uploadBtnTextSLValue);
        }
    }

    /**
     * True from any flag change until executeBindings takes the flags; it is read under the same
     * lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L || this.mDirtyFlags1 != 0L;
        }
    }

    /**
     * Bit 27 alone is enough, because every slot mask includes it, so the next pass re-reads every
     * getter from the current view model.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 134217728L;
            this.mDirtyFlags1 = 0L;
        }

        this.requestRebind();
    }

    static {
        // Slots 0 to 31 are filled from view tags, and the ids below fill slots 32 to 44, which
        // gives the 45 slots passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row3Layout, 32);
        sViewsWithIds.put(R.id.uploadReapplyMsg1, 33);
        sViewsWithIds.put(R.id.uploadedCardHide, 34);
        sViewsWithIds.put(R.id.label35, 35);
        sViewsWithIds.put(R.id.uploadedCardHide1, 36);
        sViewsWithIds.put(R.id.uploadReapplyMsg5, 37);
        sViewsWithIds.put(R.id.uploadedCardHide2, 38);
        sViewsWithIds.put(R.id.iconImage, 39);
        sViewsWithIds.put(R.id.labelStatusImage, 40);
        sViewsWithIds.put(R.id.uploadedCardHide3, 41);
        sViewsWithIds.put(R.id.uploadReapplyMsg6, 42);
        sViewsWithIds.put(R.id.nocImages, 43);
        sViewsWithIds.put(R.id.labelText1, 44);
    }

    /**
     * Only BR.viewModel is accepted and returns true; any other id returns false and changes
     * nothing. A value of the wrong type for BR.viewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NocHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
