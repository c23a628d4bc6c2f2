/*
 * Declares typed references to the views of the third eligibility calculator form and a slot for
 * an EligibilityCalculatorViewModel, leaving setViewModel to a subclass. inflate and inflateWith
 * create an unattached instance from eligibility_calculator_form_three_fragment and cast it to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class EligibilityCalculatorBinding5 extends ViewDataBinding {

	public final ConstraintLayout rootLayout;
	public final AppCompatImageView backImage;
	public final RadioGroup optionGroup;
	public final CardView leftCard;
	public final CardView rightCard;
	public final TextInputLayout inputLayout;
	public final AppCompatTextView titleText;
	public final AppCompatTextView subtitleText;
	public final AppCompatTextView resultText;
	public final AppCompatTextView valueText;
	public final AppCompatTextView actionText;

	/**
	 * Written only by subclasses; getViewModel returns null until one stores a model.
	 */
	protected EligibilityCalculatorViewModel viewModel;

	protected EligibilityCalculatorBinding5(Object _bindingComponent, View _root, int _localFieldCount,
											ConstraintLayout rootLayout, AppCompatImageView backImage,
											RadioGroup optionGroup, CardView leftCard, CardView rightCard,
											TextInputLayout inputLayout, AppCompatTextView titleText,
											AppCompatTextView subtitleText, AppCompatTextView resultText,
											AppCompatTextView valueText, AppCompatTextView actionText) {
		// _localFieldCount is the number of observed slots the subclass will use; the view
		// arguments are only stored, with no null checks.
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout = rootLayout;
		this.backImage = backImage;
		this.optionGroup = optionGroup;
		this.leftCard = leftCard;
		this.rightCard = rightCard;
		this.inputLayout = inputLayout;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.resultText = resultText;
		this.valueText = valueText;
		this.actionText = actionText;
	}

	public abstract void setViewModel(@Nullable EligibilityCalculatorViewModel viewModel);

	@NonNull
	public static EligibilityCalculatorBinding5 inflate(@NonNull LayoutInflater inflater) {
		// inflateWith gets the default component here.
		return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static EligibilityCalculatorBinding5 inflateWith(
			@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
		// Inflated with no parent and attachToRoot false, so the caller attaches getRoot() itself.
		// The cast fails with ClassCastException if the layout is bound to another class.
		return (EligibilityCalculatorBinding5) ViewDataBinding.inflateInternal(inflater,
				com.app.prinelin.prod.R.layout.eligibility_calculator_form_three_fragment, null, false, dataBindingComponent);
	}

	public EligibilityCalculatorViewModel getViewModel() {
		return viewModel;
	}
}
