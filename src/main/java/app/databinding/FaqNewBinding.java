/*
 * Abstract binding for the faq_new layout: it holds two image views and a title text and inflates
 * that layout through ViewDataBinding.inflateInternal, leaving setViewModel to subclasses.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.res.R;

import com.app.prinelin.prod.viewmodel.faqNew.FaqItemViewModel;

public abstract class FaqNewBinding extends ViewDataBinding {

	public final AppCompatImageView imageLeft;
	public final AppCompatImageView imageRight;
	public final AppCompatTextView titleText;
	/**
	 * This class never assigns it, so it stays null until a subclass's setViewModel stores one.
	 */
	protected FaqItemViewModel viewModel;

	protected FaqNewBinding(Object _bindingComponent, View _root, int _localFieldCount
		, AppCompatImageView imageLeft
		, AppCompatImageView imageRight
		, AppCompatTextView titleText
	) {
		// The local field count is passed unchanged to ViewDataBinding, which uses it for the
		// number of observed slots.
		super(_bindingComponent, _root, _localFieldCount);
		this.imageLeft = imageLeft;
		this.imageRight = imageRight;
		this.titleText = titleText;
	}

	public static FaqNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Passes the default binding component to the overload.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static FaqNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		// inflateInternal builds the binding for R.layout.faq_new, and the cast requires that
		// binding to be a FaqNewBinding.
		return (FaqNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.faq_new, root, attachToRoot, component);
	}

	public abstract void setViewModel(FaqItemViewModel viewModel);
}
