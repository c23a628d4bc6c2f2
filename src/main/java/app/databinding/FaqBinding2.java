/*
 * Holds typed references to the views of the FAQ search layout and a FaqSearchViewModel slot, and
 * leaves setViewModel and the binding logic to a subclass. Both inflate overloads inflate
 * layout_faq_search without a parent, and the one-argument form delegates to the two-argument one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.faqNew.FaqSearchViewModel;

import app.res.ResourceIdsPrimary;

public abstract class FaqBinding2 extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView mBackButton;
    @NonNull
    public final AppCompatEditText mSearchEdit;
    @NonNull
    public final AppCompatTextView mTitle;
    @NonNull
    public final AppCompatTextView mSubtitle;
    @NonNull
    public final AppCompatTextView mAnswer;
    @NonNull
    public final ConstraintLayout mContainer;
    @NonNull
    public final ConstraintLayout mListContainer;
    /**
     * Bindable, so a property-change notification for the view model can refresh expressions that
     * read it. It stays null until assigned.
     */
    @Bindable
    protected FaqSearchViewModel mViewModel;

    /**
     * Arguments are matched by position, and that order differs from the field declaration order.
     */
    protected FaqBinding2(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ConstraintLayout mContainer, @NonNull AppCompatImageView mBackButton, @NonNull AppCompatEditText mSearchEdit, @NonNull ConstraintLayout mListContainer, @NonNull AppCompatTextView mTitle, @NonNull AppCompatTextView mSubtitle, @NonNull AppCompatTextView mAnswer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContainer = mContainer;
        this.mBackButton = mBackButton;
        this.mSearchEdit = mSearchEdit;
        this.mListContainer = mListContainer;
        this.mTitle = mTitle;
        this.mSubtitle = mSubtitle;
        this.mAnswer = mAnswer;
    }

    @NonNull
    public static FaqBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflation passes the default component.
        return FaqBinding2.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FaqBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // The root is inflated with no parent and is not attached, so the caller must add it to a
        // container.
        return (FaqBinding2) ViewDataBinding.inflateInternal(layoutInflater, ResourceIdsPrimary.layout_faq_search, null, false, component);
    }

    /**
     * Implemented by the concrete binding. No getter is declared here, so callers cannot read the
     * model back through this type.
     */
    public abstract void setViewModel(@Nullable FaqSearchViewModel viewModel);
}
