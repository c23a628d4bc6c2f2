/*
 * Abstract binding for the project-selection card layout. It holds typed references to the card's
 * views, the ProjectSelectionViewModel field that the concrete subclass binds from, and static
 * inflate helpers. The inflate overloads load the layout resource through
 * ViewDataBinding.inflateInternal and cast the result to this type. Callers work with the abstract
 * class while the library supplies the binding registered for the layout.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import changename.ProjectSelectionViewModel;

public abstract class SelectProjectCardBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final AppCompatImageView headerIcon;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView detailText;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView ivNrlUploadSuccess;
    @NonNull
    public final AppCompatImageView uploadButton;
    @NonNull
    public final View divider;
    @NonNull
    public final ShapeableImageView shapeImageView;
    /**
     * Protected so that the implementing subclass can store the model passed to setViewModel and
     * read it during binding.
     */
    protected ProjectSelectionViewModel mViewModel;

    /**
     * Every view argument is stored as given. _localFieldCount tells the base class how many
     * observable sources the subclass will register.
     */
    protected SelectProjectCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mainLayout, ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, CardView cardView, AppCompatImageView headerIcon, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView detailText, ConstraintLayout rootLayout, AppCompatImageView ivNrlUploadSuccess, AppCompatImageView uploadButton, View divider, ShapeableImageView shapeImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.cardView = cardView;
        this.headerIcon = headerIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.rootLayout = rootLayout;
        this.ivNrlUploadSuccess = ivNrlUploadSuccess;
        this.uploadButton = uploadButton;
        this.divider = divider;
        this.shapeImageView = shapeImageView;
    }


    /**
     * Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
     * view is added to root.
     */
    public static SelectProjectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SelectProjectCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout
        // resource. root may be null when attachToRoot is false.
        return (SelectProjectCardBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdsPrimary.item_select_project_card, root, attachToRoot, component);
    }

    /**
     * Implemented by the concrete binding, which keeps the model for its next binding pass.
     */
    public abstract void setViewModel(@Nullable ProjectSelectionViewModel ViewModel);
}
