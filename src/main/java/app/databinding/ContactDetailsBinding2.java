/*
 * Holds typed references to a contact details form: a save button, three checkboxes, five
 * ConstraintLayout sections, an icon, a circular progress indicator, nineteen TextInputLayout
 * fields, thirteen text views and two dividers, along with a view model slot. A concrete subclass
 * passes every view to the protected constructor, which stores each once in a public final field.
 * This class declares no setter, inflate method or binding logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.contactdetails.ContactDetailsViewModel;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class is abstract, so it is used only through a subclass that supplies the views and the
 * binding behaviour.
 */
public abstract class ContactDetailsBinding2 extends ViewDataBinding {
    /**
     * Fields are public final and set once in the constructor, so code holding this binding reads
     * the views directly.
     */
    public final AppCompatButton saveButton;

    public final AppCompatCheckBox firstCheckBox;

    public final AppCompatCheckBox secondCheckBox;

    public final AppCompatCheckBox thirdCheckBox;

    public final ConstraintLayout firstLayout;

    public final ConstraintLayout secondLayout;

    public final ConstraintLayout thirdLayout;

    public final ConstraintLayout fourthLayout;

    public final ConstraintLayout fifthLayout;

    public final AppCompatImageView iconView;

    /**
     * The progress indicator is only stored; this class never changes its visibility or progress.
     */
    public final CircularProgressIndicator progressIndicator;

    /**
     * The nineteen TextInputLayout fields hold the input wrappers, not the edit texts inside them,
     * so reaching a typed value means going through each layout.
     */
    public final TextInputLayout nameInputLayout;

    public final TextInputLayout emailInputLayout;

    public final TextInputLayout phoneInputLayout;

    public final TextInputLayout addressInputLayout;

    public final TextInputLayout cityInputLayout;

    public final TextInputLayout stateInputLayout;

    public final TextInputLayout zipInputLayout;

    public final TextInputLayout countryInputLayout;

    public final TextInputLayout firstNameInputLayout;

    public final TextInputLayout lastNameInputLayout;

    public final TextInputLayout middleNameInputLayout;

    public final TextInputLayout dobInputLayout;

    public final TextInputLayout genderInputLayout;

    public final TextInputLayout altPhoneInputLayout;

    public final TextInputLayout altEmailInputLayout;

    public final TextInputLayout passportInputLayout;

    public final TextInputLayout nationalityInputLayout;

    public final TextInputLayout occupationInputLayout;

    public final TextInputLayout notesInputLayout;

    /**
     * Thirteen AppCompatTextView fields follow, one for each text view in the form.
     */
    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView headerText;

    public final AppCompatTextView descriptionText;

    public final AppCompatTextView errorText;

    public final AppCompatTextView helperText;

    public final AppCompatTextView linkText;

    public final AppCompatTextView footerText;

    public final AppCompatTextView hintText;

    public final AppCompatTextView captionText;

    public final AppCompatTextView actionText;

    public final AppCompatTextView secondaryActionText;

    public final AppCompatTextView tertiaryActionText;

    public final View topDivider;

    public final View bottomDivider;

    /**
     * It is protected and has no setter in this class, so it stays null until a subclass assigns
     * it.
     */
    protected ContactDetailsViewModel viewModel;

    /**
     * All 45 views arrive by position after the local field count, so the argument order must
     * match the order the subclass passes them; two views of the same type in swapped places still
     * compile.
     */
    protected ContactDetailsBinding2(
            Object component,
            View root,
            int _localFieldCount,
            AppCompatButton saveButton,
            AppCompatCheckBox firstCheckBox,
            AppCompatCheckBox secondCheckBox,
            AppCompatCheckBox thirdCheckBox,
            ConstraintLayout firstLayout,
            ConstraintLayout secondLayout,
            ConstraintLayout thirdLayout,
            ConstraintLayout fourthLayout,
            ConstraintLayout fifthLayout,
            AppCompatImageView iconView,
            CircularProgressIndicator progressIndicator,
            TextInputLayout nameInputLayout,
            TextInputLayout emailInputLayout,
            TextInputLayout phoneInputLayout,
            TextInputLayout addressInputLayout,
            TextInputLayout cityInputLayout,
            TextInputLayout stateInputLayout,
            TextInputLayout zipInputLayout,
            TextInputLayout countryInputLayout,
            TextInputLayout firstNameInputLayout,
            TextInputLayout lastNameInputLayout,
            TextInputLayout middleNameInputLayout,
            TextInputLayout dobInputLayout,
            TextInputLayout genderInputLayout,
            TextInputLayout altPhoneInputLayout,
            TextInputLayout altEmailInputLayout,
            TextInputLayout passportInputLayout,
            TextInputLayout nationalityInputLayout,
            TextInputLayout occupationInputLayout,
            TextInputLayout notesInputLayout,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            AppCompatTextView headerText,
            AppCompatTextView descriptionText,
            AppCompatTextView errorText,
            AppCompatTextView helperText,
            AppCompatTextView linkText,
            AppCompatTextView footerText,
            AppCompatTextView hintText,
            AppCompatTextView captionText,
            AppCompatTextView actionText,
            AppCompatTextView secondaryActionText,
            AppCompatTextView tertiaryActionText,
            View topDivider,
            View bottomDivider
    ) {
        // The local field count goes to ViewDataBinding unchanged before any view is stored.
        super(component, root, _localFieldCount);
        // No argument is checked for null, so a view passed as null leaves its field null.
        this.saveButton = saveButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.iconView = iconView;
        this.progressIndicator = progressIndicator;
        this.nameInputLayout = nameInputLayout;
        this.emailInputLayout = emailInputLayout;
        this.phoneInputLayout = phoneInputLayout;
        this.addressInputLayout = addressInputLayout;
        this.cityInputLayout = cityInputLayout;
        this.stateInputLayout = stateInputLayout;
        this.zipInputLayout = zipInputLayout;
        this.countryInputLayout = countryInputLayout;
        this.firstNameInputLayout = firstNameInputLayout;
        this.lastNameInputLayout = lastNameInputLayout;
        this.middleNameInputLayout = middleNameInputLayout;
        this.dobInputLayout = dobInputLayout;
        this.genderInputLayout = genderInputLayout;
        this.altPhoneInputLayout = altPhoneInputLayout;
        this.altEmailInputLayout = altEmailInputLayout;
        this.passportInputLayout = passportInputLayout;
        this.nationalityInputLayout = nationalityInputLayout;
        this.occupationInputLayout = occupationInputLayout;
        this.notesInputLayout = notesInputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerText = headerText;
        this.descriptionText = descriptionText;
        this.errorText = errorText;
        this.helperText = helperText;
        this.linkText = linkText;
        this.footerText = footerText;
        this.hintText = hintText;
        this.captionText = captionText;
        this.actionText = actionText;
        this.secondaryActionText = secondaryActionText;
        this.tertiaryActionText = tertiaryActionText;
        // The two dividers are stored last, matching their place at the end of the argument list.
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }
}
