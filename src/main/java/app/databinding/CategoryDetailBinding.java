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

/**
 * Shows one terms item that expands and collapses; bit 1 is the arrow state, bit 2 the view model,
 * bit 4 a full refresh.
 */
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
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private CategoryDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // One observed slot, slot 0, for the arrow LiveData.
        super(dataBindingComponent, view, 1, (ConstraintLayout)objectArray[4], (ConstraintLayout)objectArray[1], (AppCompatImageView)objectArray[3], (AppCompatTextView)objectArray[5], (AppCompatTextView)objectArray[2]);
        this.topPanel.setTag(null);
        this.bottomPanel.setTag(null);
        this.iconView.setTag(null);
        this.cardView = (CardView)objectArray[0];
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.setRootTag(view);
        this.mCallback = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    private boolean onArrowUpChanged(androidx.lifecycle.MutableLiveData arrowUp, int n) {
        if (n == 0) {
            Object object = this;
            synchronized (object) {
                this.mDirtyFlags |= (long)1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: 
        }
        // Only slot 0 exists; other ids fall into the default and report no change.
        return this.onArrowUpChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
    }

    @Override
    public void setCategoryDetailsViewModel(TermsItemViewModel termsItemViewModel) {
        this.termsItemViewModel = termsItemViewModel;
        Object object = this;
        synchronized (object) {
            // Bit 2 refreshes the question, answer and the arrow-dependent views.
            this.mDirtyFlags |= (long)2;
        }
        this.notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * The click id is ignored because only one callback exists.
     */
    @Override
    public final void onClick(int n, View view) {
        TermsItemViewModel termsItemViewModel = this.termsItemViewModel;
        if (termsItemViewModel != null) {
            termsItemViewModel.expandView();
        }
    }

    @Override
    protected void executeBindings() {
        long l;
        Object object = this;
        synchronized (object) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TermsItemViewModel termsItemViewModel = this.termsItemViewModel;
        boolean bl = false;
        String string2 = null;
        String string3 = null;
        int n = 0;
        int n2 = 0;
        Drawable drawable = null;
        // Mask 7 covers every dirty bit, so the arrow state is read on any change.
        if ((l & 7L) != 0L) {
            // Question and answer depend only on the view model, bits 2 and 4.
            if ((l & 6L) != 0L) {
                TermsAndConditionData data = termsItemViewModel != null ? termsItemViewModel.getData() : null;
                if (data != null) {
                    string3 = data.getAnswer();
                    string2 = data.getQuestion();
                }
            }
            LiveData arrowUp = termsItemViewModel != null ? termsItemViewModel.isArrowUp() : null;
            this.updateLiveDataRegistration(0, arrowUp);
            boolean bl2 = ViewDataBinding.safeUnbox(arrowUp != null ? (Boolean)arrowUp.getValue() : null);
            // Always true here, because the outer check uses the same mask.
            if ((l & 7L) != 0L) {
                // Marks the expressions that depend on the arrow state.
                l = bl2 ? (l |= 0x550L) : (l |= 0x2A8L);
            }
            n2 = ViewDataBinding.getColorFromResource(this.descriptionView, bl2 ? ColorRes.colorActive : ColorRes.colorInactive);
            // Open uses colorSecondary and closed uses colorActive for the bottom panel
            // background.
            n = ViewDataBinding.getColorFromResource(this.bottomPanel, bl2 ? ColorRes.colorSecondary : ColorRes.colorActive);
            drawable = bl2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), DrawableRes.arrowUpIcon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), DrawableRes.arrowDownIcon);
            bl = bl2;
        }
        if ((7L & l) != 0L) {
            // Visibility 0 is VISIBLE and 8 is GONE, so the top panel is shown only while the
            // arrow points up.
            this.topPanel.setVisibility(bl ? 0 : 8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomPanel, androidx.databinding.adapters.Converters.convertColorToDrawable(n));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, drawable);
            this.descriptionView.setTextColor(n2);
        }
        if ((4L & l) != 0L) {
            this.bottomPanel.setOnClickListener(this.mCallback);
        }
        // The title gets the answer and the description gets the question, as the values are
        // assigned above.
        if ((l & 6L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, string3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, string2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        Object object = this;
        synchronized (object) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        Object object = this;
        synchronized (object) {
            this.mDirtyFlags = (long)4;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.categoryDetailsViewModel == variableId) {
            setCategoryDetailsViewModel((TermsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
