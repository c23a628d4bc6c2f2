/*
 * Declares the abstract data-binding base for an application-details layout. Its constructor
 * receives twenty views located by a concrete subclass and stores each in a public final field.
 * The view model lives in a protected field that is written only through the abstract setter.
 * There is no inflate helper and no getter here, so instances come only from a subclass, and the
 * model can be reached only within the class hierarchy or the package.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.google.android.material.chip.ChipGroup;

import androidx.databinding.ViewDataBinding;

import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;

public abstract class ApplicationDetailsBinding6 extends ViewDataBinding {

    protected ApplicationDetailsBinding6(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout linearLayout, CardView linearLayout3, View view4,
                                         View image5, AppCompatTextView compatTextView6, AppCompatTextView compatTextView7,
                                         AppCompatTextView compatTextView8, AppCompatTextView compatTextView9,
                                         AppCompatTextView compatTextView10, AppCompatTextView compatTextView11,
                                         AppCompatTextView compatTextView12, AppCompatTextView compatTextView13,
                                         ChipGroup chipGroup14, AppCompatTextView compatTextView15,
                                         AppCompatTextView compatTextView16, AppCompatTextView compatTextView17,
                                         AppCompatTextView compatTextView18, AppCompatTextView compatTextView19,
                                         AppCompatTextView compatTextView20, View view21) {
        // The base class takes the component, the root and the count of observable slots; only
        // after that can the final view fields be assigned, each exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = linearLayout;
        // The parameter named linearLayout3 is typed CardView, and image5 is a plain View. The
        // field types, not those names, tell what is stored; cardView receives the CardView.
        this.cardView = linearLayout3;
        this.topDivider = view4;
        this.bottomDivider = image5;
        // The text-view parameters six through thirteen, and fifteen through twenty, map in order
        // to the fields. Swapping two same-typed arguments in the subclass call would compile but
        // show data in the wrong view.
        this.titleView = compatTextView6;
        this.subtitleView = compatTextView7;
        this.amountView = compatTextView8;
        this.dateView = compatTextView9;
        this.statusView = compatTextView10;
        this.referenceView = compatTextView11;
        this.noteView = compatTextView12;
        this.detailView = compatTextView13;
        this.chipGroup = chipGroup14;
        this.actionView = compatTextView15;
        this.labelView = compatTextView16;
        this.valueView = compatTextView17;
        this.footerView = compatTextView18;
        this.remarkView = compatTextView19;
        this.helpView = compatTextView20;
        this.spacerView = view21;
    }

    public final LinearLayout container;
    public final CardView cardView;
    public final View topDivider;
    public final View bottomDivider;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView amountView;
    public final AppCompatTextView dateView;
    public final AppCompatTextView statusView;
    public final AppCompatTextView referenceView;
    public final AppCompatTextView noteView;
    public final AppCompatTextView detailView;
    public final ChipGroup chipGroup;
    public final AppCompatTextView actionView;
    public final AppCompatTextView labelView;
    public final AppCompatTextView valueView;
    public final AppCompatTextView footerView;
    public final AppCompatTextView remarkView;
    public final AppCompatTextView helpView;
    public final View spacerView;
    /**
     * Null until a subclass's setApplicationDetailsViewModel implementation assigns it.
     */
    protected ApplicationDetailsViewModel applicationDetailsViewModel;

    /**
     * The concrete subclass stores the model and schedules the rebind that pushes its values into
     * the fields above.
     */
    public abstract void setApplicationDetailsViewModel(ApplicationDetailsViewModel applicationDetailsViewModel);

}
