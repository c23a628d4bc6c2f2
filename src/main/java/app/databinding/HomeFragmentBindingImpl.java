/*
 * Binds the home layout to two models: HomeViewModel drives the application-number visibility, the
 * progress adapter, the status text and five clicks, while HomeViewModel2 supplies a barcode image
 * URL and the language click. Setting a model or a change in an observed LiveData only ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, reads current values, re-registers its LiveData and updates only the views whose bits
 * are set. Clicks reach onClick through ClickCallback objects carrying fixed source ids, and the
 * contained toolbarBinding is kept in step throughout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ClickCallback;
import app.home.adapters.PreferenceProgressAdapter;
import app.res.AppResources;

import com.app.prinelin.prod.model.home.HomeDataModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelraro.uiutils.BindingAdapterUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class HomeFragmentBindingImpl extends HomeFragmentBinding3 implements ClickCallback.ClickHandler {

    /**
     * 51 is the total slot count that mapBindings fills. Slot 10 is the parent of the single
     * include, and the binding of the included uploaded_document_dialog_new layout lands in slot
     * 12.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 50 so that mapBindings can find those views by id. The views in
     * slots 0 to 11 are found through binding tags instead, which the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(10
            , new String[] {"uploaded_document_dialog_new"},
            new int[] {12},
            new int[] {AppResources.ResourceIdsPrimary.uploaded_document_dialog_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ResourceIds.Xb, 13);
        sViewsWithIds.put(AppResources.ResourceIds.I5, 14);
        sViewsWithIds.put(AppResources.ResourceIds.Zy, 15);
        sViewsWithIds.put(AppResources.ResourceIds.mv, 16);
        sViewsWithIds.put(AppResources.ResourceIds.Bh, 17);
        sViewsWithIds.put(AppResources.ResourceIds.n2, 18);
        sViewsWithIds.put(AppResources.ResourceIds.xr, 19);
        sViewsWithIds.put(AppResources.ResourceIds.My, 20);
        sViewsWithIds.put(AppResources.ResourceIds.of, 21);
        sViewsWithIds.put(AppResources.ResourceIds.Jy, 22);
        sViewsWithIds.put(AppResources.ResourceIds.T6, 23);
        sViewsWithIds.put(AppResources.ResourceIds.wD, 24);
        sViewsWithIds.put(AppResources.ResourceIds.l5, 25);
        sViewsWithIds.put(AppResources.ResourceIds.Fb, 26);
        sViewsWithIds.put(AppResources.ResourceIds.bm, 27);
        sViewsWithIds.put(AppResources.ResourceIds.am, 28);
        sViewsWithIds.put(AppResources.ResourceIds.O8, 29);
        sViewsWithIds.put(AppResources.ResourceIds.Au, 30);
        sViewsWithIds.put(AppResources.ResourceIds.Iq, 31);
        sViewsWithIds.put(AppResources.ResourceIds.L6, 32);
        sViewsWithIds.put(AppResources.ResourceIds.vD, 33);
        sViewsWithIds.put(AppResources.ResourceIds.hm, 34);
        sViewsWithIds.put(AppResources.ResourceIds.ds, 35);
        sViewsWithIds.put(AppResources.ResourceIds.sD, 36);
        sViewsWithIds.put(AppResources.ResourceIds.r8, 37);
        sViewsWithIds.put(AppResources.ResourceIds.j2, 38);
        sViewsWithIds.put(AppResources.ResourceIds.s8, 39);
        sViewsWithIds.put(AppResources.ResourceIds.Ld, 40);
        sViewsWithIds.put(AppResources.ResourceIds.nv, 41);
        sViewsWithIds.put(AppResources.ResourceIds.Wy, 42);
        sViewsWithIds.put(AppResources.ResourceIds.v2, 43);
        sViewsWithIds.put(AppResources.ResourceIds.wj, 44);
        sViewsWithIds.put(AppResources.ResourceIds.vj, 45);
        sViewsWithIds.put(AppResources.ResourceIds.F7, 46);
        sViewsWithIds.put(AppResources.ResourceIds.S8, 47);
        sViewsWithIds.put(AppResources.ResourceIds.td, 48);
        sViewsWithIds.put(AppResources.ResourceIds.fh, 49);
        sViewsWithIds.put(AppResources.ResourceIds.hB, 50);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mLanguageListener;
    /**
     * Source id 4, attached to sectionSixText; onClick turns it into
     * HomeViewModel.onHomeFloatingButtonClicked.
     */
    private final View.OnClickListener mFloatingButtonListener;
    /**
     * Source id 5, attached to profileButton; onClick calls onProcessToComplete.
     */
    private final View.OnClickListener mProcessListener;
    /**
     * Source id 1, attached to cartIcon; onClick calls onToggleDrawerClicked on the home model.
     */
    private final View.OnClickListener mDrawerListener;
    /**
     * Source id 6, attached to addFab; it runs the same floating-button method as source id 4.
     */
    private final View.OnClickListener mFloatingButtonAltListener;
    /**
     * Source id 2, attached to menuIcon; onClick forwards it to onNotificationBellClicked.
     */
    private final View.OnClickListener mBellListener;

    /**
     * mapBindings walks the root view using the include and id tables above and returns the
     * 51-slot array that the private constructor casts into typed fields.
     */
    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, which matches the four observed slots, 0 to 3, that
     * onFieldChange handles.
     */
    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[43]
            , (MaterialCardView) bindings[38]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[14]
            , (GifImageView) bindings[32]
            , (CardView) bindings[23]
            , (TextView) bindings[46]
            , (ConstraintLayout) bindings[37]
            , (AppCompatButton) bindings[39]
            , (LinearLayout) bindings[10]
            , (FloatingActionButton) bindings[11]
            , (View) bindings[29]
            , (TextView) bindings[47]
            , (HomeFragmentBinding2) bindings[12]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatButton) bindings[7]
            , (CircleImageView) bindings[26]
            , (AppCompatImageView) bindings[13]
            , (TextView) bindings[48]
            , (LinearLayout) bindings[40]
            , (RelativeLayout) bindings[21]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[49]
            , (SwipeRefreshLayout) bindings[17]
            , (AppCompatImageView) bindings[45]
            , (AppCompatTextView) bindings[44]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[42]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[50]
            , (View) bindings[36]
            , (View) bindings[33]
            , (View) bindings[24]
            );
        // Binding tags are needed only while mapBindings locates the views, so they are cleared
        // once the fields hold those views.
        this.searchLayout.setTag(null);
        this.filterLayout.setTag(null);
        this.addFab.setTag(null);
        // Registers the included binding as a child of this binding, so its changes and rebinds
        // are tied to this one.
        setContainedBinding(this.toolbarBinding);
        this.searchIcon.setTag(null);
        this.searchText.setTag(null);
        this.cartIcon.setTag(null);
        this.menuIcon.setTag(null);
        this.profileButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemList.setTag(null);
        this.sectionFiveText.setTag(null);
        this.sectionSixText.setTag(null);
        // Stores this binding as the tag of the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mLanguageListener = new ClickCallback(this, 3);
        mFloatingButtonListener = new ClickCallback(this, 4);
        mProcessListener = new ClickCallback(this, 5);
        mDrawerListener = new ClickCallback(this, 1);
        mFloatingButtonAltListener = new ClickCallback(this, 6);
        mBellListener = new ClickCallback(this, 2);
        // Sets the full-refresh bit, so the first executeBindings attaches the listeners and fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings includes
                // it. Assigning it replaces any pending bits instead of ORing into them.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, because executeBindings flushes it at the
        // end of each pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or the included binding has work of its own. The
        // same lock guards every write to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setCategoryViewModel(@Nullable HomeViewModel2 CategoryViewModel) {
        this.categoryViewModel = CategoryViewModel;
        synchronized(this) {
            // 0x20 is part of mask 0xa8, so on the next pass the barcode URL is read through the
            // new model and slot 3 is re-pointed at its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        this.homeViewModel = HomeViewModel;
        synchronized(this) {
            // 0x40 is part of masks 0xc6, 0xc2, 0xc0 and 0xc4, so a new home model refreshes the
            // number visibility, the adapter and the status text together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 to 3), or slot 0 for the
        // HomeFragmentBinding2. Each handler sets one dirty bit, and an unknown slot returns
        // false, which causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadedDocumentDialog((HomeFragmentBinding2) object, fieldId);
            case 1 :
                return onChangeLiveDataTwo((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeLiveDataFour((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeLiveDataThree((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadedDocumentDialog(HomeFragmentBinding2 UploadedDocumentDialog, int fieldId) {
        // fieldId 0 means the observed object changed as a whole. Any other property id returns
        // false and does not mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataTwo(androidx.lifecycle.MutableLiveData LiveDataTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataFour(androidx.lifecycle.MutableLiveData LiveDataFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataThree(androidx.lifecycle.MutableLiveData LiveDataThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                HomeViewModel homeViewModel = HomeFragmentBindingImpl.this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onToggleDrawerClicked();
                }
                break;
            }
            case 2: {
                HomeViewModel homeViewModel = HomeFragmentBindingImpl.this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onNotificationBellClicked();
                }
                break;
            }
            case 3: {
                // Source id 3 is the only click handled by the category model rather than the home
                // model.
                HomeViewModel2 categoryViewModel = HomeFragmentBindingImpl.this.categoryViewModel;
                if (categoryViewModel != null) {
                    categoryViewModel.onShowSelectionDialogLanguageClicked();
                }
                break;
            }
            case 4: {
                HomeViewModel homeViewModel = HomeFragmentBindingImpl.this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onHomeFloatingButtonClicked();
                }
                break;
            }
            case 5: {
                HomeViewModel homeViewModel = HomeFragmentBindingImpl.this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onProcessToComplete();
                }
                break;
            }
            case 6: {
                HomeViewModel homeViewModel = HomeFragmentBindingImpl.this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onHomeFloatingButtonClicked();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means that changes arriving during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel2 categoryViewModel = HomeFragmentBindingImpl.this.categoryViewModel;
        HomeViewModel homeViewModel = HomeFragmentBindingImpl.this.homeViewModel;
        String barcodeimgurlGetValueJavaLangString = null;

        // 0xa8 covers the full refresh, a category model change or a barcode URL change. The chain
        // stops at the first null, which leaves the URL null.
        if ((dirtyFlags & 0xa8L) != 0) {
            HomeDataModel homeDataModel = null;
            LiveData barcodeimgurl = null;
            if (categoryViewModel != null) {
                homeDataModel = categoryViewModel.getHomeDataModel();
            }
            if (homeDataModel != null) {
                barcodeimgurl = homeDataModel.getBarcodeimgurl();
            }
            // This runs even when barcodeimgurl is null, which drops the observer on a LiveData
            // from an earlier model, so slot 3 tracks only the current one.
            updateLiveDataRegistration(3, barcodeimgurl);

            if (barcodeimgurl != null) {
                barcodeimgurlGetValueJavaLangString = (String) barcodeimgurl.getValue();
            }
        }
        // VISIBLE is only a default. It is replaced only in the application-number branch, and
        // outside that branch the 0xc2 check below also fails, so the value is never applied.
        int applicationNumberBarcodeVisibility = View.VISIBLE;
        PreferenceProgressAdapter applicationProgressAdapterNew1 = null;
        String applicationOverAllStatusGetValueJavaLangString = null;
        // 0xc6 is the union of the three home-model masks below: 0xc2 for the number, 0xc0 for the
        // adapter and 0xc4 for the status.
        if ((dirtyFlags & 0xc6L) != 0) {
            long applicationNumberBarcodeFlags = dirtyFlags & 0xc2L;
            if (applicationNumberBarcodeFlags != 0) {
                LiveData applicationNumberBarcode = null;
                if (homeViewModel != null) {
                    applicationNumberBarcode = homeViewModel.getApplicationNumberBarcode();
                }
                // Slot 1 now points at the current number LiveData, and a change to it reaches
                // onChangeLiveDataTwo, which sets 0x2.
                updateLiveDataRegistration(1, applicationNumberBarcode);

                String applicationNumberBarcodeGetValueJavaLangString = null;
                if (applicationNumberBarcode != null) {
                    applicationNumberBarcodeGetValueJavaLangString = (String) applicationNumberBarcode.getValue();
                }
                // the barcode section is shown only for a non-empty application number
                boolean hasApplicationNumber = (applicationNumberBarcodeGetValueJavaLangString != null
                        ? applicationNumberBarcodeGetValueJavaLangString.length() : 0) > 0;
                // The extra bit records which case was taken. For example, null or "" gives length
                // 0, adds 0x100 and yields GONE, while "A1" gives length 2, adds 0x200 and keeps
                // VISIBLE.
                if (applicationNumberBarcodeFlags != 0) {
                    dirtyFlags |= hasApplicationNumber ? 0x200L : 0x100L;
                }
                if (!hasApplicationNumber) {
                    applicationNumberBarcodeVisibility = View.GONE;
                }
            }
            // The adapter comes from a plain getter, not a LiveData, so it is refreshed only on a
            // full refresh or when the home model itself is replaced.
            if ((dirtyFlags & 0xc0L) != 0 && homeViewModel != null) {
                applicationProgressAdapterNew1 = homeViewModel.getApplicationProgressAdapterNew1();
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData applicationOverAllStatus = null;
                if (homeViewModel != null) {
                    applicationOverAllStatus = homeViewModel.getApplicationOverAllStatus();
                }
                // Slot 2 is re-pointed at the status LiveData of the current model, and
                // onChangeLiveDataFour sets 0x4 when it changes.
                updateLiveDataRegistration(2, applicationOverAllStatus);

                if (applicationOverAllStatus != null) {
                    applicationOverAllStatusGetValueJavaLangString = (String) applicationOverAllStatus.getValue();
                }
            }
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            this.searchLayout.setVisibility(applicationNumberBarcodeVisibility);
        }
        // Listeners and the language UI setup are applied only on a full refresh. A model swap
        // needs no reattachment, because onClick reads the current model when a click arrives.
        if ((dirtyFlags & 0x80L) != 0) {
            this.addFab.setOnClickListener(mFloatingButtonAltListener);
            this.searchText.setOnClickListener(mLanguageListener);
            BindingAdapterUtils.setLangUI(this.searchText, true);
            this.cartIcon.setOnClickListener(mDrawerListener);
            this.menuIcon.setOnClickListener(mBellListener);
            this.profileButton.setOnClickListener(mProcessListener);
            this.sectionSixText.setOnClickListener(mFloatingButtonListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The URL may be null when any link in the chain was missing. The barcode_placeholder
            // drawable is passed to loadImage alongside it in every case.
            BindingAdapterUtils.loadImage(this.searchIcon, barcodeimgurlGetValueJavaLangString, AppCompatResources.getDrawable(this.searchIcon.getContext(), AppResources.DrawableResourceIds.barcode_placeholder));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.itemList.setAdapter(applicationProgressAdapterNew1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A null status sets null text, which leaves the view empty.
            TextViewBindingAdapter.setText(this.sectionFiveText, applicationOverAllStatusGetValueJavaLangString);
        }
        // Runs the pending work of the contained binding after this binding's own views have been
        // written.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadedDocumentDialog
        flag 1 (0x2L): homeViewModel.applicationNumberBarcode
        flag 2 (0x4L): homeViewModel.applicationOverAllStatus
        flag 3 (0x8L): categoryViewModel.homeDataModel.barcodeimgurl
        flag 5 (0x20L): categoryViewModel
        flag 6 (0x40L): homeViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): application number empty
        flag 9 (0x200L): application number present
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches a variable by its BR id to the typed setter. A return of false tells the
        // caller that this binding has no variable with that id.
        boolean variableSet = true;
        if (BR.categoryViewModel == variableId) {
            setCategoryViewModel((HomeViewModel2) variable);
        }
        else if (BR.homeViewModel == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
