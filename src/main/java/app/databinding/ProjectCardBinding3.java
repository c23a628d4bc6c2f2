/*
 * Binds an ApplicantItemModel to a project card. The card shows text views for type, carpet area,
 * scheme name, location, subject, base price, title, development status and reraId, along with a
 * category chip group, a banner image and a status label with an icon. The view model is observed
 * as an Observable in local slot 4, and six of its LiveData sit in the other slots. Every
 * notification sets a bit in mDirtyFlags, and executeBindings clears the bits and refreshes only
 * the views whose masks match. Three click callbacks route taps back through onClick to the view
 * model's edit and view-project actions.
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

import com.app.prinelin.prod.viewmodel.home.ApplicantItemModel;
import com.google.android.material.chip.ChipGroup;
import com.pelraro.network.retrofit.models.project.response.Applicant;
import com.pelraro.network.retrofit.models.project.response.ApplicantAttributes;
import com.pelraro.network.retrofit.models.project.response.ProjectDetails;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.appcompat.content.res.AppCompatResources;
import res.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ProjectCardBinding3  extends HomeBinding10 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;

    /**
     * Created once in the constructor and attached in executeBindings only under bit 128. The
     * listeners are therefore set on the first pass and after invalidateAll, never on ordinary
     * data changes.
     */
    @Nullable
    private final View.OnClickListener mCallback191;
    @Nullable
    private final View.OnClickListener mCallback193;
    @Nullable
    private final View.OnClickListener mCallback192;
    /**
     * Bits: 1 statusDrawable, 2 category, 4 subjectIsEmpty, 8 updatedBasePrice, 16 view model, 32
     * statusTitle, 64 bannerImage, 128 full refresh. executeBindings also sets 256 or 512 on its
     * local copy. The -1 start becomes 128 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These views have ids but no binding expression, and they go into slots 16 to 22 of the
        // 23-slot array. Slots 0 to 15 are found through their binding tags, which is why only
        // those views get their tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_first, 16);
        sViewsWithIds.put(R.id.text_tenth, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.text_twelfth, 19);
        sViewsWithIds.put(R.id.image_second, 20);
        sViewsWithIds.put(R.id.text_fourteenth, 21);
        sViewsWithIds.put(R.id.image_first, 22);
    }

    public ProjectCardBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ProjectCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots: six LiveData plus the view model itself, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 7, (ChipGroup)bindings[6], (ConstraintLayout)bindings[16], (ConstraintLayout)bindings[13], (ConstraintLayout)bindings[15], (View)bindings[18], (AppCompatImageView)bindings[22], (AppCompatImageView)bindings[20], (AppCompatImageView)bindings[1], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[12], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[17], (AppCompatTextView)bindings[10], (AppCompatTextView)bindings[19], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[21]);
        this.chipGroup.setTag((Object)null);
        this.layoutSecond.setTag((Object)null);
        this.layoutThird.setTag((Object)null);
        this.imageThird.setTag((Object)null);
        this.mboundView0 = (CardView)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.textFirst.setTag((Object)null);
        this.textSecond.setTag((Object)null);
        this.textThird.setTag((Object)null);
        this.textFourth.setTag((Object)null);
        this.textFifth.setTag((Object)null);
        this.textSixth.setTag((Object)null);
        this.textSeventh.setTag((Object)null);
        this.textEighth.setTag((Object)null);
        this.textNinth.setTag((Object)null);
        this.textEleventh.setTag((Object)null);
        this.textThirteenth.setTag((Object)null);
        this.setRootTag(root);
        // The second ClickCallback argument is the sourceId handed to onClick: 3 goes to
        // layoutThird, 1 to layoutSecond and 2 to textFourth.
        this.mCallback192 = new ClickCallback(this, 3);
        this.mCallback191 = new ClickCallback(this, 1);
        this.mCallback193 = new ClickCallback(this, 2);
        // Sets bit 128, so the first pass fills every view and attaches the three click callbacks.
        this.invalidateAll();
    }

    private boolean onChangeHomeViewModel(ApplicantItemModel viewModel, int fieldId) {
        // Handles notifications from the view model itself. Field id 0 means every property
        // changed and sets bit 16, which re-runs every branch. Each other handled id sets the same
        // bit as one of the LiveData slots, so only that value's views refresh: 26 sets bit 8 like
        // updatedBasePrice, and 23 sets bit 1 like statusDrawable. Unlisted ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else if (fieldId == 4) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else if (fieldId == 26) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else if (fieldId == 5) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else if (fieldId == 23) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else if (fieldId == 24) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else if (fieldId == 25) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeBannerImage(androidx.lifecycle.MutableLiveData bannerImage, int fieldId) {
        // Field id 0 is a LiveData value change. Returning true schedules a rebind that covers bit
        // 64, the banner image, and the other single-LiveData handlers follow the same pattern
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeCategory(androidx.lifecycle.MutableLiveData category, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeStatusDrawable(androidx.lifecycle.MutableLiveData statusDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeStatusTitle(androidx.lifecycle.MutableLiveData statusTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeSubjectIsEmpty(androidx.lifecycle.MutableLiveData subjectIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUpdatedBasePrice(androidx.lifecycle.MutableLiveData updatedBasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0
        // statusDrawable, 1 category, 2 subjectIsEmpty, 3 updatedBasePrice, 4 the view model, 5
        // statusTitle, 6 bannerImage.
        switch(localFieldId) {
            case 0:
                return this.onChangeStatusDrawable((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeCategory((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 2:
                return this.onChangeSubjectIsEmpty((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 3:
                return this.onChangeUpdatedBasePrice((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 4:
                return this.onChangeHomeViewModel((ApplicantItemModel)object, fieldId);
            case 5:
                return this.onChangeStatusTitle((androidx.lifecycle.MutableLiveData)object, fieldId);
            case 6:
                return this.onChangeBannerImage((androidx.lifecycle.MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable ApplicantItemModel viewModel) {
        // Moves the property-change listener in slot 4 to the new view model and drops it from any
        // previous one. With null, no view model is observed.
        this.updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 16 is part of every mask in executeBindings, so the next pass re-reads every
            // LiveData and the applicant details.
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Reads the view model at click time, so a tap before setViewModel, or after it was set to
        // null, does nothing. Sources 1 and 2 share onEditClicked, and source 3 is the last case,
        // so it needs no break.
        switch(sourceId) {
            case 1: {
                ApplicantItemModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEditClicked();
                }
                break;
            }
            case 2: {
                ApplicantItemModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEditClicked();
                }
                break;
            }
            case 3: {
                ApplicantItemModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onViewProjectClicked();
                }
            }
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset under the lock, so a notification that arrives while this
        // pass runs sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ApplicantItemModel viewModel = this.viewModel;
        int statusDrawableRes;
        int statusTitleRes;
        String location;
        String category;
        String basePriceText;
        int subjectVisibility;
        String subject;
        String schemeName;
        String title;
        String reraId;
        String carpetAreaText;
        String typeText;
        String bannerImageUrl;
        String developmentStatus;
        // 255 covers bits 1 through 128, so any pending change enters this value-reading block.
        // Every view setter below is guarded by a mask inside 255, so when this block is skipped
        // no view is touched.
        if ((dirtyFlags & 255L) != 0L) {
            // 177 is 1|16|32|128. The status icon and title are read together because one adapter
            // call below takes both, so a change to either one refreshes the pair.
            if ((dirtyFlags & 177L) != 0L) {
                androidx.lifecycle.LiveData statusDrawable;
                androidx.lifecycle.LiveData statusTitle;
                if (viewModel != null) {
                    statusDrawable = viewModel.getStatusDrawable();
                    statusTitle = viewModel.getStatusTitle();
                } else {
                    statusDrawable = null;
                    statusTitle = null;
                }

                this.updateLiveDataRegistration(0, statusDrawable);
                this.updateLiveDataRegistration(5, statusTitle);
                Integer statusDrawableValue = statusDrawable != null ? (Integer)statusDrawable.getValue() : null;
                Integer statusTitleValue = statusTitle != null ? (Integer)statusTitle.getValue() : null;
                // safeUnbox gives 0 for a missing LiveData or value, so the status adapter then
                // receives resource id 0.
                statusDrawableRes = ViewDataBinding.safeUnbox(statusDrawableValue);
                statusTitleRes = ViewDataBinding.safeUnbox(statusTitleValue);
            } else {
                statusDrawableRes = 0;
                statusTitleRes = 0;
            }

            // 144 is 16|128 only. The Applicant object is not observed, so its fields are re-read
            // only after setViewModel, invalidateAll or a view-model notification with field id 0.
            if ((dirtyFlags & 144L) != 0L) {
                Applicant applicant;
                if (viewModel != null) {
                    applicant = viewModel.getApplicant();
                } else {
                    applicant = null;
                }

                ProjectDetails projectDetails;
                // Any level of the applicant, project details and attributes chain may be null. A
                // null level sets every string below it to null instead of throwing.
                if (applicant != null) {
                    subject = applicant.getSubject();
                    projectDetails = applicant.getProjectDetails();
                } else {
                    projectDetails = null;
                    subject = null;
                }

                ApplicantAttributes attributes;
                if (projectDetails != null) {
                    schemeName = projectDetails.getSchemeName();
                    attributes = projectDetails.getAttributes();
                } else {
                    attributes = null;
                    schemeName = null;
                }

                String type;
                String carpetArea;
                if (attributes != null) {
                    type = attributes.getType();
                    title = attributes.getTitle();
                    developmentStatus = attributes.getDevelopmentStatus();
                    reraId = attributes.getReraId();
                    carpetArea = attributes.getCarpetArea();
                    location = attributes.getLocation();
                } else {
                    location = null;
                    type = null;
                    title = null;
                    developmentStatus = null;
                    reraId = null;
                    carpetArea = null;
                }

                // Both format strings run whenever this branch runs, even with a null type or
                // carpet area.
                typeText = this.textFirst.getResources().getString(R.string.type_format, type);
                carpetAreaText = this.textSecond.getResources().getString(R.string.carpet_area_format, carpetArea);
            } else {
                location = null;
                typeText = null;
                carpetAreaText = null;
                subject = null;
                schemeName = null;
                title = null;
                developmentStatus = null;
                reraId = null;
            }

            if ((dirtyFlags & 146L) != 0L) {
                androidx.lifecycle.LiveData categoryData;
                if (viewModel != null) {
                    categoryData = viewModel.getCategory();
                } else {
                    categoryData = null;
                }

                this.updateLiveDataRegistration(1, categoryData);
                if (categoryData != null) {
                    category = (String)categoryData.getValue();
                } else {
                    category = null;
                }
            } else {
                category = null;
            }

            // 148 is 4|16|128: subjectIsEmpty changes plus the full refreshes.
            long subjectFlags = dirtyFlags & 148L;
            if (subjectFlags != 0L) {
                androidx.lifecycle.LiveData subjectIsEmpty;
                if (viewModel != null) {
                    subjectIsEmpty = viewModel.getSubjectIsEmpty();
                } else {
                    subjectIsEmpty = null;
                }

                this.updateLiveDataRegistration(2, subjectIsEmpty);
                // A missing LiveData or value unboxes to false, so the subject stays VISIBLE; only
                // true hides it with GONE.
                boolean subjectEmpty = ViewDataBinding.safeUnbox(subjectIsEmpty != null ? (Boolean)subjectIsEmpty.getValue() : null);
                if (subjectFlags != 0L) {
                    // The outcome is also recorded on the local flag copy: 512 for an empty
                    // subject, 256 for a non-empty one.
                    dirtyFlags |= subjectEmpty ? 512L : 256L;
                }

                if (subjectEmpty) {
                    subjectVisibility = View.GONE;
                } else {
                    subjectVisibility = View.VISIBLE;
                }
            } else {
                subjectVisibility = View.VISIBLE;
            }

            // 152 is 8|16|128. The base price is formatted into a string resource, and null is
            // passed through when no value is present.
            if ((dirtyFlags & 152L) != 0L) {
                androidx.lifecycle.LiveData updatedBasePrice;
                if (viewModel != null) {
                    updatedBasePrice = viewModel.getUpdatedBasePrice();
                } else {
                    updatedBasePrice = null;
                }

                this.updateLiveDataRegistration(3, updatedBasePrice);
                String basePrice = updatedBasePrice != null ? (String)updatedBasePrice.getValue() : null;
                basePriceText = this.textSeventh.getResources().getString(R.string.base_price_format, basePrice);
            } else {
                basePriceText = null;
            }

            // 208 is 16|64|128: bannerImage changes plus the full refreshes.
            if ((dirtyFlags & 208L) != 0L) {
                androidx.lifecycle.LiveData bannerImage;
                if (viewModel != null) {
                    bannerImage = viewModel.getBannerImage();
                } else {
                    bannerImage = null;
                }

                this.updateLiveDataRegistration(6, bannerImage);
                if (bannerImage != null) {
                    bannerImageUrl = (String)bannerImage.getValue();
                } else {
                    bannerImageUrl = null;
                }
            } else {
                bannerImageUrl = null;
            }
        } else {
            // Java requires these locals to be assigned. The guards below skip every view in this
            // case anyway.
            developmentStatus = null;
            reraId = null;
            subjectVisibility = View.VISIBLE;
            category = null;
            bannerImageUrl = null;
            typeText = null;
            carpetAreaText = null;
            schemeName = null;
            location = null;
            subject = null;
            title = null;
            statusTitleRes = 0;
            statusDrawableRes = 0;
            basePriceText = null;
        }

        // The category goes to the chip group through BindingAdapterUtils.setCastChip, including
        // null when there is no value.
        if ((dirtyFlags & 146L) != 0L) {
            BindingAdapterUtils.setCastChip(this.chipGroup, category);
        }

        if ((dirtyFlags & 128L) != 0L) {
            this.layoutSecond.setOnClickListener(this.mCallback191);
            this.layoutThird.setOnClickListener(this.mCallback192);
            this.textFourth.setOnClickListener(this.mCallback193);
        }

        if ((dirtyFlags & 208L) != 0L) {
            AppCompatImageView bannerView = this.imageThird;
            // The placeholder drawable is looked up from the banner view's context on every banner
            // refresh. It is handed to the loader together with the URL, which may be null.
            BindingAdapterUtils.loadImage(bannerView, bannerImageUrl, AppCompatResources.getDrawable(bannerView.getContext(), R.drawable.placeholder_banner));
        }

        // All eight applicant-derived texts are written together because they share mask 144.
        if ((dirtyFlags & 144L) != 0L) {
            TextViewBindingAdapter.setText(this.textFirst, typeText);
            TextViewBindingAdapter.setText(this.textSecond, carpetAreaText);
            TextViewBindingAdapter.setText(this.textThird, schemeName);
            TextViewBindingAdapter.setText(this.textFifth, location);
            TextViewBindingAdapter.setText(this.textSixth, subject);
            TextViewBindingAdapter.setText(this.textEighth, title);
            TextViewBindingAdapter.setText(this.textNinth, developmentStatus);
            TextViewBindingAdapter.setText(this.textEleventh, reraId);
        }

        if ((dirtyFlags & 148L) != 0L) {
            // Visibility is written under the same mask used to compute it, so a view-model swap
            // resets it as well.
            this.textSixth.setVisibility(subjectVisibility);
        }

        if ((dirtyFlags & 152L) != 0L) {
            TextViewBindingAdapter.setText(this.textSeventh, basePriceText);
        }

        if ((dirtyFlags & 177L) != 0L) {
            // Resource ids come from statusTitle and statusDrawable, and either may be 0 when its
            // LiveData is absent or empty.
            BindingAdapterUtils.setTitleNDrawable(this.textThirteenth, statusTitleRes, statusDrawableRes);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since the layout has no included bindings to
            // check.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with 128, which every mask in executeBindings includes.
            // The next pass therefore rebinds everything and reattaches the click listeners.
            this.mDirtyFlags = 128L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, and a value that is not an ApplicantItemModel
        // throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ApplicantItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
