/*
 * Abstract data-binding base that exposes eight views of its layout as public final fields: two
 * buttons, a content container, an icon, a recycler view for items, a divider, and message and
 * title texts. It has no variables or helpers; a subclass finds the views and passes them in
 * through the constructor.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding base its implementation ActionButtonsBinding2 extends.
 */
public abstract class RecyclerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton firstButton;
    @NonNull
    public final AppCompatButton secondButton;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final RecyclerView itemsList;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView messageText;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Arguments map to fields by position. The two buttons share a type, as do the two texts, so
     * swapping firstButton and secondButton, or messageText and titleText, still compiles but
     * assigns the wrong views.
     */
    protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton firstButton,
            AppCompatButton secondButton,
            ConstraintLayout contentLayout,
            AppCompatImageView iconImage,
            RecyclerView itemsList,
            View divider,
            AppCompatTextView messageText,
            AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.itemsList = itemsList;
        this.divider = divider;
        this.messageText = messageText;
        this.titleText = titleText;
    }
}
