/*
 * Holds the views of one screen layout together with a FlatSelectionViewModel variable for the
 * data binding library. The static inflate methods inflate that layout with no parent and return
 * the binding. A concrete subclass must implement setViewModel, and getViewModel returns whatever
 * sits in the protected field. The view fields are set once in the constructor and never change
 * afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.prebookflat.FlatSelectionViewModel;

public abstract class AbstractPrebookFlatBinding extends ViewDataBinding {

    /**
     * Every view field is final and marked non-null, and each is filled from the matching
     * constructor argument, so a subclass must pass the views in exactly the declared parameter
     * order.
     */
    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final CardView card1;

    @NonNull
    public final CardView card2;

    @NonNull
    public final CardView card3;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final RecyclerView recycler2;

    @NonNull
    public final AppCompatButton button1;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatTextView label1;

    @NonNull
    public final AppCompatTextView label2;

    @NonNull
    public final AppCompatTextView label3;

    @NonNull
    public final AppCompatTextView label4;

    @NonNull
    public final AppCompatTextView label5;
    @NonNull
    public final AppCompatImageView backButton;

    /**
     * Marked bindable so that property-change notifications can refer to it. It stays null until a
     * subclass assigns it, and getViewModel returns it unchanged.
     */
    @Bindable
    protected FlatSelectionViewModel viewModel;

    protected AbstractPrebookFlatBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button,
                                         CardView card1, CardView card2, CardView card3, ConstraintLayout layout,
                                         AppCompatImageView image, RecyclerView recycler1, RecyclerView recycler2,
                                         AppCompatButton button1, AppCompatTextView title, AppCompatTextView subtitle,
                                         AppCompatTextView label1, AppCompatTextView label2, AppCompatTextView label3,
                                         AppCompatTextView label4, AppCompatTextView label5, AppCompatImageView backButton) {

        // Hands the binding component, the root view and the number of locally observed fields to
        // ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
         this.button = button;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.layout = layout;
        this.image = image;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.button1 = button1;
        this.title = title;
        this.subtitle = subtitle;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.backButton = backButton;
    }

    @NonNull
    public static AbstractPrebookFlatBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, which is null unless one has been set
        // through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AbstractPrebookFlatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller must add the returned
        // binding's root view to a container itself. With no parent, the root's layout_ attributes
        // are not turned into layout params at inflate time.
        return ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.abstract_prebook_flat_binding,null , false, _bindingComponent);
    }

    /**
     * Implemented by the concrete binding; the annotation allows a null model.
     */
    public abstract void setViewModel(@Nullable FlatSelectionViewModel viewModel);

    public FlatSelectionViewModel getViewModel() {
        return viewModel;
    }
}
