/*
 * Concrete binding that connects the family details layout to a FamilyDetailsViewModel. It
 * observes three LiveData values: a validation flag on the data model, overlay visibility and the
 * list adapter. It records which of them changed as bits in mDirtyFlags. onFieldChange and
 * setViewModel each OR in a bit and lead to a rebind request. executeBindings then snapshots and
 * clears the flags under the lock and pushes new values only to the views whose masks match. An
 * included step-overlay binding shares this view model and lifecycle owner and is flushed at the
 * end of each pass, and four click listeners forward to view model actions by integer source id.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.model.familydetails.FamilyDetailsModel;
import com.app.prinelin.prod.viewmodel.familydetails.FamilyDetailsViewModel;
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import familydetails.ui.FamilyDetailsAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import res.Colors;
import res.Drawables;
import res.Ids;
import res.Layouts;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Binds the family details layout to a FamilyDetailsViewModel and routes four click listeners back
 * through handleClick by source id.
 */
public class FamilyDetailsBinding2 extends FamilyDetailsBinding implements ClickCallback.ClickHandler {

    /**
     * Describes the single include: layout_step_overlay sits inside the root and occupies binding
     * slot 9, so mapBindings creates its child binding in that slot.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 10 to 18; they are handed to the
     * superclass and never updated here.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private final StepBarBinding mboundView9;
    private final AppCompatImageView mboundView11;
    private final NestedScrollView mboundView5;
    /**
     * The four listeners are built once in the constructor and reused. executeBindings attaches
     * three of them only on a full rebind and the fourth with each validation update.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // bit 0: validation, bit 1: overlay visibility, bit 2: adapter, bit 3: view model, bit 4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Only the root (index 0) has an include; the string names it, 9 is its slot and the
        // layout resource is what gets inflated there.
        sIncludes.setIncludes(0, new String[]{"layout_step_overlay"}, new int[]{9}, new int[]{Layouts.layout_step_overlay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Ids.constraintLayout2, 10);
        sViewsWithIds.put(Ids.iv_back, 11);
        sViewsWithIds.put(Ids.tv_title, 12);
        sViewsWithIds.put(Ids.mcv_progress, 13);
        sViewsWithIds.put(Ids.tv_onboarding_title, 14);
        sViewsWithIds.put(Ids.tv_header, 15);
        sViewsWithIds.put(Ids.tv_stepCount, 16);
        sViewsWithIds.put(Ids.tv_instruction, 17);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backButton, 18);
    }

    public FamilyDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent,
                                 View root) {
        // mapBindings walks the view tree once and returns 19 entries (indices 0 to 18). These are
        // the bound views, the included binding at 9 and the id-only views at 10 to 18, and the
        // private constructor picks them out by index.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FamilyDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches the LiveData slots 0 to 2 used
        // by updateLiveDataRegistration and onFieldChange; adding another observed LiveData
        // requires raising it.
        super(bindingComponent, root, 3
                , (AppCompatButton) bindings[4], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[10], (AppCompatImageView) bindings[11], (CircularProgressIndicator) bindings[13], (RecyclerView) bindings[8], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[14]
                , (AppCompatImageView) bindings[18]
        );
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (StepBarBinding) bindings[9];
        // Registers the included overlay binding as a child so its pending changes are seen by
        // hasPendingBindings() and flushed during executePendingBindings().
        setContainedBinding(this.mboundView9);
        // This image, taken from slot 3, receives the expanded or collapsed overlay icon in
        // executeBindings.
        this.mboundView11 = (AppCompatImageView) bindings[3];
        this.mboundView11.setTag(null);
        // The scroll container at slot 5 is hidden whenever the overlay is shown.
        this.mboundView5 = (NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // The integers are source ids: mCallback3 carries 2 (top bar), mCallback4 carries 4 (add
        // member), mCallback1 carries 1 (complete later) and mCallback2 carries 3 (save and next),
        // matching the cases in onClick. The digit in a field name and its id differ, so check the
        // integer, not the name.
        this.mCallback3 = new ClickCallback(this, 2);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 3);
        // Replaces the all-ones initial flags with just the full-rebind bit, invalidates the
        // included binding and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any local dirty bit is set or when the included binding has its
        // own; the lock covers only the read of this binding's flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 alone is enough for a full rebind because every mask tested in
            // executeBindings includes bit 4, so every view is re-evaluated.
            this.mDirtyFlags = 0x10L;
        }
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is validation, 1 is
        // overlay visibility and 2 is the adapter. Any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0:
                return onChangeValidation((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeTopBarOverlayVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeBackDateAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeValidation(androidx.lifecycle.MutableLiveData validation, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true lets the base class schedule a rebind, while
        // false ignores the notification.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopBarOverlayVisible(androidx.lifecycle.MutableLiveData topBarOverlayVisible, int fieldId) {
        // Sets bit 1, which executeBindings reads through mask 0x1a, so only the overlay, its icon
        // and the scroll content are updated.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBackDateAdapter(androidx.lifecycle.MutableLiveData familyListAdapter, int fieldId) {
        // Sets bit 2, which executeBindings reads through mask 0x1c, so only the RecyclerView
        // adapter is reset.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included overlay binding observe its own LiveData against
        // the same lifecycle as this one.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(FamilyDetailsViewModel ViewModel) {
        // The field is written before the flag so that the pass triggered below reads the new view
        // model. Bit 3 re-evaluates every LiveData-backed view and the overlay's view model, but
        // not the three click listeners, which depend on bit 4 only.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FamilyDetailsViewModel viewModel = mViewModel;
        Drawable overlayIcon;
        FamilyDetailsAdapter familyListAdapterValue;
        int contentVisibility;
        int messageVisibility;
        int buttonTextColor;
        boolean isValid;
        Drawable buttonBackground;
        int overlayVisibility;
        // Example: after setViewModel only 0x8 is set, so masks 0x19, 0x1a, 0x1c and 0x18 all
        // match and every LiveData is re-read. After a validation change only 0x1 is set, so just
        // the validation block and the button and message updates run.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Bits 0, 3 and 4: the validation flag is re-read when it changes, when the view model
            // is replaced or on a full rebind.
            long validationFlags = dirtyFlags & 0x19L;
            if (validationFlags != 0) {
                FamilyDetailsModel mDataModel;
                // A null view model or data model yields a null LiveData. Registering null at slot
                // 0 drops any earlier observer, so a replaced model stops triggering rebinds.
                if (viewModel != null) {
                    mDataModel = viewModel.getMDataModel();
                } else {
                    mDataModel = null;
                }
                androidx.lifecycle.LiveData validation;
                if (mDataModel != null) {
                    validation = mDataModel.isValidation();
                } else {
                    validation = null;
                }
                updateLiveDataRegistration(0, validation);
                // safeUnbox turns a missing LiveData or unset value into false, so the button
                // starts grey and unclickable until validation reports true.
                isValid = androidx.databinding.ViewDataBinding.safeUnbox(validation != null ? (Boolean) validation.getValue() : null);
                if (validationFlags != 0) {
                    dirtyFlags |= isValid ? 4416L : 2208L;
                }
                // Text colour and background follow the flag: true gives text_enabled with
                // bg_green_rounded, and false gives text_disabled with bg_gray_rounded.
                buttonTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(actionButton, isValid ? Colors.text_enabled : Colors.text_disabled);
                if (isValid) {
                    // The message shows only while validation passes.
                    messageVisibility = View.VISIBLE;
                } else {
                    messageVisibility = View.GONE;
                }
                buttonBackground = isValid
                        ? AppCompatResources.getDrawable(actionButton.getContext(), Drawables.bg_green_rounded)
                        : AppCompatResources.getDrawable(actionButton.getContext(), Drawables.bg_gray_rounded);
            } else {
                // These defaults are not applied, because the 0x19 block below only runs when the
                // branch above was taken.
                buttonTextColor = 0;
                buttonBackground = null;
                isValid = false;
                messageVisibility = View.VISIBLE;
            }
            // Bits 1, 3 and 4 drive the overlay: a change of its visibility LiveData, a new view
            // model or a full rebind.
            long overlayFlags = dirtyFlags & 0x1aL;
            if (overlayFlags != 0) {
                androidx.lifecycle.LiveData topBarOverlayVisible;
                if (viewModel != null) {
                    topBarOverlayVisible = viewModel.getTopBarOverlayVisible();
                } else {
                    topBarOverlayVisible = null;
                }
                updateLiveDataRegistration(1, topBarOverlayVisible);
                // An unset value also unboxes to false, so by default the overlay is hidden and
                // the content is shown.
                boolean overlayShown = androidx.databinding.ViewDataBinding.safeUnbox(topBarOverlayVisible != null
                        ? (Boolean) topBarOverlayVisible.getValue() : null);
                if (overlayFlags != 0) {
                    dirtyFlags |= overlayShown ? 82944L : 41472L;
                }
                // The overlay and scroll content are mutually exclusive; for example, when shown,
                // the overlay is VISIBLE and the content GONE.
                overlayVisibility = overlayShown ? View.VISIBLE : View.GONE;
                contentVisibility = overlayShown ? View.GONE : View.VISIBLE;
                Context context;
                int iconRes;
                // The icon follows the same state: expanded when the overlay is shown, collapsed
                // when it is hidden.
                if (overlayShown) {
                    context = mboundView11.getContext();
                    iconRes = Drawables.ic_overlay_expanded;
                } else {
                    context = mboundView11.getContext();
                    iconRes = Drawables.ic_overlay_collapsed;
                }
                overlayIcon = AppCompatResources.getDrawable(context, iconRes);
            } else {
                overlayIcon = null;
                contentVisibility = View.VISIBLE;
                overlayVisibility = View.VISIBLE;
            }
            // Bits 2, 3 and 4 re-read the adapter. A null view model or a null LiveData gives a
            // null adapter, which clears the list.
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData familyListAdapter;
                if (viewModel != null) {
                    familyListAdapter = viewModel.getFamilyListAdapter();
                } else {
                    familyListAdapter = null;
                }
                updateLiveDataRegistration(2, familyListAdapter);
                if (familyListAdapter != null) {
                    // The cast assumes that the LiveData holds a FamilyDetailsAdapter; any other
                    // type throws ClassCastException here.
                    familyListAdapterValue = (FamilyDetailsAdapter) familyListAdapter.getValue();
                } else {
                    familyListAdapterValue = null;
                }
            } else {
                familyListAdapterValue = null;
            }
        } else {
            // Reached only when none of bits 0 to 4 is set. In that case no apply block below
            // matches either, and these values go unused.
            isValid = false;
            overlayIcon = null;
            messageVisibility = View.VISIBLE;
            overlayVisibility = View.VISIBLE;
            familyListAdapterValue = null;
            buttonBackground = null;
            buttonTextColor = 0;
            contentVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.actionButton, buttonBackground);
            this.actionButton.setTextColor(buttonTextColor);
            // setOnClick also sets clickability from isValid, so save-and-next can only be clicked
            // while validation passes, though the listener stays attached either way.
            ViewBindingAdapter.setOnClick(this.actionButton, this.mCallback2, isValid);
            this.amountText.setVisibility(messageVisibility);
        }
        // Only a full rebind attaches these three listeners; they are fixed objects, so later
        // passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.contentLayout.setOnClickListener(this.mCallback3);
            this.titleText.setOnClickListener(this.mCallback4);
            this.subtitleText.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Visibility is set on the included binding's root view, because the binding object
            // itself is not a View.
            this.mboundView9.getRoot().setVisibility(overlayVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, overlayIcon);
            this.mboundView5.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Bits 3 and 4 pass the view model into the overlay binding, so after each such pass
            // it holds the same instance as this one.
            this.mboundView9.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.recyclerView.setAdapter(familyListAdapterValue);
        }
        // Flushes the included binding's pending work at the end of every pass, so the overlay
        // reflects the view model that was just handed to it.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView9);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is the integer given to each ClickCallback in the constructor. A null view
        // model turns every click into a no-op.
        switch (sourceId) {
            case 1: {
                FamilyDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCompleteLaterClicked();
                }
                break;
            }
            case 2: {
                StepBarViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTopBarClicked();
                }
                break;
            }
            case 3: {
                FamilyDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSaveAndNextClicked();
                }
                break;
            }
            case 4: {
                FamilyDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onAddFamilyMemberClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted, and any other id returns false with nothing changed. A
        // value that is not a FamilyDetailsViewModel throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FamilyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
