/*
 * Concrete binding for project_list_item. The constructor maps the chip group, title, price and
 * two buttons by id and attaches the button listeners once; each listener reads the current view
 * model when tapped. setViewModel and invalidateAll set the dirty flag and request a rebind, after
 * which executeBindings writes the title and the formatted base price. No field is observed, so
 * the texts change only when a rebind runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.BR;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectListItemViewModel;
import com.google.android.material.chip.ChipGroup;

/**
 * Binds the project_list_item layout: the project's title and base price from the row's view model, its Select and
 * View details buttons to the view model's clicks; the chip group is filled by the view model itself.
 */
public class ProjectListItemBindingImpl extends ProjectListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.typeChipGroup, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.projectTitleText, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.projectPriceText, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.selectProjectButton, 4);
        // The five ids fill slots 1 to 5 of the six-slot array. Only the chip group is handed to
        // the base; the two texts are kept here, and the buttons are used only for their
        // listeners.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.viewProjectDetailsButton, 5);
    }

    private final TextView titleText;
    private final TextView priceText;

    public ProjectListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProjectListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ChipGroup) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.titleText = (TextView) bindings[2];
        this.priceText = (TextView) bindings[3];
        ((View) bindings[4]).setOnClickListener(v -> {
            // Read at tap time, so a tap while no view model is set is ignored.
            ProjectListItemViewModel vm = this.viewModel;
            if (vm != null) vm.onSelectProjectClicked();
        });
        ((View) bindings[5]).setOnClickListener(v -> {
            ProjectListItemViewModel vm = this.viewModel;
            if (vm != null) vm.onViewMoreDetailsClicked();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ProjectListItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ProjectListItemViewModel vm = this.viewModel;
        if (vm == null) return;
        // Falls back to an empty title when the project's attributes are null. Example: attributes
        // titled "Green Park" set that text, while null attributes leave the title empty.
        titleText.setText(vm.getProjectList().getAttributes() != null ? vm.getProjectList().getAttributes().getTitle() : "");
        // The price is the forms_project_price string with the current value of the updated base
        // price as its argument, resolved in the title view's context. A later change to that
        // value shows only after the next rebind.
        priceText.setText(titleText.getContext().getString(com.app.prinelin.prod.R.string.forms_project_price, vm.getUpdatedBasePrice().getValue()));
    }
}
