/*
 * Declares the abstract binding for the contact_details layout. It holds final references to the
 * form's input layouts, check boxes, containers and labels, plus a view model slot that a concrete
 * subclass fills. Callers get an instance from inflateFrom or inflateWith, which inflate the
 * layout detached from any parent and cast the result to this type. They then hand over a
 * ContactDetailsViewModel with setViewModel and read it back with getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.contactdetails.ContactDetailsViewModel;
import com.google.android.material.textfield.TextInputLayout;

import res.LayoutRes;

public abstract class ContactDetailsBinding extends ViewDataBinding {
  /**
   * Only a subclass's setViewModel assigns this field, so it stays null until that call and
   * getViewModel returns null before then.
   */
  protected ContactDetailsViewModel viewModel;

  /**
   * Each public view field is assigned once in the constructor and never reassigned, so callers
   * may keep these references for the binding's whole lifetime.
   */
  public final TextInputLayout firstNameLayout;

  public final TextInputLayout lastNameLayout;

  public final TextInputLayout emailLayout;

  public final AppCompatButton submitButton;

  public final AppCompatCheckBox termsCheckBox;

  public final CheckBox consentCheckBox;

  public final ConstraintLayout addressContainer;

  public final ConstraintLayout phoneContainer;

  public final ConstraintLayout emailContainer;

  public final AppCompatCheckBox newsletterCheckBox;

  public final TextInputLayout streetLayout;

  public final TextInputLayout cityLayout;

  public final TextInputLayout postcodeLayout;

  public final AppCompatImageView avatarImage;

  public final LinearLayout formLayout;

  public final TextInputLayout stateLayout;

  public final TextInputLayout countryLayout;

  public final TextInputLayout phoneLayout;

  public final TextInputLayout mobileLayout;

  public final TextInputLayout faxLayout;

  public final TextInputLayout notesLayout;

  public final AppCompatTextView headerText;

  public final AppCompatTextView nameLabel;

  public final AppCompatTextView addressLabel;

  public final AppCompatTextView cityLabel;

  public final AppCompatTextView postcodeLabel;

  public final AppCompatTextView phoneLabel;

  public final AppCompatTextView emailLabel;

  public final AppCompatTextView noteLabel;

  public final AppCompatTextView footerText;
  public final AppCompatCheckBox sameAsPermanentCheckBox;

  /**
   * Takes the view references in the order the fields are declared. A subclass must pass them in
   * exactly this order: many neighbouring parameters share a type, so a swap would still compile
   * but wire the wrong view to the field.
   */
  protected ContactDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout firstNameLayout, TextInputLayout lastNameLayout,
      TextInputLayout emailLayout, AppCompatButton submitButton, AppCompatCheckBox termsCheckBox,
      CheckBox consentCheckBox, ConstraintLayout addressContainer, ConstraintLayout phoneContainer,
      ConstraintLayout emailContainer, AppCompatCheckBox newsletterCheckBox,
      TextInputLayout streetLayout, TextInputLayout cityLayout, TextInputLayout postcodeLayout,
      AppCompatImageView avatarImage, LinearLayout formLayout, TextInputLayout stateLayout,
      TextInputLayout countryLayout, TextInputLayout phoneLayout, TextInputLayout mobileLayout,
      TextInputLayout faxLayout, TextInputLayout notesLayout, AppCompatTextView headerText,
      AppCompatTextView nameLabel, AppCompatTextView addressLabel, AppCompatTextView cityLabel,
      AppCompatTextView postcodeLabel, AppCompatTextView phoneLabel, AppCompatTextView emailLabel,
      AppCompatTextView noteLabel, AppCompatTextView footerText, AppCompatCheckBox sameAsPermanentCheckBox) {
    // Java requires this call first; the component, root and count of observed local fields go to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.emailLayout = emailLayout;
    this.submitButton = submitButton;
    this.termsCheckBox = termsCheckBox;
    this.consentCheckBox = consentCheckBox;
    this.addressContainer = addressContainer;
    this.phoneContainer = phoneContainer;
    this.emailContainer = emailContainer;
    this.newsletterCheckBox = newsletterCheckBox;
    this.streetLayout = streetLayout;
    this.cityLayout = cityLayout;
    this.postcodeLayout = postcodeLayout;
    this.avatarImage = avatarImage;
    this.formLayout = formLayout;
    this.stateLayout = stateLayout;
    this.countryLayout = countryLayout;
    this.phoneLayout = phoneLayout;
    this.mobileLayout = mobileLayout;
    this.faxLayout = faxLayout;
    this.notesLayout = notesLayout;
    this.headerText = headerText;
    this.nameLabel = nameLabel;
    this.addressLabel = addressLabel;
    this.cityLabel = cityLabel;
    this.postcodeLabel = postcodeLabel;
    this.phoneLabel = phoneLabel;
    this.emailLabel = emailLabel;
    this.noteLabel = noteLabel;
    this.footerText = footerText;
    this.sameAsPermanentCheckBox = sameAsPermanentCheckBox;
  }

  /**
   * Left to the concrete subclass; getViewModel reflects a value only once that implementation
   * writes the protected viewModel field.
   */
  public abstract void setViewModel(ContactDetailsViewModel viewModel);

  public static ContactDetailsBinding inflateFrom(LayoutInflater inflater) {
    // The default component is fetched and passed on as the binding component for inflation.
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates contact_details with a null parent and attachToParent false, so the returned root is
   * in no view hierarchy and the caller must add it. With no parent, LayoutInflater also ignores
   * the root element's layout_ attributes.
   */
  public static ContactDetailsBinding inflateWith(LayoutInflater inflater,
      Object bindingComponent) {
    // The cast throws ClassCastException if the binding produced for this layout is not a
    // ContactDetailsBinding.
    return (ContactDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.contact_details, 
              null, false, bindingComponent);
  }

  public ContactDetailsViewModel getViewModel() {
    return viewModel;
  }
}
