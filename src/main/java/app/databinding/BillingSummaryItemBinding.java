/*
 * Binds one billing-summary row for an e-stamp item. It copies the document name and three amounts
 * from the view model's EStampBsItem into four text views, and it routes a click on the root
 * layout to onRemoveEStampingNSigningClicked. Two dirty bits drive the work: setViewModel sets
 * 0x1, invalidateAll sets 0x2, and executeBindings consumes both. Setting the view model through
 * setViewModel or setVariable only schedules a rebind, so the views change when executeBindings
 * runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.billingsummary.EStampBsItem;
import com.app.prinelin.prod.viewmodel.billingsummary.EStampViewModel;

import app.databinding.ClickCallback;
import res.Ids;
import res.Strings;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class BillingSummaryItemBinding extends BillingSummaryBinding3
        implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound value are found through this table. Each value is the
        // view's slot in the array that mapBindings returns, after slots 0 to 5, which hold the
        // views this binding writes to.
        sViewsWithIds.put(Ids.imageView4, 6);
        sViewsWithIds.put(Ids.constraintLayout3, 7);
        sViewsWithIds.put(Ids.line, 8);
        sViewsWithIds.put(Ids.icon, 9);
        sViewsWithIds.put(Ids.imageView, 10);
        sViewsWithIds.put(Ids.remove, 11);
    }

    private final View.OnClickListener clickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    private final CardView mboundView0;

    public BillingSummaryItemBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is the size of the views array, slots 0 to 11, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private BillingSummaryItemBinding(DataBindingComponent bindingComponent, View view_root, Object[] bindings) {
        super(bindingComponent,
                view_root,
                0,
                (ConstraintLayout) bindings[5],
                (View) bindings[8],
                (AppCompatImageView) bindings[10],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[4]);
        // Clearing the tags removes the markers that the view lookup relied on, so the tags are
        // free for other uses.
        this.rootLayout.setTag(null);
        // card view
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.footerText.setTag(null);

        setRootTag(view_root);
        // remove listener
        this.clickListener = new ClickCallback(this, 1);
        // Bit 0x2 makes the first pass attach the click listener and fill all four texts, even
        // before any view model is set.
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observed fields, so no change notification can dirty this
        // binding.
        return false;
    }

    @Override
    public void setViewModel(EStampViewModel ViewModel) {

        this.viewModel = ViewModel;
        synchronized (this) {
            // Uses the same lock as the read-and-clear in executeBindings, so a bit set during a
            // pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // A click with no view model set does nothing.
        EStampViewModel Model = this.viewModel;
        if (Model != null) {
            Model.onRemoveEStampingNSigningClicked();
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so any bit set after this point triggers a later
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        EStampViewModel Model = this.viewModel;
        // Mask 0x3 covers a new view model (0x1) and a full invalidation (0x2), and either one
        // refreshes all four texts.
        long viewModelFlags = dirtyFlags & 0x3L;
        java.lang.String modelTotal = null;
        java.lang.String modelDocumentName = null;
        java.lang.String amountTextTotalAmount = null;
        java.lang.String eSignTextTotalAmount = null;
        java.lang.String footerTextTotalAmount = null;

        if (viewModelFlags != 0) {
            EStampBsItem eStampBsItemData = null;
            if (Model != null) {
                eStampBsItemData = Model.getEStamp();
            }
            java.lang.String modelESignAmountString = null;
            java.lang.String modelEStampAmountString = null;
            // With no view model or no item, all four values stay null, and the three amounts are
            // still formatted with Strings.amount using a null argument.
            if (eStampBsItemData != null) {
                modelTotal = eStampBsItemData.getTotal();
                modelESignAmountString = eStampBsItemData.getESignAmount();
                modelDocumentName = eStampBsItemData.getDocumentName();
                modelEStampAmountString = eStampBsItemData.getEStampAmount();
            }
            footerTextTotalAmount = footerText.getResources().getString(Strings.amount, modelTotal);
            eSignTextTotalAmount = subtitleText.getResources().getString(Strings.amount, modelESignAmountString);
            amountTextTotalAmount = amountText.getResources().getString(Strings.amount, modelEStampAmountString);
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // Only a full invalidation attaches the listener; swapping the view model keeps the
            // same listener, which reads this.viewModel at click time.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if (viewModelFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, modelDocumentName);
            TextViewBindingAdapter.setText(this.subtitleText, eSignTextTotalAmount);
            TextViewBindingAdapter.setText(this.amountText, amountTextTotalAmount);
            TextViewBindingAdapter.setText(this.footerText, footerTextTotalAmount);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EStampViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
