/*
 * A plain view binding, with no observed variables, for a layout that holds a button and a web
 * view. inflate builds the view tree, optionally attaches it, and hands the root to bind, which
 * looks up the two required children by id and throws if either is absent. The root view also
 * serves as the container field, so both refer to one object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.R;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

public final class ButtonWebViewBinding {

  /**
   * The same object as container; kept separately so getRoot has its own typed return.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton actionButton;

  @NonNull
  public final android.webkit.WebView webView;

  private ButtonWebViewBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout container,
      @NonNull androidx.appcompat.widget.AppCompatButton actionButton,
      @NonNull android.webkit.WebView webView) {
    this.rootView = rootView;
    this.container = container;
    this.actionButton = actionButton;
    this.webView = webView;
  }

  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards leaves the attach decision
    // to this method; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(ResourceIdsPrimary.buttonWebView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonWebViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the id that failed,
    // so the code after the block can name it.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout.
      androidx.constraintlayout.widget.ConstraintLayout container = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.actionButton;
      androidx.appcompat.widget.AppCompatButton actionButton = (androidx.appcompat.widget.AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.webViewContent;
      android.webkit.WebView webView = (android.webkit.WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ButtonWebViewBinding(container, container, actionButton,
          webView);
    }
    // Example: if the web view is absent, id is R.id.webViewContent and the message ends with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
