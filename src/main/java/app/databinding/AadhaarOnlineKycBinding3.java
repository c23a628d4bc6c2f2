/*
 * Binds the Aadhaar online KYC screen to an AadhaarOnlineKycViewModel: five LiveData values from
 * the view model and its model drive the submit button, consent checkbox, two text inputs,
 * applicant icon and captcha image. Observed changes arrive through onFieldChange, which ORs one
 * bit into dirtyFlags and returns true so a rebind is scheduled. executeBindings then takes and
 * clears the flags under the lock, re-registers the affected LiveData and updates only the views
 * whose mask meets the taken bits. Edits flow back into the same LiveData through three
 * InverseBindingListeners, and four ClickCallback instances route clicks through onClick to view
 * model methods.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.aadhaaronlinekyc.AadhaarOnlineKycModel;
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarOnlineKycViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import res.ColorResourceIds;
import app.res.DrawableResourceIds;
import res.ResourceIds;

/**
 * Dirty bits: 1 is the captcha image, 2 the terms flag, 4 validation, 8 the user captcha, 16 the
 * Aadhaar number, 32 the view model, and 64 a full rebind. Each mask below is 32|64 plus the bits
 * its views depend on, for example 100 = 64|32|4.
 */
public class AadhaarOnlineKycBinding3 extends AadhaarKycBinding implements ClickCallback.ClickHandler {
    /**
     * A null value tells mapBindings there are no included sub-layouts to resolve for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps resource ids to binding slots. It is filled once in the static block and read only by
     * mapBindings in the public constructor.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Slot 0 of the mapped views. Its binding tag is cleared in the constructor like the other
     * bound views.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Held here rather than in the superclass. It is bound in both directions with the model's
     * aadhaarNumber: forward under mask 112, backward through aadhaarTextListener.
     */
    private final TextInputEditText aadhaarInput2;
    /**
     * The four click listeners are created once in the constructor, each with its own source id.
     * They are attached to views only in the full-rebind branch of executeBindings.
     */
    private final View.OnClickListener refreshCaptchaListener;
    private final View.OnClickListener skipListener;
    private final View.OnClickListener nextListener;
    private final View.OnClickListener laterListener;
    /**
     * Every read and write shown here happens under synchronized(this). Any nonzero value means a
     * binding pass is pending.
     */
    private long dirtyFlags;
    /**
     * Assigned once in the constructor and installed on the views only when bit 64 is set in
     * executeBindings.
     */
    private InverseBindingListener termsCheckedListener;
    private InverseBindingListener aadhaarTextListener;
    private InverseBindingListener captchaTextListener;

    public AadhaarOnlineKycBinding3(DataBindingComponent root, View view) {
        // Seventeen view slots. Slot 0 is the root layout, slots 1 to 11 are views with bindings,
        // and slots 12 to 16 come from viewsWithIds.
        this(root, view, mapBindings(root, view, 17, includes, viewsWithIds));
    }

