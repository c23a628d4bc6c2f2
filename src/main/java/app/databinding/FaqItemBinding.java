/*
 * Binds an FAQ list row: tapping its root layout calls onQuestionsItemClicked on the
 * FaqQuestionViewModel in mViewModel. The constructor maps the root and three views, creates one
 * click callback and calls invalidateAll. The bit 2 that invalidateAll sets makes executeBindings
 * attach the callback to the root, while a change reported for the view model only sets bit 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.id;

import com.app.prinelin.prod.viewmodel.faqs.FaqQuestionViewModel;

public class FaqItemBinding extends FaqsBinding implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout layoutRoot;

    private final View.OnClickListener questionClickListener;
    /**
     * Bit 1 is set by a view model change and bit 2 by invalidateAll; -1 counts as pending until
     * the constructor resets it.
     */
    private long dirtyFlags = -1;

    public FaqItemBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the size of the bindings array: the root at slot 0 and views 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }

    private FaqItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single case in onFieldChange.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[1]);
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        this.questionClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(id.faqImageOne, 1);
        sViewsWithIds.put(id.faqText, 2);
        sViewsWithIds.put(id.faqImageTwo, 3);
    }

    private boolean onChangeViewModel(FaqQuestionViewModel viewModel, int fieldId) {
        // fieldId 0 marks a change of the observed object; any other id is left unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((FaqQuestionViewModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 2, set by invalidateAll, attaches the listener; the listener object never
        // changes.
        if ((dirtyFlags & 2) != 0) {
            this.layoutRoot.setOnClickListener(questionClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because the only callback created uses id 1; the tap is dropped
        // while mViewModel is null.
        FaqQuestionViewModel FaqQuestionViewModel = this.mViewModel;
        if (FaqQuestionViewModel != null) {
            FaqQuestionViewModel.onQuestionsItemClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as not handled.
        boolean variableSet = false;
        return variableSet;
    }
}
