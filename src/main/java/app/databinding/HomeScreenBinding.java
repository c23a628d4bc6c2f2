/*
 * Binds a home screen layout to two view models by mapping 59 views and observing sixteen LiveData
 * values. Each observed LiveData has a local id from 0 to 15 and a matching bit in mDirtyFlags.
 * When one changes, onFieldChange sets that bit and the base class schedules executeBindings.
 * executeBindings takes and clears the bits under the object lock, re-reads and re-registers only
 * the LiveData whose bit or the full-invalidate bit 0x80000 is set, then writes the results into
 * text, visibility, image, chip and adapter targets. Nine click listeners are created in the
 * constructor and attached only on a full rebind; each forwards its click through onClick to a
 * view-model method.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;
import app.home.adapters.HomeProjectAdapter;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.prinelin.prod.model.home.HomeDataModel;
import com.app.prinelin.prod.model.prebookflat.SelectProjectFCFSModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;

import de.hdodenhof.circleimageview.CircleImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements ClickHandler so that every ClickCallback built in the constructor can route its click
 * back into onClick along with the id it was given.
 */
public class HomeScreenBinding extends AbstractProjectDetailsBinding implements ClickCallback.ClickHandler
{

  /**
   * Null tells mapBindings that this layout has no included sub-layouts to bind.
   */
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  /**
   * Maps view ids to slots 27 to 58 of the bindings array; slots 0 to 26 are the views found
   * through their binding tags, which the constructor clears after mapping.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imageView, 27);
    sViewsWithIds.put(R.id.constraintLayout, 28);
    sViewsWithIds.put(R.id.textView, 29);
    sViewsWithIds.put(R.id.textView2, 30);
    sViewsWithIds.put(R.id.textView3, 31);
    sViewsWithIds.put(R.id.textView4, 32);
    sViewsWithIds.put(R.id.cardView, 33);
    sViewsWithIds.put(R.id.view, 34);
    sViewsWithIds.put(R.id.constraintLayout2, 35);
    sViewsWithIds.put(R.id.circleImageView, 36);
    sViewsWithIds.put(R.id.textView5, 37);
    sViewsWithIds.put(R.id.view2, 38);
    sViewsWithIds.put(R.id.view3, 39);
    sViewsWithIds.put(R.id.textView6, 40);
    sViewsWithIds.put(R.id.recyclerView, 41);
    sViewsWithIds.put(R.id.textView7, 42);
    sViewsWithIds.put(R.id.view4, 43);
    sViewsWithIds.put(R.id.recyclerView2, 44);
    sViewsWithIds.put(R.id.constraintLayout3, 45);
    sViewsWithIds.put(R.id.textView8, 46);
    sViewsWithIds.put(R.id.imageView2, 47);
    sViewsWithIds.put(R.id.textView9, 48);
    sViewsWithIds.put(R.id.imageView3, 49);
    sViewsWithIds.put(R.id.textView10, 50);
    sViewsWithIds.put(R.id.textView11, 51);
    sViewsWithIds.put(R.id.constraintLayout4, 52);
    sViewsWithIds.put(R.id.view5, 53);
    sViewsWithIds.put(R.id.textView12, 54);
    sViewsWithIds.put(R.id.textView13, 55);
    sViewsWithIds.put(R.id.view6, 56);
    sViewsWithIds.put(R.id.button, 57);
    sViewsWithIds.put(R.id.recyclerView3, 58);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true from the moment of construction; the
   * constructor's invalidateAll then replaces this with just 0x80000.
   */
  private long mDirtyFlags = -1L;

  public HomeScreenBinding(DataBindingComponent component, View root)
  {
    // mapBindings walks the view tree under root and fills a 59-slot array, so 59 must stay one
    // more than the highest slot used in sViewsWithIds (58).
    this(component, root, ViewDataBinding.mapBindings(
        component, root, 59, INCLUDES, sViewsWithIds));
  }

