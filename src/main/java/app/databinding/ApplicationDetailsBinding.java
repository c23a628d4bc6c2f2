/*
 * Holds direct references to the views of one inflated screen (a status chip, a chip group,
 * fifteen text labels and three divider views) and ties that screen to an
 * ApplicationDetailsViewModel. The protected constructor takes views that the caller has already
 * located and stores each in a public final field, so code outside can reach them without
 * searching the hierarchy. The class leaves setViewModel abstract, so a concrete subclass decides
 * how a model is stored and applied to the views. The static inflate builds the layout, wraps it
 * in a binding and casts that binding to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class ApplicationDetailsBinding extends ViewDataBinding {

    public final Chip statusChip;

    public final ChipGroup chipGroup;

    public final AppCompatTextView labelO;

    public final AppCompatTextView labelP;

    public final AppCompatTextView labelQ;

    public final AppCompatTextView labelR;

    public final AppCompatTextView labelS;

    public final AppCompatTextView labelT;

    public final AppCompatTextView labelU;

    public final AppCompatTextView labelV;

    public final AppCompatTextView labelW;

    public final AppCompatTextView labelX;

    public final AppCompatTextView labelY;

    public final AppCompatTextView labelZ;

    public final AppCompatTextView labelA;

    public final AppCompatTextView labelB;

    public final AppCompatTextView labelC;

    public final View dividerD;

    public final View dividerE;

    public final View dividerF;

    /**
     * Read by getViewModel. Nothing in this class assigns it, so it stays null unless a subclass's
     * setViewModel stores a model.
     */
    protected ApplicationDetailsViewModel viewModel;

    protected ApplicationDetailsBinding(Object bindingComponent, View view, int localFieldCount, Chip statusChip, ChipGroup chipGroup, AppCompatTextView labelO, AppCompatTextView labelP, AppCompatTextView labelQ, AppCompatTextView labelR, AppCompatTextView labelS, AppCompatTextView labelT, AppCompatTextView labelU, AppCompatTextView labelV, AppCompatTextView labelW, AppCompatTextView labelX, AppCompatTextView labelY, AppCompatTextView labelZ, AppCompatTextView labelA, AppCompatTextView labelB, AppCompatTextView labelC, View dividerD, View dividerE, View dividerF) {
        // The super call has to run before the field assignments. localFieldCount tells the base
        // class how many observable fields to track for this binding.
        super(bindingComponent, view, localFieldCount);
        this.statusChip = statusChip;
        this.chipGroup = chipGroup;
        this.labelO = labelO;
        this.labelP = labelP;
        this.labelQ = labelQ;
        this.labelR = labelR;
        this.labelS = labelS;
        this.labelT = labelT;
        this.labelU = labelU;
        this.labelV = labelV;
        this.labelW = labelW;
        this.labelX = labelX;
        this.labelY = labelY;
        this.labelZ = labelZ;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.dividerD = dividerD;
        this.dividerE = dividerE;
        this.dividerF = dividerF;
    }

    public abstract void setViewModel(ApplicationDetailsViewModel applicationDetailsViewModel);

    public ApplicationDetailsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The layout is inflated with a null parent and attachToRoot false, so the returned root is
     * not attached anywhere and the caller must add it to a hierarchy itself. The cast only
     * succeeds when the binding created for that layout is this type or a subclass of it;
     * otherwise it throws ClassCastException.
     */
    public static ApplicationDetailsBinding inflate(LayoutInflater inflater) {
        return (ApplicationDetailsBinding) ViewDataBinding.inflateInternal(inflater,
                com.app.prinelin.prod.R.layout.layout_application_contact_info, null, false, DataBindingUtil.getDefaultComponent());
    }
}
