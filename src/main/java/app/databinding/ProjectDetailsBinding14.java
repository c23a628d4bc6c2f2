/*
 * Binds one project card to a ProjectListItemViewModel. It reads project fields from the model's
 * getters, observes the updated base price and banner image LiveData, and routes three click
 * sources back to the model. Three observed slots feed onFieldChange, which sets bits in
 * mDirtyFlags; setViewModel sets bit 1 and invalidateAll sets the full-rebind bit. executeBindings
 * snapshots the bits and recomputes only the affected groups. A model change refreshes project
 * text, chip labels, tint and visibility; a price change refreshes the price label; a banner
 * change refreshes the banner. Click listeners are attached only on a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.ResourceIds2;
import app.res.StringResourceIds;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectListItemViewModel;
import com.pelraro.network.retrofit.models.project.response.Attributes;
import com.pelraro.network.retrofit.models.project.response.Project;
import com.pelraro.network.retrofit.models.project.response.ProjectResult;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

public class ProjectDetailsBinding14 extends ProjectDetailsBinding13 implements ClickCallback.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    // These ids are found by lookup and stored at indices 15 to 22 of the 23-slot bindings array;
    // indices 0 to 14 hold the tagged views with binding expressions, with the root card at index
    // 0.
    sViewsWithIds.put( ResourceIds.projectInfoLayout, 15 );
    sViewsWithIds.put( ResourceIds.projectInfoText, 16 );
    sViewsWithIds.put( ResourceIds.projectChipGroup, 17 );
    sViewsWithIds.put( ResourceIds.projectOptionChipGroup, 18 );
    sViewsWithIds.put( ResourceIds.firstOptionChip, 19 );
    sViewsWithIds.put( ResourceIds.secondOptionChip, 20 );
    sViewsWithIds.put( ResourceIds.projectHeaderText, 21 );
    sViewsWithIds.put( ResourceIds.projectSubtitleText, 22 );
  }

  /**
   * The root card is kept as a field because its background tint follows the selection state.
   */
  private final CardView cardView;

  /**
   * Each of these listeners is a ClickCallback carrying a source id (1, 2 or 3) that onClick
   * switches on; they are created once per binding.
   */
  private final View.OnClickListener deselectListener;

  private final View.OnClickListener selectListener;

  private final View.OnClickListener viewMoreListener;

  // Bit 0: updatedBasePrice, bit 1: view model, bit 2: bannerImage, bit 3: full rebind
  private long mDirtyFlags;

  public ProjectDetailsBinding14(DataBindingComponent bindingComponent, View root) {
    this( bindingComponent, root, mapBindings( bindingComponent, root, 23, sIncludes, sViewsWithIds ) );

  }

  private ProjectDetailsBinding14(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed slots: 0 is the updated base price LiveData, 1 is the observable model itself
    // and 2 is the banner image LiveData.
    super( bindingComponent, root, 3, (androidx.appcompat.widget.AppCompatTextView) bindings[21],
        (androidx.appcompat.widget.AppCompatTextView) bindings[22],
        (com.google.android.material.chip.ChipGroup) bindings[18], (com.google.android.material.chip.Chip) bindings[11],
        (com.google.android.material.chip.Chip) bindings[19],
        (com.google.android.material.chip.Chip) bindings[20],
        (com.google.android.material.chip.ChipGroup) bindings[17],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (androidx.appcompat.widget.AppCompatImageView) bindings[1],
        (androidx.appcompat.widget.AppCompatTextView) bindings[6],
        (androidx.appcompat.widget.AppCompatTextView) bindings[8],
        (androidx.appcompat.widget.AppCompatTextView) bindings[2],
        (androidx.appcompat.widget.AppCompatTextView) bindings[10],
        (androidx.appcompat.widget.AppCompatTextView) bindings[5],
        (androidx.appcompat.widget.AppCompatTextView) bindings[3],
        (androidx.appcompat.widget.AppCompatTextView) bindings[4],
        (androidx.appcompat.widget.AppCompatTextView) bindings[7],
        (androidx.appcompat.widget.AppCompatTextView) bindings[16],
        (androidx.appcompat.widget.AppCompatTextView) bindings[9],
        (androidx.appcompat.widget.AppCompatTextView) bindings[14] );
    mDirtyFlags = -1;
    // Clears the binding tags mapBindings used to find these views, which are held in fields from
    // here on.
    detailText.setTag( null );
    headerLayout.setTag( null );
    detailsLayout.setTag( null );
    draftChip.setTag( null );
    cardView = (androidx.cardview.widget.CardView) bindings[0];
    cardView.setTag( null );
    activeChip.setTag( null );
    archivedChip.setTag( null );
    dateText.setTag( null );
    ownerText.setTag( null );
    budgetText.setTag( null );
    infoText1.setTag( null );
    titleText.setTag( null );
    infoText2.setTag( null );
    infoText3.setTag( null );
    infoText4.setTag( null );
    setRootTag( root );

    // Ids 1, 2 and 3 must match the cases in onClick; the listeners are attached later in
    // executeBindings, when the full-rebind bit is set.
    deselectListener = new ClickCallback( this, 1 );
    selectListener = new ClickCallback( this, 2 );
    viewMoreListener = new ClickCallback( this, 3 );

    invalidateAll();
  }

  @Override

  public void invalidateAll() {
    synchronized (this) {
      // Bit 3 alone is enough, because every mask tested in executeBindings includes it.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers here must match those passed to updateLiveDataRegistration and
    // updateRegistration; returning true lets the base class request a rebind.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelUpdatedBasePrice( (MutableLiveData) object, fieldId );
      case 1:
        return onChangeViewModel( (ProjectListItemViewModel) object, fieldId );
      case 2:
        return onChangeViewModelBannerImage( (MutableLiveData) object, fieldId );
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ProjectListItemViewModel viewModel) {

    // Moves the slot 1 observer from any previous model to this one, so change notifications from
    // the model reach onChangeViewModel; null removes it.
    updateRegistration( 1, viewModel );
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 1 is in all three masks 0xa, 0xb and 0xe, so a new model recomputes project text,
      // price and banner and re-registers both LiveData slots.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged( 28 );
    super.requestRebind();
  }

  @Override

  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taken and cleared under the lock so a change that arrives during binding sets new bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelProjectDetailsValue = null;
    java.lang.String androidStringProjectTypePlaceholderViewModel = null;
    java.lang.String androidStringCarpetAreaSqrFtViewModelProjectListAttributesCarpetArea = null;
    java.lang.String androidStringPricePlaceholderViewModelUpdatedBasePrice = null;
    java.lang.String viewModelBannerImageGetValue = null;
    java.lang.String viewModelProjectListAddress = null;
    java.lang.String viewModelProjectListCategoryName = null;
    java.lang.String viewModelProjectListAttributesTitle = null;
    java.lang.String viewModelProjectListAttributesReraId = null;
    java.lang.String viewModelProjectListAttributesDevelopmentStatus = null;
    int cardViewTintColor = 0;
    int viewModelProjectListIsSelectedViewVisibleViewGone = View.VISIBLE;
    int viewModelProjectListIsSelectedViewInvisibleViewVisible = View.VISIBLE;

    ProjectListItemViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xa is bits 1 and 3. The project fields come from plain getters, not LiveData, so they
      // refresh only when the model is replaced or reports a change, or on a full rebind.
      if ((dirtyFlags & 0xaL) != 0) {
        Project viewModelProjectDetails = null;
        ProjectResult viewModelProjectList = null;
        Attributes viewModelProjectListAttributes = null;
        java.lang.Boolean viewModelProjectListIsSelectedValue = null;
        java.lang.String viewModelProjectListAttributesType = null;
        java.lang.String viewModelProjectListAttributesCarpetArea = null;

        if (viewModel != null) {
          viewModelProjectDetails = viewModel.getProjectDetails( );
          viewModelProjectList = viewModel.getProjectList( );
        }

        // Each level of the chain is null-checked, so a missing model, project, list entry or
        // attributes leaves the related strings null instead of throwing.
        if (viewModelProjectDetails != null) {
          viewModelProjectDetailsValue = viewModelProjectDetails.getValue( );
        }

        if (viewModelProjectList != null) {
          viewModelProjectListAddress = viewModelProjectList.getAddress( );
          viewModelProjectListAttributes = viewModelProjectList.getAttributes( );
          viewModelProjectListCategoryName = viewModelProjectList.getCategoryName( );
          viewModelProjectListIsSelectedValue = viewModelProjectList.isSelected( );
        }

        if (viewModelProjectListAttributes != null) {
          viewModelProjectListAttributesTitle = viewModelProjectListAttributes.getTitle( );
          viewModelProjectListAttributesType = viewModelProjectListAttributes.getType( );
          viewModelProjectListAttributesReraId = viewModelProjectListAttributes.getReraId( );
          viewModelProjectListAttributesCarpetArea = viewModelProjectListAttributes.getCarpetArea( );
          viewModelProjectListAttributesDevelopmentStatus = viewModelProjectListAttributes.getDevelopmentStatus( );
        }

        // A null selected value, for instance with no model, unboxes to false and shows the
        // unselected state.
        boolean viewModelProjectListIsSelected = safeUnbox( viewModelProjectListIsSelectedValue );
        if ((dirtyFlags & 0xaL) != 0) {
          if (viewModelProjectListIsSelected) {
            dirtyFlags |= 0x2a0L;
          } else {
            dirtyFlags |= 0x150L;
          }
        }

        // Type and carpet area are passed, possibly null, as arguments to format string resources
        // read through the chips' resources.
        androidStringProjectTypePlaceholderViewModel = activeChip.getResources( ).getString( StringResourceIds.projectTypeFormat, viewModelProjectListAttributesType );
        androidStringCarpetAreaSqrFtViewModelProjectListAttributesCarpetArea = archivedChip.getResources( ).getString( StringResourceIds.carpetAreaFormat, viewModelProjectListAttributesCarpetArea );
        // Picks one of two colour resources by selection; the colour is applied to the card
        // further down.
        cardViewTintColor = getColorFromResource( cardView,
                viewModelProjectListIsSelected ? ResourceIds2.selectedCardTint : ResourceIds2.cardTint );
        // Deselect controls and the selected label show only when selected.
        viewModelProjectListIsSelectedViewVisibleViewGone = viewModelProjectListIsSelected ? View.VISIBLE : View.GONE;
        // The select control hides yet keeps its space when selected, unlike the gone views.
        viewModelProjectListIsSelectedViewInvisibleViewVisible = viewModelProjectListIsSelected ? View.INVISIBLE : View.VISIBLE;
      }

      // 0xb is bits 0, 1 and 3. Example: a price change alone gives dirtyFlags 0x1. Then 0x1 & 0xa
      // = 0 skips the project block, 0x1 & 0xb = 1 recomputes the price, and 0x1 & 0xe = 0 skips
      // the banner, so only infoText1 is rewritten.
      if ((dirtyFlags & 0xbL) != 0) {
        androidx.lifecycle.LiveData<java.lang.String> viewModelUpdatedBasePrice = null;
        if (viewModel != null) {
          viewModelUpdatedBasePrice = viewModel.getUpdatedBasePrice();
        }
        // Registers slot 0 on the model's price LiveData, or clears it when there is none, so
        // later price changes set bit 0.
        updateLiveDataRegistration( 0, viewModelUpdatedBasePrice );


        java.lang.String viewModelUpdatedBasePriceGetValue = viewModelUpdatedBasePrice != null ? viewModelUpdatedBasePrice.getValue() : null;

        androidStringPricePlaceholderViewModelUpdatedBasePrice = infoText1.getResources( ).getString( StringResourceIds.priceFormat, viewModelUpdatedBasePriceGetValue );
      }

      if ((dirtyFlags & 0xeL) != 0) {
        androidx.lifecycle.LiveData<java.lang.String> viewModelBannerImage = null;
        if (viewModel != null) {
          viewModelBannerImage = viewModel.getBannerImage();
        }
        // Slot 2 follows the banner LiveData the same way, so a new banner value sets bit 2 and
        // reloads only the image.
        updateLiveDataRegistration( 2, viewModelBannerImage );


        if (viewModelBannerImage != null) {
          viewModelBannerImageGetValue = viewModelBannerImage.getValue();
        }
      }

    }

    // Views are written only after all values are computed, each behind the mask of the block that
    // produced its value.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText( detailText, viewModelProjectListCategoryName );
      headerLayout.setVisibility( viewModelProjectListIsSelectedViewVisibleViewGone );
      detailsLayout.setVisibility( viewModelProjectListIsSelectedViewInvisibleViewVisible );
      TextViewBindingAdapter.setText( activeChip, androidStringProjectTypePlaceholderViewModel );
      TextViewBindingAdapter.setText( archivedChip, androidStringCarpetAreaSqrFtViewModelProjectListAttributesCarpetArea );
      TextViewBindingAdapter.setText( dateText, viewModelProjectDetailsValue );
      ownerText.setVisibility( viewModelProjectListIsSelectedViewVisibleViewGone );
      TextViewBindingAdapter.setText( budgetText, viewModelProjectListAddress );
      TextViewBindingAdapter.setText( titleText, viewModelProjectListAttributesTitle );
      TextViewBindingAdapter.setText( infoText2, viewModelProjectListAttributesDevelopmentStatus );
      TextViewBindingAdapter.setText( infoText3, viewModelProjectListAttributesReraId );
      // View.setBackgroundTintList exists only from API 21, so on older builds the card keeps its
      // untinted background.
      if (getBuildSdkInt() >= 21) {
        cardView.setBackgroundTintList( Converters.convertColorToColorStateList( cardViewTintColor ) );
      }
    }

    // The listeners depend on no model value, so they are attached only on a full rebind, which
    // the constructor triggers.
    if ((dirtyFlags & 0x8L) != 0) {
      headerLayout.setOnClickListener( deselectListener );
      detailsLayout.setOnClickListener( selectListener );
      infoText4.setOnClickListener( viewMoreListener );
    }

    if ((dirtyFlags & 0xeL) != 0) {

      AppCompatImageView bannerView = logoImage;
      // The placeholder drawable is resolved on each banner rebind and handed to the loader with
      // the current value, which may be null.
      BindingAdapterUtils.loadImage( bannerView, viewModelBannerImageGetValue,
              AppCompatResources.getDrawable( bannerView.getContext( ), DrawableResourceIds.imagePlaceholder ) );

    }

    if ((dirtyFlags & 0xbL) != 0) {

      TextViewBindingAdapter.setText( infoText1, androidStringPricePlaceholderViewModelUpdatedBasePrice );
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {

        ProjectListItemViewModel viewModel = this.viewModel;

        if (viewModel != null) {
          viewModel.onDeselectProjectClicked();
        }
        break;
      }
      case 2: {

        ProjectListItemViewModel viewModel = this.viewModel;

        if (viewModel != null) {
          viewModel.onSelectProjectClicked();
        }
        break;
      }
      case 3: {

        ProjectListItemViewModel viewModel = this.viewModel;

        if (viewModel != null) {
          viewModel.onViewMoreDetailsClicked();
        }
        break;
      }
    }
  }

  private boolean onChangeViewModel(ProjectListItemViewModel viewModel, int fieldId) {
    switch (fieldId) {
      // Only field id 0 marks the model dirty; other ids return false and request no rebind.
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelBannerImage(MutableLiveData viewModelBannerImage,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelUpdatedBasePrice(MutableLiveData viewModelUpdatedBasePrice,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false, so the caller knows this layout does not declare it.
    if (BR.viewModel == variableId) {
      setViewModel((ProjectListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
