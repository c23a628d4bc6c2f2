/*
 * Drives a multi-step progress bar from a StepBarViewModel. Two Boolean LiveData values on the
 * view model's step model each switch one group of views between a shown, highlighted look and a
 * hidden, dimmed one: categoryDetailVisible uses local slot 0 and personalDetailVisible uses slot
 * 1. Dirty bits record what changed: 0x1 and 0x2 for those LiveData, 0x4 for a new view model and
 * 0x8 for invalidateAll. executeBindings recomputes only the groups whose masks match. Ten click
 * listeners, attached on a full rebind, route taps through onClick to view-model methods.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.personaldetails.StepBarModel;
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import resources.ResourceColors;
import resources.ResourceDrawables;
import resources.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
* <strong>Binding Class</strong> used to show the UI Elements.</br>
*/

public class StepBarBinding2 extends StepBarBinding implements ClickCallback.ClickHandler {

    /**
     * Null because no included layouts are bound inside this one.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the remaining id'd views to slots 17 to 27. Slots 1 to 16 are not listed here, and slot
     * 0 is the root container.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.stepImageFive, 17);
        sViewsWithIds.put(ResourceIds.stepImageTwo, 18);
        sViewsWithIds.put(ResourceIds.stepCaptionSix, 19);
        sViewsWithIds.put(ResourceIds.stepCaptionFive, 20);
        sViewsWithIds.put(ResourceIds.stepImageThree, 21);
        sViewsWithIds.put(ResourceIds.stepCaptionTwo, 22);
        sViewsWithIds.put(ResourceIds.stepCaptionFour, 23);
        sViewsWithIds.put(ResourceIds.stepImageFour, 24);
        sViewsWithIds.put(ResourceIds.stepCaptionThree, 25);
        sViewsWithIds.put(ResourceIds.stepCaptionOne, 26);
        sViewsWithIds.put(ResourceIds.stepImageOne, 27);
    }
    // views
    private final ConstraintLayout mContainer;
    // listeners
    private final View.OnClickListener mAddressDetailsClick;
    /**
     * Each listener is created once in the constructor with a fixed id that selects a case in
     * onClick.
     */
    private final View.OnClickListener mSelectProjectClick;
    private final View.OnClickListener mFamilyDetailsClick;
    private final View.OnClickListener mDocumentOverlayClick;
    private final View.OnClickListener mPaymentClick;
    private final View.OnClickListener mPersonalOverlayClick;
    private final View.OnClickListener mCategoryOverlayClick;
    private final View.OnClickListener mBillingSummaryClick;
    private final View.OnClickListener mBasicDetailsClick;
    private final View.OnClickListener mCategoryDetailsClick;
    // property
    private long mDirtyFlags = -1;

