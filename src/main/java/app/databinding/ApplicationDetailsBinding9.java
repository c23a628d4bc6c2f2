/*
 * Binds one document item to a fixed layout: a single observed model supplies a list of document
 * fields, a document id and an attachment address, and executeBindings() pushes them into 29 text
 * views. Changes arrive through setViewModel(), invalidateAll() or the model's property callbacks
 * routed by onFieldChange(). Each of these ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings() then reads and clears those bits in one step and uses them to choose which
 * views to refresh. A tap on the attachment view goes through the listener built in the
 * constructor to onClick(), which forwards it to the model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.helioscart.prod.model.applicationdetails.DocumentFieldModel;
import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;
import com.app.helioscart.prod.viewmodel.applicationdetails.DocumentItemViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import java.util.ArrayList;

import app.databinding.ClickCallback;
import app.res.ResourceIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickCallback.ClickHandler so that this binding can be the handler of the click
 * listener created in the constructor.
 */
public class ApplicationDetailsBinding9 extends ApplicationDetailsBinding8 implements ClickCallback.ClickHandler  {

    /**
     * There are no included layouts, so mapBindings() gathers views only by their binding tags and
     * by the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // documentLayout has an id but no binding expression, so it is found by id and stored at
        // index 30 of the 31-slot bindings array. The private constructor passes bindings[30] to
        // the superclass as its first view.
        sViewsWithIds.put(ResourceIds.documentLayout, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Flag bits: 1 means the view model was replaced or its field 0 changed, 2 means its field 2
     * changed, and 4 means a full rebind. Bits 8 and 16 are only set on the local copy in executeBindings().
     * Starting at -1 marks everything dirty.
     */
    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener clickListener;
    
