/*
 * Concrete binding for a FAQ item: it shows the view model's question in titleText and forwards
 * taps on the question layout to FaqItemViewModel.onItemClicked. setViewModel sets bit 1 of
 * mDirtyFlags and requests a rebind, and invalidateAll sets bit 2. executeBindings reads and
 * clears the flags under the object's lock. It then sets the text when either bit is set, and
 * attaches the click listener only when bit 2 is set. The listener is built once and reads
 * viewModel at tap time, so replacing the model needs no new listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.res.ResourceIds;

import com.app.prinelin.prod.viewmodel.faqNew.FaqItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class FaqItemBinding4 extends FaqNewBinding implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to binding slots 3 and 4. Slots 0 to 2 are filled by mapBindings from the
     * views' binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.faqItemImageSecond, 3);
        sViewsWithIds.put(ResourceIds.faqItemImageFirst, 4);
    }

    private final CardView cardQuestion;
    private final ConstraintLayout layoutQuestion;

    private long mDirtyFlags;

    public FaqItemBinding4(DataBindingComponent component, View root) {
        // mapBindings is asked for five slots, indexes 0 to 4, and the private constructor unpacks
        // that array.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private FaqItemBinding4(DataBindingComponent component, View root, Object[] bindings) {
        // localFieldCount is 0, which matches onFieldChange returning false: no field is observed.
        // Slot 4 is passed before slot 3, so the superclass receives the images in that order.
        super(component, root, 0,
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[2]);
        // Starts with every bit set, but invalidateAll at the end replaces this with 2. With flags
        // 2, mask 3 gives 2, so the first pass sets the text and attaches the listener.
        mDirtyFlags = -1L;
        cardQuestion = (CardView) bindings[0];
        // Clears the binding tags on each mapped view once its reference is held.
        cardQuestion.setTag(null);
        layoutQuestion = (ConstraintLayout) bindings[1];
        layoutQuestion.setTag(null);
        titleText.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it later.
        setRootTag(root);

        // onClick never reads the id, because this layout has only one click target.
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because this returns false, no change inside the model schedules a rebind. The question
        // is read again only after setViewModel or invalidateAll sets flags.
        return false;
    }

    @Override
    public void setViewModel(FaqItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The OR keeps a pending bit 2, so a model set before the first pass does not skip
            // attaching the listener.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private final View.OnClickListener clickListener;

    @Override
    public final void onClick(int v, View view) {
        // The model is copied to a local so the null check and the call see the same object. With
        // a null model the tap does nothing.
        FaqItemViewModel vm = viewModel;
        if (vm != null) {
            vm.onItemClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            // Clearing the flags inside the lock means a setViewModel that arrives during this
            // pass leaves bit 1 set for the next pass.
            mDirtyFlags = 0L;
        }

        FaqItemViewModel vm = viewModel;
        // Example: flags 1 after a later setViewModel gives 1, so the text updates and the
        // listener is not reattached. Flags 2 gives 2, so both happen. With a null model the
        // question stays null, which clears the title.
        long dataFlag = 3L & flags;
        String question = null;

        if (dataFlag != 0 && vm != null) {
            question = vm.getQuestion();
        }

        if ((flags & 2L) != 0) {
            layoutQuestion.setOnClickListener(clickListener);
        }

        if (dataFlag != 0) {
            TextViewBindingAdapter.setText(titleText, question);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, so a pending bit 1 is replaced by 2. Mask 3 covers
            // bit 2 as well, so the text is still refreshed.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FaqItemViewModel) variable);
        }
        else {
            // Any other variable id returns false. Passing an object of the wrong type for
            // viewModel throws ClassCastException at the cast.
            variableSet = false;
        }
        return variableSet;
    }
}
