/*
 * Binds a project card. It shows the project's category chip, title, value, formatted RERA id and
 * base price, loads a banner image, and switches chip visibility, label visibility and card tint
 * by the project's selected flag. Two LiveData values from ProjectItemViewModel, the updated base
 * price and the banner image string, are observed through local slots 0 and 1; when either emits,
 * onFieldChange sets its own dirty bit so the next executeBindings refreshes just that view.
 * setViewModel and invalidateAll set the other two bits, and taps on the title view go to
 * onApplyClicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.app.prinelin.prod.viewmodel.home.ProjectItemViewModel;
import com.pelraro.network.retrofit.models.project.response.Attributes;
import com.pelraro.network.retrofit.models.project.response.Project;
import com.pelraro.network.retrofit.models.project.response.ProjectResult;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class HomeFilterBindingImpl extends HomeChipsBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These three id-only views fill slots 10 to 12 of the 13-slot array; slots 0 to 9 are
        // located from their binding tags.
        sViewsWithIds.put(IdRes.secondaryChip, 10);
        sViewsWithIds.put(IdRes.tertiaryChip, 11);
        sViewsWithIds.put(IdRes.captionText, 12);
    }

    public HomeFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private HomeFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2, one slot for each LiveData registered in executeBindings.
        super(bindingComponent, root, 2
                , (AppCompatTextView) bindings[12]
                , (ChipGroup) bindings[7]
                , (Chip) bindings[8]
                , (Chip) bindings[10]
                , (Chip) bindings[11]
                , (ConstraintLayout) bindings[9]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
        );
        // Clearing the tags removes the binding markers mapBindings matched on these views.
        this.chipGroup.setTag(null);
        this.chip1.setTag(null);
        this.title.setTag(null);
        this.icon.setTag(null);
        // The root CardView, slot 0, is kept so executeBindings can tint it by selection.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Sets only the full-rebind bit 0x8, which every mask in executeBindings includes, so the
        // first pass fills every view and attaches the listener.
        invalidateAll();
    }

    private final CardView cardView;
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a bit set by another thread after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectItemViewModel viewModel = this.viewModel;
        int cardBackgroundColor = 0;
        java.lang.String viewModelBannerImageF = null;
        java.lang.String viewModelProjectDetailsValue = null;
        int ViewModelProjectListAttributesIsSelectedViewVISIBLEInt003 = 0;
        java.lang.String viewModelProjectListCategoryName = null;
        int ViewModelProjectListAttributesIsSelectedViewGoneViewVISIBL = 0;
        java.lang.String viewModelProjectListAttributesTitle = null;
        java.lang.String basePriceText = null;
        java.lang.String reraIdText = null;

        // The bits are 0x1 base price emitted, 0x2 banner emitted, 0x4 new view model and 0x8 full
        // invalidate. For example, when only the base price LiveData emits, the flags are 0x1, so
        // only the 0xd block runs and only text4 is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData viewModelUpdatedBasePrice = null;
                java.lang.String viewModelUpdatedBasePriceF = null;

                if (viewModel != null) {
                    // read viewModel.updatedBasePrice
                    viewModelUpdatedBasePrice = viewModel.getUpdatedBasePrice();
                }
                // Registering in slot 0 on each pass re-points the observer at the current view
                // model's LiveData; a null value clears the slot's registration.
                updateLiveDataRegistration(0, viewModelUpdatedBasePrice);
                if (viewModelUpdatedBasePrice != null) {
                    // read viewModel.updatedBasePrice.f
                    viewModelUpdatedBasePriceF = (java.lang.String) viewModelUpdatedBasePrice.getValue();
                }

                // A missing LiveData or a null value reaches the format string as a null argument.
                basePriceText = (text4.getResources().getString(StringRes.basePriceFormat, viewModelUpdatedBasePriceF));
            }
            // Project fields are read only on a new view model or a full invalidate, because they
            // come from plain getters with no observer.
            long projectDirtyFlags = dirtyFlags & 0xcL;
            if (projectDirtyFlags != 0) {
                Project viewModelProjectDetails = null;
                ProjectResult viewModelProjectList = null;
                Attributes viewModelProjectListAttributes = null;
                java.lang.Boolean viewModelProjectListIsSelected = null;
                java.lang.String viewModelProjectListAttributesReraId = null;

                if (viewModel != null) {
                    // read viewModel.projectDetails
                    viewModelProjectDetails = viewModel.getProjectDetails();
                    // read viewModel.projectList
                    viewModelProjectList = viewModel.getProjectList();
                }

                // read viewModel.projectDetails.value
                if (viewModelProjectDetails != null) {
                    viewModelProjectDetailsValue = viewModelProjectDetails.getValue();
                }

                if (viewModelProjectList != null) {
                    // read viewModel.projectList.attributes
                    viewModelProjectListAttributes = viewModelProjectList.getAttributes();
                    // read viewModel.projectList.categoryName
                    viewModelProjectListCategoryName = viewModelProjectList.getCategoryName();
                    // read viewModel.projectList.isSelected
                    viewModelProjectListIsSelected = viewModelProjectList.isSelected();
                }

                if (viewModelProjectListAttributes != null) {
                    // read viewModel.projectList.attributes.reraId
                    viewModelProjectListAttributesReraId = viewModelProjectListAttributes.getReraId();
                    // read viewModel.projectList.attributes.title
                    viewModelProjectListAttributesTitle = viewModelProjectListAttributes.getTitle();
                }

                // safeUnbox turns a null isSelected into false, so an unknown selection renders as
                // unselected.
                boolean selected = ViewDataBinding.safeUnbox(viewModelProjectListIsSelected);
                if (projectDirtyFlags != 0) {
                    dirtyFlags |= selected ? (0x2a0L) : (0x150L);
                }

                reraIdText = (text3.getResources().getString(StringRes.reraIdFormat, viewModelProjectListAttributesReraId));
                cardBackgroundColor = ViewDataBinding.getColorFromResource(cardView, selected ? ColorRes.selectedCardColor : ColorRes.defaultCardColor);
                // Selected shows chipGroup and text2 and hides title as INVISIBLE, keeping its
                // space. Unselected removes chipGroup and text2 with GONE, shows title and uses
                // the default card colour instead of the selected one.
                ViewModelProjectListAttributesIsSelectedViewVISIBLEInt003 = selected ? (View.VISIBLE) : (View.GONE);
                ViewModelProjectListAttributesIsSelectedViewGoneViewVISIBL = selected ? (View.INVISIBLE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.LiveData viewModelBannerImage = null;

                if (viewModel != null) {
                    // read viewModel.bannerImage
                    viewModelBannerImage = viewModel.getBannerImage();
                }
                // Slot 1 pairs with onBannerImageChanged, which sets bit 0x2 so an emitted banner
                // reloads only the icon.
                updateLiveDataRegistration(1, viewModelBannerImage);
                if (viewModelBannerImage != null) {
                    // read viewModel.bannerImage.f
                    viewModelBannerImageF = (java.lang.String) viewModelBannerImage.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.chipGroup.setVisibility(ViewModelProjectListAttributesIsSelectedViewVISIBLEInt003);
            TextViewBindingAdapter.setText(this.chip1, viewModelProjectListCategoryName);
            this.title.setVisibility(ViewModelProjectListAttributesIsSelectedViewGoneViewVISIBL);
            TextViewBindingAdapter.setText(this.text1, viewModelProjectDetailsValue);
            this.text2.setVisibility(ViewModelProjectListAttributesIsSelectedViewVISIBLEInt003);
            TextViewBindingAdapter.setText(this.text3, reraIdText);
            TextViewBindingAdapter.setText(this.text5, viewModelProjectListAttributesTitle);
            // Background tint lists exist only from API 21, so older devices keep the card's
            // original background.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.cardView.setBackgroundTintList(Converters.convertColorToColorStateList(cardBackgroundColor));
            }
        }
        // The click listener is fixed, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.title.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            AppCompatImageView view = this.icon;
            // The placeholder drawable is resolved on every banner refresh and handed to loadImage
            // along with the possibly-null image string.
            BindingAdapterUtils.loadImage(view, viewModelBannerImageF, AppCompatResources.getDrawable(view.getContext(), DrawableRes.imagePlaceholder));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.text4, basePriceText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Slot numbers match the updateLiveDataRegistration calls: 0 is the base price and 1 the
        // banner; other slots report no change.
        switch (localFieldId) {
            case 0:
                return onUpdatedBasePriceChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onBannerImageChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onUpdatedBasePriceChanged(androidx.lifecycle.MutableLiveData viewModelUpdatedBasePrice, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for the LiveData value itself; marking the bit and returning true
            // asks the binding to schedule a rebind.
            case 0: {

                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onBannerImageChanged(androidx.lifecycle.MutableLiveData viewModelBannerImage, int fieldId) {
        switch (fieldId) {
            case 0: {

                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProjectItemViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is part of masks 0xf, 0xd, 0xc and 0xe, so a new view model refreshes every
            // bound value but leaves the listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        ProjectItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A tap with no view model set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onApplyClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel.
        if (BR.viewModel == variableId) {
            setViewModel((ProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