    public StepBarBinding2(DataBindingComponent bindingComponent, View root) {
        // 28 slots cover indices 0 to 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private StepBarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each observed LiveData. Argument order follows the parent
        // constructor, not the slot numbers.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[14],
                (AppCompatImageView) bindings[27], (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[21],
                (AppCompatImageView) bindings[24], (AppCompatImageView) bindings[17], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[25],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[9]);
        // Apart from the root container, tags are cleared on exactly the 16 views that
        // executeBindings restyles or gives a listener.
        this.stepOneLayout.setTag(null);
        this.stepTwoLayout.setTag(null);
        this.stepThreeLayout.setTag(null);
        this.stepFourLayout.setTag(null);
        this.stepFiveLayout.setTag(null);
        this.progressLayout.setTag(null);
        this.stepOneIcon.setTag(null);
        this.mContainer = (ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.stepOneLabel.setTag(null);
        this.stepTwoLabel.setTag(null);
        this.stepFourLabel.setTag(null);
        this.stepFiveLabel.setTag(null);
        this.titleText.setTag(null);
        this.hintText.setTag(null);
        this.nextText.setTag(null);
        this.helpText.setTag(null);
        this.stepThreeLabel.setTag(null);
        // Stores this binding as the root view's tag so it can be found from the view.
        setRootTag(root);
        // listeners
        mAddressDetailsClick = new ClickCallback(this, 3);
        // Each id from 1 to 10 is used once. The field name matches the view-model method its case
        // calls; for example, id 10 leads to onBillingSummaryClicked.
        mSelectProjectClick = new ClickCallback(this, 7);
        mFamilyDetailsClick = new ClickCallback(this, 4);
        mDocumentOverlayClick = new ClickCallback(this, 8);
        mPaymentClick = new ClickCallback(this, 9);
        mPersonalOverlayClick = new ClickCallback(this, 1);
        mCategoryOverlayClick = new ClickCallback(this, 5);
        mBillingSummaryClick = new ClickCallback(this, 10);
        mBasicDetailsClick = new ClickCallback(this, 2);
        mCategoryDetailsClick = new ClickCallback(this, 6);
        // Called after every listener field is assigned, so the 0x8 pass that attaches them never
        // finds one unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set, and it lies inside both 0xd and 0xe. A full pass therefore
            // recomputes both groups and reattaches the listeners.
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
    public void setViewModel(StepBarViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new view model makes executeBindings reread both
            // LiveData and re-register their observers. The listeners stay as they are, because
            // 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The slot ids match the updateLiveDataRegistration calls in executeBindings: 0 for
        // categoryDetailVisible and 1 for personalDetailVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeStepModelCategoryDetailVisible(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 1 :
                return onChangeStepModelPersonalDetailVisible(((androidx.lifecycle.MutableLiveData) object), fieldId);
        }
        return false;
    }
    private boolean onChangeStepModelCategoryDetailVisible(androidx.lifecycle.MutableLiveData categoryDetailVisible, int fieldId) {
        // LiveData changes arrive with fieldId 0. Bit 0x1 reaches only the category group, since
        // 0x1 & 0xe is zero.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepModelPersonalDetailVisible(androidx.lifecycle.MutableLiveData personalDetailVisible, int fieldId) {
        // Bit 0x2 reaches only the personal group. Because 0x2 & 0xd is zero, a personal change
        // leaves the category views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock, so a change made during the pass sets fresh bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        StepBarViewModel viewModel = this.viewModel;
        // category step
        Drawable stepFourLabelDrawable = null;
        // These defaults reach the views only when their group's mask matches, so a skipped group
        // keeps whatever its views already show.
        int stepFourLabelColor = 0;
        Drawable categoryTitleTextDrawable = null;
        int categoryTitleTextColor = 0;
        int stepFiveLayoutVisibility = 0;
        // personal step
        Drawable titleTextDrawable = null;
        int titleTextColor = 0;
        Drawable hintTextDrawable = null;
        int hintTextColor = 0;
        int progressLayoutVisibility = 0;
        // 0xf is the union of both group masks. The step model is read once here and shared by
        // both groups.
        if ((dirtyFlags & 0xfL) != 0) {
            // stepModel
            StepBarModel stepModel = null;
            if (viewModel != null) {
                stepModel = viewModel.getMStepModel();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // live data
                androidx.lifecycle.LiveData stepModelCategoryDetailVisible = null;
                if (stepModel != null) {
                    // read stepModel.categoryDetailVisible
                    stepModelCategoryDetailVisible = stepModel.getCategoryDetailVisible();
                }
                // observe live data
                updateLiveDataRegistration(0, stepModelCategoryDetailVisible);
                // safeUnbox turns a null Boolean into false, so a missing view model, step model,
                // LiveData or value gives the hidden, dimmed look.
                boolean stepModelCategoryDetailVisibleBoolean = safeUnbox(stepModelCategoryDetailVisible != null ? (Boolean) stepModelCategoryDetailVisible.getValue() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= stepModelCategoryDetailVisibleBoolean ? 0xa00a80L : 0x500540L;
                }
                // Example: true gives stepThreeLabel the progress_selected background with
                // step_title_active colour, makes stepFiveLayout VISIBLE, and gives stepFourLabel
                // the ic_next_white end icon with step_text_default colour. False gives
                // progress_unselected, step_text_default, GONE, ic_next and step_text_inactive.
                categoryTitleTextDrawable = AppCompatResources.getDrawable(this.stepThreeLabel.getContext(), stepModelCategoryDetailVisibleBoolean ? ResourceDrawables.progress_selected : ResourceDrawables.progress_unselected);
                stepFiveLayoutVisibility = stepModelCategoryDetailVisibleBoolean ? View.VISIBLE : View.GONE;
                categoryTitleTextColor = getColorFromResource(this.stepThreeLabel, stepModelCategoryDetailVisibleBoolean ? ResourceColors.step_title_active : ResourceColors.step_text_default);
                stepFourLabelDrawable = AppCompatResources.getDrawable(this.stepFourLabel.getContext(), stepModelCategoryDetailVisibleBoolean ? ResourceDrawables.ic_next_white : ResourceDrawables.ic_next);
                stepFourLabelColor = getColorFromResource(this.stepFourLabel, stepModelCategoryDetailVisibleBoolean ? ResourceColors.step_text_default : ResourceColors.step_text_inactive);
            }
            // 0xe combines the personal bit 0x2 with 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                // live data
                androidx.lifecycle.LiveData stepModelPersonalDetailVisible = null;
                if (stepModel != null) {
                    // read stepModel.personalDetailVisible
                    stepModelPersonalDetailVisible = stepModel.getPersonalDetailVisible();
                }
                // observe live data
                updateLiveDataRegistration(1, stepModelPersonalDetailVisible);
                boolean stepModelPersonalDetailVisibleBoolean = safeUnbox(stepModelPersonalDetailVisible != null ? (Boolean) stepModelPersonalDetailVisible.getValue() : null);
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= stepModelPersonalDetailVisibleBoolean ? 0xaa020L : 0x55010L;
                }
                // True shows progressLayout, gives titleText progress_selected with
                // step_title_active, and gives hintText ic_next_white with step_text_default.
                // False hides progressLayout, gives titleText progress_unselected with
                // step_text_default, and gives hintText ic_next with step_text_inactive.
                titleTextDrawable = AppCompatResources.getDrawable(this.titleText.getContext(), stepModelPersonalDetailVisibleBoolean ? ResourceDrawables.progress_selected : ResourceDrawables.progress_unselected);
                titleTextColor = getColorFromResource(this.titleText, stepModelPersonalDetailVisibleBoolean ? ResourceColors.step_title_active : ResourceColors.step_text_default);
                hintTextColor = stepModelPersonalDetailVisibleBoolean ? getColorFromResource(this.hintText, ResourceColors.step_text_default) : getColorFromResource(this.hintText, ResourceColors.step_text_inactive);
                progressLayoutVisibility = stepModelPersonalDetailVisibleBoolean ? View.VISIBLE : View.GONE;
                hintTextDrawable = AppCompatResources.getDrawable(this.hintText.getContext(), stepModelPersonalDetailVisibleBoolean ? ResourceDrawables.ic_next_white : ResourceDrawables.ic_next);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full rebind. As wired: stepOneLayout gets id 10,
            // stepTwoLayout 5, stepThreeLayout 9, stepFourLayout 1, stepOneIcon 8, stepOneLabel 3,
            // stepTwoLabel 2, stepFiveLabel 4, nextText 7 and helpText 6.
            this.stepOneLayout.setOnClickListener(mBillingSummaryClick);
            this.stepTwoLayout.setOnClickListener(mCategoryOverlayClick);
            this.stepThreeLayout.setOnClickListener(mPaymentClick);
            this.stepFourLayout.setOnClickListener(mPersonalOverlayClick);
            this.stepOneIcon.setOnClickListener(mDocumentOverlayClick);
            this.stepOneLabel.setOnClickListener(mAddressDetailsClick);
            this.stepTwoLabel.setOnClickListener(mBasicDetailsClick);
            this.stepFiveLabel.setOnClickListener(mFamilyDetailsClick);
            this.nextText.setOnClickListener(mSelectProjectClick);
            this.helpText.setOnClickListener(mCategoryDetailsClick);
        }
        // Runs only when the category values were recomputed above, so the defaults never
        // overwrite these views.
        if ((dirtyFlags & 0xdL) != 0) {
            this.stepFiveLayout.setVisibility(stepFiveLayoutVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.stepFourLabel, stepFourLabelDrawable);
            this.stepFourLabel.setTextColor(stepFourLabelColor);
            ViewBindingAdapter.setBackground(this.stepThreeLabel, categoryTitleTextDrawable);
            this.stepThreeLabel.setTextColor(categoryTitleTextColor);
        }
        // Runs only when the personal values were recomputed above, for the same reason.
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressLayout.setVisibility(progressLayoutVisibility);
            ViewBindingAdapter.setBackground(this.titleText, titleTextDrawable);
            this.titleText.setTextColor(titleTextColor);
            TextViewBindingAdapter.setDrawableEnd(this.hintText, hintTextDrawable);
            this.hintText.setTextColor(hintTextColor);
        }
    }
    @Override
    public final void onClick(final int localFieldId, final View view) {
        // Each case reads the view model at tap time. A view model set after the listeners were
        // attached is still used, and a tap with none set does nothing.
        switch (localFieldId) {
            case 1:
                StepBarViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPersonalOverlayClicked();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onBasicDetailsClick();
                }
                break;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onAddressDetailsClick();
                }
                break;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSelectFamilyDetailsClick();
                }
                break;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCategoryOverlayClicked();
                }
                break;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCategoryDetailsClick();
                }
                break;
            case 7:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSelectProjectClick();
                }
                break;
            case 8:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDocumentOverlayClicked();
                }
                break;
            case 9:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPaymentClicked();
                }
                break;
            case 10:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onBillingSummaryClicked();
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. The value
        // is cast to StepBarViewModel, so it must be one or null.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((StepBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
