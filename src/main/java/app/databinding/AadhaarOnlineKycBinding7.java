/*
 * Holds references to the views of a form screen: two text inputs with their layouts, a checkbox,
 * two buttons, image views, text views, a card pair and a scroll view, plus slots for two view
 * models. The class is abstract and its constructor protected, so only a subclass can create an
 * instance. That subclass finds the views, passes them in and fills the view-model fields. No
 * inflate or bind factory is declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view field is public and final. Callers read the views directly but cannot replace them
 * after construction, and the constructor stores each argument as given.
 */
public abstract class AadhaarOnlineKycBinding7 extends androidx.databinding.ViewDataBinding {

   
    public final TextInputEditText aadhaarInput;
   
    public final AppCompatButton submitButton;
   
    public final AppCompatButton cancelButton;
   
    public final AppCompatCheckBox consentCheckBox;
   
    public final ConstraintLayout formContainer;
   
    public final CardView firstCard;
   
    public final CardView secondCard;
   
    public final TextInputEditText mobileInput;
   
    public final AppCompatImageView frontImage;
   
    public final AppCompatImageView backImage;
   
    public final AppCompatImageView selfieImage;
   
    public final AppCompatImageView signatureImage;
   
    public final ScrollView scrollView;
   
    public final TextInputLayout aadhaarLayout;
   
    public final TextInputLayout mobileLayout;
   
    public final TextInputLayout consentLayout;
   
    public final AppCompatTextView headerText;
   
    public final AppCompatTextView noteText;
   
    public final AppCompatTextView errorText;
   
    public final AppCompatTextView hintText;
   
    public final AppCompatTextView captionText;
   
    public final AppCompatTextView footerText;
   
    public final AppCompatTextView linkText;
   
    public final AppCompatTextView helpText;
   
    public final AppCompatTextView counterText;
   
    /**
     * This view model slot is protected and not final, so a subclass assigns it after
     * construction. This class declares no getter or setter for it, and it stays null until
     * assigned.
     */
    protected com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarKycViewModel formViewModel;
   
    /**
     * This second view model slot has a different type and is filled independently of
     * formViewModel. Like formViewModel, it starts as null.
     */
    protected com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarOnlineKycViewModel kycViewModel;

    /**
     * Forwards bindingComponent, root and localFieldCount to ViewDataBinding, where
     * localFieldCount sizes the table of observed fields. It then stores each view in the
     * same-named field. Arguments are matched only by position, and several share a type (two
     * buttons, four image views, many text views), so a wrong order still compiles.
     */
    protected AadhaarOnlineKycBinding7(Object bindingComponent, View root, int localFieldCount, TextInputEditText aadhaarInput, AppCompatButton submitButton, AppCompatButton cancelButton, AppCompatCheckBox consentCheckBox, ConstraintLayout formContainer, CardView firstCard, CardView secondCard, TextInputEditText mobileInput, AppCompatImageView frontImage, AppCompatImageView backImage, AppCompatImageView selfieImage, AppCompatImageView signatureImage, ScrollView scrollView, TextInputLayout aadhaarLayout, TextInputLayout mobileLayout, TextInputLayout consentLayout, AppCompatTextView headerText, AppCompatTextView noteText, AppCompatTextView errorText, AppCompatTextView hintText, AppCompatTextView captionText, AppCompatTextView footerText, AppCompatTextView linkText, AppCompatTextView helpText, AppCompatTextView counterText) {
        super(bindingComponent, root, localFieldCount);
        this.aadhaarInput = aadhaarInput;
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.consentCheckBox = consentCheckBox;
        this.formContainer = formContainer;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.mobileInput = mobileInput;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.selfieImage = selfieImage;
        this.signatureImage = signatureImage;
        this.scrollView = scrollView;
        this.aadhaarLayout = aadhaarLayout;
        this.mobileLayout = mobileLayout;
        this.consentLayout = consentLayout;
        this.headerText = headerText;
        this.noteText = noteText;
        this.errorText = errorText;
        this.hintText = hintText;
        this.captionText = captionText;
        this.footerText = footerText;
        this.linkText = linkText;
        this.helpText = helpText;
        this.counterText = counterText;
    }
}
