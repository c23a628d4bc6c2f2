/*
 * Holds the 32 views of an installment card and wires its pay button to the view model. The only
 * binding work is attaching one click listener, which calls onNextClicked() on the current
 * InstallmentItemViewModel2. No values are observed or pushed into views, so the text, row and
 * layout views are only exposed through the base-class fields.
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

import app.databinding.ClickCallback;
import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel2;
import app.databinding.IdRes;
import com.app.prinelin.prod.BR;

public class InstallmentsBinding2 extends InstallmentsItemBinding2 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Thirty ids fill slots 2 to 31. Slots 0 and 1, the CardView root and the Button, come from
     * layout tags.
     */
    private static final SparseIntArray SPARSE_IDS = new SparseIntArray();
    private final View.OnClickListener mNextClickListener;
    private long mDirtyFlags = -1;
    private final CardView cardView;

    static {
        SPARSE_IDS.put(IdRes.installmentLayout2, 2);
        SPARSE_IDS.put(IdRes.installmentText3, 3);
        SPARSE_IDS.put(IdRes.installmentText4, 4);
        SPARSE_IDS.put(IdRes.installmentText5, 5);
        SPARSE_IDS.put(IdRes.installmentImage6, 6);
        SPARSE_IDS.put(IdRes.installmentLayout7, 7);
        SPARSE_IDS.put(IdRes.installmentLayout8, 8);
        SPARSE_IDS.put(IdRes.installmentText9, 9);
        SPARSE_IDS.put(IdRes.installmentText10, 10);
        SPARSE_IDS.put(IdRes.installmentText11, 11);
        SPARSE_IDS.put(IdRes.installmentText12, 12);
        SPARSE_IDS.put(IdRes.installmentText13, 13);
        SPARSE_IDS.put(IdRes.installmentText14, 14);
        SPARSE_IDS.put(IdRes.installmentText15, 15);
        SPARSE_IDS.put(IdRes.installmentText16, 16);
        SPARSE_IDS.put(IdRes.installmentText17, 17);
        SPARSE_IDS.put(IdRes.installmentText18, 18);
        SPARSE_IDS.put(IdRes.installmentRow19, 19);
        SPARSE_IDS.put(IdRes.installmentText20, 20);
        SPARSE_IDS.put(IdRes.installmentText21, 21);
        SPARSE_IDS.put(IdRes.installmentText22, 22);
        SPARSE_IDS.put(IdRes.installmentText23, 23);
        SPARSE_IDS.put(IdRes.installmentText24, 24);
        SPARSE_IDS.put(IdRes.installmentText25, 25);
        SPARSE_IDS.put(IdRes.installmentText26, 26);
        SPARSE_IDS.put(IdRes.installmentText27, 27);
        SPARSE_IDS.put(IdRes.installmentText28, 28);
        SPARSE_IDS.put(IdRes.installmentText29, 29);
        SPARSE_IDS.put(IdRes.installmentText30, 30);
        SPARSE_IDS.put(IdRes.installmentText31, 31);
    }

    public InstallmentsBinding2(DataBindingComponent bindingComponent, View root) {
        // 32 is the total slot count and must exceed 31, the highest index in SPARSE_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, INCLUDES, SPARSE_IDS));
    }

    private InstallmentsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[10], (TextView) bindings[21], (TextView) bindings[12], (TextView) bindings[23], (Button) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[15], (TextView) bindings[26], (TextView) bindings[9], (TextView) bindings[13], (TextView) bindings[24], (ImageView) bindings[6], (TextView) bindings[30], (TextView) bindings[31], (LinearLayout) bindings[8], (TextView) bindings[16], (TextView) bindings[27], (TextView) bindings[11], (TextView) bindings[22], (TableRow) bindings[19], (TextView) bindings[20], (TextView) bindings[17], (TextView) bindings[28], (LinearLayout) bindings[7], (TextView) bindings[14], (TextView) bindings[25], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[18], (TextView) bindings[29]);
        payButton.setTag(null);
        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        setRootTag(root);
        // Built before invalidateAll() so the first pass has a listener to attach. Source id 1 is
        // passed to onClick(), which does not check it.
        mNextClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to super registers no observable, so there is never a field change to react
        // to.
        return false;
    }

    @Override
    public void setViewModel(InstallmentItemViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Setting the view model marks bit 1, but executeBindings() reacts only to bit 2, so a new view
            // model triggers no view updates.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The model is read when the tap happens, so a model set after the listener was attached
        // is still the one called; with none set the tap is ignored.
        InstallmentItemViewModel2 viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onNextClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 2, set by invalidateAll(), attaches the listener, and that is the whole effect
        // of a binding pass.
        if ((dirtyFlags & 2) != 0) {
            this.payButton.setOnClickListener(this.mNextClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Bit 1 alone still counts as pending, even though the pass it triggers changes no view.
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
            // Assigning 2 rather than OR-ing discards a pending bit 1, which executeBindings()
            // does not read.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false so the caller knows the value was not used.
        if (BR.viewModel == variableId) {
            setViewModel((InstallmentItemViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
