/*
 * Abstract binding for an image item layout holding an image view, a zoomable image view and a
 * thumbnails list. The static inflate methods create it, and a subclass implements setViewModel
 * for a FlatPreBookViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.view.projectdetails.ZoomImageView;
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;

public abstract class ProjectImageBinding2 extends ViewDataBinding {
	/**
	 * Uses the default binding component.
	 */
	public static ProjectImageBinding2 inflate(final LayoutInflater layoutInflater) {
		return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
	}

	public static ProjectImageBinding2 inflate(final LayoutInflater layoutInflater, final Object component) {
		// Inflates with no parent and without attaching, so the caller must add the root view
		// itself; the cast holds only if that layout's binding is this class.
		return (ProjectImageBinding2)ViewDataBinding.inflateInternal(layoutInflater, com.app.prinelin.prod.R.layout.item_project_home, null, false, component);
	}

	public final AppCompatImageView imageView;
	public final ZoomImageView zoomImage;
	public final RecyclerView thumbnailsRecycler;

	protected FlatPreBookViewModel viewModel;

	protected ProjectImageBinding2(final Object component, final View root, final int fieldCount, final AppCompatImageView imageView, final ZoomImageView zoomImage, final RecyclerView thumbnailsRecycler) {
		super(component, root, fieldCount);
		this.imageView = imageView;
		this.zoomImage = zoomImage;
		this.thumbnailsRecycler = thumbnailsRecycler;
	}

	public abstract void setViewModel(final FlatPreBookViewModel viewModel);
}
