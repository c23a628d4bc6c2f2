/*
 * Abstract binding for the PIN-or-district search layout. It keeps final references to the back
 * image, search input, clear button, loading indicator, empty state, hint texts, result count and
 * four RecyclerViews, plus a SearchByPinOrDistrictViewModel slot. A subclass passes the views
 * through the protected constructor and implements setViewModel. inflate and inflateWithComponent
 * create a detached instance of the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import res.Layouts;

public abstract class SearchByPinOrDistrictBinding extends androidx.databinding.ViewDataBinding {

  public final ImageView backImage;

  public final AppCompatImageView clearButton;

  public final RecyclerView districtResultsList;

  public final TextView districtHintText;

  public final EditText searchInput;

  public final LinearLayout suggestionsLayout;

  public final ProgressBar loadingIndicator;

  public final ConstraintLayout rootLayout;

  public final RelativeLayout emptyStateLayout;

  public final RecyclerView pinResultsList;

  public final TextView pinHintText;

  public final AppCompatTextView resultCountText;
  public final RecyclerView rvDates;
  public final RecyclerView rvCentres;

  /**
   * Starts null, and getViewModel returns whatever has been stored here.
   */
  protected com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.SearchByPinOrDistrictViewModel viewModel;

  /**
   * Arguments follow this parameter order, not the field order. Four RecyclerView parameters and
   * two TextView parameters sit among the others, so swapping two of the same type would compile
   * and wire the wrong list or hint.
   */
  protected SearchByPinOrDistrictBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, ConstraintLayout rootLayout, EditText searchInput,
      AppCompatImageView clearButton, LinearLayout suggestionsLayout, ProgressBar loadingIndicator,
      RelativeLayout emptyStateLayout, RecyclerView pinResultsList,
      RecyclerView districtResultsList, TextView pinHintText, TextView districtHintText,
      AppCompatTextView resultCountText, RecyclerView rvDates, RecyclerView rvCentres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.clearButton = clearButton;
    this.districtResultsList = districtResultsList;
    this.districtHintText = districtHintText;
    this.searchInput = searchInput;
    this.suggestionsLayout = suggestionsLayout;
    this.loadingIndicator = loadingIndicator;
    this.rootLayout = rootLayout;
    this.emptyStateLayout = emptyStateLayout;
    this.pinResultsList = pinResultsList;
    this.pinHintText = pinHintText;
    this.resultCountText = resultCountText;
    this.rvDates = rvDates;
    this.rvCentres = rvCentres;
  }

  public abstract void setViewModel(
      com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.SearchByPinOrDistrictViewModel viewModel);

  public static SearchByPinOrDistrictBinding inflate(LayoutInflater inflater) {
    // Uses the app-wide default component, which is null if none has been registered.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static SearchByPinOrDistrictBinding inflateWithComponent(LayoutInflater inflater,
      Object dataBindingComponent) {
    // A null parent with attachToParent false means the caller must add the returned root to a
    // container. If the binding built for this layout is not a SearchByPinOrDistrictBinding, the
    // cast throws ClassCastException.
    return (SearchByPinOrDistrictBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, Layouts.layout_search_by_pin_or_district, null, false, dataBindingComponent);
  }

  public com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.SearchByPinOrDistrictViewModel getViewModel() {
    return viewModel;
  }
}
