/*
 * Holds two constraint layouts, a card, a divider, two icons and three text views, along with a
 * bindable FloorViewModel. Being abstract, instances come only from a concrete subclass, which
 * also implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.prebookflat.FloorViewModel;

public abstract class PrebookFlatItemBinding3 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout1;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final CardView card;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView icon1;

    @NonNull
    public final AppCompatImageView icon2;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    /**
     * Null until a subclass assigns it; being protected, it is read directly by subclasses.
     */
    @Bindable
    protected FloorViewModel viewModel;

    protected PrebookFlatItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout layout1, ConstraintLayout layout2, CardView card, View divider,
                                      AppCompatImageView icon1, AppCompatImageView icon2,
                                      AppCompatTextView text1, AppCompatTextView text2, AppCompatTextView text3) {

        // Called with the root and the count of locally observed fields before the nine view
        // fields are assigned from the arguments in order.
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.card = card;
        this.divider = divider;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    public abstract void setViewModel(@Nullable FloorViewModel viewModel);

}
