/*
 * Binds the self-declared income section of a document submission screen to a
 * SubmitDocumentViewModel and its SubmitDocumentDataModel. The section has proof-type and
 * employee-type dropdowns, yes/no radio pairs, PAN, password and barcode inputs, and an upload
 * area. Each observed LiveData or model has a local id and a matching bit in mDirtyFlags; its
 * change handler sets that bit, and executeBindings later takes and clears the whole mask, reads
 * only the values whose bits are set, re-registers their observers and pushes the results onto
 * views. In the other direction, text watchers write typed text into the data model, and click,
 * item-click and checked-change callbacks carry a numeric source id that three dispatch methods
 * route to view-model handlers. setViewModel and invalidateAll set high bits that force every
 * section to recompute, and listeners and input rules are attached only on the invalidateAll pass.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.R;

import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;
import com.app.prinelin.prod.BR;

/**
 * Implements the three callback interfaces so that each CheckedChangeCallback, ClickCallback and
 * ItemClickCallback built in the constructor calls back into this binding with its source id,
 * which onCheckedChanged, onClick or onItemClick then match.
 */
public class SubmitDocumentIncomeSelfBinding extends SubmitDocumentBinding22 implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler, ItemClickCallback.ItemClickListener {
	/**
	 * There are no included layouts, so mapBindings receives null for them.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps view ids to slots 33 to 48 of the bindings array for views that carry an id but take no
	 * binding expression; mapBindings locates the lower slots itself.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * Reverse half of the two-way barcode binding: on each text change it reads the edit text and
	 * stores it in the data model's incomeSelfBarcodeNumber. The value is dropped if the view
	 * model, its model or that LiveData is null. Storing it fires the observer on local id 11,
	 * which sets bit 0x800, and the next pass writes the same text back into the field.
	 */
	private InverseBindingListener barcodeNumberWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			String value = TextViewBindingAdapter.getTextString(getBarcodeNumberEditText(SubmitDocumentIncomeSelfBinding.this));
			SubmitDocumentViewModel viewModel = mViewModel;
			if (viewModel != null) {
				SubmitDocumentDataModel incomeDataModel = viewModel.getMModel();
				if (incomeDataModel != null) {
					MutableLiveData incomeSelfBarcodeNumber = incomeDataModel.getIncomeSelfBarcodeNumber();
					if (incomeSelfBarcodeNumber != null) {
						incomeSelfBarcodeNumber.setValue(value);
					}
				}
			}
		}
	};
	/**
	 * Same path as the barcode watcher, for the PAN field: it writes into incomeSelfPan, whose
	 * change sets bit 1 (local id 0).
	 */
	private InverseBindingListener panWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			String value = TextViewBindingAdapter.getTextString(getPanEditText(SubmitDocumentIncomeSelfBinding.this));
			SubmitDocumentViewModel viewModel = mViewModel;
			if (viewModel != null) {
				SubmitDocumentDataModel incomeDataModel = viewModel.getMModel();
				if (incomeDataModel != null) {
					MutableLiveData incomeSelfPan = incomeDataModel.getIncomeSelfPan();
					if (incomeSelfPan != null) {
						incomeSelfPan.setValue(value);
					}
				}
			}
		}
	};
	/**
	 * Same path for the password field: it writes into incomeSelfPassword, whose change sets bit
	 * 0x400 (local id 10).
	 */
	private InverseBindingListener passwordWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			String value = TextViewBindingAdapter.getTextString(getPasswordEditText(SubmitDocumentIncomeSelfBinding.this));
			SubmitDocumentViewModel viewModel = mViewModel;
			if (viewModel != null) {
				SubmitDocumentDataModel incomeDataModel = viewModel.getMModel();
				if (incomeDataModel != null) {
					MutableLiveData incomeSelfPassword = incomeDataModel.getIncomeSelfPassword();
					if (incomeSelfPassword != null) {
						incomeSelfPassword.setValue(value);
					}
				}
			}
		}
	};
	/**
	 * Pending-change mask. Bits 0 to 20 mirror local observer ids 0 to 20 (bit n for id n), bit
	 * 0x200000 marks a new view model and bit 0x400000 a full rebind. It starts as all ones, but
	 * the constructor's invalidateAll replaces it with just the full-rebind bit. Every read and
	 * write happens inside synchronized(this), so a bit set between passes is kept for the next
	 * pass.
	 */
	private long mDirtyFlags = -1L;
	private final View detailsContainer;
	private final TextInputEditText barcodeNumberEditText;
	private final AppCompatRadioButton salaryCoveredYesRadio;
	private final AppCompatRadioButton salaryCoveredNoRadio;
	private final AppCompatRadioButton itrFiledYesRadio;
	private final AppCompatRadioButton itrFiledNoRadio;
	private final TextInputEditText panEditText;
	private final TextInputEditText passwordEditText;
	private final AppCompatTextView selectedFileNameText;
	private final ConstraintLayout expandedDetailsLayout;
	private final AppCompatAutoCompleteTextView employeeTypeAutoComplete;
	private final AppCompatRadioButton barcodeYesRadio;
	private final AppCompatRadioButton barcodeNoRadio;
	/**
	 * Each callback listener below wraps this binding with a fixed source id: 5 to 10 for the
	 * radio buttons, 3 and 4 for the dropdowns, and 1, 2 and 11 to 15 for clicks. An id must match
	 * a case in the dispatch methods, otherwise its event falls through the switch and does
	 * nothing.
	 */
	private final CompoundButton.OnCheckedChangeListener barcodeYesListener;
	private final CompoundButton.OnCheckedChangeListener itrFiledYesListener;
	private final CompoundButton.OnCheckedChangeListener barcodeNoListener;
	private final CompoundButton.OnCheckedChangeListener itrFiledNoListener;
	private final CompoundButton.OnCheckedChangeListener salaryCoveredYesListener;
	private final View.OnClickListener cancelCertificateClickListener;
	private final AdapterView.OnItemClickListener employeeTypeItemClickListener;
	private final CompoundButton.OnCheckedChangeListener salaryCoveredNoListener;
	private final AdapterView.OnItemClickListener proofTypeItemClickListener;
	private final View.OnClickListener deleteCertificateClickListener;
	private final View.OnClickListener incomeLayoutClickListener;
	private final View.OnClickListener saveCertificateClickListener;
	private final View.OnClickListener infoClickListener;
	private final View.OnClickListener downloadSampleClickListener;
	private final View.OnClickListener uploadCertificateClickListener;

	static {
		sViewsWithIds.put(R.id.headerIcon, 33);
		sViewsWithIds.put(R.id.headerTitle, 34);
		sViewsWithIds.put(R.id.headerSubtitle, 35);
		sViewsWithIds.put(R.id.headerDescription, 36);
		sViewsWithIds.put(R.id.employeeTypeInputLayout, 37);
		sViewsWithIds.put(R.id.proofTypeInputLayout, 38);
		sViewsWithIds.put(R.id.barcodeQuestionLabel, 39);
		sViewsWithIds.put(R.id.barcodeRadioGroup, 40);
		sViewsWithIds.put(R.id.itrQuestionLabel, 41);
		sViewsWithIds.put(R.id.itrRadioGroup, 42);
		sViewsWithIds.put(R.id.passwordInputLayout, 43);
		sViewsWithIds.put(R.id.uploadTitle, 44);
		sViewsWithIds.put(R.id.uploadSubtitle, 45);
		sViewsWithIds.put(R.id.uploadNote, 46);
		sViewsWithIds.put(R.id.footerText, 47);
		sViewsWithIds.put(R.id.footerDivider, 48);
	}

	/**
	 * Public entry point: mapBindings walks the inflated root and fills an array of 49 view slots,
	 * which the private constructor then casts into typed fields.
	 */
	public SubmitDocumentIncomeSelfBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
	}

	private SubmitDocumentIncomeSelfBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passes 21 as the count of local observer ids (0 to 20 in onFieldChange) and hands the
		// superclass its views in the order its constructor declares. A slot that points at a view
		// of another type fails here with a ClassCastException.
		super(bindingComponent, root, 21
				, (AppCompatAutoCompleteTextView) bindings[7]
				, (AppCompatTextView) bindings[32]
				, (AppCompatTextView) bindings[31]
				, (AppCompatTextView) bindings[47]
				, (ConstraintLayout) bindings[30]
				, (ConstraintLayout) bindings[25]
				, (ConstraintLayout) bindings[27]
				, (ConstraintLayout) bindings[0]
				, (ConstraintLayout) bindings[21]
				, (AppCompatImageView) bindings[28]
				, (AppCompatImageView) bindings[2]
				, (AppCompatImageView) bindings[33]
				, (RadioGroup) bindings[40]
				, (RadioGroup) bindings[42]
				, (RadioGroup) bindings[13]
				, (TextInputLayout) bindings[10]
				, (TextInputLayout) bindings[37]
				, (TextInputLayout) bindings[38]
				, (TextInputLayout) bindings[18]
				, (AppCompatTextView) bindings[43]
				, (AppCompatTextView) bindings[4]
				, (AppCompatTextView) bindings[34]
				, (TextView) bindings[46]
				, (TextView) bindings[22]
				, (AppCompatTextView) bindings[26]
				, (AppCompatTextView) bindings[3]
				, (AppCompatTextView) bindings[39]
				, (AppCompatTextView) bindings[41]
				, (AppCompatTextView) bindings[12]
				, (AppCompatTextView) bindings[45]
				, (AppCompatTextView) bindings[44]
				, (AppCompatTextView) bindings[36]
				, (AppCompatTextView) bindings[24]
				, (AppCompatTextView) bindings[23]
				, (AppCompatTextView) bindings[35]
				, (View) bindings[48]
		);
		// Resets each bound view's tag to null, except backImage and countryValue, which are given
		// fixed string tags instead.
		this.cityInput.setTag(null);
		this.firstNameText.setTag(null);
		this.lastNameText.setTag(null);
		this.emailLayout.setTag(null);
		this.addressLayout.setTag(null);
		this.dateLayout.setTag(null);
		this.nationalityLayout.setTag(null);
		this.documentLayout.setTag(null);
		this.frontImage.setTag(null);
		this.backImage.setTag("ivSelfIncome");
		this.detailsContainer = (View) bindings[1];
		this.detailsContainer.setTag(null);
		this.barcodeNumberEditText = (TextInputEditText) bindings[11];
		this.barcodeNumberEditText.setTag(null);
		this.salaryCoveredYesRadio = (AppCompatRadioButton) bindings[14];
		this.salaryCoveredYesRadio.setTag(null);
		this.salaryCoveredNoRadio = (AppCompatRadioButton) bindings[15];
		this.salaryCoveredNoRadio.setTag(null);
		this.itrFiledYesRadio = (AppCompatRadioButton) bindings[16];
		this.itrFiledYesRadio.setTag(null);
		this.itrFiledNoRadio = (AppCompatRadioButton) bindings[17];
		this.itrFiledNoRadio.setTag(null);
		this.panEditText = (TextInputEditText) bindings[19];
		this.panEditText.setTag(null);
		this.passwordEditText = (TextInputEditText) bindings[20];
		this.passwordEditText.setTag(null);
		this.selectedFileNameText = (AppCompatTextView) bindings[29];
		this.selectedFileNameText.setTag(null);
		this.expandedDetailsLayout = (ConstraintLayout) bindings[5];
		this.expandedDetailsLayout.setTag(null);
		this.employeeTypeAutoComplete = (AppCompatAutoCompleteTextView) bindings[6];
		this.employeeTypeAutoComplete.setTag(null);
		this.barcodeYesRadio = (AppCompatRadioButton) bindings[8];
		this.barcodeYesRadio.setTag(null);
		this.barcodeNoRadio = (AppCompatRadioButton) bindings[9];
		this.barcodeNoRadio.setTag(null);
		this.statusGroup.setTag(null);
		this.firstNameLayout.setTag(null);
		this.cityLayout.setTag(null);
		this.expiryLayout.setTag(null);
		this.countryValue.setTag("500");
		this.labelFirstName.setTag(null);
		this.labelLastName.setTag(null);
		this.labelAddress.setTag(null);
		this.labelFront.setTag(null);
		this.labelBack.setTag(null);
		// Tags the root view with this binding so the binding can be looked up from the view
		// later.
		setRootTag(root);
		// listeners
		this.barcodeYesListener = new CheckedChangeCallback(this, 5);
		this.itrFiledYesListener = new CheckedChangeCallback(this, 9);
		this.barcodeNoListener = new CheckedChangeCallback(this, 6);
		this.itrFiledNoListener = new CheckedChangeCallback(this, 10);
		this.salaryCoveredYesListener = new CheckedChangeCallback(this, 7);
		this.cancelCertificateClickListener = new ClickCallback(this, 15);
		this.employeeTypeItemClickListener = new ItemClickCallback(this, 3);
		this.salaryCoveredNoListener = new CheckedChangeCallback(this, 8);
		this.proofTypeItemClickListener = new ItemClickCallback(this, 4);
		this.deleteCertificateClickListener = new ClickCallback(this, 13);
		this.incomeLayoutClickListener = new ClickCallback(this, 1);
		this.saveCertificateClickListener = new ClickCallback(this, 14);
		this.infoClickListener = new ClickCallback(this, 2);
		this.downloadSampleClickListener = new ClickCallback(this, 11);
		this.uploadCertificateClickListener = new ClickCallback(this, 12);
		// Sets only the full-rebind bit and requests a rebind. The first executeBindings pass
		// therefore attaches every listener and input rule and pulls every value. Before a view
		// model is set, that pass fills the views with null or default values.
		invalidateAll();
	}

	/**
	 * These static accessors let the anonymous InverseBindingListener instances reach the private
	 * edit-text fields of the enclosing binding.
	 */
	static TextInputEditText getBarcodeNumberEditText(SubmitDocumentIncomeSelfBinding incomeSelfBinding) {
		return incomeSelfBinding.barcodeNumberEditText;
	}

	static TextInputEditText getPanEditText(SubmitDocumentIncomeSelfBinding incomeSelfBinding) {
		return incomeSelfBinding.panEditText;
	}

	static TextInputEditText getPasswordEditText(SubmitDocumentIncomeSelfBinding incomeSelfBinding) {
		return incomeSelfBinding.passwordEditText;
	}

	/**
	 * Every onChange handler below follows one pattern. Only fieldId 0 from the observable counts:
	 * the handler ORs its bit into mDirtyFlags under the lock and returns true, which makes
	 * ViewDataBinding schedule a rebind. Any other fieldId returns false and leaves the views
	 * alone. This handler covers the view model's employee type list, on local id 20 and bit
	 * 0x100000.
	 */
	private boolean onChangeEmployeeType(MutableLiveData employeeType, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x100000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 9, bit 0x200: the view model's validity flag, which drives the save control's
	 * background, text colour and clickability.
	 */
	private boolean onChangeValidIncomeDetailsSelf(MediatorLiveData validIncomeDetailsSelf, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 19, bit 0x80000: the flag that drives the visibility of statusGroup and
	 * labelAddress.
	 */
	private boolean onChangeVisibleSelfIncomeIsBarcodeRadioButton(MediatorLiveData visibleSelfIncomeIsBarcodeRadioButton, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x80000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 1, bit 2. The same SubmitDocumentDataModel is registered twice, under id 1 for the
	 * proof-type section and under id 6 for the rest. Each registration has its own observer, so a
	 * model change reaches both this handler and onChangeModelSelf.
	 */
	private boolean onChangeModel(SubmitDocumentDataModel docModel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 2L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 6, bit 0x40. This bit is part of every mask in the data-model block, so one model
	 * change refreshes all of those fields together.
	 */
	private boolean onChangeModelSelf(SubmitDocumentDataModel docModel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 11, bit 0x800: the barcode number text. It also fires after the barcode watcher
	 * stores what the user typed.
	 */
	private boolean onChangeIncomeSelfBarcodeNumber(MutableLiveData incomeSelfBarcodeNumber, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 7, bit 0x80: the document title shown in labelLastName.
	 */
	private boolean onChangeIncomeSelfDocTitle(MutableLiveData incomeSelfDocTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 15, bit 0x8000: the selected employee type, handed to the employee dropdown
	 * together with the list on local id 20.
	 */
	private boolean onChangeIncomeSelfEmployeeType(MutableLiveData incomeSelfEmployeeType, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 16, bit 0x10000: the employee type position that chooses the label text.
	 */
	private boolean onChangeIncomeSelfEmployeeTypePos(MutableLiveData incomeSelfEmployeeTypePos, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 13, bit 0x2000: the barcode yes/no answer, which checks one of the two radios and
	 * shows or hides the barcode input.
	 */
	private boolean onChangeIncomeSelfIsBarCode(MutableLiveData incomeSelfIsBarCode, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 8, bit 0x100: the ITR filed yes/no answer for its radio pair.
	 */
	private boolean onChangeIncomeSelfIsItrFiled(MutableLiveData incomeSelfIsItrFiled, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 5, bit 0x20: the salary covered yes/no answer for its radio pair.
	 */
	private boolean onChangeIncomeSelfIsSalaryCovered(MutableLiveData incomeSelfIsSalaryCovered, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 14, bit 0x4000: the flag that switches between the upload views and the e-stamping
	 * label.
	 */
	private boolean onChangeIncomeSelfIsVisibleEStampingDocumentLabel(MutableLiveData incomeSelfIsVisibleEStampingDocumentLabel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 0, bit 1: the PAN text.
	 */
	private boolean onChangeIncomeSelfPan(MutableLiveData incomeSelfPan, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 10, bit 0x400: the password text.
	 */
	private boolean onChangeIncomeSelfPassword(MutableLiveData incomeSelfPassword, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 18, bit 0x40000: the proof type, which sets the dropdown hint and the
	 * sample-download visibility.
	 */
	private boolean onChangeIncomeProofType(MutableLiveData incomeProofType, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x40000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 4, bit 0x10: the selected file name and the visibility of its row.
	 */
	private boolean onChangeIncomeSelfSelectedFileName(MutableLiveData incomeSelfSelectedFileName, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 17, bit 0x20000: the visibility of the expanded details and the choice of expand or
	 * collapse icon.
	 */
	private boolean onChangeVisibleExpandedSelfIncomeDetails(MutableLiveData visibleExpandedSelfIncomeDetails, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 2, bit 4: the visibility of backImage.
	 */
	private boolean onChangeVisibleSelfIncomeInfo(MutableLiveData visibleSelfIncomeInfo, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 3, bit 8: the visibility of documentLayout.
	 */
	private boolean onChangeVisibleSelfItrUploadDocumentLayout(MutableLiveData visibleSelfItrUploadDocumentLayout, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 8L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Local id 12, bit 0x1000: the preselected value of the proof-type dropdown.
	 */
	private boolean onChangeSelectedIncomeProofDocType(MutableLiveData selectedIncomeProofDocType, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeIncomeSelfPan((MutableLiveData) object, fieldId);
			case 1:
				return onChangeModel((SubmitDocumentDataModel) object, fieldId);
			case 2:
				return onChangeVisibleSelfIncomeInfo((MutableLiveData) object, fieldId);
			case 3:
				return onChangeVisibleSelfItrUploadDocumentLayout((MutableLiveData) object, fieldId);
			case 4:
				return onChangeIncomeSelfSelectedFileName((MutableLiveData) object, fieldId);
			case 5:
				return onChangeIncomeSelfIsSalaryCovered((MutableLiveData) object, fieldId);
			case 6:
				return onChangeModelSelf((SubmitDocumentDataModel) object, fieldId);
			case 7:
				return onChangeIncomeSelfDocTitle((MutableLiveData) object, fieldId);
			case 8:
				return onChangeIncomeSelfIsItrFiled((MutableLiveData) object, fieldId);
			case 9:
				return onChangeValidIncomeDetailsSelf((MediatorLiveData) object, fieldId);
			case 10:
				return onChangeIncomeSelfPassword((MutableLiveData) object, fieldId);
			case 11:
				return onChangeIncomeSelfBarcodeNumber((MutableLiveData) object, fieldId);
			case 12:
				return onChangeSelectedIncomeProofDocType((MutableLiveData) object, fieldId);
			case 13:
				return onChangeIncomeSelfIsBarCode((MutableLiveData) object, fieldId);
			case 14:
				return onChangeIncomeSelfIsVisibleEStampingDocumentLabel((MutableLiveData) object, fieldId);
			case 15:
				return onChangeIncomeSelfEmployeeType((MutableLiveData) object, fieldId);
			case 16:
				return onChangeIncomeSelfEmployeeTypePos((MutableLiveData) object, fieldId);
			case 17:
				return onChangeVisibleExpandedSelfIncomeDetails((MutableLiveData) object, fieldId);
			case 18:
				return onChangeIncomeProofType((MutableLiveData) object, fieldId);
			case 19:
				return onChangeVisibleSelfIncomeIsBarcodeRadioButton((MediatorLiveData) object, fieldId);
			case 20:
				return onChangeEmployeeType((MutableLiveData) object, fieldId);
		}
		return false;
	}

	@Override
	public void setViewModel(SubmitDocumentViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized(this) {
			mDirtyFlags |= 0x200000L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public final void onItemClick(int sourceId, AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
		switch(sourceId) {
			case 3:
				SubmitDocumentViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.onIncomeSelfEmployeeTypeSelected(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
				}
				break;
			case 4:
				SubmitDocumentViewModel proofTypeViewModel = this.mViewModel;
				if (proofTypeViewModel != null) {
					proofTypeViewModel.onIncomeProofTypeSelectedItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
				}
				break;
		}
	}

	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		switch(sourceId) {
			case 11:
				SubmitDocumentViewModel submitViewModel = this.mViewModel;
				if (submitViewModel != null) {
					submitViewModel.downloadSampleClicked(callbackArg_0);
				}
				break;
			case 2:
				SubmitDocumentViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.onInfoViewClicked(callbackArg_0);
				}
				break;
			case 1:
				SubmitDocumentViewModel layoutViewModel = this.mViewModel;
				if (layoutViewModel != null) {
					layoutViewModel.onSelfIncomeLayoutClicked();
				}
				break;
			case 15:
				SubmitDocumentViewModel cancelViewModel = this.mViewModel;
				if (cancelViewModel != null) {
					cancelViewModel.onCancelSelfIncomeCertificate();
				}
				break;
			case 14:
				SubmitDocumentViewModel docViewModel = this.mViewModel;
				if (docViewModel != null) {
					docViewModel.onSaveSelfIncomeCertificate();
				}
				break;
			case 13:
				SubmitDocumentViewModel incomeViewModel = this.mViewModel;
				if (incomeViewModel != null) {
					incomeViewModel.onDeleteSelfIncomeCertificate();
				}
				break;
			// Unlike the other cases, the upload click reads the current document title from the
			// data model at click time rather than using the last bound value. If the model or its
			// title LiveData is null the click is ignored; a null title is passed on as null.
			case 12:
				SubmitDocumentViewModel uploadViewModel = this.mViewModel;
				if (uploadViewModel != null) {
					SubmitDocumentDataModel incomeDataModel = uploadViewModel.getMModel();
					if (incomeDataModel != null) {
						LiveData incomeSelfDocTitleLiveData = incomeDataModel.getIncomeSelfDocTitle();
						if (incomeSelfDocTitleLiveData != null) {
							uploadViewModel.onUploadSelfIncomeCertificateClicked((String) incomeSelfDocTitleLiveData.getValue());
						}
					}
				}
				break;
		}
	}

	@Override
	public final void onCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
		switch(sourceId) {
			case 10:
				SubmitDocumentViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.onIsSelfItrFiledNoSelected(callbackArg_0, callbackArg_1);
				}
				break;
			case 6:
				SubmitDocumentViewModel barcodeNoViewModel = this.mViewModel;
				if (barcodeNoViewModel != null) {
					barcodeNoViewModel.onIncomeSelfIsBarCodeNoSelected(callbackArg_0, callbackArg_1);
				}
				break;
			case 9:
				SubmitDocumentViewModel itrFiledYesViewModel = this.mViewModel;
				if (itrFiledYesViewModel != null) {
					itrFiledYesViewModel.onIsSelfItrFiledYesSelected(callbackArg_0, callbackArg_1);
				}
				break;
			case 8:
				SubmitDocumentViewModel salaryNoViewModel = this.mViewModel;
				if (salaryNoViewModel != null) {
					salaryNoViewModel.onSelfIsSalaryCoveredNoSelected(callbackArg_0, callbackArg_1);
				}
				break;
			case 5:
				SubmitDocumentViewModel barcodeYesViewModel = this.mViewModel;
				if (barcodeYesViewModel != null) {
					barcodeYesViewModel.onIncomeSelfIsBarCodeYesSelected(callbackArg_0, callbackArg_1);
				}
				break;
			case 7:
				SubmitDocumentViewModel salaryYesViewModel = this.mViewModel;
				if (salaryYesViewModel != null) {
					salaryYesViewModel.onSelfIsSalaryCoveredYesSelected(callbackArg_0, callbackArg_1);
				}
				break;
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Takes and clears the mask in one locked step, so changes that arrive during this pass
		// set bits for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// The view model is read once into a local variable, and every read below uses that
		// snapshot.
		SubmitDocumentViewModel submitViewModel = mViewModel;
		TextInputEditTextBindingUtil.StringRule panNumberRule;
		TextInputEditTextBindingUtil.StringRule certificateNumberRule;
		// 0x400000 marks a full rebind; listeners and input rules are attached only then
		if ((dirtyFlags & 0x400000L) != 0L) {
			panNumberRule = TextInputEditTextBindingUtil.Rule.PAN_NUMBER_RULE;
			certificateNumberRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
		} else {
			panNumberRule = null;
			certificateNumberRule = null;
		}
		int selectedFileLayoutVisibility;
		Drawable expandIcon;
		String panValue;
		boolean isSalaryCoveredYes;
		boolean isSalaryCoveredNo;
		String docTitle;
		String selectedProofDocType;
		boolean isItrFiledYes;
		String passwordValue;
		String barcodeNumberValue;
		boolean isItrFiledNo;
		int eStampingLabelVisibility;
		boolean isBarCodeYes;
		String employeeTypeValue;
		boolean isBarCodeNo;
		ArrayList<DropDownModel> incomeProofList;
		Drawable incomeLayoutBackground;
		ArrayList employeeTypeList;
		String proofTypeHint;
		int saveTextColor;
		int itrUploadLayoutVisibility;
		int downloadSampleVisibility;
		boolean isValidIncomeDetails;
		String employeeTypeLabel;
		int selfIncomeInfoVisibility;
		int uploadLayoutVisibility;
		String selectedFileName;
		int expandedDetailsVisibility;
		int barcodeNumberVisibility;
		int barcodeRadioVisibility;
		// Any bit from 0 to 22 leads into the computing branches; otherwise the locals take
		// defaults and no view update below runs, because every update mask lies inside this
		// range.
		if ((0x7fffffL & dirtyFlags) != 0L) {
			// Proof-type section, run when bit 1, 12, 18, 21 or 22 is set. The model is registered
			// under id 1 even when it is null, which removes any observer left on a previous
			// model.
			if ((dirtyFlags & 0x641002L) != 0L) {
				SubmitDocumentDataModel proofDataModel;
				if (submitViewModel != null) {
					proofDataModel = submitViewModel.getMModel();
				} else {
					proofDataModel = null;
				}
				updateRegistration(1, proofDataModel);
				// Mask 0x601002: only a new model, a new selected proof type, a new view model or
				// a full rebind refreshes the preselected value.
				if ((dirtyFlags & 0x601002L) != 0L) {
					LiveData selecteincomeSelfProofDocType;
					if (proofDataModel != null) {
						selecteincomeSelfProofDocType = proofDataModel.getSelecteincomeSelfProofDocType();
					} else {
						selecteincomeSelfProofDocType = null;
					}
					updateLiveDataRegistration(12, selecteincomeSelfProofDocType);
					if (selecteincomeSelfProofDocType != null) {
						selectedProofDocType = (String) selecteincomeSelfProofDocType.getValue();
					} else {
						selectedProofDocType = null;
					}
				} else {
					selectedProofDocType = null;
				}
				// Mask 0x640002 covers the model, the proof type, the view model and the full
				// rebind. For example, a proof-type change sets 0x40000, and 0x40000 & 0x640002 is
				// nonzero.
				long proofDocTypeFlags = dirtyFlags & 0x640002L;
				if (proofDocTypeFlags != 0L) {
					LiveData incomeSelfProofDocType;
					if (proofDataModel != null) {
						incomeSelfProofDocType = proofDataModel.getIncomeSelfProofDocType();
					} else {
						incomeSelfProofDocType = null;
					}
					updateLiveDataRegistration(18, incomeSelfProofDocType);
					String proofDocType;
					if (incomeSelfProofDocType != null) {
						proofDocType = (String) incomeSelfProofDocType.getValue();
					} else {
						proofDocType = null;
					}
					// a sample document can be downloaded only for proof type "146"
					boolean isSampleProofType;
					if (proofDocType != null) {
						isSampleProofType = proofDocType.equals("146");
					} else {
						isSampleProofType = false;
					}
					if (proofDocTypeFlags != 0L) {
						dirtyFlags |= isSampleProofType ? 17592186044416L : 8796093022208L;
					}
					// The hint text comes from the view model's mstatus for the current proof
					// type, even when that type is null; without a view model the hint stays null.
					if (submitViewModel != null) {
						proofTypeHint = submitViewModel.mstatus(proofDocType);
					} else {
						proofTypeHint = null;
					}
					if (isSampleProofType) {
						downloadSampleVisibility = View.VISIBLE;
					} else {
						downloadSampleVisibility = View.GONE;
					}
				} else {
					downloadSampleVisibility = View.VISIBLE;
					proofTypeHint = null;
				}
			} else {
				downloadSampleVisibility = View.VISIBLE;
				selectedProofDocType = null;
				proofTypeHint = null;
			}
			// Data-model section, run when bit 0, 2 to 8, 10, 11, 13 to 17 or 20 to 22 is set. The
			// model is re-registered under id 6, and each field below refreshes only when its own
			// bit, bit 0x40, bit 0x200000 or bit 0x400000 is set.
			if ((dirtyFlags & 0x73edfdL) != 0L) {
				SubmitDocumentDataModel incomeDataModel;
				if (submitViewModel != null) {
					incomeDataModel = submitViewModel.getMModel();
				} else {
					incomeDataModel = null;
				}
				updateRegistration(6, incomeDataModel);
				// Example: typing in the PAN field stores the text, which sets bit 1; 1 & 0x600041
				// is nonzero, so the PAN value is re-read here and later written back to
				// panEditText.
				if ((dirtyFlags & 0x600041L) != 0L) {
					LiveData incomeSelfPan;
					if (incomeDataModel != null) {
						incomeSelfPan = incomeDataModel.getIncomeSelfPan();
					} else {
						incomeSelfPan = null;
					}
					updateLiveDataRegistration(0, incomeSelfPan);
					if (incomeSelfPan != null) {
						panValue = (String) incomeSelfPan.getValue();
					} else {
						panValue = null;
					}
				} else {
					panValue = null;
				}
				if ((dirtyFlags & 0x600044L) != 0L) {
					LiveData visibleSelfIncomeInfo;
					if (incomeDataModel != null) {
						visibleSelfIncomeInfo = incomeDataModel.isVisibleSelfIncomeInfo();
					} else {
						visibleSelfIncomeInfo = null;
					}
					updateLiveDataRegistration(2, visibleSelfIncomeInfo);
					// safeUnbox turns a missing LiveData or a null value into 0, which equals
					// View.VISIBLE, so backImage shows by default.
					selfIncomeInfoVisibility = ViewDataBinding.safeUnbox(visibleSelfIncomeInfo != null ? (Integer) visibleSelfIncomeInfo.getValue()
							: null);
				} else {
					selfIncomeInfoVisibility = View.VISIBLE;
				}
				if ((dirtyFlags & 0x600048L) != 0L) {
					LiveData visibleSelfItrUploadDocumentLayout;
					if (incomeDataModel != null) {
						visibleSelfItrUploadDocumentLayout = incomeDataModel.isVisibleSelfItrUploadDocumentLayout();
					} else {
						visibleSelfItrUploadDocumentLayout = null;
					}
					updateLiveDataRegistration(3, visibleSelfItrUploadDocumentLayout);
					// The same unboxing rule applies: a null value gives 0, which is View.VISIBLE.
					itrUploadLayoutVisibility = ViewDataBinding.safeUnbox(visibleSelfItrUploadDocumentLayout != null
							? (Integer) visibleSelfItrUploadDocumentLayout.getValue() : null);
				} else {
					itrUploadLayoutVisibility = View.VISIBLE;
				}
				long fileNameFlags = dirtyFlags & 0x600050L;
				if (fileNameFlags != 0L) {
					LiveData incomeSelfSelectedFileName;
					if (incomeDataModel != null) {
						incomeSelfSelectedFileName = incomeDataModel.getIncomeSelfSelectedFileName();
					} else {
						incomeSelfSelectedFileName = null;
					}
					updateLiveDataRegistration(4, incomeSelfSelectedFileName);
					if (incomeSelfSelectedFileName != null) {
						selectedFileName = (String) incomeSelfSelectedFileName.getValue();
					} else {
						selectedFileName = null;
					}
					// A null name counts as non-empty, so the row stays VISIBLE with empty text;
					// only "" hides it with GONE. Examples: "" gives GONE, "itr.pdf" gives VISIBLE
					// and null gives VISIBLE.
					boolean isFileNameEmpty;
					if (selectedFileName != null) {
						isFileNameEmpty = selectedFileName.isEmpty();
					} else {
						isFileNameEmpty = false;
					}
					if (fileNameFlags != 0L) {
						dirtyFlags |= isFileNameEmpty ? 268435456L : 134217728L;
					}
					if (isFileNameEmpty) {
						selectedFileLayoutVisibility = View.GONE;
					} else {
						selectedFileLayoutVisibility = View.VISIBLE;
					}
				} else {
					selectedFileName = null;
					selectedFileLayoutVisibility = View.VISIBLE;
				}
				long salaryCoveredFlags = dirtyFlags & 0x600060L;
				if (salaryCoveredFlags != 0L) {
					LiveData incomeSelfIsSalaryCovered;
					if (incomeDataModel != null) {
						incomeSelfIsSalaryCovered = incomeDataModel.getIncomeSelfIsSalaryCovered();
					} else {
						incomeSelfIsSalaryCovered = null;
					}
					updateLiveDataRegistration(5, incomeSelfIsSalaryCovered);
					String salaryCoveredAnswer;
					if (incomeSelfIsSalaryCovered != null) {
						salaryCoveredAnswer = (String) incomeSelfIsSalaryCovered.getValue();
					} else {
						salaryCoveredAnswer = null;
					}
					// The answer is compared case-sensitively with "yes" and "no". Any other
					// value, including null or "Yes", leaves both radios unchecked; "no" gives
					// yes=false and no=true.
					if (salaryCoveredAnswer != null) {
						isSalaryCoveredNo = salaryCoveredAnswer.equals("no");
						isSalaryCoveredYes = salaryCoveredAnswer.equals("yes");
					} else {
						isSalaryCoveredYes = false;
						isSalaryCoveredNo = false;
					}
					if (salaryCoveredFlags != 0L) {
						dirtyFlags |= isSalaryCoveredNo ? 70368744177664L : 35184372088832L;
					}
					if ((dirtyFlags & 0x600060L) != 0L) {
						dirtyFlags |= isSalaryCoveredYes ? 4398046511104L : 2199023255552L;
					}
				} else {
					isSalaryCoveredYes = false;
					isSalaryCoveredNo = false;
				}
				if ((dirtyFlags & 0x6000c0L) != 0L) {
					LiveData incomeSelfDocTitle;
					if (incomeDataModel != null) {
						incomeSelfDocTitle = incomeDataModel.getIncomeSelfDocTitle();
					} else {
						incomeSelfDocTitle = null;
					}
					updateLiveDataRegistration(7, incomeSelfDocTitle);
					if (incomeSelfDocTitle != null) {
						docTitle = (String) incomeSelfDocTitle.getValue();
					} else {
						docTitle = null;
					}
				} else {
					docTitle = null;
				}
				long itrFiledFlags = dirtyFlags & 0x600140L;
				if (itrFiledFlags != 0L) {
					LiveData incomeSelfIsItrFiled;
					if (incomeDataModel != null) {
						incomeSelfIsItrFiled = incomeDataModel.getIncomeSelfIsItrFiled();
					} else {
						incomeSelfIsItrFiled = null;
					}
					updateLiveDataRegistration(8, incomeSelfIsItrFiled);
					String itrFiledAnswer;
					if (incomeSelfIsItrFiled != null) {
						itrFiledAnswer = (String) incomeSelfIsItrFiled.getValue();
					} else {
						itrFiledAnswer = null;
					}
					// The ITR filed answer follows the same exact "yes"/"no" rule.
					if (itrFiledAnswer != null) {
						isItrFiledNo = itrFiledAnswer.equals("no");
						isItrFiledYes = itrFiledAnswer.equals("yes");
					} else {
						isItrFiledYes = false;
						isItrFiledNo = false;
					}
					if (itrFiledFlags != 0L) {
						dirtyFlags |= isItrFiledNo ? 1099511627776L : 549755813888L;
					}
					if ((dirtyFlags & 0x600140L) != 0L) {
						dirtyFlags |= isItrFiledYes ? 18014398509481984L : 9007199254740992L;
					}
				} else {
					isItrFiledYes = false;
					isItrFiledNo = false;
				}
				if ((dirtyFlags & 0x600440L) != 0L) {
					LiveData incomeSelfPassword;
					if (incomeDataModel != null) {
						incomeSelfPassword = incomeDataModel.getIncomeSelfPassword();
					} else {
						incomeSelfPassword = null;
					}
					updateLiveDataRegistration(10, incomeSelfPassword);
					if (incomeSelfPassword != null) {
						passwordValue = (String) incomeSelfPassword.getValue();
					} else {
						passwordValue = null;
					}
				} else {
					passwordValue = null;
				}
				if ((dirtyFlags & 0x600840L) != 0L) {
					LiveData incomeSelfBarcodeNumber;
					if (incomeDataModel != null) {
						incomeSelfBarcodeNumber = incomeDataModel.getIncomeSelfBarcodeNumber();
					} else {
						incomeSelfBarcodeNumber = null;
					}
					updateLiveDataRegistration(11, incomeSelfBarcodeNumber);
					if (incomeSelfBarcodeNumber != null) {
						barcodeNumberValue = (String) incomeSelfBarcodeNumber.getValue();
					} else {
						barcodeNumberValue = null;
					}
				} else {
					barcodeNumberValue = null;
				}
				long barCodeFlags = dirtyFlags & 0x602040L;
				if (barCodeFlags != 0L) {
					LiveData incomeSelfIsBarCode;
					if (incomeDataModel != null) {
						incomeSelfIsBarCode = incomeDataModel.getIncomeSelfIsBarCode();
					} else {
						incomeSelfIsBarCode = null;
					}
					updateLiveDataRegistration(13, incomeSelfIsBarCode);
					String barCodeAnswer;
					if (incomeSelfIsBarCode != null) {
						barCodeAnswer = (String) incomeSelfIsBarCode.getValue();
					} else {
						barCodeAnswer = null;
					}
					// The barcode answer follows the same rule. The barcode number input and
					// firstNameLayout show only when the answer is exactly "yes"; null or "no"
					// hides them with GONE.
					if (barCodeAnswer != null) {
						isBarCodeNo = barCodeAnswer.equals("no");
						isBarCodeYes = barCodeAnswer.equals("yes");
					} else {
						isBarCodeYes = false;
						isBarCodeNo = false;
					}
					if (barCodeFlags != 0L) {
						dirtyFlags |= isBarCodeNo ? 4503599627370496L : 2251799813685248L;
					}
					if ((dirtyFlags & 0x602040L) != 0L) {
						dirtyFlags |= isBarCodeYes ? 292057776128L : 146028888064L;
					}
					if (isBarCodeYes) {
						barcodeNumberVisibility = View.VISIBLE;
					} else {
						barcodeNumberVisibility = View.GONE;
					}
				} else {
					isBarCodeYes = false;
					barcodeNumberVisibility = View.VISIBLE;
					isBarCodeNo = false;
				}
				long eStampingFlags = dirtyFlags & 0x604040L;
				if (eStampingFlags != 0L) {
					LiveData incomeSelfIsVisibleEStampingDocumentLabel;
					if (incomeDataModel != null) {
						incomeSelfIsVisibleEStampingDocumentLabel = incomeDataModel.getIncomeSelfIsVisibleEStampingDocumentLabel();
					} else {
						incomeSelfIsVisibleEStampingDocumentLabel = null;
					}
					updateLiveDataRegistration(14, incomeSelfIsVisibleEStampingDocumentLabel);
					// A null LiveData or value unboxes to false, which gives the upload views
					// VISIBLE and the e-stamping labels GONE.
					boolean isEStampingLabelVisible = ViewDataBinding.safeUnbox(incomeSelfIsVisibleEStampingDocumentLabel != null
							? (Boolean) incomeSelfIsVisibleEStampingDocumentLabel.getValue() : null);
					if (eStampingFlags != 0L) {
						dirtyFlags |= isEStampingLabelVisible ? 1125968626319360L : 562984313159680L;
					}
					// INVISIBLE rather than GONE keeps the upload area's space in the layout while
					// the e-stamping label shows.
					uploadLayoutVisibility = isEStampingLabelVisible ? View.INVISIBLE : View.VISIBLE;
					if (isEStampingLabelVisible) {
						eStampingLabelVisibility = View.VISIBLE;
					} else {
						eStampingLabelVisibility = View.GONE;
					}
				} else {
					eStampingLabelVisibility = View.VISIBLE;
					uploadLayoutVisibility = View.VISIBLE;
				}
				// Mask 0x708040 includes bit 20, so the selected employee type is re-read whenever
				// the view model's list changes. Both values go to setItems together.
				if ((dirtyFlags & 0x708040L) != 0L) {
					LiveData incomeSelfEmployeeType;
					if (incomeDataModel != null) {
						incomeSelfEmployeeType = incomeDataModel.getIncomeSelfEmployeeType();
					} else {
						incomeSelfEmployeeType = null;
					}
					updateLiveDataRegistration(15, incomeSelfEmployeeType);
					if (incomeSelfEmployeeType != null) {
						employeeTypeValue = (String) incomeSelfEmployeeType.getValue();
					} else {
						employeeTypeValue = null;
					}
				} else {
					employeeTypeValue = null;
				}
				long employeeTypePosFlags = dirtyFlags & 0x610040L;
				if (employeeTypePosFlags != 0L) {
					LiveData incomeSelfEmployeeTypePos;
					if (incomeDataModel != null) {
						incomeSelfEmployeeTypePos = incomeDataModel.getIncomeSelfEmployeeTypePos();
					} else {
						incomeSelfEmployeeTypePos = null;
					}
					updateLiveDataRegistration(16, incomeSelfEmployeeTypePos);
					int firstEmployeeType;
					// A position of 0, or a missing value unboxed to 0, picks the first-type
					// label; any other position, including a negative one, picks the other label.
					// Both strings come from labelAddress's resources.
					if (ViewDataBinding.safeUnbox(incomeSelfEmployeeTypePos != null
							? (Integer) incomeSelfEmployeeTypePos.getValue() : null) == 0) {
						firstEmployeeType = 1;
					} else {
						firstEmployeeType = 0;
					}
					if (employeeTypePosFlags != 0L) {
						dirtyFlags |= firstEmployeeType != 0 ? 67108864L : 33554432L;
					}
					Resources resources;
					int labelResId;
					if (firstEmployeeType != 0) {
						resources = this.labelAddress.getResources();
						labelResId = R.string.employee_type_first_label;
					} else {
						resources = this.labelAddress.getResources();
						labelResId = R.string.employee_type_other_label;
					}
					employeeTypeLabel = resources.getString(labelResId);
				} else {
					employeeTypeLabel = null;
				}
				long expandedDetailsFlags = 0x620040L & dirtyFlags;
				if (expandedDetailsFlags != 0L) {
					LiveData visibleExpandedSelfIncomeDetails;
					if (incomeDataModel != null) {
						visibleExpandedSelfIncomeDetails = incomeDataModel.isVisibleExpandedSelfIncomeDetails();
					} else {
						visibleExpandedSelfIncomeDetails = null;
					}
					updateLiveDataRegistration(17, visibleExpandedSelfIncomeDetails);
					// The Integer is applied to the views as a visibility. Only View.GONE counts
					// as collapsed and picks the expand icon; VISIBLE, INVISIBLE or a null value
					// (unboxed to 0) pick the collapse icon.
					expandedDetailsVisibility = ViewDataBinding.safeUnbox(visibleExpandedSelfIncomeDetails != null
							? (Integer) visibleExpandedSelfIncomeDetails.getValue() : null);
					int detailsCollapsed;
					if (expandedDetailsVisibility == View.GONE) {
						detailsCollapsed = 1;
					} else {
						detailsCollapsed = 0;
					}
					if (expandedDetailsFlags != 0L) {
						dirtyFlags |= detailsCollapsed != 0 ? 16777216L : 8388608L;
					}
					expandIcon = AppCompatResources.getDrawable(this.expiryLayout.getContext(), detailsCollapsed != 0 ? R.drawable.expand_icon : R.drawable.collapse_icon);
				} else {
					expandIcon = null;
					expandedDetailsVisibility = View.VISIBLE;
				}
			} else {
				isBarCodeYes = false;
				employeeTypeLabel = null;
				expandIcon = null;
				expandedDetailsVisibility = View.VISIBLE;
				itrUploadLayoutVisibility = View.VISIBLE;
				selfIncomeInfoVisibility = View.VISIBLE;
				panValue = null;
				selectedFileLayoutVisibility = View.VISIBLE;
				isSalaryCoveredYes = false;
				uploadLayoutVisibility = View.VISIBLE;
				selectedFileName = null;
				isSalaryCoveredNo = false;
				docTitle = null;
				isItrFiledYes = false;
				passwordValue = null;
				barcodeNumberValue = null;
				isItrFiledNo = false;
				eStampingLabelVisibility = View.VISIBLE;
				barcodeNumberVisibility = View.VISIBLE;
				employeeTypeValue = null;
				isBarCodeNo = false;
			}
			// The validity flag comes from the view model on id 9. True gives the valid background
			// and text colour, while false or null gives the invalid ones; the same flag later
			// decides whether the save control is clickable.
			long validIncomeFlags = dirtyFlags & 0x600200L;
			if (validIncomeFlags != 0L) {
				LiveData validIncomeDetailsSelf;
				if (submitViewModel != null) {
					validIncomeDetailsSelf = submitViewModel.isValidIncomeDetailsSelf();
				} else {
					validIncomeDetailsSelf = null;
				}
				updateLiveDataRegistration(9, validIncomeDetailsSelf);
				isValidIncomeDetails = ViewDataBinding.safeUnbox(validIncomeDetailsSelf != null ? (Boolean) validIncomeDetailsSelf.getValue()
						: null);
				if (validIncomeFlags != 0L) {
					dirtyFlags |= isValidIncomeDetails ? 281479271677952L : 140739635838976L;
				}
				if (isValidIncomeDetails) {
					incomeLayoutBackground = AppCompatResources.getDrawable(this.emailLayout.getContext(), R.drawable.bg_valid_section);
				} else {
					incomeLayoutBackground = AppCompatResources.getDrawable(this.emailLayout.getContext(), R.drawable.bg_invalid_section);
				}
				saveTextColor = ViewDataBinding.getColorFromResource(this.lastNameText, isValidIncomeDetails ? R.color.valid_text : R.color.invalid_text);
			} else {
				incomeLayoutBackground = null;
				saveTextColor = 0;
				isValidIncomeDetails = false;
			}
			// The proof list is fetched only under the preselected-type mask 0x601002. The list
			// object itself is not registered with this binding, so changes to it appear only
			// after one of those bits is set.
			if ((dirtyFlags & 0x601002L) != 0L && submitViewModel != null) {
				incomeProofList = submitViewModel.getIncomeProofList();
			} else {
				incomeProofList = null;
			}
			long barcodeRadioFlags = dirtyFlags & 0x680000L;
			if (barcodeRadioFlags != 0L) {
				LiveData visibleSelfIncomeIsBarcodeRadioButton;
				if (submitViewModel != null) {
					visibleSelfIncomeIsBarcodeRadioButton = submitViewModel.isVisibleSelfIncomeIsBarcodeRadioButton();
				} else {
					visibleSelfIncomeIsBarcodeRadioButton = null;
				}
				updateLiveDataRegistration(19, visibleSelfIncomeIsBarcodeRadioButton);
				// A null LiveData or value unboxes to false, which hides both statusGroup and
				// labelAddress with GONE.
				boolean isBarcodeRadioVisible = ViewDataBinding.safeUnbox(visibleSelfIncomeIsBarcodeRadioButton != null
						? (Boolean) visibleSelfIncomeIsBarcodeRadioButton.getValue() : null);
				if (barcodeRadioFlags != 0L) {
					dirtyFlags |= isBarcodeRadioVisible ? 1073741824L : 536870912L;
				}
				if (!isBarcodeRadioVisible) {
					barcodeRadioVisibility = View.GONE;
				} else {
					barcodeRadioVisibility = View.VISIBLE;
				}
			} else {
				barcodeRadioVisibility = View.VISIBLE;
			}
			// The employee type list comes from the view model on id 20 and is cast to ArrayList.
			// A null LiveData or value passes null to setItems.
			if ((dirtyFlags & 0x708040L) != 0L) {
				LiveData employeeType;
				if (submitViewModel != null) {
					employeeType = submitViewModel.getEmployeeType();
				} else {
					employeeType = null;
				}
				updateLiveDataRegistration(20, employeeType);
				if (employeeType != null) {
					employeeTypeList = (ArrayList) employeeType.getValue();
				} else {
					employeeTypeList = null;
				}
			} else {
				employeeTypeList = null;
			}
		} else {
			selectedFileName = null;
			incomeLayoutBackground = null;
			incomeProofList = null;
			selectedProofDocType = null;
			proofTypeHint = null;
			downloadSampleVisibility = View.VISIBLE;
			saveTextColor = 0;
			isValidIncomeDetails = false;
			uploadLayoutVisibility = View.VISIBLE;
			eStampingLabelVisibility = View.VISIBLE;
			selectedFileLayoutVisibility = View.VISIBLE;
			employeeTypeLabel = null;
			employeeTypeList = null;
			expandIcon = null;
			expandedDetailsVisibility = View.VISIBLE;
			selfIncomeInfoVisibility = View.VISIBLE;
			itrUploadLayoutVisibility = View.VISIBLE;
			barcodeNumberVisibility = View.VISIBLE;
			isBarCodeYes = false;
			isBarCodeNo = false;
			isSalaryCoveredYes = false;
			isSalaryCoveredNo = false;
			isItrFiledYes = false;
			isItrFiledNo = false;
			barcodeRadioVisibility = View.VISIBLE;
			panValue = null;
			docTitle = null;
			passwordValue = null;
			barcodeNumberValue = null;
			employeeTypeValue = null;
		}
		// The proof-type hint is set both as the hint and as the text of cityInput. The
		// sample-download view countryValue shows only for the matching proof type.
		if ((dirtyFlags & 0x640002L) != 0L) {
			this.cityInput.setHint(proofTypeHint);
			TextViewBindingAdapter.setText(this.cityInput, proofTypeHint);
			this.countryValue.setVisibility(downloadSampleVisibility);
		}
		// Listeners, watchers and validation rules are attached only on the full-rebind pass, and
		// a later setViewModel does not reattach them. Each callback reads mViewModel when it
		// fires, so it always reaches the current view model.
		if ((dirtyFlags & 0x400000L) != 0L) {
			this.cityInput.setOnItemClickListener(proofTypeItemClickListener);
			this.firstNameText.setOnClickListener(cancelCertificateClickListener);
			this.addressLayout.setOnClickListener(uploadCertificateClickListener);
			this.nationalityLayout.setOnClickListener(incomeLayoutClickListener);
			this.frontImage.setOnClickListener(deleteCertificateClickListener);
			this.backImage.setOnClickListener(infoClickListener);
			TextViewBindingAdapter.setTextWatcher(this.barcodeNumberEditText, null, null, null, barcodeNumberWatcher);
			CompoundButtonBindingAdapter.setListeners(this.salaryCoveredYesRadio, salaryCoveredYesListener, null);
			CompoundButtonBindingAdapter.setListeners(this.salaryCoveredNoRadio, salaryCoveredNoListener, null);
			CompoundButtonBindingAdapter.setListeners(this.itrFiledYesRadio, itrFiledYesListener, null);
			CompoundButtonBindingAdapter.setListeners(this.itrFiledNoRadio, itrFiledNoListener, null);
			TextViewBindingAdapter.setTextWatcher(this.panEditText, null, null, null, panWatcher);
			TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, passwordWatcher);
			this.employeeTypeAutoComplete.setOnItemClickListener(employeeTypeItemClickListener);
			CompoundButtonBindingAdapter.setListeners(this.barcodeYesRadio, barcodeYesListener, null);
			CompoundButtonBindingAdapter.setListeners(this.barcodeNoRadio, barcodeNoListener, null);
			// The certificate number rule goes on firstNameLayout and the PAN rule on cityLayout.
			// Both rules are non-null here, because the same bit chose them at the top of the
			// method.
			TextInputEditTextBindingUtil.setErrorEnable(this.firstNameLayout, certificateNumberRule, null, null);
			TextInputEditTextBindingUtil.setErrorEnable(this.cityLayout, panNumberRule, null, null);
			this.countryValue.setOnClickListener(downloadSampleClickListener);
		}
		if ((dirtyFlags & 0x601002L) != 0L) {
			// The proof list and the preselected type are handed to the dropdown together.
			BindingAdapterUtils.setItems(this.cityInput, incomeProofList, selectedProofDocType);
		}
		if ((0x600200L & dirtyFlags) != 0L) {
			this.lastNameText.setTextColor(saveTextColor);
			ViewBindingAdapter.setBackground(this.emailLayout, incomeLayoutBackground);
			// ViewBindingAdapter.setOnClick sets the listener and the clickable state together, so
			// the save control stays unclickable until the validity flag is true.
			ViewBindingAdapter.setOnClick(this.emailLayout, saveCertificateClickListener, isValidIncomeDetails);
		}
		if ((0x604040L & dirtyFlags) != 0L) {
			// uploadLayoutVisibility drives addressLayout and labelBack, and
			// eStampingLabelVisibility drives labelFirstName and labelFront.
			this.addressLayout.setVisibility(uploadLayoutVisibility);
			this.labelFirstName.setVisibility(eStampingLabelVisibility);
			this.labelFront.setVisibility(eStampingLabelVisibility);
			this.labelBack.setVisibility(uploadLayoutVisibility);
		}
		if ((dirtyFlags & 0x600050L) != 0L) {
			// dateLayout is hidden only when the file name is the empty string.
			this.dateLayout.setVisibility(selectedFileLayoutVisibility);
			TextViewBindingAdapter.setText(this.selectedFileNameText, selectedFileName);
		}
		if ((dirtyFlags & 0x600048L) != 0L) {
			this.documentLayout.setVisibility(itrUploadLayoutVisibility);
		}
		if ((dirtyFlags & 0x600044L) != 0L) {
			this.backImage.setVisibility(selfIncomeInfoVisibility);
		}
		if ((0x620040L & dirtyFlags) != 0L) {
			// One value drives both detailsContainer and expandedDetailsLayout, so the two always
			// show or hide together.
			this.detailsContainer.setVisibility(expandedDetailsVisibility);
			this.expandedDetailsLayout.setVisibility(expandedDetailsVisibility);
			// The expand or collapse icon is applied through TextViewBindingAdapter.setDrawableEnd, with the
			// drawable picked above.
			TextViewBindingAdapter.setDrawableEnd(this.expiryLayout, expandIcon);
		}
		if ((dirtyFlags & 0x602040L) != 0L) {
			// The barcode input and firstNameLayout share one visibility, and each radio's checked
			// state is pushed from the exact-match answer.
			this.barcodeNumberEditText.setVisibility(barcodeNumberVisibility);
			CompoundButtonBindingAdapter.setChecked(this.barcodeYesRadio, isBarCodeYes);
			CompoundButtonBindingAdapter.setChecked(this.barcodeNoRadio, isBarCodeNo);
			this.firstNameLayout.setVisibility(barcodeNumberVisibility);
		}
		if ((dirtyFlags & 0x600840L) != 0L) {
			// TextViewBindingAdapter.setText leaves the field unchanged when the new text equals
			// the current text, so the value echoed back after typing does not run the watcher
			// again.
			TextViewBindingAdapter.setText(this.barcodeNumberEditText, barcodeNumberValue);
		}
		if ((dirtyFlags & 0x600060L) != 0L) {
			CompoundButtonBindingAdapter.setChecked(this.salaryCoveredYesRadio, isSalaryCoveredYes);
			CompoundButtonBindingAdapter.setChecked(this.salaryCoveredNoRadio, isSalaryCoveredNo);
		}
		if ((dirtyFlags & 0x600140L) != 0L) {
			CompoundButtonBindingAdapter.setChecked(this.itrFiledYesRadio, isItrFiledYes);
			CompoundButtonBindingAdapter.setChecked(this.itrFiledNoRadio, isItrFiledNo);
		}
		if ((dirtyFlags & 0x600041L) != 0L) {
			TextViewBindingAdapter.setText(this.panEditText, panValue);
		}
		if ((dirtyFlags & 0x600440L) != 0L) {
			TextViewBindingAdapter.setText(this.passwordEditText, passwordValue);
		}
		if ((dirtyFlags & 0x708040L) != 0L) {
			// The employee type list and the selected value are handed to the dropdown together.
			BindingAdapterUtils.setItems(this.employeeTypeAutoComplete, employeeTypeList, employeeTypeValue);
		}
		if ((0x680000L & dirtyFlags) != 0L) {
			// statusGroup and labelAddress share the barcode radio visibility, while labelAddress
			// gets its text separately from the employee type position.
			this.statusGroup.setVisibility(barcodeRadioVisibility);
			this.labelAddress.setVisibility(barcodeRadioVisibility);
		}
		if ((dirtyFlags & 0x6000c0L) != 0L) {
			TextViewBindingAdapter.setText(this.labelLastName, docTitle);
		}
		if ((dirtyFlags & 0x610040L) != 0L) {
			TextViewBindingAdapter.setText(this.labelAddress, employeeTypeLabel);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags == 0L) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 4194304L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((SubmitDocumentViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
