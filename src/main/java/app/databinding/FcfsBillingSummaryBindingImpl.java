/*
 * Connects a billing summary layout to its views without binding any data. The constructor
 * resolves the views from the layout, passes slots 1 to 60 to the superclass and keeps the root
 * itself. Nothing is observed after that. setViewModel stores a model, but executeBindings only
 * clears the dirty flags and never reads it, so no view changes when the model or its data change.
 * Because invalidateAll sets a flag and executeBindings clears it, hasPendingBindings reports true
 * until the first binding pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel;
import com.app.prinelin.prod.BR;

public class FcfsBillingSummaryBindingImpl extends BillingSummaryFcfsBinding2  {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Every slot from 1 to 60 is found by a view id. Slot 0 is left for the root, which the
     * constructor takes from bindings[0].
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.toolbar, 1);
        sViewsWithIds.put(ResourceIds.IdRes.toolbarImage, 2);
        sViewsWithIds.put(ResourceIds.IdRes.toolbarTitle, 3);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText4, 4);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsImage5, 5);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText6, 6);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText7, 7);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText8, 8);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsLayout9, 9);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsLayout10, 10);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText11, 11);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsContainer12, 12);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText13, 13);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsView14, 14);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsContainer15, 15);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText16, 16);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsLayout17, 17);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText18, 18);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsCard19, 19);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsContainer20, 20);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText21, 21);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText22, 22);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText23, 23);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText24, 24);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsContainer25, 25);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText26, 26);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText27, 27);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText28, 28);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsCard29, 29);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsContainer30, 30);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText31, 31);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText32, 32);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText33, 33);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsCard34, 34);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText35, 35);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsRadioGroup36, 36);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText37, 37);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsCard38, 38);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsCard39, 39);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsButton40, 40);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsButton41, 41);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsButton42, 42);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsLayout43, 43);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsLayout44, 44);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText45, 45);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText46, 46);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsView47, 47);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText48, 48);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText49, 49);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsView50, 50);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText51, 51);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText52, 52);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsView53, 53);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsLayout54, 54);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText55, 55);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText56, 56);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText57, 57);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsText58, 58);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsView59, 59);
        sViewsWithIds.put(ResourceIds.IdRes.fcfsButton60, 60);
    }
    // views

    private final ConstraintLayout mboundView0;

    public FcfsBillingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 61 is the length of the bindings array: slots 0 to 60, one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FcfsBillingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields means no LiveData or observable is ever registered, so onFieldChange
        // has nothing to report. The view arguments go by position. Their order must follow the
        // superclass constructor's parameters, not the order in which the ids were registered,
        // which is why the slot numbers are scattered.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[59]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatButton) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioGroup) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.view.View) bindings[53]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it. setRootTag then links the root back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a nonzero flag value and requests a pass. That pass does nothing except clear the
        // flags.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // This is true from construction until the first executeBindings. After that, only
                // invalidateAll sets a bit again, since onFieldChange and setViewModel never do.
                if (mDirtyFlags != 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests no bits, so the exact value matters only in being nonzero.
                // requestRebind schedules the pass that clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void setViewModel(BillingSummaryFcfsViewModel ViewModel) {
        // Only stores the model. No dirty bit is set, notifyPropertyChanged is not called and no
        // rebind is requested, so observers of this binding are not told and no view is updated.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock without reading the view model or touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel. A value of another type throws ClassCastException,
        // while null is accepted and stored as the model.
        if (BR.viewModel == variableId) {
            setViewModel((BillingSummaryFcfsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
