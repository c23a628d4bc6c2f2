/*
 * Holds the view fields and the view-model slot shared by bindings of the
 * sublayout_list_coapplicant2 layout. Concrete subclasses fill these fields through the
 * constructor and implement setViewModel. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.cysario.CoApplicantDocViewModel;

import res.R;

public abstract class CysaRioBinding5 extends ViewDataBinding {

    public final CardView cardView;
    public final AppCompatImageView imgIcon;
    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutFirst1;
    public final ConstraintLayout layoutFirst2;
    public final ConstraintLayout layoutFirst3;
    protected CoApplicantDocViewModel mViewModel;
    public final AppCompatTextView txtMessage;
    public final AppCompatTextView txtSubMessage;
    public final AppCompatTextView txtTypeOfLoan;

    protected CysaRioBinding5(Object bindingComponent, View view, int localFieldCount, ConstraintLayout layoutFirst, ConstraintLayout layoutFirst1, ConstraintLayout layoutFirst2, ConstraintLayout layoutFirst3, CardView cardView, AppCompatImageView imgIcon, AppCompatTextView txtMessage, AppCompatTextView txtSubMessage, AppCompatTextView txtTypeOfLoan) {
        // localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(bindingComponent, view, localFieldCount);
        this.layoutFirst = layoutFirst;
        this.layoutFirst1 = layoutFirst1;
        this.layoutFirst2 = layoutFirst2;
        this.layoutFirst3 = layoutFirst3;
        this.cardView = cardView;
        this.imgIcon = imgIcon;
        this.txtMessage = txtMessage;
        this.txtSubMessage = txtSubMessage;
        this.txtTypeOfLoan = txtTypeOfLoan;
    }

    /**
     * Uses the default component, passed on from getDefaultComponent.
     */
    public static CysaRioBinding5 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup; the parent is used
     * either way during inflation.
     */
    public static CysaRioBinding5 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (CysaRioBinding5) ViewDataBinding.inflateInternal(layoutInflater, R.layout.sublayout_list_coapplicant2, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Implemented by the concrete binding, which decides whether assigning the view model
     * schedules a rebind.
     */
    public abstract void setViewModel(CoApplicantDocViewModel cysaRioDocViewModel);
}
