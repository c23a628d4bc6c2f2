/*
 * Shows the selected zoom image of a project details view model in projectImage and keeps it in
 * step with the model's selectedZoomImageUrl LiveData. setViewModel stores the view model and
 * marks bit 2, changes of the observed LiveData arrive through onFieldChange and mark bit 1, and
 * invalidateAll marks bit 4. executeBindings reads and clears these bits under the lock,
 * re-registers the LiveData in slot 0 and reloads the image with a placeholder drawable. Any of
 * the three bits causes one reload.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel;
import com.app.prinelin.prod.view.projectdetails.ZoomImageView;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.appcompat.content.res.AppCompatResources;
import com.app.prinelin.prod.BR;

/**
 * Binds the selected zoom image URL into zoomImage; bits are 1 = URL LiveData, 2 = view model, 4 =
 * setup.
 */
public class ProjectDetailsImageBinding2 extends ProjectDetailsBinding15 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags;

    private final ConstraintLayout root;

    static {
        // Ids map to slots 2 to 5; slot 1, not listed here, is cast to ZoomImageView in the
        // constructor.
        sViewsWithIds.put(IdRes.zoom_icon_image, 2);
        sViewsWithIds.put(IdRes.zoom_image_list, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.headerImage, 4);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.imageList, 5);
    }

    /**
     * mapBindings is asked for 6 slots, indices 0 to 5, which covers the highest index put in
     * sViewsWithIds.
     */
    public ProjectDetailsImageBinding2(DataBindingComponent bindingComponent, View root) {
        // 4 slots cover the root at 0, zoom image at 1 and the two mapped views at 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProjectDetailsImageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which holds the URL
        // LiveData.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[2], (ZoomImageView) bindings[1], (RecyclerView) bindings[3], (AppCompatImageView) bindings[4], (RecyclerView) bindings[5]);
        // With all bits set, hasPendingBindings reports true during construction until
        // invalidateAll narrows the flags to 4.
        this.mDirtyFlags = -1;
        this.projectImage.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeSelectedZoomImageUrl(MutableLiveData selectedZoomImageUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, and only fieldId 0 (the whole value) sets bit 1; anything else
        // returns false, so no rebind is requested.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeSelectedZoomImageUrl((MutableLiveData) object, fieldId);
    }

    @Override
    public void setViewModel(ProjectDetailsViewModel viewModel) {
        this.propertyModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProjectDetailsViewModel viewModel = this.propertyModel;
        // 7 is all three bits, so any change, including initial setup, reloads the image.
        long imageUrlDirtyFlags = dirtyFlags & 7;
        String selectedZoomImageUrlValue = null;
        // Example: after invalidateAll dirtyFlags is 4, and 4 & 7 is 4, so the first pass
        // registers the LiveData and loads the image; a later URL change gives 1 & 7 = 1, and the
        // same path runs.
        if (imageUrlDirtyFlags != 0) {
            ProjectDetailsModel model = viewModel != null ? viewModel.getProjectDetailsModel() : null;
            LiveData selectedZoomImageUrl = model != null ? model.getSelectedZoomImageUrl() : null;
            // Registers slot 0 so later URL changes set bit 1 through onFieldChange.
            updateLiveDataRegistration(0, selectedZoomImageUrl);
            if (selectedZoomImageUrl != null) {
                selectedZoomImageUrlValue = (String) selectedZoomImageUrl.getValue();
            }
        }
        if (imageUrlDirtyFlags != 0) {
            // A null URL, from a missing view model, model or value, is passed through and the
            // placeholder drawable is supplied.
            BindingAdapterUtils.loadImage(this.projectImage, selectedZoomImageUrlValue, AppCompatResources.getDrawable(this.projectImage.getContext(), DrawableRes.zoom_image_placeholder));
        }
    }

    @Override
    public boolean hasPendingBindings() {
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
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id leaves the view model unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ProjectDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
