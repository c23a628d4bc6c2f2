/*
 * Holds references to a document submission layout and a SubmitDocumentViewModel slot. The views
 * include title, subtitle and status texts, upload, preview and progress sections, two images,
 * further text views and a divider. The constructor hands the component, root and local field
 * count to ViewDataBinding, then stores the views a subclass passes in. The model is set only
 * through the abstract setViewModel, which the subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

public abstract  class SubmitDocumentBinding26 extends ViewDataBinding {
    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView statusText;

    /**
     * uploadLayout, previewLayout and progressLayout are separate ConstraintLayout fields, so each
     * section can be reached directly.
     */
    public final ConstraintLayout uploadLayout;

    public final ConstraintLayout previewLayout;

    public final ConstraintLayout progressLayout;

    public final AppCompatImageView iconImage;

    public final AppCompatImageView previewImage;

    public final AppCompatTextView actionText;

    public final AppCompatTextView hintText;

    /**
     * nameText and sizeText are plain TextViews, unlike the AppCompatTextView fields, so the
     * layout's views for them need only be TextViews.
     */
    public final TextView nameText;

    public final TextView sizeText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView typeText;

    public final View dividerView;

    /**
     * Protected and null until a subclass's setViewModel stores a model.
     */
    protected SubmitDocumentViewModel viewModel;

    protected SubmitDocumentBinding26(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatTextView titleText, AppCompatTextView subtitleText,
                                      AppCompatTextView statusText, ConstraintLayout uploadLayout,
                                      ConstraintLayout previewLayout, ConstraintLayout progressLayout,
                                      AppCompatImageView iconImage, AppCompatImageView previewImage,
                                      AppCompatTextView actionText, AppCompatTextView hintText,
                                      TextView nameText, TextView sizeText, AppCompatTextView dateText,
                                      AppCompatTextView typeText, View dividerView) {
        // The superclass call comes first, and the constructor does no lookup of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.uploadLayout = uploadLayout;
        this.previewLayout = previewLayout;
        this.progressLayout = progressLayout;
        this.iconImage = iconImage;
        this.previewImage = previewImage;
        this.actionText = actionText;
        this.hintText = hintText;
        this.nameText = nameText;
        this.sizeText = sizeText;
        this.dateText = dateText;
        this.typeText = typeText;
        this.dividerView = dividerView;
    }

    /**
     * Abstract: the subclass decides how a new model marks views for rebinding. Null is accepted.
     */
    public abstract void setViewModel(@Nullable SubmitDocumentViewModel viewModel);
}
