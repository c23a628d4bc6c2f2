/*
 * Binds a zoom screen to a FlatPreBookViewModel. It loads the URL held in the project details
 * model's selectedZoomImageUrl LiveData into the ZoomImageView, with a placeholder image. That
 * LiveData is the only observed source and sits in local field slot 0, so a new URL sets bit 0x1
 * and causes a reload. Bit 0x2 marks a new view model and 0x4 a full refresh. Every bit leads to
 * the same single image load, because nothing else in the layout is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel;
import com.app.prinelin.prod.view.projectdetails.ZoomImageView;
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;
import androidx.appcompat.content.res.AppCompatResources;
import com.app.prinelin.prod.BR;

public class ProjectZoomBinding extends ProjectImageBinding2 {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Views with no binding expression, found by id and placed in slots 2 and 3.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(ResourceIds.IdRes.icon_image, 2);
        viewIdToIndex.put(ResourceIds.IdRes.image_list, 3);
    }

    /**
     * The constructor's invalidateAll replaces this with 0x4.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ProjectZoomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Four slots: the root, the zoom image found by tag, then the icon and list mapped above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, viewIdToIndex));
    }

    private ProjectZoomBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the zoom URL LiveData.
        super(bindingComponent, view, 1, (AppCompatImageView) bindings[2], (ZoomImageView) bindings[1], (RecyclerView) bindings[3]);
        this.zoomImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FlatPreBookViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // On the next pass, a new view model makes executeBindings fetch the details model
            // again and re-register its LiveData.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field.
                return onZoomUrlChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onZoomUrlChanged(androidx.lifecycle.MutableLiveData selectedZoomImageUrl, int fieldId) {
        // fieldId 0 comes from a LiveData emission. Bit 0x1 makes executeBindings reload the
        // image, and returning true requests the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
        }
            FlatPreBookViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData liveDataProjectDetailsModelGetSelectedZoomImageUrl = null;
        ProjectDetailsModel viewModelProjectDetailsModel = null;
        String liveDataProjectDetailsModelSelectedZoomImageUrlGetValue = null;

        // All three bits share this path, so any mix of them gives the same work.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getProjectDetailsModel
                    viewModelProjectDetailsModel = viewModel.getProjectDetailsModel();
                }


                if (viewModelProjectDetailsModel != null) {
                    // read viewModel.getProjectDetailsModel().getSelectedZoomImageUrl()
                    liveDataProjectDetailsModelGetSelectedZoomImageUrl = viewModelProjectDetailsModel.getSelectedZoomImageUrl();
                }
            // Moves the slot 0 registration to the current LiveData. A null, from a missing view
            // model or details model, drops the registration.
            updateLiveDataRegistration(0, liveDataProjectDetailsModelGetSelectedZoomImageUrl);


                // The value stays null while the LiveData holds no value.
                if (liveDataProjectDetailsModelGetSelectedZoomImageUrl != null) {
                    // read the current value of the selected zoom image url
                    liveDataProjectDetailsModelSelectedZoomImageUrlGetValue = (String) liveDataProjectDetailsModelGetSelectedZoomImageUrl.getValue();
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null URL is passed through unchanged, along with the placeholder.
            com.pelraro.uiutils.BindingAdapterUtils.loadImage(this.zoomImage, liveDataProjectDetailsModelSelectedZoomImageUrlGetValue, AppCompatResources.getDrawable(this.zoomImage.getContext(), ResourceIds.DrawableRes.placeholder_image));
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((FlatPreBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
