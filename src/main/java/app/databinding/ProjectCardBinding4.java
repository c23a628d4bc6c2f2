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

/**
 * Binding for the home project card: shows project attributes, a banner image and a selection
 * colour, and handles the edit and view-project taps.
 */
public class ProjectCardBinding4 extends HomeItemBinding3 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        int i = ResourceIds.IdRes.detail_text;
        viewIdToIndex.put(i, 11);
        int i2 = ResourceIds.IdRes.header_layout;
        viewIdToIndex.put(i2, 12);
        int i3 = ResourceIds.IdRes.divider;
        viewIdToIndex.put(i3, 13);
        int i4 = ResourceIds.IdRes.caption_text;
        viewIdToIndex.put(i4, 14);
        int i5 = ResourceIds.IdRes.footer_layout;
        viewIdToIndex.put(i5, 15);
        int i6 = ResourceIds.IdRes.thumbnail_image;
        viewIdToIndex.put(i6, 16);
        int i7 = ResourceIds.IdRes.status_text;
        viewIdToIndex.put(i7, 17);
        int i8 = ResourceIds.IdRes.summary_text;
        viewIdToIndex.put(i8, 18);
        int i9 = ResourceIds.IdRes.badge_image;
        viewIdToIndex.put(i9, 19);
    }

    private final View.OnClickListener viewProjectClickListener;
    private final View.OnClickListener editClickListener;
    private long dirtyFlags = -1L;
    private final CardView mboundView0;

    public ProjectCardBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Twenty slots: the root at 0, tagged views at 1 to 10, and 11 to 19 from the id map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, includedLayouts, viewIdToIndex));
    }

    private ProjectCardBinding4(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 1 is one observed field, slot 0, the banner image live data. Each index must match
        // the view type cast here.
        super(bindingComponent, view, 1, (ConstraintLayout) objects[15], (ConstraintLayout) objects[12], (ConstraintLayout) objects[9], (ConstraintLayout) objects[10], (View) objects[13], (AppCompatImageView) objects[19], (AppCompatImageView) objects[16], (AppCompatImageView) objects[1], (AppCompatTextView) objects[5], (AppCompatTextView) objects[7], (AppCompatTextView) objects[2], (AppCompatTextView) objects[17], (AppCompatTextView) objects[4], (AppCompatTextView) objects[11], (AppCompatTextView) objects[3], (AppCompatTextView) objects[6], (AppCompatTextView) objects[14], (AppCompatTextView) objects[8], (AppCompatTextView) objects[18]);
        this.containerThree.setTag(null);
        this.containerFour.setTag(null);
        this.iconThree.setTag(null);
        this.mboundView0 = (CardView) objects[0];
        this.mboundView0.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFive.setTag(null);
        this.labelSeven.setTag(null);
        this.labelEight.setTag(null);
        this.labelTen.setTag(null);
        setRootTag(view);
        // Source id 2 becomes view project and id 1 becomes edit; onClick switches on these same
        // numbers.
        this.viewProjectClickListener = new ClickCallback(this, 2);
        this.editClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a full rebind, 0x2 a view model change and 0x1 a banner change; 0x8 and
                // 0x10 are set inside the bind to record the selected branch.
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
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the banner image, is observed.
        switch (localFieldId) {
            case 0 :
                return onBannerImageChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onBannerImageChanged(androidx.lifecycle.MutableLiveData lifecycleOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A tap is ignored while no view model is set; an unknown source id does nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        
        ProjectViewModel viewModel;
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
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
        }
            ProjectViewModel viewModel = this.mViewModel;
        int getValueBuildSdkInt = 0;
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

        // 0x7 covers every input. The inner 0x6 block skips the project fields when only the
        // banner changed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.projectDetails
                    viewModelProjectDetails = viewModel.getProjectDetails();
                    // read viewModel.projectList
                    viewModelProjectList = viewModel.getProjectList();
                    // read viewModel.applicationStatus
                    viewModelApplicationStatus = viewModel.getApplicationStatus();
                }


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

                // safeUnbox turns a null isSelected into false, so a project with no selection
                // state gets the normal background.
                viewModelProjectListIsSelectedIsIsSelectedBoxValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProjectListIsSelected);
                // The 0x8 and 0x10 bits are only written to the local copy and read by nothing
                // later, so they do not change what is drawn.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelProjectListIsSelectedIsIsSelectedBoxValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // When the attributes are null these format a null argument, which
                    // String.format writes as the text "null".
                    stringValueOfViewModelProjectListGetAttributesGetCarpetArea = this.labelTwo.getResources().getString(ResourceIds.StringRes.carpet_area_format, viewModelProjectListGetAttributesGetCarpetArea);
                    stringValueOfViewModelProjectListGetAttributesGetType = this.labelOne.getResources().getString(ResourceIds.StringRes.project_type_format, viewModelProjectListGetAttributesGetType);

                    // card background color depends on whether the project is selected
                    getValueBuildSdkInt = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, viewModelProjectListIsSelectedIsIsSelectedBoxValue ? ResourceIds.ColorRes.selected_card_background : ResourceIds.ColorRes.card_background);
            }
            // The banner is read even on a banner-only change, so its registration always follows
            // the current view model.
            androidx.lifecycle.LiveData bannerImage;
            if (viewModel != null) {
                // read viewModel.bannerImage
                bannerImage = viewModel.getBannerImage();
            }
            else {
                bannerImage = null;
            }
        // Registering null when there is no view model stops observing the old banner live data.
        updateLiveDataRegistration(0, bannerImage);


            if (bannerImage != null) {
                // read the current value of viewModel.bannerImage
                viewModelBannerImageGetValue = (String) bannerImage.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners do not depend on data, so they are set only on a full rebind.
            this.containerThree.setOnClickListener(this.editClickListener);
            this.containerFour.setOnClickListener(this.viewProjectClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so a banner change reloads only the image, with the
            // placeholder shown until it loads.
            com.pelraro.uiutils.BindingAdapterUtils.loadImage(this.iconThree, viewModelBannerImageGetValue, AppCompatResources.getDrawable(this.iconThree.getContext(), ResourceIds.DrawableRes.placeholder_image));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setBackgroundTintList needs API 21, so older devices keep the default card
            // background.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(getValueBuildSdkInt));
            }
            TextViewBindingAdapter.setText(this.labelOne, stringValueOfViewModelProjectListGetAttributesGetType);
            TextViewBindingAdapter.setText(this.labelTwo, stringValueOfViewModelProjectListGetAttributesGetCarpetArea);
            TextViewBindingAdapter.setText(this.labelThree, viewModelProjectDetailsGetValue);
            TextViewBindingAdapter.setText(this.labelFive, viewModelProjectListGetAddress);
            TextViewBindingAdapter.setText(this.labelSeven, viewModelProjectListGetAttributesGetTitle);
            TextViewBindingAdapter.setText(this.labelEight, viewModelProjectListGetAttributesDevelopmentStatus);
            com.pelraro.uiutils.BindingAdapterUtils.setApplicationStatusTitle(this.labelTen, viewModelApplicationStatus);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
