/*
 * Binds a PAN entry layout to a PanKycViewModel held in mViewModel. It observes the view model's
 * validation LiveData in slot 0 and the model's PAN number LiveData in slot 1. Validation sets the
 * action button's color, background and clickability. The PAN field stays in sync with its
 * LiveData both ways and is forced to upper case with a 10-character limit. Clicks on the action
 * button and labelThird reach the view model through ClickCallback ids. Bit 1 marks validation,
 * bit 2 the PAN number and bit 8 the full setup from invalidateAll. executeBindings takes and
 * clears the bits under a lock and runs only the blocks whose mask matches.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.pankyc.PanKycModel;
import com.app.prinelin.prod.viewmodel.pankyc.PanKycViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class PanKycBinding2 extends PankycBinding implements ClickCallback.ClickHandler {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to binding slots 6 to 9, filled in the static
     * block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final ConstraintLayout mRoot;
    /**
     * Held here rather than in the parent type so this class can attach its watcher and input
     * rules to it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mPanInput;
    /**
     * Built with source id 2, which onClick routes to onDeleteFileClicked.
     */
    @Nullable
    private final View.OnClickListener mDeleteClickListener;
    /**
     * Built with source id 1, which onClick routes to onNextClick.
     */
    @Nullable
    private final View.OnClickListener mNextClickListener;

    /**
     * Copies the typed PAN into the model's LiveData, stopping at the first null along view model,
     * model and LiveData. The write sets bit 2, and the rebind's setText skips unchanged text, so
     * there is no loop.
     */
    private InverseBindingListener mPanNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String panNumberValue = TextViewBindingAdapter.getTextString(mPanInput);
            PanKycViewModel viewModel = PanKycBinding2.this.mViewModel;
            if (viewModel != null) {
                PanKycModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> panNumberLive = model.getPanNumber();
                    if (panNumberLive != null) {
                        panNumberLive.setValue(panNumberValue);
                    }
                }
            }
        }
    };


    /**
     * All bits start set; the constructor's invalidateAll replaces them with 8.
     */
    private long mDirtyFlags = -1L;

    public PanKycBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked into 10 slots, with the root in slot 0 and the PAN edit text in
        // slot 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PanKycBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, for the validation LiveData (0) and the PAN LiveData (1).
        super(bindingComponent, root, 2, (AppCompatButton)bindings[4], (ConstraintLayout)bindings[6], (AppCompatImageView)bindings[1], (AppCompatImageView)bindings[9], (TextInputLayout)bindings[2], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[5]);
        this.actionButton.setTag(null);
        this.imageFirst.setTag(null);
        this.mRoot = (ConstraintLayout)bindings[0];
        this.mRoot.setTag(null);
        this.mPanInput = (com.google.android.material.textfield.TextInputEditText)bindings[3];
        this.mPanInput.setTag(null);
        this.inputLayout.setTag(null);
        this.labelThird.setTag(null);
        this.setRootTag(root);
        this.mDeleteClickListener = new ClickCallback(this, 2);
        this.mNextClickListener = new ClickCallback(this, 1);
        // Runs last so the click listeners exist before the first rebind uses them.
        this.invalidateAll();
    }

    /**
     * Only fieldId 0, a whole-value change, marks bit 1 and asks for a rebind.
     */
    private boolean onChangeValidation(MediatorLiveData<?> validationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as above, marking bit 2 for the PAN number.
     */
    private boolean onChangePanNumber(MutableLiveData<?> panNumberValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeValidation((MediatorLiveData<?>) object, fieldId);
            case 1:
                return this.onChangePanNumber((MutableLiveData<?>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        PanKycViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            case 2:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onDeleteFileClicked();
                }
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsCopy;
        synchronized(this) {
            // Copy and clear happen together under the lock, so changes that arrive mid-pass are
            // kept for the next pass.
            dirtyFlagsCopy = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PanKycViewModel viewModel = this.mViewModel;
        // The rule object is needed only on the setup pass, where it is handed to setErrorEnable.
        TextInputEditTextBindingUtil.StringRule panRule = (dirtyFlagsCopy & 8L) != 0L
                ? TextInputEditTextBindingUtil.Rule.PAN_NUMBER_RULE : null;
        boolean validationUnbox = false;
        int textColor1 = 0;
        Drawable drawableEnd = null;
        String panNumberValue = null;
        boolean coApplicant = false;
        Drawable drawableDrawableTwo = null;
        // Mask 15 covers bits 1, 2, 4 and 8. When none is set, no later block runs, because each
        // later mask lies within 15.
        long dirtyFlag1 = 15L & dirtyFlagsCopy;
        LiveData<Boolean> validationLive;
        if (dirtyFlag1 != 0L) {
            long dirtyFlag2 = dirtyFlagsCopy & 13L;
            // Mask 13 includes bit 1. For example, a validation-only change (flags 1) runs this
            // block and the button block, while masks 14 and 12 give 0, so the PAN text and the
            // camera image stay as they were.
            if (dirtyFlag2 != 0L) {
                validationLive = viewModel != null ? viewModel.isValidation() : null;
                this.updateLiveDataRegistration(0, validationLive);
                Boolean validationValue1 = validationLive != null ? validationLive.getValue() : null;
                // safeUnbox turns a null or missing value into false, so the button starts in its
                // invalid style.
                validationUnbox = ViewDataBinding.safeUnbox(validationValue1);
                if (dirtyFlag2 != 0L) {
                    if (validationUnbox) {
                        dirtyFlagsCopy |= 544L;
                    } else {
                        dirtyFlagsCopy |= 272L;
                    }
                }

                textColor1 = ViewDataBinding.getColorFromResource(this.actionButton, validationUnbox ? R.color.valid : R.color.colorInvalid);
                if (validationUnbox) {
                    drawableEnd = AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.bg_button_active);
                } else {
                    drawableEnd = AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.bg_button_inactive);
                }
            }

            MutableLiveData<String> panNumberLive;
            if ((dirtyFlagsCopy & 14L) != 0L) {
                PanKycModel model = viewModel != null ? viewModel.getMModel() : null;
                panNumberLive = model != null ? model.getPanNumber() : null;
                // Re-registering slot 1 moves observation to whatever LiveData the current model
                // returns, or drops it if that is null.
                this.updateLiveDataRegistration(1, panNumberLive);
                if (panNumberLive != null) {
                    panNumberValue = panNumberLive.getValue();
                }
            }

            long dirtyFlag3 = dirtyFlagsCopy & 12L;
            if (dirtyFlag3 != 0L) {
                // getCoApplicant is a plain boolean, not observed, so it is re-read only when mask
                // 12 matches.
                coApplicant = viewModel != null ? viewModel.getCoApplicant() : false;
                if (dirtyFlag3 != 0L) {
                    if (coApplicant) {
                        dirtyFlagsCopy |= 128L;
                    } else {
                        dirtyFlagsCopy |= 64L;
                    }
                }

                if (coApplicant) {
                    drawableDrawableTwo = AppCompatResources.getDrawable(this.imageFirst.getContext(), R.drawable.camera_clicked);
                } else {
                    drawableDrawableTwo = AppCompatResources.getDrawable(this.imageFirst.getContext(), R.drawable.camera);
                }
            }
        } else {
            validationUnbox = false;
            coApplicant = false;
            textColor1 = 0;
            drawableEnd = null;
            panNumberValue = null;
            drawableDrawableTwo = null;
        }

        if ((dirtyFlagsCopy & 13L) != 0L) {
            ViewBindingAdapter.setBackground(this.actionButton, drawableEnd);
            this.actionButton.setTextColor(textColor1);
            // ViewBindingAdapter.setClickListener sets the listener and then sets clickability to
            // validationUnbox, so an invalid form leaves the button unclickable.
            ViewBindingAdapter.setClickListener(this.actionButton, this.mNextClickListener, validationUnbox);
        }

        if ((dirtyFlagsCopy & 12L) != 0L) {
            // The image is clickable only for a co-applicant; this method sets no click listener
            // on it.
            this.imageFirst.setClickable(coApplicant);
            ImageViewBindingAdapter.setImageDrawable(this.imageFirst, drawableDrawableTwo);
        }

        if ((dirtyFlagsCopy & 14L) != 0L) {
            TextViewBindingAdapter.setText(this.mPanInput, panNumberValue);
        }

        if ((dirtyFlagsCopy & 8L) != 0L) {
            // Setup-only steps (bit 8): upper-case input, a 10-character limit, the inverse
            // watcher, the PAN error rule and the delete click listener.
            BindingAdapterUtils.onlyUppercase(this.mPanInput, true);
            BindingAdapterUtils.maxInputLimit(this.mPanInput, 10);
            TextViewBindingAdapter.setTextWatcher(this.mPanInput, null, null, null, this.mPanNumberWatcher);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout, panRule, null, null);
            this.labelThird.setOnClickListener(this.mDeleteClickListener);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: bit 8 alone passes every mask used in executeBindings.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    static {
        sViewsWithIds.put(R.id.containerLayout, 6);
        sViewsWithIds.put(R.id.labelSecond, 7);
        sViewsWithIds.put(R.id.labelThird, 8);
        sViewsWithIds.put(R.id.imageSecond, 9);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id returns false, so no variable can be set through this generic path.
        boolean variableSet = false;
        return variableSet;
    }
}
