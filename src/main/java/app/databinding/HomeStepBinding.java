/*
 * Abstract binding for the home_step layout that holds final references to eighteen views, all set
 * once by the constructor. They are a close icon, a title, three constraint groups with their
 * label, value and status texts, a message and an action button. Callers get an instance only
 * through the static inflate or bind methods, which go through ViewDataBinding with the default
 * binding component. The concrete subclass that the generated mapper picks for this layout takes
 * those views from the inflated tree. The class declares no variables of its own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the home step dialog: the KYC, bank and co-applicant details of a step and its action button.
 */
public abstract class HomeStepBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final ConstraintLayout coApplicantLayout;

    @NonNull
    public final AppCompatTextView coApplicantHeader;

    @NonNull
    public final AppCompatTextView coApplicantNameLabel;

    @NonNull
    public final AppCompatTextView coApplicantNameText;

    @NonNull
    public final ConstraintLayout kycLayout;

    @NonNull
    public final AppCompatTextView aadharLabel;

    @NonNull
    public final AppCompatTextView aadharText;

    @NonNull
    public final AppCompatTextView aadharStatusText;

    @NonNull
    public final AppCompatTextView panLabel;

    @NonNull
    public final AppCompatTextView panText;

    @NonNull
    public final AppCompatTextView panStatusText;

    @NonNull
    public final ConstraintLayout bankLayout;

    @NonNull
    public final AppCompatTextView bankNameText;

    @NonNull
    public final AppCompatTextView accountNoText;

    @NonNull
    public final AppCompatTextView messageText;

    @NonNull
    public final AppCompatButton actionButton;

    /**
     * Takes the views in the same order as the fields; the subclass passes them from mapped slots
     * 1 to 18, and passes 0 as the count of observed fields.
     */
    protected HomeStepBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView closeButton, AppCompatTextView titleText, ConstraintLayout coApplicantLayout, AppCompatTextView coApplicantHeader, AppCompatTextView coApplicantNameLabel, AppCompatTextView coApplicantNameText, ConstraintLayout kycLayout, AppCompatTextView aadharLabel, AppCompatTextView aadharText, AppCompatTextView aadharStatusText, AppCompatTextView panLabel, AppCompatTextView panText, AppCompatTextView panStatusText, ConstraintLayout bankLayout, AppCompatTextView bankNameText, AppCompatTextView accountNoText, AppCompatTextView messageText, AppCompatButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.coApplicantLayout = coApplicantLayout;
        this.coApplicantHeader = coApplicantHeader;
        this.coApplicantNameLabel = coApplicantNameLabel;
        this.coApplicantNameText = coApplicantNameText;
        this.kycLayout = kycLayout;
        this.aadharLabel = aadharLabel;
        this.aadharText = aadharText;
        this.aadharStatusText = aadharStatusText;
        this.panLabel = panLabel;
        this.panText = panText;
        this.panStatusText = panStatusText;
        this.bankLayout = bankLayout;
        this.bankNameText = bankNameText;
        this.accountNoText = accountNoText;
        this.messageText = messageText;
        this.actionButton = actionButton;
    }

    @NonNull
    public static HomeStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflateInternal inflates home_step and returns the binding the generated mapper creates
        // for it; when attachToParent is true, the root is added to parent.
        return ViewDataBinding.<HomeStepBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.home_step, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeStepBinding bind(@NonNull View view) {
        // The view must be the root of an inflated home_step layout; the cast is needed because
        // bind returns the base ViewDataBinding type.
        return (HomeStepBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.home_step);
    }
}
