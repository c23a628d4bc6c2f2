/*
 * Holds typed references to the twelve views of the document_buttons layout, which inflate builds
 * without a parent; no data variable is declared here. Five of the views are marked nullable and
 * btnBack carries no annotation, so callers must treat those six as possibly null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

public abstract class DocumentButtonsBinding extends ViewDataBinding {
    /**
     * No nullness annotation, unlike its neighbours, so static checks give no warning when it is
     * used without a null test.
     */
    public final AppCompatButton btnBack;
    @Nullable
    public final AppCompatButton btnNext;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final AppCompatEditText editText;
    @Nullable
    public final AppCompatImageView imageView;
    @Nullable
    public final View viewSpacerStart;
    @Nullable
    public final View viewSpacer;
    @NonNull
    public final AppCompatTextView textTitle;
    @NonNull
    public final AppCompatTextView textSubtitle;
    @NonNull
    public final AppCompatTextView textLabelOne;
    @Nullable
    public final AppCompatTextView textLabelTwo;
    @NonNull
    public final AppCompatTextView textHint;

    /**
     * The two buttons arrive first, then the root, the edit text and the image, the two spacer
     * views with the start spacer first, and five text views ending with the hint; reordering
     * arguments silently binds the wrong views.
     */
    protected DocumentButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, ConstraintLayout constraintLayout, AppCompatEditText appCompatEditText, AppCompatImageView appCompatImageView, View view2, View view3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = appCompatButton;
        this.btnNext = appCompatButton2;
        this.layoutRoot = constraintLayout;
        this.editText = appCompatEditText;
        this.imageView = appCompatImageView;
        this.viewSpacerStart = view2;
        this.viewSpacer = view3;
        this.textTitle = appCompatTextView;
        this.textSubtitle = appCompatTextView2;
        this.textLabelOne = appCompatTextView3;
        this.textLabelTwo = appCompatTextView4;
        this.textHint = appCompatTextView5;
    }

    @NonNull
    public static DocumentButtonsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateInternal(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and attachToRoot false, so the caller must add the root to a container; the
     * cast throws ClassCastException if the layout is bound to another binding type.
     */
    @NonNull
    public static DocumentButtonsBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DocumentButtonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.document_buttons, null, false, component);
    }
}
