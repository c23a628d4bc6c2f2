/*
 * Holds a divider and six text views from the grievance_item layout, together with a bindable
 * GrievanceSearchItem, for the data binding library. The inflate methods create the binding under
 * an optional parent. A concrete subclass implements setViewModel, and the protected model field
 * is read by subclasses.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.grievances.GrievanceSearchItem;

public abstract class GrievancesBinding5 extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final AppCompatTextView text4;

    @NonNull
    public final AppCompatTextView text5;

    @NonNull
    public final AppCompatTextView text6;

    @Bindable
    protected GrievanceSearchItem viewModel;

    protected GrievancesBinding5(Object _bindingComponent, View _root, int _localFieldCount,
                                 View divider, AppCompatTextView text1, AppCompatTextView text2,
                                 AppCompatTextView text3, AppCompatTextView text4, AppCompatTextView text5,
                                 AppCompatTextView text6) {

        // The view references are assigned after ViewDataBinding has been set up with the root and
        // its count of observed fields, and they never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
         this.divider = divider;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @NonNull
    public static GrievancesBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GrievancesBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. A null root with
        // attachToRoot false returns a detached view whose root layout_ attributes are not
        // applied.
        return ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.grievance_item, root, attachToRoot, _bindingComponent);
    }

    public abstract void setViewModel(@Nullable GrievanceSearchItem viewModel);

}
