/*
 * Binds a login screen's views to a LoginViewModel. A mobile number and a captcha word are two-way
 * bound to text inputs, the login button's look and clickability follow the mobile validation
 * LiveData, and four views send clicks through ClickCallback ids into onClick. Change notices from
 * the three observed LiveData objects, setViewModel and invalidateAll only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then snapshots and clears those
 * bits, re-reads only the sources whose bits are set, re-registers observers in slots 0 to 2, and
 * writes the results into the views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import com.app.prinelin.prod.model.login.LoginModel;
import com.app.prinelin.prod.viewmodel.login.LoginViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class LoginBinding5 extends LoginBinding4 implements ClickCallback.ClickHandler {
	@Override
	public final void onClick(final int n, final View view) {
		// The id comes from the ClickCallback built in the constructor: 1 refresh captcha, 2
		// login, 3 sign up, 4 login using password. A click with no view model set does nothing.
		switch (n) {
			case 1: {
				final LoginViewModel mLoginViewModel = this.loginViewModel;
				if (mLoginViewModel != null) {
					mLoginViewModel.onRefreshCaptchaClick();
					return;
				}
				break;
			}
			case 2: {
				final LoginViewModel mLoginViewModel2 = this.loginViewModel;
				if (mLoginViewModel2 != null) {
					mLoginViewModel2.onLoginClick();
					return;
				}
				break;
			}
			case 3: {
				final LoginViewModel mLoginViewModel3 = this.loginViewModel;
				if (mLoginViewModel3 != null) {
					mLoginViewModel3.onSigUpClicked();
					return;
				}
				break;
			}
			// Case 4 is the last case, so skipping the call when the view model is null ends the
			// method just as the break does in the other cases.
			case 4: {
				final LoginViewModel mLoginViewModel4 = this.loginViewModel;
				if (mLoginViewModel4 != null) {
					mLoginViewModel4.onLoginUsingPassword();
				}
			}
		}
	}

	/**
	 * No included layouts, so mapBindings receives null for them.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps layout view ids to fixed indices 9 to 16 of the array that mapBindings returns, so
	 * those views can be handed to the superclass constructor.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	private final ConstraintLayout rootLayout;
	private final TextInputEditText mobileInput;
	private final AppCompatTextView signUpText;
	/**
	 * Each listener is a ClickCallback whose id selects the onClick case: mCallback3 is 4,
	 * refreshCaptchaListener is 1, mCallback2 is 3 and loginListener is 2.
	 */
	private final View.OnClickListener mCallback3;
	private final View.OnClickListener refreshCaptchaListener;
	private final View.OnClickListener mCallback2;
	private final View.OnClickListener loginListener;
	// Bits: 1 mobile number, 2 mobile validation, 4 captcha word, 8 view model, 16 full rebind
	private long mDirtyFlags;
	/**
	 * Inverse listeners copy text typed into a field back into the view model; they are attached
	 * as text watchers only in a full binding pass.
	 */
	private InverseBindingListener emailInputandroidTextAttrChanged;
	private InverseBindingListener mobileInputandroidTextAttrChanged;

	static {
		sViewsWithIds.put(IdRes.headerImage, 9);
		sViewsWithIds.put(IdRes.loginCard, 10);
		sViewsWithIds.put(IdRes.cardLayout, 11);
		sViewsWithIds.put(IdRes.webView, 12);
		sViewsWithIds.put(IdRes.titleText, 13);
		sViewsWithIds.put(IdRes.inputLayout, 14);
		sViewsWithIds.put(IdRes.bottomLayout, 15);
		sViewsWithIds.put(IdRes.bottomText, 16);
	}

	public LoginBinding5(final DataBindingComponent dataBindingComponent, final View view) {
		// 17 is the size of the view array, indices 0 to 16; sViewsWithIds fixes 9 to 16, and
		// index 0 becomes the root layout.
		this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, LoginBinding5.sIncludes, LoginBinding5.sViewsWithIds));
	}

	private LoginBinding5(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
		// The 3 is the number of observable slots, matching the local field ids 0, 1 and 2 used by
		// updateLiveDataRegistration and onFieldChange.
		super(dataBindingComponent, view, 3, (AppCompatButton)array[6], (MaterialCardView)array[10], (ConstraintLayout)array[11], (ConstraintLayout)array[14], (TextInputEditText)array[5], (AppCompatImageView)array[9], (WebView)array[12], (AppCompatImageView) array[3], (ConstraintLayout)array[15], (TextInputLayout)array[1], (TextInputLayout)array[4], (AppCompatTextView)array[13], (AppCompatTextView)array[16], (AppCompatTextView)array[7]);
		this.emailInputandroidTextAttrChanged = (InverseBindingListener) new InverseBindingListener() {
			@Override
			public void onChange() {
				// Text typed into emailInput goes into the view model's captcha word; if the view
				// model or that LiveData is null, the edit is not stored.
				final String text = TextViewBindingAdapter.getTextString(LoginBinding5.this.emailInput);
				final LoginViewModel mLoginViewModel = LoginBinding5.this.loginViewModel;
				if (mLoginViewModel != null) {
					final MutableLiveData captchaWord = mLoginViewModel.getCaptchaWord();
					if (captchaWord != null) {
						captchaWord.setValue(text);
					}
				}
			}
		};
		this.mobileInputandroidTextAttrChanged = (InverseBindingListener) new InverseBindingListener() {
			@Override
			public void onChange() {
				// The text is written through view model, then model, then the mobile number
				// LiveData, and a null at any step drops the edit; setting the value fires the
				// slot 0 observer, which marks bit 1.
				final String text = TextViewBindingAdapter.getTextString(LoginBinding5.this.mobileInput);
				final LoginViewModel mLoginViewModel = LoginBinding5.this.loginViewModel;
				if (mLoginViewModel != null) {
					final LoginModel mModel = mLoginViewModel.getMModel();
					if (mModel != null) {
						final MutableLiveData mobileNumber = mModel.getMobileNumber();
						if (mobileNumber != null) {
							mobileNumber.setValue(text);
						}
					}
				}
			}
		};
		// -1 marks every bit, but invalidateAll at the end replaces it with the full-rebind bit
		// 16.
		this.mDirtyFlags = -1L;
		this.loginButton.setTag((Object)null);
		this.emailInput.setTag((Object)null);
		this.eyeIcon.setTag((Object)null);
		(this.rootLayout = (ConstraintLayout)array[0]).setTag((Object)null);
		(this.mobileInput = (TextInputEditText)array[2]).setTag((Object)null);
		(this.signUpText = (AppCompatTextView)array[8]).setTag((Object)null);
		this.emailLayout.setTag((Object)null);
		this.passwordLayout.setTag((Object)null);
		this.footerText.setTag((Object)null);
		// Links the root view to this binding so the binding can be looked up from it.
		this.setRootTag(view);
		this.mCallback3 = (View.OnClickListener)new ClickCallback((ClickCallback.ClickHandler) this, 4);
		this.refreshCaptchaListener = (View.OnClickListener)new ClickCallback((ClickCallback.ClickHandler) this, 1);
		this.mCallback2 = (View.OnClickListener)new ClickCallback((ClickCallback.ClickHandler) this, 3);
		this.loginListener = (View.OnClickListener)new ClickCallback((ClickCallback.ClickHandler) this, 2);
		// Schedules the first pass with bit 16, which attaches the watchers, listeners and rules
		// and reads every value.
		this.invalidateAll();
	}

	/**
	 * Slot 2 handler: only a change reported with field id 0 marks bit 4 and returns true; any
	 * other id returns false and leaves the flags untouched.
	 */
	private boolean onCaptchaWordChanged(final MutableLiveData captchaWord, final int n) {
		if (n != 0) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= 0x4L;
			return true;
		}
	}

	/**
	 * Slot 1 handler, same rule as above, marking bit 2.
	 */
	private boolean onMobileValidationChanged(final MediatorLiveData mobileValidation, final int n) {
		if (n != 0) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= 0x2L;
			return true;
		}
	}

	/**
	 * Slot 0 handler, same rule, marking bit 1.
	 */
	private boolean onMobileNumberChanged(final MutableLiveData mobileNumber, final int n) {
		if (n != 0) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= 0x1L;
			return true;
		}
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// Local field ids are the slots given to updateLiveDataRegistration: 0 mobile number, 1
		// mobile validation, 2 captcha word; any other slot reports no change.
		switch (localFieldId) {
			case 2: {
				return this.onCaptchaWordChanged((MutableLiveData)object, fieldId);
			}
			case 1: {
				return this.onMobileValidationChanged((MediatorLiveData)object, fieldId);
			}
			case 0: {
				return this.onMobileNumberChanged((MutableLiveData)object, fieldId);
			}
			default: {
				return false;
			}
		}
	}

	@Override
	public void setViewModel(final LoginViewModel mLoginViewModel) {
		// Bit 8 makes the next pass re-read all three LiveData sources from the new view model.
		this.loginViewModel = mLoginViewModel;
		synchronized (this) {
			this.mDirtyFlags |= 0x8L;
		}
		// Notifies BR.viewModel observers, then requests the rebind that runs executeBindings.
		this.notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long mDirtyFlags;
		synchronized (this) {
			// Snapshotting and clearing under the lock means a change that arrives while views are
			// being updated sets fresh bits and gets its own pass instead of being lost.
			mDirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}

		final LoginViewModel mLoginViewModel = this.loginViewModel;

		// These defaults stand when the view model, model or LiveData is null: null texts and a
		// false validation.
		String s = null;
		boolean safeUnbox = false;
		String text = null;
		int colorFromResource = 0;
		Drawable drawable = null;

		TextInputEditTextBindingUtil.StringRule mobileNumberRule = null;
		TextInputEditTextBindingUtil.StringRule captchaRule = null;
		// The rules are fetched only on a full rebind, the same condition under which they are
		// applied below.
		if ((mDirtyFlags & 0x10L) != 0x0L) {
			mobileNumberRule = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
			captchaRule = TextInputEditTextBindingUtil.Rule.CAPTCHA_RULE;
		}

		// 0x1F covers bits 1 through 16. Each sub-mask adds bits 8 and 16 to one source bit, for
		// example 0x19 = 1 + 8 + 16, so a new view model or a full rebind re-reads every source.
		if ((mDirtyFlags & 0x1FL) != 0x0L) {
			if ((mDirtyFlags & 0x19L) != 0x0L) {
				LoginModel mModel;
				if (mLoginViewModel != null) {
					mModel = mLoginViewModel.getMModel();
				} else {
					mModel = null;
				}
				LiveData<String> mergedLiveData;
				if (mModel != null) {
					mergedLiveData = mModel.getMobileNumber();
				} else {
					mergedLiveData = null;
				}
				// Keeps slot 0 observing the current model's mobile number LiveData, so later
				// changes reach onFieldChange case 0.
				this.updateLiveDataRegistration(0, mergedLiveData);
				if (mergedLiveData != null) {
					s = mergedLiveData.getValue();
				}
			}
			if ((mDirtyFlags & 0x1AL) != 0x0L) {
				LiveData<Boolean> mergedLiveData2;
				if (mLoginViewModel != null) {
					mergedLiveData2 = mLoginViewModel.isMobileValidation();
				} else {
					mergedLiveData2 = null;
				}
				this.updateLiveDataRegistration(1, mergedLiveData2);
				// safeUnbox turns a null Boolean into false, so with no view model or no value the
				// button is shown disabled.
				safeUnbox = safeUnbox(mergedLiveData2 != null ? mergedLiveData2.getValue() : null);
				if ((mDirtyFlags & 0x1AL) != 0x0L) {
					if (safeUnbox) {
						mDirtyFlags |= 320L;
					} else {
						mDirtyFlags |= 160L;
					}
				}
				// A true validation picks the enabled text color and background; otherwise the
				// disabled pair is used.
				if (safeUnbox) {
					colorFromResource = getColorFromResource(this.loginButton, ColorRes.enabledButtonText);
				} else {
					colorFromResource = getColorFromResource(this.loginButton, ColorRes.disabledButtonText);
				}
				Drawable drawable2;
				if (safeUnbox) {
					drawable2 = AppCompatResources.getDrawable(this.loginButton.getContext(), DrawableRes.enabledButtonBackground);
				} else {
					drawable2 = AppCompatResources.getDrawable(this.loginButton.getContext(), DrawableRes.disabledButtonBackground);
				}
				drawable = drawable2;
			}

			if ((mDirtyFlags & 0x1CL) != 0x0L) {
				LiveData<String> mld;
				if (mLoginViewModel != null) {
					mld = mLoginViewModel.getCaptchaWord();
				} else {
					mld = null;
				}
				// Slot 2 now observes the current captcha word LiveData.
				this.updateLiveDataRegistration(2, mld);
				if (mld != null) {
					text = mld.getValue();
				}
			}
		}
		if ((mDirtyFlags & 0x1AL) != 0x0L) {
			ViewBindingAdapter.setBackground(this.loginButton, drawable);
			this.loginButton.setTextColor(colorFromResource);
			// The third argument sets clickability, so the login listener fires only while
			// validation is true.
			ViewBindingAdapter.setClickListener(this.loginButton, this.loginListener, safeUnbox);
		}
		if ((mDirtyFlags & 0x1CL) != 0x0L) {
			// The captcha word is shown in emailInput, the same field whose inverse listener
			// writes back to it.
			TextViewBindingAdapter.setText(this.emailInput, text);
		}
		// Only on a full rebind: attach the two inverse text watchers, the click listeners and the
		// error rules.
		if ((mDirtyFlags & 0x10L) != 0x0L) {
			TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.emailInputandroidTextAttrChanged);
			// eyeIcon refreshes the captcha, id 1.
			this.eyeIcon.setOnClickListener(this.refreshCaptchaListener);
			TextViewBindingAdapter.setTextWatcher(this.mobileInput, null, null, null, this.mobileInputandroidTextAttrChanged);
			// signUpText gets id 4, login using password; footerText below gets id 3, sign up.
			this.signUpText.setOnClickListener(this.mCallback3);
			// emailLayout is checked with the mobile number rule and passwordLayout with the
			// captcha rule.
			TextInputEditTextBindingUtil.setErrorEnable(this.emailLayout, mobileNumberRule, null, null);
			TextInputEditTextBindingUtil.setErrorEnable(this.passwordLayout, captchaRule, null, null);
			this.footerText.setOnClickListener(this.mCallback2);
		}
		// Bit 1, 8 or 16 refreshes the mobile input from the value read above.
		if ((mDirtyFlags & 0x19L) != 0x0L) {
			TextViewBindingAdapter.setText(this.mobileInput, s);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Plain assignment, not OR: pending bits become 16, which every mask in
			// executeBindings includes, so all values are re-read anyway.
			this.mDirtyFlags = 16L;
		}
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// True while any bit is still waiting for a pass.
			return this.mDirtyFlags != 0L;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Only BR.viewModel is accepted; any other id returns false and the value is ignored. A
		// value of another type makes the cast throw ClassCastException.
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((LoginViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
