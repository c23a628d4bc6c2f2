/*
 * Gives a subclass typed access to the views of a document form layout: an auto-complete field,
 * radio groups, text input layouts, images, labels and containers, plus a divider and an expand
 * indicator. Thirty-seven views are passed to the constructor and stored as non-null finals. Seven
 * more are found by id under the root and may be null. The subclass implements setViewModel and
 * may use the protected SubmitDocumentViewModel field, which this class never writes.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

abstract public class SubmitDocumentFormBinding3 extends ViewDataBinding {
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivIncomeSpUploadSuccess;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvLblIncomeDetailsSpouse;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;

    /**
     * AppCompatAutoCompleteTextView is an EditText, so its text is read and set like any input and
     * it offers suggestions only once an adapter is attached.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView autoCompleteField;

    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final AppCompatTextView textThree;

    @NonNull
    public final ConstraintLayout containerOne;

    @NonNull
    public final ConstraintLayout containerTwo;

    @NonNull
    public final ConstraintLayout containerThree;

    @NonNull
    public final ConstraintLayout containerFour;

    @NonNull
    public final ConstraintLayout containerFive;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    public final AppCompatImageView imageThree;

    /**
     * A RadioGroup keeps one of its RadioButton children checked at a time; this class only holds
     * the references and attaches no listeners.
     */
    @NonNull
    public final RadioGroup radioGroupOne;

    @NonNull
    public final RadioGroup radioGroupTwo;

    @NonNull
    public final RadioGroup radioGroupThree;

    /**
     * TextInputLayout wraps an EditText; reach the input with getEditText(), which returns null if
     * the layout holds none.
     */
    @NonNull
    public final TextInputLayout inputLayoutOne;

    @NonNull
    public final TextInputLayout inputLayoutTwo;

    @NonNull
    public final TextInputLayout inputLayoutThree;

    @NonNull
    public final TextInputLayout inputLayoutFour;

    @NonNull
    public final TextInputLayout inputLayoutFive;

    /**
     * labelOne and labelTwo precede the two value views in the parameter list and labelThree to
     * labelThirteen follow them, so label numbers do not match parameter positions.
     */
    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;

    /**
     * Plain TextView, unlike the AppCompat labels around it.
     */
    @NonNull
    public final TextView valueOne;

    @NonNull
    public final TextView valueTwo;

    @NonNull
    public final AppCompatTextView labelThree;

    @NonNull
    public final AppCompatTextView labelFour;

    @NonNull
    public final AppCompatTextView labelFive;

    @NonNull
    public final AppCompatTextView labelSix;

    @NonNull
    public final AppCompatTextView labelSeven;

    @NonNull
    public final AppCompatTextView labelEight;

    @NonNull
    public final AppCompatTextView labelNine;

    @NonNull
    public final AppCompatTextView labelTen;

    @NonNull
    public final AppCompatTextView labelEleven;

    @NonNull
    public final AppCompatTextView labelTwelve;

    @NonNull
    public final AppCompatTextView labelThirteen;

    /**
     * Typed as plain View so any view class at that spot fits.
     */
    @NonNull
    public final View divider;
    /**
     * Declared as AppCompatTextView, so code that changes this indicator must use text view
     * methods, not ImageView ones.
     */
    @NonNull
    public final AppCompatTextView expandIcon;

    /**
     * Protected so subclass binding code can read it; nothing here assigns it, so it starts null.
     */
    protected SubmitDocumentViewModel submitDocumentViewModel;

    protected SubmitDocumentFormBinding3(Object _bindingComponent, View _root, int _localFieldCount,
                                        @NonNull AppCompatAutoCompleteTextView autoCompleteField,
                                        @NonNull AppCompatTextView textOne,
                                        @NonNull AppCompatTextView textTwo,
                                        @NonNull AppCompatTextView textThree,
                                        @NonNull ConstraintLayout containerOne,
                                        @NonNull ConstraintLayout containerTwo,
                                        @NonNull ConstraintLayout containerThree,
                                        @NonNull ConstraintLayout containerFour,
                                        @NonNull ConstraintLayout containerFive,
                                        @NonNull AppCompatImageView imageOne,
                                        @NonNull AppCompatImageView imageTwo,
                                        @NonNull AppCompatImageView imageThree,
                                        @NonNull RadioGroup radioGroupOne,
                                        @NonNull RadioGroup radioGroupTwo,
                                        @NonNull RadioGroup radioGroupThree,
                                        @NonNull TextInputLayout inputLayoutOne,
                                        @NonNull TextInputLayout inputLayoutTwo,
                                        @NonNull TextInputLayout inputLayoutThree,
                                        @NonNull TextInputLayout inputLayoutFour,
                                        @NonNull TextInputLayout inputLayoutFive,
                                        @NonNull AppCompatTextView labelOne,
                                        @NonNull AppCompatTextView labelTwo,
                                        @NonNull TextView valueOne,
                                        @NonNull TextView valueTwo,
                                        @NonNull AppCompatTextView labelThree,
                                        @NonNull AppCompatTextView labelFour,
                                        @NonNull AppCompatTextView labelFive,
                                        @NonNull AppCompatTextView labelSix,
                                        @NonNull AppCompatTextView labelSeven,
                                        @NonNull AppCompatTextView labelEight,
                                        @NonNull AppCompatTextView labelNine,
                                        @NonNull AppCompatTextView labelTen,
                                        @NonNull AppCompatTextView labelEleven,
                                        @NonNull AppCompatTextView labelTwelve,
                                        @NonNull AppCompatTextView labelThirteen,
                                        @NonNull View divider, @NonNull AppCompatTextView expandIcon) {
        // Java requires super first; the base records the binding component, the root and the
        // count of observable fields a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById is generic, so the assignment casts; a view with this id but another class
        // throws ClassCastException during construction.
        this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivIncomeSpUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivIncomeSpUploadSuccess);
        this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvLblIncomeDetailsSpouse = _root.findViewById(com.app.prinelin.prod.R.id.tvLblIncomeDetailsSpouse);
        this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        // Like the other six lookups this runs once, so a view with one of these ids added to the
        // tree later is not picked up.
        this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        // Stored in parameter list order; no argument is checked against its @NonNull annotation.
        this.autoCompleteField = autoCompleteField;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.containerOne = containerOne;
        this.containerTwo = containerTwo;
        this.containerThree = containerThree;
        this.containerFour = containerFour;
        this.containerFive = containerFive;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.radioGroupOne = radioGroupOne;
        this.radioGroupTwo = radioGroupTwo;
        this.radioGroupThree = radioGroupThree;
        this.inputLayoutOne = inputLayoutOne;
        this.inputLayoutTwo = inputLayoutTwo;
        this.inputLayoutThree = inputLayoutThree;
        this.inputLayoutFour = inputLayoutFour;
        this.inputLayoutFive = inputLayoutFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
        this.labelTwelve = labelTwelve;
        this.labelThirteen = labelThirteen;
        this.divider = divider;
        this.expandIcon = expandIcon;
    }

    /**
     * The parameter may be null; what happens then is up to the implementing class.
     */
    public abstract void setViewModel(@Nullable SubmitDocumentViewModel s);

}
