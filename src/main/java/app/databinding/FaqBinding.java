/*
 * Abstract binding for a FAQ layout. It holds a root and an inner ConstraintLayout, a search
 * field, a clear icon, a RecyclerView and four text views as public final fields. A nullable
 * FaqNewViewModel sits in a protected field, and subclasses must implement setViewModel to store
 * it and bind it. Static inflate overloads load the faq layout with inflateInternal; the
 * single-argument overload passes the default component on to the two-argument one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.faqNew.FaqNewViewModel;

import app.res.ResourceIdsPrimary;

public abstract class FaqBinding extends ViewDataBinding {

    /* =====================
       Views
       ===================== */


    @NonNull
    public final ConstraintLayout rootLayout;


    /**
     * Separate from rootLayout; both fields are ConstraintLayouts supplied by the constructor.
     */
    @NonNull
    public final ConstraintLayout container;


    @NonNull
    public final AppCompatEditText searchEditText;


    @NonNull
    public final AppCompatImageView clearIcon;


    /**
     * Only the view is held here; no adapter is set anywhere in this class.
     */
    @NonNull
    public final RecyclerView recyclerView;


    @NonNull
    public final AppCompatTextView emptyText;


    @NonNull
    public final AppCompatTextView questionText;


    @NonNull
    public final AppCompatTextView answerText;


    @NonNull
    public final AppCompatTextView footerText;

    /* =====================
       ViewModel
       ===================== */

    @Nullable
    protected FaqNewViewModel viewModel;

    /**
     * Stores each supplied view in the field of the same name, and hands dataBindingComponent and
     * localFieldCount to ViewDataBinding. The viewModel field is not set here and stays null until
     * setViewModel runs.
     */
    protected FaqBinding(@NonNull Object dataBindingComponent,
                         @NonNull View root,
                         int localFieldCount,
                         @NonNull ConstraintLayout rootLayout,
                         @NonNull ConstraintLayout container,
                         @NonNull AppCompatEditText searchEditText,
                         @NonNull AppCompatImageView clearIcon,
                         @NonNull RecyclerView recyclerView,
                         @NonNull AppCompatTextView emptyText,
                         @NonNull AppCompatTextView questionText,
                         @NonNull AppCompatTextView answerText,
                         @NonNull AppCompatTextView footerText) {
        // Must run before the view fields are assigned.
        super(dataBindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.container = container;
        this.searchEditText = searchEditText;
        this.clearIcon = clearIcon;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.questionText = questionText;
        this.answerText = answerText;
        this.footerText = footerText;
    }

    /* =====================
       Binding management
       ===================== */

    public abstract void setViewModel(@Nullable FaqNewViewModel faqViewModel);

    /* =====================
       Inflate helpers
       ===================== */

    @NonNull
    public static FaqBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FaqBinding inflate(@NonNull LayoutInflater inflater,
                                     @Nullable Object dataBindingComponent) {
        // Inflates detached from any parent (null parent, attachToParent false) and casts the
        // result to FaqBinding. A layout bound to another binding type would fail at this cast.
        return (FaqBinding) ViewDataBinding.inflateInternal(
                inflater,
                ResourceIdsPrimary.faq,
                null,
                false,
                dataBindingComponent);
    }
}
