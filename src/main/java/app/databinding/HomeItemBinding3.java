/*
 * Declares the binding type for one item layout. It holds public final references to four
 * containers, a divider, three icons and eleven labels, plus a protected view-model field for the
 * concrete binding. The constructor only forwards the component, root and observed-field count to
 * ViewDataBinding and stores each view reference. Callers get an instance from the static
 * inflate() methods and then supply data through setViewModel().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.prinelin.prod.viewmodel.home.ProjectViewModel;

public abstract class HomeItemBinding3 extends ViewDataBinding {


    /**
     * Protected so that the concrete binding can store and read the model passed to
     * setViewModel().
     */
    protected ProjectViewModel mViewModel;
    public final ConstraintLayout containerOne;
    public final ConstraintLayout containerTwo;
    public final ConstraintLayout containerThree;
    public final ConstraintLayout containerFour;
    public final View dividerView;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;
    public final AppCompatImageView iconThree;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;
    public final AppCompatTextView labelSeven;
    public final AppCompatTextView labelEight;
    public final AppCompatTextView labelNine;
    public final AppCompatTextView labelTen;
    public final AppCompatTextView labelEleven;
    
    
    /**
     * _localFieldCount is passed straight to ViewDataBinding and fixes how many observable slots
     * can be registered. The view arguments are kept exactly as given, so a null argument stays
     * null in its field.
     */
    protected HomeItemBinding3(Object _bindingComponent, View _root, int _localFieldCount
                               , ConstraintLayout containerOne, ConstraintLayout containerTwo, ConstraintLayout containerThree, ConstraintLayout containerFour, View dividerView, AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatImageView iconThree, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour, AppCompatTextView labelFive, AppCompatTextView labelSix, AppCompatTextView labelSeven, AppCompatTextView labelEight, AppCompatTextView labelNine, AppCompatTextView labelTen, AppCompatTextView labelEleven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerOne = containerOne;
        this.containerTwo = containerTwo;
        this.containerThree = containerThree;
        this.containerFour = containerFour;
        this.dividerView = dividerView;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
    }
    
    public abstract void setViewModel(ProjectViewModel viewModel);

    public static HomeItemBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Static inflate without a component delegates with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static HomeItemBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // inflateInternal inflates the layout and returns the binding that the data-binding
        // library creates for it. The cast assumes that binding extends this type. attachToParent
        // decides whether the new root is added to parent.
        return (HomeItemBinding3) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.item_selected_project_fcfs, parent, attachToParent, component);
    }
}
