/*
 * Declares typed references to the views of the home screen layout, including a nested
 * HomeFragmentBinding2 for an included part, plus two model slots, one for HomeViewModel and one
 * for HomeViewModel2. Unlike the other bindings here, inflate takes a parent ViewGroup and
 * attachToRoot and passes both through inflateWith to ViewDataBinding.inflateInternal. This lets
 * the caller decide whether the inflated root is added to the parent. Setting the models is left
 * to two abstract setters that a subclass implements.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

/**
 * Abstract: the binding logic and both model setters are implemented by the subclass that
 * inflateInternal returns.
 */
public abstract class HomeFragmentBinding3 extends ViewDataBinding {

	public final ConstraintLayout rootLayout;
	public final ConstraintLayout footerLayout;
	public final GifImageView loadingGif;
	public final CardView promoCard;
	public final TextView promoText;
	public final ConstraintLayout bottomLayout;
	public final AppCompatButton checkoutButton;
	public final LinearLayout filterLayout;
	public final FloatingActionButton addFab;
	public final View overlayView;
	public final TextView titleText;
	/**
	 * Holds a binding object rather than a view; the views of that included part are reached
	 * through its own members.
	 */
	public final HomeFragmentBinding2 toolbarBinding;
	public final ConstraintLayout headerLayout;
	public final AppCompatImageView searchIcon;
	public final ConstraintLayout searchLayout;
	public final AppCompatTextView searchText;
	public final MaterialCardView bannerCard;
	public final AppCompatImageView cartIcon;
	public final AppCompatImageView menuIcon;
	public final AppCompatButton profileButton;
	public final CircleImageView avatarImage;
	public final AppCompatImageView notifyIcon;
	public final TextView countText;
	public final LinearLayout emptyLayout;
	public final ConstraintLayout cartLayout;
	public final RelativeLayout listLayout;
	public final RecyclerView itemList;
	public final TextView emptyText;
	public final SwipeRefreshLayout refreshLayout;
	public final AppCompatImageView scrollIcon;
	public final AppCompatTextView sectionOneText;
	public final AppCompatTextView sectionTwoText;
	public final AppCompatTextView sectionThreeText;
	public final AppCompatTextView sectionFourText;
	public final AppCompatTextView sectionFiveText;
	public final AppCompatTextView sectionSixText;
	public final AppCompatTextView sectionSevenText;
	public final AppCompatTextView sectionEightText;
	public final AppCompatTextView sectionNineText;
	public final AppCompatTextView sectionTenText;
	public final AppCompatTextView labelOneText;
	public final AppCompatTextView labelTwoText;
	public final AppCompatTextView labelThreeText;
	public final AppCompatTextView labelFourText;
	public final AppCompatTextView labelFiveText;
	public final AppCompatTextView labelSixText;
	public final AppCompatTextView labelSevenText;
	public final View dividerTop;
	public final View dividerMiddle;
	public final View dividerBottom;

	/**
	 * Both model fields are protected and have no getters here. Only subclasses read or write
	 * them, and each stays null until its setter stores a value.
	 */
	protected HomeViewModel homeViewModel;
	protected HomeViewModel2 categoryViewModel;

