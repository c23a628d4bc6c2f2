/*
 * Holds final references to the views of one layout and creates itself by inflating that layout.
 * Both static inflate calls end in ViewDataBinding.inflateInternal with the layout
 * ResourceIdsPrimary.aaplesarkar and cast the result back to this type. A concrete subclass hands
 * the views to the constructor and implements setViewModel, which fills the protected viewModel
 * field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.aaplesarkar.AapleSarkarViewModel;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

public abstract class AaplesarkarBinding2 extends androidx.databinding.ViewDataBinding {
	@NonNull
	public final AppCompatAutoCompleteTextView searchInput;

	@NonNull
	public final CardView firstCardView;

	@NonNull
	public final CardView secondCardView;

	@NonNull
	public final ConstraintLayout layout;

	@NonNull
	public final ConstraintLayout resultsContainer;

	@NonNull
	public final AppCompatImageView leftIcon;

	@NonNull
	public final AppCompatImageView rightIcon;

	@NonNull
	public final RecyclerView resultsList;

	@NonNull
	public final TextInputLayout inputLayout;

	@NonNull
	public final AppCompatTextView firstText;

	@NonNull
	public final AppCompatTextView secondText;

	@NonNull
	public final AppCompatTextView thirdText;

	@NonNull
	public final AppCompatTextView fourthText;

	@NonNull
	public final AppCompatTextView fifthText;

	@NonNull
	public final AppCompatTextView sixthText;

	@NonNull
	public final View firstDivider;

	@NonNull
	public final View secondDivider;

	@NonNull
	public final AppCompatImageView backButton;

    /**
     * Null until a subclass's setViewModel stores a model; there is no getter here, so only
     * subclasses read it.
     */
    protected AapleSarkarViewModel viewModel;

	/**
	 * Each view argument is stored unchanged in the matching final field, so callers must pass
	 * them in this parameter order, which differs from the field order. Several arguments share a
	 * type, so a swap still compiles but binds the wrong view. _localFieldCount goes to the
	 * superclass as the number of observed fields it tracks.
	 */
	protected AaplesarkarBinding2(Object _bindingComponent, View _root, int _localFieldCount,
					ConstraintLayout layout, CardView firstCardView, CardView secondCardView, AppCompatAutoCompleteTextView searchInput, AppCompatImageView leftIcon, AppCompatImageView rightIcon, RecyclerView resultsList, ConstraintLayout resultsContainer, TextInputLayout inputLayout, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText, AppCompatTextView sixthText, View firstDivider, View secondDivider, AppCompatImageView backButton) {
		super(_bindingComponent, _root, _localFieldCount);
		this.layout = layout;
        this.firstCardView = firstCardView;
		this.secondCardView = secondCardView;
		this.searchInput = searchInput;
		this.leftIcon = leftIcon;
		this.rightIcon = rightIcon;
		this.resultsList = resultsList;
		this.resultsContainer = resultsContainer;
		this.inputLayout = inputLayout;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
		this.fifthText = fifthText;
		this.sixthText = sixthText;
		this.firstDivider = firstDivider;
		this.secondDivider = secondDivider;
		this.backButton = backButton;
	}

	/**
	 * The parameter is nullable, so an implementation must accept null as well as a model.
	 */
	public abstract void setViewModel(@Nullable AapleSarkarViewModel viewModel);

	@NonNull
	public static AaplesarkarBinding2 inflate(@NonNull LayoutInflater inflater) {
		// The default component is fetched and passed on to inflation.
		Object component = androidx.databinding.DataBindingUtil.getDefaultComponent();
		// The component may be null when no default has been set; the overload below passes it on
		// unchanged.
		return inflate(inflater, component);
	}

	@NonNull
	public static AaplesarkarBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with a null parent and attachToParent false, so the returned root is not added
		// to any view group and the caller must place it. The cast throws ClassCastException if
		// the layout's binding is not this type.
		return (AaplesarkarBinding2)inflateInternal(inflater, ResourceIdsPrimary.aaplesarkar,  null, false, component);
	}

}
