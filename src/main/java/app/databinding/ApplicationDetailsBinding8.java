/*
 * Holds typed references to the views of the application_details layout, a root ConstraintLayout
 * and 29 text views, together with the DocumentItemViewModel that a concrete subclass binds to
 * them. Callers get an instance through inflate, which inflates the layout with no parent and
 * casts the result to this type. The subclass constructor receives the views found in that layout
 * and passes them up here in a fixed order. After that, setViewModel hands data to the subclass
 * and getViewModel reads back the field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.helioscart.prod.viewmodel.applicationdetails.DocumentItemViewModel;

import app.R;

/**
 * Every view field is public and final, so callers read views directly but cannot swap one after
 * construction.
 */
public abstract class ApplicationDetailsBinding8 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final AppCompatTextView textField1;
    @NonNull
    public final AppCompatTextView textField2;
    @NonNull
    public final AppCompatTextView textField3;
    @NonNull
    public final AppCompatTextView textField4;
    @NonNull
    public final AppCompatTextView textField5;
    @NonNull
    public final AppCompatTextView textField6;
    @NonNull
    public final AppCompatTextView textField7;
    @NonNull
    public final AppCompatTextView textField8;
    @NonNull
    public final AppCompatTextView textField9;
    @NonNull
    public final AppCompatTextView textField10;
    @NonNull
    public final AppCompatTextView textField11;
    @NonNull
    public final AppCompatTextView textField12;
    @NonNull
    public final AppCompatTextView textField13;
    @NonNull
    public final AppCompatTextView textField14;
    @NonNull
    public final AppCompatTextView textField15;
    @NonNull
    public final AppCompatTextView textField16;
    @NonNull
    public final AppCompatTextView textField17;
    @NonNull
    public final AppCompatTextView textField18;
    @NonNull
    public final AppCompatTextView textField19;
    @NonNull
    public final AppCompatTextView textField20;
    @NonNull
    public final AppCompatTextView textField21;
    @NonNull
    public final AppCompatTextView textField22;
    @NonNull
    public final AppCompatTextView textField23;
    @NonNull
    public final AppCompatTextView textField24;
    @NonNull
    public final AppCompatTextView textField25;
    @NonNull
    public final AppCompatTextView textField26;
    @NonNull
    public final AppCompatTextView textField27;
    @NonNull
    public final AppCompatTextView textField28;
    @NonNull
    public final AppCompatTextView textField29;
    /**
     * Protected so a subclass can assign it; nothing in this class writes it, so it stays null
     * until a subclass does.
     */
    protected DocumentItemViewModel viewModel;

    /**
     * The views must arrive in layout order: the first text view becomes textField1, the second
     * textField2 and so on up to textField29. All share one type, so swapping two arguments binds
     * text to the wrong view without any error.
     */
    protected ApplicationDetailsBinding8(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView21, AppCompatTextView appCompatTextView22, AppCompatTextView appCompatTextView23, AppCompatTextView appCompatTextView24, AppCompatTextView appCompatTextView25, AppCompatTextView appCompatTextView26, AppCompatTextView appCompatTextView27, AppCompatTextView appCompatTextView28, AppCompatTextView appCompatTextView29) {
        // _localFieldCount tells the base binding how many observable values the subclass tracks;
        // it must exceed every local field id the subclass registers, since the base binding sizes
        // its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = constraintLayout;
        this.textField1 = appCompatTextView;
        this.textField2 = appCompatTextView2;
        this.textField3 = appCompatTextView3;
        this.textField4 = appCompatTextView4;
        this.textField5 = appCompatTextView5;
        this.textField6 = appCompatTextView6;
        this.textField7 = appCompatTextView7;
        this.textField8 = appCompatTextView8;
        this.textField9 = appCompatTextView9;
        this.textField10 = appCompatTextView10;
        this.textField11 = appCompatTextView11;
        this.textField12 = appCompatTextView12;
        this.textField13 = appCompatTextView13;
        this.textField14 = appCompatTextView14;
        this.textField15 = appCompatTextView15;
        this.textField16 = appCompatTextView16;
        this.textField17 = appCompatTextView17;
        this.textField18 = appCompatTextView18;
        this.textField19 = appCompatTextView19;
        this.textField20 = appCompatTextView20;
        this.textField21 = appCompatTextView21;
        this.textField22 = appCompatTextView22;
        this.textField23 = appCompatTextView23;
        this.textField24 = appCompatTextView24;
        this.textField25 = appCompatTextView25;
        this.textField26 = appCompatTextView26;
        this.textField27 = appCompatTextView27;
        this.textField28 = appCompatTextView28;
        this.textField29 = appCompatTextView29;
    }

    @NonNull
    public static ApplicationDetailsBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the process-wide default binding component, so binding adapters that need a
        // component see the one set through DataBindingUtil.
        return inflateInternal(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the returned root view is detached and its XML
     * layout parameters are not applied to any container, so the caller must add getRoot() to a
     * hierarchy itself. The cast throws ClassCastException if the layout's binding is not a
     * subclass of this type.
     */
    @NonNull
    public static ApplicationDetailsBinding8 inflateInternal(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The last argument is the default binding component when called from inflate.
        return (ApplicationDetailsBinding8) ViewDataBinding.inflateInternal(inflater, R.layout.application_details, null, false, component);
    }

    /**
     * Declared without a body, so the viewModel field changes only through the concrete binding's
     * implementation.
     */
    public abstract void setViewModel(@Nullable DocumentItemViewModel documentItemViewModel);

    /**
     * Returns the field as it stands, without waiting for pending bindings; it may be null.
     */
    public DocumentItemViewModel getViewModel() {
        return viewModel;
    }
}
