/*
 * Holds final references to six views of the zenla_lor_binding5 layout and inflates that layout.
 * Unlike the other bindings here, it names the layout through com.app.prinelin.prod.R.layout
 * rather than ResourceIdsPrimary. A concrete subclass passes the views in and implements
 * setViewModel to fill viewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.viewmodel.zenlaLor.BankItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import app.res.ResourceIdsPrimary;

public abstract class ZenlaLorBinding5 extends androidx.databinding.ViewDataBinding {
	@NonNull
	public final ConstraintLayout layout;

	@NonNull
	public final CardView cardView;

	@NonNull
	public final ShapeableImageView imageView;

	@NonNull
	public final RadioGroup radioGroup;

	@NonNull
	public final AppCompatRadioButton radioButton;

	@NonNull
	public final AppCompatTextView textView;

    protected BankItemViewModel viewModel;

	/**
	 * The parameters put radioButton before radioGroup, the reverse of the field order; both are
	 * stored as given.
	 */
	protected ZenlaLorBinding5(Object _bindingComponent, View _root, int _localFieldCount,
					ConstraintLayout layout, CardView cardView, ShapeableImageView imageView, AppCompatRadioButton radioButton, RadioGroup radioGroup, AppCompatTextView textView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.layout = layout;
		this.cardView = cardView;
		this.imageView = imageView;
		this.radioButton = radioButton;
		this.radioGroup = radioGroup;
		this.textView = textView;
	}

	public abstract void setViewModel(@Nullable BankItemViewModel viewModel);

	/**
	 * The default component may be null if none has been set; it is passed through unchanged.
	 */
	@NonNull
	public static ZenlaLorBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The four-argument overload inflates with the default component.
		return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ZenlaLorBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// attachToParent decides whether the root is added to parent or only takes its layout
		// parameters. The cast throws ClassCastException for any other binding type.
		return (ZenlaLorBinding5)inflateInternal(inflater, com.app.prinelin.prod.R.layout.zenla_lor_binding5, parent, attachToParent, component);
	}

}
