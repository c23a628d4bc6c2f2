/*
 * Concrete binding for a grievance info layout that shows eleven LiveData string fields of the
 * view model's model object and two clickable actions. Each LiveData has a local field id from 0
 * to 10 and its own dirty bit. When one changes, onFieldChange routes the change to the matching
 * onChange method, which sets that bit. executeBindings then re-reads only the sections whose mask
 * overlaps the collected bits. setViewModel sets bit 11 and invalidateAll sets bit 12, and every
 * section mask includes both, so either one forces every field to be read again. Clicks reach
 * onClick through two ClickCallback instances and are forwarded to the view model's preview or
 * chat handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;
import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel;
import com.pelraro.network.retrofit.models.grievances.request.GrievanceAddTicketModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class GrievanceWebInfoBinding2 extends GrievanceWebInfoBinding implements ClickCallback.ClickHandler {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, here
     * slots 15 to 26. mapBindings fills slots 0 to 14 from the views' binding tags, which the
     * constructor clears afterward.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.progressContainer, 15);
        sViewsWithIds.put(ViewIds.progressImageView, 16);
        sViewsWithIds.put(ViewIds.textTwelve, 17);
        sViewsWithIds.put(ViewIds.textFive, 18);
        sViewsWithIds.put(ViewIds.dividerOne, 19);
        sViewsWithIds.put(ViewIds.textFourteen, 20);
        sViewsWithIds.put(ViewIds.dividerTwo, 21);
        sViewsWithIds.put(ViewIds.textNine, 22);
        sViewsWithIds.put(ViewIds.textSeven, 23);
        sViewsWithIds.put(ViewIds.textOne, 24);
        sViewsWithIds.put(ViewIds.textSix, 25);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.iconOne, 26);
    }
    // views
    private final ConstraintLayout rootLayout6;
    /**
     * Slot 11 view, whose visibility follows whether the url value is empty.
     */
    private final ConstraintLayout contentLayout;
    // listeners
    private final View.OnClickListener previewClickListener;
    private final View.OnClickListener chatClickListener;

    /**
     * Pending-change bits, laid out as in the flag mapping below. Every read and write holds the
     * lock on this, so bits set by setters or LiveData callbacks are not lost while
     * executeBindings takes its snapshot. The starting value of -1 is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public GrievanceWebInfoBinding2(
            DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and fills a 27-slot array. Slot indices from the layout
        // tags and from sViewsWithIds together must stay below 27.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 27, sIncludes, sViewsWithIds));
    }

    private GrievanceWebInfoBinding2(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings) {
        // 11 is the number of observed LiveData slots, ids 0 to 10 as used by
        // updateLiveDataRegistration. The casts must match the view types in the layout, and the
        // order must match the parent constructor's parameters.
        super(bindingComponent, view, 11,
                (ConstraintLayout) bindings[15],
                (AppCompatImageView) bindings[16],
                (AppCompatImageView) bindings[14],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[25],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[20],
                (View) bindings[19],
                (View) bindings[21], (AppCompatImageView) bindings[26]);
        // Tags only served to locate views during mapping, so they are cleared for every tagged
        // view kept by this class or its parent.
        this.b1.setTag(null);
        this.rootLayout6 = (ConstraintLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[11];
        this.contentLayout.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.t5.setTag(null);
        this.t6.setTag(null);
        this.t7.setTag(null);
        this.t8.setTag(null);
        this.t9.setTag(null);
        this.t10.setTag(null);
        this.t11.setTag(null);
        this.t12.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can return it later for
        // that view.
        setRootTag(view);
        // listeners
        this.previewClickListener = new ClickCallback(this, 1);
        this.chatClickListener = new ClickCallback(this, 2);

        // Sets bit 12 and schedules the first executeBindings, which reads every field and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Called for LiveData slot 0. Field id 0 means the whole value changed: it sets bit 0x1 and
     * returns true, which makes the base class request a rebind. Any other field id is ignored and
     * returns false. The remaining onChange methods follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeCaseId(
            androidx.lifecycle.MutableLiveData caseIdData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; a change refreshes t12.
     */
    private boolean onChangeCategory(
            androidx.lifecycle.MutableLiveData categoryData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 512L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; a change refreshes t1.
     */
    private boolean onChangeDescription(
            androidx.lifecycle.MutableLiveData descriptionData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; a change refreshes t2.
     */
    private boolean onChangeEmail(
            androidx.lifecycle.MutableLiveData emailData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 1024L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; a change refreshes t4.
     */
    private boolean onChangeImageName(
            androidx.lifecycle.MutableLiveData imageNameData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 128L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; a change refreshes t6.
     */
    private boolean onChangeMobile(
            androidx.lifecycle.MutableLiveData mobileData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 64L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; a change refreshes t7.
     */
    private boolean onChangeName(
            androidx.lifecycle.MutableLiveData nameData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; a change refreshes t9.
     */
    private boolean onChangeRiseDate(
            androidx.lifecycle.MutableLiveData riseDateData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 256L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; a change refreshes t10.
     */
    private boolean onChangeStatus(
            androidx.lifecycle.MutableLiveData statusData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; a change refreshes t11.
     */
    private boolean onChangeSubType(
            androidx.lifecycle.MutableLiveData subTypeData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; a change recomputes the visibility of contentLayout and t5.
     */
    private boolean onChangeUrl(
            androidx.lifecycle.MutableLiveData urlData,
            int position) {
        switch (position) {
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * this switch must keep the same numbering: 0 caseId through 10 email. An unknown slot returns
     * false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCaseId((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeSubType((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeMobile((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeImageName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeRiseDate((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeCategory((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeEmail((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Stores the model and sets bit 11 (2048), which every section mask includes, so the next pass
     * re-reads every LiveData from the new model. It then notifies observers of BR.viewModel. Bit
     * 12 is not set, so the listeners are not attached again; they read this.viewModel at click
     * time anyway.
     */
    @Override
    public void setViewModel(
            GrievanceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2048L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * If the view model is null at click time, the click is dropped without effect.
     */
    @Override
    public final void onClick(
            int sourceId,
            View callbackView) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                GrievanceViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPreviewClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                GrievanceViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChatClicked();
                }
                break;
            }
        }
    }

    /**
     * Takes a snapshot of the pending bits and clears them under the lock. Changes that arrive
     * during this pass therefore set fresh bits and lead to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        // localize variables for thread safety
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        GrievanceViewModel viewModel = this.viewModel;
        // viewModel.model
        GrievanceAddTicketModel viewModelModel = null;
        // viewModel.model.caseId
        androidx.lifecycle.LiveData viewModelModelCaseId = null;
        // viewModel.model.name
        androidx.lifecycle.LiveData viewModelModelName = null;
        // viewModel.model.subType
        androidx.lifecycle.LiveData viewModelModelSubType = null;
        // viewModel.model.description
        androidx.lifecycle.LiveData viewModelModelDescription = null;
        // viewModel.model.status
        androidx.lifecycle.LiveData viewModelModelStatus = null;
        // viewModel.model.url
        androidx.lifecycle.LiveData viewModelModelUrl = null;
        // viewModel.model.mobile
        androidx.lifecycle.LiveData viewModelModelMobile = null;
        // viewModel.model.imageName
        androidx.lifecycle.LiveData viewModelModelImageName = null;
        // viewModel.model.riseDate
        androidx.lifecycle.LiveData viewModelModelRiseDate = null;
        // viewModel.model.category
        androidx.lifecycle.LiveData viewModelModelCategory = null;
        // viewModel.model.email
        androidx.lifecycle.LiveData viewModelModelEmail = null;
        // viewModel.model.caseId.value
        String viewModelModelCaseIdValue = null;
        // viewModel.model.name.value
        String viewModelModelNameValue = null;
        // viewModel.model.subType.value
        String viewModelModelSubTypeValue = null;
        // viewModel.model.description.value
        String viewModelModelDescriptionValue = null;
        // viewModel.model.status.value
        String viewModelModelStatusValue = null;
        // viewModel.model.url.value
        String viewModelModelUrlValue = null;
        // viewModel.model.mobile.value
        String viewModelModelMobileValue = null;
        // viewModel.model.imageName.value
        String viewModelModelImageNameValue = null;
        // viewModel.model.riseDate.value
        String viewModelModelRiseDateValue = null;
        // viewModel.model.category.value
        String viewModelModelCategoryValue = null;
        // viewModel.model.email.value
        String viewModelModelEmailValue = null;
        // viewModel.model.url.value.empty
        boolean viewModelModelUrlValueEmpty = false;
        // viewModel.model.url.value.empty ? View.GONE : View.VISIBLE
        int viewModelModelUrlValueEmptyViewGONEViewVISIBLE = 0;

        // 8191 is 0x1FFF, bits 0 to 12. If none is set, no model value is read.
        if ((dirtyFlags & 8191L) != 0) {

            // With a null view model, every LiveData below stays null, so the text views are set
            // to null and the url counts as not empty.
            if (viewModel != null) {
                // read viewModel.model
                viewModelModel = viewModel.getMModel();
            }
            // 6145 is 4096 + 2048 + 1, so this runs on a full invalidate, a new view model, or a
            // caseId change.
            if ((dirtyFlags & 6145L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.caseId
                    viewModelModelCaseId = viewModelModel.getCaseId();
                }
                // Points slot 0 at the current LiveData, so later changes to it arrive at
                // onFieldChange with id 0. Passing null drops the observation, which is why this
                // call sits outside the null check.
                updateLiveDataRegistration(0, viewModelModelCaseId);

                if (viewModelModelCaseId != null) {
                    // read viewModel.model.caseId.value
                    viewModelModelCaseIdValue = (String) viewModelModelCaseId.getValue();
                }
            }
            // 6146 adds bit 0x2 to the two shared bits; slot 1 observes name.
            if ((dirtyFlags & 6146L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.name
                    viewModelModelName = viewModelModel.getName();
                }
                updateLiveDataRegistration(1, viewModelModelName);

                if (viewModelModelName != null) {
                    // read viewModel.model.name.value
                    viewModelModelNameValue = (String) viewModelModelName.getValue();
                }
            }
            // 6148 adds bit 0x4; slot 2 observes subType.
            if ((dirtyFlags & 6148L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.subType
                    viewModelModelSubType = viewModelModel.getSubType();
                }
                updateLiveDataRegistration(2, viewModelModelSubType);

                if (viewModelModelSubType != null) {
                    // read viewModel.model.subType.value
                    viewModelModelSubTypeValue = (String) viewModelModelSubType.getValue();
                }
            }
            // 6152 adds bit 0x8; slot 3 observes description.
            if ((dirtyFlags & 6152L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.description
                    viewModelModelDescription = viewModelModel.getDescription();
                }
                updateLiveDataRegistration(3, viewModelModelDescription);

                if (viewModelModelDescription != null) {
                    // read viewModel.model.description.value
                    viewModelModelDescriptionValue = (String) viewModelModelDescription.getValue();
                }
            }
            // 6160 adds bit 0x10; slot 4 observes status.
            if ((dirtyFlags & 6160L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.status
                    viewModelModelStatus = viewModelModel.getStatus();
                }
                updateLiveDataRegistration(4, viewModelModelStatus);

                if (viewModelModelStatus != null) {
                    // read viewModel.model.status.value
                    viewModelModelStatusValue = (String) viewModelModelStatus.getValue();
                }
            }
            // 6176 adds bit 0x20; slot 5 observes url, whose value drives visibility rather than
            // text.
            if ((dirtyFlags & 6176L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.url
                    viewModelModelUrl = viewModelModel.getUrl();
                }
                updateLiveDataRegistration(5, viewModelModelUrl);

                if (viewModelModelUrl != null) {
                    // read viewModel.model.url.value
                    viewModelModelUrlValue = (String) viewModelModelUrl.getValue();
                }

                // A null url value leaves empty at false, so null shows the views. Only an empty
                // string hides them: "" gives GONE, while null or "x" gives VISIBLE.
                if (viewModelModelUrlValue != null) {
                    // read viewModel.model.url.value.empty
                    viewModelModelUrlValueEmpty = viewModelModelUrlValue.isEmpty();
                }
                // Records the chosen branch in this pass's local copy: bit 0x4000 for an empty
                // value, 0x2000 otherwise, per the flag mapping.
                if ((dirtyFlags & 6176L) != 0) {
                    if (viewModelModelUrlValueEmpty) {
                        dirtyFlags |= 16384L;
                    }
                    else {
                        dirtyFlags |= 8192L;
                    }
                }

                // read viewModel.model.url.value.empty ? View.GONE : View.VISIBLE
                viewModelModelUrlValueEmptyViewGONEViewVISIBLE = viewModelModelUrlValueEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 6208 adds bit 0x40; slot 6 observes mobile.
            if ((dirtyFlags & 6208L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.mobile
                    viewModelModelMobile = viewModelModel.getMobile();
                }
                updateLiveDataRegistration(6, viewModelModelMobile);

                if (viewModelModelMobile != null) {
                    // read viewModel.model.mobile.value
                    viewModelModelMobileValue = (String) viewModelModelMobile.getValue();
                }
            }
            // 6272 adds bit 0x80; slot 7 observes imageName.
            if ((dirtyFlags & 6272L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.imageName
                    viewModelModelImageName = viewModelModel.getImageName();
                }
                updateLiveDataRegistration(7, viewModelModelImageName);

                if (viewModelModelImageName != null) {
                    // read viewModel.model.imageName.value
                    viewModelModelImageNameValue = (String) viewModelModelImageName.getValue();
                }
            }
            // 6400 adds bit 0x100; slot 8 observes riseDate.
            if ((dirtyFlags & 6400L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.riseDate
                    viewModelModelRiseDate = viewModelModel.getRiseDate();
                }
                updateLiveDataRegistration(8, viewModelModelRiseDate);

                if (viewModelModelRiseDate != null) {
                    // read viewModel.model.riseDate.value
                    viewModelModelRiseDateValue = (String) viewModelModelRiseDate.getValue();
                }
            }
            // 6656 adds bit 0x200; slot 9 observes category.
            if ((dirtyFlags & 6656L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.category
                    viewModelModelCategory = viewModelModel.getCategory();
                }
                updateLiveDataRegistration(9, viewModelModelCategory);

                if (viewModelModelCategory != null) {
                    // read viewModel.model.category.value
                    viewModelModelCategoryValue = (String) viewModelModelCategory.getValue();
                }
            }
            // 7168 is 4096 + 2048 + 1024; slot 10 observes email.
            if ((dirtyFlags & 7168L) != 0) {

                if (viewModelModel != null) {
                    // read viewModel.model.email
                    viewModelModelEmail = viewModelModel.getEmail();
                }
                updateLiveDataRegistration(10, viewModelModelEmail);

                if (viewModelModelEmail != null) {
                    // read viewModel.model.email.value
                    viewModelModelEmailValue = (String) viewModelModelEmail.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidate. They hold no model reference and
        // resolve this.viewModel when clicked.
        if ((dirtyFlags & 4096L) != 0) {

            this.b1.setOnClickListener(this.chatClickListener);
            this.t8.setOnClickListener(this.previewClickListener);
        }
        // Both views share one visibility value, so hiding the url section hides contentLayout and
        // t5 together.
        if ((dirtyFlags & 6176L) != 0) {

            this.contentLayout.setVisibility(viewModelModelUrlValueEmptyViewGONEViewVISIBLE);
            this.t5.setVisibility(viewModelModelUrlValueEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 6152L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // re-running a section does not disturb an equal value.
            TextViewBindingAdapter.setText(this.t1, viewModelModelDescriptionValue);
        }
        if ((dirtyFlags & 7168L) != 0) {

            TextViewBindingAdapter.setText(this.t2, viewModelModelEmailValue);
        }
        if ((dirtyFlags & 6145L) != 0) {

            TextViewBindingAdapter.setText(this.t3, viewModelModelCaseIdValue);
        }
        if ((dirtyFlags & 6272L) != 0) {

            TextViewBindingAdapter.setText(this.t4, viewModelModelImageNameValue);
        }
        if ((dirtyFlags & 6208L) != 0) {

            TextViewBindingAdapter.setText(this.t6, viewModelModelMobileValue);
        }
        if ((dirtyFlags & 6146L) != 0) {

            TextViewBindingAdapter.setText(this.t7, viewModelModelNameValue);
        }
        if ((dirtyFlags & 6400L) != 0) {

            TextViewBindingAdapter.setText(this.t9, viewModelModelRiseDateValue);
        }
        if ((dirtyFlags & 6160L) != 0) {

            TextViewBindingAdapter.setText(this.t10, viewModelModelStatusValue);
        }
        if ((dirtyFlags & 6148L) != 0) {

            TextViewBindingAdapter.setText(this.t11, viewModelModelSubTypeValue);
        }
        if ((dirtyFlags & 6656L) != 0) {

            TextViewBindingAdapter.setText(this.t12, viewModelModelCategoryValue);
        }
    }

    /**
     * Returns true while any bit is set, for example after setViewModel and before executeBindings
     * has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing. Dropping other pending bits is harmless because 4096 is
            // in every section mask, so every section runs anyway.
            mDirtyFlags = 4096L;
        }
        requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.model.caseId
        flag 1 (0x2L): viewModel.model.name
        flag 2 (0x4L): viewModel.model.subType
        flag 3 (0x8L): viewModel.model.description
        flag 4 (0x10L): viewModel.model.status
        flag 5 (0x20L): viewModel.model.url
        flag 6 (0x40L): viewModel.model.mobile
        flag 7 (0x80L): viewModel.model.imageName
        flag 8 (0x100L): viewModel.model.riseDate
        flag 9 (0x200L): viewModel.model.category
        flag 10 (0x400L): viewModel.model.email
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): all bindings
        flag 13 (0x2000L): viewModel.model.url.value is not empty
        flag 14 (0x4000L): viewModel.model.url.value is empty
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GrievanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
