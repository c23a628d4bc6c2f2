/*
 * Binds a transaction item (a name text, a profile layout, eight labels, three dividers and an
 * amount label) to a TransactionItemViewModel. The constructor stores the views it receives, a
 * subclass implements setViewModel, and the two inflate overloads build the layout either with the
 * default binding component or with a supplied one. Unlike the other bindings with a model, this
 * class has no getter for its model.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.profile.TransactionItemViewModel;

import app.res.ResourceIdsPrimary;

public abstract class ProfileBinding extends ViewDataBinding {

    public final AppCompatTextView nameText;

    public final ConstraintLayout profileLayout;

    public final View dividerO;

    public final AppCompatTextView labelP;

    public final AppCompatTextView labelQ;

    public final AppCompatTextView labelR;

    public final AppCompatTextView labelS;

    public final AppCompatTextView labelT;

    public final AppCompatTextView labelU;

    public final AppCompatTextView labelV;

    public final AppCompatTextView labelW;

    public final View dividerX;

    public final View dividerY;
    public final AppCompatTextView amountLabel;

    /**
     * Assigned only through a subclass's setViewModel. This class has no accessor for it.
     */
    protected TransactionItemViewModel viewModel;

    /**
     * Parameters are stored in the same order they are declared. Any caller that builds this
     * binding must pass the views in exactly this order, because several neighbouring parameters
     * share a type and a mix-up would still compile.
     */
    protected ProfileBinding(Object bindingComponent, View view, int localFieldCount, AppCompatTextView nameText, ConstraintLayout profileLayout, View dividerO, AppCompatTextView labelP, AppCompatTextView labelQ, AppCompatTextView labelR, AppCompatTextView labelS, AppCompatTextView labelT, AppCompatTextView labelU, AppCompatTextView labelV, AppCompatTextView labelW, View dividerX, View dividerY, AppCompatTextView amountLabel) {
        super(bindingComponent, view, localFieldCount);
        this.nameText = nameText;
        this.profileLayout = profileLayout;
        this.dividerO = dividerO;
        this.labelP = labelP;
        this.labelQ = labelQ;
        this.labelR = labelR;
        this.labelS = labelS;
        this.labelT = labelT;
        this.labelU = labelU;
        this.labelV = labelV;
        this.labelW = labelW;
        this.dividerX = dividerX;
        this.dividerY = dividerY;
        this.amountLabel = amountLabel;
    }

    public abstract void setViewModel(TransactionItemViewModel itemViewModel);

    public static ProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the binding created for the profile layout is not a
     * ProfileBinding.
     */
    public static ProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ProfileBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.profile, root, attachToRoot, bindingComponent);
    }
}
