/*
 * Wraps the grievance_web_info layout for data binding: it keeps direct references to its
 * container, image, text and plain views, plus one bindable GrievanceViewModel. Either static
 * inflate method routes to ViewDataBinding.inflateInternal with no parent and no attaching. The
 * caller then adds the root to a container and supplies the model through setViewModel. The view
 * references are final and set at construction, so they point at the same views for as long as the
 * binding lives, and only the model can change.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel;

/**
 * Abstract, since setViewModel is declared without a body, so inflate always returns a concrete
 * subclass of this type.
 */
public abstract class GrievanceWebInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout b1;

    @NonNull
    public final AppCompatImageView b2;

    @NonNull
    public final AppCompatImageView b3;

    @NonNull
    public final AppCompatTextView t1;

    @NonNull
    public final AppCompatTextView t2;

    @NonNull
    public final AppCompatTextView t3;

    @NonNull
    public final AppCompatTextView t4;

    @NonNull
    public final AppCompatTextView t5;

    @NonNull
    public final AppCompatTextView t6;

    @NonNull
    public final AppCompatTextView t7;

    @NonNull
    public final AppCompatTextView t8;

    @NonNull
    public final AppCompatTextView t9;

    @NonNull
    public final AppCompatTextView t10;

    @NonNull
    public final AppCompatTextView t11;

    @NonNull
    public final AppCompatTextView t12;

    @NonNull
    public final AppCompatTextView t13;

    @NonNull
    public final AppCompatTextView t14;

    @NonNull
    public final AppCompatTextView t15;

    @NonNull
    public final AppCompatTextView t16;

    @NonNull
    public final AppCompatTextView t17;

    @NonNull
    public final AppCompatTextView t18;

    @NonNull
    public final AppCompatTextView t19;

    @NonNull
    public final View v1;

    @NonNull
    public final View v2;
    /**
     * Non-null and final like every view field here, so it can be used without null checks once
     * the binding exists.
     */
    @NonNull
    public final AppCompatImageView iconOne;

    /**
     * The bound model, null until a subclass stores one and returned unchanged by getViewModel.
     */
    @Bindable
    protected GrievanceViewModel viewModel;

    /**
     * Arguments are stored one to one in the order given. Nineteen neighbouring parameters share
     * the AppCompatTextView type, so passing views in a different order would compile and silently
     * put a text view under the wrong field. The first three arguments go to ViewDataBinding,
     * where localFieldCount sets how many observable values it tracks.
     */
    protected GrievanceWebInfoBinding(Object component, View root, int localFieldCount,
            ConstraintLayout b1,
            AppCompatImageView b2,
            AppCompatImageView b3,
            AppCompatTextView t1,
            AppCompatTextView t2,
            AppCompatTextView t3,
            AppCompatTextView t4,
            AppCompatTextView t5,
            AppCompatTextView t6,
            AppCompatTextView t7,
            AppCompatTextView t8,
            AppCompatTextView t9,
            AppCompatTextView t10,
            AppCompatTextView t11,
            AppCompatTextView t12,
            AppCompatTextView t13,
            AppCompatTextView t14,
            AppCompatTextView t15,
            AppCompatTextView t16,
            AppCompatTextView t17,
            AppCompatTextView t18,
            AppCompatTextView t19,
            View v1,
            View v2, AppCompatImageView iconOne) {
        super(component, root, localFieldCount);
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
        this.t9 = t9;
        this.t10 = t10;
        this.t11 = t11;
        this.t12 = t12;
        this.t13 = t13;
        this.t14 = t14;
        this.t15 = t15;
        this.t16 = t16;
        this.t17 = t17;
        this.t18 = t18;
        this.t19 = t19;
        this.v1 = v1;
        this.v2 = v2;
        this.iconOne = iconOne;
    }

    @NonNull
    public static GrievanceWebInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // The component passed on is the app's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as parent and false for attaching, so the returned root is detached and lacks
     * parent layout parameters until the caller adds it. The component is handed to the binding
     * for any binding adapters it needs. The cast expects the binding made for this layout to be a
     * GrievanceWebInfoBinding.
     */
    @NonNull
    public static GrievanceWebInfoBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        return (GrievanceWebInfoBinding) ViewDataBinding.inflateInternal(inflater,
                ResourceIdsPrimary.grievance_web_info, null, false, component);
    }

    /**
     * Left to the subclass, which decides how a new model reaches the views.
     */
    public abstract void setViewModel(GrievanceViewModel value);

    /**
     * Returns the model last stored, or null if none has been set yet.
     */
    public GrievanceViewModel getViewModel() {
        return viewModel;
    }
}
