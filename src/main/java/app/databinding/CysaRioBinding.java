/*
 * Abstract binding for the edit_co_applicant layout. It exposes four constraint layouts, a card,
 * an image view and three text views as public final fields, and holds a ChangeNameHistView model.
 * The static inflate methods default the binding component and hand inflation to the data binding
 * runtime. The subclass the runtime creates implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.cysario.ChangeNameHistView;

public abstract class CysaRioBinding extends ViewDataBinding {
  public final ConstraintLayout firstLayout;
  public final ConstraintLayout secondLayout;
  public final ConstraintLayout thirdLayout;
  public final ConstraintLayout fourthLayout;
  public final CardView card;
  public final AppCompatImageView photoImage;
  public final AppCompatTextView nameText;
  public final AppCompatTextView relationText;
  public final AppCompatTextView mobileText;
  /**
   * Null until a subclass assigns it, so code reading it must allow for null.
   */
  protected ChangeNameHistView viewModel;
  /**
   * Views arrive positionally and the four ConstraintLayouts share a type, so a swapped argument
   * would compile and bind the wrong view.
   */
  protected CysaRioBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ConstraintLayout firstLayout,
      final ConstraintLayout secondLayout, final ConstraintLayout thirdLayout,
      final ConstraintLayout fourthLayout, final CardView card, final AppCompatImageView photoImage,
      final AppCompatTextView nameText, final AppCompatTextView relationText,
      final AppCompatTextView mobileText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.card = card;
    this.photoImage = photoImage;
    this.nameText = nameText;
    this.relationText = relationText;
    this.mobileText = mobileText;
  }

  public static CysaRioBinding inflate(final LayoutInflater inflater,
      final ViewGroup viewGroup, final boolean attach) {
    // Fills in DataBindingUtil's default component, then forwards to the four-argument form.
    return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
  }

  public static CysaRioBinding inflate(final LayoutInflater inflater,
      final ViewGroup viewGroup, final boolean attach,
      final Object component) {
    // The layout id is edit_co_applicant, not a name derived from this class. With attach false
    // the caller adds the returned root to its parent itself.
    return ViewDataBinding.<CysaRioBinding>inflateInternal(inflater, ResourceIdsPrimary.edit_co_applicant, viewGroup, attach, component);
  }

  /**
   * Declared here so callers can bind a model through this base type without naming the subclass.
   */
  public abstract void setViewModel(ChangeNameHistView viewModel);
}