  private HomeScreenBinding(
      DataBindingComponent component,
      View root,
      Object[] inputBindings)
  {
    // The 16 is the count of observable local field ids, 0 to 15, which must match the cases in
    // onFieldChange. Each array slot is cast to the type the superclass expects at that parameter
    // position, so reordering slots or parameters breaks the cast or binds the wrong view.
    super(
        component,
        root,
        16,
        (ChipGroup) inputBindings[25],
        (ConstraintLayout) inputBindings[4],
        (ConstraintLayout) inputBindings[45],
        (ConstraintLayout) inputBindings[12],
        (ConstraintLayout) inputBindings[35],
        (ConstraintLayout) inputBindings[52],
        (ConstraintLayout) inputBindings[28],
        (ConstraintLayout) inputBindings[11],
        (CardView) inputBindings[33],
        (CardView) inputBindings[18],
        (View) inputBindings[53],
        (FloatingActionButton) inputBindings[26],
        (View) inputBindings[38],
        (AppCompatImageView) inputBindings[5],
        (AppCompatButton) inputBindings[57],
        (AppCompatTextView) inputBindings[3],
        (AppCompatImageView) inputBindings[49],
        (AppCompatImageView) inputBindings[1],
        (AppCompatImageView) inputBindings[2],
        (AppCompatButton) inputBindings[9],
        (CircleImageView) inputBindings[36],
        (ShapeableImageView) inputBindings[19],
        (AppCompatImageView) inputBindings[27],
        (AppCompatImageView) inputBindings[47],
        (RecyclerView) inputBindings[14],
        (RecyclerView) inputBindings[41],
        (RecyclerView) inputBindings[44],
        (RecyclerView) inputBindings[58],
        (SwipeRefreshLayout) inputBindings[0],
        (AppCompatTextView) inputBindings[21],
        (AppCompatTextView) inputBindings[6],
        (AppCompatTextView) inputBindings[37],
        (AppCompatTextView) inputBindings[40],
        (AppCompatTextView) inputBindings[54],
        (AppCompatTextView) inputBindings[10],
        (AppCompatTextView) inputBindings[23],
        (AppCompatTextView) inputBindings[48],
        (AppCompatTextView) inputBindings[8],
        (AppCompatTextView) inputBindings[31],
        (AppCompatTextView) inputBindings[42],
        (AppCompatTextView) inputBindings[7],
        (AppCompatTextView) inputBindings[17],
        (AppCompatTextView) inputBindings[15],
        (AppCompatTextView) inputBindings[30],
        (AppCompatTextView) inputBindings[13],
        (AppCompatTextView) inputBindings[55],
        (AppCompatTextView) inputBindings[22],
        (AppCompatTextView) inputBindings[24],
        (AppCompatTextView) inputBindings[20],
        (AppCompatTextView) inputBindings[51],
        (AppCompatTextView) inputBindings[32],
        (AppCompatTextView) inputBindings[29],
        (AppCompatTextView) inputBindings[46],
        (AppCompatTextView) inputBindings[50],
        (AppCompatTextView) inputBindings[16],
        (View) inputBindings[43],
        (View) inputBindings[56],
        (View) inputBindings[39],
        (View) inputBindings[34]);
    // Clears the binding tags that mapBindings used to locate these views, so the tags don't stay
    // on the views after the mapping has been done.
    this.categoryChips.setTag(null);
    this.overviewLayout.setTag(null);
    this.apartmentTypeLayout.setTag(null);
    this.bedroomLayout.setTag(null);
    this.detailsCard.setTag(null);
    this.shareButton.setTag(null);
    this.parkingIcon.setTag(null);
    this.totalTenementsText.setTag(null);
    this.favoriteImage.setTag(null);
    this.shareImage.setTag(null);
    this.contactButton.setTag(null);
    this.projectImage.setTag(null);
    this.photosList.setTag(null);
    this.refreshLayout.setTag(null);
    this.titleText.setTag(null);
    this.addressText.setTag(null);
    this.launchDateText.setTag(null);
    this.possessionText.setTag(null);
    this.ratingText.setTag(null);
    this.schoolText.setTag(null);
    this.hospitalText.setTag(null);
    this.airportText.setTag(null);
    this.busText.setTag(null);
    this.parkText.setTag(null);
    this.bankText.setTag(null);
    this.restaurantText.setTag(null);
    this.mallText.setTag(null);
    // Tags the root with this binding, so the binding can be looked up again from the view.
    setRootTag(root);
    // listeners
    viewAllProjectListener = new ClickCallback(this, 8);
    // Each id passed here is the sourceId that onClick switches on; ids 1 to 9 are each used once,
    // and a new listener needs both a new id and a matching case.
    processToCompleteListener = new ClickCallback(this, 4);
    floatingButtonListener = new ClickCallback(this, 9);
    datesListener = new ClickCallback(this, 6);
    notificationBellListener = new ClickCallback(this, 2);
    filterListener = new ClickCallback(this, 7);
    languageListener = new ClickCallback(this, 3);
    topNewsListener = new ClickCallback(this, 5);
    drawerToggleListener = new ClickCallback(this, 1);
    // Triggers the first full bind, which is also the only pass that attaches these listeners to
    // views.
    invalidateAll();
  }

