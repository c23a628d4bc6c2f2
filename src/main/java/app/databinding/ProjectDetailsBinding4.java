/*
 * Binds a project-details screen to a ProjectDetailsViewModel3. Six observed LiveData slots on the
 * view model and its filter model decide the action button's look and clickability, which lists
 * and texts show, the location text, and whether a step overlay or the scroll content is visible.
 * Each LiveData change goes through onFieldChange and sets one bit in mDirtyFlags; setViewModel
 * and invalidateAll set higher bits. A later executeBindings snapshots and clears the bits and
 * rewrites only the views whose masks they touch. Five click listeners all route through onClick,
 * and an included step-bar binding shares the view model, lifecycle owner and binding pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProjectAdapter;
import app.adapter.SelectedProjectAdapter;
import app.databinding.ClickCallback;
import resources.Colors;
import resources.Drawables;
import resources.Ids;
import resources.Layouts;

import com.app.prinelin.prod.model.projectdetails.FilterDataModel;
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel3;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.app.prinelin.prod.BR;

public class ProjectDetailsBinding4 extends ProjectDetailsBinding3 implements ClickCallback.ClickHandler {

    /**
     * Describes the one included layout: slot 0 (the root) contains layout_step_overlay, whose
     * binding mapBindings stores in slot 12 of the 23-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps view ids to binding slots 13 to 22 for views that mapBindings finds by id rather than
     * by binding tag; the constructor reads those slots when it calls the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 23 here must match the slot count passed to mapBindings in the public constructor,
        // or the included-layout indexes would not line up.
        includedLayouts = new ViewDataBinding.IncludedLayouts(23);
        includedLayouts.setIncludes(0, new String[]{"layout_step_overlay"}, new int[]{12}, new int[]{Layouts.layout_step_overlay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Ids.header_layout, 13);
        sViewsWithIds.put(Ids.header_icon, 14);
        sViewsWithIds.put(Ids.title_text, 15);
        sViewsWithIds.put(Ids.progress_indicator, 16);
        sViewsWithIds.put(Ids.subtitle_text, 17);
        sViewsWithIds.put(Ids.heading_text, 18);
        sViewsWithIds.put(Ids.caption_text, 19);
        sViewsWithIds.put(Ids.hint_text, 20);
        sViewsWithIds.put(Ids.info_text, 21);
        sViewsWithIds.put(Ids.text_input_layout, 22);
    }

    /**
     * Root ConstraintLayout from slot 0; it is held only so its binding tag can be cleared.
     */
    private final ConstraintLayout mboundView0;

    /**
     * The five listeners are ClickCallback instances with source ids 1 to 5. executeBindings
     * attaches id 1 to inputLayout, 2 to contentLayout, 3 to the auto-complete field, 4 to
     * secondIcon and 5 to the action button; onClick then dispatches on that id.
     */
    private final View.OnClickListener mCallback4;

    private final View.OnClickListener mCallback6;

    private final View.OnClickListener mCallback8;

    private final View.OnClickListener mCallback9;

    private final View.OnClickListener mCallback10;

    // Bits 0-5 mark the observed LiveData fields, bit 6 the view model, bit 7 a full rebind.
    private long mDirtyFlags;

    /**
     * Binding of the included step overlay. Its visibility, view model, lifecycle owner, pending
     * state and execution are all driven from this class.
     */
    private final StepBarBinding stepOverlayBinding;

    private final AppCompatImageView second;

    private final NestedScrollView scrollView;

    private final AppCompatAutoCompleteTextView autoCompleteTextView;

    public ProjectDetailsBinding4(DataBindingComponent component, View root) {
        // mapBindings walks the inflated view tree once and fills a 23-element array, using tags
        // for slots 0 to 12 and sViewsWithIds for 13 to 22. The private constructor then unpacks
        // it.
        this(component, root, mapBindings(component, root, 23, includedLayouts, sViewsWithIds));
    }

    private ProjectDetailsBinding4(DataBindingComponent component, View view, Object[] bindings) {
        // The 6 is the number of observed local fields, slots 0 to 5 in onFieldChange. The
        // remaining arguments hand the superclass its views in the order it expects.
        super(component, view, 6, (AppCompatButton) bindings[11], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[13], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[8], (CircularProgressIndicator) bindings[16], (RecyclerView) bindings[9], (RecyclerView) bindings[6], (TextInputLayout) bindings[22], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[15]);
        // Marks everything dirty before the first pass; invalidateAll at the end of the
        // constructor then narrows this to bit 128.
        this.mDirtyFlags = -1;
        // Clears the binding tag each tagged view carried for mapBindings.
        actionButton.setTag((Object) null);
        contentLayout.setTag((Object) null);
        secondIcon.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.stepOverlayBinding = (StepBarBinding) bindings[12];
        // Registers the include as a child binding, so its lifecycle and rebinds are tied to this
        // binding.
        setContainedBinding(this.stepOverlayBinding);
        this.second = (AppCompatImageView) bindings[3];
        this.second.setTag((Object) null);
        this.scrollView = (NestedScrollView) bindings[4];
        this.scrollView.setTag((Object) null);
        this.autoCompleteTextView = (AppCompatAutoCompleteTextView) bindings[7];
        this.autoCompleteTextView.setTag((Object) null);
        firstList.setTag((Object) null);
        secondList.setTag((Object) null);
        inputLayout.setTag((Object) null);
        labelText.setTag((Object) null);
        secondActionText.setTag((Object) null);
        // Attaches this binding to the root view, so it can later be looked up from that view.
        setRootTag(view);
        // The callbacks must exist before invalidateAll, because the first binding pass, triggered
        // by bit 128, attaches these final fields to their views.
        this.mCallback6 = new ClickCallback(this, 2);
        this.mCallback8 = new ClickCallback(this, 3);
        this.mCallback9 = new ClickCallback(this, 4);
        this.mCallback10 = new ClickCallback(this, 5);
        this.mCallback4 = new ClickCallback(this, 1);
        // Sets bit 128 and schedules the first executeBindings, which then fills every view.
        invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId == 5) {
                            ProjectDetailsViewModel3 projectDetailsViewModel = this.viewModel;
                            if (projectDetailsViewModel != null) {
                                projectDetailsViewModel.onNextClick();
                            }
                        }
                    } else {
                        ProjectDetailsViewModel3 projectDetailsViewModel = this.viewModel;
                        if (projectDetailsViewModel != null) {
                            projectDetailsViewModel.onFilterClicked();
                        }
                    }
                } else {
                    ProjectDetailsViewModel3 projectDetailsViewModel = this.viewModel;
                    if (projectDetailsViewModel != null) {
                        projectDetailsViewModel.onFilterClicked();
                    }
                }
            } else {
                StepBarViewModel stepBarViewModel = this.viewModel;
                if (stepBarViewModel != null) {
                    stepBarViewModel.onTopBarCategoryClicked();
                }
            }
        } else {
            ProjectDetailsViewModel3 projectDetailsViewModel = this.viewModel;
            if (projectDetailsViewModel != null) {
                projectDetailsViewModel.onKycLaterClick();
            }
        }
    }

    /**
     * Handler for local field 0, the LiveData from isNextBtnValidation. Only fieldId 0, a value
     * change, counts: it sets bit 1 and returns true so the base class schedules a rebind. Any
     * other fieldId returns false and leaves the flags alone. The five handlers below follow the
     * same rule with their own bits.
     */
    private boolean onChangeNextBtnValidation(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    /**
     * Handler for local field 5. executeBindings also registers isNextBtnValidation in this slot,
     * so one change to that LiveData sets both bit 1 and bit 32.
     */
    private boolean onChangeNextBtnEnabled(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
            return true;
        }
    }

    private boolean onChangeNoProjectRecord(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    private boolean onChangeLocation(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
            return true;
        }
    }

    private boolean onChangeSelectedProjectVisible(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
            return true;
        }
    }

    private boolean onChangeTopBarOverlayVisible(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0)
            return false;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
        }
    }

    /**
     * Routes a change from observed slot N to its handler; each handler sets bit 2^N (slot 3 sets
     * 8). Unknown slots return false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeNextBtnValidation((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return this.onChangeNoProjectRecord((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return this.onChangeTopBarOverlayVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return this.onChangeLocation((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return this.onChangeSelectedProjectVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return this.onChangeNextBtnEnabled((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.stepOverlayBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(ProjectDetailsViewModel3 projectDetailsViewModel) {
        this.viewModel = projectDetailsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and resets the flags under the lock. A change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProjectDetailsViewModel3 projectDetailsViewModel = this.viewModel;
        int completeLaterVisibility;
        int overlayVisibility;
        Drawable topBarIcon;
        int scrollVisibility;
        int nextTextColor;
        int selectedProjectVisibility;
        ProjectAdapter projectAdapter;
        SelectedProjectAdapter selectedProjectAdapter;
        String locationText;
        Drawable nextBackground;
        boolean nextEnabled;
        int noRecordVisibility;
        // 255 covers bits 0 to 7. When none is set, every local takes the default in the else
        // branch and no apply block below runs.
        if ((255 & dirtyFlags) != 0) {
            // Mask 200 is bits 8, 64 and 128: the location LiveData, the view model or a full
            // rebind.
            if ((dirtyFlags & 200) != 0) {
                FilterDataModel filterDataModel;
                if (projectDetailsViewModel != null) {
                    filterDataModel = projectDetailsViewModel.getMFilterModel();
                } else {
                    filterDataModel = null;
                }
                androidx.lifecycle.LiveData location;
                if (filterDataModel != null) {
                    location = filterDataModel.getLocation();
                } else {
                    location = null;
                }
                // Re-points slot 3 at the current location LiveData, or unregisters it when the
                // view model or filter model is null, so later changes reach onChangeLocation.
                updateLiveDataRegistration(3, location);
                if (location != null) {
                    locationText = (String) location.getValue();
                } else {
                    locationText = null;
                }
            } else {
                locationText = null;
            }
            // Mask 192 (view model or full rebind) covers values read directly from the view
            // model: both adapters and the complete-later flag.
            long viewModelDirty = dirtyFlags & 192;
            // Defaults to GONE and becomes VISIBLE only when the LiveData holds true; a null
            // value unboxes to false and hides the list.
            selectedProjectVisibility = View.GONE;
            if (viewModelDirty != 0) {
                boolean completeLaterButtonHide;
                if (projectDetailsViewModel != null) {
                    projectAdapter = projectDetailsViewModel.getProjectAdapter();
                    selectedProjectAdapter = projectDetailsViewModel.getSelectedProjectAdapter();
                    completeLaterButtonHide = projectDetailsViewModel.getCompleteLaterButtonHide();
                } else {
                    completeLaterButtonHide = false;
                    projectAdapter = null;
                    selectedProjectAdapter = null;
                }
                if (viewModelDirty != 0) {
                    dirtyFlags |= completeLaterButtonHide ? 2048L : 1024L;
                }
                // A null view model counts as not hidden, so inputLayout stays VISIBLE.
                completeLaterVisibility = completeLaterButtonHide ? View.GONE : View.VISIBLE;
            } else {
                completeLaterVisibility = View.VISIBLE;
                projectAdapter = null;
                selectedProjectAdapter = null;
            }
            // Mask 193 adds bit 1, the validation LiveData in slot 0.
            long nextValidationDirty = dirtyFlags & 193;
            if (nextValidationDirty != 0) {
                androidx.lifecycle.LiveData nextBtnValidation;
                if (projectDetailsViewModel != null) {
                    nextBtnValidation = projectDetailsViewModel.isNextBtnValidation();
                } else {
                    nextBtnValidation = null;
                }
                updateLiveDataRegistration(0, nextBtnValidation);
                // safeUnbox turns a null LiveData or a null value into false, so the button starts
                // disabled until validation reports true.
                nextEnabled = ViewDataBinding.safeUnbox(nextBtnValidation != null ? (Boolean) nextBtnValidation.getValue() : null);
                if (nextValidationDirty != 0) {
                    dirtyFlags |= nextEnabled ? 8388608L : 4194304L;
                }
                // The background drawable is resolved from the button's own context each time this
                // section runs.
                nextBackground = AppCompatResources.getDrawable(actionButton.getContext(), nextEnabled ? Drawables.bg_next_enabled : Drawables.bg_next_disabled);
            } else {
                nextBackground = null;
                nextEnabled = false;
            }
            // Mask 194 adds bit 2, the no-record LiveData in slot 1. A true value shows labelText
            // and false or null hides it.
            long noRecordDirty = dirtyFlags & 194;
            if (noRecordDirty != 0) {
                androidx.lifecycle.LiveData noProjectRecord;
                if (projectDetailsViewModel != null) {
                    noProjectRecord = projectDetailsViewModel.isNoProjectRecord();
                } else {
                    noProjectRecord = null;
                }
                updateLiveDataRegistration(1, noProjectRecord);
                boolean noRecord = ViewDataBinding.safeUnbox(noProjectRecord != null ? (Boolean) noProjectRecord.getValue() : null);
                if (noRecordDirty != 0) {
                    dirtyFlags |= noRecord ? 2097152L : 1048576L;
                }
                if (!noRecord) {
                    noRecordVisibility = View.GONE;
                } else {
                    noRecordVisibility = View.VISIBLE;
                }
            } else {
                noRecordVisibility = View.VISIBLE;
            }
            // Mask 196 adds bit 4, the overlay LiveData in slot 2. One value drives three views:
            // the overlay root, the icon on second and the scroll view.
            long overlayDirty = dirtyFlags & 196;
            if (overlayDirty != 0) {
                androidx.lifecycle.LiveData topBarOverlayVisible;
                if (projectDetailsViewModel != null) {
                    topBarOverlayVisible = projectDetailsViewModel.getTopBarOverlayVisible();
                } else {
                    topBarOverlayVisible = null;
                }
                updateLiveDataRegistration(2, topBarOverlayVisible);
                boolean overlayVisible = ViewDataBinding.safeUnbox(topBarOverlayVisible != null ? (Boolean) topBarOverlayVisible.getValue() : null);
                if (overlayDirty != 0) {
                    dirtyFlags |= overlayVisible ? 532992L : 266496L;
                }
                // The overlay and the scroll view are mutually exclusive: a true value shows the
                // overlay and hides the content.
                overlayVisibility = overlayVisible ? View.VISIBLE : View.GONE;
                // Picks the open or closed icon to match the overlay state.
                topBarIcon = overlayVisible ? AppCompatResources.getDrawable(second.getContext(), Drawables.ic_overlay_open) : AppCompatResources.getDrawable(second.getContext(), Drawables.ic_overlay_closed);
                if (overlayVisible) {
                    scrollVisibility = View.GONE;
                } else {
                    scrollVisibility = View.VISIBLE;
                }
            } else {
                overlayVisibility = View.VISIBLE;
                topBarIcon = null;
                scrollVisibility = View.VISIBLE;
            }
            // Mask 208 adds bit 16, slot 4, which controls both secondList and secondActionText.
            long selectedVisibleDirty = dirtyFlags & 208;
            if (selectedVisibleDirty != 0) {
                androidx.lifecycle.LiveData selectedProjectVisible;
                if (projectDetailsViewModel != null) {
                    selectedProjectVisible = projectDetailsViewModel.getSelectedProjectVisible();
                } else {
                    selectedProjectVisible = null;
                }
                updateLiveDataRegistration(4, selectedProjectVisible);
                boolean selectedVisible = ViewDataBinding.safeUnbox(selectedProjectVisible != null ? (Boolean) selectedProjectVisible.getValue() : null);
                if (selectedVisibleDirty != 0) {
                    dirtyFlags |= selectedVisible ? 131072L : 65536L;
                }
                if (selectedVisible) {
                    selectedProjectVisibility = View.VISIBLE;
                }
            } else {
                selectedProjectVisibility = View.VISIBLE;
            }
            // Mask 224 adds bit 32, slot 5. It reads the same isNextBtnValidation LiveData as slot
            // 0 but only sets the button's text colour.
            long nextColorDirty = dirtyFlags & 224;
            if (nextColorDirty != 0) {
                androidx.lifecycle.LiveData nextBtnValidation;
                if (projectDetailsViewModel != null) {
                    nextBtnValidation = projectDetailsViewModel.isNextBtnValidation();
                } else {
                    nextBtnValidation = null;
                }
                updateLiveDataRegistration(5, nextBtnValidation);
                boolean nextValid = ViewDataBinding.safeUnbox(nextBtnValidation != null ? (Boolean) nextBtnValidation.getValue() : null);
                if (nextColorDirty != 0) {
                    dirtyFlags |= nextValid ? 32768L : 16384L;
                }
                AppCompatButton button;
                int colorRes;
                if (nextValid) {
                    button = actionButton;
                    colorRes = Colors.next_text_enabled;
                } else {
                    button = actionButton;
                    colorRes = Colors.next_text_disabled;
                }
                // Resolves the colour resource against the button's context. When this section
                // does not run, the 0 default is never applied, because the apply block uses the
                // same mask.
                nextTextColor = ViewDataBinding.getColorFromResource(button, colorRes);
            } else {
                nextTextColor = 0;
            }
        } else {
            // Reached only when the snapshot is 0. None of the apply blocks below run, so these
            // defaults never reach the views.
            nextTextColor = 0;
            selectedProjectVisibility = View.VISIBLE;
            nextBackground = null;
            nextEnabled = false;
            completeLaterVisibility = View.VISIBLE;
            noRecordVisibility = View.VISIBLE;
            overlayVisibility = View.VISIBLE;
            topBarIcon = null;
            scrollVisibility = View.VISIBLE;
            projectAdapter = null;
            selectedProjectAdapter = null;
            locationText = null;
        }
        if ((dirtyFlags & 193) != 0) {
            ViewBindingAdapter.setBackground(actionButton, nextBackground);
            // Sets the click listener and clickability together. While validation is false or null
            // the button is not clickable, so onNextClick cannot fire.
            ViewBindingAdapter.setOnClick(actionButton, this.mCallback10, nextEnabled);
        }
        if ((dirtyFlags & 224) != 0) {
            actionButton.setTextColor(nextTextColor);
        }
        // Listeners are fixed objects, so they are attached only on a full rebind (bit 128),
        // including the first pass after construction.
        if ((dirtyFlags & 128) != 0) {
            contentLayout.setOnClickListener(this.mCallback6);
            secondIcon.setOnClickListener(this.mCallback9);
            autoCompleteTextView.setOnClickListener(this.mCallback8);
            inputLayout.setOnClickListener(this.mCallback4);
        }
        // Applies the overlay state. When the overlay is true, the step overlay shows and the
        // scroll view is GONE; when false, the reverse.
        if ((dirtyFlags & 196) != 0) {
            this.stepOverlayBinding.getRoot().setVisibility(overlayVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.second, topBarIcon);
            this.scrollView.setVisibility(scrollVisibility);
        }
        // On a view model change, the include receives the same model and both lists receive fresh
        // adapters. A null model sets both adapters to null.
        if ((dirtyFlags & 192) != 0) {
            this.stepOverlayBinding.setViewModel(projectDetailsViewModel);
            firstList.setAdapter(projectAdapter);
            secondList.setAdapter(selectedProjectAdapter);
            inputLayout.setVisibility(completeLaterVisibility);
        }
        if ((dirtyFlags & 200) != 0) {
            TextViewBindingAdapter.setText(this.autoCompleteTextView, locationText);
        }
        if ((dirtyFlags & 208) != 0) {
            secondList.setVisibility(selectedProjectVisibility);
            secondActionText.setVisibility(selectedProjectVisibility);
        }
        if ((dirtyFlags & 194) != 0) {
            labelText.setVisibility(noRecordVisibility);
        }
        // Runs the include's pending bindings after it may have received a new view model above,
        // so it updates in the same pass.
        ViewDataBinding.executeBindingsOn(this.stepOverlayBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
        }
        return this.stepOverlayBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 128 rather than OR-ing, since bit 128 alone already makes
        // every mask match.
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        // Invalidates the include as well, so its views are rebuilt fully in the executeBindingsOn
        // call at the end of the next pass.
        this.stepOverlayBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectDetailsViewModel3) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
