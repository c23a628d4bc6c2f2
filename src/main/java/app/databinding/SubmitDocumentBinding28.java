/*
 * Holds the views of a document submission layout and a bindable SubmitDocumentViewModel for a
 * concrete subclass to bind. Twenty-one views arrive as constructor arguments. Seven more are
 * looked up by resource id on the root view when the binding is created, so those seven depend on
 * the layout containing matching ids. setViewModel is left to the subclass.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

public abstract class SubmitDocumentBinding28 extends ViewDataBinding {
    /**
     * These seven fields carry no non-null annotation. findViewById returns null when the root has
     * no view with that id, so each may be null and should be checked before use.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivCoAadharUploadSuccess;
    public final AppCompatTextView tvHeaderCoAadhaar;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyedCoapp;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final ConstraintLayout layout1;

    @NonNull
    public final ConstraintLayout layout2;

    @NonNull
    public final ConstraintLayout layout3;

    @NonNull
    public final ConstraintLayout layout4;

    @NonNull
    public final AppCompatImageView icon1;

    @NonNull
    public final AppCompatImageView icon2;

    @NonNull
    public final AppCompatImageView icon3;

    @NonNull
    public final AppCompatTextView text4;

    @NonNull
    public final AppCompatTextView text5;

    @NonNull
    public final AppCompatTextView text6;

    @NonNull
    public final AppCompatTextView text7;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final AppCompatTextView text8;

    @NonNull
    public final AppCompatTextView text9;

    @NonNull
    public final AppCompatTextView text10;

    @NonNull
    public final AppCompatTextView text11;

    @NonNull
    public final View divider;

    /**
     * Null until a subclass assigns it; being protected, it is read directly by subclasses.
     */
    @Bindable
    protected SubmitDocumentViewModel viewModel;

    protected SubmitDocumentBinding28(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatTextView text1, AppCompatTextView text2, AppCompatTextView text3,
                                      ConstraintLayout layout1, ConstraintLayout layout2, ConstraintLayout layout3,
                                      ConstraintLayout layout4, AppCompatImageView icon1, AppCompatImageView icon2,
                                      AppCompatImageView icon3, AppCompatTextView text4, AppCompatTextView text5,
                                      AppCompatTextView text6, AppCompatTextView text7, TextView textView1,
                                      TextView textView2, AppCompatTextView text8, AppCompatTextView text9,
                                      AppCompatTextView text10, AppCompatTextView text11, View divider) {
        // The superclass must be initialised first. The root passed to it is also the view that is
        // searched by id below.
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById searches the root and all of its descendants, and the field's type decides
        // the cast. If a view with this id exists but has another type, a ClassCastException is
        // thrown here, during construction.
        this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivCoAadharUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivCoAadharUploadSuccess);
        this.tvHeaderCoAadhaar = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderCoAadhaar);
        this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyedCoapp = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyedCoapp);
        // The remaining twenty-one fields copy the arguments one to one, in parameter order.
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.divider = divider;
    }

    /**
     * Implemented by the concrete binding; the annotation allows a null model.
     */
    public abstract void setViewModel(@Nullable SubmitDocumentViewModel viewModel);

}
