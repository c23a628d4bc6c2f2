/*
 * Binds a project card to a ProjectViewModel and routes two click areas back to it. It fills the
 * type, carpet area, details, address, title, development status and application status texts,
 * tints the card by selection state and loads a banner image. dirtyFlags bits drive each pass: 0x1
 * is a new value from the observed banner LiveData, 0x2 is a new view model and 0x4 is a full
 * refresh. executeBindings splits its work by these bits. A banner update reloads only the image,
 * while a view model change also redoes the texts and the tint. The banner LiveData is the only
 * observed source and sits in local field slot 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.home.ProjectViewModel;
import com.pelraro.network.retrofit.models.project.response.Attributes;
import com.pelraro.network.retrofit.models.project.response.Project;
import com.pelraro.network.retrofit.models.project.response.ProjectResult;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ProjectCardBinding4 extends HomeItemBinding3 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Views found by id rather than by binding tag. They take slots 11 to 19, after the tagged
     * views in slots 1 to 10.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(ResourceIds.IdRes.detail_text, 11);
        viewIdToIndex.put(ResourceIds.IdRes.header_layout, 12);
        viewIdToIndex.put(ResourceIds.IdRes.divider, 13);
        viewIdToIndex.put(ResourceIds.IdRes.caption_text, 14);
        viewIdToIndex.put(ResourceIds.IdRes.footer_layout, 15);
        viewIdToIndex.put(ResourceIds.IdRes.thumbnail_image, 16);
        viewIdToIndex.put(ResourceIds.IdRes.status_text, 17);
        viewIdToIndex.put(ResourceIds.IdRes.summary_text, 18);
        viewIdToIndex.put(ResourceIds.IdRes.badge_image, 19);
    }

    /**
     * Both listeners are created once in the constructor and attached only during a full refresh.
     */
    private final View.OnClickListener viewProjectClickListener;
    private final View.OnClickListener editClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long dirtyFlags = -1L;
    private final CardView mboundView0;

    public ProjectCardBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Twenty slots: 0 is the root card, and the rest hold views found by tag or by the ids
        // above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, includedLayouts, viewIdToIndex));
    }

    private ProjectCardBinding4(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the banner LiveData registered in
        // executeBindings.
        super(bindingComponent, view, 1, (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[10], (View) bindings[13], (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[16], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[18]);
        // Clears the binding tags now that mapBindings has resolved these views.
        this.containerThree.setTag(null);
        this.containerFour.setTag(null);
        this.iconThree.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFive.setTag(null);
        this.labelSeven.setTag(null);
        this.labelEight.setTag(null);
        this.labelTen.setTag(null);
        setRootTag(view);
        // Ids 2 and 1 pick the case in onClick: 2 calls onViewProjectClicked and 1 calls
        // onEditClicked.
        this.viewProjectClickListener = new ClickCallback(this, 2);
        this.editClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7, 0x6 and 0x4 tests, so one full refresh rebinds the texts,
                // tint, image and listeners.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which redoes the texts, tint and banner registration but
            // leaves the listeners in place.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the banner LiveData, is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onBannerImageChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onBannerImageChanged(androidx.lifecycle.MutableLiveData bannerImage, int fieldId) {
        // fieldId 0 is what a LiveData emission reports. Setting 0x1 and returning true makes the
        // library request a rebind, and that pass reloads only the image.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        
        ProjectViewModel viewModel;
        // Each case reads mViewModel at click time, so the current view model receives the click;
        // with none, the click is dropped.
        switch(sourceId) {
            case 1: {
                viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEditClicked();
                }
                break;
            }
            case 2: {
                viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewProjectClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
                // Copy and reset under the lock, so changes arriving mid-pass set fresh bits and
                // schedule another pass.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
        }
            ProjectViewModel viewModel = this.mViewModel;
        int cardBackgroundColor = 0;
        Attributes viewModelProjectListGetAttributes = null;
        String viewModelProjectDetailsGetValue = null;
        Boolean viewModelProjectListIsSelected = null;
        String viewModelProjectListGetAddress = null;
        String viewModelProjectListGetAttributesDevelopmentStatus = null;
        String viewModelBannerImageGetValue = null;
        boolean viewModelProjectListIsSelectedIsIsSelectedBoxValue = false;
        ProjectResult viewModelProjectList = null;
        String viewModelProjectListGetAttributesGetTitle = null;
        Project viewModelProjectDetails = null;
        String viewModelProjectListGetAttributesGetCarpetArea = null;
        String viewModelProjectListGetAttributesGetType = null;
        String stringValueOfViewModelProjectListGetAttributesGetType = null;
        String stringValueOfViewModelProjectListGetAttributesGetCarpetArea = null;
        String viewModelApplicationStatus = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Texts and tint depend only on the view model. A banner-only pass (flags 0x1) skips
            // this block, and the labels keep their previous values.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.projectDetails
                    viewModelProjectDetails = viewModel.getProjectDetails();
                    // read viewModel.projectList
                    viewModelProjectList = viewModel.getProjectList();
                    // read viewModel.applicationStatus
                    viewModelApplicationStatus = viewModel.getApplicationStatus();
                }


                // Each getter chain stops at the first null, and every string that depends on it
                // stays null.
                if (viewModelProjectDetails != null) {
                    // read viewModel.projectDetails.value
                    viewModelProjectDetailsGetValue = viewModelProjectDetails.getValue();
                }


                if (viewModelProjectList != null) {
                    // read viewModel.projectList.address
                    viewModelProjectListGetAddress = viewModelProjectList.getAddress();
                    // read viewModel.projectList.attributes
                    viewModelProjectListGetAttributes = viewModelProjectList.getAttributes();
                    // read viewModel.projectList.isSelected
                    viewModelProjectListIsSelected = viewModelProjectList.isSelected();
                }


                if (viewModelProjectListGetAttributes != null) {
                    // read viewModel.projectList.attributes.carpetArea
                    viewModelProjectListGetAttributesGetCarpetArea = viewModelProjectListGetAttributes.getCarpetArea();
                    // read viewModel.projectList.attributes.developmentStatus
                    viewModelProjectListGetAttributesDevelopmentStatus = viewModelProjectListGetAttributes.getDevelopmentStatus();
                    // read viewModel.projectList.attributes.title
                    viewModelProjectListGetAttributesGetTitle = viewModelProjectListGetAttributes.getTitle();
                    // read viewModel.projectList.attributes.type
                    viewModelProjectListGetAttributesGetType = viewModelProjectListGetAttributes.getType();
                }

                // safeUnbox turns a null isSelected, including one left null by a missing project
                // list, into false, so such a card gets the unselected background.
                viewModelProjectListIsSelectedIsIsSelectedBoxValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProjectListIsSelected);
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelProjectListIsSelectedIsIsSelectedBoxValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // The raw type and carpet area are inserted into format strings looked up
                    // through the labels' resources.
                    stringValueOfViewModelProjectListGetAttributesGetCarpetArea = this.labelTwo.getResources().getString(ResourceIds.StringRes.carpet_area_format, viewModelProjectListGetAttributesGetCarpetArea);
                    stringValueOfViewModelProjectListGetAttributesGetType = this.labelOne.getResources().getString(ResourceIds.StringRes.project_type_format, viewModelProjectListGetAttributesGetType);

                    // card background color depends on whether the project is selected
                    cardBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, viewModelProjectListIsSelectedIsIsSelectedBoxValue ? ResourceIds.ColorRes.selected_card_background : ResourceIds.ColorRes.card_background);
            }
            // The banner LiveData is fetched on every pass with any bit set, so the registration
            // follows whichever view model is current.
            androidx.lifecycle.LiveData bannerImage;
            if (viewModel != null) {
                // read viewModel.bannerImage
                bannerImage = viewModel.getBannerImage();
            }
            else {
                bannerImage = null;
            }
        // Registers this LiveData in slot 0, replacing any earlier one. A null value removes the
        // registration, so with no view model, banner emissions no longer trigger rebinds.
        updateLiveDataRegistration(0, bannerImage);


            // The URL is the LiveData's current value. It is null when no value has been set or
            // there is no view model.
            if (bannerImage != null) {
                // read the current value of viewModel.bannerImage
                viewModelBannerImageGetValue = (String) bannerImage.getValue();
            }
        }
        // The listeners are bound only on a full refresh, since they never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.containerThree.setOnClickListener(this.editClickListener);
            this.containerFour.setOnClickListener(this.viewProjectClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // loadImage gets the placeholder drawable together with the URL, which may be null.
            com.pelraro.uiutils.BindingAdapterUtils.loadImage(this.iconThree, viewModelBannerImageGetValue, AppCompatResources.getDrawable(this.iconThree.getContext(), ResourceIds.DrawableRes.placeholder_image));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older devices the tint is
            // skipped.
            if (getBuildSdkInt() >= 21) {
                // Converters wraps the single color in a ColorStateList that applies to every
                // state.
                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(cardBackgroundColor));
            }
            TextViewBindingAdapter.setText(this.labelOne, stringValueOfViewModelProjectListGetAttributesGetType);
            TextViewBindingAdapter.setText(this.labelTwo, stringValueOfViewModelProjectListGetAttributesGetCarpetArea);
            TextViewBindingAdapter.setText(this.labelThree, viewModelProjectDetailsGetValue);
            TextViewBindingAdapter.setText(this.labelFive, viewModelProjectListGetAddress);
            TextViewBindingAdapter.setText(this.labelSeven, viewModelProjectListGetAttributesGetTitle);
            TextViewBindingAdapter.setText(this.labelEight, viewModelProjectListGetAttributesDevelopmentStatus);
            // The application status goes through BindingAdapterUtils instead of
            // TextViewBindingAdapter, so that helper decides what is shown.
            com.pelraro.uiutils.BindingAdapterUtils.setApplicationStatusTitle(this.labelTen, viewModelApplicationStatus);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((ProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
