/*
 * Holds typed references to the views of the fragment_faqs layout and a FaqsViewModel slot for a
 * concrete subclass to fill and bind. The inflate methods build the view tree through the data
 * binding library and cast the result to this type. The constructor receives every view already
 * looked up, and the subclass supplies setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import com.app.prinelin.prod.viewmodel.faqs.FaqsViewModel;

public abstract class FaqsBinding4
extends ViewDataBinding {
    public final ConstraintLayout faqsMainLayout;
    public final RecyclerView faqsRecyclerView;
    public final AppCompatTextView faqsSubTitle;
    public final AppCompatTextView faqsTitle;
    public final ConstraintLayout faqsTitleTopLayout;
    public final AppCompatEditText faqsTxtEdit;
    public final AppCompatImageView ivSearchIcon;
    public final AppCompatTextView tvEmptyState;
    public final AppCompatTextView tvfaqsTmc;
    /**
     * Protected so the subclass that implements setViewModel can store and read it; nothing in
     * this class assigns it.
     */
    protected FaqsViewModel viewModel;

    /**
     * Views arrive by position in an order that differs from the field order, so the first
     * AppCompatTextView becomes faqsTitle and the fourth becomes tvfaqsTmc; swapping two
     * same-typed arguments still compiles but wires the wrong view.
     */
    protected FaqsBinding4(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppCompatEditText appCompatEditText, AppCompatImageView appCompatImageView, RecyclerView recyclerView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faqsMainLayout = constraintLayout;
        this.faqsTitleTopLayout = constraintLayout2;
        this.faqsTxtEdit = appCompatEditText;
        this.ivSearchIcon = appCompatImageView;
        this.faqsRecyclerView = recyclerView;
        this.faqsTitle = appCompatTextView;
        this.faqsSubTitle = appCompatTextView2;
        this.tvEmptyState = appCompatTextView3;
        this.tvfaqsTmc = appCompatTextView4;
    }

    public static FaqsBinding4 inflate(LayoutInflater layoutInflater) {
        // This overload inflates with the default binding component.
        return FaqsBinding4.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static FaqsBinding4 inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Passing null as parent with attach set to false returns a detached root, so the caller
        // must add getRoot() to its container itself; the cast succeeds only if fragment_faqs is
        // bound to this class or a subclass.
        return (FaqsBinding4) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_faqs, null, false, bindingComponent);
    }

    public abstract void setViewModel(FaqsViewModel viewModel);
}
