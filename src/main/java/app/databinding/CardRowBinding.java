/*
 * Abstract data binding for a card row that only stores five optional views, a container, an icon,
 * a divider and two texts, which a subclass passes in after resolving them. It declares no
 * variable and no inflate method.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class CardRowBinding extends androidx.databinding.ViewDataBinding {

  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout rootCard;

  @Nullable
  public final androidx.appcompat.widget.AppCompatImageView rowIcon;

  @Nullable
  public final android.view.View divider;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView labelText;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView valueText;

  /**
   * Each argument may be null, matching the nullable fields, and is stored without any lookup or
   * check.
   */
  protected CardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootCard,
      androidx.appcompat.widget.AppCompatImageView rowIcon, android.view.View divider,
      androidx.appcompat.widget.AppCompatTextView labelText,
      androidx.appcompat.widget.AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.rowIcon = rowIcon;
    this.divider = divider;
    this.labelText = labelText;
    this.valueText = valueText;
  }
}
