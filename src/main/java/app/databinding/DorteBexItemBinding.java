/*
 * Holds the card, divider and three text views of one list item layout together with the item's
 * view model, and inflates that layout into a given container.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.app.helioscart.prod.viewmodel.offlinecenters.DorteBexItemViewModel;

public abstract class DorteBexItemBinding extends ViewDataBinding {

    public final CardView cardView;

    public final View dividerView;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView detailText;

    /**
     * Starts null; because setViewModel is abstract, only a subclass can assign it.
     */
    protected DorteBexItemViewModel viewModel;

    protected DorteBexItemBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView,
                                       View dividerView, AppCompatTextView titleText, AppCompatTextView subtitleText,
                                       AppCompatTextView detailText) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.dividerView = dividerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    /**
     * This overload passes the default binding component to the overload below.
     */
    public static DorteBexItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attach) {
        // Passes the global default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, container, attach, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DorteBexItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attach, Object component) {
        // Unlike the screen bindings, this passes the parent container so the root gets matching
        // layout params. attach decides whether the root is also added to the container; for list
        // rows it is normally false.
        return (DorteBexItemBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdsPrimary.dorteBexItem, container, attach , component);
    }

    public abstract void setViewModel(DorteBexItemViewModel viewModel);

    public DorteBexItemViewModel getViewModel() {
        return viewModel;
    }
}
