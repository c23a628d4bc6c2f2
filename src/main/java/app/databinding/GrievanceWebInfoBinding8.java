/*
 * Binds a GrievanceWebInfoViewModel's grievance record to a card: category, type and status
 * strings go into three text views, the status text is colored by whether it equals "Resolved",
 * and the submit button forwards clicks to the view model. setViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits under
 * the object lock and applies only the parts they mark. No observable fields are watched, so the
 * views refresh only when a view model is set or the whole binding is invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceWebInfoViewModel;
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel;

import app.databinding.ClickCallback;
import app.databinding.ColorRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class GrievanceWebInfoBinding8 extends GrievanceWebInfoBindingBase implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the untagged views to slots 5–9 of the bindings array; slots 0–4 hold the tagged views,
     * whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final View.OnClickListener mCallback4;

    /**
     * Bit value 1 marks a new view model and 2 a full invalidation; either one makes
     * executeBindings reread the model.
     */
    private long mDirtyFlags;

    private final CardView rootCard;

    static {
        sViewsWithIds.put(IdRes.grievance_label_text, 5);
        sViewsWithIds.put(IdRes.grievance_divider, 6);
        sViewsWithIds.put(IdRes.grievance_second_label_text, 7);
        sViewsWithIds.put(IdRes.grievance_second_divider, 8);
        sViewsWithIds.put(IdRes.grievance_third_label_text, 9);
    }

    public GrievanceWebInfoBinding8(DataBindingComponent bindingComponent, View root) {
        // Ten slots: index 0 is the root card, and the others are handed to the base constructor
        // by position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GrievanceWebInfoBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[4], (View) bindings[6], (View) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
        // Every bit is set here until invalidateAll at the end of the constructor replaces the
        // value with 2.
        this.mDirtyFlags = -1;
        this.submitButton.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        this.mCallback4 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because the constructor registers no observable fields
        // (local field count 0).
        return false;
    }

    @Override
    public void setViewModel(GrievanceWebInfoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The id is ignored, so any click routed here calls onViewClick; reading the field once
        // keeps the null check and the call on the same object, and with no view model the click
        // is dropped.
        GrievanceWebInfoViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onViewClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GrievanceWebInfoViewModel viewModel = this.viewModel;
        // Example: after setViewModel the flags hold 1 and after invalidateAll they hold 2; both
        // pass mask 3, so the model is reread.
        long viewModelFlags = dirtyFlags & 3;
        String modelGrievanceCategory = null;
        String modelGrievancesType = null;
        String modelStatus = null;
        int actionTextColor = 0;
        if (viewModelFlags != 0) {
            GrievanceSearchResponseModel.Data.GraveData model = viewModel != null ? viewModel.getModel() : null;
            if (model != null) {
                modelGrievanceCategory = model.getGrievanceCategory();
                modelGrievancesType = model.getGrievancesType();
                modelStatus = model.getStatus();
            }
            // Only the exact, case-sensitive string Resolved picks resolved_status; a null status,
            // a missing model or any other text uses unresolved_status.
            boolean isResolved = modelStatus != null && modelStatus.equals("Resolved");
            if (viewModelFlags != 0) {
                dirtyFlags |= isResolved ? 8 : 4;
            }
            actionTextColor = ViewDataBinding.getColorFromResource(this.actionText, isResolved ? ColorRes.resolved_status : ColorRes.unresolved_status);
        }
        // The listener is attached only on full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 2) != 0) {
            this.submitButton.setOnClickListener(this.mCallback4);
        }
        // A missing model writes null into all three text views.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, modelGrievanceCategory);
            TextViewBindingAdapter.setText(this.footerText, modelGrievancesType);
            TextViewBindingAdapter.setText(this.actionText, modelStatus);
            this.actionText.setTextColor(actionTextColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; because 2 also passes mask 3 in executeBindings, this
            // reattaches the click listener and rereads the model.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; any other variable id returns
            // false and leaves the binding unchanged.
            setViewModel((GrievanceWebInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
