/*
 * Holds the views of the project details layout and a view model slot, leaving the binding itself
 * to a subclass that implements setViewModel. The constructor receives every view already resolved
 * and stores it in a public final field, so callers can reach views directly after inflation. Both
 * inflate methods go through ViewDataBinding.inflateInternal, one with the default component and
 * one with a component the caller supplies. getViewModel returns the protected field as it stands.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel3;

public abstract class ProjectDetailsBinding3 extends ViewDataBinding {
    @NonNull
    public final AppCompatButton actionButton; // AppCompatButton

    @NonNull
    public final ConstraintLayout contentLayout; // ConstraintLayout

    @NonNull
    public final ConstraintLayout headerLayout; // ConstraintLayout

    @NonNull
    public final AppCompatImageView firstIcon; // AppCompatImageView

    @NonNull
    public final AppCompatImageView secondIcon; // AppCompatImageView

    @NonNull
    public final CircularProgressIndicator progressIndicator; // CircularProgressIndicator

    @NonNull
    public final RecyclerView firstList; // RecyclerView

    @NonNull
    public final RecyclerView secondList; // RecyclerView

    @NonNull
    public final TextInputLayout inputLayout; // TextInputLayout

    @NonNull
    public final AppCompatTextView titleText; // AppCompatTextView

    @NonNull
    public final AppCompatTextView subtitleText; // AppCompatTextView

    @NonNull
    public final AppCompatTextView detailText; // AppCompatTextView

    @NonNull
    public final AppCompatTextView valueText; // AppCompatTextView

    @NonNull
    public final AppCompatTextView labelText; // AppCompatTextView

    @NonNull
    public final AppCompatTextView firstActionText; // AppCompatTextView

    @NonNull
    public final AppCompatTextView secondActionText; // AppCompatTextView

    @NonNull
    public final AppCompatTextView thirdActionText; // AppCompatTextView

    @NonNull
    public final AppCompatTextView fourthActionText; // AppCompatTextView

    /**
     * Null until assigned; protected so a subclass's setViewModel can store into it, and
     * getViewModel hands back the same reference.
     */
    @Nullable
    protected ProjectDetailsViewModel3 viewModel;

    /**
     * The views arrive already cast by the subclass; each parameter is stored into the field of
     * the same name, and _localFieldCount is passed on for the observables the subclass registers.
     */
    protected ProjectDetailsBinding3(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton actionButton,
                                     ConstraintLayout contentLayout, ConstraintLayout headerLayout,
                                     AppCompatImageView firstIcon, AppCompatImageView secondIcon,
                                     CircularProgressIndicator progressIndicator, RecyclerView firstList,
                                     RecyclerView secondList, TextInputLayout inputLayout,
                                     AppCompatTextView titleText, AppCompatTextView subtitleText,
                                     AppCompatTextView detailText, AppCompatTextView valueText,
                                     AppCompatTextView labelText, AppCompatTextView firstActionText,
                                     AppCompatTextView secondActionText, AppCompatTextView thirdActionText,
                                     AppCompatTextView fourthActionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.progressIndicator = progressIndicator;
        this.firstList = firstList;
        this.secondList = secondList;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.firstActionText = firstActionText;
        this.secondActionText = secondActionText;
        this.thirdActionText = thirdActionText;
        this.fourthActionText = fourthActionText;
    }

    @NonNull
    public static ProjectDetailsBinding3 inflate(@NonNull final LayoutInflater inflater) {
        // The default component is fetched and passed on to inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null component is accepted and passed straight to inflateInternal.
     */
    @NonNull
    public static ProjectDetailsBinding3 inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // No parent and attach set to false, so the root comes back detached and the caller must
        // place it, for example with setContentView; the cast assumes this layout yields a
        // ProjectDetailsBinding3, and a mismatched type throws ClassCastException.
        return (ProjectDetailsBinding3)ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.project_details_binding3, null, false, component);
    }

    /**
     * Abstract: the subclass decides how a new view model is stored and how the views are
     * refreshed from it.
     */
    public abstract void setViewModel(@Nullable final ProjectDetailsViewModel3 viewModel);

    public ProjectDetailsViewModel3 getViewModel() {
        return viewModel;
    }
}
