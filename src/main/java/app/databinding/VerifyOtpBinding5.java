/*
 * Drives a one-time-password screen from an OtpViewModel. The OTP field is two-way bound to the
 * model's otp LiveData, and the submit button's look and clickability follow a validation
 * LiveData. A resend label switches between a countdown text and a clickable resend text, and a
 * login-type LiveData shows or hides two views. Each observed LiveData has a local slot 0 to 4 and
 * a dirty bit 0x1 to 0x10; setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings
 * clears the mask under the lock, recomputes only the groups whose masks overlap it, re-registers
 * each LiveData it reads and then writes to the views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.content.res.AppCompatResources;
import app.res.R;

import com.app.prinelin.prod.model.verifyotp.VerifyOtpModel;
import com.app.prinelin.prod.viewmodel.logintopsiteex.OtpViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class VerifyOtpBinding5 extends LoginTopSiteBinding implements ClickCallback.ClickHandler {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	// Writes the edited OTP text back into the model
	private InverseBindingListener otpInputandroidTextAttrChanged = new InverseBindingListener() {
		// Called for each edit of otpInput once the watcher is attached in executeBindings; if the
		// view model, its model or the otp LiveData is null, the text is dropped. A successful
		// setValue fires slot 1, which marks 0x2 and leads to a rebind that sets that same text
		// back on otpInput.
		@Override
		public void onChange() {
			String otpInputJavaLangString = TextViewBindingAdapter.getTextString(otpInput);
			OtpViewModel viewModel = VerifyOtpBinding5.this.viewModel;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			VerifyOtpModel viewModelMModel = null;
			MutableLiveData viewModelMModelOtp = null;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelMModel = viewModel.getMModel();

				boolean viewModelMModelJavaLangObjectNull = false;

				viewModelMModelJavaLangObjectNull = (viewModelMModel) != (null);
				if (viewModelMModelJavaLangObjectNull) {

					viewModelMModelOtp = viewModelMModel.getOtp();

					boolean viewModelMModelOtpJavaLangObjectNull = false;

					viewModelMModelOtpJavaLangObjectNull = (viewModelMModelOtp) != (null);
					if (viewModelMModelOtpJavaLangObjectNull) {
						viewModelMModelOtp.setValue(otpInputJavaLangString);
					}
				}
			}
		}
	};

	/**
	 * Starts at -1, but the constructor's invalidateAll at once replaces it with 0x40.
	 */
	private long mDirtyFlags = -1L;
	private final ScrollView mboundView0;
	private final TextInputEditText otpInput;
	private final AppCompatTextView signUpText;
	static {
		sViewsWithIds.put(R.id.loginTopSiteProgress, 6);
		sViewsWithIds.put(R.id.buttonCard, 7);
		sViewsWithIds.put(R.id.ic_arrow, 8);
		sViewsWithIds.put(R.id.signInText, 9);
		sViewsWithIds.put(R.id.forgetPasswordText, 10);
		sViewsWithIds.put(R.id.versionName, 11);
	}

	public VerifyOtpBinding5(DataBindingComponent bindingComponent, View root) {
		// 12 views: indexes 0 to 5 carry expressions, and 6 to 11 are the id-only views above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private VerifyOtpBinding5(DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
		// Local field count 5 matches the five LiveData slots handled in onFieldChange.
		super(bindingComponent, root, 5
            , (AppCompatButton) bindings[3]
            , (MaterialCardView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (TextInputLayout) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[11]
            );

		this.submitButton.setTag(null);
		this.formLayout.setTag(null);
		this.mboundView0 = (ScrollView) bindings[0];
		this.mboundView0.setTag(null);
		this.otpInput = (TextInputEditText) bindings[1];
		this.otpInput.setTag(null);
		this.signUpText = (AppCompatTextView) bindings[5];
		this.signUpText.setTag(null);
		this.labelOne.setTag(null);
		setRootTag(root);

		// listeners
		this.callbackSignUp = new ClickCallback(this, 3);
		// Ids map to onClick cases: 1 resend, 2 submit, 3 sign-up (attached to formLayout), 4
		// login by password (attached to signUpText).
		this.callbackLoginPassword = new ClickCallback(this, 4);
		this.callbackResend = new ClickCallback(this, 1);
		this.callbackSubmit = new ClickCallback(this, 2);

		invalidateAll();
	}
	private final View.OnClickListener callbackSignUp;
	private final View.OnClickListener callbackLoginPassword;
	private final View.OnClickListener callbackResend;
	private final View.OnClickListener callbackSubmit;
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0
		// resend-enabled, 1 otp, 2 validation, 3 timer text, 4 login type.
		switch (localFieldId) {
			case 0 :
				return onResendOtpEnabledChanged((MutableLiveData) object, fieldId);
			case 1 :
				return onOtpChanged((MutableLiveData) object, fieldId);
			case 2 :
				return onValidationChanged((androidx.lifecycle.MediatorLiveData) object, fieldId);
			case 3 :
				return onTimerTextChanged((MutableLiveData) object, fieldId);
			case 4 :
				return onLoginTypeChanged((MutableLiveData) object, fieldId);
		}
		return false;
	}
	private boolean onResendOtpEnabledChanged(MutableLiveData resendOtpEnabled, int fieldId) {
		// Each handler sets only its own bit for field id 0 and returns true so a rebind is
		// requested; any other id returns false.
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onValidationChanged(androidx.lifecycle.MediatorLiveData validation, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onOtpChanged(MutableLiveData otp, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onLoginTypeChanged(MutableLiveData loginType, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onTimerTextChanged(MutableLiveData timerTextData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	@Override
	public void setViewModel(OtpViewModel viewModel) {
		// Unlike the LiveData members, the view model itself is not registered, so only replacing
		// it through this method marks bit 0x20.
		this.viewModel = viewModel;
		synchronized(this) {
			this.mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		// The view model is read at the moment of the click; while it is null every click is
		// ignored, as are unknown ids.
		switch (sourceId) {
			case 1: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				OtpViewModel viewModel = this.viewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.onResendOtpClicked();
				}
				break;
			}
			case 2: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				OtpViewModel viewModel = this.viewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.onSubmitOtpClicked();
				}
				break;
			}
			case 3: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				OtpViewModel viewModel = this.viewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.onSignUpClicked();
				}
				break;
			}
			case 4: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				OtpViewModel viewModel = this.viewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.onLoginUsingPasswordClicked();
				}
				break;
			}
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		OtpViewModel viewModel = this.viewModel;
		String otpInputJavaLangString;
		boolean validationBoolean;
		int submitTextColor;
		Drawable submitBackground;
		VerifyOtpModel viewModelMModel;
		int timerTextColor;
		int loginTypeVisibility;
		boolean resendOtpEnabled;
		// 0x7f covers every input bit, 0x1 through 0x40; if none is set, the defaults in the else
		// branch leave every view block below skipped.
		if ((0x7fL & dirtyFlags) != 0L) {
			// 0x62 is otp, view model or full rebind; re-registering slot 1 here keeps observation
			// on whatever otp LiveData the current model holds.
			if ((dirtyFlags & 0x62L) != 0L) {
				VerifyOtpModel otpModel;
				if (viewModel != null) {
					otpModel = viewModel.getMModel();
				} else {
					otpModel = null;
				}
				LiveData otp;
				if (otpModel != null) {
					otp = otpModel.getOtp();
				} else {
					otp = null;
				}
				updateLiveDataRegistration(1, otp);
				if (otp != null) {
					otpInputJavaLangString = (String) otp.getValue();
				} else {
					otpInputJavaLangString = null;
				}
			} else {
				otpInputJavaLangString = null;
			}
			// 0x64 is validation, view model or full rebind; safeUnbox turns a missing or null
			// value into false, giving the disabled colour and background.
			long validationFlags = dirtyFlags & 0x64L;
			if (validationFlags != 0L) {
				LiveData validation;
				if (viewModel != null) {
					validation = viewModel.isValidation();
				} else {
					validation = null;
				}
				updateLiveDataRegistration(2, validation);
				validationBoolean = ViewDataBinding.safeUnbox(validation != null ? (Boolean) validation.getValue() : null);
				if (validationFlags != 0L) {
					dirtyFlags |= validationBoolean ? 4352L : 2176L;
				}
				submitTextColor = ViewDataBinding.getColorFromResource(this.submitButton, validationBoolean ? R.color.button_text_enabled : R.color.button_text_disabled);
				submitBackground = AppCompatResources.getDrawable(this.submitButton.getContext(), validationBoolean ? R.drawable.button_enabled_background : R.drawable.button_disabled_background);
			} else {
				validationBoolean = false;
				submitTextColor = 0;
				submitBackground = null;
			}
			// 0x69 is resend-enabled, timer, view model or full rebind, so each timer tick also
			// re-reads resend-enabled to decide whether the countdown text is needed.
			long resendFlags = dirtyFlags & 0x69L;
			if (resendFlags != 0L) {
				if (viewModel != null) {
					viewModelMModel = viewModel.getMModel();
				} else {
					viewModelMModel = null;
				}
				LiveData resendOtpEnabledData;
				if (viewModelMModel != null) {
					resendOtpEnabledData = viewModelMModel.isResendOtpEnabled();
				} else {
					resendOtpEnabledData = null;
				}
				updateLiveDataRegistration(0, resendOtpEnabledData);
				resendOtpEnabled = ViewDataBinding.safeUnbox(resendOtpEnabledData != null ? (Boolean) resendOtpEnabledData.getValue() : null);
				if (resendFlags != 0L) {
					if (resendOtpEnabled) {
						dirtyFlags |= 0x4000L;
					} else {
						// 0x2000 requests the countdown text below
						dirtyFlags |= 0x2000L;
					}
				}
				if ((dirtyFlags & 0x61L) != 0L) {
					dirtyFlags |= resendOtpEnabled ? 65536L : 32768L;
				}
				// The colour is looked up only for 0x61, which leaves out the timer bit, so a
				// timer tick alone keeps the label's current colour.
				timerTextColor = (dirtyFlags & 0x61L) != 0L ? ViewDataBinding.getColorFromResource(this.labelOne, resendOtpEnabled ? R.color.resend_otp_enabled : R.color.resend_otp_disabled) : 0;
			} else {
				resendOtpEnabled = false;
				timerTextColor = 0;
				viewModelMModel = null;
			}
			// 0x70 is login type, view model or full rebind: true gives VISIBLE and false or null
			// gives GONE.
			long loginTypeFlags = dirtyFlags & 0x70L;
			if (loginTypeFlags != 0L) {
				LiveData loginType;
				if (viewModel != null) {
					loginType = viewModel.isLoginType();
				} else {
					loginType = null;
				}
				updateLiveDataRegistration(4, loginType);
				boolean loginTypeBoolean = ViewDataBinding.safeUnbox(loginType != null ? (Boolean) loginType.getValue() : null);
				if (loginTypeFlags != 0L) {
					dirtyFlags |= loginTypeBoolean ? 1024L : 512L;
				}
				loginTypeVisibility = loginTypeBoolean ? View.VISIBLE : View.GONE;
			} else {
				loginTypeVisibility = View.VISIBLE;
			}
		} else {
			loginTypeVisibility = View.VISIBLE;
			otpInputJavaLangString = null;
			resendOtpEnabled = false;
			validationBoolean = false;
			timerTextColor = 0;
			submitTextColor = 0;
			submitBackground = null;
			viewModelMModel = null;
		}
		String timerLabel;
		// Only reached with resend disabled, so the timer LiveData is registered on slot 3 only
		// then. Example: a tick sets 0x8, resend-enabled reads false, 0x2000 is added, and the
		// label becomes resend_otp_in filled with the timer value.
		if ((0x2000L & dirtyFlags) != 0L) {
			LiveData timerTextData;
			if (viewModelMModel != null) {
				timerTextData = viewModelMModel.getTimerText();
			} else {
				timerTextData = null;
			}
			updateLiveDataRegistration(3, timerTextData);
			String timerValue = timerTextData != null ? (String) timerTextData.getValue() : null;
			timerLabel = this.labelOne.getResources().getString(R.string.resend_otp_in, timerValue);
		} else {
			timerLabel = null;
		}
		// When resend is enabled, the plain resend_otp text replaces any countdown; when none of
		// 0x69 is set, the label text is not touched.
		long resendTextFlags = 0x69L & dirtyFlags;
		if (resendTextFlags != 0L) {
			if (resendOtpEnabled) {
				timerLabel = this.labelOne.getResources().getString(R.string.resend_otp);
			}
		} else {
			timerLabel = null;
		}
		if ((dirtyFlags & 0x64L) != 0L) {
			ViewBindingAdapter.setBackground(this.submitButton, submitBackground);
			this.submitButton.setTextColor(submitTextColor);
			// The submit listener is attached together with the validation flag, so the button
			// only responds to clicks while validation is true.
			ViewBindingAdapter.setClickListener(this.submitButton, this.callbackSubmit, validationBoolean);
		}
		// 0x40 is only set by a full rebind
		if ((0x40L & dirtyFlags) != 0L) {
			this.formLayout.setOnClickListener(this.callbackSignUp);
			// Attaching the text watcher only on a full rebind installs it once instead of on
			// every pass.
			TextViewBindingAdapter.setTextWatcher(this.otpInput, null, null, null, this.otpInputandroidTextAttrChanged);
			this.signUpText.setOnClickListener(this.callbackLoginPassword);
		}
		if ((0x70L & dirtyFlags) != 0L) {
			this.formLayout.setVisibility(loginTypeVisibility);
			this.signUpText.setVisibility(loginTypeVisibility);
		}
		if ((0x62L & dirtyFlags) != 0L) {
			TextViewBindingAdapter.setText(this.otpInput, otpInputJavaLangString);
		}
		if ((dirtyFlags & 0x61L) != 0L) {
			// The resend label is focusable and clickable only while resend is enabled, and its
			// colour follows the same flag.
			this.labelOne.setFocusable(resendOtpEnabled);
			this.labelOne.setTextColor(timerTextColor);
			ViewBindingAdapter.setClickListener(this.labelOne, this.callbackResend, resendOtpEnabled);
		}
		if (resendTextFlags != 0L) {
			TextViewBindingAdapter.setText(this.labelOne, timerLabel);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Sets only the full-rebind bit, which still reaches every group because each group
			// mask includes 0x40.
			mDirtyFlags = 64;
		}
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Only the viewModel variable is accepted; any other id returns false, and a non-null
		// value of another type fails the cast with ClassCastException.
		if (BR.viewModel == variableId) {
			setViewModel((OtpViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
