/*
 * Declares the binding for layout_co_applicant: public final references to its views and a
 * protected CoApplicantViewModel slot. A concrete subclass supplies the views and implements
 * setViewModel. The static inflate overloads create an instance through
 * ViewDataBinding.inflateInternal, with or without an explicit component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each view field is assigned once in the constructor, so the references stay fixed for the
 * binding's life.
 */
public abstract class CoApplicantBinding4 extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView textInfo;
    @NonNull
    public final AppCompatButton btNext;
    @NonNull
    public final ConstraintLayout clBankName;
    @NonNull
    public final ConstraintLayout clDOB;
    @NonNull
    public final ConstraintLayout clPanNumber;
    @NonNull
    public final ConstraintLayout clPhoneNumber;
    @NonNull
    public final ConstraintLayout emailLay;
    @NonNull
    public final ConstraintLayout filePanFirst;
    @NonNull
    public final ConstraintLayout idFilePanFirst;
    @NonNull
    public final ConstraintLayout panLayout;
    @NonNull
    public final ConstraintLayout phoneLayout;
    @NonNull
    public final ConstraintLayout textInputLayout8;
    @NonNull
    public final ConstraintLayout textInputLayout9;
    @NonNull
    public final ConstraintLayout textInputLayout9Copy;
    @NonNull
    public final AppCompatImageView imagePanFirst;
    @NonNull
    public final AppCompatTextView labelFirst;
    @NonNull
    public final AppCompatTextView labelSecond;
    @NonNull
    public final AppCompatImageView imageSecond;
    /**
     * Declared as an image view, so callers must treat it as one.
     */
    @NonNull
    public final AppCompatImageView labelThird;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final AppCompatTextView labelFirstCopy;
    @NonNull
    public final AppCompatTextView labelSecondCopy;
    @NonNull
    public final AppCompatTextView labelThirdCopy;
    @NonNull
    public final AppCompatTextView labelourthCopy;
    @NonNull
    public final Spinner spCity;
    @NonNull
    public final AppCompatTextView textView7;
    @NonNull
    public final View view;

    /**
     * Written by the subclass's setViewModel and read when bindings run.
     */
    protected CoApplicantViewModel viewModel;

    /**
     * localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The views arrive already cast from the subclass's binding array.
     */
    protected CoApplicantBinding4(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
                                  @NonNull AppCompatTextView textInfo,
                                  @NonNull AppCompatButton btNext,
                                  @NonNull ConstraintLayout clBankName,
                                  @NonNull ConstraintLayout clDOB,
                                  @NonNull ConstraintLayout clPanNumber,
                                  @NonNull ConstraintLayout clPhoneNumber,
                                  @NonNull ConstraintLayout emailLay,
                                  @NonNull ConstraintLayout filePanFirst,
                                  @NonNull ConstraintLayout idFilePanFirst,
                                  @NonNull ConstraintLayout panLayout,
                                  @NonNull ConstraintLayout phoneLayout,
                                  @NonNull ConstraintLayout textInputLayout8,
                                  @NonNull ConstraintLayout textInputLayout9,
                                  @NonNull ConstraintLayout textInputLayout9Copy,
                                  @NonNull AppCompatImageView imagePanFirst,
                                  @NonNull AppCompatTextView labelFirst,
                                  @NonNull AppCompatTextView labelSecond,
                                  @NonNull AppCompatImageView imageSecond,
                                  @NonNull AppCompatImageView labelThird,
                                  @NonNull TextInputLayout inputLayout,
                                  @NonNull AppCompatTextView labelFirstCopy,
                                  @NonNull AppCompatTextView labelSecondCopy,
                                  @NonNull AppCompatTextView labelThirdCopy,
                                  @NonNull AppCompatTextView labelourthCopy,
                                  @NonNull Spinner spCity,
                                  @NonNull AppCompatTextView textView7,
                                  @NonNull View view) {
        // The base constructor must run before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.textInfo = textInfo;
        this.btNext = btNext;
        this.clBankName = clBankName;
        this.clDOB = clDOB;
        this.clPanNumber = clPanNumber;
        this.clPhoneNumber = clPhoneNumber;
        this.emailLay = emailLay;
        this.filePanFirst = filePanFirst;
        this.idFilePanFirst = idFilePanFirst;
        this.panLayout = panLayout;
        this.phoneLayout = phoneLayout;
        this.textInputLayout8 = textInputLayout8;
        this.textInputLayout9 = textInputLayout9;
        this.textInputLayout9Copy = textInputLayout9Copy;
        this.imagePanFirst = imagePanFirst;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.imageSecond = imageSecond;
        this.labelThird = labelThird;
        this.inputLayout = inputLayout;
        this.labelFirstCopy = labelFirstCopy;
        this.labelSecondCopy = labelSecondCopy;
        this.labelThirdCopy = labelThirdCopy;
        this.labelourthCopy = labelourthCopy;
        this.spCity = spCity;
        this.textView7 = textView7;
        this.view = view;
    }

    /**
     * The default component lookup's result is passed on.
     */
    public static CoApplicantBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, (Object)DataBindingUtil.getDefaultComponent());
    }

    public static CoApplicantBinding4 inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToParent false, so the caller must add the
        // returned root to a hierarchy. The cast holds only if this layout is bound to this type.
        return (CoApplicantBinding4) ViewDataBinding.inflateInternal(inflater, R.layout.layout_co_applicant, null, false, component);
    }

    /**
     * Each subclass decides which views react to the view model and how.
     */
    public abstract void setViewModel(CoApplicantViewModel viewModel);
}
