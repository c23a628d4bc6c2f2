/*
 * Abstract data-binding base for the offline-centers screen. It exposes twenty-two views of its
 * layout as public final fields, from the app bar and collapsing toolbar through the search field
 * and two recycler views to the heading texts, plus a bindable OfflineCentersViewModel slot. A
 * subclass obtains the views and passes them up through the constructor in a fixed order. This
 * class has no binding logic of its own and declares no inflate or bind helpers.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.prinelin.prod.viewmodel.offlinecenters.OfflineCentersViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The binding base its implementation OfflineCentersBinding2 extends.
 */
public abstract class OfflineCentersBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout toolbarContentLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CardView cardTop;
    @NonNull
    public final CardView cardBottom;
    @NonNull
    public final AppCompatAutoCompleteTextView searchAutoComplete;
    @NonNull
    public final AppCompatImageView ivBeforeIcon;
    @NonNull
    public final RecyclerView centerListRecycler;
    @NonNull
    public final RecyclerView secondaryRecyclerView;
    @NonNull
    public final ConstraintLayout searchLayout;
    @NonNull
    public final TextInputLayout searchInputLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvSectionSubtitle;
    @NonNull
    public final AppCompatTextView tvSectionTitle;
    @NonNull
    public final AppCompatTextView tvSubHeading;
    @NonNull
    public final AppCompatTextView tvHeading;
    @NonNull
    public final AppCompatTextView tvtitle;
    @NonNull
    public final AppCompatTextView tvInfo;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;

    @Bindable
    protected OfflineCentersViewModel offlineCentersViewModel;

    /**
     * Arguments are matched to fields purely by position, and several share a type: three
     * ConstraintLayouts, two CardViews, two RecyclerViews, seven AppCompatTextViews and two plain
     * Views for the dividers. A subclass that swaps two of them still compiles but leaves the
     * fields pointing at the wrong views.
     */
    protected OfflineCentersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar,
            ConstraintLayout contentLayout,
            ConstraintLayout toolbarContentLayout,
            CollapsingToolbarLayout collapsingToolbar,
            CardView cardTop,
            CardView cardBottom,
            AppCompatAutoCompleteTextView searchAutoComplete,
            AppCompatImageView ivBeforeIcon,
            RecyclerView centerListRecycler,
            RecyclerView secondaryRecyclerView,
            ConstraintLayout searchLayout,
            TextInputLayout searchInputLayout,
            Toolbar toolbar,
            AppCompatTextView tvSectionSubtitle,
            AppCompatTextView tvSectionTitle,
            AppCompatTextView tvSubHeading,
            AppCompatTextView tvHeading,
            AppCompatTextView tvtitle,
            AppCompatTextView tvInfo,
            AppCompatTextView statusText,
            View dividerTop,
            View dividerBottom) {
        // The base receives the local field count, which is the number of observable slots it
        // tracks for this binding; the views themselves are only stored below.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.toolbarContentLayout = toolbarContentLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.cardTop = cardTop;
        this.cardBottom = cardBottom;
        this.searchAutoComplete = searchAutoComplete;
        this.ivBeforeIcon = ivBeforeIcon;
        this.centerListRecycler = centerListRecycler;
        this.secondaryRecyclerView = secondaryRecyclerView;
        this.searchLayout = searchLayout;
        this.searchInputLayout = searchInputLayout;
        this.toolbar = toolbar;
        this.tvSectionSubtitle = tvSectionSubtitle;
        this.tvSectionTitle = tvSectionTitle;
        this.tvSubHeading = tvSubHeading;
        this.tvHeading = tvHeading;
        this.tvtitle = tvtitle;
        this.tvInfo = tvInfo;
        this.statusText = statusText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }
}
