/*
 * Holds the views of one bank list row (two icons, a radio button, a divider and four texts) and a
 * BankListItemViewModel slot that a subclass binds through setViewModel. Unlike the screen
 * bindings above, its inflate methods take a parent and an attach flag, so rows can be created
 * inside a list.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankListItemViewModel;

public abstract class ZenlaLorItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final AppCompatImageView secondIcon;

    @NonNull
    public final AppCompatRadioButton radioButton;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView detailText;

    @NonNull
    public final AppCompatTextView valueText;

    @Nullable
    protected BankListItemViewModel viewModel;

    /**
     * Views come divider first, then icons, radio button and the four texts; same-type neighbours
     * swapped by a caller would still compile.
     */
    protected ZenlaLorItemBinding(Object component, View view, int fieldCount, View divider, AppCompatImageView firstIcon,
                                    AppCompatImageView secondIcon, AppCompatRadioButton radioButton,
                                    AppCompatTextView titleText, AppCompatTextView subtitleText,
                                    AppCompatTextView detailText, AppCompatTextView valueText) {
        super(component, view, fieldCount);
        this.divider = divider;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.radioButton = radioButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.valueText = valueText;
    }

    @NonNull
    public static ZenlaLorItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attach) {
        // Uses the default component. Whether the row is attached to the parent is left to the
        // caller.
        return inflate(inflater, parent, attach, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ZenlaLorItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attach, @Nullable final Object component) {
        // parent, when given, supplies layout parameters even if attach is false, which lets a
        // list adapter build rows that the list attaches itself; the cast depends on
        // bank_module_item producing this type.
        return (ZenlaLorItemBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.bank_module_item, parent, attach, component);
    }

    /**
     * Abstract, so each row's update logic lives in the subclass.
     */
    public abstract void setViewModel(@Nullable final BankListItemViewModel viewModel);

    public BankListItemViewModel getViewModel() {
        return viewModel;
    }
}
