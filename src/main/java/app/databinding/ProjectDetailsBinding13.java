/*
 * Declares the views of a project details layout and a ProjectListItemViewModel slot. The views
 * include a status chip group, three single chips, a type chip group, three constraint sections, a
 * logo and many text views. Instances are made through the inflate overloads. The three-argument
 * overload adds the default component. The four-argument overload calls inflateInternal with
 * project_details_binding13 and casts the result. The model is set through the abstract
 * setViewModel, whose body a subclass supplies.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectListItemViewModel;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract  class ProjectDetailsBinding13 extends ViewDataBinding {
    public final AppCompatTextView titleText;

    public final AppCompatTextView detailText;

    /**
     * statusChipGroup and the draft, active and archived chips are separate fields, so code can
     * reach a single chip without searching a group.
     */
    public final ChipGroup statusChipGroup;

    public final Chip draftChip;

    public final Chip activeChip;

    public final Chip archivedChip;

    public final ChipGroup typeChipGroup;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout detailsLayout;

    public final ConstraintLayout footerLayout;

    public final AppCompatImageView logoImage;

    public final AppCompatTextView dateText;

    public final AppCompatTextView ownerText;

    public final AppCompatTextView budgetText;

    /**
     * infoText1 to infoText8 are distinguished only by number, so the constructor's parameter
     * order decides which view each field holds.
     */
    public final AppCompatTextView infoText1;

    public final AppCompatTextView infoText2;

    public final AppCompatTextView infoText3;

    public final AppCompatTextView infoText4;

    public final AppCompatTextView infoText5;

    public final AppCompatTextView infoText6;

    public final AppCompatTextView infoText7;

    public final AppCompatTextView infoText8;

    /**
     * Protected so a subclass's setViewModel can store the model and its binding code can read it.
     * It stays null until that call.
     */
    protected ProjectListItemViewModel viewModel;

    protected ProjectDetailsBinding13(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatTextView titleText, AppCompatTextView detailText, ChipGroup statusChipGroup,
                                      Chip draftChip, Chip activeChip, Chip archivedChip, ChipGroup typeChipGroup,
                                      ConstraintLayout headerLayout, ConstraintLayout detailsLayout,
                                      ConstraintLayout footerLayout, AppCompatImageView logoImage,
                                      AppCompatTextView dateText, AppCompatTextView ownerText,
                                      AppCompatTextView budgetText, AppCompatTextView infoText1,
                                      AppCompatTextView infoText2, AppCompatTextView infoText3,
                                      AppCompatTextView infoText4, AppCompatTextView infoText5,
                                      AppCompatTextView infoText6, AppCompatTextView infoText7,
                                      AppCompatTextView infoText8) {
        // The superclass receives the component, root and local field count. The constructor does
        // no view lookup itself and only stores references in declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.detailText = detailText;
        this.statusChipGroup = statusChipGroup;
        this.draftChip = draftChip;
        this.activeChip = activeChip;
        this.archivedChip = archivedChip;
        this.typeChipGroup = typeChipGroup;
        this.headerLayout = headerLayout;
        this.detailsLayout = detailsLayout;
        this.footerLayout = footerLayout;
        this.logoImage = logoImage;
        this.dateText = dateText;
        this.ownerText = ownerText;
        this.budgetText = budgetText;
        this.infoText1 = infoText1;
        this.infoText2 = infoText2;
        this.infoText3 = infoText3;
        this.infoText4 = infoText4;
        this.infoText5 = infoText5;
        this.infoText6 = infoText6;
        this.infoText7 = infoText7;
        this.infoText8 = infoText8;
    }

    /**
     * Abstract: each subclass decides how storing the model marks views for rebinding. Null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable ProjectListItemViewModel viewModel);

    @NonNull
    public static ProjectDetailsBinding13 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched here and passed on to the four-argument
        // overload from this path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectDetailsBinding13 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast, so the binding created for this layout must be a
        // ProjectDetailsBinding13. When attachToRoot is true, the inflated view is added to root.
        return (ProjectDetailsBinding13)inflateInternal(inflater, com.app.prinelin.prod.R.layout.project_details_binding13, root, attachToRoot, component);
    }

}
