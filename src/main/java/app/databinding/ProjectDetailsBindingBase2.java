/*
 * Declares an abstract binding for a project details layout. It exposes a title, a location-map
 * layout, a connectivity icon and a connectivity list as public final fields, and it keeps two
 * protected view-model references for subclasses. It declares no inflate, getter or setter
 * methods; the constructor only forwards the runtime arguments to ViewDataBinding and stores the
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProjectDetailsBindingBase2 extends ViewDataBinding {
  // views
  public final androidx.appcompat.widget.AppCompatTextView mTitleText;
  public final androidx.constraintlayout.widget.ConstraintLayout mLocationMapLayout;
  public final androidx.appcompat.widget.AppCompatImageView mConnectivityIcon;
  public final androidx.recyclerview.widget.RecyclerView mConnectivityList;
  // variables
  protected com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel mProjectDetailsViewModel;
  protected com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsZoomAltViewModel mZoomAltViewModel;

  /**
   * The views arrive already resolved and are stored unchanged, so a null argument leaves the
   * matching field null.
   */
  protected ProjectDetailsBindingBase2(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView TitleText,
      androidx.constraintlayout.widget.ConstraintLayout LocationMapLayout,
      androidx.appcompat.widget.AppCompatImageView ConnectivityIcon,
      androidx.recyclerview.widget.RecyclerView ConnectivityList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTitleText = TitleText;
    this.mLocationMapLayout = LocationMapLayout;
    this.mConnectivityIcon = ConnectivityIcon;
    this.mConnectivityList = ConnectivityList;
  }
}