  @Override
  public void invalidateAll()
  {
    synchronized(this) {
        // Assigns rather than ORs because 0x80000 is part of every mask tested in executeBindings,
        // so any bits cleared here are still covered by the full pass.
        mDirtyFlags = 0x80000L;
    }
    // Schedules executeBindings instead of running it at once, so several invalidations before the
    // next frame collapse into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized(this) {
      // Any set bit, including the full-invalidate bit 0x80000, counts as work still pending.
      if (mDirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId,
      Object object,
      int fieldId)
  {
    // Routes by the local id given to updateLiveDataRegistration; an id outside 0 to 15 falls
    // through and returns false, so no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onBookedCategoryChanged((MutableLiveData<?>) object, fieldId);
      case 1 :
        return onTowerUnitChanged((MutableLiveData<?>) object, fieldId);
      case 2 :
        return onTowerTypeChanged((MutableLiveData<?>) object, fieldId);
      case 3 :
        return onBookedTitleChanged((MutableLiveData<?>) object, fieldId);
      case 4 :
        return onApplicationNumberBarcodeChanged((MutableLiveData<?>) object, fieldId);
      case 5 :
        return onNameChanged((MutableLiveData<?>) object, fieldId);
      case 6 :
        return onApplicationOverAllStatusChanged((MutableLiveData<?>) object, fieldId);
      case 7 :
        return onBarcodeImageChanged((MutableLiveData<?>) object, fieldId);
      case 8 :
        return onAgeTextChanged((MutableLiveData<?>) object, fieldId);
      case 9 :
        return onApplicationStatusWonChanged((MutableLiveData<?>) object, fieldId);
      case 10 :
        return onApplicationNumberChanged((MutableLiveData<?>) object, fieldId);
      case 11 :
        return onTowerWingChanged((MutableLiveData<?>) object, fieldId);
      case 12 :
        return onNoProjectRecordChanged((MutableLiveData<?>) object, fieldId);
      case 13 :
        return onApplicationStatusChanged((MutableLiveData<?>) object, fieldId);
      case 14 :
        return onTowerFloorChanged((MutableLiveData<?>) object, fieldId);
      case 15 :
        return onBannerImageChanged((MutableLiveData<?>) object, fieldId);
    }
    return false;
  }