	/**
	 * _localFieldCount goes to the base class as the number of observed slots. Every other
	 * argument is stored unchanged, assigned by name, so the parameter order (headerLayout second)
	 * need not match the field order (footerLayout second). A null argument becomes a null field,
	 * since nothing is checked.
	 */
	protected HomeFragmentBinding3(Object _bindingComponent, View _root, int _localFieldCount,
								   ConstraintLayout rootLayout, ConstraintLayout headerLayout,
								   MaterialCardView bannerCard, ConstraintLayout searchLayout,
								   ConstraintLayout cartLayout, ConstraintLayout footerLayout,
								   GifImageView loadingGif, CardView promoCard, TextView promoText,
								   ConstraintLayout bottomLayout, AppCompatButton checkoutButton,
								   LinearLayout filterLayout, FloatingActionButton addFab, View overlayView,
								   TextView titleText, HomeFragmentBinding2 toolbarBinding,
								   AppCompatImageView searchIcon, AppCompatTextView searchText,
								   AppCompatImageView cartIcon, AppCompatImageView menuIcon,
								   AppCompatButton profileButton, CircleImageView avatarImage,
								   AppCompatImageView notifyIcon, TextView countText, LinearLayout emptyLayout,
								   RelativeLayout listLayout, RecyclerView itemList, TextView emptyText,
								   SwipeRefreshLayout refreshLayout, AppCompatImageView scrollIcon,
								   AppCompatTextView sectionOneText, AppCompatTextView sectionTwoText,
								   AppCompatTextView sectionThreeText, AppCompatTextView sectionFourText,
								   AppCompatTextView sectionFiveText, AppCompatTextView sectionSixText,
								   AppCompatTextView sectionSevenText, AppCompatTextView sectionEightText,
								   AppCompatTextView sectionNineText, AppCompatTextView sectionTenText,
								   AppCompatTextView labelOneText, AppCompatTextView labelTwoText,
								   AppCompatTextView labelThreeText, AppCompatTextView labelFourText,
								   AppCompatTextView labelFiveText, AppCompatTextView labelSixText,
								   AppCompatTextView labelSevenText, View dividerTop, View dividerMiddle,
								   View dividerBottom) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout = rootLayout;
		this.headerLayout = headerLayout;
		this.bannerCard = bannerCard;
		this.searchLayout = searchLayout;
		this.cartLayout = cartLayout;
		this.footerLayout = footerLayout;
		this.loadingGif = loadingGif;
		this.promoCard = promoCard;
		this.promoText = promoText;
		this.bottomLayout = bottomLayout;
		this.checkoutButton = checkoutButton;
		this.filterLayout = filterLayout;
		this.addFab = addFab;
		this.overlayView = overlayView;
		this.titleText = titleText;
		this.toolbarBinding = toolbarBinding;
		this.searchIcon = searchIcon;
		this.searchText = searchText;
		this.cartIcon = cartIcon;
		this.menuIcon = menuIcon;
		this.profileButton = profileButton;
		this.avatarImage = avatarImage;
		this.notifyIcon = notifyIcon;
		this.countText = countText;
		this.emptyLayout = emptyLayout;
		this.listLayout = listLayout;
		this.itemList = itemList;
		this.emptyText = emptyText;
		this.refreshLayout = refreshLayout;
		this.scrollIcon = scrollIcon;
		this.sectionOneText = sectionOneText;
		this.sectionTwoText = sectionTwoText;
		this.sectionThreeText = sectionThreeText;
		this.sectionFourText = sectionFourText;
		this.sectionFiveText = sectionFiveText;
		this.sectionSixText = sectionSixText;
		this.sectionSevenText = sectionSevenText;
		this.sectionEightText = sectionEightText;
		this.sectionNineText = sectionNineText;
		this.sectionTenText = sectionTenText;
		this.labelOneText = labelOneText;
		this.labelTwoText = labelTwoText;
		this.labelThreeText = labelThreeText;
		this.labelFourText = labelFourText;
		this.labelFiveText = labelFiveText;
		this.labelSixText = labelSixText;
		this.labelSevenText = labelSevenText;
		this.dividerTop = dividerTop;
		this.dividerMiddle = dividerMiddle;
		this.dividerBottom = dividerBottom;
	}

	/**
	 * Nullable, so null may be passed to clear the home model; the effect on the views depends on
	 * the subclass.
	 */
	public abstract void setHomeViewModel(@Nullable HomeViewModel viewModel);

	/**
	 * Separate from setHomeViewModel, so the two models are supplied by two calls.
	 */
	public abstract void setCategoryViewModel(@Nullable HomeViewModel2 viewModel);

	/**
	 * If root is non-null and attachToRoot is false, root only supplies layout params. If
	 * attachToRoot is true, the inflated view is also added to root. If root is null, attachToRoot
	 * has no effect, following LayoutInflater rules.
	 */
	@NonNull
	public static HomeFragmentBinding3 inflate(@NonNull LayoutInflater inflater,
											   @Nullable ViewGroup root, boolean attachToRoot) {
		// inflateWith receives the default component here.
		return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static HomeFragmentBinding3 inflateWith(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object dataBindingComponent) {
		// The cast assumes fragment_home is bound to this class; otherwise a ClassCastException
		// follows.
		return (HomeFragmentBinding3) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_home,
				root, attachToRoot, dataBindingComponent);
	}
}
