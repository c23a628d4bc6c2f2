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
import com.app.prinelin.prod.viewmodel.familydetails.BackDateViewModel;
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import adapters.BackDateAdapter;
import bindingadapters.ImageViewBindings;
import bindingadapters.ViewBindings;
import callback.ClickListener;
import compat.ContextDrawables;
import res.Colors;
import res.Drawables;
import res.Ids;
import res.Layouts;

/**
 * Binds the family details layout to a BackDateViewModel and routes four click listeners back
 * through handleClick by source id.
 */
public class FamilyDetailsBinding2 extends FamilyDetailsBinding implements ClickListener.ClickHandler2 {

    /**
     * Include table for the step overlay layout, placed at binding slot 9.
     */
    private static final androidx.databinding.p_2.i_2 sIncludes;
    /**
     * Maps view ids to binding slots 10 to 17 for views that have an id but no binding expression.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private final StepOverlayBinding mboundView9;
    private final AppCompatImageView mboundView11;
    private final NestedScrollView mboundView5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // bit 0: validation, bit 1: overlay visibility, bit 2: adapter, bit 3: view model, bit 4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Eighteen slots, matching the 18 passed to the binding lookup in the public constructor.
        sIncludes = new androidx.databinding.p_2.i_2(18);
        sIncludes.a(0, new String[]{"layout_step_overlay"}, new int[]{9}, new int[]{Layouts.layout_step_overlay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Ids.constraintLayout2, 10);
        sViewsWithIds.put(Ids.iv_back, 11);
        sViewsWithIds.put(Ids.tv_title, 12);
        sViewsWithIds.put(Ids.mcv_progress, 13);
        sViewsWithIds.put(Ids.tv_onboarding_title, 14);
        sViewsWithIds.put(Ids.tv_header, 15);
        sViewsWithIds.put(Ids.tv_stepCount, 16);
        sViewsWithIds.put(Ids.tv_instruction, 17);
    }

    public FamilyDetailsBinding2(androidx.databinding.f_2 bindingComponent,
                                 View root) {
        // Resolves all 18 views into an array first, then hands it to the private constructor that
        // casts each slot.
        this(bindingComponent, root, androidx.databinding.p_2.B(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FamilyDetailsBinding2(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: validation, overlay visibility and adapter, matching
        // cases 0 to 2 in C.
        super(bindingComponent, root, 3
                , (AppCompatButton) bindings[4], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[10], (AppCompatImageView) bindings[11], (CircularProgressIndicator) bindings[13], (RecyclerView) bindings[8], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[14]
        );
        this.addMemberButton.setTag(null);
        this.backDatePickerProgress.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (StepOverlayBinding) bindings[9];
        // Registers the included overlay binding as a child so its pending changes are seen by w
        // and flushed during l.
        L(this.mboundView9);
        // The field name says 11 but the view comes from slot 3; slot 11 is the back icon passed
        // to the superclass.
        this.mboundView11 = (AppCompatImageView) bindings[3];
        this.mboundView11.setTag(null);
        this.mboundView5 = (NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvBackDateDocuments.setTag(null);
        this.tvAddFamilyMember.setTag(null);
        this.tvCompleteLater.setTag(null);
        this.tvMessage.setTag(null);
        // Tags the root with this binding, which must happen before the listeners are created and
        // the first rebind is requested.
        N((View) root);
        // Source ids are not in field order: mCallback3 uses 2, mCallback4 uses 4, mCallback1 uses
        // 1, mCallback2 uses 3. Keep these in step with handleClick.
        this.mCallback3 = new ClickListener(this, 2);
        this.mCallback4 = new ClickListener(this, 4);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 3);
        // Requests a full first bind; listeners are attached only when the full-rebind bit 0x10 is
        // set.
        y();
    }

    @Override
    public boolean w() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.w()) {
            return true;
        }
        return false;
    }

    @Override
    public void y() {
        synchronized (this) {
            this.mDirtyFlags = 0x10L;
        }
        mboundView9.y();
        H();
    }

    @Override
    protected boolean C(
            int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeValidation((androidx.lifecycle.G_2) object, fieldId);
            case 1:
                return onChangeTopBarOverlayVisible((androidx.lifecycle.G_2) object, fieldId);
            case 2:
                return onChangeBackDateAdapter((androidx.lifecycle.G_2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeValidation(androidx.lifecycle.G_2 object, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks a bit dirty; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopBarOverlayVisible(androidx.lifecycle.G_2 object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBackDateAdapter(androidx.lifecycle.G_2 object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void M(androidx.lifecycle.v_2 lifecycleOwner) {
        super.M(lifecycleOwner);
        mboundView9.M(lifecycleOwner);
    }

    @Override
    public void setViewModel(BackDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.H();
    }

    @Override
    protected void l() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BackDateViewModel viewModel = mViewModel;
        Drawable overlayIcon;
        BackDateAdapter familyListAdapterValue;
        int contentVisibility;
        int messageVisibility;
        int buttonTextColor;
        boolean isValid;
        Drawable buttonBackground;
        int overlayVisibility;
        // 0x1f covers all five bits; when none is set, every computed value keeps its default and
        // no view is touched below.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is validation (0x1), view model (0x8) or full rebind (0x10).
            long validationFlags = dirtyFlags & 0x19L;
            if (validationFlags != 0) {
                FamilyDetailsModel mDataModel;
                if (viewModel != null) {
                    mDataModel = viewModel.getMDataModel();
                } else {
                    mDataModel = null;
                }
                androidx.lifecycle.B_2 validation;
                if (mDataModel != null) {
                    validation = mDataModel.isValidation();
                } else {
                    validation = null;
                }
                // Re-registers the observer on the current validation source; a null source stops
                // observing slot 0.
                Q(0, validation);
                // A null source or a null value counts as false.
                isValid = androidx.databinding.p_2.K(validation != null ? (Boolean) validation.f() : null);
                if (validationFlags != 0) {
                    // These bits are above 0x1f and are never read again in this method, so they
                    // do not change which views update.
                    dirtyFlags |= isValid ? 4416L : 2208L;
                }
                buttonTextColor = androidx.databinding.p_2.t(addMemberButton, isValid ? Colors.text_enabled : Colors.text_disabled);
                if (isValid) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so the message shows only while
                    // validation passes.
                    messageVisibility = 0;
                } else {
                    messageVisibility = 8;
                }
                buttonBackground = isValid
                        ? ContextDrawables.getDrawable(addMemberButton.getContext(), Drawables.bg_green_rounded)
                        : ContextDrawables.getDrawable(addMemberButton.getContext(), Drawables.bg_gray_rounded);
            } else {
                // Defaults only; the views they would set are skipped, because the same 0x19 mask
                // is false.
                buttonTextColor = 0;
                buttonBackground = null;
                isValid = false;
                messageVisibility = 0;
            }
            // 0x1a is overlay (0x2), view model (0x8) or full rebind (0x10).
            long overlayFlags = dirtyFlags & 0x1aL;
            if (overlayFlags != 0) {
                androidx.lifecycle.B_2 topBarOverlayVisible;
                if (viewModel != null) {
                    topBarOverlayVisible = viewModel.getTopBarOverlayVisible();
                } else {
                    topBarOverlayVisible = null;
                }
                Q(1, topBarOverlayVisible);
                boolean overlayShown = androidx.databinding.p_2.K(topBarOverlayVisible != null
                        ? (Boolean) topBarOverlayVisible.f() : null);
                if (overlayFlags != 0) {
                    dirtyFlags |= overlayShown ? 82944L : 41472L;
                }
                // The overlay and scroll content are mutually exclusive; for example, when shown,
                // the overlay gets 0 and the content gets 8.
                overlayVisibility = overlayShown ? 0 : 8;
                contentVisibility = overlayShown ? 8 : 0;
                Context context;
                int iconRes;
                if (overlayShown) {
                    context = mboundView11.getContext();
                    iconRes = Drawables.ic_overlay_expanded;
                } else {
                    context = mboundView11.getContext();
                    iconRes = Drawables.ic_overlay_collapsed;
                }
                overlayIcon = ContextDrawables.getDrawable(context, iconRes);
            } else {
                overlayIcon = null;
                contentVisibility = 0;
                overlayVisibility = 0;
            }
            // 0x1c is adapter (0x4), view model (0x8) or full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.B_2 familyListAdapter;
                if (viewModel != null) {
                    familyListAdapter = viewModel.getFamilyListAdapter();
                } else {
                    familyListAdapter = null;
                }
                Q(2, familyListAdapter);
                if (familyListAdapter != null) {
                    familyListAdapterValue = (BackDateAdapter) familyListAdapter.f();
                } else {
                    familyListAdapterValue = null;
                }
            } else {
                familyListAdapterValue = null;
            }
        } else {
            isValid = false;
            overlayIcon = null;
            messageVisibility = 0;
            overlayVisibility = 0;
            familyListAdapterValue = null;
            buttonBackground = null;
            buttonTextColor = 0;
            contentVisibility = 0;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindings.setBackground(this.addMemberButton, buttonBackground);
            this.addMemberButton.setTextColor(buttonTextColor);
            // Passes isValid with the click listener, so the button's click behaviour follows the
            // validation state.
            ViewBindings.setOnClick(this.addMemberButton, this.mCallback2, isValid);
            this.tvMessage.setVisibility(messageVisibility);
        }
        // Only a full rebind attaches these listeners; they never change after that.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backDatePickerProgress.setOnClickListener(this.mCallback3);
            this.tvAddFamilyMember.setOnClickListener(this.mCallback4);
            this.tvCompleteLater.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView9.u().setVisibility(overlayVisibility);
            ImageViewBindings.setImageDrawable(this.mboundView11, overlayIcon);
            this.mboundView5.setVisibility(contentVisibility);
        }
        // The overlay receives the same view model whenever it changes or on a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView9.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.rvBackDateDocuments.setAdapter(familyListAdapterValue);
        }
        // Runs the included overlay's pending bind after this binding's own updates.
        androidx.databinding.p_2.n(mboundView9);
    }

    @Override
    public final void handleClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                BackDateViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCompleteLaterClicked();
                }
                break;
            }
            case 2: {
                // Case 2 is typed as StepBarViewModel, so the stored model must also be a
                // StepBarViewModel for this to compile.
                StepBarViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTopBarClicked();
                }
                break;
            }
            case 3: {
                BackDateViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSaveAndNextClicked();
                }
                break;
            }
            case 4: {
                BackDateViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onAddFamilyMemberClicked();
                }
                break;
            }
        }
    }
}
