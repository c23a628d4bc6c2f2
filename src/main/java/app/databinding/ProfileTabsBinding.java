/*
 * Abstract data-binding base for a profile screen with a collapsing app bar, a tabbed ViewPager2,
 * header, body and footer layouts, and profile detail labels. Subclasses pass every view to the
 * constructor, which stores each one in a public final field. Subclasses also implement the three
 * view-model setters that fill the protected fields the getters return. The static inflate
 * overloads load the profileTabs layout with no parent through inflateInternal, using either a
 * given binding component or the default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;
import com.app.prinelin.prod.viewmodel.profile.ProfileViewModel;
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import app.res.ResourceIdsPrimary;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileTabsBinding extends ViewDataBinding {

    /**
     * These view references are final, so they are fixed for the life of the binding.
     */
    public final AppBarLayout appBarLayout;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout bodyLayout;

    public final ConstraintLayout footerLayout;

    public final CardView summaryCard;

    public final ViewPager2 pager;

    public final AppCompatImageView leftImage;

    public final AppCompatImageView rightImage;

    public final AppCompatTextView titleLabel;

    public final AppCompatImageView avatarImage;

    public final CircleImageView profileImage;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final NestedScrollView scrollContainer;

    public final TabLayout tabLayout;

    public final AppCompatTextView nameLabel;

    public final AppCompatTextView emailLabel;

    public final TextView phoneLabel;

    public final AppCompatTextView addressLabel;

    public final AppCompatTextView cityLabel;

    public final AppCompatTextView stateLabel;

    public final AppCompatTextView countryLabel;

    public final AppCompatTextView pinLabel;

    public final AppCompatTextView statusLabel;

    /**
     * Stays null until a subclass setter stores a model; the getters below return the field
     * directly.
     */
    protected SelectProjectFcfsViewModel selectProjectViewModel;

    protected ProfileViewModel profileViewModel;

    protected FlatPreBookViewModel prebookFlatViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses. The view
     * arguments must come in exactly this order; several share a type, such as the three
     * ConstraintLayouts, so a swapped pair would still compile but point the wrong field at the
     * wrong view.
     */
    protected ProfileTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppBarLayout appBarLayout,
                                 ConstraintLayout headerLayout,
                                 ConstraintLayout bodyLayout,
                                 ConstraintLayout footerLayout,
                                 CardView summaryCard,
                                 ViewPager2 pager,
                                 AppCompatImageView leftImage,
                                 AppCompatImageView rightImage,
                                 AppCompatTextView titleLabel,
                                 AppCompatImageView avatarImage,
                                 CircleImageView profileImage,
                                 CollapsingToolbarLayout collapsingToolbar,
                                 NestedScrollView scrollContainer,
                                 TabLayout tabLayout,
                                 AppCompatTextView nameLabel,
                                 AppCompatTextView emailLabel,
                                 TextView phoneLabel,
                                 AppCompatTextView addressLabel,
                                 AppCompatTextView cityLabel,
                                 AppCompatTextView stateLabel,
                                 AppCompatTextView countryLabel,
                                 AppCompatTextView pinLabel,
                                 AppCompatTextView statusLabel) {

        // Hands the component, root and slot count to ViewDataBinding before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);

        this.appBarLayout = appBarLayout;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.summaryCard = summaryCard;
        this.pager = pager;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleLabel = titleLabel;
        this.avatarImage = avatarImage;
        this.profileImage = profileImage;
        this.collapsingToolbar = collapsingToolbar;
        this.scrollContainer = scrollContainer;
        this.tabLayout = tabLayout;
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
        this.phoneLabel = phoneLabel;
        this.addressLabel = addressLabel;
        this.cityLabel = cityLabel;
        this.stateLabel = stateLabel;
        this.countryLabel = countryLabel;
        this.pinLabel = pinLabel;
        this.statusLabel = statusLabel;
    }

    public abstract void setSelectProjectViewModel(SelectProjectFcfsViewModel viewModel);

    public abstract void setProfileViewModel(ProfileViewModel viewModel);

    public abstract void setPrebookFlatViewModel(FlatPreBookViewModel viewModel);

    public static ProfileTabsBinding inflate(LayoutInflater inflater) {
        // The default component is fetched and passed to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileTabsBinding inflate(LayoutInflater inflater,
                                             Object bindingComponent) {

        // The parent is null and attachToParent is false, so the caller must add the returned root
        // to a hierarchy. The cast throws ClassCastException if the binding created for this
        // layout id is not a ProfileTabsBinding.
        return (ProfileTabsBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.profileTabs, null, false, bindingComponent);
    }

    /**
     * Returns the stored model, or null if none has been stored.
     */
    public FlatPreBookViewModel getPrebookFlatViewModel() {
        return prebookFlatViewModel;
    }

    /**
     * Returns the stored model, or null if none has been stored.
     */
    public ProfileViewModel getProfileViewModel() {
        return profileViewModel;
    }

    /**
     * Returns the stored model, or null if none has been stored.
     */
    public SelectProjectFcfsViewModel getSelectProjectViewModel() {
        return selectProjectViewModel;
    }
}
