/*
 * Binds a grievance-details view model to one detail layout, showing the seven LiveData fields of
 * its data model in text views and in a container's visibility. A 64-bit dirty mask ties the parts
 * together. Field-change callbacks, setViewModel and invalidateAll each set bits and request a
 * rebind. executeBindings then takes the mask and refreshes only the views whose bits are set. Two
 * ClickCallback instances route taps back into onClick, which forwards them to the current view
 * model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.res.AppResources;

import com.app.prinelin.prod.model.grievances.GrievanceDataModel;
import com.app.prinelin.prod.viewmodel.grievances.GrievanceDetailsViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class GrievanceDetailBindingImpl extends GrievanceFormBinding implements ClickCallback.ClickHandler {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the view ids that have no binding expression to their slots in the 20-entry inputs
	 * array that mapBindings fills, so the constructor can pass them, such as the icon at slot 19,
	 * to the superclass.
	 */
	private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
	static {
		sViewsWithIds.put(AppResources.ResourceIds.attachmentLayout, 11);
		sViewsWithIds.put(AppResources.ResourceIds.attachmentIcon, 12);
		sViewsWithIds.put(AppResources.ResourceIds.commentLabel, 13);
		sViewsWithIds.put(AppResources.ResourceIds.grievanceNumberLabel, 14);
		sViewsWithIds.put(AppResources.ResourceIds.dateLabel, 15);
		sViewsWithIds.put(AppResources.ResourceIds.categoryLabel, 16);
		sViewsWithIds.put(AppResources.ResourceIds.typeLabel, 17);
		sViewsWithIds.put(AppResources.ResourceIds.descriptionLabel, 18);
		sViewsWithIds.put(com.app.prinelin.prod.R.id.iconImage, 19);
	}
	private final ConstraintLayout rootLayout;
	private final View.OnClickListener downloadListener;
	private final View.OnClickListener commentListener;
	/**
	 * Starts with every bit set so hasPendingBindings() reports pending work before the constructor calls invalidateAll().
	 */
	private long dirtyFlags = -1;

	public GrievanceDetailBindingImpl(DataBindingComponent bindingCompomponent, View root) {
		this(bindingCompomponent, root, ViewDataBinding.mapBindings(bindingCompomponent, root, 20, sIncludes, sViewsWithIds));
	}
	private  GrievanceDetailBindingImpl(DataBindingComponent bindingCompomponent, View root, Object[] inputs) {
		// Slot 0 is the root and the other slots are views found by mapBindings. The 7 is the
		// number of LiveData observer slots, which matches cases 0 to 6 in onFieldChange.
		super(bindingCompomponent, root, 7, (ConstraintLayout) inputs[7], (ConstraintLayout) inputs[11], (AppCompatImageView) inputs[12], (AppCompatTextView) inputs[8], (AppCompatTextView) inputs[9], (AppCompatTextView) inputs[16], (AppCompatTextView) inputs[4], (AppCompatTextView) inputs[18], (AppCompatTextView) inputs[6], (AppCompatTextView) inputs[17], (AppCompatTextView) inputs[5], (AppCompatTextView) inputs[15], (AppCompatTextView) inputs[3], (AppCompatTextView) inputs[14], (AppCompatTextView) inputs[2], (AppCompatTextView) inputs[1], (AppCompatTextView) inputs[13], (AppCompatTextView) inputs[10], (AppCompatImageView) inputs[19]);
		// Clears the tags that mapBindings used to find the bound views.
		this.grievanceContainer.setTag(null);
		this.rootLayout = (ConstraintLayout) inputs[0];
		this.rootLayout.setTag(null);
		this.titleText.setTag(null);
		this.subtitleText.setTag(null);
		this.dateText.setTag(null);
		this.descriptionText.setTag(null);
		this.ticketIdText.setTag(null);
		this.assigneeText.setTag(null);
		this.footerText.setTag(null);
		this.headerText.setTag(null);
		this.actionText.setTag(null);
		setRootTag(root);
		// The ids 1 and 2 come back as sourceId in onClick, which is how one handler tells the
		// download tap from the comment tap.
		this.downloadListener =  new ClickCallback(this, 1);
		this.commentListener =  new ClickCallback(this, 2);
		// Must run last, after the listeners exist, because the first pass attaches them under the
		// full-rebind bit.
		invalidateAll();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts as pending, including the all-ones starting value.
			return (dirtyFlags != 0);
		}
	}
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 256 is 0x100, the full-rebind bit, which makes every block of executeBindings() run on the next
			// pass.
			dirtyFlags = 256;
		}
		requestRebind();
	}
	/**
	 * localFieldId is the slot a field was registered under with updateLiveDataRegistration(...); each handler only marks
	 * its bit for fieldId 0 and returns true to request a rebind.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeDataModelFileName((MutableLiveData) object, fieldId);
			case 1 :
				return onChangeDataModelGrievanceNumber((MutableLiveData) object, fieldId);
			case 2 :
				return onChangeDataModelCreatedAt((MutableLiveData) object, fieldId);
			case 3 :
				return onChangeDataModelDescription((MutableLiveData) object, fieldId);
			case 4 :
				return onChangeDataModelAttachmentAvailable((MutableLiveData) object, fieldId);
			case 5 :
				return onChangeDataModelGrievanceCategory((MutableLiveData) object, fieldId);
			case 6 :
				return onChangeDataModelGrievancesType((MutableLiveData) object, fieldId);
		}
		return false;
	}
	/**
	 * Each of these seven handlers owns one bit, 0x1 through 0x40, in the order of the slots. A
	 * change to fileName marks only 0x1, so the next pass refreshes just the title text.
	 */
	private boolean onChangeDataModelFileName(MutableLiveData object, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeDataModelGrievanceNumber(MutableLiveData object, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x2;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeDataModelCreatedAt(MutableLiveData object, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x4;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeDataModelDescription(MutableLiveData object, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x8;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeDataModelAttachmentAvailable(MutableLiveData object, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x10;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeDataModelGrievanceCategory(MutableLiveData object, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x20;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeDataModelGrievancesType(MutableLiveData object, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x40;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(GrievanceDetailsViewModel ViewModel) {
		// The field is assigned outside the lock, and executeBindings reads it once into a local.
		// A swap during a pass is therefore picked up on the next pass through bit 0x80.
		this.viewModel = ViewModel;
		synchronized(this) {
			// Bit 0x80 appears in every data mask (0x181, 0x182 and so on), so a new view model
			// re-reads and re-registers all seven LiveData fields.
			dirtyFlags |= 0x80;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		switch(sourceId) {
			case 1: {
				final GrievanceDetailsViewModel viewModel = this.viewModel;
				if (viewModel != null)
					viewModel.onDownloadClicked();
				break;
			}
			case 2: {
				final GrievanceDetailsViewModel viewModel = this.viewModel;
				if (viewModel != null)
					viewModel.onCommentClicked();
				break;
			}
		}
	}

	@Override
	protected void executeBindings() {
		// The mask is copied and zeroed under the lock. A LiveData change that arrives during the
		// pass sets fresh bits and schedules another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// --- View model fields ---
		final GrievanceDetailsViewModel viewModel = this.viewModel;
		// ----------------------------------------

		GrievanceDataModel dataModel1 = null;
		LiveData fileName2 = null;
		LiveData grievanceNumber3 = null;
		LiveData createdAt4 = null;
		LiveData description5 = null;
		String descriptionText17 = null;
		LiveData attachmentAvailable6 = null;
		Boolean attachmentAvailableJavaLangBooleanValue10 = null;
		LiveData grievanceCategory7 = null;
		LiveData grievancesType8 = null;
		String descriptionText21 = null;
		String fileNameText11 = null;
		String grievancesTypeText14 = null;
		String createdAtText22 = null;
		int attachmentAvailableViewVisibility9 = 0;
		String grievanceCategoryText15 = null;
		String grievanceNumberText13 = null;

		// 0x1ff covers the seven field bits, the view-model bit and the full-rebind bit. When only
		// the branch bits 0x200 or 0x400 are set, no data is read.
		if ((dirtyFlags & 0x1ffL) != 0) {



			// With a null view model, dataModel1 stays null and so does every LiveData below it.
			// Each slot is then registered with null, which drops its observer, and the views
			// receive null text.
			if (viewModel != null) {
				// read GrievanceDetailsViewModel.dataModel
				dataModel1 = viewModel.getDataModel();
			}


			if (((dirtyFlags & 0x181L) != 0)) {

					if (dataModel1 != null) {
						// read GrievanceDataModel.fileName
						fileName2 = dataModel1.getFileName();
					}
					// The LiveData is registered before its value is read, so a later change to it
					// calls onFieldChange with slot 0.
					updateLiveDataRegistration(0, fileName2);


					if (fileName2 != null) {
						// read LiveData.value
						fileNameText11 = (String) fileName2.getValue();
					}
			}
			if (((dirtyFlags & 0x182L) != 0)) {

					if (dataModel1 != null) {
						// read GrievanceDataModel.grievanceNumber
						grievanceNumber3 = dataModel1.getGrievanceNumber();
					}
					updateLiveDataRegistration(1, grievanceNumber3);


					if (grievanceNumber3 != null) {
						// read LiveData.value
						grievanceNumberText13 = (String) grievanceNumber3.getValue();
					}
			}
			if (((dirtyFlags & 0x184L) != 0)) {

					if (dataModel1 != null) {
						// read GrievanceDataModel.createdAt
						createdAt4 = dataModel1.getCreatedAt();
					}
					updateLiveDataRegistration(2, createdAt4);


					if (createdAt4 != null) {
						// read LiveData.value
						createdAtText22 = (String) createdAt4.getValue();
					}
			}
			if (((dirtyFlags & 0x188L) != 0)) {

					if (dataModel1 != null) {
						// read GrievanceDataModel.description
						description5 = dataModel1.getDescription();
					}
					updateLiveDataRegistration(3, description5);


					if (description5 != null) {
						// read LiveData.value
						descriptionText21 = (String) description5.getValue();
						// One description value feeds two views, descriptionText and headerText,
						// which are both set in the 0x188 block.
						descriptionText17 = descriptionText21;
					}
			}
			if (((dirtyFlags & 0x190L) != 0)) {

					if (dataModel1 != null) {
						// read GrievanceDataModel.attachmentAvailable
						attachmentAvailable6 = dataModel1.getAttachmentAvailable();
					}
					updateLiveDataRegistration(4, attachmentAvailable6);


					if (attachmentAvailable6 != null) {
						// read LiveData.value
						attachmentAvailableJavaLangBooleanValue10 = (Boolean) attachmentAvailable6.getValue();
					}


					// read LiveData.value == true
					boolean attachmentAvailableViewVisibility9JavaLangBooleanvalueTrue = ViewDataBinding.safeUnbox(attachmentAvailableJavaLangBooleanValue10);
					if((dirtyFlags & 0x190L) != 0) {
						dirtyFlags |= attachmentAvailableViewVisibility9JavaLangBooleanvalueTrue ? 0x400L : 0x200L;
					}


					// hidden unless an attachment is available
					attachmentAvailableViewVisibility9 = attachmentAvailableViewVisibility9JavaLangBooleanvalueTrue ? View.VISIBLE : View.GONE;
			}
			if (((dirtyFlags & 0x1a0L) != 0)) {

					if (dataModel1 != null) {
						// read GrievanceDataModel.grievanceCategory
						grievanceCategory7 = dataModel1.getGrievanceCategory();
					}
					updateLiveDataRegistration(5, grievanceCategory7);


					if (grievanceCategory7 != null) {
						// read LiveData.value
						grievanceCategoryText15 = (String) grievanceCategory7.getValue();
					}
			}
			if (((dirtyFlags & 0x1c0L) != 0)) {

					if (dataModel1 != null) {
						// read GrievanceDataModel.grievancesType
						grievancesType8 = dataModel1.getGrievancesType();
					}
					updateLiveDataRegistration(6, grievancesType8);


					if (grievancesType8 != null) {
						// read LiveData.value
						grievancesTypeText14 = (String) grievancesType8.getValue();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x190L) != 0) {

			// The visibility variable defaults to 0, which is View.VISIBLE. This block only runs
			// when 0x190 is set, and that same mask also computes the real value first.
			this.grievanceContainer.setVisibility(attachmentAvailableViewVisibility9);
		}
		if ((dirtyFlags & 0x181L) != 0) {

			TextViewBindingAdapter.setText(this.titleText, fileNameText11);
		}
		// Click listeners depend on no data, so they are attached only on the full rebind
		// requested by invalidateAll() from the constructor.
		if ((dirtyFlags & 0x100L) != 0) {

			this.subtitleText.setOnClickListener(downloadListener);
			this.actionText.setOnClickListener(commentListener);
		}
		if ((dirtyFlags & 0x1a0L) != 0) {

			// dateText shows the grievanceCategory value under bit 0x20.
			TextViewBindingAdapter.setText(this.dateText, grievanceCategoryText15);
		}
		if ((dirtyFlags & 0x188L) != 0) {

			TextViewBindingAdapter.setText(this.descriptionText, descriptionText17);
			TextViewBindingAdapter.setText(this.headerText, descriptionText21);
		}
		if ((dirtyFlags & 0x1c0L) != 0) {

			// ticketIdText shows the grievancesType value under bit 0x40.
			TextViewBindingAdapter.setText(this.ticketIdText, grievancesTypeText14);
		}
		if ((dirtyFlags & 0x184L) != 0) {

			// The raw createdAt string goes to BindingAdapterUtils.setGrievanceDate and not to a
			// plain setText.
			BindingAdapterUtils.setGrievanceDate(this.assigneeText, createdAtText22);
		}
		if ((dirtyFlags & 0x182L) != 0) {

			// footerText shows the grievanceNumber value under bit 0x2. For example, a mask of 0x2
			// skips every other view block in this pass.
			TextViewBindingAdapter.setText(this.footerText, grievanceNumberText13);
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// BR.viewModel is the only variable this layout accepts. Any other id returns false and
		// leaves the state unchanged.
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((GrievanceDetailsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
