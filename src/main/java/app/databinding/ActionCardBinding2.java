/*
 * Holds typed references to the views of the action_card layout and inflates that layout through
 * the data binding library. Both inflate overloads end in ViewDataBinding.inflateInternal, which
 * builds the view tree and returns the concrete subclass for this layout. That subclass passes
 * each view to the protected constructor. All references are final and set once, so they stay
 * fixed for the life of the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.Layouts;

/**
 * Abstract because the data binding library creates the concrete subclass for action_card, which
 * does the actual view binding; callers get an instance only through the inflate methods.
 */
public abstract class ActionCardBinding2 extends ViewDataBinding {

    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final ConstraintLayout leftLayout;
    @NonNull
    public final ConstraintLayout rightLayout;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView captionText;
    @NonNull
    public final AppCompatTextView valueText;
    @NonNull
    public final AppCompatTextView footerText;

    /**
     * Stores the views the concrete subclass found in the inflated tree; localFieldCount is passed
     * straight to ViewDataBinding, which uses it to size its observer slots.
     */
    protected ActionCardBinding2(Object bindingComponent, View root, int localFieldCount,
            AppCompatButton actionButton, ConstraintLayout leftLayout,
            ConstraintLayout rightLayout, AppCompatImageView iconImage, View dividerView,
            AppCompatTextView titleText, AppCompatTextView subtitleText,
            AppCompatTextView captionText, AppCompatTextView valueText,
            AppCompatTextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.iconImage = iconImage;
        this.dividerView = dividerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.valueText = valueText;
        this.footerText = footerText;
    }

    @NonNull
    public static ActionCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component, so adapters set through
        // DataBindingUtil.setDefaultComponent apply to this inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActionCardBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container; the cast holds because the library returns the subclass made for
        // Layouts.action_card.
        return (ActionCardBinding2) ViewDataBinding.inflateInternal(inflater,
                Layouts.action_card, null, false, bindingComponent);
    }
}
