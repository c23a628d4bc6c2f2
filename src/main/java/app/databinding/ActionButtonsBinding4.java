/*
 * Holds final references to the views of the action-buttons layout and inflates that layout into a
 * binding of this type. Both static entry points end in ViewDataBinding's own inflateInternal,
 * which gets the layout id from ResourceIdsPrimary, and the result is then cast to this type. The
 * class is abstract, so the object that inflation returns is a subclass instance, and that
 * subclass supplies every view argument to the constructor. No view model or observed state is
 * kept here, so the binding is usable as soon as inflation returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.ResourceIdsPrimary;

/**
 * Every view field is final and assigned once in the constructor, so a binding never switches to
 * other views after inflation.
 */
public abstract class ActionButtonsBinding4 extends androidx.databinding.ViewDataBinding {

    // ===== Views =====
    public final AppCompatButton positiveButton;
    public final AppCompatButton negativeButton;

    public final ConstraintLayout headerLayout;
    public final ConstraintLayout bodyLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout actionLayout;

    public final AppCompatImageView closeIcon;
    public final AppCompatImageView logoIcon;

    public final View topDivider;
    public final View bottomDivider;

    public final AppCompatTextView titleText;
    public final AppCompatTextView messageText;
    public final AppCompatTextView noteText;
    public final AppCompatTextView linkText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView actionText;

    /**
     * Callers must pass views in exactly this parameter order. Views of the same type can be
     * swapped without a compile error, for example positiveButton with negativeButton, or any two
     * of the seven AppCompatTextView arguments.
     */
    protected ActionButtonsBinding4(
            Object _bindingComponent,
            View root,
            int _localFieldCount,
            AppCompatButton positiveButton,
            AppCompatButton negativeButton,
            ConstraintLayout headerLayout,
            ConstraintLayout bodyLayout,
            ConstraintLayout footerLayout,
            ConstraintLayout actionLayout,
            AppCompatImageView closeIcon,
            AppCompatImageView logoIcon,
            View topDivider,
            View bottomDivider,
            AppCompatTextView titleText,
            AppCompatTextView messageText,
            AppCompatTextView noteText,
            AppCompatTextView linkText,
            AppCompatTextView labelText,
            AppCompatTextView valueText,
            AppCompatTextView actionText
    ) {

        // The base constructor records the root and prepares one observer slot per local field
        // before any view field is assigned.
        super(_bindingComponent, root, _localFieldCount);

        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.closeIcon = closeIcon;
        this.logoIcon = logoIcon;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.titleText = titleText;
        this.messageText = messageText;
        this.noteText = noteText;
        this.linkText = linkText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.actionText = actionText;
    }

    public static ActionButtonsBinding4 inflate(
            LayoutInflater inflater
    ) {
        // Delegates with the default component. Calling inflateInternal directly skips the lookup.
        return inflateInternal(
                inflater,
                androidx.databinding.DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * Passes a null parent with attachToParent false, so the inflated root is not added to any
     * ViewGroup and the caller must attach getRoot() itself. With no parent, the root's layout_
     * attributes are not resolved against one.
     */
    public static ActionButtonsBinding4 inflateInternal(
            LayoutInflater inflater,
            Object component
    ) {
        // The cast succeeds only if the binding created for ResourceIdsPrimary.actionButtons is a
        // subclass of this type; otherwise a ClassCastException is thrown here.
        return (ActionButtonsBinding4) inflateInternal(
                inflater,
                ResourceIdsPrimary.actionButtons,
                null,
                false,
                component
        );
    }
}
