/*
 * Abstract data binding base for a document submission screen. It holds references to the screen's
 * buttons, images, text views and layouts, plus a SubmitDocumentViewModel for a subclass to bind.
 * Seven views are looked up by id on the root inside the constructor, while the other twenty
 * arrive as constructor arguments from the subclass. setViewModel is left abstract, so the
 * subclass decides how the model reaches the protected field and the views.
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

public abstract class DocumentBinding extends ViewDataBinding {
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivCoProfileUploadSuccess;
    public final AppCompatTextView tvHeaderCopi;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyedCopi;
    public final AppCompatTextView headerText;
    public final AppCompatTextView subheaderText;
    public final AppCompatTextView footerText;
    public final ConstraintLayout topLayout;
    public final ConstraintLayout middleLayout;
    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView logoImage;
    public final AppCompatImageView closeImage;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    public final AppCompatTextView hintText;
    public final AppCompatTextView errorText;
    public final AppCompatTextView actionText;
    public final AppCompatTextView cancelText;
    public final View divider;

    /**
     * This class never writes this field, so it holds null until a subclass assigns it.
     */
    protected SubmitDocumentViewModel viewModel;

    /**
     * The twenty view parameters are assigned purely by position, so a subclass must pass them in
     * the declared order. For example, the fourth AppCompatTextView argument becomes labelOne and
     * the first plain TextView becomes valueTwo. Swapping two AppCompatTextView arguments still
     * compiles and binds the wrong views.
     */
    protected DocumentBinding(Object _bindingComponent, View view, int _localFieldCount,
            AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
            AppCompatTextView appCompatTextView3, ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
            ConstraintLayout constraintLayout4, AppCompatImageView appCompatImageView,
            AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView4,
            AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
            AppCompatTextView appCompatTextView7, TextView textView, TextView textView2,
            AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9,
            AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11,
            View view2) {
        super(_bindingComponent, view, _localFieldCount);
        // These seven lookups use findViewById on the root, which returns null for an id missing
        // from the layout instead of throwing, so callers must allow for null in these fields.
        this.btnUpload = view.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivCoProfileUploadSuccess = view.findViewById(com.app.prinelin.prod.R.id.ivCoProfileUploadSuccess);
        this.tvHeaderCopi = view.findViewById(com.app.prinelin.prod.R.id.tvHeaderCopi);
        this.tvHeaderDropdwn = view.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = view.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = view.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyedCopi = view.findViewById(com.app.prinelin.prod.R.id.tvVerifyedCopi);
        // From here on, each field takes the argument in the matching position. None of these
        // views is checked for null by this class.
        this.headerText = appCompatTextView;
        this.subheaderText = appCompatTextView2;
        this.footerText = appCompatTextView3;
        this.topLayout = constraintLayout;
        this.middleLayout = constraintLayout2;
        this.bottomLayout = constraintLayout3;
        this.contentLayout = constraintLayout4;
        this.logoImage = appCompatImageView;
        this.closeImage = appCompatImageView2;
        this.labelOne = appCompatTextView4;
        this.labelTwo = appCompatTextView5;
        this.labelThree = appCompatTextView6;
        this.valueOne = appCompatTextView7;
        this.valueTwo = textView;
        this.valueThree = textView2;
        this.hintText = appCompatTextView8;
        this.errorText = appCompatTextView9;
        this.actionText = appCompatTextView10;
        this.cancelText = appCompatTextView11;
        this.divider = view2;
    }

    public abstract void setViewModel(SubmitDocumentViewModel submitDocumentViewModel);
}
