/*
 * Gives a fragment typed, final references to the views of the account details layout, plus a slot
 * for an AccountDetailsViewModel. A caller gets an instance through inflate or inflateWith. Both
 * hand the layout resource to ViewDataBinding.inflateInternal and cast the result to this type.
 * The concrete subclass that inflateInternal returns is the one that implements setViewModel and
 * fills viewModel. The constructor only stores the views it is handed, so each field points at
 * whatever view the subclass passed in that position.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

/**
 * Abstract because the binding logic and the body of setViewModel belong to a subclass; this class
 * fixes the public shape that callers program against.
 */
public abstract class AccountDetailsFragmentBinding extends ViewDataBinding {

	public final AppCompatImageView iconImage;
	public final View dividerTop;
	public final View dividerBottom;
	public final ConstraintLayout formLayout;
	public final TextInputEditText firstNameInput;
	public final TextInputEditText lastNameInput;
	public final TextInputEditText emailInput;
	public final TextInputEditText phoneInput;
	public final TextInputEditText addressInput;
	public final TextInputEditText cityInput;
	public final TextInputEditText zipInput;
	public final AppCompatImageView clearIcon;
	public final TextInputLayout firstNameLayout;
	public final TextInputLayout lastNameLayout;
	public final TextInputLayout emailLayout;
	public final TextInputLayout phoneLayout;
	public final TextInputLayout addressLayout;
	public final TextInputLayout cityLayout;
	public final TextInputLayout zipLayout;
	public final AppCompatTextView titleText;
	public final AppCompatTextView firstNameLabel;
	public final AppCompatTextView lastNameLabel;
	public final AppCompatTextView emailLabel;
	public final AppCompatTextView phoneLabel;
	public final AppCompatTextView addressLabel;
	public final AppCompatTextView cityLabel;
	public final AppCompatTextView zipLabel;
	public final AppCompatButton saveButton;
	public final AppCompatTextView descriptionText;
	public final ConstraintLayout headerLayout;
	public final ConstraintLayout contentLayout;
	public final ConstraintLayout footerLayout;

	/**
	 * Protected so the implementing subclass can assign it in setViewModel; nothing in this class
	 * writes it, so getViewModel returns null until a subclass does.
	 */
	protected AccountDetailsViewModel viewModel;

	/**
	 * _localFieldCount tells the base class how many observed slots the subclass will register.
	 * The view arguments are assigned to fields by name, so their order (titleText first, zipLabel
	 * last) can differ from the field order without effect. Nothing checks for null, so a null
	 * argument becomes a null field.
	 */
	protected AccountDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
											AppCompatTextView titleText, AppCompatButton saveButton,
											AppCompatTextView descriptionText, ConstraintLayout headerLayout,
											ConstraintLayout contentLayout, ConstraintLayout footerLayout,
											AppCompatImageView iconImage, View dividerTop, View dividerBottom,
											ConstraintLayout formLayout, TextInputEditText firstNameInput,
											TextInputEditText lastNameInput, TextInputEditText emailInput,
											TextInputEditText phoneInput, TextInputEditText addressInput,
											TextInputEditText cityInput, TextInputEditText zipInput,
											AppCompatImageView clearIcon, TextInputLayout firstNameLayout,
											TextInputLayout lastNameLayout, TextInputLayout emailLayout,
											TextInputLayout phoneLayout, TextInputLayout addressLayout,
											TextInputLayout cityLayout, TextInputLayout zipLayout,
											AppCompatTextView firstNameLabel, AppCompatTextView lastNameLabel,
											AppCompatTextView emailLabel, AppCompatTextView phoneLabel,
											AppCompatTextView addressLabel, AppCompatTextView cityLabel,
											AppCompatTextView zipLabel) {
		super(_bindingComponent, _root, _localFieldCount);
		this.iconImage = iconImage;
		this.dividerTop = dividerTop;
		this.dividerBottom = dividerBottom;
		this.formLayout = formLayout;
		this.firstNameInput = firstNameInput;
		this.lastNameInput = lastNameInput;
		this.emailInput = emailInput;
		this.phoneInput = phoneInput;
		this.addressInput = addressInput;
		this.cityInput = cityInput;
		this.zipInput = zipInput;
		this.clearIcon = clearIcon;
		this.firstNameLayout = firstNameLayout;
		this.lastNameLayout = lastNameLayout;
		this.emailLayout = emailLayout;
		this.phoneLayout = phoneLayout;
		this.addressLayout = addressLayout;
		this.cityLayout = cityLayout;
		this.zipLayout = zipLayout;
		this.titleText = titleText;
		this.firstNameLabel = firstNameLabel;
		this.lastNameLabel = lastNameLabel;
		this.emailLabel = emailLabel;
		this.phoneLabel = phoneLabel;
		this.addressLabel = addressLabel;
		this.cityLabel = cityLabel;
		this.zipLabel = zipLabel;
		this.saveButton = saveButton;
		this.descriptionText = descriptionText;
		this.headerLayout = headerLayout;
		this.contentLayout = contentLayout;
		this.footerLayout = footerLayout;
	}

	/**
	 * Nullable, so null may be passed to detach the model; what that does to the views is decided
	 * by the subclass.
	 */
	public abstract void setViewModel(@Nullable AccountDetailsViewModel viewModel);

	@NonNull
	public static AccountDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		// The binding is created with the default component through inflateWith.
		return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The parent is null and attachToRoot is false, so the inflated root is added to no view group
	 * and takes no layout params from one; the caller must attach getRoot() itself. The cast
	 * assumes ResourceIdsPrimary.account_details_fragment is bound to this class; otherwise it
	 * throws ClassCastException.
	 */
	@NonNull
	public static AccountDetailsFragmentBinding inflateWith(
			@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
		return (AccountDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater,
				ResourceIdsPrimary.account_details_fragment, null, false, dataBindingComponent);
	}

	/**
	 * Returns the last model a subclass stored, or null if none was set yet.
	 */
	public AccountDetailsViewModel getViewModel() {
		return viewModel;
	}
}
