/*
 * Binds a layout of eleven views to a CancelDataViewModel and turns clicks on two text views into
 * calls to the view model's onNextClicked. The public constructor has mapBindings collect the
 * views into an array and passes it on. The private constructor hands the views to the superclass,
 * clears their tags, builds the two ClickCallback listeners and calls invalidateAll. The pass that
 * call queues runs executeBindings, which attaches the listeners. Later clicks come back through
 * onClick, which reads the current view model at click time, so replacing the view model needs no
 * listener rebinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.res.ResourceIds;

import com.app.prinelin.prod.viewmodel.changecategory.CancelDataViewModel;
import com.app.prinelin.prod.BR;

public class ChangeCategoryBinding2 extends ChangeCategoryBinding implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 3 to 10 of the array that mapBindings fills. Slots 0 to 2
     * are not keyed by id here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.headerLayout, 3);
        sViewsWithIds.put(ResourceIds.headerImage, 4);
        sViewsWithIds.put(ResourceIds.headerTitle, 5);
        sViewsWithIds.put(ResourceIds.subtitleText, 6);
        sViewsWithIds.put(ResourceIds.divider, 7);
        sViewsWithIds.put(ResourceIds.contentLayout, 8);
        sViewsWithIds.put(ResourceIds.contentImage, 9);
        sViewsWithIds.put(ResourceIds.contentText, 10);
    }
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;

    public ChangeCategoryBinding2(DataBindingComponent bindingComponent, View root) {
        // 11 is the array size, one slot for each index from 0 to 10 that the private constructor
        // reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private ChangeCategoryBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[9]
                , (View) bindings[7]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                );
        // Drops the tags on these views now that the binding holds their references.
        this.personalDetailsLayout.setTag(null);
        this.kycStatusText.setTag(null);
        this.kycTitleText.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        // Sets flag 0x2, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable is registered, no
        // change marks this binding dirty, and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CancelDataViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Flag 0x1 records the new view model, but executeBindings acts only on 0x2. Nothing
            // needs rebinding, because the view model is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {

                // Reading the field once means the null check and the call use the same object,
                // even if setViewModel runs in between.
                CancelDataViewModel viewModel = this.viewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextClicked();
                }
                break;
            }
            // Takes the same path as case 1: a click on the title view also ends in onNextClicked,
            // and a null view model makes the click do nothing.
            case 2: {

                CancelDataViewModel viewModel = this.viewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset under the lock. A change that arrives during the pass
            // sets fresh bits and is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. Listeners are therefore attached on the first pass and
        // after each full invalidation, never on a view model change alone.
        if ((dirtyFlags & 0x2L) != 0) {
                this.kycStatusText.setOnClickListener(mCallback1);
                this.kycTitleText.setOnClickListener(mCallback2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including 0x1 from setViewModel.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Field initializers run before the constructor body, so the
            // constructor's call replaces the all-ones start value with just 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((CancelDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
