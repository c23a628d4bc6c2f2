/*
 * Holds typed references to the views of one inflated home-section layout, found once so callers
 * need not search by id again. inflate loads the layout and hands the root to bind. bind looks up
 * twelve required children in order and throws naming the first one missing, then passes them to
 * the private constructor. The constructor also looks up four more views itself, which bind does
 * not check.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;

import app.databinding.IdRes;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

public final class HomeSectionBinding {

	private final ConstraintLayout rootView;

	public final ChipGroup chipGroup;

	public final ConstraintLayout contentLayout;

	public final View separatorView;

	public final AppCompatImageView imageView;

	public final View dividerView;

	public final AppCompatTextView titleView;

	public final AppCompatTextView subtitleView;

	public final AppCompatTextView priceView;

	public final AppCompatTextView addressView;

	public final AppCompatTextView emailView;

	public final AppCompatTextView phoneView;

	public final View bottomDivider;

	public final RecyclerView recyclerView;

	public final AppCompatTextView badgeText;

	public final AppCompatTextView actionText;

	public final AppCompatTextView priceText;

	private HomeSectionBinding(ConstraintLayout rootView, ChipGroup chipGroup, ConstraintLayout contentLayout, View separatorView, AppCompatImageView imageView, View dividerView, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView priceView, AppCompatTextView addressView, AppCompatTextView emailView, AppCompatTextView phoneView, View bottomDivider) {
		this.rootView = rootView;
		// These four views are found directly by id and not checked, so each is null if the layout
		// lacks it.
		this.priceText = rootView.findViewById(com.app.prinelin.prod.R.id.price_text);
		this.actionText = rootView.findViewById(com.app.prinelin.prod.R.id.action_text);
		this.badgeText = rootView.findViewById(com.app.prinelin.prod.R.id.badge_text);
		this.recyclerView = rootView.findViewById(com.app.prinelin.prod.R.id.recycler_view);
		this.chipGroup = chipGroup;
		this.contentLayout = contentLayout;
		this.separatorView = separatorView;
		this.imageView = imageView;
		this.dividerView = dividerView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.priceView = priceView;
		this.addressView = addressView;
		this.emailView = emailView;
		this.phoneView = phoneView;
		this.bottomDivider = bottomDivider;
	}

	/**
	 * The root is the ConstraintLayout passed to the constructor, which bind gets by casting the
	 * bound view.
	 */
	public ConstraintLayout getRoot() {
		return rootView;
	}

	public static HomeSectionBinding inflate(LayoutInflater inflater) {
		// Passes no parent and no attaching, so the root is returned unattached.
		return inflate(inflater, null, false);
	}

	public static HomeSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflates without attaching and adds the root afterwards only when asked; attachToParent
		// true with a null parent fails at addView.
		View root = inflater.inflate(ResourceIdsPrimary.home_section, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * The view must be the layout's ConstraintLayout root, since it is cast to that type once all
	 * children are found.
	 */
	public static HomeSectionBinding bind(View view) {
		// Each required child is looked up in turn; the first one missing is reported by its resource name.
		int id;
		// Each step sets id before the lookup, so when any lookup returns null the nested ifs end
		// and id still names the view that was not found.
		missingId: {
			id = IdRes.chip_group;
			ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(view, id);
			if (chipGroup != null) {
				id = IdRes.content_layout;
				ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
				if (contentLayout != null) {
					id = IdRes.separator_view;
					View separatorView = ViewBindings.findChildViewById(view, id);
					if (separatorView != null) {
						id = IdRes.image_view;
						AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
						if (imageView != null) {
							id = IdRes.divider_view;
							View dividerView = ViewBindings.findChildViewById(view, id);
							if (dividerView != null) {
								id = IdRes.title_view;
								AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
								if (titleView != null) {
									id = IdRes.subtitle_view;
									AppCompatTextView subtitleView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
									if (subtitleView != null) {
										id = IdRes.price_view;
										AppCompatTextView priceView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
										if (priceView != null) {
											id = IdRes.address_view;
											AppCompatTextView addressView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
											if (addressView != null) {
												id = IdRes.email_view;
												AppCompatTextView emailView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
												if (emailView != null) {
													id = IdRes.phone_view;
													AppCompatTextView phoneView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
													if (phoneView != null) {
														id = IdRes.bottom_divider;
														View bottomDivider = ViewBindings.findChildViewById(view, id);
														if (bottomDivider != null) {
															return new HomeSectionBinding((ConstraintLayout) view, chipGroup, contentLayout, separatorView, imageView, dividerView, titleView, subtitleView, priceView, addressView, emailView, phoneView, bottomDivider);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when a required child is missing; the resource name turns the numeric id
		// into readable text for the exception.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
