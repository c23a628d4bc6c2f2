/*
 * Binds a photo item layout to a PhotoItemViewModel: it loads the model's photo URL into the image
 * view and forwards image clicks to the model. setViewModel registers the model as observed field
 * 0, sets dirty bit 0x1 and requests a rebind. A change notification from the model with field ID
 * 0 sets the same bit through onFieldChange. executeBindings takes and clears the flags under a
 * lock, reloads the image for either bit, and attaches the click listener only on a full rebind.
 * That listener is a ClickCallback calling onClick, which reads the current model at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.res.DrawableResourceIds;
import com.app.prinelin.prod.BR;

public class ProjectPhotoBinding extends ProjectImageBinding implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no ID table, mapBindings finds views only through their binding tags, which covers
        // the root in slot 0 and the image in slot 1.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ProjectPhotoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProjectPhotoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding to track one observable field, the model that setViewModel
        // registers at index 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // The image view's binding tag is cleared after mapping, as is the root's below.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The callback is created just above, so the first bind, which attaches it to the image
        // view, never sees it unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Any other variable ID leaves the model unchanged and returns false.
            case 28 :
                setViewModel((com.app.prinelin.prod.viewmodel.projectdetails.PhotoItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.prinelin.prod.viewmodel.projectdetails.PhotoItemViewModel ViewModel) {
        // Moves the observer on local field 0 to the new model, so notifications from the previous
        // model stop reaching onFieldChange. Passing null just removes the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding's viewModel property about the
        // swap, and requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.app.prinelin.prod.viewmodel.projectdetails.PhotoItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.app.prinelin.prod.viewmodel.projectdetails.PhotoItemViewModel ViewModel, int fieldId) {
        // Only field ID 0 marks the model dirty; a notification for any other field returns false
        // and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change arriving while views are
        // being updated sets fresh bits and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPhotoGetImageUrl = null;
        com.app.prinelin.prod.viewmodel.projectdetails.PhotoItemViewModel viewModel = this.mViewModel;
        com.app.prinelin.prod.model.projectdetails.ConnectivityModel viewModelGetPhoto = null;

        // Mask 0x3 matches either bit. After setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the URL is read; on the first bind they are 0x2, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.photo
                    viewModelGetPhoto = viewModel.getPhoto();
                }


                // A null model or a null photo leaves the URL null, and it is still passed to
                // loadImage together with the placeholder.
                if (viewModelGetPhoto != null) {
                    // read viewModel.photo.imageUrl
                    viewModelGetPhotoGetImageUrl = viewModelGetPhoto.getImageUrl();
                }
        }
        // After setViewModel alone, 0x1 & 0x2 = 0, so the listener is set only on a full rebind.
        // It does not depend on the model, because onClick looks the model up itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved from the image view's context on every pass
            // that reloads the image.
            com.pelraro.uiutils.BindingAdapterUtils.loadImage(this.imageView, viewModelGetPhotoGetImageUrl, AppCompatResources.getDrawable(imageView.getContext(), DrawableResourceIds.photo_placeholder));
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.prinelin.prod.viewmodel.projectdetails.PhotoItemViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was read once into a local, so this check and the call below use the same
        // object even if setViewModel runs in between. With no model the click does nothing, and
        // sourceId is not checked because callback 1 is the only one.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onImageClicked();
        }
    }
    // dirty flag; bit 0 (0x1L): viewModel changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
