/*
 * Binds a terms dialog's agree checkbox two ways to a SubmitDocumentViewModel. The LiveData
 * returned by isDialogTermsAndConditionChecked sets the checkbox, and checkedListener writes each
 * user change back into that same LiveData. The mDirtyFlags bits are 0x1 LiveData changed, 0x2
 * view model replaced and 0x4 full refresh; executeBindings uses them to re-read the value and,
 * only on a full refresh, to attach the listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import app.databinding.IdRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.app.prinelin.prod.BR;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

public class TermsConditionsDialogBinding extends SubmitDocumentBinding16  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdRes.termsHeader, 3);
        sViewsWithIds.put(IdRes.termsWebView, 4);
        sViewsWithIds.put(IdRes.termsFirstButton, 5);
        sViewsWithIds.put(IdRes.termsSecondButton, 6);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.buttonConfr, 7);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.btnnProceed, 8);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cbAgree, 9);
    }


    private long mDirtyFlags = -1L;

    /**
     * Reads the inherited viewModel field when the box changes, not when this object is built, so
     * it follows later setViewModel calls. Nothing is written when there is no view model or no
     * LiveData.
     */
    private InverseBindingListener checkedListener  = new InverseBindingListener() {
        @Override
        public void onChange() {

            boolean checked = agreeCheckBox.isChecked();

            SubmitDocumentViewModel viewModel1 = viewModel;

            if (viewModel1 != null) {

                androidx.lifecycle.MutableLiveData dialogTermsAndConditionChecked = viewModel1.isDialogTermsAndConditionChecked();

                if (dialogTermsAndConditionChecked != null) {
                    // write the checkbox state back to the view model
                    dialogTermsAndConditionChecked.setValue(checked);
                }
            }
        }
    };

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TermsConditionsDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TermsConditionsDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData slot. Slot 3 holds an included header layout, bound with
        // AvatarHeaderBinding.bind when present and passed as null otherwise.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , bindings[3] != null ? AvatarHeaderBinding.bind((View) bindings[3]) : null
                , (WebView) bindings[4]
                , (AppCompatButton) bindings[7]
                , (AppCompatButton) bindings[8]
                , (AppCompatCheckBox) bindings[9]
        );
        // Clears the tags on the checkbox, the layout and the root container now that fields hold
        // them.
        this.agreeCheckBox.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so a full refresh also re-reads the checked value, and
            // it is the only bit that attaches the listener.
            mDirtyFlags = 0x4L;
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
    public void setViewModel(@Nullable SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2 makes the next pass register the new view model's LiveData in slot 0 in place of
            // the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTermsChecked((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsChecked(androidx.lifecycle.MutableLiveData ViewModelisDialogTermsAndConditionChecked, int fieldId) {
        // fieldId 0 is the whole-value change; returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubmitDocumentViewModel viewModel = this.viewModel;
        LiveData viewModelisDialogTermsAndConditionChecked = null;
        boolean viewModelIsDialogTermsAndConditionCheckedValue = false;

        // 0x7 covers all three bits, so any dirty bit re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the registration receives null, which clears slot 0, and the
                // checkbox ends up unchecked.
                if (viewModel != null) {
                    // read viewModel.isDialogTermsAndConditionChecked()
                    viewModelisDialogTermsAndConditionChecked = viewModel.isDialogTermsAndConditionChecked();
                }
                updateLiveDataRegistration(0, viewModelisDialogTermsAndConditionChecked);


            // safeUnbox turns a null value into false.
            if (viewModelisDialogTermsAndConditionChecked != null) {
                // read viewModel.isDialogTermsAndConditionChecked().getValue()
                viewModelIsDialogTermsAndConditionCheckedValue = safeUnbox((Boolean) viewModelisDialogTermsAndConditionChecked.getValue());
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelIsDialogTermsAndConditionCheckedValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The plain listener is null, so the only reaction to a user change is
            // checkedListener's write-back; the listener object never changes, so it is attached
            // only on a full refresh.
            CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
