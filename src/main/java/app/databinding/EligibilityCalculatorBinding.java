/*
 * Declares the abstract binding for the eligibility calculator layout. It holds final references
 * to the layout's views (a constraint layout, an image, a radio group, two cards and four text
 * views) and a protected view model slot that concrete subclasses fill through setViewModel.
 * Callers get an instance from the static inflate methods, which inflate the layout without a
 * parent and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;

public abstract class EligibilityCalculatorBinding extends ViewDataBinding {

	protected  EligibilityCalculatorViewModel viewModel;
	public final ConstraintLayout constraintLayout;
	public final AppCompatImageView imageView;
	public final RadioGroup radioGroup;
	public final CardView firstCard;
	public final CardView secondCard;
	public final AppCompatTextView titleText;
	public final AppCompatTextView subtitleText;
	public final AppCompatTextView valueText;
	public final AppCompatTextView footerText;

	/**
	 * Only stores the view references passed in. The local field count goes straight to
	 * ViewDataBinding, which sizes its table of observed fields with it.
	 */
	protected EligibilityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
					ConstraintLayout constraintLayout,
					AppCompatImageView imageView, RadioGroup radioGroup,
					CardView firstCard, CardView secondCard,
					AppCompatTextView titleText, AppCompatTextView subtitleText,
					AppCompatTextView valueText, AppCompatTextView footerText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.constraintLayout = constraintLayout;
		this.imageView = imageView;
		this.radioGroup = radioGroup;
		this.firstCard = firstCard;
		this.secondCard = secondCard;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.valueText = valueText;
		this.footerText = footerText;
	}

	public static EligibilityCalculatorBinding inflate(LayoutInflater inflater) {
		// Inflation runs with the default component.
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static EligibilityCalculatorBinding inflateWithComponent(LayoutInflater inflater,
					Object component) {
		// With a null parent and attach set to false, the returned binding's root is not attached
		// to anything, so the caller must add it to a container.
		return (EligibilityCalculatorBinding) ViewDataBinding.inflateInternal(
						inflater, ResourceIdsPrimary.eligibilityCalculator, null, false, component);
	}

	public abstract void setViewModel(EligibilityCalculatorViewModel viewModel);

	/**
	 * Returns null until a subclass has stored a model.
	 */
	public EligibilityCalculatorViewModel getViewModel() {
		return viewModel;
	}
}
