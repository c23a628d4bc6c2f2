/*
 * Abstract binding for the web-info home layout. It holds typed references to the drawer, the
 * navigation views, the header and content views, the item list and the fragment container, plus
 * the WebInfoHomeViewModel field a subclass binds from. The static inflate methods build it
 * through ViewDataBinding.inflateInternal with no parent. The returned root is therefore detached,
 * and the caller must add it to a window or container.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public abstract class WebInfoHomeBinding13 extends ViewDataBinding {
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final AppCompatImageView menuIcon;
    @NonNull
    public final AppCompatTextView captionText;
    @NonNull
    public final AppCompatImageView logoImage;
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final AppCompatImageView avatarImage;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final DrawerLayout drawerLayout;
    /**
     * Kept for the implementing subclass, which stores the model given to setViewModel and reads
     * it when binding.
     */
    protected WebInfoHomeViewModel mViewModel;

    /**
     * References are stored as given. _localFieldCount goes to the base class as the number of
     * observable sources the subclass registers.
     */
    protected WebInfoHomeBinding13(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigation, ConstraintLayout headerLayout, ConstraintLayout contentLayout, FrameLayout fragmentContainer, DrawerLayout drawerLayout, AppCompatImageView menuIcon, AppCompatImageView logoImage, AppCompatImageView backIcon, AppCompatImageView avatarImage, NavigationView navigationView, RecyclerView itemList, TextView titleText, AppCompatTextView labelText, AppCompatTextView subtitleText, AppCompatTextView captionText, AppCompatButton actionButton, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.fragmentContainer = fragmentContainer;
        this.drawerLayout = drawerLayout;
        this.menuIcon = menuIcon;
        this.logoImage = logoImage;
        this.backIcon = backIcon;
        this.avatarImage = avatarImage;
        this.navigationView = navigationView;
        this.itemList = itemList;
        this.titleText = titleText;
        this.labelText = labelText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.actionButton = actionButton;
        this.divider = divider;
    }


    /**
     * Uses DataBindingUtil's default component.
     */
    public static WebInfoHomeBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static WebInfoHomeBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied and the
        // view is attached nowhere.
        return (WebInfoHomeBinding13) ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdsPrimary.layout_web_info_home, null, false, component);
    }

    /**
     * Implemented by the concrete binding, which keeps the model for its next binding pass.
     */
    public abstract void setViewModel(@Nullable WebInfoHomeViewModel ViewModel);
}
