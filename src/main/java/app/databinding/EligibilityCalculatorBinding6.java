/*
 * Declares the binding for layout_eligibility_calculator: public final references to its buttons,
 * checkboxes, layouts, recycler views, multi-selection spinners, text inputs and labels, plus
 * three protected view model slots. A concrete subclass supplies the views and implements one
 * setter for each slot. The getters return the stored slots directly. The inflate overloads create
 * an instance through ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * One layout serves three view model types, and each is held in its own slot.
 */
public abstract class EligibilityCalculatorBinding6 extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnNext;
    @NonNull
    public final AppCompatButton btnback;
    @NonNull
    public final AppCompatCheckBox checkboxOne;
    @NonNull
    public final AppCompatCheckBox checkboxTwo;
    @NonNull
    public final ConstraintLayout clDetails;
    @NonNull
    public final ConstraintLayout clRadioChecked;
    @NonNull
    public final AppCompatImageView imageOne;
    @NonNull
    public final AppCompatImageView imageTwo;
    @NonNull
    public final LinearLayout layoutTenure;
    /**
     * recyclerView and recyclerList are two separate lists in the layout.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * spinnerLocation, multiSelectSpinner and selectionSpinner are three separate spinner
     * references.
     */
    @NonNull
    public final MultiSelectionSpinner spinnerLocation;
    @NonNull
    public final TextInputLayout tipAmount;
    @NonNull
    public final TextInputLayout tipEmail;
    @NonNull
    public final TextInputLayout tipName;
    @NonNull
    public final TextInputLayout tipPhone;
    @NonNull
    public final AppCompatTextView tvLavelOne;
    @NonNull
    public final AppCompatTextView tvLavelTwo;
    @NonNull
    public final AppCompatTextView tvLavelThree;
    @NonNull
    public final AppCompatTextView tvLavelFour;
    @NonNull
    public final AppCompatTextView tvLavelFive;
    @NonNull
    public final AppCompatTextView tvLavelSix;
    @NonNull
    public final AppCompatTextView tvLavelSeven;
    @NonNull
    public final AppCompatTextView tvLavelEight;
    @NonNull
    public final AppCompatImageView iconTwo;
    @NonNull
    public final MultiSelectionSpinner multiSelectSpinner;
    @NonNull
    public final LinearLayout listContainer;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final AppCompatTextView labelTextView2;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final MultiSelectionSpinner selectionSpinner;
    @NonNull
    public final AppCompatTextView tvForAnyQuery;
    @NonNull
    public final AppCompatTextView tvForAnyQuery1;
    @NonNull
    public final AppCompatCheckBox cbConsent;
    @NonNull
    public final AppCompatImageView secondImageView;

    /**
     * Written by setWebInfoViewModel in the subclass and returned by getWebInfoViewModel.
     */
    @Nullable
    protected WebInfoProjectListViewModel webinfoviewmodel;

    /**
     * Holds the eligibility view model despite the generic name; setEligibilityViewModel writes it
     * and getEligibilityViewModel reads it.
     */
    @Nullable
    protected EligibilityCalculatorViewModel viewModel;

    /**
     * Holds the enquiry view model, which setViewModel writes.
     */
    @Nullable
    protected EnquiryViewModel enquiryViewModel;

    /**
     * localFieldCount sizes the observable slots the subclass registers. The order of the view
     * parameters must match the subclass's call, because each is assigned by position.
     */
    protected EligibilityCalculatorBinding6(Object bindingComponent, View root, int localFieldCount,
                                            AppCompatButton btnNext,
                                            AppCompatButton btnback,
                                            AppCompatCheckBox checkboxOne,
                                            AppCompatCheckBox checkboxTwo,
                                            ConstraintLayout clDetails,
                                            ConstraintLayout clRadioChecked,
                                            AppCompatImageView imageOne,
                                            AppCompatImageView imageTwo,
                                            LinearLayout layoutTenure,
                                            RecyclerView recyclerView,
                                            MultiSelectionSpinner spinnerLocation,
                                            TextInputLayout tipAmount,
                                            TextInputLayout tipEmail,
                                            TextInputLayout tipName,
                                            TextInputLayout tipPhone,
                                            AppCompatTextView tvLavelOne,
                                            AppCompatTextView tvLavelTwo,
                                            AppCompatTextView tvLavelThree,
                                            AppCompatTextView tvLavelFour,
                                            AppCompatTextView tvLavelFive,
                                            AppCompatTextView tvLavelSix,
                                            AppCompatTextView tvLavelSeven,
                                            AppCompatTextView tvLavelEight, AppCompatImageView iconTwo, MultiSelectionSpinner multiSelectSpinner, LinearLayout listContainer, RecyclerView recyclerList, AppCompatTextView labelTextView2, AppCompatImageView backButton, MultiSelectionSpinner selectionSpinner, AppCompatTextView tvForAnyQuery, AppCompatTextView tvForAnyQuery1, AppCompatCheckBox cbConsent, AppCompatImageView secondImageView) {
        // The base constructor runs before any field is assigned, as Java requires.
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.btnback = btnback;
        this.checkboxOne = checkboxOne;
        this.checkboxTwo = checkboxTwo;
        this.clDetails = clDetails;
        this.clRadioChecked = clRadioChecked;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.layoutTenure = layoutTenure;
        this.recyclerView = recyclerView;
        this.spinnerLocation = spinnerLocation;
        this.tipAmount = tipAmount;
        this.tipEmail = tipEmail;
        this.tipName = tipName;
        this.tipPhone = tipPhone;
        this.tvLavelOne = tvLavelOne;
        this.tvLavelTwo = tvLavelTwo;
        this.tvLavelThree = tvLavelThree;
        this.tvLavelFour = tvLavelFour;
        this.tvLavelFive = tvLavelFive;
        this.tvLavelSix = tvLavelSix;
        this.tvLavelSeven = tvLavelSeven;
        this.tvLavelEight = tvLavelEight;
        this.iconTwo = iconTwo;
        this.multiSelectSpinner = multiSelectSpinner;
        this.listContainer = listContainer;
        this.recyclerList = recyclerList;
        this.labelTextView2 = labelTextView2;
        this.backButton = backButton;
        this.selectionSpinner = selectionSpinner;
        this.tvForAnyQuery = tvForAnyQuery;
        this.tvForAnyQuery1 = tvForAnyQuery1;
        this.cbConsent = cbConsent;
        this.secondImageView = secondImageView;
    }

    /**
     * The default component lookup result is passed to the overload.
     */
    public static EligibilityCalculatorBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EligibilityCalculatorBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToParent false, so the caller must attach the
        // returned root. The cast holds only while this layout is bound to this type.
        return (EligibilityCalculatorBinding6) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_eligibility_calculator,
                null, false, component);
    }

    /**
     * The slot may be null; the subclass decides how views react then.
     */
    public abstract void setWebInfoViewModel(@Nullable WebInfoProjectListViewModel webInfoViewModel);

    @Nullable
    public WebInfoProjectListViewModel getWebInfoViewModel() {
        // Returns whatever was last stored, or null if nothing has been set.
        return webinfoviewmodel;
    }
    public abstract void setEligibilityViewModel(@Nullable EligibilityCalculatorViewModel eligibilityViewModel);

    @Nullable
    public EligibilityCalculatorViewModel getEligibilityViewModel() {
        // Reads the field named viewModel, which holds the eligibility view model, not the enquiry
        // one.
        return viewModel;
    }

    /**
     * The enquiry form screen binds its EnquiryViewModel here.
     */
    public abstract void setViewModel(@Nullable EnquiryViewModel viewModel);
}