    private AadhaarOnlineKycBinding3(DataBindingComponent root, View view, Object[] bindings) {
        // The 5 is the number of observed LiveData local ids, 0 to 4, as used in onFieldChange.
        super(root, view, 5, (AppCompatButton) bindings[10], (AppCompatCheckBox) bindings[8], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[12], (TextInputEditText) bindings[7], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5], (TextInputLayout) bindings[2], (TextInputLayout) bindings[6], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[9]);
        // Two-way binding back into the model: each listener writes the view's current value into
        // its LiveData and stops silently at the first null in the chain.
        this.termsCheckedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean checked = AadhaarOnlineKycBinding3.this.consentCheckBox.isChecked();
                AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding3.this.viewModel;
                if (viewModel != null) {
                    AadhaarOnlineKycModel mModel = viewModel.getMModel();
                    if (mModel != null) {
                        MutableLiveData termsAndConditionChecked = mModel.isTermsAndConditionChecked();
                        if (termsAndConditionChecked != null) {
                            // setValue triggers the observer registered at id 1. That sets bit 2
                            // and schedules a rebind, which pushes the same value back into the
                            // checkbox.
                            termsAndConditionChecked.setValue(checked);
                        }
                    }
                }
            }
        };
        this.captchaTextListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Text from aadhaarInput goes to userInputCaptcha, matching the forward binding
                // that sets aadhaarInput from the same LiveData.
                String text = TextViewBindingAdapter.getTextString(AadhaarOnlineKycBinding3.this.aadhaarInput);
                AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding3.this.viewModel;
                if (viewModel != null) {
                    AadhaarOnlineKycModel mModel = viewModel.getMModel();
                    if (mModel != null) {
                        MutableLiveData userInputCaptcha = mModel.getUserInputCaptcha();
                        if (userInputCaptcha != null) {
                            // The write notifies the observer at id 3, which sets bit 8 and
                            // schedules a pass that sets aadhaarInput again from this value.
                            userInputCaptcha.setValue(text);
                        }
                    }
                }
            }
        };
        this.aadhaarTextListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Text from aadhaarInput2 goes to aadhaarNumber, matching the forward binding
                // under mask 112.
                String text = TextViewBindingAdapter.getTextString(AadhaarOnlineKycBinding3.this.aadhaarInput2);
                AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding3.this.viewModel;
                if (viewModel != null) {
                    AadhaarOnlineKycModel mModel = viewModel.getMModel();
                    if (mModel != null) {
                        MutableLiveData aadhaarNumber = mModel.getAadhaarNumber();
                        if (aadhaarNumber != null) {
                            // The write notifies the observer at id 4, which sets bit 16 and
                            // schedules a pass under mask 112 that writes the value back into
                            // aadhaarInput2.
                            aadhaarNumber.setValue(text);
                        }
                    }
                }
            }
        };
        // Minus one marks every bit dirty. The invalidateAll call at the end of the constructor
        // then replaces it with 64.
        this.dirtyFlags = -1L;
        // The processed layout lets mapBindings find bound views by their tags. Once a view is
        // mapped into a field, its tag is cleared so the marker does not stay on the view.
        this.submitButton.setTag((Object) null);
        this.consentCheckBox.setTag((Object) null);
        this.aadhaarInput.setTag((Object) null);
        this.iconOne.setTag((Object) null);
        this.iconTwo.setTag((Object) null);
        this.iconThree.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.aadhaarInput2 = (TextInputEditText) bindings[3];
        this.aadhaarInput2.setTag((Object) null);
        this.aadhaarLayout.setTag((Object) null);
        this.otpLayout.setTag((Object) null);
        this.errorText.setTag((Object) null);
        this.footerText.setTag((Object) null);
        // Stores this binding on the root view so the root can later be resolved back to this
        // binding.
        this.setRootTag(view);
        // The source ids 1 to 4 must match the cases in onClick.
        this.refreshCaptchaListener = new ClickCallback(this, 1);
        this.skipListener = new ClickCallback(this, 2);
        this.nextListener = new ClickCallback(this, 3);
        this.laterListener = new ClickCallback(this, 4);
        // This runs last because the full rebind it schedules attaches the listeners created
        // above. All fields must already be assigned by then.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        AadhaarOnlineKycViewModel viewModel;
        String aadhaars;
        TextInputEditTextBindingUtil.StringRule errorEnableValue;
        TextInputEditTextBindingUtil.StringRule errEnable;
        long dirtyFlags;
        boolean isValid;
        boolean isTermAc;
        Drawable drawABLE_BG_BUTTON_BLUE;
        boolean iconOneEnable;
        // The flags are taken and zeroed in one locked step. A change that arrives during the pass
        // sets a fresh bit and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The view model is read once, so the whole pass works from one instance even if the field
        // changes meanwhile.
        viewModel = this.viewModel;
        errEnable = null;
        errorEnableValue = null;
        aadhaars = null;
        isValid = false;
        isTermAc = false;
        String captcha = null;
        // Rules are constants, so they are applied only on a full rebind.
        if ((dirtyFlags & 64L) != 0L) {
            errEnable =TextInputEditTextBindingUtil.Rule.AADHAAR_NUMBER_RULE;
            errorEnableValue = TextInputEditTextBindingUtil.Rule.CAPTCHA_RULE;
        }

        Drawable iconOneDrawable;
        String aadhaarsNum;
        int isValues;
        // 127 covers all seven bits from 1 to 64. With none of them set, every computed value
        // keeps its default and no view block below runs.
        if ((127L & dirtyFlags) != 0L) {
            LiveData liveData;
            // Example: a validation change alone sets flags to 4. 4 & 100 is nonzero, so this
            // block and the button block run. 4 & 123 is zero, so the model is not fetched and the
            // other views keep their state.
            if ((dirtyFlags & 100L) != 0L) {
                if (viewModel != null) {
                    liveData = viewModel.isValidation();
                } else {
                    liveData = null;
                }

                // Local id 2 must match the MediatorLiveData case in onFieldChange. A null
                // argument removes the old observer.
                this.updateLiveDataRegistration(2, liveData);
                // safeUnbox maps a null value to false, so the button starts disabled until
                // validation reports true.
                isValid = ViewDataBinding.safeUnbox(liveData != null ? (Boolean)liveData.getValue() : null);
                if ((dirtyFlags & 100L) != 0L) {
                    // These bits are added only to the local copy and are cleared at the end of
                    // this pass.
                    dirtyFlags |= isValid ? 1280L : 640L;
                }

                // Text color and background are chosen from the same isValid. The resource ids
                // resolve against the button's own context.
                isValues = ViewDataBinding.getColorFromResource(this.submitButton, isValid ? ColorResourceIds.button_text_enabled : ColorResourceIds.button_text_disabled);
                drawABLE_BG_BUTTON_BLUE = AppCompatResources.getDrawable(this.submitButton.getContext(), isValid ? DrawableResourceIds.button_background_enabled : DrawableResourceIds.button_background_disabled);
            } else {
                // These defaults are never applied, because the button block at the end is gated
                // by the same mask 100.
                isValues = 0;
                drawABLE_BG_BUTTON_BLUE = null;
            }

            // 123 is every model-backed bit plus 32 and 64, so the model is fetched only when one
            // of those views needs it.
            if ((123L & dirtyFlags) != 0L) {
                AadhaarOnlineKycModel mModel;
                if (viewModel != null) {
                    mModel = viewModel.getMModel();
                } else {
                    mModel = null;
                }

                // Mask 97 is 64|32|1: the captcha image LiveData is re-read on a full rebind, on a
                // view model change, or when it reports a change itself.
                if ((dirtyFlags & 97L) != 0L) {
                    if (mModel != null) {
                        liveData = mModel.getCaptchaImage();
                    } else {
                        liveData = null;
                    }

                    // Each updateLiveDataRegistration index matches one case in onFieldChange.
                    // Changing one means changing both.
                    this.updateLiveDataRegistration(0, liveData);
                    if (liveData != null) {
                        // The captcha image is held as a String and handed to loadBitmapImage
                        // below, not to an image setter.
                        aadhaarsNum = (String) liveData.getValue();
                    } else {
                        aadhaarsNum = null;
                    }
                } else {
                    aadhaarsNum = null;
                }

                // Mask 98 is 64|32|2. A null LiveData or null value leaves isTermAc false through
                // safeUnbox.
                if ((dirtyFlags & 98L) != 0L) {
                    if (mModel != null) {
                        liveData = mModel.isTermsAndConditionChecked();
                    } else {
                        liveData = null;
                    }

                    this.updateLiveDataRegistration(1, liveData);
                    isTermAc = ViewDataBinding.safeUnbox(liveData != null ? (Boolean)liveData.getValue() : null);
                }

                // Mask 104 is 64|32|8. When the chain is null, captcha stays null and the text is
                // cleared below.
                if ((dirtyFlags & 104L) != 0L) {
                    if (mModel != null) {
                        liveData = mModel.getUserInputCaptcha();
                    } else {
                        liveData = null;
                    }

                    this.updateLiveDataRegistration(3, liveData);
                    if (liveData != null) {
                        captcha = (String) liveData.getValue();
                    }
                }

                // Mask 112 is 64|32|16. aadhaars stays null on a broken chain, which clears
                // aadhaarInput2.
                if ((dirtyFlags & 112L) != 0L) {
                    if (mModel != null) {
                        liveData = mModel.getAadhaarNumber();
                    } else {
                        liveData = null;
                    }

                    this.updateLiveDataRegistration(4, liveData);
                    if (liveData != null) {
                        aadhaars = (String)liveData.getValue();
                    }
                }
            } else {
                isTermAc = false;
                captcha = null;
                aadhaarsNum = null;
            }

            // getCoApplicant is a plain getter, not LiveData. The icon therefore refreshes only
            // when the view model is replaced (32) or on a full rebind (64).
            if ((dirtyFlags & 96L) != 0L) {
                if (viewModel != null) {
                    // A null view model is treated as the primary applicant: the applicant icon is
                    // shown and it is not clickable.
                    iconOneEnable = viewModel.getCoApplicant();
                } else {
                    iconOneEnable = false;
                }

                if ((dirtyFlags & 96L) != 0L) {
                    dirtyFlags |= iconOneEnable ? 4096L : 2048L;
                }

                if (iconOneEnable) {
                    iconOneDrawable = AppCompatResources.getDrawable(this.iconOne.getContext(), DrawableResourceIds.icon_co_applicant);
                } else {
                    iconOneDrawable = AppCompatResources.getDrawable(this.iconOne.getContext(), DrawableResourceIds.icon_applicant);
                }
            } else {
                iconOneDrawable = null;
                iconOneEnable = false;
            }
        } else {
            // No tracked bit was set. The defaults are harmless, since each view block below is
            // gated by a mask inside 127.
            isTermAc = false;
            iconOneDrawable = null;
            aadhaarsNum = null;
            iconOneEnable = false;
            isValues = 0;
            drawABLE_BG_BUTTON_BLUE = null;
        }

        if ((100L & dirtyFlags) != 0L) {
            // Background, text color and click listener are all set in one block, so the button's
            // look and clickability never disagree.
            ViewBindingAdapter.setBackground(this.submitButton, drawABLE_BG_BUTTON_BLUE);
            this.submitButton.setTextColor(isValues);
            // With isValid false the listener is not attached and the button is not clickable, so
            // onNextClick only runs while validation holds.
            ViewBindingAdapter.setOnClick(this.submitButton, this.nextListener, isValid);
        }

        if ((98L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.consentCheckBox, isTermAc);
        }

        if ((64L & dirtyFlags) != 0L) {
            // Listeners and error rules are attached only on a full rebind, which happens once at
            // construction and on any invalidateAll.
            CompoundButtonBindingAdapter.setListeners(this.consentCheckBox, null, this.termsCheckedListener);
            // Only the after-change callback is given, so the inverse listener runs after each
            // edit of the text.
            TextViewBindingAdapter.setTextWatcher(this.aadhaarInput, null, null, null, this.captchaTextListener);
            this.iconThree.setOnClickListener(this.refreshCaptchaListener);
            TextViewBindingAdapter.setTextWatcher(this.aadhaarInput2, null, null, null, this.aadhaarTextListener);
            // errEnable and errorEnableValue are non-null only when bit 64 is set, which is
            // exactly when this block runs.
            TextInputEditTextBindingUtil.setErrorEnable(this.aadhaarLayout, errEnable, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.otpLayout, errorEnableValue, null, null);
            this.errorText.setOnClickListener(this.laterListener);
            this.footerText.setOnClickListener(this.skipListener);
        }

        // Runs for an edit echoed back through captchaTextListener as well as for outside writes
        // to userInputCaptcha.
        if ((104L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.aadhaarInput, captcha);
        }

        // Clickability and drawable come from the same getCoApplicant value, computed under mask
        // 96.
        if ((96L & dirtyFlags) != 0L) {
            this.iconOne.setClickable(iconOneEnable);
            ImageViewBindingAdapter.setImageDrawable(this.iconOne, iconOneDrawable);
        }

        // The image is reloaded whenever bit 1, 32 or 64 is set.
        if ((97L & dirtyFlags) != 0L) {
            AppCompatImageView captchaImageView = this.iconTwo;
            // When the image string is null, loadBitmapImage is given the captcha placeholder
            // drawable.
            BindingAdapterUtils.loadBitmapImage(captchaImageView, aadhaarsNum, AppCompatResources.getDrawable(captchaImageView.getContext(), DrawableResourceIds.captcha_placeholder));
        }

        // Runs under the same 112 mask that re-registered the aadhaarNumber observer above.
        if ((112L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.aadhaarInput2, aadhaars);
        }

    }

    /**
     * The flags are assigned rather than ORed, discarding pending bits. This is fine because 64
     * lies inside every view mask, so every view refreshes anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 64L;
        }

        // Schedules executeBindings instead of running it here.
        this.requestRebind();
    }

    /**
     * True from construction until a binding pass has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one observed LiveData. Any other id reports no change.
        switch(localFieldId) {
            case 0:
                return this.onChangeCaptchaImage((MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeTermsChecked((MutableLiveData)object, fieldId);
            case 2:
                return this.onChangeValidation((MediatorLiveData)object, fieldId);
            case 3:
                return this.onChangeUserCaptcha((MutableLiveData)object, fieldId);
            case 4:
                return this.onChangeAadhaarNumber((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeValidation(MediatorLiveData validation, int fieldId) {
        // Only field id 0 counts for LiveData. It sets that source's bit without touching the
        // others.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 16 refreshes only aadhaarInput2 through mask 112.
     */
    private boolean onChangeAadhaarNumber(MutableLiveData aadhaarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 1 reloads only the captcha image through mask 97.
     */
    private boolean onChangeCaptchaImage(MutableLiveData captchaImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 2 refreshes only the checkbox through mask 98.
     */
    private boolean onChangeTermsChecked(MutableLiveData termsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 8 refreshes only aadhaarInput through mask 104.
     */
    private boolean onChangeUserCaptcha(MutableLiveData userCaptcha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        AadhaarOnlineKycViewModel viewModel;
        // Every click is ignored while no view model is bound.
        switch(sourceId) {
            // Source 1 is attached to iconThree, 2 to footerText, 3 to the submit button and 4 to
            // errorText in executeBindings.
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRefreshCaptchaClick();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkipNowClick();
                }
                break;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            // As the last case, it needs no break. Any source id outside 1 to 4 does nothing.
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onKycLaterClick();
                }
        }

    }
    static {
        // Views that have ids but no bindings take slots 12 to 16 so the constructor can pass them
        // to the superclass.
        viewsWithIds = new SparseIntArray();
       // The slot numbers must match the indexes the private constructor reads from bindings.
       viewsWithIds.put(ResourceIds.form_layout, 12);
        viewsWithIds.put(ResourceIds.form_label, 13);
       viewsWithIds.put(ResourceIds.form_hint, 14);
       viewsWithIds.put(ResourceIds.main_layout, 15);
      viewsWithIds.put(ResourceIds.info_text, 16);
    }

    /**
     * The result is false for every variableId, so no variable is assigned through this method.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}
