/*
 * Holds typed references to the views of a saved-preference item and keeps two separate view model
 * slots, one for SavedPreferenceItemViewModel and one for SavedPreferenceItemAltViewModel. The
 * abstract setViewModel is overloaded for the two types. getViewModel returns the alt slot, while
 * getItemViewModel returns the item slot. setItemViewModel forwards to the item overload. Unlike
 * the single-argument inflate methods elsewhere, inflate here takes the parent and attach flag
 * from the caller.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.prebookflat.SavedPreferenceItemAltViewModel;
import com.app.prinelin.prod.viewmodel.prebookflat.SavedPreferenceItemViewModel;
import com.google.android.material.card.MaterialCardView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatImageView;

public abstract class PrebookFlatBinding12 extends ViewDataBinding {
    /**
     * Ten views are stored by position. settingsTitle becomes titleText, settingsText becomes
     * subtitleText and btnClose becomes closeButton, and the rest keep their names.
     */
    protected PrebookFlatBinding12(Object bindingComponent, View root, int localFieldCount, CardView cardRoot, TextView settingsTitle, TextView settingsText, AppCompatImageButton btnClose, TextView valueText, MaterialCardView cardParentLayout, AppCompatTextView tvTitle, AppCompatTextView subTitle, AppCompatImageView removeButton, AppCompatTextView tvValue) {
        super(bindingComponent, root, localFieldCount);

        this.cardRoot = cardRoot;
        this.titleText = settingsTitle;
        this.subtitleText = settingsText;
        this.closeButton = btnClose;
        this.valueText = valueText;
        this.cardParentLayout = cardParentLayout;
        this.tvTitle = tvTitle;
        this.subTitle = subTitle;
        this.removeButton = removeButton;
        this.tvValue = tvValue;
    }

    public final CardView cardRoot;
    public final TextView titleText;
    public final TextView subtitleText;
    public final AppCompatImageButton closeButton;
    public final TextView valueText;
    @NonNull
    public final MaterialCardView cardParentLayout;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView subTitle;
    @NonNull
    public final AppCompatImageView removeButton;
    @NonNull
    public final AppCompatTextView tvValue;

    /**
     * Java chooses between the two overloads by the argument's static type, so a bare null literal
     * passed to setViewModel fails to compile as ambiguous.
     */
    public abstract void setViewModel(@Nullable SavedPreferenceItemViewModel viewModel);

    public abstract void setViewModel(@Nullable SavedPreferenceItemAltViewModel viewModel);

    /**
     * This getter reads the alt model field, not the item one. The item model is read through
     * getItemViewModel.
     */
    @Nullable
    public SavedPreferenceItemAltViewModel getViewModel() {
        return savedPreferenceItemAltViewModel;
    }

    public void setItemViewModel(@Nullable SavedPreferenceItemViewModel itemViewModel) {
        // The declared type of itemViewModel selects the SavedPreferenceItemViewModel overload,
        // even when the value is null.
        setViewModel(itemViewModel);
    }

    @Nullable
    public SavedPreferenceItemViewModel getItemViewModel() {
        return savedPreferenceItemViewModel;
    }

    /**
     * These are two independent fields, and each getter reads only its own.
     */
    protected SavedPreferenceItemViewModel savedPreferenceItemViewModel;
    protected SavedPreferenceItemAltViewModel savedPreferenceItemAltViewModel;

    public static PrebookFlatBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation proceeds with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root with attachToRoot false lets LayoutInflater size the view from the parent's
     * layout params without adding it, as list adapters need. The cast assumes the layout's
     * generated binding extends this class.
     */
    public static PrebookFlatBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PrebookFlatBinding12) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.item_saved_preference, root, attachToRoot, bindingComponent);
    }
}
