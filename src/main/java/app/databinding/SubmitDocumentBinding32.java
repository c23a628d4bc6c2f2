/*
 * Declares the abstract data-binding holder for the document submission layout and a protected
 * SubmitDocumentViewModel slot. Views reach the fields in two ways. Most are passed positionally
 * by the concrete subclass. Seven are looked up by id on the root inside the constructor, after
 * the base class is initialised. All fields are final, so both sets are fixed once construction
 * ends.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract holder for the document submission layout; it has no inflate helpers, so instances come
 * from a generated subclass or DataBindingUtil.
 */
public abstract class SubmitDocumentBinding32 extends androidx.databinding.ViewDataBinding {
    /**
     * These seven fields are not constructor parameters. The constructor fills them with
     * findViewById, so each is null whenever the root has no view with that id.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivUploadSuccess;
    public final AppCompatTextView tvAffidavitB;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;
  /**
   * From here on, every field is supplied through the constructor and assigned by name.
   */
  public final AppCompatImageView ivPhotoOne;

  public final AppCompatImageView ivPhotoTwo;

  public final AppCompatImageView ivPhotoThree;

  public final ConstraintLayout layoutOne;

  public final ConstraintLayout layoutTwo;

  public final ConstraintLayout layoutThree;

  public final ConstraintLayout layoutFour;

  public final TextInputLayout tilOne;

  public final TextInputLayout tilTwo;

  public final TextInputLayout tilThree;

  public final AppCompatTextView tvTitleOne;

  public final AppCompatTextView tvTitleTwo;

  public final AppCompatTextView tvTitleThree;

  public final AppCompatTextView tvHintOne;

  public final AppCompatTextView tvHintTwo;

  public final AppCompatTextView tvHintThree;

  public final AppCompatTextView tvHintFour;

  /**
   * The error views are typed as plain TextView rather than AppCompatTextView; their parameters
   * use the same type, so no cast happens.
   */
  public final TextView tvErrorOne;

  public final TextView tvErrorTwo;

  public final TextView tvErrorThree;

  public final AppCompatTextView tvActionOne;

  public final AppCompatTextView tvActionTwo;

  public final AppCompatTextView tvActionThree;

  public final AppCompatTextView tvActionFour;

  /**
   * Typed as plain View, so any view class in the layout is accepted for it.
   */
  public final View divider;

  /**
   * No getter exists in this class; subclasses assign it and read it when binding.
   */
  protected SubmitDocumentViewModel viewModel;

  /**
   * Views arrive in constructor order, not field order; several share a type, so positional swaps
   * compile but bind the wrong widget.
   */
  protected SubmitDocumentBinding32(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitleOne, AppCompatTextView tvTitleTwo, AppCompatTextView tvTitleThree,
      ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ConstraintLayout layoutThree,
      ConstraintLayout layoutFour, AppCompatImageView ivPhotoOne, AppCompatImageView ivPhotoTwo,
      AppCompatImageView ivPhotoThree, TextInputLayout tilOne, TextInputLayout tilTwo,
      TextInputLayout tilThree, AppCompatTextView tvHintOne, AppCompatTextView tvHintTwo,
      AppCompatTextView tvHintThree, AppCompatTextView tvHintFour, TextView tvErrorOne,
      TextView tvErrorTwo, TextView tvErrorThree, AppCompatTextView tvActionOne,
      AppCompatTextView tvActionTwo, AppCompatTextView tvActionThree,
      AppCompatTextView tvActionFour, View divider) {
    // The local field count must match the number of observables the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // The lookups run after super, on the same root passed to the base class. findViewById's
    // generic return type is inferred from each field, so a view of a different class under that
    // id throws ClassCastException here. If several descendants share the id, the first match
    // found wins.
    this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
    this.ivUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivUploadSuccess);
    this.tvAffidavitB = _root.findViewById(com.app.prinelin.prod.R.id.tvAffidavitB);
    this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
    this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
    this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
    this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
    // The remaining assignments take the constructor parameters by name, so swapping two
    // same-typed arguments at the call site would bind the wrong widget without a compile error.
    this.tvTitleOne = tvTitleOne;
    this.tvTitleTwo = tvTitleTwo;
    this.tvTitleThree = tvTitleThree;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.ivPhotoOne = ivPhotoOne;
    this.ivPhotoTwo = ivPhotoTwo;
    this.ivPhotoThree = ivPhotoThree;
    this.tilOne = tilOne;
    this.tilTwo = tilTwo;
    this.tilThree = tilThree;
    this.tvHintOne = tvHintOne;
    this.tvHintTwo = tvHintTwo;
    this.tvHintThree = tvHintThree;
    this.tvHintFour = tvHintFour;
    this.tvErrorOne = tvErrorOne;
    this.tvErrorTwo = tvErrorTwo;
    this.tvErrorThree = tvErrorThree;
    this.tvActionOne = tvActionOne;
    this.tvActionTwo = tvActionTwo;
    this.tvActionThree = tvActionThree;
    this.tvActionFour = tvActionFour;
    this.divider = divider;
  }

  /**
   * Null is accepted; the subclass decides what the views show without a model.
   */
  public abstract void setViewModel(@Nullable SubmitDocumentViewModel viewModel);
}
