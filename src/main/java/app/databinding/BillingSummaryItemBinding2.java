/*
 * Binds one billing-summary row, a card of six text views, to a project item view model. Five of
 * the texts are amounts passed through one format string and the sixth is the project name. Clicks
 * on two of its views go to the view model's info and remove-project handlers. A dirty mask
 * guarded by synchronized(this) links the parts: setViewModel and view-model change events set bit
 * 0x1, and invalidateAll sets bit 0x2. Both schedule a rebind, and executeBindings then reads and
 * clears the mask and writes only what those bits require.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.R;

import com.app.prinelin.prod.model.billingsummary.ProjectBsItem;
import com.app.prinelin.prod.viewmodel.billingsummary.ProjectItemViewModel;
import com.google.android.material.chip.ChipGroup;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class BillingSummaryItemBinding2 extends BillingSummaryBinding4 implements ClickCallback.ClickHandler {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Views that have ids but no binding expressions; mapBindings puts each at the index given
	 * here, 9 to 23, after the nine views at 0 to 8 whose tags the constructor clears.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * Starts at -1, but the constructor's invalidateAll at once replaces it with 0x2; bit 0x1
	 * marks a view-model change and 0x2 a full rebind.
	 */
	private long mDirtyFlags = -1L;
	private final CardView mboundView0;
	static {
		sViewsWithIds.put(R.id.label1, 9);
		sViewsWithIds.put(R.id.detailsLabel, 10);
		sViewsWithIds.put(R.id.topLine, 11);
		sViewsWithIds.put(R.id.label2Prefix, 12);
		sViewsWithIds.put(R.id.label2PlaceHolder, 13);
		sViewsWithIds.put(R.id.label2Postfix, 14);
		sViewsWithIds.put(R.id.label3PlaceHolder, 15);
		sViewsWithIds.put(R.id.label3Prefix, 16);
		sViewsWithIds.put(R.id.label3Postfix, 17);
		sViewsWithIds.put(R.id.infoLine, 18);
		sViewsWithIds.put(R.id.info, 19);
		sViewsWithIds.put(R.id.clientInfoLine, 20);
		sViewsWithIds.put(R.id.clientInfo, 21);
		sViewsWithIds.put(R.id.closeInfo, 22);
		sViewsWithIds.put(R.id.email, 23);
	}

	public BillingSummaryItemBinding2(DataBindingComponent TempRequiresKotlinBindingComponent, View root) {
		// 24 is the total number of views mapped: nine at indexes 0 to 8 plus the fifteen id-only
		// views.
		this(TempRequiresKotlinBindingComponent, root, ViewDataBinding.mapBindings(TempRequiresKotlinBindingComponent, root, 24, sIncludes, sViewsWithIds));
	}
	private BillingSummaryItemBinding2(DataBindingComponent TempRequiresKotlinBindingComponent, final View root, final Object[] bindings) {
		// Local field count 1: the only observed object is the view model, in slot 0.
		super(TempRequiresKotlinBindingComponent, root, 1
            , (ChipGroup) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (View) bindings[11]
            , (View) bindings[20]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[22]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[7]
            );

		this.chipGroup.setTag(null);
		this.iconOne.setTag(null);
		this.mboundView0 = (CardView) bindings[0];
		this.mboundView0.setTag(null);
		this.label1.setTag(null);
		this.label2.setTag(null);
		this.label3.setTag(null);
		this.label4.setTag(null);
		this.label5.setTag(null);
		this.label6.setTag(null);
		setRootTag(root);

		// listeners
		this.callbackRemoveProject = new ClickCallback(this, 2);
		// These ids are the source ids onClick switches on: 1 is attached to the icon and calls
		// onInfoClicked, 2 is attached to the chip group and calls onRemoveProjectClicked.
		this.callbackInfo = new ClickCallback(this, 1);

		// Setting the full-rebind bit here makes the first executeBindings attach both listeners
		// as well as fill the texts.
		invalidateAll();
	}
	private final View.OnClickListener callbackRemoveProject;
	private final View.OnClickListener callbackInfo;
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is the view model registered in setViewModel; any other slot id returns false.
		switch (localFieldId) {
			case 0 :
				return onProject((ProjectItemViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onProject(ProjectItemViewModel viewModel, int fieldId) {
		// Only field id 0 marks bit 0x1 and returns true; other ids return false, so the base
		// class requests no rebind for them.
		if (fieldId == 0) {
			synchronized(this) {
					this.mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	@Override
	public void setViewModel(ProjectItemViewModel viewModel) {
		// Registering before storing the field moves slot 0 from the old view model to the new
		// one, so the old one's changes no longer reach onProject.
		updateRegistration(0, viewModel);
		this.viewModel = viewModel;
		synchronized(this) {
			this.mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		// A null view model is accepted: executeBindings then formats every amount with a null
		// argument and sets the name text to null.
		super.requestRebind();
	}
	@Override
	public final void onClick(int sourceId, View view) {
		// The view model is read at click time, so a click while it is null does nothing; ids
		// other than 1 and 2 fall through and are ignored.
		switch (sourceId) {
			case 1: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				ProjectItemViewModel viewModel = this.viewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.onInfoClicked();
				}
				break;
			}
			case 2: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				ProjectItemViewModel viewModel = this.viewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModel.onRemoveProjectClicked();
				}
				break;
			}
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized(this) {
			// Copying and clearing under the lock means bits set by changes that arrive during
			// this pass are kept for a later pass instead of being wiped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		ProjectItemViewModel viewModel = this.viewModel;
		// Mask 3 lets either bit recompute the texts; for example, flags 0x1 alone refresh all six
		// labels but skip the listener block below.
		long viewModelFlags = 3L & dirtyFlags;
		String applicationGST = null;
		String projectModelName;
		String totalText;
		String applicationFeeText;
		String emdGstText;
		String subTotalText;
		if (viewModelFlags != 0L) {
			ProjectBsItem projectModel;
			if (viewModel != null) {
				projectModel = viewModel.getProjectModel();
			} else {
				projectModel = null;
			}
			String total;
			String applicationFee;
			String emdGST;
			String subTotal;
			if (projectModel != null) {
				applicationGST = projectModel.getApplicationGST();
				total = projectModel.getTotal();
				applicationFee = projectModel.getApplicationFee();
				projectModelName = projectModel.getProjectName();
				emdGST = projectModel.getEmdGST();
				subTotal = projectModel.getSubTotal();
			} else {
				subTotal = null;
				total = null;
				applicationFee = null;
				projectModelName = null;
				emdGST = null;
			}
			// The same amount_format string formats the GST, fee, subtotal, EMD GST and total;
			// only the project name in label5 is shown unformatted.
			applicationGST = this.label1.getResources().getString(R.string.amount_format, applicationGST);
			totalText = this.label6.getResources().getString(R.string.amount_format, total);
			applicationFeeText = this.label2.getResources().getString(R.string.amount_format, applicationFee);
			emdGstText = this.label4.getResources().getString(R.string.amount_format, emdGST);
			subTotalText = this.label3.getResources().getString(R.string.amount_format, subTotal);
		} else {
			subTotalText = null;
			totalText = null;
			applicationFeeText = null;
			projectModelName = null;
			emdGstText = null;
		}
		// 0x2 is only set by a full rebind
		if ((dirtyFlags & 2L) != 0L) {
			this.chipGroup.setOnClickListener(this.callbackRemoveProject);
			this.iconOne.setOnClickListener(this.callbackInfo);
		}
		if (viewModelFlags != 0L) {
			TextViewBindingAdapter.setText(this.label1, applicationGST);
			TextViewBindingAdapter.setText(this.label2, applicationFeeText);
			TextViewBindingAdapter.setText(this.label3, subTotalText);
			TextViewBindingAdapter.setText(this.label4, emdGstText);
			TextViewBindingAdapter.setText(this.label5, projectModelName);
			TextViewBindingAdapter.setText(this.label6, totalText);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit, including the full-rebind bit left by the constructor, counts as
			// pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 2;
		}
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Only the viewModel variable is accepted; any other id returns false and changes nothing,
		// and a non-null value of another type fails the cast with ClassCastException.
		if (BR.viewModel == variableId) {
			setViewModel((ProjectItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
