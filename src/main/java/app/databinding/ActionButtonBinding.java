/*
 * Abstract binding for the action_button layout that exposes five views as public final fields:
 * two buttons, a container and two text views. Callers reach these views directly instead of
 * looking them up. Both static inflate methods end in the data binding runtime. The three-argument
 * form fills in the default binding component and forwards to the four-argument form, which
 * inflates the layout and returns the binding the runtime creates for it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class ActionButtonBinding extends ViewDataBinding {
  public final AppCompatButton button;
  public final ConstraintLayout container;
  public final AppCompatTextView titleText;
  public final AppCompatTextView subtitleText;
  public final AppCompatButton btnSkipViewStatus;
  /**
   * Subclasses pass each view already found in the inflated tree. The fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected ActionButtonBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatButton button,
      final ConstraintLayout container, final AppCompatTextView titleText,
      final AppCompatTextView subtitleText, AppCompatButton btnSkipViewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.btnSkipViewStatus = btnSkipViewStatus;
  }

  public static ActionButtonBinding inflate(final LayoutInflater inflater,
      final ViewGroup viewGroup, final boolean attach) {
    // Uses the process-wide default component held by DataBindingUtil, which is null unless one
    // has been set.
    return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
  }

  public static ActionButtonBinding inflate(final LayoutInflater inflater,
      final ViewGroup viewGroup, final boolean attach,
      final Object component) {
    // When attach is true the inflated root is added to viewGroup; when false, viewGroup only
    // supplies layout parameters and the caller adds the root itself.
    return ViewDataBinding.<ActionButtonBinding>inflateInternal(inflater, ResourceIdsPrimary.action_button, viewGroup, attach, component);
  }
}
