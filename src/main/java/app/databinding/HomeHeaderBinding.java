/*
 * Wraps a header view that already exists, exposing its round profile image, two text views and a
 * slot for a home view model. It only binds and never inflates, so the caller supplies a view
 * built from the home_header layout. The single-argument bind forwards to the two-argument one.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.res.LayoutRes;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeHeaderBinding extends androidx.databinding.ViewDataBinding {

   
    public final CircleImageView profileImage;
   
    public final AppCompatTextView nameText;
   
    public final AppCompatTextView mobileText;
   
    protected com.app.prinelin.prod.viewmodel.home.HomeViewModel2 viewModel;

    protected HomeHeaderBinding(Object bindingComponent, View root, int localFieldCount, CircleImageView profileImage, AppCompatTextView nameText, AppCompatTextView mobileText) {
        super(bindingComponent, root, localFieldCount);
        this.profileImage = profileImage;
        this.nameText = nameText;
        this.mobileText = mobileText;
    }

    public abstract void setViewModel(com.app.prinelin.prod.viewmodel.home.HomeViewModel2 viewModel);

    public static HomeHeaderBinding bind(View view) {
        // The single-argument form passes the default component to the two-argument overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind checks the view against LayoutRes.home_header. The cast to
     * HomeHeaderBinding succeeds only when that layout maps to a subclass of this class.
     */
    public static HomeHeaderBinding bind(View view,
            Object component) {
        return (HomeHeaderBinding) androidx.databinding.ViewDataBinding.bind(component, view, LayoutRes.home_header);
    }
}
