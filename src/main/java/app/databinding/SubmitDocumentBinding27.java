/*
 * Abstract binding for the document submission screen. It holds a SubmitDocumentViewModel set
 * through an abstract setter and exposes text, image, panel and divider views. Seven of those
 * views are found on the root with findViewById, and the rest arrive as constructor arguments. No
 * factory methods are declared here.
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

public abstract class SubmitDocumentBinding27 extends ViewDataBinding {
    /**
     * Fields from here through tvVerifyedPan are filled by findViewById and are null if the layout
     * has no matching id.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivPanUploadSuccess;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvHeaderPan;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyedPan;
    public final AppCompatTextView nameText;
    public final AppCompatTextView emailText;
    public final AppCompatTextView phoneText;
    public final ConstraintLayout firstPanel;
    public final ConstraintLayout secondPanel;
    public final ConstraintLayout thirdPanel;
    public final ConstraintLayout fourthPanel;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;
    public final AppCompatImageView iconThree;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final TextView hintText;
    public final TextView errorText;
    public final AppCompatTextView captionOne;
    public final AppCompatTextView captionTwo;
    public final AppCompatTextView captionThree;
    public final AppCompatTextView captionFour;
    public final AppCompatTextView captionFive;
    public final View divider;
    /**
     * Written only by a subclass's setViewModel; null until then.
     */
    protected SubmitDocumentViewModel viewModel;

    /**
     * The base constructor runs first, then the lookups on root, then the assignments from the
     * arguments.
     */
    protected SubmitDocumentBinding27(Object bindingComponent, View root, int localFieldCount, AppCompatTextView nameText, AppCompatTextView emailText, AppCompatTextView phoneText, ConstraintLayout firstPanel, ConstraintLayout secondPanel, ConstraintLayout thirdPanel, ConstraintLayout fourthPanel, AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatImageView iconThree, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, TextView hintText, TextView errorText, AppCompatTextView captionOne, AppCompatTextView captionTwo, AppCompatTextView captionThree, AppCompatTextView captionFour, AppCompatTextView captionFive, View divider) {
        super(bindingComponent, root, localFieldCount);
        // findViewById searches the whole root subtree; the generic return is assigned directly to
        // each field's type.
        this.btnUpload = root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivPanUploadSuccess = root.findViewById(com.app.prinelin.prod.R.id.ivPanUploadSuccess);
        this.tvHeaderDropdwn = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvHeaderPan = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderPan);
        this.tvRejectNotice = root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyedPan = root.findViewById(com.app.prinelin.prod.R.id.tvVerifyedPan);
        // Constructor-supplied views are stored as passed, and a null argument gives a null field.
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.hintText = hintText;
        this.errorText = errorText;
        this.captionOne = captionOne;
        this.captionTwo = captionTwo;
        this.captionThree = captionThree;
        this.captionFour = captionFour;
        this.captionFive = captionFive;
        this.divider = divider;
    }

    /**
     * Implemented by a subclass.
     */
    public abstract void setViewModel(SubmitDocumentViewModel viewModel);
}
