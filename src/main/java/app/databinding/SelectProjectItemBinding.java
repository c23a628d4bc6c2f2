/*
 * Binds one project row to a ProjectItemViewModel: it observes ten LiveData fields, formats most
 * of them with string resources, and writes them into the row's text views, image and accept
 * button. Changes reach the views through a 64-bit mask, mDirtyFlags. Each LiveData owns one bit,
 * setViewModel sets 0x400, and invalidateAll sets 0x800; onFieldChange and setViewModel set bits
 * and request a rebind. executeBindings then snapshots and clears the mask, recomputes only the
 * values whose masks match, and re-registers their observers. Clicks on the accept button and the
 * icon image both reach onClick through ClickCallback.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.databinding.ClickCallback;
import app.databinding.ClickCallback.ClickHandler;
import app.res.Drawables;
import app.res.Ids;
import app.res.Strings;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.prinelin.prod.viewmodel.selectprojectfcfs.ProjectItemViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Implements ClickHandler so the two ClickCallback listeners can route a click back here with
 * their source id (1 or 2).
 */
public class SelectProjectItemBinding extends SelectProjectFcfsBinding implements ClickHandler {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry only an id, with no binding tag, get fixed slots 11 to 19 in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Ids.label_text, 11);
        sViewsWithIds.put(Ids.caption_text, 12);
        sViewsWithIds.put(Ids.note_text, 13);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.actionButton, 14);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.firstIcon, 15);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.secondImage, 16);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.secondIcon, 17);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.firstLayout, 18);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.rvLatestProject, 19);
    }

    // views
    @NonNull
    private final CardView cardView;
    /**
     * Attached to acceptButton with source id 2; created once in the constructor and reused on
     * every full rebind.
     */
    private final View.OnClickListener primaryClickListener;

    /**
     * Attached to iconImage with source id 1; it leads to the same onProjectClicked call as the
     * primary listener.
     */
    private final View.OnClickListener secondaryClickListener;
    public SelectProjectItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree into a 20-slot array: slot 0 is the CardView root, slots
        // 1 to 10 are the tagged views, and slots 11 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private SelectProjectItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
            Object[] bindings) {
        // The 10 is the number of observed LiveData fields, local ids 0 to 9 in onFieldChange; if
        // the layout holds a different view type at any slot, the matching cast throws
        // ClassCastException.
        super(bindingComponent, root, 10,
                (androidx.appcompat.widget.AppCompatButton) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (AppCompatButton) bindings[14],
                (AppCompatImageView) bindings[15],
                (AppCompatImageView) bindings[16],
                (AppCompatImageView) bindings[17],
                (ConstraintLayout) bindings[18],
                (RecyclerView) bindings[19]
                );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers after mapping.
        this.acceptButton.setTag(null);
        this.iconImage.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.headingText.setTag(null);
        this.valueText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.referenceText.setTag(null);
        this.footerText.setTag(null);
        // Ties the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        // listeners
        primaryClickListener = new ClickCallback(this, 2);
        secondaryClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 instead of OR-ing it in; every mask in executeBindings includes
                // 0x800, so the next pass recomputes every view and reattaches both click
                // listeners.
                mDirtyFlags = 0x800L;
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
        // The local field id is the first argument that executeBindings passed to
        // updateLiveDataRegistration, so id n always maps to the handler that sets bit 1 << n; an
        // unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationClosed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeNooftower((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeReracarpet((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeNoofunits((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeProjectName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeNoofflooor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeUpdatedBasePrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeReraNumber((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeBannerImage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeFloortype((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrationClosed(androidx.lifecycle.MutableLiveData ViewModelRegistrationClosed, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other id returns false, so the library schedules
        // no rebind for it.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 drives only the accept button's visibility, through the 0xc01 mask
                    // in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNooftower(androidx.lifecycle.MutableLiveData ViewModelNooftower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReracarpet(androidx.lifecycle.MutableLiveData ViewModelReracarpet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoofunits(androidx.lifecycle.MutableLiveData ViewModelNoofunits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectName(androidx.lifecycle.MutableLiveData ViewModelProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new project name sets 0x10, so the next pass matches only the
                    // 0xc10 mask and updates subtitleText alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoofflooor(androidx.lifecycle.MutableLiveData ViewModelNoofflooor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdatedBasePrice(androidx.lifecycle.MutableLiveData ViewModelUpdatedBasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds the price block and referenceText, both guarded by the 0xc40
                    // mask.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReraNumber(androidx.lifecycle.MutableLiveData ViewModelReraNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerImage(androidx.lifecycle.MutableLiveData ViewModelBannerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 triggers only the image reload for iconImage, through the 0xd00
                    // mask.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloortype(androidx.lifecycle.MutableLiveData ViewModelFloortype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProjectItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's viewModel property that it changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                ProjectItemViewModel ViewModel = viewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.onProjectClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                ProjectItemViewModel ViewModel = viewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.onProjectClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock; a change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectItemViewModel viewModel = SelectProjectItemBinding.this.viewModel;
        int acceptButtonVisibility;
        String reracarpetValue;
        String noofunitsValue;
        String projectNameValue;
        String noofflooorValue;
        String updatedBasePriceValue;
        String reraNumberValue;
        String bannerImageValue;
        String floortypeValue;
        String nooftowerValue;
        boolean hasUpdatedBasePrice;

        // 0xfff covers every LiveData bit plus 0x400 and 0x800; if none is set, the else branch
        // fills defaults and every view update below is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is the 0x800, 0x400 and 0x1 bits, so visibility is recomputed on a full pass,
            // a new view model or a change to registration_closed.
            long registrationDirty = dirtyFlags & 0xc01L;
            if (registrationDirty != 0) {
                androidx.lifecycle.LiveData viewModelRegistrationClosed = null;
                if (viewModel != null) {
                    // read viewModel.registration_closed
                    viewModelRegistrationClosed = viewModel.getRegistration_closed();
                }
                // Registers the observer under local id 0 for this LiveData; passing null, when
                // there is no view model, drops the previous observer.
                updateLiveDataRegistration(0, viewModelRegistrationClosed);
                // read !(viewModel.registration_closed.getValue())
                boolean registrationOpen = !safeUnbox(viewModelRegistrationClosed != null
                        ? (Boolean) viewModelRegistrationClosed.getValue() : null);
                if (registrationDirty != 0) {
                    dirtyFlags |= registrationOpen ? 0x8000L : 0x4000L;
                }
                // Example: registration_closed holding true gives registrationOpen false, so the
                // accept button becomes GONE.
                acceptButtonVisibility = registrationOpen ? View.VISIBLE : View.GONE;
            } else {
                // Only a placeholder: the visibility is applied only under 0xc01, which is not set
                // on this path.
                acceptButtonVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.LiveData viewModelNooftower = null;
                if (viewModel != null) {
                    // read viewModel.nooftower
                    viewModelNooftower = viewModel.getNooftower();
                }
                updateLiveDataRegistration(1, viewModelNooftower);
                String nooftower = viewModelNooftower != null ? (String) viewModelNooftower.getValue() : null;
                // The raw value, null included, is passed to the Strings.tower_count_format
                // resource, and the formatted text goes to amountText.
                nooftowerValue = amountText.getResources().getString(Strings.tower_count_format, nooftower);
            } else {
                nooftowerValue = null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.LiveData viewModelReracarpet = null;
                if (viewModel != null) {
                    // read viewModel.reracarpet
                    viewModelReracarpet = viewModel.getReracarpet();
                }
                updateLiveDataRegistration(2, viewModelReracarpet);
                String reracarpet = viewModelReracarpet != null ? (String) viewModelReracarpet.getValue() : null;
                reracarpetValue = detailText.getResources().getString(Strings.rera_carpet_format, reracarpet);
            } else {
                reracarpetValue = null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.LiveData viewModelNoofunits = null;
                if (viewModel != null) {
                    // read viewModel.noofunits
                    viewModelNoofunits = viewModel.getNoofunits();
                }
                updateLiveDataRegistration(3, viewModelNoofunits);
                String noofunits = viewModelNoofunits != null ? (String) viewModelNoofunits.getValue() : null;
                noofunitsValue = dateText.getResources().getString(Strings.unit_count_format, noofunits);
            } else {
                noofunitsValue = null;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.LiveData viewModelProjectName = null;
                if (viewModel != null) {
                    // read viewModel.projectName
                    viewModelProjectName = viewModel.getProjectName();
                }
                updateLiveDataRegistration(4, viewModelProjectName);
                // The project name is shown as stored, with no format string.
                if (viewModelProjectName != null) {
                    projectNameValue = (String) viewModelProjectName.getValue();
                } else {
                    projectNameValue = null;
                }
            } else {
                projectNameValue = null;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.LiveData viewModelNoofflooor = null;
                if (viewModel != null) {
                    // read viewModel.noofflooor
                    viewModelNoofflooor = viewModel.getNoofflooor();
                }
                updateLiveDataRegistration(5, viewModelNoofflooor);
                String noofflooor = viewModelNoofflooor != null ? (String) viewModelNoofflooor.getValue() : null;
                noofflooorValue = valueText.getResources().getString(Strings.floor_count_format, noofflooor);
            } else {
                noofflooorValue = null;
            }
            // Kept in a local because the same 0xc40 mask also decides, after this block, whether
            // referenceText is updated.
            long priceDirty = dirtyFlags & 0xc40L;
            if (priceDirty != 0) {
                androidx.lifecycle.LiveData viewModelUpdatedBasePrice = null;
                if (viewModel != null) {
                    // read viewModel.updated_base_price
                    viewModelUpdatedBasePrice = viewModel.getUpdatedBasePrice();
                }
                updateLiveDataRegistration(6, viewModelUpdatedBasePrice);
                if (viewModelUpdatedBasePrice != null) {
                    updatedBasePriceValue = (String) viewModelUpdatedBasePrice.getValue();
                } else {
                    updatedBasePriceValue = null;
                }
                // Only null counts as missing here; an empty string still counts as a price and is
                // shown as it is.
                hasUpdatedBasePrice = updatedBasePriceValue != null;
                if (priceDirty != 0) {
                    dirtyFlags |= hasUpdatedBasePrice ? 0x2000L : 0x1000L;
                }
            } else {
                updatedBasePriceValue = null;
                hasUpdatedBasePrice = false;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.LiveData viewModelReraNumber = null;
                if (viewModel != null) {
                    // read viewModel.RERAnumber
                    viewModelReraNumber = viewModel.getReraNumber();
                }
                updateLiveDataRegistration(7, viewModelReraNumber);
                String reraNumber = viewModelReraNumber != null ? (String) viewModelReraNumber.getValue() : null;
                // Formats the value with Strings.rera_number_format for headingText.
                reraNumberValue = headingText.getResources().getString(Strings.rera_number_format, reraNumber);
            } else {
                reraNumberValue = null;
            }
            // 0xd00 is the 0x800, 0x400 and 0x100 bits, so the banner image is reloaded only on a
            // full pass, a new view model or a banner change.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.LiveData viewModelBannerImage = null;
                if (viewModel != null) {
                    // read viewModel.banner_image
                    viewModelBannerImage = viewModel.getBannerImage();
                }
                updateLiveDataRegistration(8, viewModelBannerImage);
                if (viewModelBannerImage != null) {
                    bannerImageValue = (String) viewModelBannerImage.getValue();
                } else {
                    bannerImageValue = null;
                }
            } else {
                bannerImageValue = null;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.lifecycle.LiveData viewModelFloortype = null;
                if (viewModel != null) {
                    // read viewModel.floortype
                    viewModelFloortype = viewModel.getFloortype();
                }
                updateLiveDataRegistration(9, viewModelFloortype);
                String floortype = viewModelFloortype != null ? (String) viewModelFloortype.getValue() : null;
                // Formats the value with Strings.floor_type_format for footerText.
                floortypeValue = footerText.getResources().getString(Strings.floor_type_format, floortype);
            } else {
                floortypeValue = null;
            }
        } else {
            // These defaults are never applied, because every view update below is guarded by a
            // mask inside 0xfff.
            floortypeValue = null;
            nooftowerValue = null;
            acceptButtonVisibility = View.VISIBLE;
            hasUpdatedBasePrice = false;
            reracarpetValue = null;
            noofunitsValue = null;
            projectNameValue = null;
            noofflooorValue = null;
            reraNumberValue = null;
            updatedBasePriceValue = null;
            bannerImageValue = null;
        }
        // Example: a price of "45,00,000" is shown as it is; a null price shows the
        // Strings.price_fallback text instead.
        long referenceDirty = dirtyFlags & 0xc40L;
        // the base price, or a fallback text when it is missing
        String referenceValue = referenceDirty != 0
                ? (hasUpdatedBasePrice ? updatedBasePriceValue : referenceText.getResources().getString(Strings.price_fallback))
                : null;
        if ((dirtyFlags & 0xc01L) != 0) {
            this.acceptButton.setVisibility(acceptButtonVisibility);
        }
        // Listeners are attached only on a full invalidation; a new view model leaves them in
        // place, since onClick reads viewModel when the click happens.
        if ((dirtyFlags & 0x800L) != 0) {
            this.acceptButton.setOnClickListener(primaryClickListener);
            this.iconImage.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            AppCompatImageView imageView = this.iconImage;
            // Loads bannerImageValue into iconImage, with the image_placeholder drawable resolved
            // from the view's own context.
            com.pelraro.uiutils.BindingAdapterUtils.loadImage(imageView, bannerImageValue,
                    AppCompatResources.getDrawable(imageView.getContext(), Drawables.image_placeholder));
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, projectNameValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.detailText, reracarpetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.headingText, reraNumberValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, noofflooorValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, nooftowerValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, noofunitsValue);
        }
        // Uses the mask saved before the views are written, so referenceText changes exactly when
        // the price block above ran.
        if (referenceDirty != 0) {
            TextViewBindingAdapter.setText(this.referenceText, referenceValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.footerText, floortypeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
