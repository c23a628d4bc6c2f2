/*
 * Abstract binding for the terms_and_condition layout. It keeps final references to six views that
 * a subclass passes in, holds the TermsAndConditionViewModel that subclasses store through
 * setViewModel, and offers inflate helpers that go through inflateInternal with either the default
 * component or a given one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.termsandcondition.TermsAndConditionViewModel;

import resources.R;

public abstract class TermsAndConditionBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatImageView headerIcon;
    public final androidx.recyclerview.widget.RecyclerView termsList;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView secondaryText;
    public final androidx.appcompat.widget.AppCompatTextView footerText;

    protected TermsAndConditionViewModel mTermsViewModel;

    /**
     * Subclasses pass in the mapped views. Each is stored in a public final field, so the
     * references stay fixed for the life of the binding.
     */
    protected TermsAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatImageView headerIcon
        , androidx.recyclerview.widget.RecyclerView termsList
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView secondaryText
        , androidx.appcompat.widget.AppCompatTextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.headerIcon = headerIcon;
        this.termsList = termsList;
        this.titleText = titleText;
        this.secondaryText = secondaryText;
        this.footerText = footerText;
    }
    public abstract void setViewModel(TermsAndConditionViewModel viewModel);

    /**
     * Returns whatever a subclass stored in mTermsViewModel, which is null until one is set.
     */
    public TermsAndConditionViewModel getViewModel() {
        return mTermsViewModel;
    }

    public static TermsAndConditionBinding inflate(LayoutInflater inflater) {
        // Only the single-argument path passes the default component on.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static TermsAndConditionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The layout is inflated with no parent and is not attached, so the caller must add
        // getRoot() to its own hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.terms_and_condition, null, false, bindingComponent);
    }


}
