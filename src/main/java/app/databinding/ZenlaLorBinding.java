/*
 * Binds a list-and-search screen to a BankPaymentViewModel. Three LiveData values (records found,
 * search text, button enabled) drive a label's visibility, the search field's text and a button's
 * look and clickability, and the model's adapter is set on a RecyclerView. Each change sets a bit
 * in dirtyFlags, and executeBindings clears them and updates only the views whose mask overlaps.
 * Typing calls onSearchTextChange and writes the text back into the search LiveData, while a click
 * calls onNextClick.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.zenlalor.adapter.BankListAdapter;
import app.res.DrawableIds;
import app.res.ResourceIds;
import app.res.ResourceIds2;
import app.res.StringResourceIds;

import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel;
import callback.TextCallback;
import com.app.prinelin.prod.BR;
import com.google.android.material.card.MaterialCardView;
import androidx.appcompat.widget.AppCompatRadioButton;

public class ZenlaLorBinding extends BankBinding implements TextCallback.SearchTextListener, ClickCallback.ClickHandler {

	/**
	 * Bits 1, 2 and 4 mark changes in the records-found, search-text and button-enabled LiveData,
	 * bit 8 a new view model and bit 16 a full refresh. The higher bits that executeBindings ORs
	 * in are set only on its local copy.
	 */
	private long dirtyFlags = -1L;
	private static final IncludedLayouts includes = null;
	private final ConstraintLayout rootLayout4;
	private final TextViewBindingAdapter.AfterTextChanged searchClickListener;
	private final View.OnClickListener nextClickListener;
	private static final SparseIntArray viewsWithIds = new SparseIntArray();

	static {
		viewsWithIds.put(ResourceIds.rootLayout, 6);
		viewsWithIds.put(ResourceIds.iconImage, 7);
		viewsWithIds.put(ResourceIds.titleText, 8);
		viewsWithIds.put(ResourceIds.subtitleLabel, 9);
		viewsWithIds.put(ResourceIds.hintText, 10);
		viewsWithIds.put(com.app.prinelin.prod.R.id.primaryButton, 11);
		viewsWithIds.put(com.app.prinelin.prod.R.id.clDocVerInfo, 12);
		viewsWithIds.put(com.app.prinelin.prod.R.id.cardView, 13);
		viewsWithIds.put(com.app.prinelin.prod.R.id.radioButton, 14);
		viewsWithIds.put(com.app.prinelin.prod.R.id.tvBankName, 15);
		viewsWithIds.put(com.app.prinelin.prod.R.id.layout, 16);
	}

	public ZenlaLorBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
	}

	private ZenlaLorBinding(DataBindingComponent bindingComponent, View root,
					Object[] bindings) {
		// A local field count of 3 reserves one observation slot per LiveData, matching ids 0 to 2
		// in updateLiveDataRegistration and onFieldChange.
		super(bindingComponent, root, 3, (AppCompatButton) bindings[5],
				(ConstraintLayout) bindings[6], (AppCompatImageView) bindings[7],
				(RecyclerView) bindings[3], (AppCompatEditText) bindings[2],
				(AppCompatTextView) bindings[9], (AppCompatTextView) bindings[4],
				(AppCompatTextView) bindings[1], (AppCompatTextView) bindings[10],
				(AppCompatTextView) bindings[8], (AppCompatButton) bindings[11], (ConstraintLayout) bindings[12], (MaterialCardView) bindings[13], (AppCompatRadioButton) bindings[14], (AppCompatTextView) bindings[15], (ConstraintLayout) bindings[16]);
		this.b1.setTag(null);
		this.rootLayout4 = (ConstraintLayout) bindings[0];
		this.rootLayout4.setTag(null);
		this.b4.setTag(null);
		this.d1.setTag(null);
		this.t1.setTag(null);
		this.t2.setTag(null);
		setRootTag(root);
		// listeners
		searchClickListener = new TextCallback(this, 1);
		// Both listeners exist before invalidateAll schedules the first pass that installs them.
		// searchTextListener is ready too, because field initializers run right after the super
		// call.
		this.nextClickListener = new ClickCallback(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs because bit 16 is in every mask executeBindings checks, so a
			// full refresh already covers any other pending bit.
			dirtyFlags = 16;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId names the registration slot: 0 is records found, 1 search text and 2 button
		// enabled. Each handler reacts only to fieldId 0, sets that slot's dirty bit and returns
		// true so a rebind is requested.
		switch (localFieldId) {
			case 0:
				return onRecordsFoundChanged((MutableLiveData<Boolean>) object, fieldId);
			case 1:
				return onSearchTextChanged((MutableLiveData<String>) object, fieldId);
			case 2:
				return onBtnEnableChanged((MutableLiveData<Boolean>) object, fieldId);
		}
		return false;
	}

	private boolean onRecordsFoundChanged(MutableLiveData<Boolean> ld, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					dirtyFlags |= 1;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onSearchTextChanged(MutableLiveData<String> ld, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					dirtyFlags |= 2;
				}
				return true;
			}
		}
		return false;
	}

	private boolean onBtnEnableChanged(MutableLiveData<Boolean> ld, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					dirtyFlags |= 4;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public void setViewModel(BankPaymentViewModel viewModel) {
		// Bit 8 lies in masks 25, 24, 26 and 28, so every model-derived view refreshes, but the
		// one-time setup under bit 16 does not. A null model passes null to each registration,
		// dropping the previous observers.
		this.viewModel = viewModel;
		synchronized (this) {
			dirtyFlags = dirtyFlags | 8;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		// Snapshots and clears the flags under the lock, so a change arriving during this pass
		// sets a fresh bit and triggers another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		String bindingSearchText = null;
		BankPaymentViewModel viewModel = this.viewModel;
		boolean recordsFoundGet = false;
		LiveData<String> searchText = null;
		int recordsFoundViewVISIBLEViewGONE = 0;
		LiveData<Boolean> recordsFound = null;
		int btnEnableIsEnabledSubmitButtonAndroidColorAccentSubmitButtonAndroidColorWhite = 0;
		boolean btnEnableGet = false;
		BankListAdapter viewModelBankListAdapter = null;
		LiveData<Boolean> btnEnable = null;
		Drawable btnEnableIsEnabledSubmitButtonGetContextSubmitButtonGetContextGetDrawableButtonEnabledSubmitButtonGetContextGetDrawableButtonDisabled = null;

		// Each block below combines bits 16 and 8 with its own LiveData bit. For example, flags of
		// 4 (button enabled changed) match 28 but not 24, so the button is restyled and the
		// adapter is left alone.
		if ((dirtyFlags & 31L) != 0) {

			// read recordsFound.getValue()
			if ((dirtyFlags & 25L) != 0) {
				if (viewModel != null) {
					// read viewModel.getRecordsFound()
					recordsFound = viewModel.getRecordsFound();
				}
				// Registering even a null recordsFound drops any observer left on a previous
				// model's LiveData.
				updateLiveDataRegistration(0, recordsFound);

				recordsFoundGet = safeUnbox(recordsFound != null ? recordsFound.getValue() : null);
				if ((dirtyFlags & 25L) != 0) {
					if (recordsFoundGet) {
						dirtyFlags |= 64L;
					} else {
						dirtyFlags |= 32L;
					}
				}
				// A true value gives View.GONE and a false or null value gives View.VISIBLE; the
				// last block applies the result to t1.
				recordsFoundViewVISIBLEViewGONE = recordsFoundGet ? View.GONE : View.VISIBLE;
			}
			// read viewModel.getBankListAdapter()
			viewModelBankListAdapter =
							((dirtyFlags & 24L) != 0)
											? ((viewModel != null) ? viewModel.getBankListAdapter() : null)
											: null;

			// read viewModel.getSearchText()
			if ((dirtyFlags & 26L) != 0) {
				if (viewModel != null) {
					searchText = viewModel.getSearchText();
				}
				updateLiveDataRegistration(1, searchText);

				if (searchText != null) {
					bindingSearchText = searchText.getValue();
				}
			}

			// read btnEnable.getValue()
			if ((dirtyFlags & 28L) != 0) {
				if (viewModel != null) {
					// read viewModel.getBtnEnable()
					btnEnable = viewModel.getBtnEnable();
				}
				updateLiveDataRegistration(2, btnEnable);

				// safeUnbox makes a null model or null value count as false, which selects the
				// disabled drawable and color.
				btnEnableGet = safeUnbox(btnEnable != null ? btnEnable.getValue() : null);
				if ((dirtyFlags & 28L) != 0) {
					if (btnEnableGet) {
						dirtyFlags |= 1280L;
					} else {
						dirtyFlags |= 640L;
					}
				}
				btnEnableIsEnabledSubmitButtonGetContextSubmitButtonGetContextGetDrawableButtonEnabledSubmitButtonGetContextGetDrawableButtonDisabled =
								btnEnableGet ?
												AppCompatResources.getDrawable(b1.getContext(),
																DrawableIds.buttonEnabled) :
											 AppCompatResources.getDrawable(b1.getContext(),
															DrawableIds.buttonDisabled);
				btnEnableIsEnabledSubmitButtonAndroidColorAccentSubmitButtonAndroidColorWhite =
								btnEnableGet ? getColorFromResource(b1,
																StringResourceIds.colorEnabled) :
											 getColorFromResource(b1,
															StringResourceIds.colorDisabled);
			}
		}
		if ((dirtyFlags & 28L) != 0) {

			ViewBindingAdapter.setBackground(this.b1,
							btnEnableIsEnabledSubmitButtonGetContextSubmitButtonGetContextGetDrawableButtonEnabledSubmitButtonGetContextGetDrawableButtonDisabled);
			b1.setTextColor(btnEnableIsEnabledSubmitButtonAndroidColorAccentSubmitButtonAndroidColorWhite);
			// Passing btnEnableGet as the clickable flag keeps the listener attached but makes b1
			// unclickable while the value is false.
			ViewBindingAdapter.setOnClick(b1, nextClickListener, btnEnableGet);
		}
		if ((dirtyFlags & 24L) != 0) {

			this.b4.setAdapter(viewModelBankListAdapter);
		}
		if ((dirtyFlags & 26L) != 0) {

			// TextViewBindingAdapter.setText returns early when the contents are unchanged, so
			// text written back from typing does not loop.
			TextViewBindingAdapter.setText(this.d1, bindingSearchText);
		}
		if ((dirtyFlags & 16L) != 0) {

			// Runs only on a full refresh. The after-text callback forwards edits to
			// onSearchTextChange, and the attribute-changed listener copies the text into the
			// search LiveData.
			TextViewBindingAdapter.setTextWatcher(d1, null, null,
							searchClickListener, searchTextListener);
			// The hint string is parsed as HTML with flag 0 (legacy mode) before it is shown in
			// t2.
			TextViewBindingAdapter.setText(t2,
							HtmlCompat.fromHtml(t2.getResources().getString(ResourceIds2.detailHint),0));
		}
		if ((dirtyFlags & 25L) != 0) {

			this.t1.setVisibility(recordsFoundViewVISIBLEViewGONE);
		}
	}

	@Override
	public final void onClick(int _internalCallbackNumber, View callbackArg_0) {
		// The callback number is not checked, and with no model set the click does nothing.
		BankPaymentViewModel viewModel = this.viewModel;

		if (viewModel != null) {

			viewModel.onNextClick();
		}
	}

	@Override
	public final void afterTextChanged(int _internalCallbackNumber, Editable callbackArg_0) {
		BankPaymentViewModel viewModel = this.viewModel;

		if (viewModel != null) {
			viewModel.onSearchTextChange(callbackArg_0);
		}
	}

	private InverseBindingListener searchTextListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Writes the edited text back into viewModel.searchText
			String callbackArg0 = TextViewBindingAdapter.getTextString(d1);
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.searchText
			MutableLiveData<String> viewModelSearchText = null;
			MutableLiveData<String> viewModelSearchTextCallbackArg0 = null;
			// Reads the binding's current model on each change, so a model set later still
			// receives the edits.
			BankPaymentViewModel viewModel = ZenlaLorBinding.this.viewModel;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelSearchText = viewModel.getSearchText();

				viewModelSearchTextCallbackArg0 = viewModelSearchText;
				if (viewModelSearchTextCallbackArg0 != null) {
					// This setValue fires the search-text observer, which sets bit 2 and schedules
					// a pass that re-sets d1's text.
					viewModelSearchTextCallbackArg0.setValue(callbackArg0);
				}
			}
		}
	};

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Returns true only for BR.viewModel; a value of any other type fails the cast.
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((BankPaymentViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
