package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

import com.app.prinelin.prod.viewmodel.home.ApplicantViewModel;
import com.google.android.material.chip.ChipGroup;

/**
 * Base binding for home_applicant_info. It exposes two chip groups, three labels and one container
 * view, and subclasses bind homeViewModel.
 */
public abstract class HomeApplicantInfoBindingBase extends ViewDataBinding {

    protected ApplicantViewModel homeViewModel;

    /**
     * @param _bindingComponent the binding component
     * @param _root the root view to be bound
     */
    protected HomeApplicantInfoBindingBase(
            Object _bindingComponent,
            View _root, int _localFieldCount,
            ChipGroup primaryChipGroup, ChipGroup alternateChipGroup,
            AppCompatTextView alternateNumbersTextLabel,
            AppCompatTextView favouritesTextLabel, AppCompatTextView categoryTextView, View alternateFavsGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Constructor arguments are renamed on storage: alternateChipGroup becomes
        // secondaryChipGroup, the three labels become textViewFirst, textViewSecond and
        // textViewThird in order, and alternateFavsGroup becomes rootView.
        this.primaryChipGroup = primaryChipGroup;
        this.secondaryChipGroup = alternateChipGroup;
        this.textViewFirst = alternateNumbersTextLabel;
        this.textViewSecond = favouritesTextLabel;
        this.textViewThird = categoryTextView;
        this.rootView = alternateFavsGroup;
    }

    /**
     * Holds the view passed as alternateFavsGroup, not the _root given to the constructor.
     */
    public final View rootView;

    public final AppCompatTextView textViewFirst;

    public final AppCompatTextView textViewSecond;

    public final AppCompatTextView textViewThird;

    public final ChipGroup primaryChipGroup;

    public final ChipGroup secondaryChipGroup;

    /**
     * Inflates the layout with the default binding component.
     *
     * @param _inflater the LayoutInflater used to inflate the layout
     * @param _root the optional parent of the generated hierarchy
     * @param _attachToRoot true to attach the inflated view to {@code _root}
     * @return the binding for the inflated layout
     */
    public static HomeApplicantInfoBindingBase inflate(LayoutInflater _inflater,
                                                       ViewGroup root, boolean attachToRoot) {
        return inflateInternal(_inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    public static HomeApplicantInfoBindingBase inflateInternal(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object _bindingComponent) {

        // The cast holds only while the binding generated for home_applicant_info extends this
        // class. Otherwise it throws ClassCastException.
        return (HomeApplicantInfoBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.home_applicant_info, root, attachToRoot, _bindingComponent);
    }

    public abstract void setHomeViewModel(ApplicantViewModel homeViewModel);

    public ApplicantViewModel getHomeViewModel() {
        return homeViewModel;
    }
}
