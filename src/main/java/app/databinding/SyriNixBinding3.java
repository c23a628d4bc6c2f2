/*
 * Declares the binding for layout_syri_nix: final references to a container, an image, a list, a
 * swipe-refresh layout and a title, plus a protected SyriNixViewModel slot. A concrete subclass
 * supplies the views and implements setViewModel. The inflate overloads build an instance through
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel;

public abstract class SyriNixBinding3 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMainLayout;
    @NonNull
    public final AppCompatImageView ivImportantDate;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SwipeRefreshLayout srlMainScreen;
    @NonNull
    public final AppCompatTextView textView1;

    /**
     * Written by the subclass's setViewModel and read when bindings run.
     */
    protected SyriNixViewModel viewModel;

    /**
     * localFieldCount sizes the subclass's observable slots. The views are assigned by position,
     * so argument order must match.
     */
    protected SyriNixBinding3(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull ConstraintLayout clMainLayout, @NonNull AppCompatImageView ivImportantDate, @NonNull RecyclerView rvList, @NonNull SwipeRefreshLayout srlMainScreen, @NonNull AppCompatTextView textView1) {
        super(bindingComponent, root, localFieldCount);
        this.clMainLayout = clMainLayout;
        this.ivImportantDate = ivImportantDate;
        this.rvList = rvList;
        this.srlMainScreen = srlMainScreen;
        this.textView1 = textView1;
    }

    /**
     * Inflates with no parent and the default component.
     */
    public static SyriNixBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SyriNixBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag leave the root detached for the caller to attach;
        // the cast depends on this layout being bound to this type.
        return (SyriNixBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.layout_syri_nix, null, false, component);
    }

    public abstract void setViewModel(@Nullable SyriNixViewModel viewModel);
}
