/*
 * Declares the views of the category details layout as public fields, plus a bindable
 * ProjectItemViewModel slot, and leaves setViewModel to a concrete subclass. Callers get an
 * instance through inflate, which passes the layout to ViewDataBinding.inflateInternal. The
 * subclass constructor then fills these fields from the mapped views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.categorydetailsfcfs.ProjectItemViewModel;
import res.R;

public abstract class CategoryDetailsBinding4 extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final View dividerProjects;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView detailText;

    @NonNull
    public final AppCompatTextView countText;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final AppCompatTextView statusText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateText;

    @NonNull
    public final ShapeableImageView shapeImage;

    @Bindable
    protected ProjectItemViewModel mViewModel;

    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Arguments arrive in a different order than the fields are declared. A subclass must pass
     * each view in exactly this parameter order; swapping two views of the same type would still
     * compile but bind the wrong views.
     */
    protected CategoryDetailsBinding4(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText, ChipGroup chipGroup, ShapeableImageView shapeImage, AppCompatImageView iconImage, AppCompatTextView subtitleText, AppCompatTextView detailText, AppCompatTextView countText, AppCompatTextView statusText, androidx.appcompat.widget.AppCompatTextView dateText, View dividerProjects) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.chipGroup = chipGroup;
        this.shapeImage = shapeImage;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.countText = countText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.dividerProjects = dividerProjects;
    }

    public abstract void setViewModel(@Nullable ProjectItemViewModel viewModel);

    @NonNull
    public static CategoryDetailsBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overload below receives the default component.
        return CategoryDetailsBinding4.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryDetailsBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout resource comes from a different R class than the imported res.R. The cast
        // assumes that layout's binding class is a CategoryDetailsBinding4 subclass. When
        // attachToRoot is false, root only supplies layout parameters.
        return (CategoryDetailsBinding4) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.category_details_binding4, root, attachToRoot, bindingComponent);
    }

}
