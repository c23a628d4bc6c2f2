/*
 * Abstract data-binding class for the personal_details layout that exposes its views as public
 * final fields and holds one protected view model field. A subclass passes every view into the
 * protected constructor, which copies each argument into the field of the same name; after that,
 * the references never change. inflate builds the view tree through
 * ViewDataBinding.inflateInternal without a parent. The view model moves only through the abstract
 * setter, whose implementation decides what is stored in mXpersonal and so what
 * getPersonalDetailsViewModel returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel;

import app.R;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class PersonalDetailsBinding extends ViewDataBinding {

    public final com.google.android.material.imageview.ShapeableImageView photoImage;
    public final com.google.android.material.imageview.ShapeableImageView backImage;
    public final com.google.android.material.progressindicator.CircularProgressIndicator loadingIndicator;
    /**
     * Thirteen input layouts declared on one line. Each is assigned from the constructor parameter
     * of the same name, so the order of declaration here has no effect on which view lands in
     * which field.
     */
    public final com.google.android.material.textfield.TextInputLayout inputLayoutB, inputLayoutC, inputLayoutD, inputLayoutE, inputLayoutF, inputLayoutG, inputLayoutH, inputLayoutI, inputLayoutJ, inputLayoutK, inputLayoutL, inputLayoutM, inputLayoutN;
    /**
     * Fourteen labels, O through Z followed by A and B. As with the input layouts, the constructor
     * matches them by parameter name, not by letter order.
     */
    public final androidx.appcompat.widget.AppCompatTextView labelO, labelP, labelQ, labelR, labelS, labelT, labelU, labelV, labelW, labelX, labelY, labelZ, labelA, labelB;
    public final android.view.View dividerTop, dividerBottom;
    /**
     * Backing field for getPersonalDetailsViewModel. Nothing in this class writes it, so it stays
     * null unless the subclass's setter assigns it.
     */
    protected PersonalDetailsViewModel mXpersonal;
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView autoCompleteCountry;
    public final androidx.appcompat.widget.AppCompatButton saveButton;
    public final androidx.appcompat.widget.AppCompatButton cancelButton;
    public final androidx.appcompat.widget.AppCompatButton nextButton;
    public final androidx.appcompat.widget.AppCompatCheckBox termsCheckBox;
    public final androidx.constraintlayout.widget.ConstraintLayout sectionLayoutOne;
    public final androidx.constraintlayout.widget.ConstraintLayout sectionLayoutTwo;
    public final androidx.constraintlayout.widget.ConstraintLayout sectionLayoutThree;
    public final com.google.android.material.textfield.TextInputEditText phoneInput;
    public final com.google.android.material.textfield.TextInputEditText emailInput;
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    public final androidx.appcompat.widget.AppCompatImageView avatarImage;
    public final AppCompatTextView tvAadhaarKyc;
    public final AppCompatTextView tvNewPan;

    /**
     * Arguments are positional, so a subclass must pass the views in exactly this parameter order,
     * which differs from the order of field declarations: autoCompleteCountry comes first here,
     * but photoImage is declared first. Swapping two arguments of the same type, such as two
     * TextInputLayouts or two labels, compiles without error and puts the wrong view in the field.
     */
    protected PersonalDetailsBinding(Object bindingComponent, View root,
                                  int localFieldCount,
                                  androidx.appcompat.widget.AppCompatAutoCompleteTextView autoCompleteCountry,
                                  androidx.appcompat.widget.AppCompatButton saveButton,
                                  androidx.appcompat.widget.AppCompatButton cancelButton,
                                  androidx.appcompat.widget.AppCompatButton nextButton,
                                  androidx.appcompat.widget.AppCompatCheckBox termsCheckBox,
                                  androidx.constraintlayout.widget.ConstraintLayout sectionLayoutOne,
                                  androidx.constraintlayout.widget.ConstraintLayout sectionLayoutTwo,
                                  androidx.constraintlayout.widget.ConstraintLayout sectionLayoutThree,
                                  com.google.android.material.textfield.TextInputEditText phoneInput,
                                  com.google.android.material.textfield.TextInputEditText emailInput,
                                  com.google.android.material.textfield.TextInputEditText nameInput,
                                  androidx.appcompat.widget.AppCompatImageView avatarImage,
                                  com.google.android.material.imageview.ShapeableImageView photoImage,
                                  com.google.android.material.imageview.ShapeableImageView backImage,
                                  com.google.android.material.progressindicator.CircularProgressIndicator loadingIndicator,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutB,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutC,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutD,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutE,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutF,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutG,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutH,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutI,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutJ,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutK,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutL,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutM,
                                  com.google.android.material.textfield.TextInputLayout inputLayoutN,
                                  androidx.appcompat.widget.AppCompatTextView labelO,
                                  androidx.appcompat.widget.AppCompatTextView labelP,
                                  androidx.appcompat.widget.AppCompatTextView labelQ,
                                  androidx.appcompat.widget.AppCompatTextView labelR,
                                  androidx.appcompat.widget.AppCompatTextView labelS,
                                  androidx.appcompat.widget.AppCompatTextView labelT,
                                  androidx.appcompat.widget.AppCompatTextView labelU,
                                  androidx.appcompat.widget.AppCompatTextView labelV,
                                  androidx.appcompat.widget.AppCompatTextView labelW,
                                  androidx.appcompat.widget.AppCompatTextView labelX,
                                  androidx.appcompat.widget.AppCompatTextView labelY,
                                  androidx.appcompat.widget.AppCompatTextView labelZ,
                                  androidx.appcompat.widget.AppCompatTextView labelA,
                                  androidx.appcompat.widget.AppCompatTextView labelB,
                                  android.view.View dividerTop,
                                  android.view.View dividerBottom, AppCompatTextView tvAadhaarKyc, AppCompatTextView tvNewPan) {

        // localFieldCount sizes the base class's table of observed fields, so every local field id
        // a subclass registers must be below it.
        super(bindingComponent, root, localFieldCount);

        this.autoCompleteCountry = autoCompleteCountry;
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.nextButton = nextButton;
        this.termsCheckBox = termsCheckBox;
        this.sectionLayoutOne = sectionLayoutOne;
        this.sectionLayoutTwo = sectionLayoutTwo;
        this.sectionLayoutThree = sectionLayoutThree;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        this.avatarImage = avatarImage;
        this.photoImage = photoImage;
        this.backImage = backImage;
        this.loadingIndicator = loadingIndicator;
        this.inputLayoutB = inputLayoutB;
        this.inputLayoutC = inputLayoutC;
        this.inputLayoutD = inputLayoutD;
        this.inputLayoutE = inputLayoutE;
        this.inputLayoutF = inputLayoutF;
        this.inputLayoutG = inputLayoutG;
        this.inputLayoutH = inputLayoutH;
        this.inputLayoutI = inputLayoutI;
        this.inputLayoutJ = inputLayoutJ;
        this.inputLayoutK = inputLayoutK;
        this.inputLayoutL = inputLayoutL;
        this.inputLayoutM = inputLayoutM;
        this.inputLayoutN = inputLayoutN;
        this.labelO = labelO;
        this.labelP = labelP;
        this.labelQ = labelQ;
        this.labelR = labelR;
        this.labelS = labelS;
        this.labelT = labelT;
        this.labelU = labelU;
        this.labelV = labelV;
        this.labelW = labelW;
        this.labelX = labelX;
        this.labelY = labelY;
        this.labelZ = labelZ;
        this.labelA = labelA;
        this.labelB = labelB;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.tvAadhaarKyc = tvAadhaarKyc;
        this.tvNewPan = tvNewPan;
    }

    /**
     * Inflates without a parent and with the default binding component; the second overload does the
     * work.
     */
    public static PersonalDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PersonalDetailsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attachToParent is false, so the root comes back detached, and its
        // layout_ attributes are ignored. The cast throws ClassCastException if the component maps
        // personal_details to a binding that is not a PersonalDetailsBinding.
        return (PersonalDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.personal_details, null, false, bindingComponent);
    }

    /**
     * Implemented by the subclass. The value reaches getPersonalDetailsViewModel only if the
     * implementation stores it in mXpersonal.
     */
    public abstract void setPersonalDetailsViewModel(PersonalDetailsViewModel personalDetailsViewModel);

    /**
     * Returns the stored field itself; null before any setter has stored a value.
     */
    public PersonalDetailsViewModel getPersonalDetailsViewModel() {
        return mXpersonal;
    }
}
