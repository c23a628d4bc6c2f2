/*
 * Binds the co-applicant screen to a CoApplicantViewModel and to an included step overlay. Setting
 * the view model, or a change in its top-bar overlay LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * each bit affects. Clicks reach onClick through four ClickCallback listeners, each tagged with an
 * id, and are forwarded to the view model when one is set. The included overlay binding shares
 * this binding's lifecycle owner, is invalidated along with it and has its own pending bindings
 * run at the end of each pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.databinding.ClickCallback;
import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel;
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.res.ResourceIdsPrimary;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickHandler so that each ClickCallback created in the constructor calls back into
 * onClick with its own id.
 */
public class CoApplicantFragmentBinding extends CoapplicantBinding4 implements ClickCallback.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // A capacity of 26 matches the slot count given to mapBindings. The include registered on
        // slot 0, the root, places the layout_step_overlay binding in slot 7.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(26);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_step_overlay"}, new int[]{7}, new int[]{ResourceIdsPrimary.layout_step_overlay});
        // Maps view ids to binding slots 8 to 25. Slots 0 to 7 are not located through this id
        // map.
        sViewsWithIds.put(IdRes.headerLayout, 8);
        sViewsWithIds.put(IdRes.backIcon, 9);
        sViewsWithIds.put(IdRes.headerTitle, 10);
        sViewsWithIds.put(IdRes.progressIndicator, 11);
        sViewsWithIds.put(IdRes.progressLabel, 12);
        sViewsWithIds.put(IdRes.stepTitle, 13);
        sViewsWithIds.put(IdRes.stepSubtitle, 14);
        sViewsWithIds.put(IdRes.stepDescription, 15);
        sViewsWithIds.put(IdRes.introText, 16);
        sViewsWithIds.put(IdRes.topDivider, 17);
        sViewsWithIds.put(IdRes.infoText, 18);
        sViewsWithIds.put(IdRes.optionOneLayout, 19);
        sViewsWithIds.put(IdRes.optionOneText, 20);
        sViewsWithIds.put(IdRes.optionTwoLayout, 21);
        sViewsWithIds.put(IdRes.optionTwoText, 22);
        sViewsWithIds.put(IdRes.optionThreeLayout, 23);
        sViewsWithIds.put(IdRes.optionThreeText, 24);
        sViewsWithIds.put(IdRes.bottomDivider, 25);
    }

    @NonNull
    private final ConstraintLayout mRootView;
    @NonNull
    private final StepBarBinding mStepOverlay;
    @NonNull
    private final AppCompatImageView mBackImage;
    @NonNull
    private final NestedScrollView mScrollView;
    @NonNull
    private final View.OnClickListener mCompleteLaterListener;
    @NonNull
    private final View.OnClickListener mTopBarListener;
    @NonNull
    private final View.OnClickListener mCompleteLaterSecondListener;
    @NonNull
    private final View.OnClickListener mAddListener;
    /**
     * Bit 1 means the top-bar overlay LiveData changed, bit 2 means a view model was set, and bit
     * 4 means invalidateAll requested a full rebind. Every read and write is guarded by this
     * binding's monitor.
     */
    private long mDirtyFlags;

    public CoApplicantFragmentBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 26, sIncludes, sViewsWithIds));
    }

    private CoApplicantFragmentBinding(@NonNull DataBindingComponent component, @NonNull View root, @NonNull Object[] bindings) {
        // Local field count 1 reserves the single observed slot, id 0, for the top-bar overlay
        // LiveData. The slot indices passed here must line up with sViewsWithIds and the base
        // constructor's parameter order, or a cast fails or a field gets the wrong view.
        super(component, root, 1, (AppCompatTextView) bindings[16], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[8], (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[24], (CircularProgressIndicator) bindings[11], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[12], (View) bindings[17], (View) bindings[25]);
        // All bits stay set until invalidateAll at the end of the constructor narrows them to bit
        // 4.
        this.mDirtyFlags = -1;
        // Clears the view tags once mapBindings has used them to locate these views.
        this.contentLayout.setTag(null);
        this.stepLayout.setTag(null);
        ConstraintLayout rootView = (ConstraintLayout) bindings[0];
        this.mRootView = rootView;
        rootView.setTag(null);
        StepBarBinding stepOverlayBinding = (StepBarBinding) bindings[7];
        this.mStepOverlay = stepOverlayBinding;
        // Registers the included overlay binding as a child of this one.
        setContainedBinding(stepOverlayBinding);
        AppCompatImageView backImage = (AppCompatImageView) bindings[3];
        this.mBackImage = backImage;
        backImage.setTag(null);
        NestedScrollView scrollView = (NestedScrollView) bindings[4];
        this.mScrollView = scrollView;
        scrollView.setTag(null);
        this.actionTextTwo.setTag(null);
        this.actionTextFour.setTag(null);
        // Tags the root view with this binding so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // The id given to each callback, not the order of creation, selects the action in onClick.
        this.mCompleteLaterListener = new ClickCallback(this, 1);
        this.mTopBarListener = new ClickCallback(this, 2);
        this.mCompleteLaterSecondListener = new ClickCallback(this, 4);
        this.mAddListener = new ClickCallback(this, 3);
        // Marks a full rebind so that the first pass attaches the listeners and applies the
        // initial visibilities.
        invalidateAll();
    }

    /**
     * Only fieldId 0, the LiveData value notification, marks bit 1 and reports a change. Any other
     * id is ignored.
     */
    private boolean onChangeTopBarOverlayVisible(androidx.lifecycle.MutableLiveData topBarOverlayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @androidx.annotation.Nullable Object object, int fieldId) {
        // Only local field 0, the overlay LiveData registered in executeBindings, is observed.
        // Every other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        return this.onChangeTopBarOverlayVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included overlay observes its LiveData with the same owner.
        this.mStepOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable CoApplicantViewModel coApplicantViewModel) {
        // The model is stored before bit 2 is marked, so the rebind requested below reads the new
        // model.
        this.viewModel = coApplicantViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // Notifies observers of the viewModel property now; the views catch up on the next pass.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids 1 and 4 both call onCompleteLaterClicked, id 2 calls onTopBarClicked and id 3 calls
     * onAddClicked. A null view model or any other id does nothing. Id 2 goes through the
     * StepBarViewModel type that the view model is assignable to.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        CoApplicantViewModel coApplicantViewModel = this.viewModel;
                        if (coApplicantViewModel != null) {
                            coApplicantViewModel.onCompleteLaterClicked();
                        }
                    }
                } else {
                    CoApplicantViewModel coApplicantViewModel = this.viewModel;
                    if (coApplicantViewModel != null) {
                        coApplicantViewModel.onAddClicked();
                    }
                }
            } else {
                StepBarViewModel stepBarViewModel = this.viewModel;
                if (stepBarViewModel != null) {
                    stepBarViewModel.onTopBarClicked();
                }
            }
        } else {
            CoApplicantViewModel coApplicantViewModel = this.viewModel;
            if (coApplicantViewModel != null) {
                coApplicantViewModel.onCompleteLaterClicked();
            }
        }
    }

    @Override
    protected void executeBindings() {
        boolean checkSkipStepDisable;
        boolean completeLaterButtonHide;
        int overlayVisibility = View.VISIBLE;
        int scrollVisibility;
        int completeLaterVisibility;
        int skipStepVisibility;
        LiveData<Boolean> topBarOverlayVisible;
        long dirtyFlags;
        // Reading and zeroing the flags under the lock means a change that arrives during this
        // pass schedules a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CoApplicantViewModel coApplicantViewModel = this.viewModel;
        Drawable backImageDrawable = null;
        // Mask 7 covers all three bits. For example, after setViewModel alone the flags are 2:
        // this block runs, 2 & 4 is 0 so the listeners are not reattached, and 2 & 6 pushes the
        // model to the overlay.
        if ((dirtyFlags & 7L) != 0L) {
            long viewModelFlags = dirtyFlags & 6L;
            if (viewModelFlags != 0L) {
                // Without a view model, both flags read false and both buttons stay VISIBLE.
                if (coApplicantViewModel != null) {
                    completeLaterButtonHide = coApplicantViewModel.getCompleteLaterButtonHide();
                    checkSkipStepDisable = coApplicantViewModel.checkSkipStepDisable();
                } else {
                    checkSkipStepDisable = false;
                    completeLaterButtonHide = false;
                }
                if (viewModelFlags != 0L) {
                    dirtyFlags |= completeLaterButtonHide ? 1024L : 512L;
                }
                if ((dirtyFlags & 6L) != 0L) {
                    dirtyFlags |= checkSkipStepDisable ? 16L : 8L;
                }
                // A true getCompleteLaterButtonHide makes actionTextTwo GONE, and a true
                // checkSkipStepDisable makes actionTextFour GONE.
                completeLaterVisibility = completeLaterButtonHide ? View.GONE : View.VISIBLE;
                skipStepVisibility = checkSkipStepDisable ? View.GONE : View.VISIBLE;
            } else {
                // When only bit 1 is set, these defaults are computed but not applied, because
                // those two views are updated only under mask 6.
                completeLaterVisibility = View.VISIBLE;
                skipStepVisibility = View.VISIBLE;
            }
            if (coApplicantViewModel != null) {
                topBarOverlayVisible = coApplicantViewModel.getTopBarOverlayVisible();
            } else {
                topBarOverlayVisible = null;
            }
            // Registers the current LiveData as local field 0 so its changes come back through
            // onFieldChange. Re-registering on each pass makes the observer follow a swapped view
            // model.
            this.updateLiveDataRegistration(0, topBarOverlayVisible);
            // safeUnbox turns a null LiveData or a null value into false. For example, a null
            // value gives the overlay GONE, the scroll view VISIBLE and the overlay-hidden back
            // icon.
            boolean overlayVisible = ViewDataBinding.safeUnbox(topBarOverlayVisible != null ? topBarOverlayVisible.getValue() : null);
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= overlayVisible ? 4416L : 2208L;
            }
            // The overlay and the scroll view always take opposite visibilities.
            overlayVisibility = overlayVisible ? View.VISIBLE : View.GONE;
            scrollVisibility = overlayVisible ? View.GONE : View.VISIBLE;
            if (overlayVisible) {
                backImageDrawable = AppCompatResources.getDrawable(this.mBackImage.getContext(), DrawableRes.ic_back_overlay_visible);
            } else {
                backImageDrawable = AppCompatResources.getDrawable(this.mBackImage.getContext(), DrawableRes.ic_back_overlay_hidden);
            }
        } else {
            scrollVisibility = View.VISIBLE;
            completeLaterVisibility = View.VISIBLE;
            skipStepVisibility = View.VISIBLE;
        }
        // Bit 4 comes only from invalidateAll, so the listeners are attached on the first pass and
        // after later invalidations, not on every view model change.
        if ((4L & dirtyFlags) != 0L) {
            this.contentLayout.setOnClickListener(this.mAddListener);
            this.stepLayout.setOnClickListener(this.mTopBarListener);
            this.actionTextTwo.setOnClickListener(this.mCompleteLaterListener);
            this.actionTextFour.setOnClickListener(this.mCompleteLaterSecondListener);
        }
        if ((dirtyFlags & 7L) != 0L) {
            this.mStepOverlay.getRoot().setVisibility(overlayVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mBackImage, backImageDrawable);
            this.mScrollView.setVisibility(scrollVisibility);
        }
        if ((6L & dirtyFlags) != 0L) {
            // Hands the same view model to the included overlay binding.
            this.mStepOverlay.setViewModel(coApplicantViewModel);
            this.actionTextTwo.setVisibility(completeLaterVisibility);
            this.actionTextFour.setVisibility(skipStepVisibility);
        }
        // Runs the overlay's own pending bindings after its view model has been set above.
        ViewDataBinding.executeBindingsOn(this.mStepOverlay);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Also reports pending work when only the included overlay is dirty.
        return this.mStepOverlay.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags. Bit 4 alone is enough because masks 7 and 6 both
            // include it.
            this.mDirtyFlags = 4L;
        }
        // Invalidates the included binding too, so both rebind together.
        this.mStepOverlay.invalidateAll();
        super.requestRebind();
    }

    /**
     * Returns true only for BR.viewModel. The value is cast, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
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