    public ApplicationDetailsBinding9
(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 31 is the size of the bindings array. Slot 0 is the root, slots 1 to 29 are the text
        // views found by their binding tags, and slot 30 is documentLayout from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    
    
    private ApplicationDetailsBinding9
(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 matches the single observed slot, id 0, that setViewModel() registers.
        // The casts that follow pass bindings[] to the superclass in its parameter order, which
        // differs from the index order, so each index must match the slot mapBindings() gave that
        // view.
        super
(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // initialize views
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings() used to find these views, so each view's tag is null
        // once this binding holds it.
        this.rootLayout.setTag(null);
        this.textField1.setTag(null);
        this.textField2.setTag(null);
        this.textField3.setTag(null);
        this.textField4.setTag(null);
        this.textField5.setTag(null);
        this.textField6.setTag(null);
        this.textField7.setTag(null);
        this.textField8.setTag(null);
        this.textField9.setTag(null);
        this.textField10.setTag(null);
        this.textField11.setTag(null);
        this.textField12.setTag(null);
        this.textField13.setTag(null);
        this.textField14.setTag(null);
        this.textField15.setTag(null);
        this.textField16.setTag(null);
        this.textField17.setTag(null);
        this.textField18.setTag(null);
        this.textField19.setTag(null);
        this.textField20.setTag(null);
        this.textField21.setTag(null);
        this.textField22.setTag(null);
        this.textField23.setTag(null);
        this.textField24.setTag(null);
        this.textField25.setTag(null);
        this.textField26.setTag(null);
        this.textField27.setTag(null);
        this.textField28.setTag(null);
        this.textField29.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // The listener is created after setRootTag(root) and before invalidateAll(), so it already exists when the
        // first rebind attaches it.
        this.clickListener = new ClickCallback(this, 1);
        // mark all bindings dirty and schedule a rebind
        invalidateAll();
    }
    
    // setters
    @Override
    public void setViewModel(@Nullable DocumentItemViewModel ViewModel) {
        // Moves the observation from any earlier model to this one under local slot 0. A null
        // model only drops the observation. Property changes of the new model then reach
        // onFieldChange() with localFieldId 0.
        updateRegistration(0, ViewModel);
        // update viewModel
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the field-list, title and attachment parts of executeBindings() run
            // again. The lock keeps this OR from racing with the read-and-clear at the start of
            // executeBindings().
            mDirtyFlags |= 1L;
        }
        // Tells observers of this binding that its viewModel variable changed, then schedules the
        // rebind that applies bit 1.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot falls through to false and reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((DocumentItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(DocumentItemViewModel ViewModel, int fieldId) {
        // Field 0 invalidates the whole field list (bit 1). Field 2 sets bit 2, which only re-runs
        // the attachment part of executeBindings(), through mask 7 but not mask 5.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }else if (fieldId == 2) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        // Any other field id of the model returns false and sets no bit.
        return false;
    }
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        DocumentItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onDownloadClicked()
        
        
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            
            
            viewModel.onDownloadClicked();
        }
    }

    // binding methods
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being updated therefore sets fresh bits and gets its own pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        DocumentItemViewModel viewModel = this.viewModel;
        // viewModel.getAttachmentUrl()
        java.lang.String viewModelGetAttachmentUrl = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getAttachmentUrl().isEmpty()
        boolean viewModelGetAttachmentUrlIsEmpty = false;
        // viewModel.getDocumentFiledList()
        ArrayList<DocumentFieldModel> viewModelGetDocumentFiledList = null;
        // These defaults are what the views receive when bit 1 or 4 is set but no model is
        // present: a null field list, a null inner view model, document id 0, and a visible
        // attachment area with null text.
        int viewModelGetDocId = 0;
        // viewModel.getAttachmentUrl().isEmpty() ? 8 : 0
        int attachmentVisibility = 0;
        // viewModel.getViewModel()
        ApplicationDetailsViewModel viewModelViewModel = null;

        // Mask 7 is any of bits 1, 2 or 4. Inside it, mask 5 (bits 1 and 4) limits the reads of
        // the field list, inner view model and id to a new model, a field-0 change or a full
        // rebind. For example, a field-2 change alone leaves dirtyFlags at 2; since 2 & 5 is 0,
        // only the attachment address is read again.
        if ((dirtyFlags & 7L) != 0) {
            if ((dirtyFlags & 5L) != 0) {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getViewModel()
                    viewModelViewModel = viewModel.getViewModel();
                    // viewModel.getDocumentFiledList()
                    viewModelGetDocumentFiledList = viewModel.getDocumentFiledList();
                    // viewModel.getDocId()
                    viewModelGetDocId = viewModel.getDocId();
                }
            }

                // The attachment address is read on every pass through mask 7, including a pass
                // for a field-2 change alone.
                if (viewModel != null) {
                    // read viewModel.getAttachmentUrl()
                    viewModelGetAttachmentUrl = viewModel.getAttachmentUrl();
                }


                // A null address leaves the flag false, so it counts as not empty. In that case
                // the views stay VISIBLE with null text, and only an empty string hides them.
                if (viewModelGetAttachmentUrl != null) {
                    // read viewModel.getAttachmentUrl().isEmpty()
                    viewModelGetAttachmentUrlIsEmpty = viewModelGetAttachmentUrl.isEmpty();
                }
            if((dirtyFlags & 7L) != 0) {
                if(viewModelGetAttachmentUrlIsEmpty) {
                        dirtyFlags |= 16L;
                }
                else {
                        dirtyFlags |= 8L;
                }
            }
                // read viewModel.getAttachmentUrl().isEmpty() ? 8 : 0
                attachmentVisibility = ((viewModelGetAttachmentUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 5L) != 0) {
            // Each field index from 0 to 12 is bound to two views: one call passes false with the
            // inner view model, the other passes true with null. For example, index 7 goes to
            // textField1 (false) and textField15 (true). textField6 instead gets a title built
            // from the document id.
            BindingAdapterUtils.setDocumentInsideText(this.textField1, 7, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField4, 4, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField5, 4, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentTitle(this.textField6, viewModelGetDocId);
            BindingAdapterUtils.setDocumentInsideText(this.textField7, 5, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField8, 5, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField9, 1, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField10, 1, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField11, 2, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField12, 2, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField13, 0, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField14, 0, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField15, 7, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField16, 10, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField17, 10, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField18, 12, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField19, 12, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField20, 11, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField21, 11, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField22, 6, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField23, 6, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField24, 8, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField25, 8, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField26, 9, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField27, 9, true, viewModelGetDocumentFiledList, null);
            BindingAdapterUtils.setDocumentInsideText(this.textField28, 3, false, viewModelGetDocumentFiledList, viewModelViewModel);
            BindingAdapterUtils.setDocumentInsideText(this.textField29, 3, true, viewModelGetDocumentFiledList, null);
        }
        // Bit 4 is set only by invalidateAll(), so the listener is attached on the full rebind and not again
        // for later model or field changes.
        if ((dirtyFlags & 4L) != 0) {
            this.textField2.setOnClickListener(clickListener);
        }
        // textField2 shows the address, and it shares one visibility with textField3. An empty
        // address makes both GONE; any other value, including null, makes both VISIBLE.
        if ((dirtyFlags & 7L) != 0) {
            TextViewBindingAdapter.setText(this.textField2, viewModelGetAttachmentUrl);
            this.textField2.setVisibility(attachmentVisibility);
            this.textField3.setVisibility(attachmentVisibility);
        }
    }

    // true while any binding is still dirty
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings() uses to clear the flags.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits 1 or 2 are replaced by 4. Bit 4 still
            // passes both mask 5 and mask 7, so no view is skipped, and the click listener is
            // attached again.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and it returns true. Any other id returns false and
        // changes nothing. A non-null value of another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((DocumentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
