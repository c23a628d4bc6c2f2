/*
 * Holds final references to the views of a flat pre-booking layout, plus a protected
 * FlatPreBookViewModel slot. A concrete binding subclass supplies the views through the
 * constructor. This class does not inflate a layout, bind values or declare a setter; it only
 * stores what its constructor receives.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;

public abstract class PrebookFlatBinding8 extends ViewDataBinding {
	/**
	 * Public and final, so callers reach each view directly but can never replace it after
	 * construction.
	 */
	public final AppCompatButton actionButton;

	public final CardView firstCard;
	public final CardView secondCard;
	public final CardView thirdCard;


	public final AppCompatCheckBox checkBox;
	public final ConstraintLayout containerLayout;
	public final AppCompatImageView iconImage;
	public final NestedScrollView scrollView;
	public final RecyclerView itemsRecycler;
	public final RecyclerView listRecycler;
	/**
	 * Several text views are declared per line; their order matches the constructor parameters.
	 */
	public final AppCompatTextView titleText, subtitleText, priceText, labelText;
	public final AppCompatTextView detailText1, detailText2, detailText3, detailText4, detailText5, detailText6, detailText7, detailText8, detailText9, detailText10,  detailText11, detailText12, detailText13, detailText14;
	public final View divider1, divider2;

	/**
	 * Never assigned or read in this class.
	 */
	protected FlatPreBookViewModel viewModel;

	/**
	 * fieldCount goes unchanged to ViewDataBinding as its count of observable slots; the view
	 * arguments follow the order of the fields above.
	 */
	protected PrebookFlatBinding8(
			Object component,
			View root,
			int fieldCount,
			AppCompatButton actionButton,
			CardView firstCard, CardView secondCard, CardView thirdCard,
			AppCompatCheckBox checkBox,
			ConstraintLayout containerLayout,
			AppCompatImageView iconImage,
			NestedScrollView scrollView,
			RecyclerView itemsRecycler, RecyclerView listRecycler,
			AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView priceText, AppCompatTextView labelText,
			AppCompatTextView detailText1, AppCompatTextView detailText2, AppCompatTextView detailText3, AppCompatTextView detailText4,
			AppCompatTextView detailText5, AppCompatTextView detailText6, AppCompatTextView detailText7, AppCompatTextView detailText8,
			AppCompatTextView detailText9, AppCompatTextView detailText10, AppCompatTextView detailText11, AppCompatTextView detailText12,
			AppCompatTextView detailText13, AppCompatTextView detailText14,
			View divider1, View divider2
	) {
		// The super call must come first in Java, before any field is assigned.
		super(component, root, fieldCount);
		// Each argument is stored as given with no null check, so a null view passed in leaves its
		// field null.
		this.actionButton = actionButton;

		this.firstCard = firstCard;
		this.secondCard = secondCard;
		this.thirdCard = thirdCard;

		this.checkBox = checkBox;
		this.containerLayout = containerLayout;
		this.iconImage = iconImage;
		this.scrollView = scrollView;
		this.itemsRecycler = itemsRecycler;
		this.listRecycler = listRecycler;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.priceText = priceText;
		this.labelText = labelText;
		this.detailText1 = detailText1;
		this.detailText2 = detailText2;
		this.detailText3 = detailText3;
		this.detailText4 = detailText4;
		this.detailText5 = detailText5;
		this.detailText6 = detailText6;
		this.detailText7 = detailText7;
		this.detailText8 = detailText8;
		this.detailText9 = detailText9;
		this.detailText10 = detailText10;
		this.detailText11 = detailText11;
		this.detailText12 = detailText12;
		this.detailText13 = detailText13;
		this.detailText14 = detailText14;
		this.divider1 = divider1;
		this.divider2 = divider2;
	}

}
