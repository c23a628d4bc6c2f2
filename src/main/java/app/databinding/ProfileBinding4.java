/*
 * Abstract binding for the profile transactions layout. It holds five views assigned by a subclass
 * constructor and leaves the view model to an abstract setter. It also offers two static inflate
 * methods, the shorter one delegating to the longer.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.AppResources;

import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel;

public abstract class ProfileBinding4 extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView avatarImage;
    /**
     * Null until a subclass's setViewModel stores one.
     */
    @Nullable
    protected TransactionViewModel viewModel;

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView emptyText;

    /**
     * The argument order differs from the field order, with titleText first, so subclasses must
     * pass views in exactly this order.
     */
    protected ProfileBinding4(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText, ConstraintLayout contentLayout, AppCompatImageView avatarImage, RecyclerView recyclerList, AppCompatTextView emptyText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
        this.recyclerList = recyclerList;
        this.titleText = titleText;
        this.emptyText = emptyText;
    }

    @NonNull
    public static ProfileBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfileBinding4 inflate(@NonNull LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attaching, so the returned root is not added to any
        // view group. The cast fails if the layout's binding class is not a ProfileBinding4.
        return (ProfileBinding4) ViewDataBinding.inflateInternal(inflater, AppResources.ResourceIdsPrimary.profileTransactionsLayout, null, false, component);
    }

    public abstract void setViewModel(@Nullable TransactionViewModel viewModel);
}
