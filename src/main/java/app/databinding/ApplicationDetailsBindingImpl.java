/*
 * Binds an applicant-details screen to string LiveData values taken from the view model's data
 * model: a photo loaded with a placeholder, several plain texts, and three values passed to
 * BindingAdapterUtils setters. A new view model or a LiveData change sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the flags, re-registers each LiveData
 * at a fixed index so onFieldChange can map its notices back to the right bit, reads the values
 * and pushes them to the views. Every read and write of mDirtyFlags after construction happens
 * under synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.app.helioscart.prod.model.applicationdetails.ApplicationDetailsDataModel;
import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * The view fields used here, such as photoImage and nameText, and the viewModel field, come from
 * the superclass, which receives them through the private constructor.
 */
public class ApplicationDetailsBindingImpl extends ApplicationDetailsBinding5 {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots for views that are only located, not bound; their slots 8–15 follow
     * the root and bound views at 0–7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvPhotoHead, 8);
        sViewsWithIds.put(R.id.tvProfile, 9);
        sViewsWithIds.put(R.id.tvPersonalInformation, 10);
        sViewsWithIds.put(R.id.tvPersonalDescription, 11);
        sViewsWithIds.put(R.id.tvPersonalInfoExpandIcon, 12);
        sViewsWithIds.put(R.id.tvDateTitle, 13);
        sViewsWithIds.put(R.id.tvSourceIcon, 14);
        // lDynamicSpace takes slot 15, the last of the 16 slots requested in the public
        // constructor, and is passed to super as a plain View.
        sViewsWithIds.put(R.id.lDynamicSpace, 15);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * One bit per input: 0x1 to 0x40 for the seven LiveData fields (bit 1 << index), 0x80 for the
     * view model and 0x100 for a full refresh. Starting at -1 sets every bit, so
     * hasPendingBindings is true until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    // ------------------------
    // Bindings
    // ------------------------
    public ApplicationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slot 0 is the root ConstraintLayout, 1–7 the bound
        // views and 8–15 the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ApplicationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 7 is the count of observed fields, matching indices 0–6 in updateLiveDataRegistration
        // and onFieldChange. Each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 7
                , (ShapeableImageView) bindings[1]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[14]
                , (View) bindings[15]);
        // Tags are reset only after mapBindings has already used the layout to fill the array.
        this.photoImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.fatherNameText.setTag(null);
        this.dobText.setTag(null);
        this.genderText.setTag(null);
        this.mobileText.setTag(null);
        this.emailText.setTag(null);
        setRootTag(root);
        // Sets 0x100 so the first pass reads and binds all seven values.
        invalidateAll();
    }

    // ------------------------
    // Invalidate & PendingBindings
    // ------------------------
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means some input changed since executeBindings last cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, dropping single-field bits; 0x100 (256) is in every mask
            // in executeBindings, so all fields reload anyway.
            mDirtyFlags = 256;
        }
        requestRebind();
    }

    // ------------------------
    // Set Different Data Objects
    // ------------------------
    @Override
    public void setViewModel(@Nullable ApplicationDetailsViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // 0x80 is in every mask, so a new or null view model makes all seven fields re-read
            // and each LiveData registration move to the new data model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // ------------------------
    // On field change listener
    // ------------------------
    @Override
    protected boolean onFieldChange(int index, Object sender, int fieldId) {
        // index is the local field id given to updateLiveDataRegistration: 0 sourceInfo, 1
        // profileImage, 2 fatherName, 3 gender, 4 fullName, 5 dob, 6 maritalStatus.
        switch (index) {
            case 0:
                return onChangeObservable0((androidx.lifecycle.MutableLiveData) sender, fieldId);
            case 1:
                return onChangeObservable1((androidx.lifecycle.MutableLiveData) sender, fieldId);
            case 2:
                return onChangeObservable2((androidx.lifecycle.MutableLiveData) sender, fieldId);
            case 3:
                return onChangeObservable3((androidx.lifecycle.MutableLiveData) sender, fieldId);
            case 4:
                return onChangeObservable4((androidx.lifecycle.MutableLiveData) sender, fieldId);
            case 6:
                return onChangeObservable6((androidx.lifecycle.MutableLiveData) sender, fieldId);
            case 5:
                return onChangeObservable5((androidx.lifecycle.MutableLiveData) sender, fieldId);
        }
        // An unknown index reports no change, so no bit is set.
        return false;
    }

    /**
     * Change listener for dataModel.sourceInfo
     */
    private boolean onChangeObservable0(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        // Only fieldId 0 marks the field dirty; returning true tells the caller the binding now
        // needs a rebind, false that it does not.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for dataModel.profileImage
     */
    private boolean onChangeObservable1(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for dataModel.fatherName
     */
    private boolean onChangeObservable2(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for dataModel.gender
     */
    private boolean onChangeObservable3(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for dataModel.fullName
     */
    private boolean onChangeObservable4(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for dataModel.dob
     */
    private boolean onChangeObservable5(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for dataModel.maritalStatus
     */
    private boolean onChangeObservable6(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // view models
        ApplicationDetailsViewModel viewModel = this.viewModel;
        // other variables & resources
        LiveData<String> sourceInfoLiveData = null;
        // Each value starts as null, so a missing view model, data model or LiveData binds null to
        // its view.
        String sourceInfo = null;
        LiveData<String> profileImageLiveData = null;
        String profileImage = null;
        LiveData<String> fatherNameLiveData = null;
        String fatherName = null;
        LiveData<String> genderLiveData = null;
        String gender = null;
        LiveData<String> fullNameLiveData = null;
        String fullName = null;
        LiveData<String> dobLiveData = null;
        String dob = null;
        LiveData<String> maritalStatusLiveData = null;
        String maritalStatus = null;

        // 0x1ff is the union of all nine bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            ApplicationDetailsDataModel dataModel = null;
            if (viewModel != null) {
                // A null view model leaves dataModel null, and registering null below drops the
                // observer at each index.
                dataModel = viewModel.getDataModel();
            }

            // Each mask is 0x180 plus one field bit. Example: flags 0x1 give 0x1 & 0x181 = 0x1, so
            // sourceInfo is re-read, while 0x1 & 0x182 = 0, so profileImage is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                sourceInfoLiveData = dataModel != null ? dataModel.getSourceInfo() : null;
                // Registering at the same index keeps index 0 tied to bit 0x1 in onFieldChange,
                // whichever LiveData the data model now returns.
                updateLiveDataRegistration(0, sourceInfoLiveData);
                if (sourceInfoLiveData != null) {
                    sourceInfo = sourceInfoLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                profileImageLiveData = dataModel != null ? dataModel.getProfileImage() : null;
                updateLiveDataRegistration(1, profileImageLiveData);
                if (profileImageLiveData != null) {
                    profileImage = profileImageLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                fatherNameLiveData = dataModel != null ? dataModel.getFatherName() : null;
                updateLiveDataRegistration(2, fatherNameLiveData);
                if (fatherNameLiveData != null) {
                    fatherName = fatherNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                genderLiveData = dataModel != null ? dataModel.getGender() : null;
                updateLiveDataRegistration(3, genderLiveData);
                if (genderLiveData != null) {
                    gender = genderLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                fullNameLiveData = dataModel != null ? dataModel.getFullName() : null;
                updateLiveDataRegistration(4, fullNameLiveData);
                if (fullNameLiveData != null) {
                    fullName = fullNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                dobLiveData = dataModel != null ? dataModel.getDob() : null;
                updateLiveDataRegistration(5, dobLiveData);
                if (dobLiveData != null) {
                    dob = dobLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                maritalStatusLiveData = dataModel != null ? dataModel.getMaritalStatus() : null;
                updateLiveDataRegistration(6, maritalStatusLiveData);
                if (maritalStatusLiveData != null) {
                    maritalStatus = maritalStatusLiveData.getValue();
                }
            }
        }

        // View updates reuse the read masks, so a view is written only in a pass where its value
        // was just re-read; otherwise the local would still be null.
        if ((dirtyFlags & 0x182L) != 0) {
            // The placeholder is resolved from the image view's own context on each pass that
            // rebinds the photo.
            BindingAdapterUtils.loadImage(this.photoImage, profileImage,
                    AppCompatResources.getDrawable(this.photoImage.getContext(), R.drawable.photo_placeholder));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // nameText shows the dob value, refreshed under bit 0x20.
            TextViewBindingAdapter.setText(this.nameText, dob);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.fatherNameText, fatherName);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // dobText shows the fullName value, refreshed under bit 0x10.
            TextViewBindingAdapter.setText(this.dobText, fullName);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Gender, marital status and source info go through BindingAdapterUtils instead of
            // setText, so how each string is shown is decided there.
            BindingAdapterUtils.setGender(this.genderText, gender);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            BindingAdapterUtils.setMaritalStatus(this.mobileText, maritalStatus);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            BindingAdapterUtils.setSourceInfo(this.emailText, sourceInfo);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ApplicationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
