/*
 * Binds a home-screen layout to two view models: a header model, whose data and saved-data objects
 * expose LiveData flags and strings, and a home model, which receives click actions. Changes to
 * observed LiveData arrive through onFieldChange, which only sets bits in mDirtyFlags. The next
 * rebind pass in executeBindings takes a snapshot of those bits, re-reads only the affected
 * LiveData, and writes text, visibility and divider backgrounds to the views. Three included child
 * bindings receive the view models and are flushed at the end of every pass. invalidateAll, which
 * the constructor calls, sets the bit that forces every group to refresh and attaches the two
 * click listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.res.AppResourcesPrimary;
import app.res.ResourceIds;
import app.res.ResourceStrings;

import com.app.prinelin.prod.model.home.HomeDataModel;
import com.app.prinelin.prod.model.home.SavedDataModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel3;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Also serves as the click target for its ClickCallback listeners, which call back into onClick
 * with the id each listener was given at construction.
 */
public class HomeStepsBinding extends HomeContentBinding implements ClickCallback.ClickHandler {

    /**
     * Describes the three layouts included inside view slot 3. They are placed at binding slots
     * 16, 17 and 18 of the 24-slot bindings array.
     */
    private static final IncludedLayouts INCLUDES;
    /**
     * Maps view ids to slots 19 through 23, so views that have an id but no binding expression are
     * still found and passed to the superclass.
     */
    private static final SparseIntArray VIEW_IDS_SPARSE;
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    /**
     * Shown when no saved projects exist. Whenever it is set, its visibility is the opposite of
     * featureCard's, because both come from the same boolean.
     */
    private final ConstraintLayout mboundView142;
    /**
     * Stepper-contents container found at slot 4, shown or hidden by the showStepperContents flag.
     */
    private final ConstraintLayout mboundView3;
    // Each bit marks an observed LiveData or included binding that needs rebinding.
    private long mDirtyFlags = -1L;

    static {
        // The 24 matches the slot count passed to mapBindings in the public constructor, covering
        // slots 0 through 23.
        INCLUDES = new IncludedLayouts(24);
        INCLUDES.setIncludes(3, new String[]{"layout_basic_details", "layout_saved_projects", "layout_saved_projects"}, new int[]{16, 17, 18}, new int[]{AppResourcesPrimary.layout_basic_details, AppResourcesPrimary.layout_saved_projects, AppResourcesPrimary.layout_saved_projects});
        VIEW_IDS_SPARSE = new SparseIntArray();
        VIEW_IDS_SPARSE.put(ResourceIds.divider_view, 19);
        VIEW_IDS_SPARSE.put(ResourceIds.title_text, 20);
        VIEW_IDS_SPARSE.put(ResourceIds.header_layout, 21);
        VIEW_IDS_SPARSE.put(ResourceIds.subtitle_text, 22);
        VIEW_IDS_SPARSE.put(ResourceIds.caption_text, 23);
    }

