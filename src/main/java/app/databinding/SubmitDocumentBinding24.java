/*
 * Declares the binding type for a document submission screen driven by a SubmitDocumentViewModel.
 * Most views arrive as constructor arguments from the concrete subclass. Seven others (an upload
 * button, a success icon and several header and notice labels) are looked up by id from the root
 * inside the constructor. The subclass must implement setViewModel, and no inflate factory or
 * getter is declared.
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

/**
 * Abstract, so it can only be built by a subclass that supplies the views and implements
 * setViewModel.
 */
public abstract class SubmitDocumentBinding24 extends ViewDataBinding {
    /**
     * These seven fields are not constructor arguments. They are found by id in the constructor,
     * so they can be null whenever the inflated layout lacks that id.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivAadharUploadSuccess;
    public final AppCompatTextView tvHeaderAadhaar;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyedAdhar;
    /**
     * Protected with no getter, so only subclasses and same-package classes can read the stored
     * model.
     */
    protected SubmitDocumentViewModel viewModel;

    /**
     * The remaining fields are set from constructor arguments, in the same order as the
     * parameters.
     */
    public final AppCompatTextView textFirst;
    public final AppCompatTextView textSecond;
    public final AppCompatTextView textThird;


    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    public final ConstraintLayout layoutThird;
    public final ConstraintLayout layoutFourth;

    public final AppCompatImageView imageFirst;
    public final AppCompatImageView imageSecond;
    public final AppCompatImageView imageThird;

    public final AppCompatTextView textFourth;
    public final AppCompatTextView textFifth;
    public final AppCompatTextView textSixth;
    public final AppCompatTextView textSeventh;

    /**
     * These two are declared as the plain TextView type, unlike the AppCompatTextView labels
     * around them.
     */
    public final TextView textViewFirst;
    public final TextView textViewSecond;

    public final AppCompatTextView textEighth;
    public final AppCompatTextView textNinth;
    public final AppCompatTextView textTenth;
    public final AppCompatTextView textEleventh;
    public final View divider;


    /**
     * Takes twenty-one views in a fixed positional order after the three ViewDataBinding values.
     * Same-typed arguments can be swapped without a compile error, which would silently bind the
     * wrong views.
     */
    protected SubmitDocumentBinding24(Object bindingComponent,
                                    View root,
                                    int localFieldCount,
                                    AppCompatTextView textFirst,
                                    AppCompatTextView textSecond,
                                    AppCompatTextView textThird,
                                    ConstraintLayout layoutFirst,
                                    ConstraintLayout layoutSecond,
                                    ConstraintLayout layoutThird,
                                    ConstraintLayout layoutFourth,
                                    AppCompatImageView imageFirst,
                                    AppCompatImageView imageSecond,
                                    AppCompatImageView imageThird,
                                    AppCompatTextView textFourth,
                                    AppCompatTextView textFifth,
                                    AppCompatTextView textSixth,
                                    AppCompatTextView textSeventh,
                                    TextView textViewFirst,
                                    TextView textViewSecond,
                                    AppCompatTextView textEighth,
                                    AppCompatTextView textNinth,
                                    AppCompatTextView textTenth,
                                    AppCompatTextView textEleventh,
                                    View divider) {
        // Must run first; the lookups below also need root, which the caller passes.
        super(bindingComponent, root, localFieldCount);
        // findViewById searches root and its descendants and returns null when the id is absent.
        // The generic return type is cast to the field's type at assignment, so a view of an
        // unexpected class raises a ClassCastException here.
        this.btnUpload = root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivAadharUploadSuccess = root.findViewById(com.app.prinelin.prod.R.id.ivAadharUploadSuccess);
        this.tvHeaderAadhaar = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderAadhaar);
        this.tvHeaderDropdwn = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyedAdhar = root.findViewById(com.app.prinelin.prod.R.id.tvVerifyedAdhar);

        // Argument views are stored unchanged, with no null checks.
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.textViewFirst = textViewFirst;
        this.textViewSecond = textViewSecond;
        this.textEighth = textEighth;
        this.textNinth = textNinth;
        this.textTenth = textTenth;
        this.textEleventh = textEleventh;
        this.divider = divider;
    }

     /**
      * Implementations are expected to store the model in viewModel and schedule a rebind.
      */
     public abstract void setViewModel(SubmitDocumentViewModel viewModel);

}
