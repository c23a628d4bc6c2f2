/*
 * Shows the personal-details step message from the saved data of a home list view model in two
 * text views. setListViewModel stores the model, sets bit 4 and requests a rebind. executeBindings
 * then reads the step message LiveData from SavedDataModel, registers it as observed local field 0
 * and writes its value to both texts. A later value change sets bit 1 through onFieldChange, and
 * the next pass reads the value again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.model.home.SavedDataModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel3;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.app.prinelin.prod.BR;

public class SavedDataStepBinding extends HomeListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout rootLayout;
    /**
     * Bit 1 is a LiveData change, bit 4 is a new list view model and bit 8 is invalidateAll, so
     * mask 13 in executeBindings is 1 + 4 + 8.
     */
    private long dirtyFlags;

    public SavedDataStepBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private SavedDataStepBinding(DataBindingComponent component, View view, Object[] bindings) {
        // mapBindings was given three views: index 0 is the root layout, and indexes 1 and 2 go to
        // the superclass as the primary and secondary text views. The binding has one observed
        // local field.
        super(component, view, 1, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeStepMessage((MutableLiveData) object, fieldId);
    }

    private boolean onChangeStepMessage(MutableLiveData stepMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override public void setListViewModel(HomeViewModel2 listViewModel) {
        this.listViewModel = listViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, and executeBindings never reads this field, so
     * setting it leaves the views unchanged.
     */
    @Override public void setHomeViewModel(HomeViewModel3 homeViewModel) {
        this.homeViewModel = homeViewModel;
    }

    @Override
    protected void executeBindings() {
        long flags;
        String stepPersonalDetailsMessageValue;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HomeViewModel2 homeViewModel2 = this.listViewModel;
        if ((flags & 13) != 0) {
            SavedDataModel savedDataModel = homeViewModel2 != null ? homeViewModel2.getSavedDataModel() : null;
            LiveData stepPersonalDetailsMessage = savedDataModel != null ? savedDataModel.getStepPersonalDetailsMessage() : null;
            // Registering again on each pass moves the observation to whichever LiveData the
            // current model returns, so onFieldChange hears only from that one.
            updateLiveDataRegistration(0, stepPersonalDetailsMessage);
            // The value is cast to String, so the LiveData must hold a String or null. For
            // example, setting a list view model gives flags 4, and 4 & 13 is nonzero, so both
            // text views receive the current message or null.
            stepPersonalDetailsMessageValue = stepPersonalDetailsMessage != null ? (String) stepPersonalDetailsMessage.getValue() : null;
        } else {
            stepPersonalDetailsMessageValue = null;
        }
        if ((flags & 13) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, stepPersonalDetailsMessageValue);
            TextViewBindingAdapter.setText(this.secondaryText, stepPersonalDetailsMessageValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.listViewModel == variableId) {
            setListViewModel((HomeViewModel2) variable);
        }
        else if (BR.homeViewModel == variableId) {
            setHomeViewModel((HomeViewModel3) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
