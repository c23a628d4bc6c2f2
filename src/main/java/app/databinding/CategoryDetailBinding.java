/*
 * Binds an expandable question-and-answer card to a TermsItemViewModel, keeping a bit mask of
 * changed inputs so that executeBindings only touches the affected views. The view model setter,
 * the arrow-state LiveData callback and invalidateAll each OR their own bit into mDirtyFlags (2, 1
 * and 4) and request a rebind. executeBindings then copies and clears the mask under the lock and
 * pushes text, colours, icon and visibility to the views. A tap on the bottom panel goes through
 * ClickCallback to onClick, which asks the view model to expand, and the view model's arrow
 * LiveData then drives the next rebind.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.databinding.ClickCallback;

import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionData;
import com.app.prinelin.prod.viewmodel.categorydetails.TermsItemViewModel;

import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import com.app.prinelin.prod.BR;

public class CategoryDetailBinding
extends CategoryDetailsBinding5
implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final CardView cardView;
    private final View.OnClickListener mCallback;
    // Bits mark which bound values need refreshing.
    private long mDirtyFlags = -1L;

    public CategoryDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        // Six slots are reserved for the six bound views; with no include or id table, mapBindings
        // finds each view from its layout tag and the private constructor casts them by slot
        // index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private CategoryDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // localFieldCount 1 reserves the single observer slot, index 0, that executeBindings uses
        // for the arrow LiveData; slots 4, 1, 3, 5 and 2 fill the superclass fields in its
        // parameter order and slot 0 is the card root.
        super(dataBindingComponent, view, 1, (ConstraintLayout)bindings[4], (ConstraintLayout)bindings[1], (AppCompatImageView)bindings[3], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[2]);
        this.topPanel.setTag(null);
        this.bottomPanel.setTag(null);
        this.iconView.setTag(null);
        this.cardView = (CardView)bindings[0];
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.setRootTag(view);
        // Source id 1 is passed back to onClick, which does not inspect it because this is the
        // only callback.
        this.mCallback = new ClickCallback(this, 1);
        // Replaces the initial -1 mask with bit 4 and schedules the first full bind.
        this.invalidateAll();
    }

    /**
     * Reached through onFieldChange when the arrow LiveData emits; only fieldId 0 marks bit 1 and
     * returns true so a rebind follows, and any other id is ignored.
     */
    private boolean onArrowUpChanged(androidx.lifecycle.MutableLiveData arrowUp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= (long)1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the arrow LiveData, is observed; case 0 falls out of the switch to
        // the call below and any other slot returns false.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: 
        }
        return this.onArrowUpChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
    }

    @Override
    public void setCategoryDetailsViewModel(TermsItemViewModel termsItemViewModel) {
        // Null is accepted: executeBindings then clears the texts and treats the arrow as down.
        this.termsItemViewModel = termsItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= (long)2;
        }
        this.notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        TermsItemViewModel termsItemViewModel = this.termsItemViewModel;
        // A null view model makes the tap do nothing.
        if (termsItemViewModel != null) {
            termsItemViewModel.expandView();
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // The mask is copied and cleared together under the lock, so a change arriving while
            // views are updated sets a fresh bit and triggers another pass instead of being lost.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TermsItemViewModel termsItemViewModel = this.termsItemViewModel;
        boolean arrowPointsUp = false;
        String question = null;
        String answer = null;
        int bottomPanelBackgroundColor = 0;
        int descriptionViewTextColor = 0;
        Drawable arrowIcon = null;
        // Any of bits 1, 2 or 4 recomputes the arrow state, but question and answer are re-read
        // only for bits 2 or 4; an arrow change alone (flags 1) leaves the text untouched.
        if ((flags & 7L) != 0L) {
            if ((flags & 6L) != 0L) {
                TermsAndConditionData data = termsItemViewModel != null ? termsItemViewModel.getData() : null;
                if (data != null) {
                    answer = data.getAnswer();
                    question = data.getQuestion();
                }
            }
            LiveData arrowUp = termsItemViewModel != null ? termsItemViewModel.isArrowUp() : null;
            // Re-registering on every pass moves the observer from an old view model's LiveData to
            // the current one.
            this.updateLiveDataRegistration(0, arrowUp);
            // safeUnbox turns a missing or null value into false, so the card starts collapsed.
            boolean arrowUpValue = ViewDataBinding.safeUnbox(arrowUp != null ? (Boolean)arrowUp.getValue() : null);
            if ((flags & 7L) != 0L) {
                // Marks the expressions that depend on the arrow state.
                flags = arrowUpValue ? (flags |= 0x550L) : (flags |= 0x2A8L);
            }
            // Expanded gives description colorActive, bottom panel colorSecondary and the up icon;
            // collapsed gives colorInactive, colorActive and the down icon.
            descriptionViewTextColor = ViewDataBinding.getColorFromResource(this.descriptionView, arrowUpValue ? ColorRes.colorActive : ColorRes.colorInactive);
            bottomPanelBackgroundColor = ViewDataBinding.getColorFromResource(this.bottomPanel, arrowUpValue ? ColorRes.colorSecondary : ColorRes.colorActive);
            arrowIcon = arrowUpValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), DrawableRes.arrowUpIcon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), DrawableRes.arrowDownIcon);
            arrowPointsUp = arrowUpValue;
        }
        // The bits ORed in above lie above bit 4, so this test sees the same low three bits as the
        // outer one.
        if ((7L & flags) != 0L) {
            // The top panel is shown only while the arrow points up.
            this.topPanel.setVisibility(arrowPointsUp ? View.VISIBLE : View.GONE);
            // The resolved colour int is wrapped in a ColorDrawable before becoming the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomPanel, androidx.databinding.adapters.Converters.convertColorToDrawable(bottomPanelBackgroundColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, arrowIcon);
            this.descriptionView.setTextColor(descriptionViewTextColor);
        }
        // Bit 4 comes only from invalidateAll, so the listener is attached on full binds, not on
        // every change.
        if ((4L & flags) != 0L) {
            this.bottomPanel.setOnClickListener(this.mCallback);
        }
        if ((flags & 6L) != 0L) {
            // titleView receives the answer and descriptionView the question; both become null
            // when the view model or its data is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, question);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, reports work pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = (long)4;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the categoryDetailsViewModel id is accepted; any other id returns false, and a
        // value of another type throws ClassCastException.
        if (BR.categoryDetailsViewModel == variableId) {
            setCategoryDetailsViewModel((TermsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
