/*
 * Declares typed view references for the activity_container layout on top of the data binding base
 * class, and offers two inflate entry points that build it. Inflation goes through
 * ViewDataBinding.inflateInternal, which creates the binding for that layout. Subclasses supply
 * the views through the protected constructor, which stores each one in a public final field so
 * callers reach views without findViewById.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Abstract, so callers get instances only from the inflate methods, where the result of
 * inflateInternal is cast to this type.
 */
public abstract class ActivityContainerBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final AppCompatTextView badgeText;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final RecyclerView thirdList;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final RadioGroup optionGroup;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ConstraintLayout infoContainer;

    /**
     * Arguments arrive in a different order from the field declarations. Several share a type
     * (three LinearLayouts, three RecyclerViews, three TextViews), so swapping two of them still
     * compiles but wires the wrong view to a field.
     */
    protected ActivityContainerBinding(
            Object component,
            View root,
            int _localFieldCount,
            AppCompatButton actionButton,
            LinearLayout contentLayout,
            AppCompatImageView imageView,
            LinearLayout headerLayout,
            LinearLayout footerLayout,
            LinearLayout actionLayout,
            RecyclerView firstList,
            RecyclerView secondList,
            RecyclerView thirdList,
            ConstraintLayout rootLayout,
            RadioGroup optionGroup,
            NestedScrollView scrollView,
            Toolbar toolbar,
            TextView titleText,
            TextView subtitleText,
            TextView captionText,
            AppCompatTextView badgeText,
            ConstraintLayout infoContainer) {
        // The local field count tells the base class how many observable fields it must track for
        // change listeners.
        super(component, root, _localFieldCount);
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.rootLayout = rootLayout;
        this.optionGroup = optionGroup;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.badgeText = badgeText;
        this.infoContainer = infoContainer;
    }

    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed on, so its binding adapters are used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null component is accepted here and passed on unchanged to inflateInternal.
     */
    @NonNull
    public static ActivityContainerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // Inflates with no parent and attachToParent false, so the returned root is detached and
        // the caller must place it in a window or container.
        return (ActivityContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_container, null, false, component);
    }
}
