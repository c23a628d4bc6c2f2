/*
 * Declares the abstract binding for the cysaRio layout. It exposes the card, four constraint
 * layouts, an image and three text views as final fields, plus a CoApplicantDocViewModel slot that
 * a concrete subclass fills. The static inflate methods inflate that layout under an optional
 * parent and cast the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.cysario.CoApplicantDocViewModel;

import app.res.ResourceIdsPrimary;

public abstract class CysaRioBinding3 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView bodyText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Null until a concrete setViewModel stores a model.
   */
  protected CoApplicantDocViewModel viewModel;

  /**
   * Parameter order differs from field declaration order: the four layouts come first, then the
   * card, image and texts. A subclass must follow this order or views are stored in the wrong
   * fields.
   */
  protected CysaRioBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout,
      ConstraintLayout topLayout, CardView cardView, AppCompatImageView imageView,
      AppCompatTextView bodyText, AppCompatTextView titleText, AppCompatTextView subtitleText) {
    // Registers the component, root and observed local field count with ViewDataBinding before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.topLayout = topLayout;
    this.cardView = cardView;
    this.imageView = imageView;
    this.bodyText = bodyText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(@Nullable CoApplicantDocViewModel viewModel);

  @NonNull
  public static CysaRioBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CysaRioBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent the
    // inflated view is added to. The cast depends on the layout resource producing this binding
    // type.
    return (CysaRioBinding3) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.cysaRio, root, attachToRoot, component);
  }
}
