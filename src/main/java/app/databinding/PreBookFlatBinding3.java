/*
 * Holds typed references to the views of the pre_book_flat_binding3 layout and a
 * FloorItemViewModel variable that subclasses bind through setViewModel. The static inflate
 * overloads inflate the layout via ViewDataBinding.inflateInternal and cast the result to this
 * type, and the constructor stores each view passed in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import res.R;

/**
 * Base binding for the pre_book_flat item layout with a FloorItemViewModel set through the
 * subclass.
 */
public abstract class PreBookFlatBinding3 extends ViewDataBinding {
  // views
  public final View mRootView;
  /**
   * The view fields are final and set once in the constructor, so they stay fixed for this
   * binding's life.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout mContentLayout;
  public final androidx.cardview.widget.CardView mCardView;
  public final androidx.appcompat.widget.AppCompatTextView mFirstLabel;
  public final androidx.appcompat.widget.AppCompatTextView mSecondLabel;
  public final android.widget.TextView mThirdLabel;
  public final View divider;
  // variables
  protected com.app.prinelin.prod.viewmodel.prebookflat.FloorItemViewModel mViewModel;

  protected PreBookFlatBinding3(Object _bindingComponent, View _root,
      int _localFieldCount, View RootView,
      androidx.constraintlayout.widget.ConstraintLayout ContentLayout,
      androidx.cardview.widget.CardView CardView,
      androidx.appcompat.widget.AppCompatTextView FirstLabel,
      androidx.appcompat.widget.AppCompatTextView SecondLabel,
      android.widget.TextView ThirdLabel, View divider) {
    // The superclass gets the root and local field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRootView = RootView;
    this.mContentLayout = ContentLayout;
    this.mCardView = CardView;
    this.mFirstLabel = FirstLabel;
    this.mSecondLabel = SecondLabel;
    this.mThirdLabel = ThirdLabel;
    this.divider = divider;
  }
  /**
   * Subclasses decide how the model reaches the views.
   */
  public abstract void setViewModel(com.app.prinelin.prod.viewmodel.prebookflat.FloorItemViewModel ViewModel);

  /**
   * Returns the protected field as is, which stays null until something assigns it.
   */
  public com.app.prinelin.prod.viewmodel.prebookflat.FloorItemViewModel getViewModel() {
      return mViewModel;
  }
  /**
   * Inflates with the default component from androidx.databinding.DataBindingUtil.
   */
  public static PreBookFlatBinding3 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers without a custom binding component can inflate.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast throws ClassCastException if the inflated layout yields a binding of another type.
   */
  public static PreBookFlatBinding3 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // Passes parent and attachToParent through, so the list can supply the parent for layout
    // params without attaching.
    return (PreBookFlatBinding3)ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.pre_book_flat_binding3, parent, attachToParent, component);
  }
}
