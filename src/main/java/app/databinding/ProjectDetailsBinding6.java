/*
 * Binds a project-details screen to two view models. Nine LiveData string properties of the
 * primary view model's details model are observed and pushed into text views, a cover image and a
 * photo list. Four click callbacks route button and image taps back to the view models. Observers,
 * setters and invalidateAll only set bits in the shared mDirtyFlags field under the object lock
 * and request a rebind. executeBindings later snapshots and clears those bits and refreshes only
 * the views whose mask matches. Bit 2048 marks a full pass, and bit 512 (the primary view model)
 * is part of every data mask, so replacing that model redraws every bound view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import app.floorplan.ui.PhotoAdapter;

import com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel2;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ProjectDetailsBinding6 extends ProjectDetailsBinding5 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Views that have an id but no binding expression, mapped to their index in the bindings array
    static {
        // There are no included sub-layouts, so mapBindings receives null for that argument.
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 15 through 31 follow slots 0–14, which hold the views with binding expressions;
        // together they fill the 32-entry array that the public constructor asks mapBindings for.
        sViewsWithIds.put(IdRes.appBarLayout, 15);
        sViewsWithIds.put(IdRes.collapsingToolbarLayout, 16);
        sViewsWithIds.put(IdRes.headerLayout, 17);
        sViewsWithIds.put(IdRes.headerImage, 18);
        sViewsWithIds.put(IdRes.headerTitle, 19);
        sViewsWithIds.put(IdRes.headerIcon, 20);
        sViewsWithIds.put(IdRes.topDivider, 21);
        sViewsWithIds.put(IdRes.overviewTitle, 22);
        sViewsWithIds.put(IdRes.overviewSubtitle, 23);
        sViewsWithIds.put(IdRes.bottomDivider, 24);
        sViewsWithIds.put(IdRes.sectionTitle, 25);
        sViewsWithIds.put(IdRes.detailsLayout, 26);
        sViewsWithIds.put(IdRes.contentLayout, 27);
        sViewsWithIds.put(IdRes.tabsTitle, 28);
        sViewsWithIds.put(IdRes.tabLayout, 29);
        sViewsWithIds.put(IdRes.nestedScrollView, 30);
        sViewsWithIds.put(IdRes.bottomLayout, 31);
    }

    /**
     * The four listeners are ClickCallback instances built in the constructor with source ids 3,
     * 2, 4 and 1, in field order. onClick switches on that id, and executeBindings attaches them
     * to saveButton, coverImage, editButton and backButton respectively.
     */
    private final View.OnClickListener mEnquiryClickListener;
    private final View.OnClickListener mZoomImageClickListener;
    private final View.OnClickListener mEnquiryAltClickListener;
    private final View.OnClickListener mWatch360ClickListener;

    /**
     * Pending-update bits, guarded by synchronized(this). Bits 1 through 256 are the nine observed
     * LiveData slots (bit 1 is slot 0, the project name; bit 256 is slot 8, the price). 512 is the
     * primary view model, 1024 the secondary view model and 2048 a full invalidation.
     */
    private long mDirtyFlags;

    /**
     * Maps the inflated hierarchy into a 32-entry array, using sViewsWithIds for views found by
     * id, then hands it to the private constructor, which casts each slot to its view type.
     */
    public ProjectDetailsBinding6(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, ProjectDetailsBinding6.includedLayouts, ProjectDetailsBinding6.sViewsWithIds));
    }

    private ProjectDetailsBinding6(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // The 9 is the number of observable local-field slots, matching cases 0 to 8 in
        // onFieldChange; the casts line up each array slot with the superclass view fields in
        // argument order.
        super(bindingComponent, root, 9, (AppBarLayout) bindings[15], (AppCompatButton) bindings[3],
                (AppCompatButton) bindings[14], (AppCompatButton) bindings[13], (ConstraintLayout) bindings[27],
                (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[17],
                (ViewPager2) bindings[12], (View) bindings[21], (View) bindings[24], (AppCompatImageView) bindings[20],
                (AppCompatImageView) bindings[18], (ShapeableImageView) bindings[4], (CollapsingToolbarLayout) bindings[16],
                (TabLayout) bindings[29], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[5],
                (NestedScrollView) bindings[30], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[28],
                (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[19]);
        // Starts with all bits set, but invalidateAll at the end of the constructor overwrites
        // this with 2048 before any binding runs.
        this.mDirtyFlags = -1L;
        // Clears the tags of the views bound by expression, now that mapBindings has located them.
        this.backButton.setTag(null);
        this.editButton.setTag(null);
        this.saveButton.setTag(null);
        this.viewPager.setTag(null);
        this.coverImage.setTag(null);
        this.coordinator.setTag(null);
        this.recyclerView.setTag(null);
        this.labelText.setTag(null);
        this.locationText.setTag(null);
        this.valueText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        this.countText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        // Records this binding on the root view so the binding can be found from that view.
        this.setRootTag(root);
        this.mEnquiryClickListener = new ClickCallback(this, 3);
        this.mZoomImageClickListener = new ClickCallback(this, 2);
        this.mEnquiryAltClickListener = new ClickCallback(this, 4);
        this.mWatch360ClickListener = new ClickCallback(this, 1);

        // Schedules the first pass with only bit 2048 set, which matches every mask in
        // executeBindings and also attaches the click listeners.
        this.invalidateAll();
    }

    /**
     * Each change handler accepts only property id 0, the id a LiveData value change arrives with.
     * It sets its own dirty bit under the lock and returns true to report that a rebind is needed;
     * any other id is ignored. Bit 8 here refreshes labelText through the apartment-type format.
     */
    private boolean onChangeApartmentType(final MutableLiveData owner, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 4 refreshes countText only.
     */
    private boolean onChangeBuildingName(final MutableLiveData owner, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 128 refreshes locationText through the carpet-area format.
     */
    private boolean onChangeCarpetArea(final MutableLiveData owner, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 256 refreshes statusText through the price format.
     */
    private boolean onChangePrice(final MutableLiveData owner, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 1 refreshes amountText only.
     */
    private boolean onChangeProjectName(final MutableLiveData owner, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 2 refreshes nameText only.
     */
    private boolean onChangeReadyToMove(final MutableLiveData owner, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 16 refreshes phoneText only.
     */
    private boolean onChangeReraRegNo(final MutableLiveData owner, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 32 refreshes valueText only.
     */
    private boolean onChangeSchemeName(final MutableLiveData owner, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 64 reloads the coverImage from the new URL.
     */
    private boolean onChangeSelectedImageUrl(final MutableLiveData owner, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a change from observable slot localFieldId to its handler. Slot numbers are the first
     * argument of updateLiveDataRegistration in executeBindings; unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int propertyId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            // Example: a new price value arrives on slot 8, onChangePrice sets bit 256, and the
            // next pass matches only the 0xB00 mask, so statusText alone is reformatted.
            case 8: {
                return this.onChangePrice((MutableLiveData) object, propertyId);
            }
            case 7: {
                return this.onChangeCarpetArea((MutableLiveData) object, propertyId);
            }
            case 6: {
                return this.onChangeSelectedImageUrl((MutableLiveData) object, propertyId);
            }
            case 5: {
                return this.onChangeSchemeName((MutableLiveData) object, propertyId);
            }
            case 4: {
                return this.onChangeReraRegNo((MutableLiveData) object, propertyId);
            }
            case 3: {
                return this.onChangeApartmentType((MutableLiveData) object, propertyId);
            }
            case 2: {
                return this.onChangeBuildingName((MutableLiveData) object, propertyId);
            }
            case 1: {
                return this.onChangeReadyToMove((MutableLiveData) object, propertyId);
            }
            case 0: {
                return this.onChangeProjectName((MutableLiveData) object, propertyId);
            }
        }
    }

    /**
     * Stores the primary view model and marks bit 512 so every data mask in executeBindings
     * matches on the next pass, then notifies observers and requests a rebind. A null model is
     * accepted: the next pass reads no LiveData, so directly bound texts and the adapter become
     * null, and clicks that need the model do nothing.
     */
    @Override
    public void setProjectDetailsViewModel(@Nullable final ProjectDetailsViewModel ProjectDetailsViewModel) {
        this.projectDetailsViewModel = ProjectDetailsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }

    /**
     * Stores the secondary view model, which only the coverImage click (source id 2) uses. Bit
     * 1024 lies outside every mask in executeBindings, so this setter refreshes no view; the next
     * click reads the field directly.
     */
    @Override
    public void setProjectDetailsSecondaryViewModel(@Nullable final ProjectDetailsViewModel2 projectDetailsSecondaryViewModel) {
        this.projectDetailsSecondaryViewModel = projectDetailsSecondaryViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1024L;
        }
        this.notifyPropertyChanged(28);
        this.requestRebind();
    }

    // Dispatches clicks from the ClickCallback instances by their source id
    @Override
    public final void onClick(final int sourceId, final View callbackArg_0) {
        // Each case reads the view-model field at click time, so a model set later is used, and a
        // null model makes the click a no-op. Source ids 3 and 4 (saveButton and editButton) both
        // lead to onEnquiryClick.
        switch (sourceId) {
            case 4: {
                final ProjectDetailsViewModel viewModel = this.projectDetailsViewModel;
                if (viewModel != null) {
                    viewModel.onEnquiryClick();
                    break;
                }
                break;
            }
            case 3: {
                final ProjectDetailsViewModel viewModel = this.projectDetailsViewModel;
                if (viewModel != null) {
                    viewModel.onEnquiryClick();
                    break;
                }
                break;
            }
            case 2: {
                final ProjectDetailsViewModel2 secondaryViewModel = this.projectDetailsSecondaryViewModel;
                if (secondaryViewModel != null) {
                    secondaryViewModel.zoomImage123();
                    break;
                }
                break;
            }
            case 1: {
                final ProjectDetailsViewModel viewModel = this.projectDetailsViewModel;
                if (viewModel != null) {
                    viewModel.onWatch360View();
                    break;
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a LiveData change that lands while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Values are computed first from the snapshot, then applied to views in a second phase.
        // Variables whose mask didn't match stay null but are never applied, because each apply
        // check uses the same mask.
        final ProjectDetailsViewModel viewModel = this.projectDetailsViewModel;
        PhotoAdapter projectPhotosAdapter = null;
        ProjectDetailsModel projectDetailsModel;

        String readyToMoveText = null;
        String buildingNameText = null;
        String selectedImageUrl = null;
        String carpetAreaValue = null;
        String priceValue;
        String apartmentTypeValue;
        String schemeNameText;
        String concatenate;
        String reraRegNoText;
        String carpetAreaText;
        String projectNameText;
        String priceText;

        // 0xBFF covers bits 1 through 512 plus 2048, but not 1024, so a pass triggered only by the
        // secondary view model skips all reads.
        if ((0xBFFL & mDirtyFlags) != 0x0L) {
            // The adapter is fetched only when the view model changed or on a full pass (0xA00),
            // since no LiveData slot feeds it.
            if ((mDirtyFlags & 0xA00L) != 0x0L && viewModel != null) {
                projectPhotosAdapter = viewModel.getProjectPhotosAdapter();
            }
            if (viewModel != null) {
                projectDetailsModel = viewModel.getProjectDetailsModel();
            } else {
                projectDetailsModel = null;
            }
            // Each block pairs one LiveData bit with 512 and 2048. For 0xA01, the project name is
            // re-read when its value changed, the view model was replaced, or on a full pass.
            // Re-registering slot 0 every time keeps the observer on the LiveData of the current
            // model.
            if ((mDirtyFlags & 0xA01L) != 0x0L) {
                LiveData<String> projectNameData = null;
                if (projectDetailsModel != null) {
                    projectNameData = projectDetailsModel.getProjectName();
                }
                this.updateLiveDataRegistration(0, projectNameData);
                if (projectNameData != null) {
                    projectNameText = projectNameData.getValue();
                } else {
                    projectNameText = null;
                }
            } else {
                projectNameText = null;
            }
            if ((mDirtyFlags & 0xA02L) != 0x0L) {
                LiveData<String> readyToMoveData = null;
                if (projectDetailsModel != null) {
                    readyToMoveData = projectDetailsModel.getReadyToMove();
                }
                this.updateLiveDataRegistration(1, readyToMoveData);
                if (readyToMoveData != null) {
                    readyToMoveText = readyToMoveData.getValue();
                }
            } else {
                readyToMoveText = null;
            }
            if ((mDirtyFlags & 0xA04L) != 0x0L) {
                LiveData<String> buildingNameData = null;
                if (projectDetailsModel != null) {
                    buildingNameData = projectDetailsModel.getBuildingName();
                }
                this.updateLiveDataRegistration(2, buildingNameData);
                if (buildingNameData != null) {
                    buildingNameText = buildingNameData.getValue();
                }
            }
            if ((mDirtyFlags & 0xA08L) != 0x0L) {
                LiveData<String> apartmentTypeData = null;
                if (projectDetailsModel != null) {
                    apartmentTypeData = projectDetailsModel.getApartmentType();
                }
                this.updateLiveDataRegistration(3, apartmentTypeData);
                if (apartmentTypeData != null) {
                    apartmentTypeValue = apartmentTypeData.getValue();
                } else {
                    apartmentTypeValue = null;
                }
                // The apartment type is inserted into a string-resource format before display;
                // when the value or model is null, null is still passed as the format argument.
                concatenate = this.labelText.getResources().getString(StringRes.apartmentTypeFormat, apartmentTypeValue);
            } else {
                concatenate = null;
            }
            if ((mDirtyFlags & 0xA10L) != 0x0L) {
                LiveData<String> reraRegNoData = null;
                if (projectDetailsModel != null) {
                    reraRegNoData = projectDetailsModel.getReraRegNo();
                }
                this.updateLiveDataRegistration(4, reraRegNoData);
                if (reraRegNoData != null) {
                    reraRegNoText = reraRegNoData.getValue();
                } else {
                    reraRegNoText = null;
                }
            } else {
                reraRegNoText = null;
            }
            if ((mDirtyFlags & 0xA20L) != 0x0L) {
                LiveData<String> schemeNameData = null;
                if (projectDetailsModel != null) {
                    schemeNameData = projectDetailsModel.getSchemeName();
                }
                this.updateLiveDataRegistration(5, schemeNameData);
                if (schemeNameData != null) {
                    schemeNameText = schemeNameData.getValue();
                } else {
                    schemeNameText = null;
                }
            } else {
                schemeNameText = null;
            }
            if ((mDirtyFlags & 0xA40L) != 0x0L) {
                LiveData<String> selectedImageUrlData = null;
                if (projectDetailsModel != null) {
                    selectedImageUrlData = projectDetailsModel.getSelectedImageUrl();
                }
                this.updateLiveDataRegistration(6, selectedImageUrlData);
                if (selectedImageUrlData != null) {
                    selectedImageUrl = selectedImageUrlData.getValue();
                }
            }
            if ((mDirtyFlags & 0xA80L) != 0x0L) {
                LiveData<String> carpetAreaData = null;
                if (projectDetailsModel != null) {
                    carpetAreaData = projectDetailsModel.getCarpetArea();
                }
                this.updateLiveDataRegistration(7, carpetAreaData);
                if (carpetAreaData != null) {
                    carpetAreaValue = carpetAreaData.getValue();
                }
                // Carpet area is formatted with locationText's resources and shown there, so the
                // view name differs from the property name.
                carpetAreaText = this.locationText.getResources().getString(StringRes.carpetAreaFormat, carpetAreaValue);
            } else {
                carpetAreaText = null;
            }
            if ((mDirtyFlags & 0xB00L) != 0x0L) {
                LiveData<String> price = null;
                if (projectDetailsModel != null) {
                    price = projectDetailsModel.getPrice();
                }
                this.updateLiveDataRegistration(8, price);
                priceValue = null;
                if (price != null) {
                    priceValue = price.getValue();
                }
                priceText = this.statusText.getResources().getString(StringRes.priceFormat, priceValue);
            } else {
                priceText = null;
            }
        } else {
            // With no relevant bit set, every computed value is null; none is applied, because
            // each apply check below needs one of the same bits.
            schemeNameText = null;
            reraRegNoText = null;
            selectedImageUrl = null;
            carpetAreaText = null;
            buildingNameText = null;
            projectNameText = null;
            concatenate = null;
            readyToMoveText = null;
            priceText = null;
        }
        // Click listeners and static view state are set only on the initial full rebind
        if ((mDirtyFlags & 0x800L) != 0x0L) {
            this.backButton.setOnClickListener(mWatch360ClickListener);
            this.editButton.setOnClickListener(mEnquiryAltClickListener);
            this.saveButton.setOnClickListener(mEnquiryClickListener);
            // Swipe input on viewPager is switched off here; any later invalidateAll sets 2048
            // again and repeats this block.
            this.viewPager.setUserInputEnabled(false);
            this.coverImage.setOnClickListener(mZoomImageClickListener);
        }
        if ((mDirtyFlags & 0xA40L) != 0x0L) {
            // Loads selectedImageUrl into coverImage with the placeholder drawable resolved on
            // each refresh; a null URL is still passed to loadImage.
            BindingAdapterUtils.loadImage(this.coverImage, selectedImageUrl, AppCompatResources.getDrawable(this.coverImage.getContext(), DrawableRes.imagePlaceholder));
        }
        if ((mDirtyFlags & 0xA00L) != 0x0L) {
            // When the view model is null the adapter is null, which detaches the photo list.
            this.recyclerView.setAdapter(projectPhotosAdapter);
        }
        if ((mDirtyFlags & 0xA08L) != 0x0L) {
            // Text setters run only for matching bits, and TextViewBindingAdapter.setText leaves
            // the view alone when the new text equals the current one.
            TextViewBindingAdapter.setText(this.labelText, concatenate);
        }
        if ((mDirtyFlags & 0xA80L) != 0x0L) {
            TextViewBindingAdapter.setText(this.locationText, carpetAreaText);
        }
        if ((mDirtyFlags & 0xA20L) != 0x0L) {
            TextViewBindingAdapter.setText(this.valueText, schemeNameText);
        }
        if ((mDirtyFlags & 0xA01L) != 0x0L) {
            TextViewBindingAdapter.setText(this.amountText, projectNameText);
        }
        if ((mDirtyFlags & 0xB00L) != 0x0L) {
            TextViewBindingAdapter.setText(this.statusText, priceText);
        }
        if ((mDirtyFlags & 0xA04L) != 0x0L) {
            TextViewBindingAdapter.setText(this.countText, buildingNameText);
        }
        if ((mDirtyFlags & 0xA02L) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameText, readyToMoveText);
        }
        if ((mDirtyFlags & 0xA10L) != 0x0L) {
            TextViewBindingAdapter.setText(this.phoneText, reraRegNoText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.projectDetailsViewModel == variableId) {
            setProjectDetailsViewModel((ProjectDetailsViewModel) variable);
        }
        else if (BR.projectDetailsSecondaryViewModel == variableId) {
            setProjectDetailsSecondaryViewModel((ProjectDetailsViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
