/*
 * Binds a screen whose root ConstraintLayout holds a header image, a zoomable image and a list;
 * only the zoomable image is driven by data, loading the WebInfoHomeViewModel's selected map image
 * with a placeholder. The selected image is a LiveData observed in local slot 0, so an emission
 * sets bit 0x1 and requests a rebind. setViewModel sets 0x2 and invalidateAll sets 0x4, and every
 * bit leads executeBindings to reload the image.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.DrawableRes;
import app.databinding.IdRes;

import com.app.prinelin.prod.view.projectdetails.ZoomImageView;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

public class WebInfoMapBindingImpl extends WebInfoHomeBinding12 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The header image and list have ids but no expressions, filling slots 2 and 3 of the
        // four-slot array; slots 0 and 1 are located from their binding tags.
        sViewsWithIds.put(IdRes.headerImage, 2);
        sViewsWithIds.put(IdRes.mapList, 3);
    }

    private long mDirtyFlags = -1;
    private final ConstraintLayout mainLayout;

    public WebInfoMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WebInfoMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 matches the single LiveData slot registered in executeBindings.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[2]
                , (ZoomImageView) bindings[1]
                , (RecyclerView) bindings[3]
        );
        this.zoomImage.setTag(null);
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 initial flags with the full-rebind bit so the first pass loads the
        // image.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the selected map image; other slots report no change.
                return onSelectedMapImageChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onSelectedMapImageChanged(androidx.lifecycle.MutableLiveData viewModelSelectedMapImage, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the LiveData value; returning true lets the binding schedule a rebind.
            case 0: {

                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WebInfoHomeViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is inside mask 0x7, so a new view model re-reads and re-registers its
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebInfoHomeViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData viewModelSelectedMapImage = null;
        String viewModelSelectedMapImageF = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.selectedMapImage
                viewModelSelectedMapImage = viewModel.getSelectedMapImage();
            }
            // Re-registering on each pass follows the current view model's LiveData; a null
            // LiveData clears slot 0, and the image string then stays null.
            updateLiveDataRegistration(0, viewModelSelectedMapImage);
            if (viewModelSelectedMapImage != null) {
                // read viewModel.selectedMapImage.f
                viewModelSelectedMapImageF = (String) viewModelSelectedMapImage.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ZoomImageView view = this.zoomImage;
            // The placeholder drawable is resolved on each pass and passed to loadImage with the
            // possibly-null image string.
            BindingAdapterUtils.loadImage(view, viewModelSelectedMapImageF, AppCompatResources.getDrawable(view.getContext(), DrawableRes.imagePlaceholder));
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((WebInfoHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
