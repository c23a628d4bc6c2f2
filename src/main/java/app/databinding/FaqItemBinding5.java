/*
 * Declares the views and inflate entry points for an FAQ list item layout, leaving the view model
 * setter to a concrete subclass. Both inflate overloads end in ViewDataBinding.inflateInternal
 * with LayoutRes.item_faq; the short form supplies DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.faqs.FaqItemViewModel;

import res.LayoutRes;

public abstract class FaqItemBinding5 extends ViewDataBinding {
    /**
     * Holds the item's view model for the subclass that implements setViewModel.
     */
    protected FaqItemViewModel viewModel;
    public final ConstraintLayout contentLayout,clickableLayout;
    public final View divider;
    public final AppCompatImageView iconImage,arrowImage;
    public final View separator;
    public final AppCompatTextView questionText,answerText;

    /**
     * Each view is stored exactly as passed by the subclass, which locates them in the inflated
     * layout; _localFieldCount is handed to the base class unchanged.
     */
    protected FaqItemBinding5(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, ConstraintLayout clickableLayout, View divider, AppCompatImageView iconImage, AppCompatImageView arrowImage, View separator, AppCompatTextView questionText, AppCompatTextView answerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.clickableLayout = clickableLayout;
        this.divider = divider;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.separator = separator;
        this.questionText = questionText;
        this.answerText = answerText;
    }

    public abstract void setViewModel(FaqItemViewModel viewModel);

    /**
     * Convenience overload that inflates with the default binding component.
     */
    public static FaqItemBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FaqItemBinding5 inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot, Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding class registered for item_faq;
        // root and attachToRoot keep their usual LayoutInflater meaning.
        return (FaqItemBinding5) ViewDataBinding.inflateInternal(inflater, LayoutRes.item_faq, root, attachToRoot, bindingComponent);
    }

}
