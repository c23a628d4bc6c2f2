/*
 * Abstract data-binding holder for a tabbed screen. It keeps final references to a TabLayout, a
 * ViewPager2 pager, a container and three header views, plus two protected view-model variables.
 * It passes the binding component, root and observed-field count up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class HomeTabsBinding extends ViewDataBinding {

    // variables
    protected com.app.prinelin.prod.viewmodel.home.HomeViewModel2 homeViewModel;
    /**
     * These two variables are protected and have no setter or getter here, so only subclasses or
     * code in app.databinding can assign them.
     */
    protected com.app.prinelin.prod.viewmodel.home.AppliedTabsViewModel homeEventHandler;
    // views
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;

    protected HomeTabsBinding(@Nullable java.lang.Object bindingComponent, @NonNull View root, int localFieldCount,
                              @NonNull TabLayout tabLayout, @NonNull androidx.constraintlayout.widget.ConstraintLayout container,
                              @NonNull ViewPager2 pager, @NonNull androidx.appcompat.widget.AppCompatTextView titleText,
                              @NonNull androidx.appcompat.widget.AppCompatImageView iconImage,
                              @NonNull androidx.appcompat.widget.AppCompatTextView subtitleText
                              ) {
        // The super call must come first, as Java requires; localFieldCount tells ViewDataBinding
        // how many observable fields it tracks.
        super(bindingComponent, root, localFieldCount
        );
         this.tabLayout = tabLayout;
         this.container = container;
         this.pager = pager;
         this.titleText = titleText;
         this.iconImage = iconImage;
         this.subtitleText = subtitleText;
    }
}
