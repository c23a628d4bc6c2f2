/*
 * Connects a cast validity application screen to a CastValidityViewModel through Android data
 * binding. The constructor resolves 66 view slots, retags the views and creates eighteen click
 * callbacks, then calls invalidateAll to schedule the first pass. A change to any of seven
 * observed sources (five MutableLiveData, one MediatorLiveData and the data model) arrives through
 * onFieldChange, and a new view model arrives through setViewModel; both only set bits in
 * mDirtyFlags. executeBindings later takes and clears those bits, recomputes only the values whose
 * inputs changed and applies them to the matching views. Clicks come back through onClick, which
 * forwards each callback id to a view model method and does nothing while no view model is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;


import com.app.prinelin.prod.model.castvalidityapplication.CastValidityAppDataModel;
import com.app.prinelin.prod.viewmodel.castvalidityapplication.CastValidityViewModel;

import androidx.appcompat.content.res.AppCompatResources;
import app.res.DrawableResourceIds;
import res.ResourceIds;
import app.res.StringResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Receives its views through the superclass constructor and reads them back as fields such as
 * primaryButton. It implements ClickHandler so that every ClickCallback it creates reports back to
 * onClick here.
 */
public class CastValidityAppBinding extends CastValidityAppBindingBase implements ClickCallback.ClickHandler {
    /**
     * The layout has no included layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 19 to 65 of the bindings array. Slot 0 is the root, and slots 1 to 18
     * are not resolved through this table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bits 0-6 mark observed fields, bit 7 the view model, bit 8 a full rebind.
    private long mDirtyFlags;
    /**
     * Slot 0 of the bindings array. It is kept here because it is not one of the views passed to
     * the superclass.
     */
    private final ConstraintLayout mRootLayout;
    /**
     * One listener for each id from 1 to 18. Each is built with this binding and its own id, and
     * onClick's switch matches on that id.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;

    static {
        // These slot numbers decide which array entry the constructor casts into each superclass
        // field. Moving one means changing the matching index in the super call too.
        sViewsWithIds.put(ResourceIds.headerLayout, 19);
        sViewsWithIds.put(ResourceIds.headerIcon, 20);
        sViewsWithIds.put(ResourceIds.headerTitle, 21);
        sViewsWithIds.put(ResourceIds.subtitleText, 22);
        sViewsWithIds.put(ResourceIds.formLayout, 23);
        sViewsWithIds.put(ResourceIds.sectionTitle, 24);
        sViewsWithIds.put(ResourceIds.noteFirst, 25);
        sViewsWithIds.put(ResourceIds.noteSecond, 26);
        sViewsWithIds.put(ResourceIds.noteThird, 27);
        sViewsWithIds.put(ResourceIds.noteFourth, 28);
        sViewsWithIds.put(ResourceIds.noteFifth, 29);
        sViewsWithIds.put(ResourceIds.labelFirst, 30);
        sViewsWithIds.put(ResourceIds.labelSecond, 31);
        sViewsWithIds.put(ResourceIds.documentsLayout, 32);
        sViewsWithIds.put(ResourceIds.cardFirst, 33);
        sViewsWithIds.put(ResourceIds.cardFirstTitle, 34);
        sViewsWithIds.put(ResourceIds.cardFirstIcon, 35);
        sViewsWithIds.put(ResourceIds.cardFirstDescription, 36);
        sViewsWithIds.put(ResourceIds.cardSecond, 37);
        sViewsWithIds.put(ResourceIds.cardSecondTitle, 38);
        sViewsWithIds.put(ResourceIds.cardSecondIcon, 39);
        sViewsWithIds.put(ResourceIds.cardSecondDescription, 40);
        sViewsWithIds.put(ResourceIds.cardThird, 41);
        sViewsWithIds.put(ResourceIds.cardThirdTitle, 42);
        sViewsWithIds.put(ResourceIds.cardThirdIcon, 43);
        sViewsWithIds.put(ResourceIds.cardThirdDescription, 44);
        sViewsWithIds.put(ResourceIds.uploadLabel, 45);
        sViewsWithIds.put(ResourceIds.panelFirst, 46);
        sViewsWithIds.put(ResourceIds.panelFirstLabel, 47);
        sViewsWithIds.put(ResourceIds.panelSecond, 48);
        sViewsWithIds.put(ResourceIds.panelSecondLabel, 49);
        sViewsWithIds.put(ResourceIds.detailLabelFirst, 50);
        sViewsWithIds.put(ResourceIds.detailLabelSecond, 51);
        sViewsWithIds.put(ResourceIds.detailLayout, 52);
        sViewsWithIds.put(ResourceIds.detailValueFirst, 53);
        sViewsWithIds.put(ResourceIds.detailValueSecond, 54);
        sViewsWithIds.put(ResourceIds.detailValueThird, 55);
        sViewsWithIds.put(ResourceIds.secondaryButton, 56);
        sViewsWithIds.put(ResourceIds.footerLayout, 57);
        sViewsWithIds.put(ResourceIds.footerText, 58);
        sViewsWithIds.put(ResourceIds.cardFourth, 59);
        sViewsWithIds.put(ResourceIds.cardFourthTitle, 60);
        sViewsWithIds.put(ResourceIds.cardFifth, 61);
        sViewsWithIds.put(ResourceIds.cardFifthTitle, 62);
        sViewsWithIds.put(ResourceIds.statusLabel, 63);
        sViewsWithIds.put(ResourceIds.infoCard, 64);
        sViewsWithIds.put(ResourceIds.infoCardText, 65);
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit set by a field change, setViewModel or invalidateAll is still
        // waiting for executeBindings to clear it.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites every other bit with the full-rebind bit 256. Every update mask in
            // executeBindings contains 256, and the click-listener block depends on 256 alone, so
            // the next pass sets every bound view.
            this.mDirtyFlags = 256L;
        }
        this.requestRebind();
    }

    public CastValidityAppBinding(DataBindingComponent bindingComponent, View root) {
        // The array must have room for the highest slot used, 65, which is why its size is 66.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    private CastValidityAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields, ids 0 to 6 in onFieldChange. Each cast takes a
        // fixed slot, so a view whose type in the layout does not match its slot makes the cast
        // throw.
        super(bindingComponent, root, 7, (AppCompatButton) bindings[12], (AppCompatButton) bindings[56], (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[57], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[52], (ConstraintLayout) bindings[46], (ConstraintLayout) bindings[48], (CardView) bindings[33], (CardView) bindings[37], (CardView) bindings[61], (CardView) bindings[41], (CardView) bindings[59], (AppCompatImageView) bindings[20], (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[15], (ImageView) bindings[5], (ImageView) bindings[13], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[10], (ImageView) bindings[35], (ImageView) bindings[39], (ImageView) bindings[43], (TextView) bindings[34], (TextView) bindings[38], (TextView) bindings[62], (TextView) bindings[42], (TextView) bindings[60], (TextView) bindings[58], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[16], (TextView) bindings[6], (TextView) bindings[14], (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[31], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[24], (TextView) bindings[9], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[54], (AppCompatTextView) bindings[50], (AppCompatTextView) bindings[55], (AppCompatTextView) bindings[53], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[63], (AppCompatTextView) bindings[21], (AppCompatButton) bindings[18], (AppCompatTextView) bindings[47], (AppCompatTextView) bindings[49], (TextView) bindings[36], (TextView) bindings[40], (TextView) bindings[44], (TextView) bindings[65], (AppCompatTextView) bindings[51], (ImageView) bindings[17], (CardView) bindings[64], (AppCompatTextView) bindings[45]);
        // This start value does not last, because invalidateAll at the end of the constructor
        // replaces it with 256.
        this.mDirtyFlags = -1L;
        // Null clears the tag the layout placed on a view. A few views get fixed string tags
        // instead, and those are kept as written.
        this.primaryButton.setTag(null);
        this.iconFirst.setTag(null);
        this.iconSecond.setTag("150");
        this.iconThird.setTag(null);
        this.iconFourth.setTag("220");
        this.iconFifth.setTag(null);
        this.photoImage.setTag("ivUploadNoc");
        this.photoPreview.setTag("ivUploadAppli");
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.valueText.setTag(null);
        this.amountText.setTag("150");
        this.dateText.setTag(null);
        this.timeText.setTag("220");
        this.statusText.setTag(null);
        this.errorText.setTag("17");
        this.summaryText.setTag(null);
        this.badgeText.setTag(null);
        this.applyButton.setTag(null);
        this.arrowIcon.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // The order of creation has no effect. Only the id given to each callback decides which
        // onClick case it reaches.
        this.mCallback13 = new ClickCallback(this, 13);
        this.mCallback8 = new ClickCallback(this, 8);
        this.mCallback14 = new ClickCallback(this, 14);
        this.mCallback9 = new ClickCallback(this, 9);
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback12 = new ClickCallback(this, 12);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback17 = new ClickCallback(this, 17);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback18 = new ClickCallback(this, 18);
        this.mCallback10 = new ClickCallback(this, 10);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback15 = new ClickCallback(this, 15);
        this.mCallback11 = new ClickCallback(this, 11);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback16 = new ClickCallback(this, 16);
        // Schedules the first pass, which both fills the views and attaches the click listeners.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument that executeBindings passes to
        // updateLiveDataRegistration or updateRegistration. Id n sets bit 2^n, so id 0 sets 1 and
        // id 6 sets 64. An unknown id returns false and no rebind follows.
        switch (localFieldId) {
            case 0:
                return this.onChangeSelectedFileName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return this.onChangeVisibleUploadLetter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return this.onChangeValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3:
                return this.onChangeNocAppLetterFileName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return this.onChangeVisibleSelectedUploadNoc((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return this.onChangeCastValidityAppModel((CastValidityAppDataModel) object, fieldId);
            case 6:
                return this.onChangeVisibleSelectedUploadApplicant((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelectedFileName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Only fieldId 0 marks this field dirty; any other id returns false. A true result lets
        // the base class schedule a rebind. The six handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    private boolean onChangeVisibleUploadLetter(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    /**
     * Validation lives on the view model, not on the data model, so its bit 4 is checked
     * separately from the data model group.
     */
    private boolean onChangeValidation(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
        }
    }

    private boolean onChangeNocAppLetterFileName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
            return true;
        }
    }

    private boolean onChangeVisibleSelectedUploadNoc(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16L;
            return true;
        }
    }

    /**
     * Bit 32 is part of the masks for all five LiveData values read from the model. A change to
     * the model therefore re-reads and re-registers each of them.
     */
    private boolean onChangeCastValidityAppModel(CastValidityAppDataModel castValidityAppDataModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32L;
            return true;
        }
    }

    private boolean onChangeVisibleSelectedUploadApplicant(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64L;
            return true;
        }
    }

    @Override
    public void setViewModel(CastValidityViewModel castValidityViewModel) {
        // The field is assigned before the flag is set, so the pass started by requestRebind reads
        // the new view model. Bit 128 is in every value mask but not in the click-listener check,
        // so the listeners are left as they are.
        this.viewModel = castValidityViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // It is read once, and it may be null; every lookup below then falls back to null
        // LiveData.
        CastValidityViewModel castValidityViewModel = this.viewModel;
        boolean validation;
        Drawable buttonBackground;
        String applicationFileName;
        String nocFileName;
        int nocFileVisibility;
        int uploadLetterVisibility;
        int buttonTextColor;
        int applicationFileVisibility;
        // 511 covers bits 0 to 8. The placeholder values assigned in the else branches are never
        // applied, because each setter at the end checks the same mask that guards its value.
        if ((511L & dirtyFlags) != 0L) {
            // 388 is 4 + 128 + 256: validation, view model and full rebind.
            long validationFlags = dirtyFlags & 388L;
            if (validationFlags != 0L) {
                LiveData validationLiveData;
                if (castValidityViewModel != null) {
                    validationLiveData = castValidityViewModel.isValidation();
                } else {
                    validationLiveData = null;
                }
                // Points field 2 at the current LiveData, or at nothing when there is no view
                // model, so a replaced view model's LiveData stops being observed.
                this.updateLiveDataRegistration(2, validationLiveData);
                // safeUnbox turns a null Boolean into false. With no view model, or before the
                // LiveData has a value, the button therefore gets the disabled colour and
                // background and cannot be clicked.
                validation = ViewDataBinding.safeUnbox(validationLiveData != null ? (Boolean) validationLiveData.getValue() : null);
                if (validationFlags != 0L) {
                    dirtyFlags |= validation ? 69632L : 34816L;
                }
                buttonTextColor = ViewDataBinding.getColorFromResource(this.primaryButton, validation ? StringResourceIds.buttonTextEnabled : StringResourceIds.buttonTextDisabled);
                buttonBackground = AppCompatResources.getDrawable(this.primaryButton.getContext(), validation ? DrawableResourceIds.buttonBackgroundEnabled : DrawableResourceIds.buttonBackgroundDisabled);
            } else {
                buttonTextColor = 0;
                validation = false;
                buttonBackground = null;
            }
            // 507 is every bit except validation's 4, so a change to validation alone skips all
            // the data model work.
            if ((dirtyFlags & 507L) != 0L) {
                CastValidityAppDataModel castValidityAppDataModel;
                if (castValidityViewModel != null) {
                    castValidityAppDataModel = castValidityViewModel.getCastvalappmodel();
                } else {
                    castValidityAppDataModel = null;
                }
                // Registers the model as field 5. A property change on it sets bit 32, which makes
                // each block below run.
                this.updateRegistration(5, castValidityAppDataModel);
                // 417 is 256 + 128 + 32 + 1. This block runs on a full rebind, a new view model, a
                // new data model, or a change to the application file name LiveData itself.
                if ((dirtyFlags & 417L) != 0L) {
                    LiveData applicationFileNameLiveData;
                    if (castValidityAppDataModel != null) {
                        applicationFileNameLiveData = castValidityAppDataModel.getAppplicationSelectedFileName();
                    } else {
                        applicationFileNameLiveData = null;
                    }
                    this.updateLiveDataRegistration(0, applicationFileNameLiveData);
                    if (applicationFileNameLiveData != null) {
                        applicationFileName = (String) applicationFileNameLiveData.getValue();
                    } else {
                        applicationFileName = null;
                    }
                } else {
                    applicationFileName = null;
                }
                // 418 is 256 + 128 + 32 + 2, where 2 is the upload-letter visibility LiveData.
                long uploadLetterFlags = dirtyFlags & 418L;
                if (uploadLetterFlags != 0L) {
                    LiveData uploadLetterLiveData;
                    if (castValidityAppDataModel != null) {
                        uploadLetterLiveData = castValidityAppDataModel.isVisibleUploadApplicationLetter();
                    } else {
                        uploadLetterLiveData = null;
                    }
                    this.updateLiveDataRegistration(1, uploadLetterLiveData);
                    boolean visible = ViewDataBinding.safeUnbox(uploadLetterLiveData != null ? (Boolean) uploadLetterLiveData.getValue() : null);
                    if (uploadLetterFlags != 0L) {
                        dirtyFlags |= visible ? 262144L : 131072L;
                    }
                    // A hidden value maps to View.GONE, not INVISIBLE, so the view takes no
                    // layout space.
                    uploadLetterVisibility = visible ? View.VISIBLE : View.GONE;
                } else {
                    // This is only a placeholder. The setter for this value uses the same mask 418
                    // and is skipped in this case.
                    uploadLetterVisibility = View.VISIBLE;
                }
                // 424 is 256 + 128 + 32 + 8, where 8 is the NOC file name LiveData.
                if ((dirtyFlags & 424L) != 0L) {
                    LiveData nocFileNameLiveData;
                    if (castValidityAppDataModel != null) {
                        nocFileNameLiveData = castValidityAppDataModel.getNocAppLetterSelectedFileName();
                    } else {
                        nocFileNameLiveData = null;
                    }
                    this.updateLiveDataRegistration(3, nocFileNameLiveData);
                    if (nocFileNameLiveData != null) {
                        nocFileName = (String) nocFileNameLiveData.getValue();
                    } else {
                        nocFileName = null;
                    }
                } else {
                    nocFileName = null;
                }
                // 432 is 256 + 128 + 32 + 16, where 16 is the NOC file visibility LiveData.
                long nocFileFlags = dirtyFlags & 432L;
                if (nocFileFlags != 0L) {
                    LiveData nocFileVisibleLiveData;
                    if (castValidityAppDataModel != null) {
                        nocFileVisibleLiveData = castValidityAppDataModel.isVisibleSelectedUploadNOCAppLetter();
                    } else {
                        nocFileVisibleLiveData = null;
                    }
                    this.updateLiveDataRegistration(4, nocFileVisibleLiveData);
                    boolean visible = ViewDataBinding.safeUnbox(nocFileVisibleLiveData != null ? (Boolean) nocFileVisibleLiveData.getValue() : null);
                    if (nocFileFlags != 0L) {
                        dirtyFlags |= visible ? 1024L : 512L;
                    }
                    nocFileVisibility = visible ? View.VISIBLE : View.GONE;
                } else {
                    nocFileVisibility = View.VISIBLE;
                }
                // 480 is 256 + 128 + 32 + 64, where 64 is the application file visibility
                // LiveData.
                long applicationFileFlags = dirtyFlags & 480L;
                if (applicationFileFlags != 0L) {
                    LiveData applicationFileVisibleLiveData;
                    if (castValidityAppDataModel != null) {
                        applicationFileVisibleLiveData = castValidityAppDataModel.isVisibleSelectedUploadApplicantionLetter();
                    } else {
                        applicationFileVisibleLiveData = null;
                    }
                    this.updateLiveDataRegistration(6, applicationFileVisibleLiveData);
                    boolean visible = ViewDataBinding.safeUnbox(applicationFileVisibleLiveData != null ? (Boolean) applicationFileVisibleLiveData.getValue() : null);
                    if (applicationFileFlags != 0L) {
                        dirtyFlags |= visible ? 16384L : 8192L;
                    }
                    applicationFileVisibility = visible ? View.VISIBLE : View.GONE;
                } else {
                    applicationFileVisibility = View.VISIBLE;
                }
            } else {
                uploadLetterVisibility = View.VISIBLE;
                applicationFileVisibility = View.VISIBLE;
                applicationFileName = null;
                nocFileName = null;
                nocFileVisibility = View.VISIBLE;
            }
        } else {
            uploadLetterVisibility = View.VISIBLE;
            applicationFileVisibility = View.VISIBLE;
            buttonTextColor = 0;
            validation = false;
            buttonBackground = null;
            applicationFileName = null;
            nocFileName = null;
            nocFileVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 388L) != 0L) {
            // setOnClick always attaches callback 12 but sets clickable to the validation value.
            // onNextClicked is therefore only reachable while validation is true.
            this.primaryButton.setTextColor(buttonTextColor);
            ViewBindingAdapter.setBackground(this.primaryButton, buttonBackground);
            ViewBindingAdapter.setOnClick(this.primaryButton, this.mCallback12, validation);
        }
        // Listeners are attached only on a full rebind. They look up this.viewModel at click time,
        // so a later setViewModel does not need to reattach them.
        if ((256L & dirtyFlags) != 0L) {
            this.iconFirst.setOnClickListener(this.mCallback1);
            this.iconSecond.setOnClickListener(this.mCallback3);
            this.iconThird.setOnClickListener(this.mCallback15);
            this.iconFourth.setOnClickListener(this.mCallback5);
            this.iconFifth.setOnClickListener(this.mCallback13);
            this.photoImage.setOnClickListener(this.mCallback7);
            this.photoPreview.setOnClickListener(this.mCallback10);
            this.valueText.setOnClickListener(this.mCallback2);
            this.amountText.setOnClickListener(this.mCallback4);
            this.dateText.setOnClickListener(this.mCallback16);
            this.timeText.setOnClickListener(this.mCallback6);
            this.statusText.setOnClickListener(this.mCallback14);
            this.errorText.setOnClickListener(this.mCallback9);
            this.summaryText.setOnClickListener(this.mCallback8);
            this.badgeText.setOnClickListener(this.mCallback11);
            this.applyButton.setOnClickListener(this.mCallback18);
            this.arrowIcon.setOnClickListener(this.mCallback17);
        }
        if ((418L & dirtyFlags) != 0L) {
            // photoPreview is shown or hidden by the upload-letter LiveData.
            this.photoPreview.setVisibility(uploadLetterVisibility);
        }
        if ((432L & dirtyFlags) != 0L) {
            // summaryText shows the NOC file name, and its visibility follows the NOC visibility
            // LiveData.
            this.summaryText.setVisibility(nocFileVisibility);
        }
        if ((424L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.summaryText, nocFileName);
        }
        if ((417L & dirtyFlags) != 0L) {
            // badgeText shows the application file name, and its visibility follows the
            // application visibility LiveData.
            TextViewBindingAdapter.setText(this.badgeText, applicationFileName);
        }
        if ((dirtyFlags & 480L) != 0L) {
            this.badgeText.setVisibility(applicationFileVisibility);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        CastValidityViewModel castValidityViewModel;
        switch (sourceId) {
            default: {
                break;
            }
            // applyButton's callback.
            case 18: {
                castValidityViewModel = this.viewModel;
                if (castValidityViewModel == null) break;
                castValidityViewModel.onuploadCastvalidityclick();
                break;
            }
            case 17: 
            case 1: 
            case 2: {
                castValidityViewModel = this.viewModel;
                if (castValidityViewModel == null) break;
                castValidityViewModel.onCastValidityApproachLetter();
                break;
            }
            // dateText (16) and iconThird (15).
            case 16: 
            case 15: {
                castValidityViewModel = this.viewModel;
                if (castValidityViewModel == null) break;
                castValidityViewModel.ondownloadSingedForm15A();
                break;
            }
            // statusText (14) and iconFifth (13).
            case 14: 
            case 13: {
                castValidityViewModel = this.viewModel;
                if (castValidityViewModel == null) break;
                castValidityViewModel.ondownloadSignedCV();
                break;
            }
            // The primary button, which is clickable only while validation is true.
            case 12: {
                castValidityViewModel = this.viewModel;
                if (castValidityViewModel == null) break;
                castValidityViewModel.onNextClicked();
                break;
            }
            // badgeText, the view that shows the application file name.
            case 11: {
                castValidityViewModel = this.viewModel;
                if (castValidityViewModel == null) break;
                castValidityViewModel.onDeleteSanctionFile();
                break;
            }
            // photoImage (7) and photoPreview (10) both open the picker. The clicked view is
            // passed on, and these two views carry different string tags set in the constructor.
            case 10: 
            case 7: {
                castValidityViewModel = this.viewModel;
                if (castValidityViewModel == null) break;
                castValidityViewModel.openUploadDocumentPicker(callbackArg_0);
                break;
            }
            // iconSecond (3), amountText (4), iconFourth (5), timeText (6) and errorText (9) share
            // downloadSampleClicked, and each passes the clicked view.
            case 9: 
            case 6: 
            case 5: 
            case 4: 
            case 3: {
                castValidityViewModel = this.viewModel;
                if (castValidityViewModel == null) break;
                castValidityViewModel.downloadSampleClicked(callbackArg_0);
                break;
            }
            // summaryText, the view that shows the NOC file name.
            case 8: {
                castValidityViewModel = this.viewModel;
                if (castValidityViewModel == null) break;
                castValidityViewModel.onDeleteNOCAppFile();
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CastValidityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
