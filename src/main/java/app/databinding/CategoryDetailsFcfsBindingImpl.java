/*
 * Binds a ProjectItemViewModel to a card layout. It loads a banner image, writes a price string, a
 * title and two formatted attribute strings, and routes two clicks back to the view model. All
 * state lives in the mDirtyFlags bit set, guarded by synchronized(this). Bit 1 is the price
 * LiveData, bit 2 the banner LiveData, bit 4 the view model and bit 8 a full rebind. Setters and
 * LiveData callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the bits in one step and recomputes only the views whose mask overlaps them. Both LiveData
 * objects are observed as local fields 0 and 1 and are re-registered whenever their part of the
 * binding runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.categorydetailsfcfs.ProjectItemViewModel;
import com.pelraro.network.retrofit.models.project.response.Attributes;
import com.pelraro.network.retrofit.models.project.response.ProjectResult;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.ResourceIds2;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickCallback.ClickHandler so the two ClickCallback listeners built in the
 * constructor can call back into onClick with their numeric source id.
 */
public class CategoryDetailsFcfsBindingImpl extends CategoryDetailsBinding4 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Slots 8, 9 and 10 are filled this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.itemImage, 8);
        sViewsWithIds.put(ResourceIds.chipGroup, 9);
        sViewsWithIds.put(ResourceIds.bottomView, 10);
    }
    // dirty bits: 1 updatedBasePrice, 2 bannerImage, 4 viewModel, 8 initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener viewDetailListener;
    /**
     * Both listeners are created once in the constructor. onClick reads mViewModel only when a
     * click happens, so the listeners keep working across view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener enquireNowListener;

    /**
     * mapBindings walks the root's hierarchy into an array of 11 slots, indices 0 to 10, before
     * the call is passed to the private constructor.
     */
    public CategoryDetailsFcfsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CategoryDetailsFcfsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration. The casts fix which array slot feeds which base field; for
        // example, bindings[7] becomes the first text view.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.google.android.material.chip.ChipGroup) bindings[9]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[10]
                );
        // Clears the tags on the bound views once mapBindings no longer needs them.
        this.titleText.setTag(null);
        this.shapeImage.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        // listeners
        enquireNowListener = new ClickCallback(this, 2);
        // Source ids 1 and 2 are the keys that onClick switches on. Changing either number here
        // requires changing the matching case in onClick.
        viewDetailListener = new ClickCallback(this, 1);
        // Runs last, after every view and listener exists, so the first executeBindings sees bit 8
        // and fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Both the initial -1 and the value 8
        // count as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because 8 alone overlaps every mask in executeBindings
            // (0xd, 0xc, 0xe and 0x8). Any other bits would change nothing.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Reached through onFieldChange when the price LiveData in local slot 0 changes. Only fieldId
     * 0 sets bit 1 and returns true; any other id returns false.
     */
    private boolean onChangeUpdatedBasePrice(androidx.lifecycle.MutableLiveData updatedBasePrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Does the same for slot 1, setting bit 2. A banner change alone reruns only the image load,
     * because 2 overlaps 0xe but not 0xd or 0xc.
     */
    private boolean onChangeBannerImage(androidx.lifecycle.MutableLiveData bannerImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number, so these cases must match the slots passed to
        // updateLiveDataRegistration. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdatedBasePrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeBannerImage((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProjectItemViewModel ViewModel) {
        // Bit 4 overlaps all three value masks. A new view model therefore refreshes the price,
        // the attribute texts and the image together, and re-registers both observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Executes pending data bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once so every branch below uses the same instance.
        ProjectItemViewModel ViewModel = mViewModel;
        java.lang.String getTitle = null;
        java.lang.String getSubtype = null;
        java.lang.String getProjectRERA = null;
        java.lang.String updatedBasePriceValue = null;
        java.lang.String bannerImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 1, 4 and 8. The price is recomputed when its LiveData changed, the view
            // model changed, or a full rebind was requested.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.lifecycle.LiveData UpdatedBasePrice = null;

                    if (ViewModel != null) {
                        // read viewModel.getUpdatedBasePrice()
                        UpdatedBasePrice = ViewModel.getUpdatedBasePrice();
                    }
                    // Passing null here drops any observer left on the previous LiveData in slot
                    // 0.
                    updateLiveDataRegistration(0, UpdatedBasePrice);


                    if (UpdatedBasePrice != null) {
                        updatedBasePriceValue = (java.lang.String) UpdatedBasePrice.getValue();
                    }
            }
            // 0xc is bits 4 and 8 only. The attribute texts come from plain getters, so they
            // refresh only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                    ProjectResult ProjectList1 = null;
                    Attributes attributes = null;
                    java.lang.String getReraId = null;
                    java.lang.String getType = null;

                    if (ViewModel != null) {
                        // read viewModel.getProjectList()
                        ProjectList1 = ViewModel.getProjectList();
                    }


                    if (ProjectList1 != null) {
                        attributes = ProjectList1.getAttributes();
                    }


                    if (attributes != null) {
                        getReraId = attributes.getReraId();
                        getTitle = attributes.getTitle();
                        getType = attributes.getType();
                    }

                // Both format calls run even when attributes is null; in that case the format
                // arguments are null.
                getProjectRERA = detailText.getResources().getString(ResourceIds2.reraIdFormat, getReraId);
                getSubtype = subtitleText.getResources().getString(ResourceIds2.typeFormat, getType);
            }
            // 0xe is bits 2, 4 and 8, mirroring the price block for the banner LiveData in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.lifecycle.LiveData BannerImage = null;

                    if (ViewModel != null) {
                        // read viewModel.getBannerImage()
                        BannerImage = ViewModel.getBannerImage();
                    }
                    updateLiveDataRegistration(1, BannerImage);


                    if (BannerImage != null) {
                        bannerImageUrl = (java.lang.String) BannerImage.getValue();
                    }
            }
        }
        // Listeners are attached only on the full-rebind pass. titleText gets source id 2 and
        // dateText gets source id 1.
        if ((dirtyFlags & 0x8L) != 0) {
            this.titleText.setOnClickListener(enquireNowListener);
            this.dateText.setOnClickListener(viewDetailListener);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // The placeholder drawable is resolved from the image view's context on each such pass
            // and passed to loadImage together with a URL that may be null.
            BindingAdapterUtils.loadImage(this.shapeImage, bannerImageUrl, AppCompatResources.getDrawable(shapeImage.getContext(), DrawableResourceIds.placeholder));
        }
        // Each write guard uses the same mask that computed its value, so no view receives a value
        // this pass left uncomputed.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, getSubtype);
            TextViewBindingAdapter.setText(this.detailText, getProjectRERA);
            TextViewBindingAdapter.setText(this.statusText, getTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.countText, updatedBasePriceValue);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // A click before any view model is set, or after it is set to null, does nothing.
        switch (sourceId) {
            case 1: {
                ProjectItemViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onViewDetailClick();
                }
                break;
            }
            case 2: {
                ProjectItemViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onEnquireNowClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel. A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
