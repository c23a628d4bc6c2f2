/*
 * Holds the views of the home_chips layout: a title, a chip group with three chips, and a
 * container with an icon and five text views, plus a bindable ProjectItemViewModel. Callers
 * inflate it through the static methods, optionally into a parent, then pass a model to the
 * subclass's setViewModel. getViewModel returns whatever the protected field holds.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.prinelin.prod.viewmodel.home.ProjectItemViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.res.ResourceIdsPrimary;

public abstract class HomeChipsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final Chip chip1;

    @NonNull
    public final Chip chip2;

    @NonNull
    public final Chip chip3;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final AppCompatTextView text4;

    @NonNull
    public final AppCompatTextView text5;

    /**
     * Null until a subclass stores a model; being bindable lets property-change notifications
     * refer to it.
     */
    @Bindable
    protected ProjectItemViewModel viewModel;

    protected HomeChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatTextView title, ChipGroup chipGroup, Chip chip1, Chip chip2,
                               Chip chip3, ConstraintLayout container, AppCompatImageView icon,
                               AppCompatTextView text1, AppCompatTextView text2, AppCompatTextView text3,
                               AppCompatTextView text4, AppCompatTextView text5) {

        // The super call must come first. The twelve view fields are then filled from the
        // arguments in parameter order, so a subclass that passes views in a different order would
        // bind the wrong widgets.
        super(_bindingComponent, _root, _localFieldCount);
         this.title = title;
        this.chipGroup = chipGroup;
        this.chip1 = chip1;
        this.chip2 = chip2;
        this.chip3 = chip3;
        this.container = container;
        this.icon = icon;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @NonNull
    public static HomeChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With a non-null root and attachToRoot false, the layout's root attributes still become
        // layout params, while the view stays detached for the caller to add.
        return ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.home_chips, root, attachToRoot, _bindingComponent);
    }

    public abstract void setViewModel(@Nullable ProjectItemViewModel viewModel);

    public ProjectItemViewModel getViewModel() {
        return viewModel;
    }
}
