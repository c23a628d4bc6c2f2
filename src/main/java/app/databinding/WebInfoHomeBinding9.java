/*
 * Abstract base that exposes the 24 views of the item_room_type layout as public final fields. The
 * two inflate methods inflate that layout, the first passing the default component to the second,
 * and cast the result to this type. A subclass supplies the views through the constructor.
 * mViewModel is declared, but no setter for it is declared in this class.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;

public abstract class WebInfoHomeBinding9 extends ViewDataBinding {
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatImageView avatarImage;
    /**
     * A divider line; a plain View carries no text or image.
     */
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView labelText1;
    @NonNull
    public final AppCompatTextView labelText2;
    @NonNull
    public final AppCompatTextView labelText3;
    @NonNull
    public final AppCompatTextView labelText4;
    @NonNull
    public final AppCompatTextView labelText5;
    @NonNull
    public final AppCompatTextView labelText6;
    @NonNull
    public final AppCompatTextView labelText7;
    @NonNull
    public final AppCompatTextView labelText8;
    @NonNull
    public final AppCompatTextView labelText9;
    @NonNull
    public final AppCompatTextView labelText10;
    @NonNull
    public final AppCompatTextView labelText11;
    @NonNull
    public final AppCompatTextView labelText12;
    @NonNull
    public final AppCompatTextView labelText13;
    @NonNull
    public final AppCompatTextView labelText14;
    @NonNull
    public final AppCompatTextView labelText15;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Protected for use by a subclass; this class has no method that assigns it.
     */
    protected WebInfoProjectListViewModel mViewModel;

    /**
     * Arguments are assigned by position: the button, the container, the card, the avatar, the
     * RecyclerView, two dividers and then 17 text views. The text views go in order to titleText,
     * subtitleText and labelText1 to labelText15. Because all 17 share one type, passing them in
     * the wrong order compiles but binds the wrong views.
     */
    protected WebInfoHomeBinding9(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatButton appCompatButton, @NonNull ConstraintLayout constraintLayout,
            @NonNull CardView cardView,
            @NonNull AppCompatImageView appCompatImageView, @NonNull RecyclerView recyclerView, @NonNull View view2, @NonNull View view3,
            @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2,
            @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4, @NonNull AppCompatTextView appCompatTextView5,
            @NonNull AppCompatTextView appCompatTextView6, @NonNull AppCompatTextView appCompatTextView7, @NonNull AppCompatTextView appCompatTextView8,
            @NonNull AppCompatTextView appCompatTextView9, @NonNull AppCompatTextView appCompatTextView10,
            @NonNull AppCompatTextView appCompatTextView11, @NonNull AppCompatTextView appCompatTextView12, @NonNull AppCompatTextView appCompatTextView13,
            @NonNull AppCompatTextView appCompatTextView14, @NonNull AppCompatTextView appCompatTextView15,
            @NonNull AppCompatTextView appCompatTextView16, @NonNull AppCompatTextView appCompatTextView17) {
        // _localFieldCount is the number of observable fields the concrete binding registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = appCompatButton;
        this.container = constraintLayout;
        this.cardView = cardView;
        this.avatarImage = appCompatImageView;
        this.recyclerView = recyclerView;
        this.topDivider = view2;
        this.bottomDivider = view3;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.labelText1 = appCompatTextView3;
        this.labelText2 = appCompatTextView4;
        this.labelText3 = appCompatTextView5;
        this.labelText4 = appCompatTextView6;
        this.labelText5 = appCompatTextView7;
        this.labelText6 = appCompatTextView8;
        this.labelText7 = appCompatTextView9;
        this.labelText8 = appCompatTextView10;
        this.labelText9 = appCompatTextView11;
        this.labelText10 = appCompatTextView12;
        this.labelText11 = appCompatTextView13;
        this.labelText12 = appCompatTextView14;
        this.labelText13 = appCompatTextView15;
        this.labelText14 = appCompatTextView16;
        this.labelText15 = appCompatTextView17;
    }

    @NonNull
    public static WebInfoHomeBinding9 inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflation below passes the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebInfoHomeBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Unlike the other bindings, the layout id comes straight from the app's R class. The root
        // is returned unattached, since the parent is null and attachment is off.
        return (WebInfoHomeBinding9) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.item_room_type, null, false, component);
    }
}
