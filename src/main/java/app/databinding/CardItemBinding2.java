/*
 * Holds typed references to the views of the card_item layout: a container ConstraintLayout, two
 * CardViews, two image views, seven text views and a divider. It declares no data variable, so
 * callers fill the views themselves once inflate returns the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.R;

public abstract class CardItemBinding2 extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final CardView cardTop;
    /**
     * The only view here marked nullable, so code must check it before use.
     */
    @Nullable
    public final CardView cardBottom;
    @NonNull
    public final AppCompatImageView imageIcon;
    @NonNull
    public final ShapeableImageView imageShape;
    @NonNull
    public final AppCompatTextView textTitle;
    @NonNull
    public final AppCompatTextView textSubtitle;
    @NonNull
    public final AppCompatTextView textLabel1;
    @NonNull
    public final AppCompatTextView textLabel2;
    @NonNull
    public final AppCompatTextView textLabel3;
    @NonNull
    public final AppCompatTextView textLabel4;
    @NonNull
    public final AppCompatTextView textLabel5;
    @NonNull
    public final View viewDivider;

    /**
     * Argument order decides which view lands in which field: the first CardView becomes cardTop
     * and the second cardBottom, and the seven text views fill textTitle, textSubtitle and
     * textLabel1 to textLabel5 in turn.
     */
    protected CardItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, CardView cardView, CardView cardView2, AppCompatImageView appCompatImageView, ShapeableImageView shapeableImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = constraintLayout;
        this.cardTop = cardView;
        this.cardBottom = cardView2;
        this.imageIcon = appCompatImageView;
        this.imageShape = shapeableImageView;
        this.textTitle = appCompatTextView;
        this.textSubtitle = appCompatTextView2;
        this.textLabel1 = appCompatTextView3;
        this.textLabel2 = appCompatTextView4;
        this.textLabel3 = appCompatTextView5;
        this.textLabel4 = appCompatTextView6;
        this.textLabel5 = appCompatTextView7;
        this.viewDivider = view2;
    }

    /**
     * When attachToRoot is true the inflated view is added to root at once. Inside a RecyclerView
     * adapter pass false, since the RecyclerView attaches item views itself and throws if a child
     * already has a parent.
     */
    @NonNull
    public static CardItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root, attachToRoot has no effect and the XML layout parameters of the card's
     * root view are dropped.
     */
    @NonNull
    public static CardItemBinding2 inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The last argument is the default binding component when called from inflate.
        return (CardItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.card_item, root, attachToRoot, component);
    }
}
