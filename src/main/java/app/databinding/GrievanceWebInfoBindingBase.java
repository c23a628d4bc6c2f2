/*
 * Abstract binding for the grievance web info screen. It exposes a submit button, two divider
 * views and six text views, and keeps a GrievanceWebInfoViewModel that subclasses set through
 * setViewModel. The layout id comes from the app's R class rather than ResourceIdsPrimary, and
 * inflateInternal's result is cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceWebInfoViewModel;

import app.res.ResourceIdsPrimary;

public abstract class GrievanceWebInfoBindingBase extends ViewDataBinding {
    public final AppCompatButton submitButton;
    public final View dividerTop;
    public final View dividerBottom;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView actionText;
    /**
     * Only a subclass's setViewModel assigns this field, so it is null until the first call.
     */
    protected GrievanceWebInfoViewModel viewModel;

    /**
     * The base constructor receives localFieldCount first; after it returns, the eight view
     * references are stored as given.
     */
    protected GrievanceWebInfoBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatButton submitButton, View dividerTop, View dividerBottom, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView descriptionText, AppCompatTextView labelText, AppCompatTextView footerText, AppCompatTextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.labelText = labelText;
        this.footerText = footerText;
        this.actionText = actionText;
    }

    public static GrievanceWebInfoBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is passed on.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GrievanceWebInfoBindingBase inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast succeeds only if the binding generated for grievance_web_info_binding_base
        // extends this class. root and attachToRoot follow the usual LayoutInflater meaning.
        return (GrievanceWebInfoBindingBase) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.grievance_web_info_binding_base, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(GrievanceWebInfoViewModel viewModel);
}
