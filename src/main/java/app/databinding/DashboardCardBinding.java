/*
 * Abstract data-binding holder for the dashboard card layout. It keeps final references to the
 * card, its icon, three text views and four constraint layouts, plus a protected view model that
 * concrete subclasses receive through setViewModel. Callers get an instance from either inflate
 * overload, and both end in inflateInternal with the dashboard_card layout id.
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

import com.app.prinelin.prod.viewmodel.cysario.ChangeNameHistView;
import app.res.AppResources;

public abstract class DashboardCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final ConstraintLayout secondLayout;
    @NonNull
    public final ConstraintLayout thirdLayout;
    @NonNull
    public final ConstraintLayout fourthLayout;
    /**
     * Set only by subclasses; this class never assigns it.
     */
    protected ChangeNameHistView viewModel;

    /**
     * Receives views that a subclass has already located. localFieldCount goes unchanged to
     * ViewDataBinding, which sizes its observable-registration slots from it.
     */
    protected DashboardCardBinding(final Object bindingComponent, final View view, final int localFieldCount, final ConstraintLayout firstLayout, final ConstraintLayout secondLayout, final ConstraintLayout thirdLayout, final ConstraintLayout fourthLayout, final CardView cardView, final AppCompatImageView iconView, final AppCompatTextView titleText, final AppCompatTextView subtitleText, final AppCompatTextView footerText) {
        super(bindingComponent, view, localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.cardView = cardView;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    /**
     * root supplies the layout parameters and, when attachToRoot is true, also becomes the card's
     * parent.
     */
    public static DashboardCardBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The default component is passed on below as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The data-binding framework picks the concrete binding class from the layout id, so the
     * object returned is a subclass that implements setViewModel.
     */
    public static DashboardCardBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return inflateInternal(inflater, AppResources.ResourceIdsPrimary.dashboard_card, root, attachToRoot, component);
    }

    /**
     * The concrete binding implements this and accepts null; what it rebinds depends on that
     * subclass.
     */
    public abstract void setViewModel(@Nullable final ChangeNameHistView viewModel);
}
