/*
 * Keeps the views of the main layout for data binding: buttons, image views, scroll containers,
 * constraint layouts, text views and plain views, each stored once in a public final field. Both
 * static inflate methods reach ViewDataBinding.inflateInternal with the main layout, no parent and
 * no attaching, and cast the result to this type. No bindable variable, setter or getter is
 * declared here, so through this type a caller can only read views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import androidx.core.widget.NestedScrollView;

/**
 * Abstract and never built directly; inflate returns the concrete subclass that the data-binding
 * mapper provides for the main layout.
 */
public abstract class MainBinding extends ViewDataBinding {

    @NonNull
    public final View v1;

    @NonNull
    public final View v2;

    @NonNull
    public final View v3;

    @NonNull
    public final View v4;

    @NonNull
    public final AppCompatButton b1;

    @NonNull
    public final AppCompatButton b2;

    @NonNull
    public final ConstraintLayout l1;

    @NonNull
    public final ConstraintLayout l2;

    @NonNull
    public final View v5;

    @NonNull
    public final ConstraintLayout l3;

    @NonNull
    public final AppCompatImageView i1;

    @NonNull
    public final AppCompatImageView i2;

    @NonNull
    public final AppCompatImageView i3;

    @NonNull
    public final AppCompatImageView i4;

    @NonNull
    public final View v6;

    @NonNull
    public final ScrollView s1;

    @NonNull
    public final ScrollView s2;

    @NonNull
    public final View v7;

    @NonNull
    public final AppCompatTextView t1;

    @NonNull
    public final AppCompatTextView t2;

    @NonNull
    public final AppCompatTextView t3;

    @NonNull
    public final AppCompatTextView t4;

    @NonNull
    public final AppCompatTextView t5;

    @NonNull
    public final AppCompatTextView t6;

    @NonNull
    public final AppCompatTextView t7;

    @NonNull
    public final AppCompatTextView t8;

    @NonNull
    public final AppCompatTextView t9;

    @NonNull
    public final AppCompatTextView t10;

    @NonNull
    public final AppCompatTextView t11;

    @NonNull
    public final AppCompatTextView t12;

    @NonNull
    public final AppCompatTextView t13;

    @NonNull
    public final AppCompatTextView t14;
    /**
     * scrollTwo and scrollOne are NestedScrollView, which takes part in nested scrolling with
     * scrolling children such as a RecyclerView, unlike the framework ScrollView fields declared
     * above.
     */
    @NonNull
    public final NestedScrollView scrollTwo;
    @NonNull
    public final NestedScrollView scrollOne;
    /**
     * The named text fields sit beside the numbered ones. All are separate final references, and
     * nothing in this class ties a named field to a numbered one.
     */
    @NonNull
    public final AppCompatTextView textSeven;
    @NonNull
    public final AppCompatTextView textFourteen;
    @NonNull
    public final AppCompatTextView textFour;
    @NonNull
    public final AppCompatTextView textThree;
    @NonNull
    public final AppCompatTextView textFive;
    @NonNull
    public final AppCompatTextView textNine;
    /**
     * Final like every other field, so click listeners set on bookButton and rescheduleButton stay
     * on the same view object for the binding's whole lifetime.
     */
    @NonNull
    public final AppCompatButton bookButton;
    @NonNull
    public final AppCompatButton rescheduleButton;
    /**
     * Non-null once the binding exists, so callers can load images into it without checks.
     */
    @NonNull
    public final AppCompatImageView imageTwo;

    /**
     * Each argument is assigned to the field of the same name. Many neighbouring parameters share
     * a type, so a subclass passing views out of order would compile yet wire the wrong view to a
     * field. The view list is long and order-sensitive: adding a view means changing this
     * parameter list, the assignments and every caller together.
     */
    protected MainBinding(Object component, View root, int localFieldCount,
            View v1,
            View v2,
            View v3,
            View v4,
            AppCompatButton b1,
            AppCompatButton b2,
            ConstraintLayout l1,
            ConstraintLayout l2,
            View v5,
            ConstraintLayout l3,
            AppCompatImageView i1,
            AppCompatImageView i2,
            AppCompatImageView i3,
            AppCompatImageView i4,
            View v6,
            ScrollView s1,
            ScrollView s2,
            View v7,
            AppCompatTextView t1,
            AppCompatTextView t2,
            AppCompatTextView t3,
            AppCompatTextView t4,
            AppCompatTextView t5,
            AppCompatTextView t6,
            AppCompatTextView t7,
            AppCompatTextView t8,
            AppCompatTextView t9,
            AppCompatTextView t10,
            AppCompatTextView t11,
            AppCompatTextView t12,
            AppCompatTextView t13,
            AppCompatTextView t14, NestedScrollView scrollTwo, NestedScrollView scrollOne, AppCompatTextView textSeven, AppCompatTextView textFourteen, AppCompatTextView textFour, AppCompatTextView textThree, AppCompatTextView textFive, AppCompatTextView textNine, AppCompatButton bookButton, AppCompatButton rescheduleButton, AppCompatImageView imageTwo) {
        // Must come first; ViewDataBinding records the component, the root and the number of
        // observable fields it will track, before any view field is filled.
        super(component, root, localFieldCount);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.b1 = b1;
        this.b2 = b2;
        this.l1 = l1;
        this.l2 = l2;
        this.v5 = v5;
        this.l3 = l3;
        this.i1 = i1;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.v6 = v6;
        this.s1 = s1;
        this.s2 = s2;
        this.v7 = v7;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t4 = t4;
        this.t5 = t5;
        this.t6 = t6;
        this.t7 = t7;
        this.t8 = t8;
        this.t9 = t9;
        this.t10 = t10;
        this.t11 = t11;
        this.t12 = t12;
        this.t13 = t13;
        this.t14 = t14;
        this.scrollTwo = scrollTwo;
        this.scrollOne = scrollOne;
        this.textSeven = textSeven;
        this.textFourteen = textFourteen;
        this.textFour = textFour;
        this.textThree = textThree;
        this.textFive = textFive;
        this.textNine = textNine;
        this.bookButton = bookButton;
        this.rescheduleButton = rescheduleButton;
        this.imageTwo = imageTwo;
    }

    /**
     * Same as the two-argument form with DataBindingUtil.getDefaultComponent(), which is null
     * unless the app has set a default component.
     */
    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attach set to false, the root comes back detached and without parent
     * layout parameters. The caller must add getRoot() to a container, for instance as an
     * activity's content view. The cast expects the layout's binding to be a MainBinding.
     */
    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return (MainBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.main, null, false,
                component);
    }
}
