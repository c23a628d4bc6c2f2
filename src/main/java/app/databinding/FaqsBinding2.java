/*
 * Abstract binding for the faq_group layout. It exposes the layout's two icons and its answer
 * text, and holds a FaqGroupViewModel that a subclass binds through setViewModel. inflate passes
 * the default binding component to inflateInternal, which has ViewDataBinding build the binding
 * for Layouts.faq_group.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.res.Layouts;

import com.app.prinelin.prod.viewmodel.faqs.FaqGroupViewModel;

public abstract class FaqsBinding2 extends ViewDataBinding {

    public final AppCompatImageView leftIcon;


    public final AppCompatImageView rightIcon;


    public final AppCompatTextView answerText;
    // View model
    protected FaqGroupViewModel viewModel;

    protected FaqsBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView leftIcon, AppCompatImageView rightIcon, AppCompatTextView answerText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.answerText = answerText;
    }

    @NonNull
    public static FaqsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FaqsBinding2 inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for faq_group is not a
        // FaqsBinding2.
        return (FaqsBinding2) ViewDataBinding.inflateInternal(inflater, Layouts.faq_group, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable FaqGroupViewModel faqGroupViewModel);




}
