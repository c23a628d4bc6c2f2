/*
 * Binds a scroll view that shows one selected project image and a list of project photos to a
 * ProjectDetailsViewModel, and routes two clicks to that model and to a
 * ProjectDetailsZoomAltViewModel. The selected image URL is a LiveData observed as local field 0:
 * a change sets bit 1 in mDirtyFlags, and executeBindings reloads the image through
 * BindingAdapterUtils.loadImage with a placeholder. A full invalidation, bit 8, also attaches the
 * click listeners and sets the photo adapter. Both view models are read from base-class fields at
 * bind or click time, and setVariable accepts neither of them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsZoomAltViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import androidx.appcompat.content.res.AppCompatResources;
import app.floorplan.ui.PhotoAdapter;
import app.databinding.DrawableRes;
import app.databinding.IdRes;

public class ProjectDetailsImageBinding extends ProjectDetailsBindingBase2 implements ClickCallback.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // There are no included layouts. Only one view is mapped by id, at slot 4; slots 0 to 3
        // are not located through this map.
        sIncludes = null;
        sViewsWithIds.put(IdRes.projectImagesTitle, 4);
    }

    @NonNull
    private final ScrollView mRootScroll;
    @NonNull
    private final View.OnClickListener mSelectImageListener;
    @NonNull
    private final View.OnClickListener mZoomListener;
    /**
     * Bit 1 means the selected image URL changed, and bit 8 means invalidateAll requested a full
     * rebind. In executeBindings, mask 0xD covers bits 1, 4 and 8, and mask 0xC covers bits 4 and
     * 8.
     */
    private long mDirtyFlags;

    public ProjectDetailsImageBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    private ProjectDetailsImageBinding(@NonNull DataBindingComponent component, @NonNull View root, @NonNull Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the selected image URL LiveData. The
        // four views are taken from slots 4, 3, 1 and 2 in the base constructor's order.
        super(component, root, 1, (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[3], (AppCompatImageView) bindings[1], (RecyclerView) bindings[2]);
        // All bits stay set until invalidateAll narrows them to bit 8.
        this.mDirtyFlags = -1;
        this.mLocationMapLayout.setTag(null);
        this.mConnectivityIcon.setTag(null);
        ScrollView scrollView = (ScrollView) bindings[0];
        this.mRootScroll = scrollView;
        scrollView.setTag(null);
        this.mConnectivityList.setTag(null);
        setRootTag(root);
        // Id 1, the listener for the icon, and id 2, the listener for the map layout, select the
        // branch taken in onClick.
        this.mSelectImageListener = new ClickCallback(this, 1);
        this.mZoomListener = new ClickCallback(this, 2);
        invalidateAll();
    }

    /**
     * Only fieldId 0, the LiveData value notification, marks bit 1 and reports a change.
     */
    private boolean onChangeSelectedImageUrl(androidx.lifecycle.MutableLiveData selectedImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @androidx.annotation.Nullable Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return this.onChangeSelectedImageUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    /**
     * Id 1 calls zoomImage123 on the zoom-alt view model, and id 2 calls onSelectProjectClicked on
     * the project details view model. A null model or any other id does nothing.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                ProjectDetailsViewModel projectDetailsViewModel = this.mProjectDetailsViewModel;
                if (projectDetailsViewModel != null) {
                    projectDetailsViewModel.onSelectProjectClicked();
                }
            }
        } else {
            ProjectDetailsZoomAltViewModel zoomAltViewModel = this.mZoomAltViewModel;
            if (zoomAltViewModel != null) {
                zoomAltViewModel.zoomImage123();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        LiveData<String> liveData;
        PhotoAdapter photoAdapter;
        // The flags are swapped to zero under the lock, so a change during this pass schedules
        // another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProjectDetailsViewModel projectDetailsViewModel = this.mProjectDetailsViewModel;
        String imageUrl = null;
        // For example, a URL change alone gives flags 1: 1 & 0xD reloads the image, while 1 & 0xC
        // is 0 and the adapter is left alone.
        if ((0xDL & dirtyFlags) != 0L) {
            // A null view model or a null details model gives a null LiveData, which registers
            // nothing and leaves imageUrl null.
            ProjectDetailsModel projectDetailsModel = projectDetailsViewModel != null ? projectDetailsViewModel.getProjectDetailsModel() : null;
            if (projectDetailsModel != null) {
                liveData = projectDetailsModel.getSelectedImageUrl();
            } else {
                liveData = null;
            }
            // Re-registers on each pass so the observer follows the current model's LiveData.
            this.updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                imageUrl = liveData.getValue();
            }
        } else {
            liveData = null;
        }
        // The adapter is fetched only when the list is about to be updated, and it is null when
        // there is no view model.
        if ((dirtyFlags & 0xCL) != 0L && projectDetailsViewModel != null) {
            photoAdapter = projectDetailsViewModel.getProjectPhotosAdapter();
        } else {
            photoAdapter = null;
        }
        // Bit 8 comes only from invalidateAll, so the listeners are attached once per full
        // invalidation.
        if ((dirtyFlags & 8L) != 0L) {
            this.mLocationMapLayout.setOnClickListener(this.mZoomListener);
            this.mConnectivityIcon.setOnClickListener(this.mSelectImageListener);
        }
        if ((dirtyFlags & 0xDL) != 0L) {
            final AppCompatImageView appCompatImageView = this.mConnectivityIcon;
            // A null imageUrl is still passed on, together with the placeholder drawable.
            BindingAdapterUtils.loadImage(appCompatImageView, imageUrl, AppCompatResources.getDrawable(appCompatImageView.getContext(), DrawableRes.placeholder_project_image));
        }
        if ((dirtyFlags & 0xCL) != 0L) {
            this.mConnectivityList.setAdapter(photoAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // There are no included bindings, so only this binding's own flags count.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns false, so no variable can be set through this path.
        boolean variableSet = false;
        return variableSet;
    }
}
