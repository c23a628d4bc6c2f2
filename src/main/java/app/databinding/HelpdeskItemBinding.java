package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.helioscart.prod.model.helpdesk.HelpdeskDataModel;
import com.app.helioscart.prod.viewmodel.helpdesk.HelpdeskItemViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;


/**
 * Binding class for a single item in the helpdesk list.
 * Handles UI updates and click actions for each helpdesk item.
 */
public class HelpdeskItemBinding extends HelpDeskBinding2 implements ClickCallback.ClickHandler {

    // No additional included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with IDs
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the item image has an id without a binding expression; slots 0 to 3 are taken by
        // the tagged views assigned in the constructor.
        sViewsWithIds.put(ResourceIds.IdRes.helpdeskItemImage, 4);
    }

    // Dirty flags for data change tracking
    private long mDirtyFlags = -1L;

    // Views
    private final CardView cardView;

    /**
     * Kept so the click listener can be attached during the first rebind.
     */
    private final ConstraintLayout containerLayout;

    private final View.OnClickListener clickListener;

    /**
     * Constructor initializes the binding and binds the root view.
     *
     * @param bindingComponent data binding component
     * @param root             the root view for this item
     */
    public HelpdeskItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots cover indices 0 to 4; raising the highest slot means raising this count.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Private constructor used internally with mapped children.
     */
    private HelpdeskItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is registered: slot 0, the view model.
        super(bindingComponent, root, 1,
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[2], // Icon image
                (AppCompatTextView) bindings[3]   // Title text
        );

        // Clearing the binding tag stops the view from being matched again when bindings are
        // mapped.
        closeIcon.setTag(null);

        // Root container view
        cardView = (CardView) bindings[0];
        cardView.setTag(null);

        // Clickable container view
        containerLayout = (ConstraintLayout) bindings[1];
        containerLayout.setTag(null);

        // Title TextView
        titleText.setTag(null);

        // Lets the root view be looked up back to this binding.
        setRootTag(root);

        // Initialize the click handler
        clickListener = new ClickCallback(this, 1);

        // Sets the full-rebind bit so the first pass attaches the click listener and reads the
        // model.
        invalidateAll();
    }

    /**
     * Triggered when the ViewModel field changes.
     *
     * @param viewModel The updated ViewModel
     * @param fieldId   The field ID that changed
     * @return true if the field was changed, false otherwise
     */
    private boolean onChangeViewModel(HelpdeskItemViewModel viewModel, int fieldId) {
        // Field id 0 means a general change of the observable, so every dependent view is marked
        // dirty.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 0x1 is the view-model bit; executeBindings then reloads icon and title
                    // through the 0x3 mask.
                    mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the view model, so the cast matches what setViewModel registers
                // there.
                return onChangeViewModel((HelpdeskItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Sets the ViewModel for binding.
     *
     * @param viewModel The ViewModel instance
     */
    @Override
    public void setViewModel(HelpdeskItemViewModel viewModel) {
        // Registering first ensures later notifications from the new model reach onFieldChange and
        // the old one is dropped.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 28 is the id broadcast for the viewModel property to any observers of this binding.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Triggered on view click events (mapped via ClickCallback).
     *
     * @param view View that was clicked
     */
    @Override
    public final void onClick(int viewId, View view) {
        // Read once into a local so a concurrent setViewModel cannot null it between the check and
        // the call.
        HelpdeskItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onItemClicked();
        }
    }

    /**
     * Executes data binding logic to update views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock so changes arriving during binding set
            // fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        HelpdeskItemViewModel viewModel = this.viewModel;

        // Zero stays the value handed to the adapters when there is no view model or data model.
        int icon = 0;
        int title = 0;

        // Mask 0x3 combines the view-model bit and the full-rebind bit, so both reload the
        // resources.
        if ((dirtyFlags & 0x3L) != 0L) {
            HelpdeskDataModel dataModel = null;

            if (viewModel != null) {
                dataModel = viewModel.getDataModel();
            }

            if (dataModel != null) {
                icon = dataModel.getImgResourceId();
                title = dataModel.getStrResourceId();
            }
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            BindingAdapterUtils.setImage(closeIcon, icon);
            BindingAdapterUtils.setTitle(titleText, title);
        }

        // The listener never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0L) {
            containerLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, leaving only the full-rebind bit, which covers every view
            // through the masks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HelpdeskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
