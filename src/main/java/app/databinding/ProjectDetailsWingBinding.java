/*
 * Binds a project wing details screen to a ProjectDetailsViewModel. Two cards act as tabs, and
 * their backgrounds and label colours follow the string held in locationMap. A map and an address
 * footer show or hide with locationMapVisibality, and a list shows or hides with
 * connectivityVisible and takes its adapter from the view model. Four LiveData sources are
 * observed in local slots 0 to 3, and a change in a slot sets one dirty bit (0x1 address, 0x2
 * locationMap, 0x4 connectivityVisible, 0x8 locationMapVisibality). executeBindings recomputes and
 * applies only the sections whose masks match, 0x40 being the full refresh, and clicks reach
 * onClick through ClickCallback ids 1 to 4.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.databinding.ClickCallback;
import app.floorplan.ui.ConnectivityAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import res.R;
import androidx.core.text.HtmlCompat;

import com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectMapRedirectViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ProjectDetailsWingBinding extends ProjectDetailsBinding12 implements ClickCallback.ClickHandler {

  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only header_text is found by id; it is index 9 of the 10-entry bindings array passed to
    // mapBindings.
    sViewsWithIds.put(R.id.header_text, 9);
  }
  // views
  private final ConstraintLayout mRootLayout;
  private final AppCompatTextView mLocationMapLabel;
  private final AppCompatTextView mConnectivityLabel;
  // click listeners
  private final android.view.View.OnClickListener mSelectProjectClickListener;
  private final android.view.View.OnClickListener mWingLocationMapClickListener;
  private final android.view.View.OnClickListener mWingConnectivityClickListener;
  private final android.view.View.OnClickListener mRedirectToMapClickListener;

  /**
   * Every bit starts set, but invalidateAll in the constructor resets it to 0x40. Every section
   * mask contains 0x40, so the first pass computes and applies everything.
   */
  private long mDirtyFlags = -1L;

  public ProjectDetailsWingBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ProjectDetailsWingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of LiveData observer slots, matching ids 0 to 3 used by
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (com.google.android.gms.maps.MapView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.rootContainer.setTag(null);
    this.detailsCard.setTag(null);
    this.mapCard.setTag(null);
    this.mapView.setTag(null);
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mLocationMapLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mLocationMapLabel.setTag(null);
    this.mConnectivityLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mConnectivityLabel.setTag(null);
    this.detailsList.setTag(null);
    this.footerText.setTag(null);
    setRootTag(root);
    // listeners
    mSelectProjectClickListener = new ClickCallback(this, 4);
    mWingLocationMapClickListener = new ClickCallback(this, 1);
    mWingConnectivityClickListener = new ClickCallback(this, 2);
    mRedirectToMapClickListener = new ClickCallback(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x40, which each of the masks 0x5f, 0x52, 0x54, 0x58, 0x50 and
        // 0x51 contains, so every section runs on the next pass.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 holds the address LiveData,
    // 1 locationMap, 2 connectivityVisible and 3 locationMapVisibality. Returning true lets the
    // runtime request a rebind; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeProjectDetailsModel((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeLocationMap((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onChangeConnectivityVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 3 :
        return onChangeLocationMapVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProjectDetailsModel(androidx.lifecycle.MutableLiveData ProjectDetailsModel, int fieldId) {
    // Only fieldId 0 sets the bit and returns true; any other fieldId returns false without
    // marking anything, and the three handlers below follow the same rule.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLocationMap(androidx.lifecycle.MutableLiveData LocationMap, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeConnectivityVisible(androidx.lifecycle.MutableLiveData ConnectivityVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLocationMapVisibility(androidx.lifecycle.MutableLiveData LocationMapVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void onClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies its view model into a local before the null check, so a concurrent change
    // of the field cannot null it mid-call; with a null model the click does nothing. Case 3 uses
    // secondaryViewModel instead of viewModel.
    switch(sourceId) {
      case 4: {
        // localize variables for thread safety
        ProjectDetailsViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.onSelectProjectClicked();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        ProjectDetailsViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.onWingLocationMapClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        ProjectDetailsViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.onWingConnectivityClicked();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        ProjectMapRedirectViewModel secondaryViewModel = this.secondaryViewModel;
        // secondaryViewModel != null
        boolean secondaryViewModelJavaLangObjectNull = false;

        secondaryViewModelJavaLangObjectNull = (secondaryViewModel) != (null);
        if (secondaryViewModelJavaLangObjectNull) {

          secondaryViewModel.redirectToMap();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and cleared under the lock, and bits set during this pass stay in
      // mDirtyFlags for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProjectDetailsViewModel viewModel = this.viewModel;
    int viewModelConnectivityVisibleVISIBLEViewVISIBLEConnectivityVisibleVISIBLEViewVISIBLE = 0;
    int androidAttrColorPrimaryAndroidAttrTextColorPrimary = 0;
    int androidAttrColorAccentAndroidAttrTextColorPrimary = 0;
    LiveData viewModelLocationMap = null;
    java.lang.String viewModelLocationMapGetValue = null;
    boolean locationMapEqualsConnectivity = false;
    java.lang.String viewModelProjectDetailsModelAddress = null;
    LiveData viewModelConnectivityVisible = null;
    java.lang.Boolean viewModelConnectivityVisibleGetValue = null;
    boolean viewModelConnectivityVisibleVISIBLE = false;
    Drawable viewContextGetDrawableDrawableSelectableItemBackgroundViewContextGetDrawableDrawableSelectableItemBackground = null;
    LiveData viewModelProjectDetailsModelAddress1 = null;
    ProjectDetailsModel viewModelProjectDetailsModel = null;
    Drawable viewContextGetDrawableDrawableSelectableItemBackgroundViewContextGetDrawableDrawableSelectableItemBackground1 = null;
    boolean locationMapVisibilityEqualsMAP = false;
    boolean locationMapEqualsLocationMap = false;
    LiveData viewModelLocationMapVisibality = null;
    java.lang.Boolean viewModelLocationMapVisibalityGetValue = null;
    int locationMapVisibilityEqualsMAPGONEVISIBLE = 0;
    java.lang.String FloorPlanWingmapAddressString = null;
    Spanned FloorPlanWingmapMapWithLeadSpan = null;
    ConnectivityAdapter viewModelConnectivityAdapter = null;

    // 0x5f covers bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x40, so any pending change enters at least
    // one inner section.
    if ((dirtyFlags & 0x5fL) != 0) {

        // The adapter is read only when 0x40 or 0x10 is set. It is not observed, so a new adapter
        // reaches the list only on one of those bits.
        if ((dirtyFlags & 0x50L) != 0) {
          // read viewModel.connectivityAdapter
          if (viewModel != null) {
            viewModelConnectivityAdapter = viewModel.getConnectivityAdapter();
          }
        }
      // Registering slot 1 on each pass points the observer at the current locationMap LiveData in
      // place of the old one; passing null unregisters it.
      if ((dirtyFlags & 0x52L) != 0) {

            // read viewModel.locationMap
            viewModelLocationMap = null;
            if (viewModel != null) {
              viewModelLocationMap = viewModel.getLocationMap();
            }
        updateLiveDataRegistration(1, viewModelLocationMap);

        if (viewModelLocationMap != null) {
          // read viewModel.locationMap.getValue()
          viewModelLocationMapGetValue = (java.lang.String) viewModelLocationMap.getValue();
        }

        // A null value leaves both flags false, so both tabs get the unselected colour and
        // background. For example, "CONNECTIVITY" selects mapCard and mapCard's label colour,
        // "LOCATION_MAP" selects detailsCard and its label, and any other string unselects both.
        if (viewModelLocationMapGetValue != null) {
          // read viewModel.locationMap.getValue().equals("CONNECTIVITY")
          locationMapEqualsConnectivity = viewModelLocationMapGetValue.equals("CONNECTIVITY");
          // read viewModel.locationMap.getValue().equals("LOCATION_MAP")
          locationMapEqualsLocationMap = viewModelLocationMapGetValue.equals("LOCATION_MAP");
        }
        if((dirtyFlags & 0x52L) != 0) {
          if(locationMapEqualsConnectivity) {
                dirtyFlags |= 0x4400L;
          }
          else {
                dirtyFlags |= 0x2200L;
          }
        }
        if((dirtyFlags & 0x52L) != 0) {
          if(locationMapEqualsLocationMap) {
                dirtyFlags |= 0x1100L;
          }
          else {
                dirtyFlags |= 0x880L;
          }
        }

        // connectivity tab colours and background
        androidAttrColorPrimaryAndroidAttrTextColorPrimary = ((locationMapEqualsConnectivity) ? (getColorFromResource(mConnectivityLabel, R.color.selected_text)) : (getColorFromResource(mConnectivityLabel, R.color.unselected_text)));
        viewContextGetDrawableDrawableSelectableItemBackgroundViewContextGetDrawableDrawableSelectableItemBackground = ((locationMapEqualsConnectivity) ? (AppCompatResources.getDrawable(mapCard.getContext(), R.drawable.selected_background)) : (AppCompatResources.getDrawable(mapCard.getContext(), R.drawable.unselected_background)));
        // location map tab colours and background
        androidAttrColorAccentAndroidAttrTextColorPrimary = ((locationMapEqualsLocationMap) ? (getColorFromResource(mLocationMapLabel, R.color.selected_text)) : (getColorFromResource(mLocationMapLabel, R.color.unselected_text)));
        // Each drawable is resolved from its own card's context with AppCompatResources. mapCard
        // follows the CONNECTIVITY test and detailsCard follows the LOCATION_MAP test.
        viewContextGetDrawableDrawableSelectableItemBackgroundViewContextGetDrawableDrawableSelectableItemBackground1 = ((locationMapEqualsLocationMap) ? (AppCompatResources.getDrawable(detailsCard.getContext(), R.drawable.selected_background)) : (AppCompatResources.getDrawable(detailsCard.getContext(), R.drawable.unselected_background)));
      }
      if ((dirtyFlags & 0x54L) != 0) {

            // read viewModel.connectivityVisible
            viewModelConnectivityVisible = null;
            if (viewModel != null) {
              viewModelConnectivityVisible = viewModel.isConnectivityVisible();
            }
        // A null LiveData or a null value unboxes to false through safeUnbox, which gives
        // View.GONE and hides detailsList.
        updateLiveDataRegistration(2, viewModelConnectivityVisible);

        if (viewModelConnectivityVisible != null) {
          // read viewModel.connectivityVisible.getValue()
          viewModelConnectivityVisibleGetValue = (java.lang.Boolean) viewModelConnectivityVisible.getValue();
        }

        // read safeUnbox(viewModel.connectivityVisible.getValue())
        viewModelConnectivityVisibleVISIBLE = safeUnbox(viewModelConnectivityVisibleGetValue);
        if((dirtyFlags & 0x54L) != 0) {
          if(viewModelConnectivityVisibleVISIBLE) {
                dirtyFlags |= 0x40000L;
          }
          else {
                dirtyFlags |= 0x20000L;
          }
        }

        // read safeUnbox(viewModel.connectivityVisible.getValue()) ? View.VISIBLE : View.GONE
        viewModelConnectivityVisibleVISIBLEViewVISIBLEConnectivityVisibleVISIBLEViewVISIBLE = ((viewModelConnectivityVisibleVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x58L) != 0) {

            // read viewModel.locationMapVisibality
            viewModelLocationMapVisibality = null;
            if (viewModel != null) {
              viewModelLocationMapVisibality = viewModel.getLocationMapVisibality();
            }
        // Slot 3 tracks locationMapVisibality. True shows both mapView and footerText; false or
        // null gives View.GONE for both.
        updateLiveDataRegistration(3, viewModelLocationMapVisibality);

        if (viewModelLocationMapVisibality != null) {
          // read viewModel.locationMapVisibality.getValue()
          viewModelLocationMapVisibalityGetValue = (java.lang.Boolean) viewModelLocationMapVisibality.getValue();
        }

        // read safeUnbox(viewModel.locationMapVisibality.getValue())
        locationMapVisibilityEqualsMAP = safeUnbox(viewModelLocationMapVisibalityGetValue);
        if((dirtyFlags & 0x58L) != 0) {
          if(locationMapVisibilityEqualsMAP) {
                dirtyFlags |= 0x10000L;
          }
          else {
                dirtyFlags |= 0x8000L;
          }
        }

        // read safeUnbox(viewModel.locationMapVisibality.getValue()) ? View.VISIBLE : View.GONE
        locationMapVisibilityEqualsMAPGONEVISIBLE = ((locationMapVisibilityEqualsMAP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x51L) != 0) {

            // read viewModel.projectDetailsModel
            viewModelProjectDetailsModel = null;
            // Only the model's address LiveData is observed, not the model itself, so a replaced
            // model reaches the footer only when bit 0x1, 0x10 or 0x40 reruns this section.
            if (viewModel != null) {
              viewModelProjectDetailsModel = viewModel.getProjectDetailsModel();
            }

            // read viewModel.projectDetailsModel.address
            viewModelProjectDetailsModelAddress1 = null;
            if (viewModelProjectDetailsModel != null) {
              viewModelProjectDetailsModelAddress1 = viewModelProjectDetailsModel.getAddress();
            }
        updateLiveDataRegistration(0, viewModelProjectDetailsModelAddress1);

        if (viewModelProjectDetailsModelAddress1 != null) {
          // read viewModel.projectDetailsModel.address.getValue()
          viewModelProjectDetailsModelAddress = (java.lang.String) viewModelProjectDetailsModelAddress1.getValue();
        }

        // A null address is passed to the project_address format as null. The formatted string is
        // then parsed as HTML in legacy mode, so any markup in it becomes styled spans.
        FloorPlanWingmapAddressString = footerText.getResources().getString(R.string.project_address, viewModelProjectDetailsModelAddress);

        FloorPlanWingmapMapWithLeadSpan = HtmlCompat.fromHtml(FloorPlanWingmapAddressString, android.text.Html.FROM_HTML_MODE_LEGACY);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x40L) != 0) {

      // Listeners are attached only on a full refresh because they are final and never replaced.
      this.rootContainer.setOnClickListener(mSelectProjectClickListener);
      this.detailsCard.setOnClickListener(mWingLocationMapClickListener);
      this.mapCard.setOnClickListener(mWingConnectivityClickListener);
      this.footerText.setOnClickListener(mRedirectToMapClickListener);
    }
    // Backgrounds and label colours are applied together, so the cards and labels reflect the same
    // locationMap value.
    if ((dirtyFlags & 0x52L) != 0) {

      ViewBindingAdapter.setBackground(this.detailsCard, viewContextGetDrawableDrawableSelectableItemBackgroundViewContextGetDrawableDrawableSelectableItemBackground1);
      ViewBindingAdapter.setBackground(this.mapCard, viewContextGetDrawableDrawableSelectableItemBackgroundViewContextGetDrawableDrawableSelectableItemBackground);
      this.mLocationMapLabel.setTextColor(androidAttrColorAccentAndroidAttrTextColorPrimary);
      this.mConnectivityLabel.setTextColor(androidAttrColorPrimaryAndroidAttrTextColorPrimary);
    }
    // mapView and footerText share one visibility value, computed from slot 3.
    if ((dirtyFlags & 0x58L) != 0) {

      this.mapView.setVisibility(locationMapVisibilityEqualsMAPGONEVISIBLE);
      this.footerText.setVisibility(locationMapVisibilityEqualsMAPGONEVISIBLE);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      this.detailsList.setVisibility(viewModelConnectivityVisibleVISIBLEViewVISIBLEConnectivityVisibleVISIBLEViewVISIBLE);
    }
    // Runs on 0x40 or 0x10. If the view model is null, the adapter is null and the list is left
    // without one.
    if ((dirtyFlags & 0x50L) != 0) {

        this.detailsList.setAdapter(viewModelConnectivityAdapter);
    }
    // footerText gets the HTML-parsed address spans, not the raw formatted string.
    if ((dirtyFlags & 0x51L) != 0) {

      TextViewBindingAdapter.setText(this.footerText, FloorPlanWingmapMapWithLeadSpan);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is accepted, so this method returns false for every id it is given.
    boolean variableSet = false;
    return variableSet;
  }
}
