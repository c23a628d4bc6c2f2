/*
 * Binds one contact-us list row to a ContactUsViewModel. The item's data model supplies an image
 * id and two text ids, and a tap on the row goes to the view model. Pending work is kept as bits
 * in dirtyFlags: setViewModel and invalidateAll set them, and executeBindings reads and clears
 * them under the instance lock. Bit 0x1 marks a new view model, and bit 0x2 marks a full refresh
 * that also attaches the click listener. Nothing inside the view model is observed, so a changed
 * data model shows only after setViewModel or invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.helpsupport.ContactUsItemDataModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.viewmodel.contactus.ContactUsViewModel;
import com.app.prinelin.prod.BR;

public class ContactUsItemBinding3 extends RequestItemBinding implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps layout ids to slots in the array that mapBindings fills. Views with no binding
     * expression are found by id here; the bound views are found by their layout tag.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(ResourceIds.IdRes.leading_icon, 4);
        viewIdToIndex.put(ResourceIds.IdRes.divider, 5);
    }

    private final View.OnClickListener clickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass runs.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ContactUsItemBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Six slots: index 0 is the root, 1 to 3 are the bound image and texts, and 4 and 5 are
        // the views mapped by id above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includedLayouts, viewIdToIndex));
    }

    private ContactUsItemBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (View) bindings[5], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
        // Clears the binding tags that mapBindings has already used to locate these views.
        this.trailingIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        // onClick ignores the source id, so every click from this listener reaches onItemClicked.
        this.clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass, because it passes both the 0x3 data test and the
                // 0x2 listener test in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial full refresh.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ContactUsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR-ing keeps a pending full refresh (0x2) instead of replacing it; requestRebind
            // then schedules executeBindings.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no observable is registered and no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
            ContactUsViewModel viewModel = this.mViewModel;
            // With no view model, a click does nothing.
            if (viewModel != null) {
            viewModel.onItemClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long flags = 0;
        synchronized (this) {
                // Snapshot and clear under the lock, so bits set by another thread during this
                // pass start a new pass instead of being lost.
                flags = this.dirtyFlags;
                this.dirtyFlags = 0;
        }
            ContactUsViewModel viewModel = this.mViewModel;
        ContactUsItemDataModel viewModelDataModel = null;
        int viewModelDataModelGetMessage = 0;
        int viewModelDataModelGetImgResourceId = 0;
        int viewModelDataModelGetStrResourceId = 0;

        if ((flags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelDataModel = viewModel.getDataModel();
                }
            }


                // If the view model or its data model is null, all three ids stay 0, and 0 is what
                // the adapters below receive.
                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.imgResourceId
                    viewModelDataModelGetImgResourceId = viewModelDataModel.getImgResourceId();
                    // read viewModel.dataModel.strResourceId
                    viewModelDataModelGetStrResourceId = viewModelDataModel.getStrResourceId();
                    // read viewModel.dataModel.message
                    viewModelDataModelGetMessage = viewModelDataModel.getMessage();
                }
        // Example: after setViewModel alone, flags is 0x1, so the image and texts are rebound but
        // the listener is not set again.
        if ((flags & 0x3L) != 0) {
            BindingAdapterUtils.setImage(this.trailingIcon, viewModelDataModelGetImgResourceId);
            com.pelraro.uiutils.BindingAdapterUtils.setTitle(this.titleText, viewModelDataModelGetMessage);
            com.pelraro.uiutils.BindingAdapterUtils.setTitle(this.subtitleText, viewModelDataModelGetStrResourceId);
        }
        if ((flags & 0x2L) != 0) {
            // The listener never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
