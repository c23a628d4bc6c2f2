/*
 * Row binding that connects a contact-us list row to a FormViewModel. The constructor maps four
 * views into slots 1 to 4 of a five-slot array and puts a click listener on the root that calls
 * the model's onItemClicked. setViewModel, reached from setVariable for BR.viewModel, stores the
 * model, marks bit 0 dirty, notifies observers and schedules a pass. executeBindings then reads
 * the model's current data entry and writes that entry's strResourceId into secondText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.contactus.FormViewModel;
import com.app.prinelin.prod.BR;
import com.app.prinelin.prod.model.infoconatctus.InfoContactUsDataModel;

/**
 * Binds the image_pair layout, one row of the contact-us list: the entry's title (its strResourceId) under the
 * text the adapter sets; a tap on the row hands the entry to the list's view model.
 */
public class ImagePairBindingImpl extends ImagePairBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0 is the only flag; the constructor's invalidateAll replaces the initial all-ones value
     * with it.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.firstImage, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.secondImage, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.firstText, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.secondText, 4);
    }

    public ImagePairBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ImagePairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // The listener reads mViewModel when the tap happens, so a model set later still gets the
        // click; with no model, the tap does nothing.
        root.setOnClickListener(v -> { if (mViewModel != null) mViewModel.onItemClicked(); });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable FormViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that reads the new model's entry into secondText.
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
        // Any id other than BR.viewModel is refused by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((FormViewModel) variable);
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
        // The entry is read fresh on every pass; a null model or null entry skips the write, so
        // secondText keeps whatever text it had before.
        InfoContactUsDataModel entry = mViewModel == null ? null : mViewModel.getDataModel();
        if (entry != null) secondText.setText(entry.getStrResourceId());
    }
}
