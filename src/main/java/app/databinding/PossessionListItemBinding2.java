/*
 * Binds a possession list item to a PossessionItemViewModel: the title shows the current value of
 * the model's type LiveData, and clicks on the primary button call onClickedAccept. A new model, a
 * change in that LiveData and invalidateAll each set a bit in dirtyFlags and ask for a rebind.
 * executeBindings then takes and clears the bits under a lock and updates only what they cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.possessionlist.PossessionItemViewModel;

import app.databinding.ClickCallback;
import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class PossessionListItemBinding2 extends PossessionListItemBinding implements ClickCallback.ClickHandler {

    @NonNull
    private final CardView cardView;

    @NonNull
    private final View.OnClickListener clickListener;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Views located by id instead of by layout tag, placed at slots 3 and 4 of the array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sparseViewIds = new SparseIntArray();

    /**
     * Bit 1 means the type LiveData changed, bit 2 a new model, bit 4 a full refresh; the
     * constructor's invalidateAll replaces the -1 start value with 4.
     */
    private long dirtyFlags = -1L;

    static {
        sparseViewIds.put(IdRes.possession_divider, 3);
        sparseViewIds.put(IdRes.possession_second_button, 4);
    }

    public PossessionListItemBinding2(DataBindingComponent bindingComponent, View viewRoot) {
        this(bindingComponent, viewRoot, ViewDataBinding.mapBindings(bindingComponent, viewRoot, 5, includedLayouts, sparseViewIds));
    }

    private PossessionListItemBinding2(DataBindingComponent bindingComponent, View viewRoot, Object[] bindings) {
        // Slot 0 is the root card and slots 3 and 4 are the id-mapped views; setTag(null) clears
        // the tags mapBindings used to find the tagged ones.
        super(bindingComponent, viewRoot, 1, (AppCompatButton) bindings[2], (AppCompatButton) bindings[4], (AppCompatTextView) bindings[1], (View) bindings[3]);
        this.mPrimaryButton.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.mTitleView.setTag(null);
        setRootTag(viewRoot);
        // onClick ignores the source id 1 because only the primary button receives this listener.
        this.clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one observed field, registered in executeBindings for the type LiveData;
        // any other slot reports no change.
        switch(localFieldId) {
            case 0 :
                return onViewModelTypeChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelTypeChanged(MutableLiveData viewModelType, int fieldId) {
        // Field id 0 sets bit 1 and returns true so the base class schedules a rebind; other ids
        // change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PossessionItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 2 makes the next pass re-read the type LiveData from the new model.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        PossessionItemViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onClickedAccept();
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
        PossessionItemViewModel viewModel = this.mViewModel;
        String viewModelGetTypeF = null;
        LiveData viewModelType = null;
        // Any of the three bits refreshes the title: a new model sets 2, and 2 & 7 = 2. The slot 0
        // observer is moved to the current model's LiveData.
        if ((dirtyFlags & 7L) != 0L) {
            if (viewModel != null) {
                viewModelType = viewModel.getType();
            }
            updateLiveDataRegistration(0, viewModelType);
            if (viewModelType != null) {
                viewModelGetTypeF = (String) viewModelType.getValue();
            }
        }
        // Only bit 4 attaches the listener, so this happens in the first pass after the
        // constructor.
        if ((dirtyFlags & 4L) != 0L) {
            this.mPrimaryButton.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 7L) != 0L) {
            // A null model or null LiveData value passes null, which empties the title.
            TextViewBindingAdapter.setText(this.mTitleView, viewModelGetTypeF);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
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
            setViewModel((PossessionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
