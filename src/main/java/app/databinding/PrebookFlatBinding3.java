/*
 * Abstract binding for a prebook flat item: a CardView, its container, four text views and a
 * bindable WingItemViewModel. Its inflate methods take a parent and an attach flag, so the root's
 * layout parameters can be resolved against that parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.prebookflat.WingItemViewModel;

public abstract class PrebookFlatBinding3 extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatTextView firstTextView;

    @NonNull
    public final AppCompatTextView secondTextView;

    @NonNull
    public final AppCompatTextView thirdTextView;

    @NonNull
    public final AppCompatTextView fourthTextView;

    /**
     * Null until setViewModel is called on the concrete binding.
     */
    @Bindable
    protected WingItemViewModel viewModel;

    protected PrebookFlatBinding3(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ConstraintLayout container, AppCompatTextView firstTextView, AppCompatTextView secondTextView, AppCompatTextView thirdTextView, AppCompatTextView fourthTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.container = container;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    public abstract void setViewModel(@Nullable WingItemViewModel viewModel);

    @NonNull
    public static PrebookFlatBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // The overload passes the default component.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null; a non-null one supplies the binding adapters this binding uses.
     */
    @NonNull
    public static PrebookFlatBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // With root given and attachToParent false, the root's layout parameters come from root
        // but the view stays detached; with true it is added to root. A null root leaves those
        // parameters unapplied.
        return inflateInternal(inflater, ResourceIdsPrimary.prebookFlatItem, root, attachToParent, component);
    }
}
