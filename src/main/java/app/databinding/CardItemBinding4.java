/*
 * Holds fixed references to the views of a card layout: two constraint layouts, a card view, two
 * image views and three text views. It is abstract, so a subclass passes in the root, the binding
 * component and each view, and ViewDataBinding does the rebinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding4 extends ViewDataBinding {
    public final ConstraintLayout contentLayout;

    public final ConstraintLayout headerLayout;

    public final CardView cardView;

    public final AppCompatImageView leadingIcon;

    public final androidx.appcompat.widget.AppCompatImageView trailingIcon;

    public final androidx.appcompat.widget.AppCompatTextView titleText;

    public final androidx.appcompat.widget.AppCompatTextView subtitleText;

    public final androidx.appcompat.widget.AppCompatTextView statusText;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding first, then stores
     * each view in a final field, so the references cannot change for the binding's life.
     */
    protected CardItemBinding4(Object _bindingComponent, View root, int localFieldCount, ConstraintLayout contentLayout, ConstraintLayout headerLayout, CardView cardView, AppCompatImageView leadingIcon, androidx.appcompat.widget.AppCompatImageView trailingIcon, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatTextView statusText) {
        super(_bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
            this.headerLayout = headerLayout;
            this.cardView = cardView;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.titleText = titleText;
            this.subtitleText = subtitleText;
            this.statusText = statusText;
    }
}
