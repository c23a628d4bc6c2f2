/*
 * Declares the abstract binding for the my_documents layout. It holds final references to its
 * container, icons, PDF viewer, swipe-refresh layout and title texts, together with a
 * MyDocumentsViewModel slot that the concrete subclass fills. Instances come from inflateFrom or
 * inflateWith, which inflate the layout unattached and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.mydocuments.MyDocumentsViewModel;
import com.github.barteksc.pdfviewer.PDFView;

import res.LayoutRes;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class MyDocumentsBinding extends ViewDataBinding {
  /**
   * Null until a subclass implementation of setViewModel assigns it; getViewModel returns it as
   * is.
   */
  protected MyDocumentsViewModel viewModel;

  public final ConstraintLayout documentLayout;

  public final AppCompatImageView previewIcon;

  public final AppCompatImageView shareIcon;

  public final PDFView pdfView;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;
  public final SwipeRefreshLayout swipeRefreshLayout;
  public final AppCompatImageView backIcon;
  public final AppCompatTextView scope;
  public final AppCompatTextView documentTitle;

  /**
   * Views arrive in field order. Adjacent parameters of the same type, such as previewIcon and
   * shareIcon, must not be swapped by the calling subclass, because the compiler would not catch
   * it.
   */
  protected MyDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout documentLayout, AppCompatImageView previewIcon, AppCompatImageView shareIcon,
      PDFView pdfView, AppCompatTextView titleText, AppCompatTextView subtitleText, SwipeRefreshLayout swipeRefreshLayout, AppCompatImageView backIcon, AppCompatTextView scope, AppCompatTextView documentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentLayout = documentLayout;
    this.previewIcon = previewIcon;
    this.shareIcon = shareIcon;
    this.pdfView = pdfView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.backIcon = backIcon;
    this.scope = scope;
    this.documentTitle = documentTitle;
  }

  public abstract void setViewModel(MyDocumentsViewModel viewModel);

  /**
   * Inflation uses the default component.
   */
  public static MyDocumentsBinding inflateFrom(LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MyDocumentsBinding inflateWith(LayoutInflater inflater,
      Object bindingComponent) {
    // The layout is inflated with no parent and not attached, so the caller must place the root
    // view itself. The cast throws ClassCastException if the layout's binding is not this type.
    return (MyDocumentsBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.my_documents, 
              null, false, bindingComponent);
  }

  public MyDocumentsViewModel getViewModel() {
    return viewModel;
  }
}
