/*
 * Declares an abstract binding for a layout with a button, a constraint layout, an image, two text
 * input layouts and two text views, each exposed as a final public field. A concrete subclass
 * binds a GrievanceFilterViewModel through setViewModel, and callers get instances from the static
 * inflate methods.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.grievances.GrievanceFilterViewModel;

public abstract class GrievanceFormBinding2 extends ViewDataBinding {
    public final AppCompatButton button;
    public final ConstraintLayout constraintLayout;
    public final AppCompatImageView imageView;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;
    /**
     * Written by the concrete setViewModel; protected so that subclass's binding pass can read it.
     */
    protected GrievanceFilterViewModel viewModel;
    public static GrievanceFormBinding2 inflate(LayoutInflater layoutInflater) {
        // Inflation proceeds with the default component.
        return inflateWithComponent(layoutInflater, (Object) DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
     * hierarchy itself. The cast holds only if that layout is bound to this class.
     */
    public static GrievanceFormBinding2 inflateWithComponent(LayoutInflater inflater, Object component) {
        return (GrievanceFormBinding2) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.grievance_form_binding2, (ViewGroup) null, false, component);
    }
    /**
     * Arguments are stored as given. Views of the same type are interchangeable to the compiler,
     * so the argument order alone decides which field gets which view.
     */
    protected GrievanceFormBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button, ConstraintLayout constraintLayout, AppCompatImageView imageView, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout, AppCompatTextView firstTextView, AppCompatTextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
    public abstract void setViewModel(GrievanceFilterViewModel grievanceFilterViewModel);
}
