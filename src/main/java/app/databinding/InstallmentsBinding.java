/*
 * Abstract binding for an installment item: one button, two cards and nine text labels, each
 * stored by the constructor in a public final field. It declares an InstallmentItemViewModel2
 * field but no setter or getter for it, so any reading or writing of the model happens in
 * subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel2;

public abstract class InstallmentsBinding extends ViewDataBinding {

    public final AppCompatButton primaryButton;

    public final CardView firstCard;

    public final CardView secondCard;

    public final AppCompatTextView labelP;

    public final AppCompatTextView labelQ;

    public final AppCompatTextView labelR;

    public final AppCompatTextView labelS;

    public final AppCompatTextView labelT;

    public final AppCompatTextView labelU;

    public final AppCompatTextView labelV;

    public final AppCompatTextView labelW;

    public final AppCompatTextView labelX;

    /**
     * Nothing in this class assigns this field, so it stays null unless a subclass sets it.
     */
    protected InstallmentItemViewModel2 viewModel;

    protected InstallmentsBinding(Object bindingComponent, View view, int localFieldCount, AppCompatButton primaryButton, CardView firstCard, CardView secondCard, AppCompatTextView labelP, AppCompatTextView labelQ, AppCompatTextView labelR, AppCompatTextView labelS, AppCompatTextView labelT, AppCompatTextView labelU, AppCompatTextView labelV, AppCompatTextView labelW, AppCompatTextView labelX) {
        // The base class needs the binding component, the root view and the number of observable
        // fields before the view fields are filled.
        super(bindingComponent, view, localFieldCount);
        this.primaryButton = primaryButton;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.labelP = labelP;
        this.labelQ = labelQ;
        this.labelR = labelR;
        this.labelS = labelS;
        this.labelT = labelT;
        this.labelU = labelU;
        this.labelV = labelV;
        this.labelW = labelW;
        this.labelX = labelX;
    }
}
