/*
 * Holds typed references to the widgets of one form layout, built on androidx data binding. A
 * concrete subclass finds the views in the inflated layout and passes them to the single protected
 * constructor. That constructor forwards the binding component, root view and local field count to
 * ViewDataBinding and stores each widget in a public final field. Callers then read the fields
 * directly; nothing here binds data or observes changes.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractFormBinding extends ViewDataBinding {

    public final AppCompatButton nextButton;
    public final AppCompatButton saveButton;
    public final AppCompatButton cancelButton;
    public final AppCompatCheckBox checkBox;
    public final ConstraintLayout personalDetailsLayout;
    public final ConstraintLayout detailsLayout;
    public final CardView cardView;
    public final AppCompatImageView iconView;
    /**
     * Unlike the other fields, this holds a binding object of type AvatarHeaderBinding rather than
     * a view, so its widgets are reached through that binding's own fields.
     */
    public final AvatarHeaderBinding headerBinding;
    public final ScrollView scrollView;
    public final TextInputLayout inputLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView amountText;

    /**
     * Widgets arrive in the same order as the fields above, so a subclass must pass its arguments
     * in exactly this order. Two views of the same type given in swapped order would still compile
     * but would be stored in each other's fields.
     */
    protected AbstractFormBinding(final Object bindingComponent, final View root, final int localFieldCount,
                                  final AppCompatButton nextButton, final AppCompatButton saveButton,
                                  final AppCompatButton cancelButton, final AppCompatCheckBox checkBox,
                                  final ConstraintLayout personalDetailsLayout,
                                  final ConstraintLayout detailsLayout, final CardView cardView,
                                  final AppCompatImageView iconView, final AvatarHeaderBinding headerBinding,
                                  final ScrollView scrollView, final TextInputLayout inputLayout,
                                  final AppCompatTextView titleText, final AppCompatTextView subtitleText,
                                  final AppCompatTextView descriptionText, final AppCompatTextView labelText,
                                  final AppCompatTextView amountText) {
        // Java requires the superclass call first. localFieldCount tells ViewDataBinding how many
        // observable local fields the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.checkBox = checkBox;
        this.personalDetailsLayout = personalDetailsLayout;
        this.detailsLayout = detailsLayout;
        this.cardView = cardView;
        this.iconView = iconView;
        this.headerBinding = headerBinding;
        this.scrollView = scrollView;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.labelText = labelText;
        this.amountText = amountText;
    }
}
