/*
 * Connects a scroll layout holding two buttons and two text views to a DashboardViewModel and a
 * FirstFragmentViewModel. The setters and the LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the LiveData chains the bits cover, re-registers an observer on each
 * LiveData it passes through, and writes the results to the views. Clicks on the two buttons come
 * back through ClickCallback listeners into onClick, which forwards them to whichever view model
 * is set at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.demo.dashboardexample.DashboardActivityDataModel;
import com.app.prinelin.prod.model.demo.dashboardexample.FirstFragmentDataModel;
import com.app.prinelin.prod.viewmodel.demo.dashboardexample.DashboardViewModel;
import com.app.prinelin.prod.viewmodel.demo.dashboardexample.FirstFragmentViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;


/**
 * Dirty bits: 1 dashboard data model, 2 first fragment data model, 4 counter, 8 title, 16 item
 * view model, 32 view model, and 64 full invalidate.
 */
public class DashboardExampleBinding4 extends DashboardExampleBinding3 implements ClickCallback.ClickHandler {
    /**
     * With both of these null, mapBindings gets no include layouts and no id lookups, so views 0
     * to 4 are all found through binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private final View.OnClickListener nextListener;

    @Nullable
    private final View.OnClickListener updateCounterListener;

    @NonNull
    private final ScrollView scrollView;
    /**
     * Guarded by this binding's monitor: writers OR bits into it, and executeBindings reads it and
     * resets it to zero in one step.
     */
    private long mDirtyFlags;

    public DashboardExampleBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the root ScrollView, and slots 1 to 4 are
        // the two text views and the two buttons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DashboardExampleBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, which matches localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4, (Button) bindings[4], (Button) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        // This is overwritten with 64 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values that onClick switches on.
        this.updateCounterListener = new ClickCallback(this, 1);
        this.nextListener = new ClickCallback(this, 2);
        // Sets only bit 64, which every mask in executeBindings includes, so the first pass fills
        // both texts and attaches the listeners.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeDashboardActivityDataModel((LiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeFirstFragmentDataModel((LiveData) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeCounter((MutableLiveData<?>) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeTitle((MutableLiveData<?>) object, fieldId);
    }

    private boolean onChangeDashboardActivityDataModel(LiveData<DashboardActivityDataModel> liveData, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData reports; any other id sets no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeFirstFragmentDataModel(LiveData<FirstFragmentDataModel> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeCounter(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeTitle(MutableLiveData<?> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override // app.databinding.BaseDashboardExampleBinding
    public void setViewModel(DashboardViewModel dashboardViewModel) {
        // Bit 32 re-reads the counter chain from the new view model; a null view model leaves
        // titleText showing 0.
        this.viewModel = dashboardViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override // app.databinding.BaseDashboardExampleBinding
    public void setItemViewModel(FirstFragmentViewModel firstFragmentViewModel) {
        // Bit 16 re-reads the title chain; a null item view model gives subtitleText null text.
        this.itemViewModel = firstFragmentViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override // ClickCallback.ClickHandler
    public final void onClick(int sourceId, View callbackArg_0) {
        // Each case reads the view model field at click time, so a click before a view model is
        // set, or after it is set to null, does nothing.
        if (sourceId == 1) {
            DashboardViewModel dashboardViewModel = this.viewModel;
            if (dashboardViewModel != null) {
                dashboardViewModel.onUpdateCounterClicked();
            }
        } else if (sourceId == 2) {
            FirstFragmentViewModel firstFragmentViewModel = this.itemViewModel;
            if (firstFragmentViewModel != null) {
                firstFragmentViewModel.onNextButtonClicked();
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long flags;
        // Read and clear happen together, so a change that arrives during this pass sets a bit for
        // the next pass instead of being lost.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FirstFragmentViewModel firstFragmentViewModel = this.itemViewModel;
        DashboardViewModel dashboardViewModel = this.viewModel;
        // 90 = 64 + 16 + 8 + 2: a full invalidate, a new item view model, a new title or a new
        // first fragment data model each re-reads the title chain.
        long titleFlags = flags & 90;
        Integer defaultCounter = null;
        String counterText = null;
        String titleValue;
        if (titleFlags != 0) {
            LiveData<FirstFragmentDataModel> firstFragmentDataModel;
            if (firstFragmentViewModel != null) {
                firstFragmentDataModel = firstFragmentViewModel.getFirstFragmentDataModel();
            } else {
                firstFragmentDataModel = null;
            }
            // A null here removes the observer from slot 1, so a detached data model no longer
            // triggers rebinds.
            updateLiveDataRegistration(1, firstFragmentDataModel);
            FirstFragmentDataModel firstFragmentData;
            if (firstFragmentDataModel != null) {
                firstFragmentData = firstFragmentDataModel.getValue();
            } else {
                firstFragmentData = null;
            }
            LiveData<String> title;
            if (firstFragmentData != null) {
                title = firstFragmentData.getTitle();
            } else {
                title = null;
            }
            // Slot 3 follows the title LiveData of the current data value, so a replaced data
            // value moves the observer to that value's title.
            updateLiveDataRegistration(3, title);
            if (title != null) {
                titleValue = title.getValue();
            } else {
                titleValue = null;
            }
        } else {
            titleValue = null;
        }
        // 101 = 64 + 32 + 4 + 1: a full invalidate, a new view model, a new counter or a new
        // dashboard data model.
        long counterFlags = flags & 101;
        if (counterFlags != 0) {
            LiveData<DashboardActivityDataModel> dashboardActivityDataModel;
            if (dashboardViewModel != null) {
                dashboardActivityDataModel = dashboardViewModel.getDashboardActivityDataModel();
            } else {
                dashboardActivityDataModel = null;
            }
            updateLiveDataRegistration(0, dashboardActivityDataModel);
            DashboardActivityDataModel dashboardData;
            if (dashboardActivityDataModel != null) {
                dashboardData = dashboardActivityDataModel.getValue();
            } else {
                dashboardData = null;
            }
            LiveData<Integer> counter;
            if (dashboardData != null) {
                counter = dashboardData.getCounter();
            } else {
                counter = null;
            }
            updateLiveDataRegistration(2, counter);
            // safeUnbox turns a missing counter LiveData or a null value into 0, so the text
            // becomes "0" and not "null".
            counterText = String.valueOf(ViewDataBinding.safeUnbox(counter != null ? counter.getValue() : defaultCounter));
        }
        // Bit 64 attaches the two listeners; no other path changes them.
        if ((flags & 64) != 0) {
            this.primaryButton.setOnClickListener(this.nextListener);
            this.secondaryButton.setOnClickListener(this.updateCounterListener);
        }
        if (counterFlags != 0) {
            // The counter text is written to titleText, and the title value is written to
            // subtitleText below.
            TextViewBindingAdapter.setText(this.titleText, counterText);
        }
        if (titleFlags != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, titleValue);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment and not an OR: any pending bits are replaced by 64, which
            // every mask in executeBindings covers.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DashboardViewModel) variable);
        }
        else if (BR.itemViewModel == variableId) {
            setItemViewModel((FirstFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
