/*
 * Concrete binding for project_card, which shows one project type as a checkbox inside a card. The
 * constructor maps the card and the checkbox by id and attaches a single click listener.
 * setViewModel stores the view model, notifies observers of the viewModel property and requests a
 * rebind. On each pending bind, executeBindings copies the type's label and selected flag from the
 * model into the checkbox.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;
import com.app.prinelin.prod.model.projectdetails.ProjectTypeModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectTypeItemViewModel;

/**
 * Binds the project_card layout, one project type of the project filter: its label ("2 BHK") ticked while it is the
 * chosen type; a tap chooses it through the row's view model.
 */
public class ProjectCardBindingImpl extends ProjectCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cardView, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.projectTypeCheck, 2);
    }

    private final AppCompatCheckBox typeCheck;

    public ProjectCardBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProjectCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        typeCheck = (AppCompatCheckBox) bindings[2];
        // Installed once rather than on each bind. It looks up mViewModel when the box is tapped,
        // so a view model set later is used without a new listener, and a tap with none set does
        // nothing.
        typeCheck.setOnClickListener(v -> { if (mViewModel != null) mViewModel.onProjectTypeSelect(); });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ProjectTypeItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        if (BR.viewModel == variableId) {
            setViewModel((ProjectTypeItemViewModel) variable);
            return true;
        }
        return false;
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
        // A missing view model and a missing type are treated alike: both leave the label null and
        // the box unchecked.
        ProjectTypeModel type = mViewModel == null ? null : mViewModel.getProjectType();
        // Goes through the binding adapter, which skips the update when the text has not changed.
        TextViewBindingAdapter.setText(typeCheck, type == null ? null : type.getType());
        // Example: a type labelled "2 BHK" whose selected flag is true shows "2 BHK" ticked; the
        // same type with the flag false shows it unticked.
        typeCheck.setChecked(type != null && type.getSelected());
    }
}
