/*
 * Holds final references to the views of the prebook_flat layout from ResourceIdsPrimary, and
 * inflates that layout into or beside a parent. The two inflate overloads end in
 * ViewDataBinding.inflateInternal. A concrete subclass passes the views to the constructor and
 * implements setViewModel, whose stored model getViewModel returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;

import app.res.ResourceIdsPrimary;
import pl.droidsonroids.gif.GifImageView;

public abstract class PrebookFlatBinding extends androidx.databinding.ViewDataBinding {
	@NonNull
	public final TextView titleText;

	@NonNull
	public final TextView subtitleText;

	@NonNull
	public final TextView amountText;

	@NonNull
	public final GifImageView loadingGif;

	@NonNull
	public final LinearLayout headerLayout;

	@NonNull
	public final LinearLayout bodyLayout;

	@NonNull
	public final RecyclerView firstList;

	@NonNull
	public final RecyclerView secondList;

	@NonNull
	public final RecyclerView thirdList;

	@NonNull
	public final TextView dateText;

	@NonNull
	public final TextView timeText;

	@NonNull
	public final TextView statusText;

	@NonNull
	public final TextView priceText;

	@NonNull
	public final TextView totalText;

	@NonNull
	public final TextView noteText;

    /**
     * Null until setViewModel stores a model; getViewModel reads it directly.
     */
    protected FlatPreBookViewModel viewModel;

	/**
	 * Views are stored in parameter order. A subclass must pass them in exactly this order: nine
	 * share the TextView type and three share RecyclerView, so a swap compiles but binds the wrong
	 * view.
	 */
	protected PrebookFlatBinding(Object _bindingComponent, View _root, int _localFieldCount,
					TextView titleText, TextView subtitleText, TextView amountText,
					GifImageView loadingGif, LinearLayout headerLayout, LinearLayout bodyLayout,
					RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList,
					TextView dateText, TextView timeText, TextView statusText,
					TextView priceText, TextView totalText, TextView noteText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.amountText = amountText;
		this.loadingGif = loadingGif;
		this.headerLayout = headerLayout;
		this.bodyLayout = bodyLayout;
		this.firstList = firstList;
		this.secondList = secondList;
		this.thirdList = thirdList;
		this.dateText = dateText;
		this.timeText = timeText;
		this.statusText = statusText;
		this.priceText = priceText;
		this.totalText = totalText;
		this.noteText = noteText;
	}

	public abstract void setViewModel(@Nullable FlatPreBookViewModel viewModel);

	/**
	 * Uses the default component, which may be null when none has been set.
	 */
	@NonNull
	public static PrebookFlatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflation continues with the default component through the overload below.
		return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static PrebookFlatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// With attachToParent true, the inflated root is added to parent. With false, parent only
		// supplies layout parameters and the caller adds the root. The cast throws
		// ClassCastException if the layout's binding is another type.
		return (PrebookFlatBinding)inflateInternal(inflater, ResourceIdsPrimary.prebook_flat, parent, attachToParent, component);
	}

	/**
	 * Returns null before any model has been set.
	 */
	public FlatPreBookViewModel getViewModel() {
		return viewModel;
	}
}
