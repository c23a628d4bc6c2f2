/*
 * Binds the installments card to an IncidentalViewModel and routes the pay button's clicks to it.
 * The public constructor maps 32 views into an array by slot, and the private one passes them to
 * InstallmentsBinding10 in that superclass's parameter order. invalidateAll then queues the first
 * binding pass. Dirty state lives in mDirtyFlags under the object's monitor: value 1 marks a new
 * view model and value 2 a full invalidation. executeBindings takes and clears the flags, and the
 * click listener reads the current view model each time it fires.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;
import com.app.prinelin.prod.viewmodel.installments.IncidentalViewModel;
import com.app.prinelin.prod.BR;

public class InstallmentsBindingImpl2 extends InstallmentsBinding10 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;

    static  {
        // Ids fill slots 2 to 31 of the mapBindings array. Slot 0 is the root CardView and slot 1
        // the Button, and neither is listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ResourceIds.installmentsHeader,2);
        sViewsWithIds.put(AppResources.ResourceIds.headerTitle,3);
        sViewsWithIds.put(AppResources.ResourceIds.headerSubtitle,4);
        sViewsWithIds.put(AppResources.ResourceIds.headerNote,5);
        sViewsWithIds.put(AppResources.ResourceIds.headerIcon,6);
        sViewsWithIds.put(AppResources.ResourceIds.detailsLayout,7);
        sViewsWithIds.put(AppResources.ResourceIds.detailsContent,8);
        sViewsWithIds.put(AppResources.ResourceIds.detailsTitle,9);
        sViewsWithIds.put(AppResources.ResourceIds.firstRowLabel,10);
        sViewsWithIds.put(AppResources.ResourceIds.secondRowLabel,11);
        sViewsWithIds.put(AppResources.ResourceIds.thirdRowLabel,12);
        sViewsWithIds.put(AppResources.ResourceIds.fourthRowLabel,13);
        sViewsWithIds.put(AppResources.ResourceIds.fifthRowLabel,14);
        sViewsWithIds.put(AppResources.ResourceIds.sixthRowLabel,15);
        sViewsWithIds.put(AppResources.ResourceIds.seventhRowLabel,16);
        sViewsWithIds.put(AppResources.ResourceIds.eighthRowLabel,17);
        sViewsWithIds.put(AppResources.ResourceIds.ninthRowLabel,18);
        sViewsWithIds.put(AppResources.ResourceIds.extraRow,19);
        sViewsWithIds.put(AppResources.ResourceIds.extraRowText,20);
        sViewsWithIds.put(AppResources.ResourceIds.firstRowValue,21);
        sViewsWithIds.put(AppResources.ResourceIds.secondRowValue,22);
        sViewsWithIds.put(AppResources.ResourceIds.thirdRowValue,23);
        sViewsWithIds.put(AppResources.ResourceIds.fourthRowValue,24);
        sViewsWithIds.put(AppResources.ResourceIds.fifthRowValue,25);
        sViewsWithIds.put(AppResources.ResourceIds.sixthRowValue,26);
        sViewsWithIds.put(AppResources.ResourceIds.seventhRowValue,27);
        sViewsWithIds.put(AppResources.ResourceIds.eighthRowValue,28);
        sViewsWithIds.put(AppResources.ResourceIds.ninthRowValue,29);
        sViewsWithIds.put(AppResources.ResourceIds.footerLabel,30);
        sViewsWithIds.put(AppResources.ResourceIds.footerValue,31);
    }

    private final CardView cardView;
    /**
     * Created once with source id 1. onClick ignores that id, so every click goes to the same view
     * model call.
     */
    private final View.OnClickListener nextClickListener;
    /**
     * -1 sets every bit, so hasPendingBindings is true from construction on.
     */
    private long mDirtyFlags = -1L;

    public InstallmentsBindingImpl2(DataBindingComponent dataBindingComponent, View view) {
        // 32 is the slot count: the root plus indexes 1 to 31.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 32, includes, sViewsWithIds));
    }
    private InstallmentsBindingImpl2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Swapping
        // two TextView slots would still compile but bind the wrong views.
        super(dataBindingComponent, view, 0,
                (TextView) bindings[10],
                (TextView) bindings[21],
                (TextView) bindings[12],
                (TextView) bindings[23],
                (Button) bindings[1],
                (LinearLayout) bindings[2],
                (TextView) bindings[15],
                (TextView) bindings[26],
                (TextView) bindings[9],
                (TextView) bindings[13],
                (TextView) bindings[24],
                (ImageView) bindings[6],
                (TextView) bindings[30],
                (TextView) bindings[31],
                (LinearLayout) bindings[8],
                (TextView) bindings[16],
                (TextView) bindings[27],
                (TextView) bindings[11],
                (TextView) bindings[22],
                (TableRow) bindings[19],
                (TextView) bindings[20],
                (TextView) bindings[17],
                (TextView) bindings[28],
                (LinearLayout) bindings[7],
                (TextView) bindings[14],
                (TextView) bindings[25],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[18],
                (TextView) bindings[29]);
        this.btnPay.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.setRootTag(view);
        // Must be assigned before invalidateAll, since the pass that call queues attaches this
        // listener.
        this.nextClickListener = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(IncidentalViewModel incidentalViewModel) {
        // The field is written outside the lock; only the flag update is synchronized. Value 1 is
        // never tested in executeBindings, so a new view model does not rerun the listener attach.
        // onClick still reaches the new model because it reads the field on each click.
        this.viewModel = incidentalViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Copied to a local so the null check and the call use the same reference even if
        // setViewModel runs meanwhile. With no view model the click is dropped.
        IncidentalViewModel incidentalViewModel = this.viewModel;
        if (incidentalViewModel != null) {
            incidentalViewModel.onNextClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared together under the lock, so a concurrent invalidation is
            // either handled in this pass or left pending for the next.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // the click listener is attached only after a full invalidation
        if ((flags & 2) != 0L) {
            // With flags 3 (new view model plus invalidation), 3 & 2 is 2 and the listener is
            // attached. With flags 1, 1 & 2 is 0 and this step is skipped.
            this.btnPay.setOnClickListener(this.nextClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending value 1 is replaced. executeBindings does not
            // test that bit.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. A value that is not an IncidentalViewModel makes the cast
        // throw ClassCastException. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((IncidentalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
