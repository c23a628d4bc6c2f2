/*
 * Binds one FAQ group row: it maps the inflated views, shows the group name from the view model's
 * data model in answerText, and routes clicks on the item layout back to the view model. Bits in
 * dirtyFlags record what changed, 0x1 for a new view model and 0x2 for a full refresh.
 * executeBindings applies those bits and clears them when the library runs a binding pass. Every
 * read and write of dirtyFlags happens under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.ResourceIds;
import com.app.prinelin.prod.viewmodel.faqs.FaqGroupViewModel;
import com.pelraro.network.retrofit.models.grievances.response.FaqResultResponseModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class FaqItemBinding3 extends FaqsBinding2 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Views found by id go to slots 3 and 4; the constructor reads slots 0 to 2 as the card, the
     * item layout and answerText.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(ResourceIds.rightIcon, 3);
        viewsWithIds.put(ResourceIds.leftIcon, 4);
    }

    private final CardView cardView;
    private long dirtyFlags = -1L;

    private final ConstraintLayout itemLayout;
    private final View.OnClickListener clickListener;

    public FaqItemBinding3(DataBindingComponent bindingComponent, View root) {
        // Five slots, indexes 0 to 4, matching the highest index read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private FaqItemBinding3(DataBindingComponent bindingComponent, View root,
            Object[] bindingComponents) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindingComponents[4] // leftIcon
            , (AppCompatImageView) bindingComponents[3] // rightIcon
            , (AppCompatTextView) bindingComponents[2] // answerText
        );
        // Slot 0 is the card; its tag and the tags of the item layout and answerText are cleared
        // once mapping has used them.
        this.cardView = (CardView) bindingComponents[0];
        this.cardView.setTag(null);
        this.itemLayout = (ConstraintLayout) bindingComponents[1];
        this.itemLayout.setTag(null);
        this.answerText.setTag(null);
        setRootTag(root);
        // The listener is built from this handler with id 1; onClick below ignores both the id and
        // the view.
        this.clickListener = new ClickCallback(this, 1);
        // Leaves dirtyFlags at 0x2 so the first binding pass attaches the click listener and sets
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 is folded into the full refresh, which
            // the 0x3 mask tests cover anyway.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields
        return false;
    }

    @Override
    public void setViewModel(@Nullable FaqGroupViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR keeps a pending 0x2; setting a model right after construction gives 0x3, so the
            // listener and the text are both applied in one pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int position, View view) {
        // Copies the field so the null check and the call use the same model.
        FaqGroupViewModel local = viewModel;
        if (local != null) {
            local.onItemClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtySnapshot = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits that are kept for the next pass.
            dirtySnapshot = dirtyFlags;
            dirtyFlags = 0;
        }

        @Nullable FaqGroupViewModel local = viewModel;
        @Nullable FaqResultResponseModel dataModel = null;
        @Nullable java.lang.String groupName = null;

        // With no view model, or a model whose data model is null, groupName stays null and the
        // text is set to null below.
        if (((dirtySnapshot & 0x3L) != 0) && local != null) {
            dataModel = local.getDataModel();
            if (dataModel != null)
                groupName = dataModel.getGroupName();
        }

        // Only a full refresh sets the listener; a view model change alone keeps the existing one,
        // since onClick reads the field at click time.
        if ((dirtySnapshot & 0x2L) != 0) {
            itemLayout.setOnClickListener(clickListener);
        }

        if ((dirtySnapshot & 0x3L) != 0) {
            TextViewBindingAdapter.setText(answerText, groupName);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Returns true only for BR.viewModel; a value of another type throws
            // ClassCastException here.
            setViewModel((FaqGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
