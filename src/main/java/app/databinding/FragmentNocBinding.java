/*
 * Abstract binding for a form layout with submit and cancel buttons, header, form and footer
 * sections, five icons, a Material text input and a run of text views from textA to textY. The
 * protected constructor forwards the base arguments to ViewDataBinding, then stores each view in a
 * public final field in the same order the parameters are listed. The static inflate overloads
 * inflate ResourceIdsPrimary.nocLayout through ViewDataBinding.inflateInternal and cast the result
 * to this type. Only an abstract setNocViewModel is declared for the nullable model field; the
 * class has no getter for it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

@SuppressWarnings({"unused", "RedundantSuppression"})
public abstract class FragmentNocBinding extends ViewDataBinding {

    // region Fields
    public final AppCompatButton submitButton;
    // Both buttons are AppCompatButtons; the constructor takes submitButton first and cancelButton
    // second, and a swap would still compile.
    public final AppCompatButton cancelButton;
    // Three ConstraintLayouts of one type; they differ only by position in the constructor's
    // argument list.
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout formLayout;
    public final ConstraintLayout footerLayout;
    // iconOne to iconFive are five image views of one type, assigned by parameter order.
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;
    public final AppCompatImageView iconThree;
    public final AppCompatImageView iconFour;
    public final AppCompatImageView iconFive;
    // Typed text is read from this view, not from inputLayout, which is a separate field of type
    // TextInputLayout.
    public final TextInputEditText inputField;
    public final ConstraintLayout inputContainer;
    public final TextInputLayout inputLayout;
    public final AppCompatTextView labelText;
    // textA to textY are 25 text views of one type; the constructor's parameters are in the same
    // order as these fields, and swapping two arguments still compiles but fills the wrong field.
    public final AppCompatTextView textA;
    public final AppCompatTextView textB;
    public final AppCompatTextView textC;
    public final AppCompatTextView textD;
    public final AppCompatTextView textE;
    public final AppCompatTextView textF;
    public final AppCompatTextView textG;
    public final AppCompatTextView textH;
    public final AppCompatTextView textI;
    public final AppCompatTextView textJ;
    public final AppCompatTextView textK;
    public final AppCompatTextView textL;
    public final AppCompatTextView textM;
    public final AppCompatTextView textN;
    public final AppCompatTextView textO;
    public final AppCompatTextView textP;
    public final AppCompatTextView textQ;
    public final AppCompatTextView textR;
    public final AppCompatTextView textS;
    public final AppCompatTextView textT;
    public final AppCompatTextView textU;
    public final AppCompatTextView textV;
    public final AppCompatTextView textW;
    public final AppCompatTextView textX;
    public final AppCompatTextView textY;
    // Marked @Nullable: nothing here assigns it, so it stays null until a subclass stores a model,
    // and any binding that reads it must allow for null.
    @Nullable
    protected NocViewModel2 viewModel;
    // endregion

    protected FragmentNocBinding(
        Object bindingComponent,
        View rootView,
        int localFieldCount,
        AppCompatButton submitButton,
        AppCompatButton cancelButton,
        ConstraintLayout headerLayout,
        ConstraintLayout formLayout,
        ConstraintLayout footerLayout,
        AppCompatImageView iconOne,
        AppCompatImageView iconTwo,
        AppCompatImageView iconThree,
        AppCompatImageView iconFour,
        AppCompatImageView iconFive,
        TextInputEditText inputField,
        ConstraintLayout inputContainer,
        TextInputLayout inputLayout,
        AppCompatTextView labelText,
        AppCompatTextView textA,
        AppCompatTextView textB,
        AppCompatTextView textC,
        AppCompatTextView textD,
        AppCompatTextView textE,
        AppCompatTextView textF,
        AppCompatTextView textG,
        AppCompatTextView textH,
        AppCompatTextView textI,
        AppCompatTextView textJ,
        AppCompatTextView textK,
        AppCompatTextView textL,
        AppCompatTextView textM,
        AppCompatTextView textN,
        AppCompatTextView textO,
        AppCompatTextView textP,
        AppCompatTextView textQ,
        AppCompatTextView textR,
        AppCompatTextView textS,
        AppCompatTextView textT,
        AppCompatTextView textU,
        AppCompatTextView textV,
        AppCompatTextView textW,
        AppCompatTextView textX,
        AppCompatTextView textY
    ) {
        // Must come before the field assignments; localFieldCount tells ViewDataBinding how many
        // observable fields the layout tracks.
        super(bindingComponent, rootView, localFieldCount);
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.headerLayout = headerLayout;
        this.formLayout = formLayout;
        this.footerLayout = footerLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.inputField = inputField;
        this.inputContainer = inputContainer;
        this.inputLayout = inputLayout;
        this.labelText = labelText;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.textE = textE;
        this.textF = textF;
        this.textG = textG;
        this.textH = textH;
        this.textI = textI;
        this.textJ = textJ;
        this.textK = textK;
        this.textL = textL;
        this.textM = textM;
        this.textN = textN;
        this.textO = textO;
        this.textP = textP;
        this.textQ = textQ;
        this.textR = textR;
        this.textS = textS;
        this.textT = textT;
        this.textU = textU;
        this.textV = textV;
        this.textW = textW;
        this.textX = textX;
        this.textY = textY;
    }

    // Overload without a binding component. It delegates with DataBindingUtil.getDefaultComponent().
    public static FragmentNocBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNocBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // A null parent with attach false returns the root unattached, so LayoutInflater does not
        // turn the root's layout_ attributes into layout params; the cast throws
        // ClassCastException if the layout's binding does not extend this class.
        return (FragmentNocBinding) ViewDataBinding.inflateInternal(
            inflater,
            ResourceIdsPrimary.nocLayout,
            null,
            false,
            bindingComponent
        );
    }

    // region Abstract Setters
    public abstract void setNocViewModel(NocViewModel2 model);

    // endregion
}
