/*
 * Holds references to twenty-one views of a document submission layout, plus a slot for a
 * SubmitDocumentViewModel. The views are three section layouts, three icons, eleven labels, two
 * plain message text views, a divider and an expand control. The constructor only forwards the
 * binding component, root view and local field count to ViewDataBinding and stores each view
 * argument in its field. It reads no data and binds nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

public abstract class SubmitDocumentBinding31 extends androidx.databinding.ViewDataBinding {
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final ConstraintLayout sectionOne;
    public final ConstraintLayout sectionTwo;
    public final ConstraintLayout sectionThree;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;
    public final AppCompatImageView iconThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;
    public final TextView messageOne;
    public final TextView messageTwo;
    public final AppCompatTextView labelSeven;
    public final AppCompatTextView labelEight;
    public final AppCompatTextView labelNine;
    public final AppCompatTextView labelTen;
    public final AppCompatTextView labelEleven;
    public final View divider;
    public final AppCompatTextView expandIcon;
    /**
     * Nothing in this class assigns it, so it stays null unless a subclass sets it.
     */
    protected SubmitDocumentViewModel viewModel;

    protected SubmitDocumentBinding31(Object bindingComponent, View view, int localFieldCount, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, ConstraintLayout sectionOne, ConstraintLayout sectionTwo, ConstraintLayout sectionThree, AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatImageView iconThree, AppCompatTextView labelFour, AppCompatTextView labelFive, AppCompatTextView labelSix, TextView messageOne, TextView messageTwo, AppCompatTextView labelSeven, AppCompatTextView labelEight, AppCompatTextView labelNine, AppCompatTextView labelTen, AppCompatTextView labelEleven, View divider, AppCompatTextView expandIcon) {
        // localFieldCount tells ViewDataBinding how many observed-field slots to reserve for the
        // subclass's LiveData or observable registrations.
        super(bindingComponent, view, localFieldCount);
        // The views are stored as given, with no null checks, so a null argument stays null in its
        // public field.
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.messageOne = messageOne;
        this.messageTwo = messageTwo;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
        this.divider = divider;
        this.expandIcon = expandIcon;
    }
}
