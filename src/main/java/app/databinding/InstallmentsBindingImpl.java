/*
 * Binds one installment card. A fixed table of view ids lets the base class collect 32 views into
 * an array, and the private constructor hands them to the superclass and creates a single click
 * callback. State lives in mDirtyFlags, guarded by the instance lock: invalidateAll and
 * setViewModel set bits and request a rebind, and executeBindings takes and clears them,
 * installing the click listener when bit 0x2 is present. A tap on the pay button reaches onClick,
 * which forwards to the current view model's onNextClicked if one is set. setVariable lets generic
 * code supply the view model by its BR id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.R;

import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel3;
import com.app.prinelin.prod.BR;

public class InstallmentsBindingImpl extends InstallmentBinding3  implements ClickCallback.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.header_text_1, 3);
        sViewsWithIds.put(R.id.header_text_2, 4);
        sViewsWithIds.put(R.id.header_text_3, 5);
        sViewsWithIds.put(R.id.installment_image, 6);
        sViewsWithIds.put(R.id.details_layout, 7);
        sViewsWithIds.put(R.id.details_content_layout, 8);
        sViewsWithIds.put(R.id.details_title, 9);
        sViewsWithIds.put(R.id.detail_label_1, 10);
        sViewsWithIds.put(R.id.detail_label_2, 11);
        sViewsWithIds.put(R.id.detail_label_3, 12);
        sViewsWithIds.put(R.id.detail_label_4, 13);
        sViewsWithIds.put(R.id.detail_label_5, 14);
        sViewsWithIds.put(R.id.detail_label_6, 15);
        sViewsWithIds.put(R.id.detail_label_7, 16);
        sViewsWithIds.put(R.id.detail_label_8, 17);
        sViewsWithIds.put(R.id.detail_label_9, 18);
        sViewsWithIds.put(R.id.detail_row, 19);
        sViewsWithIds.put(R.id.detail_row_text, 20);
        sViewsWithIds.put(R.id.detail_value_1, 21);
        sViewsWithIds.put(R.id.detail_value_2, 22);
        sViewsWithIds.put(R.id.detail_value_3, 23);
        sViewsWithIds.put(R.id.detail_value_4, 24);
        sViewsWithIds.put(R.id.detail_value_5, 25);
        sViewsWithIds.put(R.id.detail_value_6, 26);
        sViewsWithIds.put(R.id.detail_value_7, 27);
        sViewsWithIds.put(R.id.detail_value_8, 28);
        sViewsWithIds.put(R.id.detail_value_9, 29);
        sViewsWithIds.put(R.id.footer_text_1, 30);
        sViewsWithIds.put(R.id.footer_text_2, 31);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // state
    private long mDirtyFlags = -1L;
    public InstallmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 32 sizes the array for slots 0 to 31, which matches the highest entry,
        // footer_text_2 at 31. Any slot added above 31 needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order; for example,
     * slot 10 comes first and slot 21 second. Each cast must match the view type found at that
     * slot, or construction throws ClassCastException.
     */
    private InstallmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TableRow) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            );
        this.payButton.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        // Registers this binding on the root view; it must come before invalidateAll() so the first rebind has
        // a binding to attach to.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Invalidate all.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed, so the starting -1L, or a pending 0x1, is
        // replaced by 0x2. The full pass installs the listener either way.
        synchronized(this) {
                // Bit 0x2 marks "everything", which is what installs the click listener in executeBindings();
                // 0x1 is the view model bit.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released; the base class then schedules executeBindings.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings pass, and again after
        // each setViewModel until the next pass. For example, flags of 0x1 after a view model swap
        // give true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Zero local fields were passed to the superclass, so nothing is observed and every field
     * change is declined by returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable InstallmentItemViewModel3 viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // The view model bit is set, but executeBindings() only reacts to 0x2, so swapping the view model
            // changes no view here; onClick reads the field afresh instead.
            mDirtyFlags |= 0x1L;
        }
        // property id of the view model variable
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass so the 0x1 bit is consumed and hasPendingBindings turns false again.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so bits that another thread sets
        // during the pass stay pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll leaves 0x2, so the first pass sets the
        // listener. Flags of 0x3 would also pass this test, while 0x1 alone skips the block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.payButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Taken into a local so the null test and the call below use the same reference.
        InstallmentItemViewModel3 viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not consulted, since this binding creates only one callback. With no view
        // model set, a tap does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel; every other id is left alone and reported as false.
        // A value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((InstallmentItemViewModel3) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
