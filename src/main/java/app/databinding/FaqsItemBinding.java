/*
 * Binds one FAQ question row whose root is a constraint layout, and forwards a click on that root
 * to the row's FaqQuestionViewModel. The constructor maps the views, installs a ClickCallback and
 * calls invalidateAll, which schedules executeBindings. Change notices and the rebind pass share
 * dirtyFlags under the binding's own lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.faqs.FaqQuestionViewModel;
import resources.ResourceIds;

public class FaqsItemBinding extends FaqsBinding3 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view ids to slots in the array from mapBindings; slot 0 is the root, so the three views
     * take slots 1 to 3.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(ResourceIds.iconImage, 1);
        viewsWithIds.put(ResourceIds.questionText, 2);
        viewsWithIds.put(ResourceIds.indicatorImage, 3);
    }

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener clickListener;
    // Bit 0: view model changed; bit 1: full rebind requested.
    private long dirtyFlags = -1;

    public FaqsItemBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, includedLayouts, viewsWithIds));
    }

    private FaqsItemBinding(DataBindingComponent component, View root, Object[] objects) {
        // The super call declares one observed field and takes the text from slot 2, the indicator
        // from slot 3 and the icon from slot 1, as set in the static map.
        super(component, root, 1, (AppCompatTextView) objects[2], (AppCompatImageView) objects[3], (AppCompatImageView) objects[1]);
        this.rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to onClick, which ignores it because the root is the only view
        // given this listener.
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    private boolean onChangeViewModel(FaqQuestionViewModel viewModel, int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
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
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // A local copy makes the null check and the call use the same reference even if the field
        // is replaced meanwhile.
        FaqQuestionViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onQuestionsItemClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-rebind value 2 leads to view work, so the listener is attached after
        // invalidateAll; value 1 alone is cleared here.
        if ((dirtyFlags & 2) != 0) {
            rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any set bit, including the start value -1.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled, so every call reports false.
        boolean variableSet = false;
        return variableSet;
    }
}
