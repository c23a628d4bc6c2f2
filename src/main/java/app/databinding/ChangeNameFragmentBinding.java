/*
 * Declares the abstract binding for the name-change history screen, exposing its root layout,
 * avatar, list, pull-to-refresh container and name text as final fields set once in the
 * constructor. inflate passes the default binding component to inflateWithComponent, which
 * inflates the layout detached from any parent and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.viewmodel.changename.ChangeNameHistoryViewModel;

import app.res.ResourceIdsPrimary;

public abstract class ChangeNameFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final AppCompatImageView avatarImage;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final AppCompatTextView nameText;
    /**
     * Held for subclasses; this class never reads or writes it.
     */
    protected ChangeNameHistoryViewModel mViewModel;

    /**
     * Only subclasses call this; the first three arguments go to ViewDataBinding and the views are
     * stored unchanged.
     */
    protected ChangeNameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout rootLayout, AppCompatImageView avatarImage,
                                   RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
                                   AppCompatTextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.nameText = nameText;
    }

    public abstract void setViewModel(ChangeNameHistoryViewModel viewModel);

    public static ChangeNameFragmentBinding inflate(LayoutInflater inflater) {
        // The default component is passed on.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ChangeNameFragmentBinding inflateWithComponent(LayoutInflater inflater,
                                                         Object component) {
        // The caller must attach the returned root view itself, since no parent is given.
        return (ChangeNameFragmentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.change_name_fragment,
                null, false, component);
    }

}
