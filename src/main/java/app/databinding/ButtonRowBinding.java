/*
 * Abstract data binding for a button row layout that keeps four optional views, an action button,
 * an icon and two texts, which a concrete subclass resolves and passes to the constructor. The
 * static inflate pair creates it from the layout with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.ResourceIdsPrimary;

public abstract class ButtonRowBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Nullable, so a layout variant may leave the button out; callers should check it before use.
   */
  @Nullable
  public final androidx.appcompat.widget.AppCompatButton actionButton;

  @Nullable
  public final androidx.appcompat.widget.AppCompatImageView rowIcon;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;

  /**
   * Nothing is looked up here; each argument is stored as given, null included.
   */
  protected ButtonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton actionButton,
      androidx.appcompat.widget.AppCompatImageView rowIcon,
      androidx.appcompat.widget.AppCompatTextView titleText,
      androidx.appcompat.widget.AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.rowIcon = rowIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static ButtonRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on, as every static inflate in these bindings does.
    return inflateInternal(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The plain inflate passes the default binding component.
   */
  @NonNull
  public static ButtonRowBinding inflateInternal(@NonNull LayoutInflater inflater, Object _bindingComponent) {
    // Inflates the row with no parent and without attaching, so its layout params come from
    // whatever view group the caller later adds it to.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.buttonRow, null, false, _bindingComponent);
  }
}
