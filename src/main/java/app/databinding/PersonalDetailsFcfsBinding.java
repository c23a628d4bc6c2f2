/*
 * Declares the view references and the view model slot shared by bindings of the
 * personal_details_fcfs layout, and inflates that layout into such a binding. A concrete subclass
 * passes every view into the protected constructor, which stores each one in a public final field
 * by position. The subclass also supplies setViewModel for the CoApplicantDetailViewModel, while
 * getViewModel only reads the stored value. Callers get an instance through one of the two inflate
 * methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.personalDetailsFCFS.CoApplicantDetailViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PersonalDetailsFcfsBinding extends ViewDataBinding {
   /**
    * Every view field is final and assigned once in the constructor, so it refers to the view
    * handed in by the subclass for the binding's whole lifetime.
    */
   public final  CardView firstCard;
   public final  CardView secondCard;
   public final  AppCompatButton firstButton;
   public final  AppCompatButton secondButton;
   public final  AppCompatButton thirdButton;
   public final  CardView thirdCard;
   public final  AppCompatCheckBox termsCheckBox;
   public final  ConstraintLayout firstContainer;
   public final  ConstraintLayout secondContainer;
   public final  ConstraintLayout thirdContainer;
   public final  ConstraintLayout fourthContainer;
   public final  AppCompatTextView headerText;
   public final  AppCompatImageView headerImage;
   public final  ShapeableImageView profileImage;
   public final  TextInputLayout firstNameLayout;
   public final  TextInputLayout lastNameLayout;
   public final  TextInputLayout emailLayout;
   public final  TextInputLayout phoneLayout;
   public final  TextInputLayout addressLayout;

    /**
     * Protected so subclasses can assign it; getViewModel returns it as is, including null before
     * any assignment.
     */
    protected CoApplicantDetailViewModel viewModel;
   public final  TextInputLayout cityLayout;
   public final  TextInputLayout stateLayout;
   public final  TextInputLayout zipLayout;
   public final  TextInputLayout countryLayout;
   public final  TextInputLayout dobLayout;
   public final  TextInputLayout genderLayout;
   public final  TextInputLayout occupationLayout;
   public final  TextInputLayout incomeLayout;
   public final  TextInputLayout employerLayout;
   public final  TextInputLayout referralLayout;
   /**
    * Filled, in declaration order, from the eleven AppCompatTextView parameters that follow the
    * input layouts.
    */
   public final  AppCompatTextView firstNameError;
   public final  AppCompatTextView lastNameError;
   public final  AppCompatTextView emailError;
   public final  AppCompatTextView phoneError;
   public final  AppCompatTextView addressError;
   public final  AppCompatTextView cityError;
   public final  AppCompatTextView stateError;
   public final  AppCompatTextView zipError;
   public final  AppCompatTextView countryError;
   public final  AppCompatTextView dobError;
   public final  AppCompatTextView genderError;

    /**
     * Parameters are stored strictly by position. The first AppCompatTextView becomes headerText,
     * the fifteen TextInputLayouts become firstNameLayout through referralLayout, and the last
     * eleven text views become firstNameError through genderError. Views passed in a different
     * order but with matching types compile and land behind the wrong fields. _localFieldCount
     * goes unchanged to ViewDataBinding.
     */
    protected PersonalDetailsFcfsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, CardView cardView2, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, AppCompatButton appCompatButton3, CardView cardView3, AppCompatCheckBox appCompatCheckBox, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView, ShapeableImageView shapeableImageView, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6, TextInputLayout textInputLayout7, TextInputLayout textInputLayout8, TextInputLayout textInputLayout9, TextInputLayout textInputLayout10, TextInputLayout textInputLayout11, TextInputLayout textInputLayout12, TextInputLayout textInputLayout13, TextInputLayout textInputLayout14, TextInputLayout textInputLayout15, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstCard = cardView;
        this.secondCard = cardView2;
        this.firstButton = appCompatButton;
        this.secondButton = appCompatButton2;
        this.thirdButton = appCompatButton3;
        this.thirdCard = cardView3;
        this.termsCheckBox = appCompatCheckBox;
        this.firstContainer = constraintLayout;
        this.secondContainer = constraintLayout2;
        this.thirdContainer = constraintLayout3;
        this.fourthContainer = constraintLayout4;
        this.headerText = appCompatTextView;
        this.headerImage = appCompatImageView;
        this.profileImage = shapeableImageView;
        this.firstNameLayout = textInputLayout;
        this.lastNameLayout = textInputLayout2;
        this.emailLayout = textInputLayout3;
        this.phoneLayout = textInputLayout4;
        this.addressLayout = textInputLayout5;
        this.cityLayout = textInputLayout6;
        this.stateLayout = textInputLayout7;
        this.zipLayout = textInputLayout8;
        this.countryLayout = textInputLayout9;
        this.dobLayout = textInputLayout10;
        this.genderLayout = textInputLayout11;
        this.occupationLayout = textInputLayout12;
        this.incomeLayout = textInputLayout13;
        this.employerLayout = textInputLayout14;
        this.referralLayout = textInputLayout15;
        this.firstNameError = appCompatTextView2;
        this.lastNameError = appCompatTextView3;
        this.emailError = appCompatTextView4;
        this.phoneError = appCompatTextView5;
        this.addressError = appCompatTextView6;
        this.cityError = appCompatTextView7;
        this.stateError = appCompatTextView8;
        this.zipError = appCompatTextView9;
        this.countryError = appCompatTextView10;
        this.dobError = appCompatTextView11;
        this.genderError = appCompatTextView12;
    }

    /**
     * Uses the default data binding component and passes it on to the two-argument overload.
     */
    public static PersonalDetailsFcfsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static PersonalDetailsFcfsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the root view comes back unattached
        // and the caller must add it to a hierarchy. The cast relies on data binding producing
        // this type for personal_details_fcfs.
        return (PersonalDetailsFcfsBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.personal_details_fcfs, null, false, component);
    }

    /**
     * Subclasses supply the implementation; this base class never assigns viewModel itself.
     */
    public abstract void setViewModel(CoApplicantDetailViewModel coApplicantDetailViewModel);

   /**
    * Returns whatever is currently stored, which is null until a view model has been assigned.
    */
   public CoApplicantDetailViewModel getViewModel() {
      return viewModel;
   }
}
