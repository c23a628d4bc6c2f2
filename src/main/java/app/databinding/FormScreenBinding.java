/*
 * Abstract binding for the form_screen layout that exposes its views as public final fields. These
 * are two buttons, five constraint layouts, an icon, a top view, five dividers, four labels and
 * eight value text views. It declares no model field or setter. Unlike the row bindings here,
 * inflate takes no parent: both overloads inflate with a null parent and attach false, so the
 * caller decides where the root goes.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class FormScreenBinding extends ViewDataBinding {
  public final View topView;
  public final AppCompatButton firstButton;
  public final AppCompatButton secondButton;
  public final ConstraintLayout firstLayout;
  public final ConstraintLayout secondLayout;
  public final ConstraintLayout thirdLayout;
  public final ConstraintLayout fourthLayout;
  public final ConstraintLayout fifthLayout;
  public final AppCompatImageView icon;
  public final View firstDivider;
  public final View secondDivider;
  public final View thirdDivider;
  public final View fourthDivider;
  public final AppCompatTextView firstLabel;
  public final AppCompatTextView secondLabel;
  public final AppCompatTextView thirdLabel;
  public final AppCompatTextView fourthLabel;
  public final AppCompatTextView firstValue;
  public final AppCompatTextView secondValue;
  public final AppCompatTextView thirdValue;
  public final AppCompatTextView fourthValue;
  public final AppCompatTextView fifthValue;
  public final AppCompatTextView sixthValue;
  public final AppCompatTextView seventhValue;
  public final AppCompatTextView eighthValue;
  public final View bottomDivider;
  /**
   * Twenty-six views arrive positionally. Many share AppCompatTextView or View, so a reordered
   * argument would still compile and bind the wrong view.
   */
  protected FormScreenBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final View topView, final AppCompatButton firstButton,
      final AppCompatButton secondButton, final ConstraintLayout firstLayout,
      final ConstraintLayout secondLayout, final ConstraintLayout thirdLayout,
      final ConstraintLayout fourthLayout, final ConstraintLayout fifthLayout,
      final AppCompatImageView icon, final View firstDivider, final View secondDivider,
      final View thirdDivider, final View fourthDivider, final AppCompatTextView firstLabel,
      final AppCompatTextView secondLabel, final AppCompatTextView thirdLabel,
      final AppCompatTextView fourthLabel, final AppCompatTextView firstValue,
      final AppCompatTextView secondValue, final AppCompatTextView thirdValue,
      final AppCompatTextView fourthValue, final AppCompatTextView fifthValue,
      final AppCompatTextView sixthValue, final AppCompatTextView seventhValue,
      final AppCompatTextView eighthValue, final View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.icon = icon;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.fourthDivider = fourthDivider;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.fourthValue = fourthValue;
    this.fifthValue = fifthValue;
    this.sixthValue = sixthValue;
    this.seventhValue = seventhValue;
    this.eighthValue = eighthValue;
    this.bottomDivider = bottomDivider;
  }

  public static FormScreenBinding inflate(final LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component, then forwards to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FormScreenBinding inflate(final LayoutInflater inflater,
      final Object component) {
    // With a null parent the root's layout attributes have nothing to resolve against, so whoever
    // attaches the root supplies its layout parameters.
    return ViewDataBinding.<FormScreenBinding>inflateInternal(inflater, ResourceIdsPrimary.form_screen, null, false, component);
  }
}
