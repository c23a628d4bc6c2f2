/*
 * Declares the data-binding base for a document submission screen. It exposes twenty-nine views
 * and a SubmitDocumentViewModel slot that a concrete subclass fills via setViewModel. Twenty-two
 * views arrive as constructor arguments, and seven more are found by id under the root once,
 * during construction. Those seven fields are final, so they keep whatever the lookup returned at
 * that moment.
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

public abstract class SubmitDocumentBinding8 extends ViewDataBinding {
    /**
     * This field and the next six are filled by an id lookup on the root in the constructor, not
     * from a constructor argument. Each one is null when the root has no view with that id.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivAffiUploadSuccess;
    public final AppCompatTextView tvHeaderAffidavit;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;
    public final AppCompatTextView actionText;

    public final ConstraintLayout contentLayout;

    public final AppCompatImageView deleteIcon;

    public final View divider;

    public final AppCompatTextView fileNameText;

    public final AppCompatTextView fileSizeText;

    public final ConstraintLayout footerLayout;

    public final AppCompatTextView headerText;

    public final TextView labelOne;

    public final TextView labelThree;

    public final TextView labelTwo;

    public final AppCompatTextView noteText;

    public final AppCompatImageView previewIcon;

    public final ConstraintLayout previewLayout;

    public final AppCompatTextView statusText;

    public final AppCompatTextView titleText;

    public final ConstraintLayout uploadLayout;

    public final AppCompatImageView uploadIcon;
    public final AppCompatTextView valueOne;
    public final AppCompatTextView valueTwo;
    public final AppCompatTextView valueThree;
    public final AppCompatTextView valueFour;

    /**
     * Kept for subclass bind code. This class never reads or writes it.
     */
    protected SubmitDocumentViewModel viewModel;

    /**
     * Positional mapping: textView to textView3 become headerText, titleText and noteText, and the
     * four ConstraintLayouts become uploadLayout, previewLayout, contentLayout and footerLayout.
     * The three image views become uploadIcon, previewIcon and deleteIcon, and textView4 to
     * textView7 run from fileNameText through actionText. textView8 to textView10 are labelOne to
     * labelThree, textView11 to textView14 are valueOne to valueFour, and view2 is the divider.
     */
    protected SubmitDocumentBinding8(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, AppCompatImageView imageView, AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7, TextView textView8, TextView textView9, TextView textView10, AppCompatTextView textView11, AppCompatTextView textView12, AppCompatTextView textView13, AppCompatTextView textView14, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each lookup uses an id from com.app.prinelin.prod.R and searches the root and its
        // descendants. A missing id yields null, and a found view of another type throws
        // ClassCastException on assignment.
        this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivAffiUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivAffiUploadSuccess);
        this.tvHeaderAffidavit = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderAffidavit);
        this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        this.headerText = textView;
        this.titleText = textView2;
        this.noteText = textView3;
        this.uploadLayout = constraintLayout;
        this.previewLayout = constraintLayout2;
        this.contentLayout = constraintLayout3;
        this.footerLayout = constraintLayout4;
        this.uploadIcon = imageView;
        this.previewIcon = imageView2;
        this.deleteIcon = imageView3;
        this.fileNameText = textView4;
        this.fileSizeText = textView5;
        this.statusText = textView6;
        this.actionText = textView7;
        this.labelOne = textView8;
        this.labelTwo = textView9;
        this.labelThree = textView10;
        this.valueOne = textView11;
        this.valueTwo = textView12;
        this.valueThree = textView13;
        this.valueFour = textView14;
        this.divider = view2;
    }

    /**
     * Implemented by the concrete subclass; the base class only declares it.
     */
    public abstract void setViewModel(SubmitDocumentViewModel submitDocumentViewModel);
}