    /**
     * Finds every tagged view, included binding and id-listed view under root in one traversal,
     * then passes the resulting array to the private constructor.
     */
    public HomeStepsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, INCLUDES, VIEW_IDS_SPARSE));
    }

    private HomeStepsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local field ids, 0 through 14, that onFieldChange can receive.
        // Each cast depends on the slot layout fixed by INCLUDES and VIEW_IDS_SPARSE, so a layout
        // change that moves a view to another slot makes these casts fail or pick the wrong view.
        super(bindingComponent, root, 15, (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[23], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[21], (CardView) bindings[1], (HomeBinding7) bindings[17], (HomeBinding7) bindings[18], (HomeListBinding) bindings[16], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (View) bindings[19], (View) bindings[8], (View) bindings[10], (View) bindings[9], (View) bindings[7]);
        // The tags were needed only to locate views during mapping, so they are cleared once the
        // views are stored.
        this.titleText.setTag(null);
        this.sectionOne.setTag(null);
        this.sectionTwo.setTag(null);
        this.sectionThree.setTag(null);
        this.featureCard.setTag(null);
        // Registering the included bindings makes this binding their parent, so they follow its
        // lifecycle owner.
        setContainedBinding(this.cardWidgetOne);
        setContainedBinding(this.cardWidgetTwo);
        setContainedBinding(this.toolbarWidget);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView142 = (ConstraintLayout) bindings[14];
        this.mboundView142.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[4];
        this.mboundView3.setTag(null);
        this.labelOne.setTag(null);
        this.labelThree.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        this.dividerTwo.setTag(null);
        this.dividerThree.setTag(null);
        this.dividerFour.setTag(null);
        this.dividerFive.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // With id 2, onClick calls onSelectProjectClicked. This listener is attached to
        // sectionThree.
        this.mCallback21 = new ClickCallback(this, 2);
        // With id 1, onClick calls onContinueFillingApplicationClicked. This listener is attached
        // to sectionTwo.
        this.mCallback22 = new ClickCallback(this, 1);
        // Must come last. It forces the first pass to touch every view, and that pass attaches the
        // callbacks created just above, so they must already exist.
        invalidateAll();
    }

    /**
     * Receives the local field id under which an observable was registered, for example 8 for
     * showStepperContents or 14 for savedProjectsAvailable in executeBindings. Returning true
     * reports the change as relevant, so a rebind is requested. Any unknown id returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSavedProjectsFirstBinding((HomeBinding7) object, fieldId);
            case 1:
                return onChangeStepDocumentation((MutableLiveData) object, fieldId);
            case 2:
                return onChangeCompletedStep((MutableLiveData) object, fieldId);
            case 3:
                return onChangeNextStep((MutableLiveData) object, fieldId);
            case 4:
                return onChangeSavedProjectsSecondBinding((HomeBinding7) object, fieldId);
            case 5:
                return onChangeStepButtonText((MutableLiveData) object, fieldId);
            case 6:
                return onChangeLastUpdatedDate((MutableLiveData) object, fieldId);
            case 7:
                return onChangeStepPersonalDetailsVisibility((MutableLiveData) object, fieldId);
            case 8:
                return onChangeShowStepperContents((MutableLiveData) object, fieldId);
            case 9:
                return onChangeBasicDetailsBinding((HomeListBinding) object, fieldId);
            case 10:
                return onChangeStepCategory((MutableLiveData) object, fieldId);
            case 11:
                return onChangeStepBilling((MutableLiveData) object, fieldId);
            case 12:
                return onChangeStepDocumentationVisibility((MutableLiveData) object, fieldId);
            case 13:
                return onChangeStepPersonalDetails((MutableLiveData) object, fieldId);
            case 14:
                return onChangeSavedProjectsAvailable((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each onChange handler acts only when fieldId is 0, the id for a change to the whole object.
     * It then sets the one dirty bit equal to 1 shifted left by its local field id, which is bit 0
     * here. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeSavedProjectsFirstBinding(HomeBinding7 SavedProjectsFirstBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        // The lock protects mDirtyFlags from executeBindings, which reads and clears the flags
        // under the same monitor.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeStepDocumentation(MutableLiveData StepDocumentation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeCompletedStep(MutableLiveData CompletedStep, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeNextStep(MutableLiveData NextStep, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeSavedProjectsSecondBinding(HomeBinding7 SavedProjectsSecondBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeStepButtonText(MutableLiveData StepButtonText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeLastUpdatedDate(MutableLiveData LastUpdatedDate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeStepPersonalDetailsVisibility(MutableLiveData StepPersonalDetailsVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeShowStepperContents(MutableLiveData ShowStepperContents, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bits 0, 4 and 9 belong to the included bindings. No mask in executeBindings tests them, so
     * their effect is the rebind pass itself, which always ends by running the included bindings.
     */
    private boolean onChangeBasicDetailsBinding(HomeListBinding BasicDetailsBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeStepCategory(MutableLiveData StepCategory, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeStepBilling(MutableLiveData StepBilling, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangeStepDocumentationVisibility(MutableLiveData StepDocumentationVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    private boolean onChangeStepPersonalDetails(MutableLiveData StepPersonalDetails, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Bit 14 controls the two complementary visibilities: featureCard and the no-projects layout.
     */
    private boolean onChangeSavedProjectsAvailable(MutableLiveData SavedProjectsAvailable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock. A pending change in any of the three included
        // bindings also counts as pending here, so executeBindings runs and its final child
        // execution flushes that change.
        if (this.toolbarWidget.hasPendingBindings() || this.cardWidgetOne.hasPendingBindings() || this.cardWidgetTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 17 (0x20000) is part of every mask executeBindings tests, so this value makes
            // every group refresh. Plain assignment is enough because bit 17 already covers the
            // other groups. Bits 15 and 16 control the home and header view models, bits 0 to 14
            // the local fields, and bits from 18 up are only set in the local copy during a pass.
            this.mDirtyFlags = 131072;
        }
        this.toolbarWidget.invalidateAll();
        this.cardWidgetOne.invalidateAll();
        this.cardWidgetTwo.invalidateAll();
        // Schedules the rebind instead of running it at once. The children were invalidated first,
        // so they are also pending when the rebind runs.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so any change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both view models are read once, so the whole pass uses the same instances even if the
        // fields change in the meantime.
        HomeViewModel3 homeViewModel3 = this.homeViewModel;
        HomeViewModel2 homeViewModel2 = this.homeHeaderViewModel;
        // These defaults are never written to a view on their own. Each is applied only under the
        // same mask that computes it.
        int stepperContentsVisibility = 0;
        int noSavedProjectsVisibility = 0;
        int savedProjectsVisibility = 0;
        int nextStepVisibility = 0;
        int documentationVisibility = 0;
        int personalDetailsVisibility = 0;
        boolean stepDocumentationBoolean = false;
        boolean stepCategoryBoolean = false;
        boolean stepBillingBoolean = false;
        boolean stepPersonalDetailsBoolean = false;
        String completedStepText = null;
        String lastUpdatedText = null;
        String nextStepString = null;
        String stepButtonTextString = null;
        // Bits 0, 4, 9 and 15 are left out of this mask, so a change only to an included binding
        // or to the home view model skips every LiveData read.
        if ((0x37deeL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x34100L) != 0L) {
                // If the header view model or its data model is null, every LiveData below becomes
                // null, which unboxes to false and takes the false branch.
                HomeDataModel homeDataModel = homeViewModel2 != null ? homeViewModel2.getHomeDataModel() : null;
                if ((dirtyFlags & 0x30100L) != 0L) {
                    LiveData<Boolean> showStepperContents = homeDataModel != null ? homeDataModel.isShowStepperContents() : null;
                    // Registers the current LiveData under local field 8, so its later changes
                    // come back through onFieldChange case 8. Re-registering on each pass follows
                    // the object if the data model hands out a different one, and a null argument
                    // drops the old observer.
                    updateLiveDataRegistration(8, showStepperContents);
                    // safeUnbox turns a null Boolean into false, so a missing or unset value hides
                    // the stepper contents.
                    boolean isShowStepperContents = ViewDataBinding.safeUnbox(showStepperContents != null ? showStepperContents.getValue() : null);
                    if ((dirtyFlags & 0x30100L) != 0L) {
                        // These high bits (from bit 18 up) record which branch was taken, but only
                        // in the local copy. They are never stored back into mDirtyFlags.
                        dirtyFlags |= isShowStepperContents ? 134217728L : 67108864L;
                    }
                    stepperContentsVisibility = isShowStepperContents ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x34000L) != 0L) {
                    LiveData<Boolean> savedProjectsAvailable = homeDataModel != null ? homeDataModel.isSavedProjectsAvailable() : null;
                    updateLiveDataRegistration(14, savedProjectsAvailable);
                    boolean isSavedProjectsAvailable = ViewDataBinding.safeUnbox(savedProjectsAvailable != null ? savedProjectsAvailable.getValue() : null);
                    if ((dirtyFlags & 0x34000L) != 0L) {
                        // Example: if savedProjectsAvailable is true, featureCard is VISIBLE and
                        // the no-projects layout is GONE. False or null swaps them.
                        dirtyFlags |= isSavedProjectsAvailable ? 10485760L : 5242880L;
                    }
                    noSavedProjectsVisibility = isSavedProjectsAvailable ? View.GONE : View.VISIBLE;
                    savedProjectsVisibility = isSavedProjectsAvailable ? View.VISIBLE : View.GONE;
                }
            }
            // Mask 0x33cee covers bits 1 to 3, 5 to 7 and 10 to 13, which are exactly the fields
            // read from the saved data model, plus bits 16 and 17.
            if ((dirtyFlags & 0x33ceeL) != 0L) {
                SavedDataModel savedDataModel = homeViewModel2 != null ? homeViewModel2.getSavedDataModel() : null;
                if ((dirtyFlags & 0x30002L) != 0L) {
                    LiveData<Boolean> stepDocumentation = savedDataModel != null ? savedDataModel.getStepDocumentation() : null;
                    updateLiveDataRegistration(1, stepDocumentation);
                    stepDocumentationBoolean = ViewDataBinding.safeUnbox(stepDocumentation != null ? stepDocumentation.getValue() : null);
                }
                if ((dirtyFlags & 0x30004L) != 0L) {
                    LiveData<String> completedStep = savedDataModel != null ? savedDataModel.getCompletedStep() : null;
                    updateLiveDataRegistration(2, completedStep);
                    String completedStepString = completedStep != null ? completedStep.getValue() : null;
                    // The completed-step value is passed into the format string even when it is
                    // null, and the text is built from labelThree's resources.
                    completedStepText = this.labelThree.getResources().getString(ResourceStrings.completed_step_format, completedStepString);
                }
                if ((dirtyFlags & 0x30008L) != 0L) {
                    LiveData<String> nextStep = savedDataModel != null ? savedDataModel.getNextStep() : null;
                    updateLiveDataRegistration(3, nextStep);
                    nextStepString = nextStep != null ? nextStep.getValue() : null;
                    // Example: null or "" has length 0, so labelFive becomes GONE; "abc" has
                    // length 3, so it becomes VISIBLE.
                    boolean nextStepIsEmpty = (nextStepString != null ? nextStepString.length() : 0) == 0;
                    if ((dirtyFlags & 0x30008L) != 0L) {
                        dirtyFlags |= nextStepIsEmpty ? 33554432L : 16777216L;
                    }
                    nextStepVisibility = nextStepIsEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x30020L) != 0L) {
                    LiveData<String> stepButtonText = savedDataModel != null ? savedDataModel.getStepButtonText() : null;
                    updateLiveDataRegistration(5, stepButtonText);
                    stepButtonTextString = stepButtonText != null ? stepButtonText.getValue() : null;
                }
                if ((dirtyFlags & 0x30040L) != 0L) {
                    LiveData<String> lastUpdatedDate = savedDataModel != null ? savedDataModel.getLastUpdatedDate() : null;
                    updateLiveDataRegistration(6, lastUpdatedDate);
                    String lastUpdatedDateString = lastUpdatedDate != null ? lastUpdatedDate.getValue() : null;
                    lastUpdatedText = this.labelOne.getResources().getString(ResourceStrings.last_updated_format, lastUpdatedDateString);
                }
                if ((dirtyFlags & 0x30080L) != 0L) {
                    LiveData<Boolean> stepPersonalDetailsVisibility = savedDataModel != null ? savedDataModel.getStepPersonalDetailsVisibility() : null;
                    updateLiveDataRegistration(7, stepPersonalDetailsVisibility);
                    boolean isPersonalDetailsVisible = ViewDataBinding.safeUnbox(stepPersonalDetailsVisibility != null ? stepPersonalDetailsVisibility.getValue() : null);
                    if ((dirtyFlags & 0x30080L) != 0L) {
                        dirtyFlags |= isPersonalDetailsVisible ? 536870912L : 268435456L;
                    }
                    personalDetailsVisibility = isPersonalDetailsVisible ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x30400L) != 0L) {
                    LiveData<Boolean> stepCategory = savedDataModel != null ? savedDataModel.getStepCategory() : null;
                    updateLiveDataRegistration(10, stepCategory);
                    stepCategoryBoolean = ViewDataBinding.safeUnbox(stepCategory != null ? stepCategory.getValue() : null);
                }
                if ((dirtyFlags & 0x30800L) != 0L) {
                    LiveData<Boolean> stepBilling = savedDataModel != null ? savedDataModel.getStepBilling() : null;
                    updateLiveDataRegistration(11, stepBilling);
                    stepBillingBoolean = ViewDataBinding.safeUnbox(stepBilling != null ? stepBilling.getValue() : null);
                }
                if ((dirtyFlags & 0x31000L) != 0L) {
                    LiveData<Boolean> stepDocumentationVisibility = savedDataModel != null ? savedDataModel.getStepDocumentationVisibility() : null;
                    updateLiveDataRegistration(12, stepDocumentationVisibility);
                    boolean isDocumentationVisible = ViewDataBinding.safeUnbox(stepDocumentationVisibility != null ? stepDocumentationVisibility.getValue() : null);
                    if ((dirtyFlags & 0x31000L) != 0L) {
                        dirtyFlags |= isDocumentationVisible ? 524288L : 262144L;
                    }
                    documentationVisibility = isDocumentationVisible ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x32000L) != 0L) {
                    LiveData<Boolean> stepPersonalDetails = savedDataModel != null ? savedDataModel.getStepPersonalDetails() : null;
                    updateLiveDataRegistration(13, stepPersonalDetails);
                    stepPersonalDetailsBoolean = ViewDataBinding.safeUnbox(stepPersonalDetails != null ? stepPersonalDetails.getValue() : null);
                }
            }
        }
        // Example of a mask: 0x30020 is bit 5 (stepButtonText) plus bits 16 and 17. titleText is
        // therefore rewritten when that LiveData changes, when the header view model changes, or
        // when everything is invalidated.
        if ((dirtyFlags & 0x30020L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, stepButtonTextString);
        }
        // Only bit 17 attaches the listeners, so they are set after invalidateAll and not again on
        // ordinary LiveData changes.
        if ((dirtyFlags & 0x20000L) != 0L) {
            this.sectionTwo.setOnClickListener(this.mCallback22);
            this.sectionThree.setOnClickListener(this.mCallback21);
        }
        if ((dirtyFlags & 0x34000L) != 0L) {
            this.featureCard.setVisibility(savedProjectsVisibility);
            this.mboundView142.setVisibility(noSavedProjectsVisibility);
        }
        // The header view model goes to all three children whenever bit 16 or 17 is set.
        if ((0x30000L & dirtyFlags) != 0L) {
            this.cardWidgetOne.setHomeItemViewModel(homeViewModel2);
            this.cardWidgetTwo.setHomeItemViewModel(homeViewModel2);
            this.toolbarWidget.setListViewModel(homeViewModel2);
        }
        // The home view model goes to all three children whenever bit 15 or 17 is set.
        if ((0x28000L & dirtyFlags) != 0L) {
            this.cardWidgetOne.setHomeViewModel(homeViewModel3);
            this.cardWidgetTwo.setHomeViewModel(homeViewModel3);
            this.toolbarWidget.setHomeViewModel(homeViewModel3);
        }
        // The roots of the included layouts are shown or hidden directly here: cardWidgetTwo by
        // the documentation-visibility flag, and toolbarWidget (below) by the personal-details
        // flag.
        if ((0x31000L & dirtyFlags) != 0L) {
            this.cardWidgetTwo.getRoot().setVisibility(documentationVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0L) {
            this.toolbarWidget.getRoot().setVisibility(personalDetailsVisibility);
        }
        if ((dirtyFlags & 0x30100L) != 0L) {
            this.mboundView3.setVisibility(stepperContentsVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0L) {
            TextViewBindingAdapter.setText(this.labelOne, lastUpdatedText);
        }
        if ((dirtyFlags & 0x30004L) != 0L) {
            TextViewBindingAdapter.setText(this.labelThree, completedStepText);
        }
        // labelFive is only shown or hidden, while labelSix carries the step text itself. Both
        // update together under bit 3.
        if ((dirtyFlags & 0x30008L) != 0L) {
            this.labelFive.setVisibility(nextStepVisibility);
            TextViewBindingAdapter.setText(this.labelSix, nextStepString);
        }
        // Each divider's background depends on one boolean step flag: category, documentation,
        // billing and personal details, in that order. BindingAdapterUtils.changeBackground picks
        // the background.
        if ((0x30400L & dirtyFlags) != 0L) {
            BindingAdapterUtils.changeBackground(this.dividerTwo, stepCategoryBoolean);
        }
        if ((dirtyFlags & 0x30002L) != 0L) {
            BindingAdapterUtils.changeBackground(this.dividerThree, stepDocumentationBoolean);
        }
        if ((0x30800L & dirtyFlags) != 0L) {
            BindingAdapterUtils.changeBackground(this.dividerFour, stepBillingBoolean);
        }
        if ((dirtyFlags & 0x32000L) != 0L) {
            BindingAdapterUtils.changeBackground(this.dividerFive, stepPersonalDetailsBoolean);
        }
        // Runs each child's pending bindings after the child has received the view models above,
        // so the children draw with the values pushed in this same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarWidget);
        ViewDataBinding.executeBindingsOn(this.cardWidgetOne);
        ViewDataBinding.executeBindingsOn(this.cardWidgetTwo);
    }

    /**
     * Reads homeViewModel at click time, and a null model makes the click do nothing. Id 1 comes
     * from sectionTwo's listener and id 2 from sectionThree's; any other id is ignored.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                HomeViewModel3 viewModel = this.homeViewModel;
                if (viewModel != null) {
                    viewModel.onContinueFillingApplicationClicked();
                }
                break;
            case 2:
                final HomeViewModel3 viewModel3 = this.homeViewModel;
                if (viewModel3 != null) {
                    viewModel3.onSelectProjectClicked();
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}
