/*
 * Concrete data binding for a gallery photo item. It loads the view model's photo image into
 * imageTwo with a placeholder and sends clicks on the image and on the label to two view model
 * methods. The view model is also registered as an observable in slot 0, so its change
 * notifications reach onFieldChange and mark the binding dirty the same way setViewModel does. All
 * work is driven by dirtyFlags, which executeBindings reads and clears under the binding's lock.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.ClickCallback;
import app.databinding.ClickCallback.ClickHandler;
import androidx.appcompat.content.res.AppCompatResources;
import app.projectdetails.photo.PhotoItemViewModel;
import app.res.AppResources;

import com.app.prinelin.prod.model.projectdetails.PhotoModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

public class ProjectPhotoItemBinding2 extends GalleryItemBinding implements ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootView;
    private final View.OnClickListener imageClickListener;
    private final View.OnClickListener showMoreClickListener;
    private long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the background image is mapped by id, to slot 3; slots 0 to 2 are found through
        // their layout tags.
        sViewsWithIds.put(AppResources.ResourceIds.background_image, 3);
    }

    public ProjectPhotoItemBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 is the size of the bindings array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProjectPhotoItemBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The local field count of 1 provides the single observable slot that setViewModel
        // registers as slot 0.
        super(bindingComponent, root, 1
                , (ShapeableImageView) bindings[3]
                , (ShapeableImageView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.imageTwo.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // The numbers 2 and 1 are the ids that onClick switches on: 2 calls onImageClicked and 1
        // calls onShowMoreClicked.
        this.imageClickListener = new ClickCallback(this, 2);
        this.showMoreClickListener = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable final PhotoItemViewModel viewModel) {
        // Registering before storing the field moves observation to the new view model, so its
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onPhotoChanged((PhotoItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 is acted on. It sets bit 0x1 and returns true so the framework schedules a
     * rebind; other field ids return false and change nothing.
     */
    private boolean onPhotoChanged(final PhotoItemViewModel photoItemViewModel, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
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
        final PhotoItemViewModel mViewModel = this.viewModel;
        String pic = null;
        PhotoModel photo = null;
        // Bit 0x1 or 0x2 reloads the image. Only bit 0x2, which comes from invalidateAll, attaches
        // the click listeners. With a null view model or photo, pic stays null and loadImage still
        // receives the placeholder.
        final long MASK_0_AND_DIRTY_FLAGS_VAR_0_100000 = dirtyFlags & (0x3L);
        if (MASK_0_AND_DIRTY_FLAGS_VAR_0_100000 != 0) {
            if (mViewModel != null) {
                // read viewModel.photo
                photo = mViewModel.getPhoto();
            }


            if (photo != null) {
                // read photo.imageUrl
                pic = photo.getImageUrl();
            }
        }
        final long MASK_1_AND_DIRTY_FLAGS_VAR_1_100000 = dirtyFlags & (0x2L);
        if (MASK_1_AND_DIRTY_FLAGS_VAR_1_100000 != 0) {
            // read viewModel::onImageClicked

            this.imageTwo.setOnClickListener(this.imageClickListener);
            // read viewModel::onShowMoreClicked

            this.label.setOnClickListener(this.showMoreClickListener);
        }
        if (MASK_0_AND_DIRTY_FLAGS_VAR_0_100000 != 0) {

            // The placeholder drawable is fetched again on every image update, using imageTwo's
            // context.
            final Drawable viewImageTwoDrawable = AppCompatResources.getDrawable(imageTwo.getContext(), AppResources.DrawableResourceIds.photo_placeholder);
            BindingAdapterUtils.loadImage(this.imageTwo, pic, viewImageTwoDrawable);
        }
    }

    @Override
    public final void onClick(final int id, final View v) {
        switch (id) {
            case 1: {
                // The view model is read at click time, so clicks before setViewModel, or after it
                // is set to null, are ignored.
                final PhotoItemViewModel viewModel = this.viewModel;

                if (viewModel != null) {

                    viewModel.onShowMoreClicked();
                }
                break;
            }
            case 2: {
                final PhotoItemViewModel viewModel = this.viewModel;

                if (viewModel != null) {

                    viewModel.onImageClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PhotoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
