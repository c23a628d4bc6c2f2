package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.res.R;

import com.app.prinelin.prod.viewmodel.faqNew.FaqItemViewModel;

/**
 * Base binding for the faq_new layout; concrete subclasses supply setViewModel and the binding
 * logic.
 */
public abstract class FaqNewBinding extends ViewDataBinding {

	public final AppCompatImageView imageLeft;
	public final AppCompatImageView imageRight;
	public final AppCompatTextView titleText;
	protected FaqItemViewModel viewModel;

	protected FaqNewBinding(Object _bindingComponent, View _root, int _localFieldCount
		, AppCompatImageView imageLeft
		, AppCompatImageView imageRight
		, AppCompatTextView titleText
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageLeft = imageLeft;
		this.imageRight = imageRight;
		this.titleText = titleText;
	}

	public static FaqNewBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2) {
		// The result of this call is not used; it runs just before the overload that passes a null
		// binding component.
		androidx.databinding.DataBindingUtil.getDefaultComponent();
		return inflate(p0, p1, p2, null);
	}

	public static FaqNewBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2, Object p3) {
		// The cast assumes R.layout.faq_new always inflates to a FaqNewBinding subclass.
		return (FaqNewBinding) ViewDataBinding.inflateInternal(p0, R.layout.faq_new, p1, p2, p3);
	}

	public abstract void setViewModel(FaqItemViewModel viewModel);
}
