/*
 * Gathers the views of the document submission layout and carries the submission view model for a
 * subclass to bind. Seven views are looked up by resource id on the root during construction,
 * while the rest arrive as constructor arguments. This class has no inflate method, so instances
 * come only from a subclass constructor.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

public abstract class SubmitDocumentBinding29 extends ViewDataBinding {
    /**
     * These seven fields are filled by findViewById in the constructor rather than passed in, so
     * each is null when the root holds no view with that id.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivCoPanUploadSuccess;
    public final AppCompatTextView tvHeaderCoPan;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyedCoappPan;


    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final ConstraintLayout uploadLayout;

    public final ConstraintLayout documentLayout;

    public final View dividerView;

    public final ConstraintLayout statusLayout;

    public final AppCompatImageView statusIcon;

    public final AppCompatTextView nameText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView reasonText;

    public final ConstraintLayout actionLayout;

    public final AppCompatImageView previewImage;

    public final AppCompatTextView typeText;

    public final AppCompatTextView sizeText;

    public final AppCompatTextView counterText;

    public final TextView hintText;

    public final TextView errorText;

    public final AppCompatTextView linkText;

    public final AppCompatTextView helperText;

    public final AppCompatTextView footerText;

    public final AppCompatImageView closeIcon;

    /**
     * Stays null until a subclass assigns it, and this class provides no getter for it.
     */
    protected com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel viewModel;

    /**
     * Parameters run as texts, then layouts and images, more texts, and finally the divider, which
     * differs from the field order. Arguments of the same type can therefore be swapped without a
     * compile error.
     */
    protected SubmitDocumentBinding29(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText,
                                      AppCompatTextView subtitleText,
                                      AppCompatTextView reasonText,
                                      ConstraintLayout uploadLayout, ConstraintLayout documentLayout,
                                      ConstraintLayout statusLayout, ConstraintLayout actionLayout,
                                      AppCompatImageView previewImage, AppCompatImageView statusIcon,
                                      AppCompatImageView closeIcon, AppCompatTextView nameText, AppCompatTextView dateText,
                                      AppCompatTextView typeText, AppCompatTextView sizeText, TextView hintText, TextView errorText,
                                      AppCompatTextView counterText, AppCompatTextView footerText, AppCompatTextView linkText,
                                      AppCompatTextView helperText, View dividerView) {
        // The lookups below search the hierarchy under root only once, during construction, so a
        // view added afterwards is never found.
        super(bindingComponent, root, localFieldCount);
        this.btnUpload = root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivCoPanUploadSuccess = root.findViewById(com.app.prinelin.prod.R.id.ivCoPanUploadSuccess);
        this.tvHeaderCoPan = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderCoPan);
        this.tvHeaderDropdwn = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyedCoappPan = root.findViewById(com.app.prinelin.prod.R.id.tvVerifyedCoappPan);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.reasonText = reasonText;
        this.uploadLayout = uploadLayout;
        this.documentLayout = documentLayout;
        this.statusLayout = statusLayout;
        this.actionLayout = actionLayout;
        this.previewImage = previewImage;
        this.statusIcon = statusIcon;
        this.closeIcon = closeIcon;
        this.nameText = nameText;
        this.dateText = dateText;
        this.typeText = typeText;
        this.sizeText = sizeText;
        // hintText and errorText are plain TextView rather than AppCompatTextView, so callers
        // cannot use AppCompat-only methods on them without a cast.
        this.hintText = hintText;
        this.errorText = errorText;
        this.counterText = counterText;
        this.footerText = footerText;
        this.linkText = linkText;
        this.helperText = helperText;
        this.dividerView = dividerView;
    }

    /**
     * Subclasses decide how the model is stored and bound; nothing in this class calls the setter.
     */
    public abstract void setViewModel(SubmitDocumentViewModel viewModel);
}
