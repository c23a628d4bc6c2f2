/*
 * Declares the views of the change name screen as public final fields, plus a bindable
 * ChangeNameViewModel slot whose setter a concrete subclass provides. inflate hands the
 * change_name layout to ViewDataBinding.inflateInternal with no parent. The subclass constructor
 * then fills every field from the views mapped out of that layout, and after that the caller can
 * set a view model.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel;
import res.R;

public abstract class ChangeNameBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton saveButton;

    @NonNull
    public final AppCompatImageView avatarImage;

    @NonNull
    public final ConstraintLayout emailLayout;

    @NonNull
    public final TextInputEditText lastNameInput;

    @NonNull
    public final TextInputLayout firstNameInputLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final AppCompatTextView labelFive;

    @NonNull
    public final TextInputLayout lastNameInputLayout;

    @NonNull
    public final ConstraintLayout lastNameLayout;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatTextView labelFour;

    @NonNull
    public final ConstraintLayout phoneLayout;

    @NonNull
    public final ConstraintLayout addressLayout;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ConstraintLayout firstNameLayout;

    @NonNull
    public final RecyclerView secondaryRecycler;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView labelThree;

    @NonNull
    public final TextInputEditText firstNameInput;

    @NonNull
    public final CardView profileCard;

    @NonNull
    public final AppCompatTextView labelOne;

    /**
     * Null until assigned. It is protected so the concrete binding can store the model it receives
     * through setViewModel.
     */
    @Bindable
    protected ChangeNameViewModel mViewModel;

    @NonNull
    public final RecyclerView primaryRecycler;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final AppCompatCheckBox termsCheckBox;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Parameters come in the order button, check box, layouts, card, inputs, image, recyclers,
     * input layouts, dividers, texts, labels, which differs from the field declaration order. Any
     * subclass call must follow this signature exactly; swapping two arguments of the same type
     * would compile but bind the wrong views.
     */
    protected ChangeNameBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton saveButton, AppCompatCheckBox termsCheckBox, ConstraintLayout firstNameLayout, ConstraintLayout lastNameLayout, ConstraintLayout emailLayout, ConstraintLayout phoneLayout, ConstraintLayout addressLayout, CardView profileCard, TextInputEditText firstNameInput, TextInputEditText lastNameInput, AppCompatImageView avatarImage, RecyclerView primaryRecycler, RecyclerView secondaryRecycler, TextInputLayout firstNameInputLayout, TextInputLayout lastNameInputLayout, View firstDivider, View secondDivider, AppCompatTextView titleText, AppCompatTextView subtitleText, TextView hintText, TextView errorText, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour, AppCompatTextView labelFive) {
        // localFieldCount is passed on so the base class can size its table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.saveButton = saveButton;
        this.termsCheckBox = termsCheckBox;
        this.firstNameLayout = firstNameLayout;
        this.lastNameLayout = lastNameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.profileCard = profileCard;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.avatarImage = avatarImage;
        this.primaryRecycler = primaryRecycler;
        this.secondaryRecycler = secondaryRecycler;
        this.firstNameInputLayout = firstNameInputLayout;
        this.lastNameInputLayout = lastNameInputLayout;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        // Every field is final and assigned only here, so the views a binding refers to never
        // change after construction.
        this.labelFive = labelFive;
    }

    /**
     * Shorter form for callers that have no parent view to attach to.
     */
    @NonNull
    public static ChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
        // The overload is called with the default component set by the app.
        return ChangeNameBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false. The root's XML layout parameters are
        // therefore not resolved against any container, and the caller must add the returned root
        // view itself.
        return (ChangeNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.change_name, null, false, bindingComponent);
    }

    public abstract void setViewModel(@Nullable ChangeNameViewModel viewModel);

}
