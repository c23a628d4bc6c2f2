/*
 * Declares the view references of a FAQ entry layout for a binding whose concrete subclass
 * supplies setViewModel and the actual bindings. The inflate methods inflate the faqItem layout
 * through the data binding library, which builds the binding and fills these fields. Callers then
 * hand it a FaqAnswerViewModel.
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

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.faqNew.FaqAnswerViewModel;

public abstract class FaqItemBinding6 extends ViewDataBinding {
    public final AppCompatImageView collapseIcon;
    public final ConstraintLayout contentLayout;
    public final View dividerView;
    public final AppCompatImageView expandIcon;
    public final ConstraintLayout headerLayout;
    public final AppCompatTextView answerText;
    public final AppCompatTextView questionText;
    public final View separatorView;
    protected FaqAnswerViewModel viewModel;

    public abstract void setViewModel(FaqAnswerViewModel faqAnswerViewModel);

    /**
     * Parameter order differs from field order: the two layouts, the divider, the expand and
     * collapse icons, the separator, then question and answer text. A caller passing views by
     * position must follow this order, or fields of the same type get swapped views.
     */
    protected FaqItemBinding6(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout headerLayout, ConstraintLayout contentLayout, View dividerView, AppCompatImageView expandIcon, AppCompatImageView collapseIcon, View separatorView, AppCompatTextView questionText, AppCompatTextView answerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.expandIcon = expandIcon;
        this.collapseIcon = collapseIcon;
        this.separatorView = separatorView;
        this.questionText = questionText;
        this.answerText = answerText;
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static FaqItemBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the faqItem layout is a data binding layout for this class. The
     * component argument is passed through to the library as the binding component.
     */
    public static FaqItemBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FaqItemBinding6) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.faqItem, root, attachToRoot, component);
    }
}
