/*
 * Holds an icon, a zoomable image view and a list from its layout, along with a bindable
 * WebInfoHomeViewModel. The inflate methods create the binding without a parent. A concrete
 * subclass implements setViewModel, and getViewModel returns the stored model, which may be null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.view.projectdetails.ZoomImageView;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel;

public abstract class WebInfoHomeBinding12 extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final ZoomImageView zoomImage;

    @NonNull
    public final RecyclerView recycler;

    @Bindable
    protected WebInfoHomeViewModel viewModel;

    protected WebInfoHomeBinding12(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatImageView icon, ZoomImageView zoomImage, RecyclerView recycler) {

        // Sets up ViewDataBinding with the root and the count of observed fields before the three
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
         this.icon = icon;
        this.zoomImage = zoomImage;
        this.recycler = recycler;
    }

    @NonNull
    public static WebInfoHomeBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component, which is null unless one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebInfoHomeBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent and attachToRoot false, the caller must attach the returned root view
        // to a container itself.
        return ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.web_info_home_binding12,null , false, _bindingComponent);
    }

    public abstract void setViewModel(@Nullable WebInfoHomeViewModel viewModel);

    @Nullable
    public WebInfoHomeViewModel getViewModel() {
        return viewModel;
    }

}
