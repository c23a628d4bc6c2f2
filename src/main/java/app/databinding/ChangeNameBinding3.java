/*
 * Declares the abstract binding for the activity_change_name layout. It holds one final reference
 * per bound view, a protected slot for a ChangeNameViewModel3, and static factories that inflate
 * the layout through ViewDataBinding.inflateInternal. A concrete subclass calls the protected
 * constructor with views it has already located, so every field is fixed once construction ends,
 * and it supplies setViewModel. Callers inflate first, then set the view model, then reach views
 * through the public fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding.ResourceIds.LayoutRes;
import com.google.android.material.card.MaterialCardView;

public abstract class ChangeNameBinding3 extends ViewDataBinding {

    /**
     * Starts as null and nothing in this class writes it, so getViewModel returns null until
     * setViewModel in a subclass stores a value here.
     */
    protected ChangeNameViewModel3 viewModel;

    /**
     * Every view field is final and set exactly once in the constructor, so the set of views
     * cannot change after construction. A field holds whatever the subclass passed, which is null
     * if it passed null.
     */
    public final AppCompatButton submitButton;

    public final AppCompatButton cancelButton;

    public final AppCompatButton confirmButton;

    public final AppCompatButton resetButton;

    public final AppCompatTextView titleText;

    public final ConstraintLayout bodyLayout;

    public final AppCompatButton backButton;

    public final AppCompatButton saveButton;

    /**
     * The three check boxes share a type and sit next to each other in the parameter list.
     * Swapping two of them in a subclass's call compiles cleanly but wires each field to the wrong
     * view.
     */
    public final AppCompatCheckBox agreeCheckBox;

    public final AppCompatCheckBox rememberCheckBox;

    public final AppCompatCheckBox termsCheckBox;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout formLayout;

    public final ConstraintLayout footerLayout;

    /**
     * The four section layouts, like the header, form and footer layouts around them, are all
     * ConstraintLayout. Only their position in the constructor call decides which view each field
     * gets.
     */
    public final ConstraintLayout sectionOneLayout;

    public final ConstraintLayout sectionTwoLayout;

    public final ConstraintLayout sectionThreeLayout;

    public final ConstraintLayout sectionFourLayout;

    public final AppCompatTextView labelOneText;

    public final AppCompatTextView labelTwoText;

    public final AppCompatTextView labelThreeText;

    public final AppCompatTextView labelFourText;

    public final CardView firstCard;

    public final CardView secondCard;

    public final CardView thirdCard;

    public final View firstDivider;

    public final View secondDivider;

    public final AppCompatImageView iconImage;

    /**
     * The option layouts and the two radio buttons are separate fields. Nothing here groups them,
     * so code that toggles them must name each one.
     */
    public final LinearLayoutCompat optionLayoutOne;

    public final LinearLayoutCompat optionLayoutTwo;

    public final LinearLayoutCompat optionLayoutThree;

    public final LinearLayoutCompat optionLayoutFour;

    public final AppCompatRadioButton optionRadioOne;

    public final AppCompatRadioButton optionRadioTwo;

    public final CardView radioCard;

    public final RadioGroup radioGroup;

    public final CardView listCard;

    /**
     * primaryList and secondaryList are both RecyclerView and are passed next to each other. Code
     * that sets an adapter must pick the field explicitly; a mix-up is not caught at compile time.
     */
    public final RecyclerView primaryList;

    public final RecyclerView secondaryList;

    /**
     * This is one of two SwipeRefreshLayout fields; swipeToRefresh2 below is the other. Each is
     * passed separately, so refresh handling has to target the right one.
     */
    public final SwipeRefreshLayout refreshLayout;

    public final TextInputLayout nameInputLayout;

    public final TableLayout detailsTable;

    /**
     * The twenty-seven row text views are individual fields rather than an array, so code that
     * walks them names each one. Adding a row means a new field, a new constructor parameter and a
     * new assignment, all in matching positions.
     */
    public final AppCompatTextView rowText1;

    public final AppCompatTextView rowText2;

    public final AppCompatTextView rowText3;

    public final AppCompatTextView rowText4;

    public final AppCompatTextView rowText5;

    public final AppCompatTextView rowText6;

    public final AppCompatTextView rowText7;

    public final AppCompatTextView rowText8;

    public final AppCompatTextView rowText9;

    public final AppCompatTextView rowText10;

    public final AppCompatTextView rowText11;

    public final AppCompatTextView rowText12;

    public final AppCompatTextView rowText13;

    public final AppCompatTextView rowText14;

    public final AppCompatTextView rowText15;

    public final AppCompatTextView rowText16;

    public final AppCompatTextView rowText17;

    public final AppCompatTextView rowText18;

    public final AppCompatTextView rowText19;

    public final AppCompatTextView rowText20;

    public final AppCompatTextView rowText21;

    public final AppCompatTextView rowText22;

    public final AppCompatTextView rowText23;

    public final AppCompatTextView rowText24;

    public final AppCompatTextView rowText25;

    public final AppCompatTextView rowText26;

    public final AppCompatTextView rowText27;

    public final View topDivider;

    public final View bottomDivider;
    /**
     * These eight fields come after bottomDivider in the field list, the parameter list and the
     * assignment block. The parameter order is the contract with the subclass, so inserting a view
     * anywhere must keep all three in step.
     */
    public final MaterialCardView cvChangeNameRequestRaised;
    public final MaterialCardView cvChangeNamePaymentRequired;
    public final MaterialCardView cvChangeName;
    public final AppCompatCheckBox coApplicantCheckBox;
    public final AppCompatButton btnRequestHistory;
    public final SwipeRefreshLayout swipeToRefresh2;
    public final ConstraintLayout clCoApplicant;
    public final ConstraintLayout clApplicant;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding, then stores
     * each view in the field of the same name. The arguments are positional and many share a type,
     * so a subclass that swaps two of them compiles but binds the wrong view.
     */
    protected ChangeNameBinding3(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatButton submitButton,
                                 AppCompatButton cancelButton,
                                 AppCompatButton confirmButton,
                                 AppCompatButton resetButton,
                                 AppCompatTextView titleText,
                                 ConstraintLayout bodyLayout,
                                 AppCompatButton backButton,
                                 AppCompatButton saveButton,
                                 AppCompatCheckBox agreeCheckBox,
                                 AppCompatCheckBox rememberCheckBox,
                                 AppCompatCheckBox termsCheckBox,
                                 ConstraintLayout headerLayout,
                                 ConstraintLayout formLayout,
                                 ConstraintLayout footerLayout,
                                 ConstraintLayout sectionOneLayout,
                                 ConstraintLayout sectionTwoLayout,
                                 ConstraintLayout sectionThreeLayout,
                                 ConstraintLayout sectionFourLayout,
                                 AppCompatTextView labelOneText,
                                 AppCompatTextView labelTwoText,
                                 AppCompatTextView labelThreeText,
                                 AppCompatTextView labelFourText,
                                 CardView firstCard,
                                 CardView secondCard,
                                 CardView thirdCard,
                                 View firstDivider,
                                 View secondDivider,
                                 AppCompatImageView iconImage,
                                 LinearLayoutCompat optionLayoutOne,
                                 LinearLayoutCompat optionLayoutTwo,
                                 LinearLayoutCompat optionLayoutThree,
                                 LinearLayoutCompat optionLayoutFour,
                                 AppCompatRadioButton optionRadioOne,
                                 AppCompatRadioButton optionRadioTwo,
                                 CardView radioCard,
                                 RadioGroup radioGroup,
                                 CardView listCard,
                                 RecyclerView primaryList,
                                 RecyclerView secondaryList,
                                 SwipeRefreshLayout refreshLayout,
                                 TextInputLayout nameInputLayout,
                                 TableLayout detailsTable,
                                 AppCompatTextView rowText1,
                                 AppCompatTextView rowText2,
                                 AppCompatTextView rowText3,
                                 AppCompatTextView rowText4,
                                 AppCompatTextView rowText5,
                                 AppCompatTextView rowText6,
                                 AppCompatTextView rowText7,
                                 AppCompatTextView rowText8,
                                 AppCompatTextView rowText9,
                                 AppCompatTextView rowText10,
                                 AppCompatTextView rowText11,
                                 AppCompatTextView rowText12,
                                 AppCompatTextView rowText13,
                                 AppCompatTextView rowText14,
                                 AppCompatTextView rowText15,
                                 AppCompatTextView rowText16,
                                 AppCompatTextView rowText17,
                                 AppCompatTextView rowText18,
                                 AppCompatTextView rowText19,
                                 AppCompatTextView rowText20,
                                 AppCompatTextView rowText21,
                                 AppCompatTextView rowText22,
                                 AppCompatTextView rowText23,
                                 AppCompatTextView rowText24,
                                 AppCompatTextView rowText25,
                                 AppCompatTextView rowText26,
                                 AppCompatTextView rowText27,
                                 View topDivider,
                                 View bottomDivider, MaterialCardView cvChangeNameRequestRaised, MaterialCardView cvChangeNamePaymentRequired, MaterialCardView cvChangeName, AppCompatCheckBox coApplicantCheckBox, AppCompatButton btnRequestHistory, SwipeRefreshLayout swipeToRefresh2, ConstraintLayout clCoApplicant, ConstraintLayout clApplicant) {
        // _localFieldCount sizes the superclass's table of observed fields. A subclass that
        // registers an observable under an id at or above this count would go past that table.
        super(_bindingComponent, _root, _localFieldCount);

        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.resetButton = resetButton;
        this.titleText = titleText;
        this.bodyLayout = bodyLayout;
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.agreeCheckBox = agreeCheckBox;
        this.rememberCheckBox = rememberCheckBox;
        this.termsCheckBox = termsCheckBox;
        this.headerLayout = headerLayout;
        this.formLayout = formLayout;
        this.footerLayout = footerLayout;
        this.sectionOneLayout = sectionOneLayout;
        this.sectionTwoLayout = sectionTwoLayout;
        this.sectionThreeLayout = sectionThreeLayout;
        this.sectionFourLayout = sectionFourLayout;
        this.labelOneText = labelOneText;
        this.labelTwoText = labelTwoText;
        this.labelThreeText = labelThreeText;
        this.labelFourText = labelFourText;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.iconImage = iconImage;
        this.optionLayoutOne = optionLayoutOne;
        this.optionLayoutTwo = optionLayoutTwo;
        this.optionLayoutThree = optionLayoutThree;
        this.optionLayoutFour = optionLayoutFour;
        this.optionRadioOne = optionRadioOne;
        this.optionRadioTwo = optionRadioTwo;
        this.radioCard = radioCard;
        this.radioGroup = radioGroup;
        this.listCard = listCard;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.refreshLayout = refreshLayout;
        this.nameInputLayout = nameInputLayout;
        this.detailsTable = detailsTable;
        this.rowText1 = rowText1;
        this.rowText2 = rowText2;
        this.rowText3 = rowText3;
        this.rowText4 = rowText4;
        this.rowText5 = rowText5;
        this.rowText6 = rowText6;
        this.rowText7 = rowText7;
        this.rowText8 = rowText8;
        this.rowText9 = rowText9;
        this.rowText10 = rowText10;
        this.rowText11 = rowText11;
        this.rowText12 = rowText12;
        this.rowText13 = rowText13;
        this.rowText14 = rowText14;
        this.rowText15 = rowText15;
        this.rowText16 = rowText16;
        this.rowText17 = rowText17;
        this.rowText18 = rowText18;
        this.rowText19 = rowText19;
        this.rowText20 = rowText20;
        this.rowText21 = rowText21;
        this.rowText22 = rowText22;
        this.rowText23 = rowText23;
        this.rowText24 = rowText24;
        this.rowText25 = rowText25;
        this.rowText26 = rowText26;
        this.rowText27 = rowText27;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.cvChangeNameRequestRaised = cvChangeNameRequestRaised;
        this.cvChangeNamePaymentRequired = cvChangeNamePaymentRequired;
        this.cvChangeName = cvChangeName;
        this.coApplicantCheckBox = coApplicantCheckBox;
        this.btnRequestHistory = btnRequestHistory;
        this.swipeToRefresh2 = swipeToRefresh2;
        this.clCoApplicant = clCoApplicant;
        this.clApplicant = clApplicant;
    }

    /**
     * Declared here so callers holding only the abstract type can bind a ChangeNameViewModel3.
     * Storing the value and any view refresh are left to the implementing subclass.
     */
    public abstract void setViewModel(ChangeNameViewModel3 viewModel);

    /**
     * The default component may be null. Both overloads end in the same call, so inflation always
     * uses the same layout and the same detached path.
     */
    public static ChangeNameBinding3 inflate(LayoutInflater inflater) {
        // The default component is looked up and used for inflation.
        // It is whatever default the data binding library is configured with.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ChangeNameBinding3 inflate(LayoutInflater inflater, Object component) {
        // Inflates LayoutRes.activity_change_name with a null parent and attachToParent false. The
        // returned root is detached and gets no layout parameters from a container, so the caller
        // must add it to a window or parent. The cast succeeds only if the binding the library
        // creates for that layout is a ChangeNameBinding3; otherwise it throws ClassCastException.
        return (ChangeNameBinding3) ViewDataBinding.inflateInternal(
                inflater,
                LayoutRes.activity_change_name,
                null,
                false,
                component);
    }

    public ChangeNameViewModel3 getViewModel() {
        // This plain accessor triggers no lookup or rebind and returns the field's current
        // reference.
        return viewModel;
    }
}
