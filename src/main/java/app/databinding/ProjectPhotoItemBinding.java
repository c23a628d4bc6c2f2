/*
 * Binds one photo row in the project details list to a ProjectPhotoItemViewModel. It loads the
 * photo's image URL into the thumbnail with a placeholder, and it sends taps on the thumbnail and
 * on the show-more text back to the view model. The view model is registered as local observable
 * field 0, so its change notifications arrive through onFieldChange and set dirty bit 0x1, while
 * invalidateAll sets bit 0x2 for a full pass. setViewModel or a notification schedules
 * executeBindings, which reads and clears the bits under the object lock and updates only the
 * views those bits cover.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.projectdetails.PhotoModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectPhotoItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;

import androidx.appcompat.content.res.AppCompatResources;
import com.app.prinelin.prod.BR;

/**
 * Binding class for a photo item in the project details.
 */
public class ProjectPhotoItemBinding extends ProjectDetailsBinding16 implements ClickCallback.ClickHandler {

    // Included layouts and views with ids
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The amenity icon id maps to slot 3 of the array built by mapBindings. Slots 0 to 2 hold the
     * layout's tagged views, which is why the count passed to mapBindings is 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.IdRes.ivAmenityIcon, 3);
    }

    /**
     * Bit 0x1 means the view model or its data changed, and bit 0x2 means a full rebind. The
     * initial -1 sets every bit, but the constructor's call to invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    // UI Elements
    private final ConstraintLayout containerLayout;

    private final View.OnClickListener onShowMoreClickListener;

    private final View.OnClickListener onImageClickListener;

    public ProjectPhotoItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProjectPhotoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 declares a single observable local field, the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1,
                (ShapeableImageView) bindings[3]
                , (ShapeableImageView) bindings[2] // Photo image
                , (AppCompatTextView) bindings[1] // Show-more text
        );

        // Clears the tags the layout used to locate these views. setRootTag then stores this
        // binding on the root view.
        this.thumbImage.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.captionText.setTag(null);

        setRootTag(root);
        // Ids 2 and 1 are what onClick receives, so it can tell a thumbnail tap from a show-more
        // tap. These same listener objects are attached in executeBindings.
        this.onImageClickListener = new ClickCallback(this, 2);
        this.onShowMoreClickListener = new ClickCallback(this, 1);

        invalidateAll();
    }

    private boolean onChangeViewModel(ProjectPhotoItemViewModel viewModel, int fieldId) {
        // Only field id 0 marks the binding dirty. Any other field id returns false, so no rebind
        // is requested for it.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x01;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ProjectPhotoItemViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(ProjectPhotoItemViewModel photoItemViewModel) {
        // updateRegistration moves the change listener from any previous view model to this one,
        // so the old object's notifications stop reaching onFieldChange.
        updateRegistration(0, photoItemViewModel);
        this.viewModel = photoItemViewModel;

        synchronized (this) {
            this.mDirtyFlags |= 0x01L;
        }

        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now. Several changes before the next
        // frame are merged into one pass through the dirty bits.
        super.requestRebind();
    }

    @Override
    public final void onClick(int viewId, View view) {
        // The view model is read once per tap, and a null view model makes the tap do nothing.
        switch (viewId) {
            case 2:// thumbImage
                ProjectPhotoItemViewModel photoItemViewModel = this.viewModel;
                if (photoItemViewModel != null) {
                    photoItemViewModel.onImageClicked();
                }
                break;
            case 1:// captionText
                ProjectPhotoItemViewModel itemViewModel = this.viewModel;
                if (itemViewModel != null) {
                    itemViewModel.onShowMoreClicked();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ProjectPhotoItemViewModel photoItemViewModel = this.viewModel;
        PhotoModel photoModel = null;
        String imageUrl = null;

        // Image URL update
        if ((dirtyFlags & 0x03L) != 0L) {
            // If the view model, its photo or the URL is missing, imageUrl stays null.
            if (photoItemViewModel != null) {
                photoModel = photoItemViewModel.getPhoto();
            }

            if (photoModel != null) {
                imageUrl = photoModel.getImageUrl();
            }
        }

        // ImageView and TextView click listener binding
        if ((dirtyFlags & 0x02L) != 0L) {
            // Listeners do not depend on data, so only a full rebind attaches them. After
            // setViewModel the flags are 0x1: 0x1 & 0x3 is nonzero, so the image reloads, but 0x1
            // & 0x2 is zero, so the listeners are left as they are.
            this.thumbImage.setOnClickListener(this.onImageClickListener);
            this.captionText.setOnClickListener(this.onShowMoreClickListener);
        }

        if ((dirtyFlags & 0x03L) != 0L) {
            // Image loading
            Drawable placeHolder = AppCompatResources
                    .getDrawable(this.thumbImage.getContext()
                            , ResourceIds.DrawableRes.imagePlaceholder);
            // Runs even when imageUrl is null, so the placeholder is passed on every image
            // refresh.
            BindingAdapterUtils.loadImage(this.thumbImage, imageUrl, placeHolder);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 already covers every
            // step that 0x1 triggers.
            mDirtyFlags = 0x02L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectPhotoItemViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not taken.
            variableSet = false;
        }
        return variableSet;
    }
}
