/*
 * Abstract data binding for a project details layout with a title, two cards, a map view, a
 * details list and a footer text. It holds two bindable view models, a details one and a
 * map-redirect one, both protected and with no setters declared here, so a concrete subclass
 * provides all binding logic. The constructor only stores the views it is given.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class ProjectDetailsBinding12 extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

  @NonNull
  public final androidx.cardview.widget.CardView detailsCard;

  @NonNull
  public final androidx.cardview.widget.CardView mapCard;

  @NonNull
  public final com.google.android.gms.maps.MapView mapView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailsList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView footerText;

  @Bindable
  protected com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel viewModel;

  /**
   * A second bindable variable alongside viewModel, so the layout can take values from two models
   * at once.
   */
  @Bindable
  protected com.app.prinelin.prod.viewmodel.projectdetails.ProjectMapRedirectViewModel secondaryViewModel;

  protected ProjectDetailsBinding12(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView titleText,
      androidx.constraintlayout.widget.ConstraintLayout rootContainer,
      androidx.cardview.widget.CardView detailsCard, androidx.cardview.widget.CardView mapCard,
      com.google.android.gms.maps.MapView mapView,
      androidx.recyclerview.widget.RecyclerView detailsList,
      androidx.appcompat.widget.AppCompatTextView footerText) {
    // Must run before the field stores; the base class uses _localFieldCount to size its
    // observed-slot table.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rootContainer = rootContainer;
    this.detailsCard = detailsCard;
    this.mapCard = mapCard;
    this.mapView = mapView;
    this.detailsList = detailsList;
    this.footerText = footerText;
  }
}
