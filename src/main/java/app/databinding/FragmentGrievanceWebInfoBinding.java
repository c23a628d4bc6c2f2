/*
 * Abstract binding for a layout with a root ConstraintLayout, back and share images, a PDFView and
 * a title text. The static inflate overloads inflate ResourceIdsPrimary.grievanceWebInfoLayout
 * through ViewDataBinding.inflateInternal and cast the binding the library creates to this type.
 * The model setter is abstract, and the getter returns whatever the protected field holds.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel;
import com.github.barteksc.pdfviewer.PDFView;

import app.res.ResourceIdsPrimary;

public abstract class FragmentGrievanceWebInfoBinding extends ViewDataBinding {
  // Variables
    protected GrievanceViewModel grievanceWebInfoViewModel;
        /**
         * View fields are public and final, stored once by the protected constructor after the
         * base call.
         */
        public final ConstraintLayout rootLayout;
        public final AppCompatImageView backImage;
        public final AppCompatImageView shareImage;
        public final PDFView pdfView;
        public final AppCompatTextView titleText;
  // Constructor
    protected FragmentGrievanceWebInfoBinding(
            @NonNull Object bindingComponent,
            @NonNull View rootView,
                int localFieldCount,
                @NonNull ConstraintLayout rootLayout,
                @NonNull AppCompatImageView backImage,
                @NonNull AppCompatImageView shareImage,
                @NonNull PDFView pdfView,
                @NonNull AppCompatTextView titleText
    ) {
                super(bindingComponent, rootView, localFieldCount);
                this.rootLayout = rootLayout;
                this.backImage = backImage;
                this.shareImage = shareImage;
                this.pdfView = pdfView;
                this.titleText = titleText;
    }
    // Inflate methods static
    public static FragmentGrievanceWebInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGrievanceWebInfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent
    ) {
        // Parent null and attach false, so the root comes back detached and the caller must add it
        // to a container; the cast throws ClassCastException if the layout's binding is not a
        // subclass of this type.
        return (FragmentGrievanceWebInfoBinding) ViewDataBinding.inflateInternal(
                inflater,
                ResourceIdsPrimary.grievanceWebInfoLayout,
                null,
                false,
                bindingComponent
        );
    }
    // Setters
    public abstract void setGrievanceWebInfoViewModel(GrievanceViewModel model);

    /**
     * Plain field read; it returns null until something stores a model.
     */
    public GrievanceViewModel getGrievanceWebInfoViewModel() {
        return grievanceWebInfoViewModel;
    }
}
