/*
 * Binds an ApplicantChangeNameViewModel to an upload screen. Five LiveData values from the model
 * drive a reason line and its visibility, a document-name hint, and the text and look of an upload
 * action; a click on one layout sends the document id and name back to the model. Each LiveData,
 * the model variable and a full invalidation each own one bit of mDirtyFlags. Listeners set bits
 * and request a rebind, and executeBindings snapshots and clears the bits, then recomputes only
 * the views whose masks they hit.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.res.ColorResourceIds;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.ResourceIds2;
import androidx.core.text.HtmlCompat;
import com.app.prinelin.prod.viewmodel.changename.ApplicantChangeNameViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ChangeNameBinding7 extends ChangeNameBinding6 implements ClickCallback.ClickHandler
{
    /**
     * Null because this layout declares no included layouts for mapBindings to merge.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views reached by id rather than by binding, each mapped to its slot in the bindings array.
     * Slots 5 to 9 come from here, and slots 0 to 4 are filled by the other views the layout
     * binds.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.change_name_card, 5);
        sViewsWithIds.put(ResourceIds.change_name_first_layout, 6);
        sViewsWithIds.put(ResourceIds.change_name_fourth_layout, 7);
        sViewsWithIds.put(ResourceIds.change_name_image, 8);
        sViewsWithIds.put(ResourceIds.change_name_text, 9);
    }

    /**
     * A single listener, created once in the constructor and attached to thirdLayout during a full
     * rebind.
     */
    @NonNull
    private final View.OnClickListener mCallback;

    /**
     * One bit per change source: 0x1 verified flag, 0x2 verified reason, 0x4 uploaded, 0x8
     * document name, 0x10 upload button text, 0x20 view model, 0x40 full invalidation. It starts
     * as all ones, but the constructor's invalidateAll replaces it with 0x40 before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ChangeNameBinding7(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 10-slot array of views, indices 0 to 9, which
        // the private constructor casts and hands to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChangeNameBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields observed through updateLiveDataRegistration, ids
        // 0 to 4. Each cast expects the view at that slot to have exactly this type, and throws
        // ClassCastException here otherwise.
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[7]
                , (CardView) bindings[5]
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
        );
        // Bound views have their lookup tags cleared once mapped, while thirdLayout and actionText
        // get fixed string tags instead. setRootTag then ties the root view to this binding.
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag("uploadimage");
        this.subtitleText.setTag(null);
        this.hintText.setTag(null);
        this.actionText.setTag("ivUploadNOC");
        setRootTag(root);
        // The id 1 is passed to ClickCallback together with this handler; onClick does not use the
        // id it receives.
        mCallback = new ClickCallback(this, 1);
        // Schedules the first full pass. That pass is where the click listener gets attached,
        // because the listener is only set when bit 0x40 is present.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask in executeBindings, so it
                // forces each branch on the next pass.
                this.mDirtyFlags = 0x40L;
        }
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Stays true from any change until executeBindings has cleared the bits.
                return this.mDirtyFlags != 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration, so each case maps
        // one registered LiveData to its dirty bit. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onVerifiedFlagChanged(((MutableLiveData) (object)), fieldId);
            case 1 :
                return onVerifiedReasonChanged(((MutableLiveData) (object)), fieldId);
            case 2 :
                return onUploadedChanged(((MutableLiveData) (object)), fieldId);
            case 3 :
                return onDocumentNameChanged(((MutableLiveData) (object)), fieldId);
            case 4 :
                return onUploadBtnTextChanged(((MutableLiveData) (object)), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true to request a rebind; any other fieldId changes
     * nothing. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onVerifiedFlagChanged(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onVerifiedReasonChanged(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onUploadedChanged(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onDocumentNameChanged(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onUploadBtnTextChanged(MutableLiveData object, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
        }
        return false;
    }
    @Override
    public void setViewModel(@Nullable ApplicantChangeNameViewModel ViewModel) {
        // Bit 0x20 is in every LiveData mask, so the next pass re-reads and re-registers all five
        // LiveData values from the new model. With a null model, each registration is given null
        // and the views receive their default values.
        this.viewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits, which a later pass then handles instead of losing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is written to a view only under the same mask that computed it, so these
        // initial values never reach a view on their own.
        int viewModelVerifiedVisibilityNum = 0;
        int actionTextColor = 0;
        Drawable textBindingAdapter1Drawable = null;
        Drawable textBindingAdapter2Drawable = null;
        String viewModelDocumentNameGet = null;
        Spanned viewModelVerifiedReasonSpanned = null;
        String viewModelUploadBtnTextNRLGet = null;

        ApplicantChangeNameViewModel viewModel = this.viewModel;
        // 0x7f covers every bit, so this outer check only skips work when nothing is dirty.
        // Example: a change to the uploaded LiveData alone gives 0x4. Then 0x4 & 0x61 and 0x4 &
        // 0x62 are both 0, while 0x4 & 0x64 is not, so only the action text's colour, background
        // and start drawable are recomputed and set.
        if ((dirtyFlags & 0x7fL) != 0)
        {
                if ((dirtyFlags & 0x61L) != 0)
                {
                        LiveData liveDataViewModelVerifiedFlag4 = null;
                        if(viewModel != null) {
                            liveDataViewModelVerifiedFlag4 = viewModel.getVerifiedFlag();
                        }
                        // Registers this LiveData under local id 0 so that its later changes reach
                        // onFieldChange case 0. This is redone on each pass, so after a model
                        // switch the binding follows the new model's LiveData.
                        updateLiveDataRegistration(0, liveDataViewModelVerifiedFlag4);
                        Integer vmVerifiedFlag = null;
                        boolean viewModelVerifiedFlag = false;
                        if(liveDataViewModelVerifiedFlag4 != null) {
                            vmVerifiedFlag = (Integer) liveDataViewModelVerifiedFlag4.getValue();
                        }
                        // safeUnbox turns a null Integer into 0. Only a stored value of exactly 2
                        // makes the reason line VISIBLE; null, 0, 1 or any other value hides it
                        // with GONE.
                        if(ViewDataBinding.safeUnbox(vmVerifiedFlag) == 2){
                            viewModelVerifiedFlag = true;
                        }

                    if ((dirtyFlags & 0x61L) != 0)
                        {

                            if (viewModelVerifiedFlag ) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if (viewModelVerifiedFlag ) {
                    viewModelVerifiedVisibilityNum = View.VISIBLE;
                } else {
                    viewModelVerifiedVisibilityNum = View.GONE;
                }

            }

            if ((dirtyFlags & 0x62L) != 0)
                {

                        LiveData liveDataViewModelVerifiedReasonGet = null;
                        String viewModelVerifiedReasonGetValue = null;
                        if(viewModel != null) {
                            liveDataViewModelVerifiedReasonGet = viewModel.getVerifiedReason();
                        }
                        updateLiveDataRegistration(1, liveDataViewModelVerifiedReasonGet);

                        if(liveDataViewModelVerifiedReasonGet != null) {
                            viewModelVerifiedReasonGetValue = (String) liveDataViewModelVerifiedReasonGet.getValue();
                        }

                        // The reason string is inserted into the verified_reason resource format,
                        // and the result is parsed as HTML in legacy mode to give styled text for
                        // subtitleText.
                        viewModelVerifiedReasonSpanned = HtmlCompat.fromHtml(subtitleText.getResources().getString(ResourceIds2.verified_reason, viewModelVerifiedReasonGetValue), HtmlCompat.FROM_HTML_MODE_LEGACY);

                }


            if ((dirtyFlags & 0x64L) != 0)
                {

                        LiveData liveDataViewModelUploadedValue7 = null;
                        if(viewModel != null) {
                            liveDataViewModelUploadedValue7 = viewModel.isUploaded();
                        }
                        updateLiveDataRegistration(2, liveDataViewModelUploadedValue7);
                        boolean viewModelUploaded = false;

                        Integer vmVal = null;
                        if(liveDataViewModelUploadedValue7 != null) {
                            vmVal = (Integer) liveDataViewModelUploadedValue7.getValue();
                        }

                        // Only an Integer equal to 1 counts as uploaded; null unboxes to 0 and
                        // counts as not uploaded.
                        if(ViewDataBinding.safeUnbox(vmVal) == 1) {
                            viewModelUploaded = true;
                        }


                    if ((dirtyFlags & 0x64L) != 0)
                        {

                            if (viewModelUploaded ) {
                        dirtyFlags |= 0x4500L;
                    } else {
                        dirtyFlags |= 0x2280L;
                    }
                }

                    // One boolean picks all three looks, so colour, background and start icon
                    // always agree. Uploaded uses color_uploaded, bg_uploaded and ic_uploaded;
                    // otherwise color_not_uploaded, bg_upload and ic_upload are used.
                    actionTextColor = getColorFromResource(actionText, viewModelUploaded ? ColorResourceIds.color_uploaded : ColorResourceIds.color_not_uploaded);
                    textBindingAdapter2Drawable = AppCompatResources.getDrawable(actionText.getContext(), viewModelUploaded ? DrawableResourceIds.ic_uploaded : DrawableResourceIds.ic_upload);
                    textBindingAdapter1Drawable = AppCompatResources.getDrawable(actionText.getContext(), viewModelUploaded ? DrawableResourceIds.bg_uploaded : DrawableResourceIds.bg_upload);
                }

            // A null model or LiveData leaves the document name null, and that null is then set as
            // hintText's text.
            if ((dirtyFlags & 0x68L) != 0)
                {

                            LiveData liveDataViewModelDocumentNameGet = null;
                            if(viewModel != null) {
                                liveDataViewModelDocumentNameGet = viewModel.getDocumentName();
                            }
                            updateLiveDataRegistration(3, liveDataViewModelDocumentNameGet);
                    if(liveDataViewModelDocumentNameGet != null) {
                        viewModelDocumentNameGet = (String) liveDataViewModelDocumentNameGet.getValue();
                    }

                }

                // This LiveData drives only actionText's text, while the 0x64 branch styles the
                // same view, so text and styling update independently of each other.
                if ((dirtyFlags & 0x70L) != 0)
                {

                        LiveData liveDataViewModelUploadBtnTextNRLGet = null;
                        if(viewModel != null) {
                            liveDataViewModelUploadBtnTextNRLGet = viewModel.getUploadBtnTextNRL();
                        }
                        updateLiveDataRegistration(4, liveDataViewModelUploadBtnTextNRLGet);
                    if(liveDataViewModelUploadBtnTextNRLGet != null) {
                        viewModelUploadBtnTextNRLGet = (String) liveDataViewModelUploadBtnTextNRLGet.getValue();
                    }

                }

            }

    // Only a full invalidation (bit 0x40) attaches the listener. Setting a new model does not
    // re-attach it, because onClick reads this.viewModel at click time.
    if ((dirtyFlags & 0x40L) != 0)
        {

                thirdLayout.setOnClickListener(mCallback);

        }

            // Each setter runs under the same mask that computed its value, so a view is touched
            // only when one of its sources changed.
            if ((dirtyFlags & 0x62L) != 0)
        {

                TextViewBindingAdapter.setText(subtitleText, viewModelVerifiedReasonSpanned);


        }

            if ((dirtyFlags & 0x61L) != 0)
            {

                subtitleText.setVisibility(viewModelVerifiedVisibilityNum);


            }

        if ((dirtyFlags & 0x68L) != 0)
            {

                TextViewBindingAdapter.setText(hintText, viewModelDocumentNameGet);

        }

            if ((dirtyFlags & 0x64L) != 0)
            {

                actionText.setTextColor(actionTextColor);


                ViewBindingAdapter.setBackground(actionText, textBindingAdapter1Drawable);


                TextViewBindingAdapter.setDrawableStart(actionText, textBindingAdapter2Drawable);
        }
            if ((dirtyFlags & 0x70L) != 0)
            {

                TextViewBindingAdapter.setText(actionText, viewModelUploadBtnTextNRLGet);
        }
    }

    @Override
    public final void onClick(int count, View view){
        // Reads the model at click time. Nothing happens if the model or either LiveData is null,
        // but null values held inside them are still passed to onNextClicked.
        ApplicantChangeNameViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            LiveData liveDataViewModelDocumentIdGet = viewModel.getDocumentId();
            if(liveDataViewModelDocumentIdGet != null) {
                String viewModelDocumentIdGetValue = (String) liveDataViewModelDocumentIdGet.getValue();
                LiveData liveDataViewModelDocumentNameGet = viewModel.getDocumentName();
                if(liveDataViewModelDocumentNameGet != null) {
                    String viewModelDocumentNameGetValue = (String) liveDataViewModelDocumentNameGet.getValue();
                    viewModel.onNextClicked(viewModelDocumentIdGetValue,viewModelDocumentNameGetValue);
                }
            }
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; the cast throws ClassCastException for any other type,
        // and every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ApplicantChangeNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
