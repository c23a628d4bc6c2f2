/*
 * Gives final references to seven views of the important_dates_fragment layout and a bindable
 * SyriNixViewModel slot that a subclass sets through setViewModel. Both inflate overloads pass no
 * parent and attachToRoot false to ViewDataBinding.inflateInternal, so the caller must attach the
 * returned root itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel;
import res.Layouts;

public abstract class SyriNixBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView emptyIcon;

    @NonNull
    public final RecyclerView datesList;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatImageView headerIcon;

    @Bindable
    protected SyriNixViewModel viewModel;

    protected SyriNixBinding(Object bindingComponent, View root, int localFieldCount,
                                    @NonNull ConstraintLayout rootLayout,
                                    @NonNull AppCompatImageView emptyIcon,
                                    @NonNull RecyclerView datesList,
                                    @NonNull SwipeRefreshLayout refreshLayout,
                                    @NonNull AppCompatTextView titleText,
                                    @NonNull AppCompatTextView subtitleText, @NonNull AppCompatImageView headerIcon) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.emptyIcon = emptyIcon;
        this.datesList = datesList;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerIcon = headerIcon;
    }

    public abstract void setViewModel(@Nullable SyriNixViewModel viewModel);

    /**
     * Null until a subclass stores a model, which fits setViewModel accepting null.
     */
    @Nullable
    public SyriNixViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static SyriNixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SyriNixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates Layouts.important_dates_fragment with no parent. The cast to SyriNixBinding
        // throws ClassCastException if that layout yields a different binding type.
        return (SyriNixBinding) ViewDataBinding.inflateInternal(inflater, Layouts.important_dates_fragment, null, false, bindingComponent);
    }
}
