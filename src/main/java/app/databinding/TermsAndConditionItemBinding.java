/*
 * Binds an expandable terms-and-conditions card to a TermsAndConditionItemViewModel. The two texts
 * come from the model's data object, while an observed Boolean LiveData switches between an
 * expanded look (first container visible, up arrow) and a collapsed one (first container gone,
 * down arrow), also changing two colors. Clicks on the second container call expandView on the
 * model. A new model, a LiveData change and invalidateAll set bits in dirtyFlags and request a
 * rebind, and executeBindings applies only the parts the bits cover.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.termsandcondition.TermsAndConditionItemViewModel;
import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionData;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class TermsAndConditionItemBinding extends TermsAndConditionBinding2 implements ClickCallback.ClickHandler {

    @NonNull
    private final CardView cardView;

    @NonNull
    private final View.OnClickListener clickListener;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Null means all six views are located by layout tag, none by id.
     */
    @Nullable
    private static final SparseIntArray sparseViewIds = null;

    /**
     * Bit 1 means the arrow-up LiveData changed, bit 2 a new model, bit 4 a full refresh; the
     * constructor's invalidateAll replaces the -1 start value with 4.
     */
    private long dirtyFlags = -1L;

    public TermsAndConditionItemBinding(DataBindingComponent bindingComponent, View viewRoot) {
        this(bindingComponent, viewRoot, ViewDataBinding.mapBindings(bindingComponent, viewRoot, 6, includedLayouts, sparseViewIds));
    }

    private TermsAndConditionItemBinding(DataBindingComponent bindingComponent, View viewRoot, Object[] bindings) {
        // Slot 0 of the mapBindings array is the root card; the other five go to the base class,
        // and the tags mapBindings used to find them are cleared below.
        super(bindingComponent, viewRoot, 1, (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]);
        this.mFirstContainer.setTag(null);
        this.mSecondContainer.setTag(null);
        this.mIconView.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.mTitleView.setTag(null);
        this.mBodyView.setTag(null);
        setRootTag(viewRoot);
        // onClick does not check the source id 1 because only the second container gets this
        // listener.
        this.clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onArrowUpChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onArrowUpChanged(MutableLiveData viewModelIsArrowUp, int fieldId) {
        // Field id 0 sets bit 1 and returns true to request a rebind; other ids change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TermsAndConditionItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        TermsAndConditionItemViewModel viewModel = this.mViewModel;
        // A click before a model is set does nothing.
        if (viewModel != null) {
            viewModel.expandView();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copy and clear under the lock, so a bit set while binding runs survives for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TermsAndConditionItemViewModel viewModel = this.mViewModel;
        String answer = null;
        String question = null;
        TermsAndConditionData termsAndConditionData = null;
        // colorResId and colorResId_1 end up holding resolved color values from
        // getColorFromResource, not resource ids.
        int colorResId=0;
        int colorResId_1=0;
        int visibleGoneVisible=0;
        Drawable imageUtilGetDrawable=null;
        LiveData arrowUp = null;
        if ((dirtyFlags & 7L) != 0L) {
            // Text is re-read only for a new model or a full refresh: a LiveData change alone sets
            // bit 1, and 1 & 6 = 0, so this is skipped.
            if ((dirtyFlags & 6L) != 0L) {
                if (viewModel != null) {
                    termsAndConditionData = viewModel.getData();
                }
                if (termsAndConditionData != null) {
                    answer = termsAndConditionData.getAnswer();
                    question = termsAndConditionData.getQuestion();
                }
            }
            if (viewModel != null) {
                arrowUp = viewModel.isArrowUp();
            }
            // Points the slot 0 observer at the current model's arrow-up LiveData so its changes
            // reach onArrowUpChanged.
            updateLiveDataRegistration(0, arrowUp);
            // safeUnbox maps a null LiveData or null value to false, so a missing state gives the
            // collapsed look.
            boolean isArrowUpSafeUnbox = ViewDataBinding.safeUnbox(arrowUp != null ? (Boolean) arrowUp.getValue() : null);
            if ((dirtyFlags & 7L) != 0L) {
                if (isArrowUpSafeUnbox) {
                    dirtyFlags |= 1360;
                } else {
                    dirtyFlags |= 680L;
                }
            }
            // True gives body color terms_item_primary, container background terms_item_header,
            // the up arrow and VISIBLE; false gives terms_item_text, terms_item_primary, the down
            // arrow and GONE.
            colorResId = ViewDataBinding.getColorFromResource(this.mBodyView, isArrowUpSafeUnbox ? ColorRes.terms_item_primary : ColorRes.terms_item_text);
            colorResId_1 = ViewDataBinding.getColorFromResource(this.mSecondContainer, isArrowUpSafeUnbox ? ColorRes.terms_item_header : ColorRes.terms_item_primary);
            imageUtilGetDrawable = isArrowUpSafeUnbox ? AppCompatResources.getDrawable(this.mIconView.getContext(), DrawableRes.ic_arrow_up) : AppCompatResources.getDrawable(this.mIconView.getContext(), DrawableRes.ic_arrow_down);
            visibleGoneVisible = isArrowUpSafeUnbox ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 7L) != 0L) {
            this.mFirstContainer.setVisibility(visibleGoneVisible);
            // convertColorToDrawable wraps the color int in a ColorDrawable for setBackground.
            ViewBindingAdapter.setBackground(this.mSecondContainer, Converters.convertColorToDrawable(colorResId_1));
            ImageViewBindingAdapter.setImageDrawable(this.mIconView, imageUtilGetDrawable);
            this.mBodyView.setTextColor(colorResId);
        }
        // Only bit 4 attaches the click listener, which the constructor's invalidateAll provides
        // for the first pass.
        if ((dirtyFlags & 4L) != 0L) {
            this.mSecondContainer.setOnClickListener(this.clickListener);
        }
        // A null model or data object leaves both strings null, which empties both text views.
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.mTitleView, answer);
            TextViewBindingAdapter.setText(this.mBodyView, question);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((TermsAndConditionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
