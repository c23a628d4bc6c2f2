/*
 * Abstract data-binding base for one layout that keeps a view model field and twenty public view
 * references for callers to read. The static inflate overloads build the concrete binding through
 * ViewDataBinding.inflateInternal: the three-argument form passes the default binding component
 * into the four-argument form, which casts the result down to this type. A subclass passes the
 * views it found into the constructor and implements setViewModel. getViewModel only reads the
 * protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel;

import res.Layouts;

/**
 * Base binding for the web_info_home layout; it holds a view model and exposes public final
 * references to the views of that layout.
 */
public abstract class WebInfoHomeBinding4 extends ViewDataBinding {

    /**
     * This class never assigns this field, so it stays null until a subclass writes it, usually
     * from its setViewModel.
     */
    protected ProjectDetailViewModel viewModel;

    /**
     * Each view reference is final and is set exactly once by the constructor, so a binding always
     * points at the same view objects for its whole life.
     */
    public final AppCompatButton btnGeneral;
    public final AppCompatImageView imgView;
    public final AppCompatTextView nameTextView;
    public final AppCompatTextView nodeTextView;
    public final AppCompatImageView rightIconIV;
    public final AppCompatTextView secondTextView;
    public final AppCompatTextView textView13;
    public final AppCompatTextView textView17;
    public final AppCompatTextView textView4;
    public final AppCompatTextView textView5;
    public final AppCompatTextView titleTextView;
    public final AppCompatTextView tvExtra;
    public final AppCompatTextView tvHeyUser;
    public final AppCompatTextView tvbuildversion;
    public final AppCompatTextView tvnotify;
    public final AppCompatTextView txtUnitsReminMsg;
    public final AppCompatTextView txtUnitsRemin1kw;
    public final View viewfour;
    public final AppCompatTextView footerText;
    public final AppCompatImageView iconImage;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
     * subclass watches.
     */
    protected WebInfoHomeBinding4(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnGeneral
            , AppCompatImageView imgView
            , AppCompatTextView nameTextView
            , AppCompatTextView nodeTextView
            , AppCompatImageView rightIconIV
            , AppCompatTextView secondTextView
            , AppCompatTextView textView13
            , AppCompatTextView textView17
            , AppCompatTextView textView4
            , AppCompatTextView textView5
            , AppCompatTextView titleTextView
            , AppCompatTextView tvExtra
            , AppCompatTextView tvHeyUser
            , AppCompatTextView tvbuildversion
            , AppCompatTextView tvnotify
            , AppCompatTextView txtUnitsReminMsg
            , AppCompatTextView txtUnitsRemin1kw
            , View viewfour,
            AppCompatTextView footerText, AppCompatImageView iconImage) {
        // Java requires the super call to come first, so ViewDataBinding has its component, root
        // view and observed-field count before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGeneral = btnGeneral;
        this.imgView = imgView;
        this.nameTextView = nameTextView;
        this.nodeTextView = nodeTextView;
        this.rightIconIV = rightIconIV;
        this.secondTextView = secondTextView;
        this.textView13 = textView13;
        this.textView17 = textView17;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.titleTextView = titleTextView;
        this.tvExtra = tvExtra;
        this.tvHeyUser = tvHeyUser;
        this.tvbuildversion = tvbuildversion;
        this.tvnotify = tvnotify;
        this.txtUnitsReminMsg = txtUnitsReminMsg;
        this.txtUnitsRemin1kw = txtUnitsRemin1kw;
        this.viewfour = viewfour;
        this.footerText = footerText;
        this.iconImage = iconImage;
    }

    /**
     * The default component is passed on as the binding component.
     */
    public static WebInfoHomeBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * As with LayoutInflater, root only supplies layout params unless attachToRoot is true, in
     * which case the inflated view is also added to it; bindingComponent reaches inflateInternal
     * unchanged.
     */
    public static WebInfoHomeBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the web_info_home layout maps to a binding class extending this
        // one.
        return (WebInfoHomeBinding4) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.item_view_all_project, root, attachToRoot, bindingComponent);
    }

    /**
     * Each concrete binding decides how the model reaches its views; this class only declares the
     * method and the field a subclass can write.
     */
    public abstract void setViewModel(ProjectDetailViewModel viewModel);

    /**
     * Returns whatever was last stored in the field, or null if nothing has been stored.
     */
    public ProjectDetailViewModel getViewModel() {
        return viewModel;
    }
}
