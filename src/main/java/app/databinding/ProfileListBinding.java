/*
 * An abstract binding that keeps public final references to a list screen's title, secondary text,
 * icon, container and RecyclerView, plus a protected TransactionViewModel for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel;

public abstract class ProfileListBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView iconImage;
    protected TransactionViewModel viewModel;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView secondaryText;

    /**
     * The argument order is not the field order: the first text view becomes titleText, and the
     * last one becomes secondaryText.
     */
    protected ProfileListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, RecyclerView recyclerView, AppCompatTextView secondaryTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = appCompatTextView;
        this.contentLayout = constraintLayout;
        this.iconImage = appCompatImageView;
        this.recyclerView = recyclerView;
        this.secondaryText = secondaryTextView;
    }
}
