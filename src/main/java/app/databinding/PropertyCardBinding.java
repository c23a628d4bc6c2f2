/*
 * Binds a property card layout to a ProjectItemViewModel. setViewModel, LiveData change callbacks
 * and invalidateAll each set a bit in dirtyFlags and request a rebind, and executeBindings later
 * snapshots those bits to decide which views to refresh. Bit 1 tracks the base-price LiveData
 * (observer slot 0), bit 2 the banner-image LiveData (slot 1), bit 4 a new view model and bit 8 a
 * full refresh. Project details and list attributes are read straight from the view model, so they
 * refresh only on bits 4 or 8. A click on the secondary layout goes through onClick to the view
 * model's apply handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.prinelin.prod.viewmodel.dalneza.ProjectItemViewModel;
import com.pelraro.network.retrofit.models.project.response.Attributes;
import com.pelraro.network.retrofit.models.project.response.Project;
import com.pelraro.network.retrofit.models.project.response.ProjectResult;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class PropertyCardBinding extends DalneZaBinding2 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to binding-array slots 11 to 13; the constructor reads all 14 slots, 0
     * to 13, from the array mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.mlInfo, 11);
        sViewsWithIds.put(ResourceIds.IdRes.mlTitle, 12);
        sViewsWithIds.put(ResourceIds.IdRes.tvTitle, 13);
    }

    private final View.OnClickListener clickListener;
    private final CardView cardView;
    private long dirtyFlags;

    public PropertyCardBinding(DataBindingComponent bindingComponent, View root) {
        // Collects 14 views into an array whose indices the private constructor casts and passes
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PropertyCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 and 1, which executeBindings
        // registers and onFieldChange dispatches on.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[10], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[9]);
        // All bits stay set until invalidateAll, called at the end, narrows the flags to the
        // full-refresh bit 8.
        this.dirtyFlags = -1;
        this.secondaryLayout.setTag(null);
        this.imageView.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.quantityText.setTag(null);
        this.statusText.setTag(null);
        this.countText.setTag(null);
        this.dateText.setTag(null);
        this.typeText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Uses callback id 1; onClick ignores the id because this is the only listener.
        this.clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone hits every mask in executeBindings, so the next pass recomputes all
            // values and also attaches the click listener.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings uses to clear the flags.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only fieldId 0 marks bit 1 and reports the change; any other id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeUpdatedBasePrice(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the base-price handler, but for slot 1 and bit 2.
     */
    private boolean onChangeBannerImage(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers follow the registration slots used in executeBindings: 0 for the base
        // price, 1 for the banner image.
        switch (localFieldId) {
            case 0:
                return onChangeUpdatedBasePrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeBannerImage((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(ProjectItemViewModel ViewModel) {
        // The field is assigned before the lock; bit 4 then makes the next pass re-read every
        // view-model value and re-register both LiveData slots.
        this.viewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int i, View view) {
        // A click before any view model is set does nothing.
        ProjectItemViewModel projectItemViewModel = this.viewModel;
        if (projectItemViewModel != null) {
            projectItemViewModel.onApplyClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during binding set fresh bits
            // for a later pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProjectItemViewModel projectItemViewModel = this.viewModel;
        String updatedBasePriceStr = null;
        int cardBackgroundColor = 0;
        String bannerImageUrl = null;
        String typeStr = null;
        String value = null;
        String address = null;
        String reraId = null;
        String developmentStatus = null;
        String carpetAreaStr = null;
        String title = null;
        // Mask 15 covers all four bits. Worked example: a banner-only change leaves dirtyFlags at
        // 2, so 13 & 2 and 12 & 2 are zero and only the mask-14 block reloads the image.
        if ((15 & dirtyFlags) != 0) {
            if ((13 & dirtyFlags) != 0) {
                LiveData updatedBasePrice = null;
                if (projectItemViewModel != null) {
                    updatedBasePrice = projectItemViewModel.getUpdatedBasePrice();
                }
                // Keeps slot 0 bound to the LiveData the view model currently returns, so a
                // replaced instance is the one observed.
                updateLiveDataRegistration(0, updatedBasePrice);
                String basePrice = updatedBasePrice != null ? (String) updatedBasePrice.getValue() : null;
                // A null view model or null value still yields a formatted start_price string,
                // with null as its argument.
                updatedBasePriceStr = this.countText.getResources().getString(ResourceIds.string.start_price, basePrice);
            }
            // Mask 12 is bits 4 and 8 only, because these values are not observed.
            if ((12 & dirtyFlags) != 0) {
                Project project = null;
                ProjectResult projectResult = null;
                if (projectItemViewModel != null) {
                    project = projectItemViewModel.getProjectDetails();
                    projectResult = projectItemViewModel.getProjectList();
                }
                if (project != null) {
                    value = project.getValue();
                }
                Attributes attributes = null;
                Boolean isSelected = null;
                if (projectResult != null) {
                    address = projectResult.getAddress();
                    attributes = projectResult.getAttributes();
                    isSelected = projectResult.isSelected();
                }
                String carpetArea = null;
                String type = null;
                if (attributes != null) {
                    reraId = attributes.getReraId();
                    carpetArea = attributes.getCarpetArea();
                    developmentStatus = attributes.getDevelopmentStatus();
                    title = attributes.getTitle();
                    type = attributes.getType();
                }
                // A null selected flag unboxes to false.
                boolean safeUnbox = safeUnbox(isSelected);
                if ((dirtyFlags & 12) != 0) {
                    if (safeUnbox) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                carpetAreaStr = this.priceText.getResources().getString(ResourceIds.string.carpet_area_value, carpetArea);
                typeStr = this.titleText.getResources().getString(ResourceIds.string.title_value, type);
                // Selected cards take color_1965EA, others color_E0E9F8.
                cardBackgroundColor = getColorFromResource(this.cardView, safeUnbox ? ResourceIds.color.color_1965EA : ResourceIds.color.color_E0E9F8);
            }
            if ((dirtyFlags & 14) != 0) {
                LiveData bannerImage = null;
                if (projectItemViewModel != null) {
                    bannerImage = projectItemViewModel.getBannerImage();
                }
                // Same re-registration as slot 0, for the banner image.
                updateLiveDataRegistration(1, bannerImage);
                if (bannerImage != null) {
                    bannerImageUrl = (String) bannerImage.getValue();
                }
            }
        }
        if ((8 & dirtyFlags) != 0) {
            // Bit 8 is set only by invalidateAll, so the listener is attached on the first pass
            // and on later full refreshes.
            this.secondaryLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 14) != 0) {
            // The URL can be null here; the nodata_icon drawable is passed to the loader alongside
            // it.
            BindingAdapterUtils.loadImage(this.imageView, bannerImageUrl, AppCompatResources.getDrawable(this.imageView.getContext(), ResourceIds.drawable.nodata_icon));
        }
        if ((12 & dirtyFlags) != 0) {
            // The background tint is applied only on API level 21 and above.
            if (getBuildSdkInt() >= 21) {
                this.cardView.setBackgroundTintList(Converters.convertColorToColorStateList(cardBackgroundColor));
            }
            TextViewBindingAdapter.setText(this.titleText, typeStr);
            TextViewBindingAdapter.setText(this.priceText, carpetAreaStr);
            TextViewBindingAdapter.setText(this.quantityText, value);
            TextViewBindingAdapter.setText(this.statusText, address);
            TextViewBindingAdapter.setText(this.dateText, title);
            TextViewBindingAdapter.setText(this.typeText, developmentStatus);
            TextViewBindingAdapter.setText(this.amountText, reraId);
        }
        if ((13 & dirtyFlags) != 0) {
            // Runs on bits 1, 4 or 8, so a price change updates this text without touching the
            // other views.
            TextViewBindingAdapter.setText(this.countText, updatedBasePriceStr);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.viewModel; any other id is reported as not handled.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