  /**
   * Every handler below follows one pattern: it ignores any fieldId other than 0 and returns
   * false, or else sets its own bit under the lock and returns true so the base class requests a
   * rebind. Bit 0x1 drives the chip group.
   */
  private boolean onBookedCategoryChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  /**
   * Bit 0x2 drives the formatted unit text in possessionText.
   */
  private boolean onTowerUnitChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  /**
   * Bit 0x4 drives the formatted type text in bankText.
   */
  private boolean onTowerTypeChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
  }

  /**
   * Bit 0x8 drives restaurantText.
   */
  private boolean onBookedTitleChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
  }

  /**
   * Bit 0x10 drives the visibility of overviewLayout.
   */
  private boolean onApplicationNumberBarcodeChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    return true;
  }

  /**
   * Bit 0x20 drives schoolText.
   */
  private boolean onNameChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    return true;
  }

  /**
   * Bit 0x40 drives launchDateText.
   */
  private boolean onApplicationOverAllStatusChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    return true;
  }

  /**
   * Bit 0x80 drives the image loaded into parkingIcon.
   */
  private boolean onBarcodeImageChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    return true;
  }

  /**
   * Bit 0x100 drives ratingText.
   */
  private boolean onAgeTextChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    return true;
  }

  /**
   * Bit 0x200 drives the visibility of detailsCard.
   */
  private boolean onApplicationStatusWonChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    return true;
  }

  /**
   * Bit 0x400 drives addressText.
   */
  private boolean onApplicationNumberChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    return true;
  }

  /**
   * Bit 0x800 drives the formatted wing text in titleText.
   */
  private boolean onTowerWingChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x800L;
    }
    return true;
  }

  /**
   * Bit 0x1000 drives the visibility of airportText.
   */
  private boolean onNoProjectRecordChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1000L;
    }
    return true;
  }

  /**
   * Bit 0x2000 drives the visibility of hospitalText.
   */
  private boolean onApplicationStatusChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2000L;
    }
    return true;
  }

  /**
   * Bit 0x4000 drives the formatted floor text in parkText.
   */
  private boolean onTowerFloorChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4000L;
    }
    return true;
  }

  /**
   * Bit 0x8000 drives the image loaded into projectImage.
   */
  private boolean onBannerImageChanged(
      MutableLiveData<?> object,
      int fieldId)
  {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8000L;
    }
    return true;
  }

  @Override
  protected void executeBindings()
  {
    // Runs in two phases: first it computes values for each dirty group, then it writes only the
    // views whose masks match. Each write reuses the exact mask under which its value was
    // computed, so no view receives an unset default.
    long dirtyFlags = 0;
    // Snapshots and clears the bits under the lock, so a LiveData that changes while this pass
    // runs sets a fresh bit and gets its own later pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Reads both view-model fields once, so the whole pass works against the same instances even
    // if a field is reassigned meanwhile.
    HomeViewModel2 homeFilterViewModel = HomeScreenBinding.this.homeFilterViewModel;
    HomeViewModel homeViewModel = HomeScreenBinding.this.homeViewModel;
    String homeDataModelName = null;
    String homeDataModelBarcodeimgurl = null;
    String homeDataModelAgetext = null;
    String homeDataModelApplicationNumber = null;
    String applicationOverAllStatusValue = null;
    HomeProjectAdapter homeProjectAdapter = null;
    String bookedModelCategory = null;
    String bookedModelTitle = null;
    String bookedModelBannerImage = null;
    String towerUnitText = null;
    String towerTypeText = null;
    String towerWingText = null;
    String towerFloorText = null;
    int applicationNumberBarcodeVisibility = 0;
    int applicationStatusWonVisibility = 0;
    int noProjectRecordVisibility = 0;
    int applicationStatusVisibility = 0;

    // 0xa05a0 covers local ids 5, 7, 8 and 10, which are read from homeFilterViewModel's data
    // model, together with bits 17 and 19.
    if ((dirtyFlags & 0xa05a0L) != 0) {
        HomeDataModel homeDataModel = null;
        if (homeFilterViewModel != null) {
            // With no view model or no data model, every LiveData below stays null, and
            // registering null drops any earlier observation, so those views are set to null.
            homeDataModel = homeFilterViewModel.getHomeDataModel();
        }
        if ((dirtyFlags & 0xa0020L) != 0) {
            LiveData<?> name = null;
            if (homeDataModel != null) {
                name = homeDataModel.getName();
            }
            // The id 5 here must equal the onFieldChange case and the bit 0x20 it sets. For
            // example, a change to name sets 0x20; 0x20 & 0xa05a0 and 0x20 & 0xa0020 are both
            // nonzero, so name is re-read and schoolText is rewritten.
            updateLiveDataRegistration(5, name);
            if (name != null) {
                homeDataModelName = (String) name.getValue();
            }
        }
        if ((dirtyFlags & 0xa0080L) != 0) {
            LiveData<?> barcodeimgurl = null;
            if (homeDataModel != null) {
                barcodeimgurl = homeDataModel.getBarcodeimgurl();
            }
            updateLiveDataRegistration(7, barcodeimgurl);
            if (barcodeimgurl != null) {
                homeDataModelBarcodeimgurl = (String) barcodeimgurl.getValue();
            }
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            LiveData<?> agetext = null;
            if (homeDataModel != null) {
                agetext = homeDataModel.getAgetext();
            }
            updateLiveDataRegistration(8, agetext);
            if (agetext != null) {
                homeDataModelAgetext = (String) agetext.getValue();
            }
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            LiveData<?> applicationNumber = null;
            if (homeDataModel != null) {
                applicationNumber = homeDataModel.getApplicationNumber();
            }
            updateLiveDataRegistration(10, applicationNumber);
            if (applicationNumber != null) {
                homeDataModelApplicationNumber = (String) applicationNumber.getValue();
            }
        }
    }

    // 0xcfa5f covers every local id read from homeViewModel (0 to 4, 6, 9 and 11 to 15), together
    // with bits 18 and 19.
    if ((dirtyFlags & 0xcfa5fL) != 0) {
        if ((dirtyFlags & 0xc0010L) != 0) {
            LiveData<?> applicationNumberBarcode = null;
            if (homeViewModel != null) {
                applicationNumberBarcode = homeViewModel.getApplicationNumberBarcode();
            }
            // Registration happens before the value is read, so the first read and later change
            // notifications come from the same LiveData instance.
            updateLiveDataRegistration(4, applicationNumberBarcode);
            String applicationNumberBarcodeValue = null;
            if (applicationNumberBarcode != null) {
                applicationNumberBarcodeValue = (String) applicationNumberBarcode.getValue();
            }
            // the barcode section is only shown when there is a barcode value
            boolean hasApplicationNumberBarcode =
                (applicationNumberBarcodeValue != null ? applicationNumberBarcodeValue.length() : 0) > 0;
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (hasApplicationNumberBarcode) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // A null or empty string has length 0 and hides the layout with GONE; a value such as
            // "A1" has length 2 and shows it.
            applicationNumberBarcodeVisibility = hasApplicationNumberBarcode ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            LiveData<?> applicationOverAllStatus = null;
            if (homeViewModel != null) {
                applicationOverAllStatus = homeViewModel.getApplicationOverAllStatus();
            }
            updateLiveDataRegistration(6, applicationOverAllStatus);
            if (applicationOverAllStatus != null) {
                applicationOverAllStatusValue = (String) applicationOverAllStatus.getValue();
            }
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            LiveData<?> applicationStatusWon = null;
            if (homeViewModel != null) {
                applicationStatusWon = homeViewModel.getApplicationStatusWon();
            }
            updateLiveDataRegistration(9, applicationStatusWon);
            // safeUnbox turns a missing LiveData or a null value into false, so in that case
            // detailsCard is set to GONE.
            boolean applicationStatusWonValue = ViewDataBinding.safeUnbox(
                applicationStatusWon != null ? (Boolean) applicationStatusWon.getValue() : null);
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (applicationStatusWonValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            applicationStatusWonVisibility = applicationStatusWonValue ? View.VISIBLE : View.GONE;
        }
        // The adapter is fetched only when bit 18 or the full-invalidate bit is set; it is not a
        // LiveData, so replacing it inside the view model doesn't trigger a rebind by itself.
        if ((dirtyFlags & 0xc0000L) != 0 && homeViewModel != null) {
            homeProjectAdapter = homeViewModel.getHomeProjectAdapter();
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            LiveData<?> noProjectRecord = null;
            if (homeViewModel != null) {
                noProjectRecord = homeViewModel.isNoProjectRecord();
            }
            updateLiveDataRegistration(12, noProjectRecord);
            boolean noProjectRecordValue = ViewDataBinding.safeUnbox(
                noProjectRecord != null ? (Boolean) noProjectRecord.getValue() : null);
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (noProjectRecordValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // As with the won flag, a null value counts as false and leaves airportText GONE.
            noProjectRecordVisibility = noProjectRecordValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            LiveData<?> applicationStatus = null;
            if (homeViewModel != null) {
                applicationStatus = homeViewModel.isApplicationStatus();
            }
            updateLiveDataRegistration(13, applicationStatus);
            boolean applicationStatusValue = ViewDataBinding.safeUnbox(
                applicationStatus != null ? (Boolean) applicationStatus.getValue() : null);
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (applicationStatusValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // The mapping is inverted here: true hides hospitalText and false, including a null
            // value, shows it.
            applicationStatusVisibility = applicationStatusValue ? View.GONE : View.VISIBLE;
        }
        // 0xcc80f covers ids 0 to 3, 11, 14 and 15, which all come from the booked model, so the
        // model is fetched once for all of them.
        if ((dirtyFlags & 0xcc80fL) != 0) {
            SelectProjectFCFSModel bookedModel = null;
            if (homeViewModel != null) {
                bookedModel = homeViewModel.getBookedModel();
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                LiveData<?> category = null;
                if (bookedModel != null) {
                    category = bookedModel.getCategory();
                }
                updateLiveDataRegistration(0, category);
                if (category != null) {
                    bookedModelCategory = (String) category.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                LiveData<?> towerUnit = null;
                if (bookedModel != null) {
                    towerUnit = bookedModel.getTowerUnit();
                }
                updateLiveDataRegistration(1, towerUnit);
                String bookedModelTowerUnit = towerUnit != null ? (String) towerUnit.getValue() : null;
                // The raw value, even when null, is passed as a format argument to a string
                // resource looked up through possessionText's resources, and the formatted result
                // becomes the text.
                towerUnitText = possessionText.getResources().getString(R.string.bedroom_and_units, bookedModelTowerUnit);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                LiveData<?> towerType = null;
                if (bookedModel != null) {
                    towerType = bookedModel.getTowerType();
                }
                updateLiveDataRegistration(2, towerType);
                String bookedModelTowerType = towerType != null ? (String) towerType.getValue() : null;
                // Formats the type value the same way, with bankText supplying the resources.
                towerTypeText = bankText.getResources().getString(R.string.type_value, bookedModelTowerType);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                LiveData<?> title = null;
                if (bookedModel != null) {
                    title = bookedModel.getTitle();
                }
                updateLiveDataRegistration(3, title);
                if (title != null) {
                    bookedModelTitle = (String) title.getValue();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                LiveData<?> towerWing = null;
                if (bookedModel != null) {
                    towerWing = bookedModel.getTowerWing();
                }
                updateLiveDataRegistration(11, towerWing);
                String bookedModelTowerWing = towerWing != null ? (String) towerWing.getValue() : null;
                // The wing value is formatted with titleText's resources, and the result is what
                // titleText shows.
                towerWingText = titleText.getResources().getString(R.string.wing_value, bookedModelTowerWing);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                LiveData<?> towerFloor = null;
                if (bookedModel != null) {
                    towerFloor = bookedModel.getTowerFloor();
                }
                updateLiveDataRegistration(14, towerFloor);
                String bookedModelTowerFloor = towerFloor != null ? (String) towerFloor.getValue() : null;
                // The floor value is formatted with parkText's resources, and the result is what
                // parkText shows.
                towerFloorText = parkText.getResources().getString(R.string.floor_value, bookedModelTowerFloor);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                LiveData<?> bannerImage = null;
                if (bookedModel != null) {
                    bannerImage = bookedModel.getBannerImage();
                }
                updateLiveDataRegistration(15, bannerImage);
                if (bannerImage != null) {
                    bookedModelBannerImage = (String) bannerImage.getValue();
                }
            }
        }
    }
    // BindingAdapterUtils.setCastChip receives the raw category string, which is null when the
    // booked model or its LiveData is missing.
    if ((dirtyFlags & 0xc0001L) != 0) {
            BindingAdapterUtils.setCastChip(this.categoryChips, bookedModelCategory);
    }
    if ((dirtyFlags & 0xc0010L) != 0) {
            this.overviewLayout.setVisibility(applicationNumberBarcodeVisibility);
    }
    // 0x80000 alone guards this block, so these listeners and the language UI flag are applied
    // only on a full rebind, such as the first pass after construction.
    if ((dirtyFlags & 0x80000L) != 0) {
        this.apartmentTypeLayout.setOnClickListener(datesListener);
        this.bedroomLayout.setOnClickListener(topNewsListener);
        this.shareButton.setOnClickListener(floatingButtonListener);
        this.totalTenementsText.setOnClickListener(languageListener);
        // Passes true as a fixed argument, so it needs no observed value and is applied once with
        // the listeners.
        BindingAdapterUtils.setLangUI(this.totalTenementsText, true);
        this.favoriteImage.setOnClickListener(drawerToggleListener);
        this.shareImage.setOnClickListener(notificationBellListener);
        this.contactButton.setOnClickListener(processToCompleteListener);
        this.busText.setOnClickListener(filterListener);
        this.mallText.setOnClickListener(viewAllProjectListener);
    }
    if ((dirtyFlags & 0xc0200L) != 0) {
            this.detailsCard.setVisibility(applicationStatusWonVisibility);
    }
    if ((dirtyFlags & 0xa0080L) != 0) {
            // Loads the barcode URL into parkingIcon and passes a placeholder drawable from the
            // view's own context for the adapter to use alongside the URL.
            BindingAdapterUtils.loadImage(this.parkingIcon, homeDataModelBarcodeimgurl,
                AppCompatResources.getDrawable(this.parkingIcon.getContext(), R.drawable.barcode_placeholder));
    }
    if ((dirtyFlags & 0xc8000L) != 0) {
            // Same loading path for the booked banner, with its own placeholder drawable.
            BindingAdapterUtils.loadImage(this.projectImage, bookedModelBannerImage,
                AppCompatResources.getDrawable(this.projectImage.getContext(), R.drawable.banner_placeholder));
    }
    if ((dirtyFlags & 0xc0000L) != 0) {
            // Sets the adapter fetched in the first phase, which is null when homeViewModel is
            // null.
            this.photosList.setAdapter(homeProjectAdapter);
    }
    if ((dirtyFlags & 0xc0800L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, towerWingText);
    }
    if ((dirtyFlags & 0xa0400L) != 0) {
            // Text setters below go through TextViewBindingAdapter.setText rather than setting the
            // text directly.
            TextViewBindingAdapter.setText(this.addressText, homeDataModelApplicationNumber);
    }
    if ((dirtyFlags & 0xc0040L) != 0) {
            TextViewBindingAdapter.setText(this.launchDateText, applicationOverAllStatusValue);
    }
    if ((dirtyFlags & 0xc0002L) != 0) {
            TextViewBindingAdapter.setText(this.possessionText, towerUnitText);
    }
    if ((dirtyFlags & 0xa0100L) != 0) {
            TextViewBindingAdapter.setText(this.ratingText, homeDataModelAgetext);
    }
    if ((dirtyFlags & 0xa0020L) != 0) {
            TextViewBindingAdapter.setText(this.schoolText, homeDataModelName);
    }
    if ((dirtyFlags & 0xc2000L) != 0) {
            // Uses the inverted status mapping computed above, so hospitalText hides when the
            // status is true.
            this.hospitalText.setVisibility(applicationStatusVisibility);
    }
    if ((dirtyFlags & 0xc1000L) != 0) {
            this.airportText.setVisibility(noProjectRecordVisibility);
    }
    if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.parkText, towerFloorText);
    }
    if ((dirtyFlags & 0xc0004L) != 0) {
            TextViewBindingAdapter.setText(this.bankText, towerTypeText);
    }
    if ((dirtyFlags & 0xc0008L) != 0) {
            TextViewBindingAdapter.setText(this.restaurantText, bookedModelTitle);
    }
  }

  // Listeners

  private final android.view.View.OnClickListener viewAllProjectListener;

  /**
   * Listener fields are final and assigned in the constructor before invalidateAll, so they are
   * set before the first pass attaches them to views.
   */
  private final android.view.View.OnClickListener processToCompleteListener;

  private final android.view.View.OnClickListener floatingButtonListener;

  private final android.view.View.OnClickListener datesListener;

  private final android.view.View.OnClickListener notificationBellListener;

  private final android.view.View.OnClickListener filterListener;

  private final android.view.View.OnClickListener languageListener;

  private final android.view.View.OnClickListener topNewsListener;

  private final android.view.View.OnClickListener drawerToggleListener;

  @Override
  public final void onClick(
      int sourceId,
      android.view.View callbackArg_0)
  {
      // Each case reads the current view model at click time, so clicks that arrive before a view
      // model is set, or after it is cleared, are ignored. Case 3 goes to homeFilterViewModel and
      // every other case to homeViewModel. An unknown sourceId does nothing.
      switch (sourceId) {
        case 8: {
            HomeViewModel homeViewModel = HomeScreenBinding.this.homeViewModel;
            if (homeViewModel != null)
                homeViewModel.onViewAllProjectClicked();
            return;
        }
        case 4: {
            HomeViewModel homeViewModel = HomeScreenBinding.this.homeViewModel;
            if (homeViewModel != null)
                homeViewModel.onProcessToComplete();
            return;
        }
        case 9: {
            HomeViewModel homeViewModel = HomeScreenBinding.this.homeViewModel;
            if (homeViewModel != null)
                homeViewModel.onHomeFloatingButtonClicked();
            return;
        }
        case 6: {
            HomeViewModel homeViewModel = HomeScreenBinding.this.homeViewModel;
            if (homeViewModel != null)
                homeViewModel.onDatesClicked();
            return;
        }
        case 2: {
            HomeViewModel homeViewModel = HomeScreenBinding.this.homeViewModel;
            if (homeViewModel != null)
                homeViewModel.onNotificationBellClicked();
            return;
        }
        case 7: {
            HomeViewModel homeViewModel = HomeScreenBinding.this.homeViewModel;
            if (homeViewModel != null)
                homeViewModel.onFilterClicked();
            return;
        }
        case 3: {
            HomeViewModel2 homeFilterViewModel = HomeScreenBinding.this.homeFilterViewModel;
            if (homeFilterViewModel != null)
                homeFilterViewModel.onShowSelectionDialogLanguageClicked();
            return;
        }
        case 5: {
            HomeViewModel homeViewModel = HomeScreenBinding.this.homeViewModel;
            if (homeViewModel != null)
                homeViewModel.onTopNewsClicked();
            return;
        }
        case 1: {
            HomeViewModel homeViewModel = HomeScreenBinding.this.homeViewModel;
            if (homeViewModel != null)
                homeViewModel.onToggleDrawerClicked();
            return;
        }
        default:
            break;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = false;
    return variableSet;
  }
}
