/*
 * Binds a scrolling screen to two view models: a DashboardViewModel whose nested counter LiveData
 * feeds titleText, and a SecondFragmentViewModel whose nested title LiveData feeds subtitleText.
 * Each source sets its own bit in mDirtyFlags: LiveData slots 0 to 3 set 1, 2, 4 and 8, the card
 * and dashboard setters 16 and 32, and invalidateAll 64. executeBindings tests the masks 0x65 and
 * 0x5A to refresh only the text fed by changed bits, and re-registers inner LiveData on each pass
 * so that a new outer value moves the observer. Both buttons call back through onClick, which
 * forwards to whichever view model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.databinding.ClickCallback;

import com.app.prinelin.prod.model.demo.dashboardexample.DashboardActivityDataModel;
import com.app.prinelin.prod.model.demo.dashboardexample.SecondFragmentDataModel;
import com.app.prinelin.prod.viewmodel.demo.dashboardexample.DashboardViewModel;
import com.app.prinelin.prod.viewmodel.demo.dashboardexample.SecondFragmentViewModel;
import com.app.prinelin.prod.BR;

public class DashboardExampleBinding2
extends DashboardExampleBinding
implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ScrollView scrollView;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    // Bits mark which bound values need refreshing.
    private long mDirtyFlags = -1L;

    public DashboardExampleBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private DashboardExampleBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // localFieldCount 4 reserves observer slots 0 to 3 used by updateLiveDataRegistration
        // below; view slots 4 and 3 are the buttons, 2 and 1 the texts, and 0 the root.
        super(dataBindingComponent, view, 4, (Button)objectArray[4], (Button)objectArray[3], (AppCompatTextView)objectArray[2], (AppCompatTextView)objectArray[1]);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.scrollView = (ScrollView)objectArray[0];
        this.scrollView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(view);
        // Ids 2 and 1 select the onClick branch; mCallback2 goes on primaryButton and mCallback1
        // on secondaryButton.
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback1 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    /**
     * Slot 0 is the dashboard view model's outer LiveData; bit 1 forces the counter to be re-read
     * from the new data model.
     */
    private boolean onDashboardActivityDataChanged(LiveData liveData, int n) {
        if (n == 0) {
            Object object = this;
            synchronized (object) {
                this.mDirtyFlags |= (long)1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is the counter itself; bit 4 refreshes titleText only.
     */
    private boolean onCounterChanged(androidx.lifecycle.MutableLiveData counter, int n) {
        if (n == 0) {
            Object object = this;
            synchronized (object) {
                this.mDirtyFlags |= (long)4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is the outer second-fragment LiveData; bit 2 re-reads the title from the new data
     * model.
     */
    private boolean onSecondFragmentDataChanged(LiveData liveData, int n) {
        if (n == 0) {
            Object object = this;
            synchronized (object) {
                this.mDirtyFlags |= (long)2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 is the title itself; bit 8 refreshes subtitleText only.
     */
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData title, int n) {
        if (n == 0) {
            Object object = this;
            synchronized (object) {
                this.mDirtyFlags |= (long)8;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observer slot maps to one handler; slot 0 falls out of the switch to the call after
        // it, and unknown slots return false.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 3: {
                return this.onTitleChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            case 2: {
                return this.onCounterChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
            }
            case 1: {
                return this.onSecondFragmentDataChanged((LiveData)object, fieldId);
            }
            case 0: 
        }
        return this.onDashboardActivityDataChanged((LiveData)object, fieldId);
    }

    @Override
    public void setDashboardViewModel(DashboardViewModel dashboardViewModel) {
        // Bit 32 is part of mask 0x65, so replacing this view model refreshes the counter text but
        // not the subtitle.
        this.mDashboard = dashboardViewModel;
        Object object = this;
        synchronized (object) {
            this.mDirtyFlags |= (long)32;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setCardViewModel(SecondFragmentViewModel secondFragmentViewModel) {
        // Bit 16 is part of mask 0x5A, so a new card view model refreshes only the subtitle.
        this.mDashboardCard = secondFragmentViewModel;
        Object object = this;
        synchronized (object) {
            this.mDirtyFlags |= (long)16;
        }
        this.notifyPropertyChanged(BR.cardViewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int n, View view) {
        // Unknown ids and a missing view model both make the tap do nothing.
        switch (n) {
            default: {
                break;
            }
            case 2: {
                SecondFragmentViewModel secondFragmentViewModel = this.mDashboardCard;
                if (secondFragmentViewModel == null) break;
                secondFragmentViewModel.onPreviousButtonClicked();
                break;
            }
            case 1: {
                DashboardViewModel dashboardViewModel = this.mDashboard;
                if (dashboardViewModel == null) break;
                dashboardViewModel.onUpdateCounterClicked();
            }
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
        SecondFragmentViewModel secondFragmentViewModel = this.mDashboardCard;
        DashboardViewModel dashboardViewModel = this.mDashboard;
        String string2 = null;
        String string3 = null;
        // 0x5A is 64, 16, 8 and 2: full invalidation, new card view model, title change or outer
        // data change. The outer LiveData is registered first, then the title LiveData inside its
        // current value, and each step yields null when the one before is missing.
        if ((0x5AL & l) != 0L) {
            LiveData liveData = secondFragmentViewModel != null ? secondFragmentViewModel.getSecondFragmentDataModel() : null;
            this.updateLiveDataRegistration(1, liveData);
            SecondFragmentDataModel secondFragmentDataModel = liveData != null ? (SecondFragmentDataModel)liveData.getValue() : null;
            LiveData title = secondFragmentDataModel != null ? secondFragmentDataModel.getTitle() : null;
            this.updateLiveDataRegistration(3, title);
            string2 = title != null ? (String)title.getValue() : null;
        }
        // 0x65 is 64, 32, 4 and 1 for the counter path. A counter emission alone sets flags to 4,
        // which passes this test but fails 0x5A, so only titleText is rewritten.
        if ((0x65L & l) != 0L) {
            LiveData liveData = dashboardViewModel != null ? dashboardViewModel.getDashboardActivityDataModel() : null;
            this.updateLiveDataRegistration(0, liveData);
            DashboardActivityDataModel dashboardActivityDataModel = liveData != null ? (DashboardActivityDataModel)liveData.getValue() : null;
            LiveData liveData2 = dashboardActivityDataModel != null ? dashboardActivityDataModel.getCounter() : null;
            this.updateLiveDataRegistration(2, liveData2);
            Integer counter = liveData2 != null ? (Integer)liveData2.getValue() : null;
            // A missing counter unboxes to 0, so the text shows 0 rather than staying empty.
            string3 = String.valueOf(ViewDataBinding.safeUnbox(counter));
        }
        // Bit 64 comes only from invalidateAll, so listeners are attached on full binds only.
        if ((0x40L & l) != 0L) {
            this.primaryButton.setOnClickListener(this.mCallback2);
            this.secondaryButton.setOnClickListener(this.mCallback1);
        }
        if ((0x65L & l) != 0L) {
            // The counter string goes to titleText, while the title string goes to subtitleText
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, string3);
        }
        if ((0x5AL & l) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, string2);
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
            this.mDirtyFlags = (long)64;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the two view model ids are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.dashboardViewModel == variableId) {
            setDashboardViewModel((DashboardViewModel) variable);
        }
        else if (BR.cardViewModel == variableId) {
            setCardViewModel((SecondFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
