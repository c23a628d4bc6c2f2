/*
 * Binds a co-applicant overview screen to CoApplicantViewModel. Six Boolean LiveData values, one
 * String LiveData and one plain getter drive the visibility, background, elevation and text of
 * three sections (personal details, KYC, address) and of the next, remove and complete-later
 * controls. Observers report changes through onFieldChange, which sets one bit per LiveData slot
 * in dirtyFlags; setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings takes and
 * clears those bits under the lock, recomputes only the sections whose mask overlaps them, then
 * writes the results to the views. Clicks go through numbered ClickCallback listeners into
 * onClick, which forwards to the view model when one is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.content.res.AppCompatResources;
import app.res.DimenResourceIds;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.StringResourceIds;
import com.app.prinelin.prod.model.coapplicant.PersonalDetailModel;
import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class CoApplicantOverviewBinding extends CoApplicantBinding4 implements ClickCallback.ClickHandler {

    /**
     * No included layouts, so mapBindings receives null for that argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array: ids found directly fill slots 22 to 32,
     * and the lower slots come from tagged views, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views in slots 0, 12, 16, 3, 4 and 8 that this class keeps for itself rather than receiving
     * from the parent class.
     */
    private final ConstraintLayout rootLayout;
    private final AppCompatTextView personalDetailsTitle;
    private final AppCompatTextView addressTitle;
    private final NestedScrollView scrollView;
    private final TextInputEditText relationInput2;
    private final AppCompatTextView kycTitle;
    /**
     * There is one listener per clickable view. Each is created once in the constructor and
     * attached again on every full rebind.
     */
    private final View.OnClickListener kycDetailsListener;
    private final View.OnClickListener removeFileListener;
    private final View.OnClickListener kycEditListener;
    private final View.OnClickListener benefitInfoListener;
    private final View.OnClickListener completeLaterListener;
    private final View.OnClickListener addressDetailsListener;
    private final View.OnClickListener completeLaterSecondListener;
    private final View.OnClickListener addressEditListener;
    private final View.OnClickListener saveNextListener;
    private final View.OnClickListener personalDetailsListener;
    private final View.OnClickListener personalEditListener;
    /**
     * Bits 0 to 6 match the LiveData slots registered in executeBindings, 0x80 marks a new view
     * model and 0x100 means rebind everything. Higher bits are only ever set on the local copy
     * inside executeBindings.
     */
    private long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.contentLayout, 22);
        sViewsWithIds.put(ResourceIds.statusIcon, 23);
        sViewsWithIds.put(ResourceIds.relationInputLayout, 24);
        sViewsWithIds.put(ResourceIds.optionSpinner, 25);
        sViewsWithIds.put(ResourceIds.headingText, 26);
        sViewsWithIds.put(ResourceIds.titleText, 27);
        sViewsWithIds.put(ResourceIds.headerIcon, 28);
        sViewsWithIds.put(ResourceIds.divider, 29);
        sViewsWithIds.put(ResourceIds.messageText, 30);
        sViewsWithIds.put(ResourceIds.noteText, 31);
        sViewsWithIds.put(ResourceIds.bottomLayout, 32);
    }

    public CoApplicantOverviewBinding(DataBindingComponent bindingComponent, View root) {
        // Collects 33 views, slots 0 to 32, from the root into one array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private CoApplicantOverviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable fields and matches slots 0 to 6 in onFieldChange and
        // updateLiveDataRegistration. The remaining arguments hand the parent class its views by
        // slot index.
        super(bindingComponent, root,
                7
                , (AppCompatTextView) bindings[27]
                , (AppCompatButton) bindings[21]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[32]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[22]
                , (AppCompatImageView) bindings[28]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[26]
                , (AppCompatImageView) bindings[23]
                , (AppCompatImageView) bindings[19]
                , (TextInputLayout) bindings[24]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[20]
                , (Spinner) bindings[25]
                , (AppCompatTextView) bindings[1]
                , (View) bindings[29]
        );
        // invalidateAll at the end of this constructor replaces this value with 0x100.
        this.dirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // binding markers once construction is done.
        this.textInfo.setTag(null);
        this.clBankName.setTag(null);
        this.clDOB.setTag(null);
        this.panLayout.setTag(null);
        this.clPanNumber.setTag(null);
        this.clPhoneNumber.setTag(null);
        this.emailLay.setTag(null);
        this.filePanFirst.setTag(null);
        this.idFilePanFirst.setTag(null);
        this.phoneLayout.setTag(null);
        this.textInputLayout8.setTag(null);
        this.btNext.setTag(null);
        this.textInputLayout9.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.personalDetailsTitle = (AppCompatTextView) bindings[12];
        this.personalDetailsTitle.setTag(null);
        this.addressTitle = (AppCompatTextView) bindings[16];
        this.addressTitle.setTag(null);
        this.scrollView = (NestedScrollView) bindings[3];
        this.scrollView.setTag(null);
        this.relationInput2 = (TextInputEditText) bindings[4];
        this.relationInput2.setTag(null);
        this.kycTitle = (AppCompatTextView) bindings[8];
        this.kycTitle.setTag(null);
        this.textInputLayout9Copy.setTag(null);
        this.imagePanFirst.setTag(null);
        this.labelFirst.setTag(null);
        // Tags the root view with this binding so the data binding library can find the binding
        // from the view.
        this.setRootTag(root);
        // Each number is the sourceId that onClick switches on. Pairs 1/10, 3/4, 5/6 and 7/8 each
        // lead to the same view model call.
        this.kycDetailsListener = new ClickCallback(this, 3);
        this.removeFileListener = new ClickCallback(this, 2);
        this.kycEditListener = new ClickCallback(this, 4);
        this.benefitInfoListener = new ClickCallback(this, 9);
        this.completeLaterListener = new ClickCallback(this, 1);
        this.addressDetailsListener = new ClickCallback(this, 7);
        this.completeLaterSecondListener = new ClickCallback(this, 10);
        this.addressEditListener = new ClickCallback(this, 8);
        this.saveNextListener = new ClickCallback(this, 11);
        this.personalDetailsListener = new ClickCallback(this, 5);
        this.personalEditListener = new ClickCallback(this, 6);
        // Runs after the listeners exist, because the 0x100 bit it sets is what makes
        // executeBindings attach them.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onSkipButNoValidationChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return this.onAddressDetailsAddedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return this.onPersonalDetailsAddedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return this.onTopBarOverlayVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return this.onRelationTextChanged((MutableLiveData<String>) object, fieldId);
            case 5:
                return this.onKycDetailsAddedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return this.onRemoveCoApplicantChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onSkipButNoValidationChanged(MutableLiveData<Boolean> liveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false. The handlers below
        // share this shape, and slot n sets bit 1 << n, so slot 5 sets 0x20.
        if (fieldId == 0) {
            // The lock stops this update from racing executeBindings, which reads and clears
            // dirtyFlags under the same monitor.
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onAddressDetailsAddedChanged(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onPersonalDetailsAddedChanged(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onTopBarOverlayVisibleChanged(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onRelationTextChanged(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onKycDetailsAddedChanged(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onRemoveCoApplicantChanged(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(CoApplicantViewModel viewModel) {
        // The reference is stored before the bit is set, so a pass that sees 0x80 reads the new
        // model. Every section mask includes 0x80, so all sections and LiveData registrations are
        // redone against the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        // Tells observers of the viewModel property about the change, then requestRebind schedules
        // executeBindings.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Every case copies viewModel into a local and does nothing when it is null, so clicks
        // that arrive before setViewModel are ignored.
        switch (sourceId) {
            case 1: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.onCompleteLaterClicked();
                }
                break;
            }
            case 2: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.removeFile();
                }
                break;
            }
            case 3: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.onKycDetailsClicked();
                }
                break;
            }
            // clPhoneNumber (case 3) and emailLay (case 4) are shown alternately by
            // kycDetailsAdded and share onKycDetailsClicked. filePanFirst/phoneLayout (5/6) and
            // clBankName/panLayout (7/8) pair up the same way.
            case 4: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.onKycDetailsClicked();
                }
                break;
            }
            case 5: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.onPersonalDetailsClicked();
                }
                break;
            }
            case 6: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.onPersonalDetailsClicked();
                }
                break;
            }
            case 7: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.onAddressDetailsClicked();
                }
                break;
            }
            case 8: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.onAddressDetailsClicked();
                }
                break;
            }
            case 9: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.benefitInfo();
                }
                break;
            }
            // Case 10 comes from imagePanFirst and case 1 from textInputLayout9Copy; both call
            // onCompleteLaterClicked.
            case 10: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.onCompleteLaterClicked();
                }
                break;
            }
            // Case 11 comes from textInfo, which is visible only when KYC and personal details
            // have both been added.
            case 11: {
                CoApplicantViewModel coApplicantViewModel = this.viewModel;
                if (coApplicantViewModel != null) {
                    coApplicantViewModel.onSaveNextClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            // Snapshots and clears the shared flags in one locked step, so a change reported
            // during this pass sets fresh bits for a later pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CoApplicantViewModel viewmodel = this.viewModel;
        // Declared at method level because the block after the main section may fetch it again and
        // reuse it.
        MutableLiveData<Boolean> personalDetailsAddedData = null;
        Boolean personalDetailsAddedValue;
        int kycDetailsVisibility;
        String labelFiveText;
        String relationText;
        int labelFourVisibility;
        int infoTextVisibility;
        float addressElevation;
        int labelThreeVisibility;
        int personalDetailsVisibility;
        int kycEditVisibility;
        boolean kycDetailsAdded;
        int removeCoApplicantVisibility;
        int addressDetailsVisibility;
        int addressEditVisibility;
        Drawable addressBackground;
        Drawable kycBackground;
        int personalEditVisibility;
        int scrollVisibility;
        float personalElevation;
        boolean addressDetailsAdded;
        float kycElevation;
        Drawable personalBackground;
        boolean personalDetailsAdded;
        // 0x1ff covers every source bit. When none of them is set, all locals take defaults that
        // are never written, because every view update below is guarded by a mask that is then
        // zero as well.
        if ((dirty & 0x1ffL) != 0L) {
            // 0x181 combines the skip LiveData (0x1), the view model (0x80) and the full rebind
            // (0x100). Each section below uses this pattern with its own bit.
            if ((dirty & 0x181L) != 0L) {
                LiveData<Boolean> skipbutnvalidation;
                if (viewmodel != null) {
                    skipbutnvalidation = viewmodel.getSkipbutnvalidation();
                } else {
                    skipbutnvalidation = null;
                }
                // Observes slot 0 on the current LiveData so later value changes reach
                // onSkipButNoValidationChanged.
                updateLiveDataRegistration(0, skipbutnvalidation);
                // safeUnbox turns a null LiveData or a null value into false. Example: true
                // selects labelWhenSkipped and hides btNext and imagePanFirst; false or null
                // selects labelWhenRequired and shows both views.
                boolean skipFlag = ViewDataBinding.safeUnbox(skipbutnvalidation != null ? skipbutnvalidation.getValue() : null);
                if ((dirty & 0x181L) != 0L) {
                    // Bits above 0x1ff record which branch a condition took and exist only in this
                    // local copy.
                    dirty |= skipFlag ? 17592186045440L : 8796093022720L;
                }
                labelFiveText = this.labelFirst.getResources().getString(skipFlag ? StringResourceIds.labelWhenSkipped : StringResourceIds.labelWhenRequired).toString();
                if (skipFlag) {
                    infoTextVisibility = View.GONE;
                } else {
                    infoTextVisibility = View.VISIBLE;
                }
                if ((dirty & 0x181L) != 0L) {
                    dirty |= skipFlag ? 1099511627776L : 549755813888L;
                }
                if (skipFlag) {
                    labelFourVisibility = View.GONE;
                } else {
                    labelFourVisibility = View.VISIBLE;
                }
            } else {
                labelFiveText = null;
                labelFourVisibility = View.VISIBLE;
                infoTextVisibility = View.VISIBLE;
            }
            // getCompleteLaterButtonHide is a plain getter, not LiveData, so no slot is registered
            // for it. It is read again only under mask 0x180, meaning a new view model or a full
            // invalidate.
            if ((dirty & 0x180L) != 0L) {
                boolean completeLaterButtonHide;
                if (viewmodel != null) {
                    completeLaterButtonHide = viewmodel.getCompleteLaterButtonHide();
                } else {
                    completeLaterButtonHide = false;
                }
                if ((dirty & 0x180L) != 0L) {
                    dirty |= completeLaterButtonHide ? 262144L : 131072L;
                }
                if (completeLaterButtonHide) {
                    labelThreeVisibility = View.GONE;
                } else {
                    labelThreeVisibility = View.VISIBLE;
                }
            } else {
                labelThreeVisibility = View.VISIBLE;
            }
            // Example: addressDetailsAdded true hides clBankName, shows panLayout, and gives clDOB
            // the completed background and elevation. False swaps the two visibilities and uses
            // the pending resources.
            if ((dirty & 0x182L) != 0L) {
                LiveData<Boolean> addressDetailsAddedData;
                if (viewmodel != null) {
                    addressDetailsAddedData = viewmodel.getAddressDetailsAdded();
                } else {
                    addressDetailsAddedData = null;
                }
                updateLiveDataRegistration(1, addressDetailsAddedData);
                addressDetailsAdded = ViewDataBinding.safeUnbox(addressDetailsAddedData != null ? addressDetailsAddedData.getValue() : null);
                if ((dirty & 0x182L) != 0L) {
                    dirty |= addressDetailsAdded ? 70369016872960L : 35184508436480L;
                }
                if (addressDetailsAdded) {
                    addressDetailsVisibility = View.GONE;
                } else {
                    addressDetailsVisibility = View.VISIBLE;
                }
                if (addressDetailsAdded) {
                    addressEditVisibility = View.VISIBLE;
                } else {
                    addressEditVisibility = View.GONE;
                }
                addressBackground = AppCompatResources.getDrawable(this.clDOB.getContext(), addressDetailsAdded ? DrawableResourceIds.completedBackground : DrawableResourceIds.pendingBackground);
                addressElevation = this.clDOB.getResources().getDimension(addressDetailsAdded ? DimenResourceIds.completedElevation : DimenResourceIds.pendingElevation);
            } else {
                addressBackground = null;
                addressDetailsAdded = false;
                addressDetailsVisibility = View.VISIBLE;
                addressEditVisibility = View.VISIBLE;
                addressElevation = 0.0F;
            }
            // The relation text sits two levels deep, view model then PersonalDetailModel then its
            // LiveData; a null at either level yields null text.
            if ((dirty & 0x190L) != 0L) {
                PersonalDetailModel personalDetailModel;
                if (viewmodel != null) {
                    personalDetailModel = viewmodel.getPersonalDetailModel();
                } else {
                    personalDetailModel = null;
                }
                LiveData<String> relationTextData;
                if (personalDetailModel != null) {
                    relationTextData = personalDetailModel.getRelationText();
                } else {
                    relationTextData = null;
                }
                updateLiveDataRegistration(4, relationTextData);
                if (relationTextData != null) {
                    relationText = relationTextData.getValue();
                } else {
                    relationText = null;
                }
            } else {
                relationText = null;
            }
            if ((dirty & 0x184L) != 0L) {
                if (viewmodel != null) {
                    personalDetailsAddedData = viewmodel.getPersonalDetailsAdded();
                } else {
                    personalDetailsAddedData = null;
                }
                updateLiveDataRegistration(2, personalDetailsAddedData);
                if (personalDetailsAddedData != null) {
                    personalDetailsAddedValue = personalDetailsAddedData.getValue();
                } else {
                    personalDetailsAddedValue = null;
                }
                // A missing LiveData or value unboxes to false, so a null view model leaves the
                // personal section in its pending state.
                personalDetailsAdded = ViewDataBinding.safeUnbox(personalDetailsAddedValue);
                if ((dirty & 0x184L) != 0L) {
                    if (personalDetailsAdded) {
                        dirty |= 0x1000004101000L;
                    } else {
                        dirty |= 0x800002080800L;
                    }
                }
                // Example: when personal details are added, idFilePanFirst gets the completed
                // background and elevation, phoneLayout is shown and filePanFirst is hidden.
                if (personalDetailsAdded) {
                    personalBackground = AppCompatResources.getDrawable(this.idFilePanFirst.getContext(), DrawableResourceIds.completedBackground);
                } else {
                    personalBackground = AppCompatResources.getDrawable(this.idFilePanFirst.getContext(), DrawableResourceIds.pendingBackground);
                }
                personalElevation = this.idFilePanFirst.getResources().getDimension(personalDetailsAdded ? DimenResourceIds.completedElevation : DimenResourceIds.pendingElevation);
                personalEditVisibility = personalDetailsAdded ? View.VISIBLE : View.GONE;
                if (personalDetailsAdded) {
                    personalDetailsVisibility = View.GONE;
                } else {
                    personalDetailsVisibility = View.VISIBLE;
                }
            } else {
                personalBackground = null;
                personalDetailsAddedData = null;
                personalDetailsAddedValue = null;
                personalElevation = 0.0F;
                personalEditVisibility = View.VISIBLE;
                personalDetailsAdded = false;
                personalDetailsVisibility = View.VISIBLE;
            }
            // True hides the whole scrollView; false or null shows it.
            if ((dirty & 0x188L) != 0L) {
                LiveData<Boolean> topBarOverlayVisible;
                if (viewmodel != null) {
                    topBarOverlayVisible = viewmodel.getTopBarOverlayVisible();
                } else {
                    topBarOverlayVisible = null;
                }
                updateLiveDataRegistration(3, topBarOverlayVisible);
                boolean topBarOverlayVisibleFlag = ViewDataBinding.safeUnbox(topBarOverlayVisible != null ? topBarOverlayVisible.getValue() : null);
                if ((dirty & 0x188L) != 0L) {
                    dirty |= topBarOverlayVisibleFlag ? 16777216L : 8388608L;
                }
                if (topBarOverlayVisibleFlag) {
                    scrollVisibility = View.GONE;
                } else {
                    scrollVisibility = View.VISIBLE;
                }
            } else {
                scrollVisibility = View.VISIBLE;
            }
            // The KYC flag is read under 0x1a4, which adds the personal details bit 0x4, so a
            // personal details change alone still provides kycDetailsAdded for the next-button
            // rule. The KYC views themselves update only under 0x1a0.
            if ((dirty & 0x1a4L) != 0L) {
                LiveData<Boolean> kycDetailsAddedData;
                if (viewmodel != null) {
                    kycDetailsAddedData = viewmodel.getKycDetailsAdded();
                } else {
                    kycDetailsAddedData = null;
                }
                updateLiveDataRegistration(5, kycDetailsAddedData);
                kycDetailsAdded = ViewDataBinding.safeUnbox(kycDetailsAddedData != null ? kycDetailsAddedData.getValue() : null);
                if ((dirty & 0x1a0L) != 0L) {
                    dirty |= kycDetailsAdded ? 91268055040L : 45634027520L;
                }
                if ((dirty & 0x1a4L) != 0L) {
                    if (kycDetailsAdded) {
                        // This mark is what makes the block after the main section fetch the
                        // personal details flag again.
                        dirty |= 0x4000000000L;
                    } else {
                        dirty |= 0x2000000000L;
                    }
                }
                if ((dirty & 0x1a0L) != 0L) {
                    kycEditVisibility = kycDetailsAdded ? View.VISIBLE : View.GONE;
                    kycBackground = AppCompatResources.getDrawable(this.clPanNumber.getContext(), kycDetailsAdded ? DrawableResourceIds.completedBackground : DrawableResourceIds.pendingBackground);
                    if (kycDetailsAdded) {
                        kycElevation = this.clPanNumber.getResources().getDimension(DimenResourceIds.completedElevation);
                    } else {
                        kycElevation = this.clPanNumber.getResources().getDimension(DimenResourceIds.pendingElevation);
                    }
                    kycDetailsVisibility = kycDetailsAdded ? View.GONE : View.VISIBLE;
                } else {
                    // Reached when only the personal details bit matched. These defaults never
                    // reach the KYC views, because their update below requires 0x1a0.
                    kycBackground = null;
                    kycDetailsVisibility = View.VISIBLE;
                    kycEditVisibility = View.VISIBLE;
                    kycElevation = 0.0F;
                }
            } else {
                kycBackground = null;
                kycDetailsVisibility = View.VISIBLE;
                kycDetailsAdded = false;
                kycEditVisibility = View.VISIBLE;
                kycElevation = 0.0F;
            }
            // True shows textInputLayout8 and false or null hides it; a click on that view runs
            // removeFile through case 2.
            if ((dirty & 0x1c0L) != 0L) {
                LiveData<Boolean> removeCoApplicant;
                if (viewmodel != null) {
                    removeCoApplicant = viewmodel.getRemoveCoApplicant();
                } else {
                    removeCoApplicant = null;
                }
                updateLiveDataRegistration(6, removeCoApplicant);
                boolean removeCoApplicantFlag = ViewDataBinding.safeUnbox(removeCoApplicant != null ? removeCoApplicant.getValue() : null);
                if ((dirty & 0x1c0L) != 0L) {
                    dirty |= removeCoApplicantFlag ? 16384L : 8192L;
                }
                removeCoApplicantVisibility = removeCoApplicantFlag ? View.VISIBLE : View.GONE;
            } else {
                removeCoApplicantVisibility = View.VISIBLE;
            }
        } else {
            personalBackground = null;
            addressBackground = null;
            kycBackground = null;
            personalDetailsAddedValue = null;
            labelFiveText = null;
            relationText = null;
            kycDetailsVisibility = View.VISIBLE;
            kycEditVisibility = View.VISIBLE;
            kycDetailsAdded = false;
            addressElevation = 0.0F;
            kycElevation = 0.0F;
            personalDetailsVisibility = View.VISIBLE;
            addressDetailsAdded = false;
            addressDetailsVisibility = View.VISIBLE;
            addressEditVisibility = View.VISIBLE;
            scrollVisibility = View.VISIBLE;
            labelFourVisibility = View.VISIBLE;
            infoTextVisibility = View.VISIBLE;
            removeCoApplicantVisibility = View.VISIBLE;
            personalElevation = 0.0F;
            personalDetailsAdded = false;
            personalEditVisibility = View.VISIBLE;
            labelThreeVisibility = View.VISIBLE;
        }
        // the next button also depends on the personal details state once KYC details are added
        if ((dirty & 0x4000000000L) != 0L) {
            if (viewmodel != null) {
                personalDetailsAddedData = viewmodel.getPersonalDetailsAdded();
            }
            updateLiveDataRegistration(2, personalDetailsAddedData);
            if (personalDetailsAddedData != null) {
                personalDetailsAddedValue = personalDetailsAddedData.getValue();
            }
            personalDetailsAdded = ViewDataBinding.safeUnbox(personalDetailsAddedValue);
            if ((dirty & 0x184L) != 0L) {
                if (personalDetailsAdded) {
                    dirty |= 0x1000004101000L;
                } else {
                    dirty |= 0x800002080800L;
                }
            }
        }
        int nextButtonVisibility;
        // Example: KYC added but personal details not gives kycAndPersonalAdded false, so textInfo
        // is GONE; with both added it is VISIBLE. When KYC is false, personalDetailsAdded is not
        // consulted at all.
        if ((dirty & 0x1a4L) != 0L) {
            boolean kycAndPersonalAdded;
            if (kycDetailsAdded) {
                kycAndPersonalAdded = personalDetailsAdded;
            } else {
                kycAndPersonalAdded = false;
            }
            if ((dirty & 0x1a4L) != 0L) {
                dirty |= kycAndPersonalAdded ? 4398046511104L : 2199023255552L;
            }
            nextButtonVisibility = kycAndPersonalAdded ? View.VISIBLE : View.GONE;
        } else {
            nextButtonVisibility = View.VISIBLE;
        }
        if ((dirty & 0x1a4L) != 0) {
            this.textInfo.setVisibility(nextButtonVisibility);
        }
        // Listeners are set only on a full rebind (0x100), which invalidateAll in the constructor
        // requests, so each view gets its listener once per invalidation.
        if ((dirty & 0x100L) != 0) {
            this.textInfo.setOnClickListener(this.saveNextListener);
            this.clBankName.setOnClickListener(this.addressDetailsListener);
            this.panLayout.setOnClickListener(this.addressEditListener);
            this.clPhoneNumber.setOnClickListener(this.kycDetailsListener);
            this.emailLay.setOnClickListener(this.kycEditListener);
            this.filePanFirst.setOnClickListener(this.personalDetailsListener);
            this.phoneLayout.setOnClickListener(this.personalEditListener);
            this.textInputLayout8.setOnClickListener(this.removeFileListener);
            this.textInputLayout9.setOnClickListener(this.benefitInfoListener);
            this.textInputLayout9Copy.setOnClickListener(this.completeLaterListener);
            this.imagePanFirst.setOnClickListener(this.completeLaterSecondListener);
        }
        if ((dirty & 0x182L) != 0) {
            this.clBankName.setVisibility(addressDetailsVisibility);
            ViewBindingAdapter.setBackground(this.clDOB, addressBackground);
            this.panLayout.setVisibility(addressEditVisibility);
            BindingAdapterUtils.setStartGreenTickTitle(this.addressTitle, addressDetailsAdded);
            // setElevation exists from API 21, so older builds still get the background change but
            // no elevation.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
                this.clDOB.setElevation(addressElevation);
            }
        }
        if ((dirty & 0x1a0L) != 0) {
            ViewBindingAdapter.setBackground(this.clPanNumber, kycBackground);
            this.clPhoneNumber.setVisibility(kycDetailsVisibility);
            this.emailLay.setVisibility(kycEditVisibility);
            // The title's tick follows the same flag that picks the KYC background, so the title
            // and the card always show the same state.
            BindingAdapterUtils.setStartGreenTickTitle(this.kycTitle, kycDetailsAdded);
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
                this.clPanNumber.setElevation(kycElevation);
            }
        }
        if ((dirty & 0x184L) != 0) {
            this.filePanFirst.setVisibility(personalDetailsVisibility);
            ViewBindingAdapter.setBackground(this.idFilePanFirst, personalBackground);
            this.phoneLayout.setVisibility(personalEditVisibility);
            BindingAdapterUtils.setStartGreenTickTitle(this.personalDetailsTitle, personalDetailsAdded);
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
                this.idFilePanFirst.setElevation(personalElevation);
            }
        }
        if ((dirty & 0x1c0L) != 0) {
            this.textInputLayout8.setVisibility(removeCoApplicantVisibility);
        }
        // Both views are hidden when skip is true, and labelFirst shows whichever string was
        // picked above.
        if ((dirty & 0x181L) != 0) {
            this.btNext.setVisibility(infoTextVisibility);
            this.imagePanFirst.setVisibility(labelFourVisibility);
            TextViewBindingAdapter.setText(this.labelFirst, labelFiveText);
        }
        if ((dirty & 0x188L) != 0) {
            this.scrollView.setVisibility(scrollVisibility);
        }
        if ((dirty & 0x190L) != 0) {
            // Only the relation section (0x190) writes relationInput2, and this binding registers
            // no listener that sends typed text back to the LiveData.
            TextViewBindingAdapter.setText(this.relationInput2, relationText);
        }
        if ((dirty & 0x180L) != 0) {
            // Hidden when getCompleteLaterButtonHide returns true.
            this.textInputLayout9Copy.setVisibility(labelThreeVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            {
                // Any set bit counts as pending, including 0x100 alone right after invalidateAll.
                return dirtyFlags != 0;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so earlier bits are replaced. 0x100 on its own is enough
            // because every section mask in executeBindings includes it.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false and its value is ignored, and
        // a non-CoApplicantViewModel value for viewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CoApplicantViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
