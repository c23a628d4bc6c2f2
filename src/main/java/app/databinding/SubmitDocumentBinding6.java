/*
 * Binds a document submission screen to a DocumentSubmitViewModel. A Boolean LiveData keeps the
 * checked state of consentCheckBox in step in both directions, a declaration adapter fills
 * documentList, and titleText, submitButton and the checkbox call into the view model. Bits in
 * mDirtyFlags record changes: 0x1 for the LiveData, 0x2 for a new view model and 0x4 for a full
 * rebind. onFieldChange and setViewModel set them, and executeBindings consumes them. Toggling the
 * checkbox both writes the LiveData through the inverse listener and calls onConfirmCheckedChange
 * through mCallback32.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.submitdocument.DocumentSubmitViewModel;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import resources.R;
import documents.ui.DeclarationAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.app.prinelin.prod.BR;

public class SubmitDocumentBinding6 extends SubmitDocumentBinding4 implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with only an id fill slots 5 to 14 of the 15-slot bindings array. Slots 0 to 4 hold
     * the root and the views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.toolbar_back_image, 6);
        sViewsWithIds.put(R.id.toolbar_title_text, 7);
        sViewsWithIds.put(R.id.declaration_title_text, 8);
        sViewsWithIds.put(R.id.declaration_subtitle_text, 9);
        sViewsWithIds.put(R.id.bottom_layout, 10);
        sViewsWithIds.put(R.id.bottom_divider, 11);
        sViewsWithIds.put(R.id.confirm_label_text, 12);
        sViewsWithIds.put(R.id.declaration_info_image, 13);
        sViewsWithIds.put(R.id.declaration_info_text, 14);
    }
    /**
     * Root layout from slot 0, kept only so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Registered with the checkbox in executeBindings. With no view model or a null LiveData, the
     * new checked state is not stored.
     */
    private InverseBindingListener consentCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.onConfirmCheckChange
            boolean consentCheckBoxAndroidChecked = consentCheckBox.isChecked();
            // viewModel
            DocumentSubmitViewModel viewModel = SubmitDocumentBinding6.this.viewModel;
            // viewModel.getOnConfirmCheckChange()
            if (viewModel != null) {
                MutableLiveData confirmCheckChange = viewModel.getOnConfirmCheckChange();
                if (confirmCheckChange != null) {
                    // Setting the value fires slot 0, which marks 0x1 and rebinds the checkbox.
                    // CompoundButtonBindingAdapter.setChecked does nothing when the state already
                    // matches, which stops the round trip from looping.
                    confirmCheckChange.setValue(consentCheckBoxAndroidChecked);
                }
            }
        }
    };
    // Pending change bits; all set until the first binding.
    private long mDirtyFlags = -1;
    private final CompoundButton.OnCheckedChangeListener mCallback32;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;

    public SubmitDocumentBinding6(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private SubmitDocumentBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[11]
        );
        this.submitButton.setTag(null);
        this.consentCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.documentList.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new CheckedChangeCallback(this, 2);
        mCallback30 = new ClickCallback(this, 1);
        mCallback31 = new ClickCallback(this, 3);
        // Narrows the all-ones initial flags to 0x4, which every mask in executeBindings includes.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onConfirmCheckLiveDataChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onConfirmCheckLiveDataChanged(MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(DocumentSubmitViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Executes pending data bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets a fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelConfirmCheckListenerValueGetValueBoolValue = false;
        Boolean viewModelConfirmCheckListenerValueGet = null;
        DeclarationAdapter viewModelDeclarationAdapter = null;
        LiveData viewModelConfirmCheckListener = null;
        DocumentSubmitViewModel viewModel = SubmitDocumentBinding6.this.viewModel;

        // Mask 7: any change re-reads and re-registers the LiveData, and a null value unboxes to
        // false, so the checkbox is unchecked.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.onConfirmCheckChange
                viewModelConfirmCheckListener = viewModel.getOnConfirmCheckChange();
            }
            updateLiveDataRegistration(0, viewModelConfirmCheckListener);

            if (viewModelConfirmCheckListener != null) {
                // read viewModel.onConfirmCheckChange.getValue()
                viewModelConfirmCheckListenerValueGet = ((Boolean) viewModelConfirmCheckListener.getValue());
            }

            viewModelConfirmCheckListenerValueGetValueBoolValue = ViewDataBinding.safeUnbox(viewModelConfirmCheckListenerValueGet);
        }
        // The adapter is plain state and is re-read only for a new model or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.declarationAdapter
                viewModelDeclarationAdapter = viewModel.getDeclarationAdapter();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitButton.setOnClickListener(mCallback31);
            // setListeners joins mCallback32 and the inverse listener into one checked-change
            // listener, so both run on each toggle.
            CompoundButtonBindingAdapter.setListeners(this.consentCheckBox, mCallback32, consentCheckBoxandroidCheckedAttrChanged);
            this.titleText.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.consentCheckBox, viewModelConfirmCheckListenerValueGetValueBoolValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.documentList.setAdapter(viewModelDeclarationAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, and clicks are ignored when none is set. Id 1
        // (titleText) calls onCompleteLaterClick, id 3 (submitButton) calls onNextClick, and id 2
        // belongs to the checkbox callback and has no case here.
        DocumentSubmitViewModel viewModel0;
        viewModel0 = viewModel;
        switch(sourceId) {
        case 1: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel0) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel0.onCompleteLaterClick();
            }
            break;
        }
        case 3: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel0) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel0.onNextClick();
            }
            break;
        }
        }
    }
    @Override
    public final void onCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        DocumentSubmitViewModel viewModel = SubmitDocumentBinding6.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onConfirmCheckedChange(callbackArg_0, callbackArg_1);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false, and a value of another type
        // fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DocumentSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
