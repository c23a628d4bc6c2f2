/*
 * Binds a project card to a ProjectDetailViewModel. It shows dates, type, income group, RERA id,
 * title, building name, a background image, a banner loaded from a URL and a base price, and it
 * sends five click targets to the model. mDirtyFlags separates four causes of change: the
 * base-price LiveData, the banner LiveData, a new view model and a full invalidate.
 * executeBindings uses masks over these bits to re-read and re-apply only the affected groups of
 * views. The two LiveData values are observed through observer slots 0 and 1.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;

import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel;
import com.pelraro.network.retrofit.models.project.response.Attributes;
import com.pelraro.network.retrofit.models.project.response.ProjectResult;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

public class ProjectCardBinding2 extends WebInfoHomeBinding4 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only slots 17–20 are mapped by view id. Slots 0–16 are read by the constructor without being
     * listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    private final CardView cardRoot;
    private final View.OnClickListener ewsOptionClickListener;
    private final View.OnClickListener watch360ClickListener;
    private final View.OnClickListener viewDetailClickListener;
    private final View.OnClickListener mapClickListener;
    private final View.OnClickListener enquireClickListener;
    /**
     * Pending bits: 1 is the base-price LiveData, 2 is the banner LiveData, 4 is a new view model
     * and 8 is invalidateAll. Bits 16 through 32768 are only set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(IdRes.project_card_icon, 17);
        viewsWithIds.put(IdRes.project_card_label, 18);
        viewsWithIds.put(com.app.prinelin.prod.R.id.footerText, 19);
        viewsWithIds.put(com.app.prinelin.prod.R.id.iconImage, 20);
    }

    public ProjectCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }


    private ProjectCardBinding2(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for the base price and slot 1 for the
        // banner image. The view casts must follow the order of the superclass constructor.
        super(bindingComponent, root, 2
                , (AppCompatButton) bindings[16]
                , (AppCompatImageView) bindings[17]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[14]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[15]
                , (View) bindings[12]
                , (AppCompatTextView) bindings[19]
                , (AppCompatImageView) bindings[20]
        );
        this.mDirtyFlags = -1L;
        this.btnGeneral.setTag((Object) null);
        this.nameTextView.setTag((Object) null);
        this.imgView.setTag((Object) null);
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag((Object) null);
        this.nodeTextView.setTag((Object) null);
        this.secondTextView.setTag((Object) null);
        this.textView13.setTag((Object) null);
        this.textView17.setTag((Object) null);
        this.textView4.setTag((Object) null);
        this.textView5.setTag((Object) null);
        this.titleTextView.setTag((Object) null);
        this.tvExtra.setTag((Object) null);
        this.tvHeyUser.setTag((Object) null);
        this.tvbuildversion.setTag((Object) null);
        this.tvnotify.setTag((Object) null);
        this.txtUnitsReminMsg.setTag((Object) null);
        this.viewfour.setTag((Object) null);
        setRootTag(root);
        // These ids must match onClick: 1 is map, 2 is EWS option, 3 is watch 360, 4 is view
        // detail and 5 is enquire.
        this.ewsOptionClickListener = new ClickCallback(this, 2);
        this.watch360ClickListener = new ClickCallback(this, 3);
        this.viewDetailClickListener = new ClickCallback(this, 4);
        this.mapClickListener = new ClickCallback(this, 1);
        this.enquireClickListener = new ClickCallback(this, 5);
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The slot ids follow the updateLiveDataRegistration calls in executeBindings: 0
                // is the base price and 1 is the banner.
                return onChangeUpdatedBasePrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeBannerImage((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeUpdatedBasePrice(androidx.lifecycle.MutableLiveData updatedBasePrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 drives only the price group (mask 0xd) and the common outer check. It does not
            // cause the project fields to be re-read.
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeBannerImage(androidx.lifecycle.MutableLiveData bannerImage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 drives only the banner reload (mask 0xe).
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public void setViewModel(ProjectDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 passes every mask (0xc, 0xd, 0xe), so a new view model re-reads all values and
            // moves both LiveData observers.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        ProjectDetailViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onMapClicked();
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEWSProjectOptionClicked();
                    return;
                }
                return;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onWatch360Clicked();
                    return;
                }
                return;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onViewDetailClick();
                    return;
                }
                return;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEnquireNowClicked();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the bits under the lock, so a LiveData change that arrives during
            // this bind stays pending for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProjectDetailViewModel viewModel = this.viewModel;
        String dateText;
        int ispmayVisibility;
        String reraIdText;
        boolean titleEqualsDashes;
        int reraIdVisibility;
        String bannerImageUrl;
        int mapVisibility;
        int anualIncomeVisibility;
        String buildingName;
        boolean hasBasePrice;
        String title;
        Drawable image;
        String incomeGroupText;
        String typeText;
        String updatedBasePrice;
        // 0xf is any pending bit. If none are set, every value takes a default and no view is
        // touched, because each apply step below has its own mask.
        if ((0xfL & dirtyFlags) != 0L) {
            // 0xc is bits 4 and 8. The plain view-model getters are re-read only when the model
            // changes or everything is invalidated, never on a LiveData change alone.
            long projectDirty = dirtyFlags & 0xcL;
            if (projectDirty != 0L) {
                String datedata;
                ProjectResult projectList;
                boolean mapenable;
                boolean anualIncomeVisible;
                String type;
                String ispmay;
                // With no view model, the strings are null and both booleans are false, so the map
                // and annual-income views are hidden while the ispmay rows stay visible.
                if (viewModel != null) {
                    ispmay = viewModel.getIspmay();
                    datedata = viewModel.getDatedata();
                    projectList = viewModel.getProjectList();
                    image = viewModel.getImage();
                    mapenable = viewModel.getMapenable();
                    anualIncomeVisible = viewModel.getAnualIncomeVisible();
                    type = viewModel.getType();
                } else {
                    ispmay = null;
                    datedata = null;
                    projectList = null;
                    image = null;
                    mapenable = false;
                    anualIncomeVisible = false;
                    type = null;
                }
                boolean ispmayEqualsYes;
                if (ispmay != null) {
                    // The comparison is exact and case-sensitive: "Yes" hides the ispmay rows,
                    // while "yes" or null leaves them visible.
                    ispmayEqualsYes = ispmay.equals("Yes");
                } else {
                    ispmayEqualsYes = false;
                }
                if (projectDirty != 0L) {
                    dirtyFlags |= ispmayEqualsYes ? 32768L : 16384L;
                }
                // A null date is still passed to project_date_format. The same holds for type with
                // project_type_format.
                dateText = titleTextView.getResources().getString(StringRes.project_date_format, datedata);
                boolean mapDisabled = !mapenable;
                boolean anualIncomeHidden = !anualIncomeVisible;
                typeText = tvnotify.getResources().getString(StringRes.project_type_format, type);
                if ((dirtyFlags & 0xcL) != 0L) {
                    dirtyFlags |= mapDisabled ? 32L : 16L;
                }
                if ((dirtyFlags & 0xcL) != 0L) {
                    dirtyFlags |= anualIncomeHidden ? 8192L : 4096L;
                }
                Attributes attributes;
                if (projectList != null) {
                    attributes = projectList.getAttributes();
                } else {
                    attributes = null;
                }
                // Hidden rows are GONE, so they take no space.
                ispmayVisibility = ispmayEqualsYes ? View.GONE : View.VISIBLE;
                // The map link is hidden with GONE unless mapenable is true, and the same rule
                // applies to annual income with anualIncomeVisible.
                mapVisibility = mapDisabled ? View.GONE : View.VISIBLE;
                anualIncomeVisibility = anualIncomeHidden ? View.GONE : View.VISIBLE;
                String incomeGroup;
                String reraId;
                // When there is no project or no attributes, income group, title, building name
                // and RERA id are all null, and the formatted strings still receive null.
                if (attributes != null) {
                    incomeGroup = attributes.getIncomeGroup();
                    title = attributes.getTitle();
                    buildingName = attributes.getBuildingName();
                    reraId = attributes.getReraId();
                } else {
                    reraId = null;
                    incomeGroup = null;
                    title = null;
                    buildingName = null;
                }
                incomeGroupText = textView13.getResources().getString(StringRes.income_group_format, incomeGroup);
                reraIdText = textView17.getResources().getString(StringRes.rera_id_format, reraId);
                // A title of exactly "---" is later shown as "NA".
                if (title != null) {
                    titleEqualsDashes = title.equals("---");
                } else {
                    titleEqualsDashes = false;
                }
                if ((dirtyFlags & 0xcL) != 0L) {
                    dirtyFlags |= titleEqualsDashes ? 512L : 256L;
                }
                boolean reraIdEqualsDashes;
                if (reraId != null) {
                    reraIdEqualsDashes = reraId.equals("---");
                } else {
                    reraIdEqualsDashes = false;
                }
                if ((dirtyFlags & 0xcL) != 0L) {
                    dirtyFlags |= reraIdEqualsDashes ? 2048L : 1024L;
                }
                // A RERA id of "---" hides its row with INVISIBLE, which keeps the space, unlike
                // the GONE rows above. For example, "---" gives INVISIBLE, while null or any other
                // value gives VISIBLE.
                reraIdVisibility = reraIdEqualsDashes ? View.INVISIBLE : View.VISIBLE;
            } else {
                incomeGroupText = null;
                reraIdText = null;
                dateText = null;
                ispmayVisibility = View.VISIBLE;
                mapVisibility = View.VISIBLE;
                typeText = null;
                reraIdVisibility = View.VISIBLE;
                titleEqualsDashes = false;
                anualIncomeVisibility = View.VISIBLE;
                title = null;
                buildingName = null;
                image = null;
            }
            // 0xd is bits 1, 4 and 8. The price is re-read when its LiveData changes, when the
            // model changes or on a full invalidate, but not when only the banner changes.
            long priceDirty = dirtyFlags & 0xdL;
            if (priceDirty != 0L) {
                androidx.lifecycle.LiveData viewModelUpdatedBasePrice;
                if (viewModel != null) {
                    viewModelUpdatedBasePrice = viewModel.getUpdatedBasePrice();
                } else {
                    viewModelUpdatedBasePrice = null;
                }
                // Moves observer slot 0 to the current model's price LiveData, or releases it when
                // that is null.
                updateLiveDataRegistration(0, viewModelUpdatedBasePrice);
                if (viewModelUpdatedBasePrice != null) {
                    updatedBasePrice = (String) viewModelUpdatedBasePrice.getValue();
                } else {
                    updatedBasePrice = null;
                }
                // Any non-null value counts as a price, including an empty string. Only null leads
                // to the fallback text.
                hasBasePrice = updatedBasePrice != null;
                if (priceDirty != 0L) {
                    dirtyFlags |= hasBasePrice ? 128L : 64L;
                }
            } else {
                hasBasePrice = false;
                updatedBasePrice = null;
            }
            // 0xe is bits 2, 4 and 8. The banner is re-read and slot 1 is re-registered, except
            // when only the price changed.
            if ((dirtyFlags & 0xeL) != 0L) {
                androidx.lifecycle.LiveData viewModelBannerImage;
                if (viewModel != null) {
                    viewModelBannerImage = viewModel.getBannerImage();
                } else {
                    viewModelBannerImage = null;
                }
                updateLiveDataRegistration(1, viewModelBannerImage);
                if (viewModelBannerImage != null) {
                    bannerImageUrl = (String) viewModelBannerImage.getValue();
                } else {
                    bannerImageUrl = null;
                }
            } else {
                bannerImageUrl = null;
            }
        } else {
            ispmayVisibility = View.VISIBLE;
            anualIncomeVisibility = View.VISIBLE;
            reraIdVisibility = View.VISIBLE;
            titleEqualsDashes = false;
            mapVisibility = View.VISIBLE;
            hasBasePrice = false;
            bannerImageUrl = null;
            incomeGroupText = null;
            reraIdText = null;
            dateText = null;
            typeText = null;
            buildingName = null;
            image = null;
            updatedBasePrice = null;
            title = null;
        }
        // For example, a null price value shows the base_price_fallback string, while "1000" is
        // shown as it is. The same mask 0xd controls the apply step further down.
        long basePriceDirty = dirtyFlags & 0xdL;
        if (basePriceDirty != 0L) {
            // No base price: fall back to the placeholder text
            if (!hasBasePrice) {
                updatedBasePrice = tvExtra.getResources().getString(StringRes.base_price_fallback);
            }
        } else {
            updatedBasePrice = null;
        }
        long projectDirtyFlags = dirtyFlags & 0xcL;
        String titleText;
        if (projectDirtyFlags != 0L) {
            // For example, "---" becomes "NA", null stays null and "Tower A" is passed through
            // unchanged.
            titleText = titleEqualsDashes ? "NA" : title;
        } else {
            titleText = null;
        }
        // Bit 8 comes only from invalidateAll, so the five listeners are attached once per full
        // invalidation.
        if ((dirtyFlags & 8L) != 0L) {
            this.btnGeneral.setOnClickListener(this.enquireClickListener);
            this.nameTextView.setOnClickListener(this.watch360ClickListener);
            this.textView4.setOnClickListener(this.mapClickListener);
            this.tvHeyUser.setOnClickListener(this.ewsOptionClickListener);
            this.txtUnitsReminMsg.setOnClickListener(this.viewDetailClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            AppCompatImageView view = this.imgView;
            // The placeholder drawable is resolved from the image view's context on every banner
            // pass and is passed to loadImage together with the URL, which may be null.
            BindingAdapterUtils.loadImage(view, bannerImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), DrawableRes.banner_placeholder));
        }
        if (projectDirtyFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nodeTextView, buildingName);
            // The ispmay result controls two views: secondTextView here and viewfour below.
            this.secondTextView.setVisibility(ispmayVisibility);
            this.textView13.setVisibility(anualIncomeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, incomeGroupText);
            this.textView17.setVisibility(reraIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, reraIdText);
            this.textView4.setVisibility(mapVisibility);
            // The view model's drawable is set as the background of textView5. A null image passes
            // null to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView5, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvbuildversion, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvnotify, typeText);
            this.viewfour.setVisibility(ispmayVisibility);
        }
        if (basePriceDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, updatedBasePrice);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8, which drops the other pending bits. Bit 8 passes every mask, so all
            // groups are recomputed anyway.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
