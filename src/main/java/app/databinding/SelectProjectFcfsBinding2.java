/*
 * Abstract binding for a project-selection layout. The static inflate methods create it from a
 * layout resource, and the constructor keeps final references to its cards, layouts, images, list,
 * texts and button. Subclasses implement setViewModel for a SelectProjectFcfsViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel;

public abstract class SelectProjectFcfsBinding2 extends ViewDataBinding {
	public static SelectProjectFcfsBinding2 inflate(final LayoutInflater layoutInflater) {
		// Inflation passes the default component.
		return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the layout named by ResourceIdsPrimary.selectProjectFcfs with no parent and
	 * unattached, so the caller adds the root to a hierarchy; the cast holds only if that layout's
	 * binding is this type.
	 */
	public static SelectProjectFcfsBinding2 inflate(final LayoutInflater layoutInflater, final Object component) {
		return (SelectProjectFcfsBinding2)ViewDataBinding.inflateInternal(layoutInflater, ResourceIdsPrimary.selectProjectFcfs, null, false, component);
	}

	public final CardView firstCard;
	public final CardView secondCard;
	public final ConstraintLayout firstLayout;
	public final ConstraintLayout secondLayout;
	public final ScrollView scrollView;
	public final AppCompatImageView firstImage;
	public final ImageView firstIcon;
	public final AppCompatImageView secondImage;
	public final ImageView secondIcon;
	public final RecyclerView listRecycler;
	public final AppCompatTextView titleText;
	public final AppCompatTextView subtitleText;
	public final AppCompatTextView labelText;
	public final AppCompatButton actionButton;

	/**
	 * Never read or written in this class.
	 */
	protected SelectProjectFcfsViewModel viewModel;

	/**
	 * fieldCount goes unchanged to ViewDataBinding; the view arguments follow the order of the
	 * fields above.
	 */
	protected SelectProjectFcfsBinding2(
		final Object component,
		final View root,
		final int fieldCount,
		final CardView firstCard,
		final CardView secondCard,
		final ConstraintLayout firstLayout,
		final ConstraintLayout secondLayout,
		final ScrollView scrollView,
		final AppCompatImageView firstImage,
		final ImageView firstIcon,
		final AppCompatImageView secondImage,
		final ImageView secondIcon,
		final RecyclerView listRecycler,
		final AppCompatTextView titleText,
		final AppCompatTextView subtitleText,
		final AppCompatTextView labelText,
		final AppCompatButton actionButton) {
		super(component, root, fieldCount);
		// Views are stored as given, with no null checks.
		this.firstCard = firstCard;
		this.secondCard = secondCard;
		this.firstLayout = firstLayout;
		this.secondLayout = secondLayout;
		this.scrollView = scrollView;
		this.firstImage = firstImage;
		this.firstIcon = firstIcon;
		this.secondImage = secondImage;
		this.secondIcon = secondIcon;
		this.listRecycler = listRecycler;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.labelText = labelText;
		this.actionButton = actionButton;
	}

	/**
	 * Implementations receive the view model to bind; this class does not store it itself.
	 */
	public abstract void setViewModel(final SelectProjectFcfsViewModel viewModel);
}
