/*
 * Holds the five views of a card layout as final public fields. They are filled once by the
 * protected constructor, which an implementation calls after it finds those views in the inflated
 * tree; the class adds no binding logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding base its implementation InfoCardBinding extends.
 */
public abstract class CardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout infoCardContentLayout;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView infoCardTitleText;
    @NonNull
    public final TextView infoCardMessageText;

    protected CardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView,
            ConstraintLayout infoCardContentLayout,
            View dividerView,
            TextView infoCardTitleText,
            TextView infoCardMessageText) {
        // The base constructor must run first, and the local field count sizes its table of
        // observed fields; the views are then stored for callers to read directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.infoCardContentLayout = infoCardContentLayout;
        this.dividerView = dividerView;
        this.infoCardTitleText = infoCardTitleText;
        this.infoCardMessageText = infoCardMessageText;
    }
}
