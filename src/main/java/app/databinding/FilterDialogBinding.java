/*
 * Binds a filter dialog to a ProjectFilterViewModel: two dropdown fields each get an option list
 * and a selected value from the view model's filter model, and two buttons call apply and reset.
 * Two LiveData slots, one for the BHK type and one for location, mark their own dirty bits when
 * their values change. executeBindings takes and clears the bits, then redoes only the dropdown
 * whose mask matches, so a change to one field leaves the other alone. Item selections and button
 * clicks go through shared onItemClick and onClick methods, which pick the view-model call by
 * source number.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.projectdetails.FilterDataModel;
import com.app.prinelin.prod.viewmodel.home.ProjectFilterViewModel;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;

import java.util.ArrayList;

import app.databinding.ClickCallback;
import app.databinding.ItemClickCallback;
import app.databinding.IdRes;
import com.app.prinelin.prod.BR;

public class FilterDialogBinding extends HomeBinding implements ItemClickCallback.ItemClickListener, ClickCallback.ClickHandler {

	private static final ViewDataBinding.IncludedLayouts sIncludes;

	private static final SparseIntArray sViewsWithIds;

	/**
	 * Bit 1 is the BHK type LiveData, bit 2 the location LiveData, bit 4 a new view model and bit
	 * 8 a full refresh that also sets listeners; invalidateAll in the constructor replaces -1 with
	 * 8.
	 */
	private long mDirtyFlags = -1L;
	private final ConstraintLayout rootLayout7;
	private final AppCompatAutoCompleteTextView locationView;
	private final AppCompatAutoCompleteTextView bhkTypeView;
	private final View.OnClickListener applyClickListener;
	private final AdapterView.OnItemClickListener locationItemListener;
	private final AdapterView.OnItemClickListener bhkTypeItemListener;
	private final View.OnClickListener resetClickListener;

	static {
		sIncludes = null;

		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(IdRes.filter_header_layout, 5);
		sViewsWithIds.put(IdRes.filter_image, 6);
		sViewsWithIds.put(IdRes.filter_title, 7);
		sViewsWithIds.put(IdRes.location_input_layout, 8);
		sViewsWithIds.put(IdRes.bhk_type_input_layout, 9);
		sViewsWithIds.put(IdRes.range_label, 10);
		sViewsWithIds.put(IdRes.range_slider, 11);
		sViewsWithIds.put(IdRes.range_slider_layout, 12);
		sViewsWithIds.put(IdRes.range_value_text, 13);
		sViewsWithIds.put(IdRes.chip_group, 14);
		sViewsWithIds.put(com.app.prinelin.prod.R.id.priceSlider, 15);
	}

	public FilterDialogBinding(DataBindingComponent dataBindingComponent, View root) {
		// 16 is the size of the mapped view array, one past the highest slot, 15, listed above.
		this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private FilterDialogBinding(DataBindingComponent dataBindingComponent, View root, Object[] views) {
		// The 2 reserves two observed-field slots: 0 for the BHK type LiveData and 1 for the
		// location LiveData.
		super(dataBindingComponent, root, 2, (AppCompatButton) views[3], (ChipGroup) views[14], (ConstraintLayout) views[5], (AppCompatImageView) views[6], (LinearLayout) views[12], (RangeSlider) views[11], (TextInputLayout) views[8], (TextInputLayout) views[9], (AppCompatTextView) views[10], (AppCompatTextView) views[13], (AppCompatTextView) views[4], (AppCompatTextView) views[7], (RangeSlider) views[15]);
		this.button.setTag(null);
		this.rootLayout7 = (ConstraintLayout) views[0];
		this.rootLayout7.setTag(null);
		this.locationView = (AppCompatAutoCompleteTextView) views[1];
		this.locationView.setTag(null);
		this.bhkTypeView = (AppCompatAutoCompleteTextView) views[2];
		this.bhkTypeView.setTag(null);
		this.hintText.setTag(null);
		setRootTag(root);
		// Numbers 1 and 2 come back as sourceId in onItemClick, while 3 and 4 come back as
		// clickSource in onClick.
		this.bhkTypeItemListener = new ItemClickCallback(this, 2);
		this.resetClickListener = new ClickCallback(this, 4);
		this.locationItemListener = new ItemClickCallback(this, 1);
		this.applyClickListener = new ClickCallback(this, 3);
		invalidateAll();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The slot number chosen in executeBindings decides which bit is set: slot 0 sets 1 and
		// slot 1 sets 2.
		switch (localFieldId) {

			case 0 :
				return onChangeBhkType((androidx.lifecycle.MutableLiveData) object, fieldId);

			case 1 :
				return onChangeLocation((androidx.lifecycle.MutableLiveData) object, fieldId);
		}
		return false;
	}

	private boolean onChangeBhkType(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		// Only fieldId 0, the id LiveData changes are reported with, marks the field dirty; other
		// ids return false and request nothing.
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 1L;
		}
		return true;
	}

	private boolean onChangeLocation(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		if (fieldId != 0) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 2L;
		}
		return true;
	}

	@Override
	public void setViewModel(ProjectFilterViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized (this) {
			this.mDirtyFlags |= 4L;
		}
		notifyPropertyChanged(BR.viewModel);
		// Marks bit 4 so both dropdown masks (13 and 14) match and both re-read from the new view
		// model's filter model.
		super.requestRebind();
	}

	@Override
	public final void onItemClick(int sourceId, AdapterView parent, View view, int position, long id) {
		// Location picks (1) go to onLocationSelectItem and BHK type picks (2) to
		// onBhkTypeSelectItem, passing the AdapterView arguments through; a null view model
		// ignores the pick.
		switch (sourceId) {

			case 1 :
				ProjectFilterViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.onLocationSelectItem(parent, view, position, id);
				}
				break;

			case 2 :
				ProjectFilterViewModel viewModel2 = this.mViewModel;
				if (viewModel2 != null) {
					viewModel2.onBhkTypeSelectItem(parent, view, position, id);
				}
				break;
		}
	}

	@Override
	public final void onClick(int clickSource, View view) {
		// The button (3) applies the filter and the hint text (4) resets it.
		switch (clickSource) {

			case 3 :
				ProjectFilterViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.onApplyClicked();
				}
				break;

			case 4 :
				ProjectFilterViewModel viewModel2 = this.mViewModel;
				if (viewModel2 != null) {
					viewModel2.onResetClicked();
				}
				break; 
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Bits are taken and zeroed in one locked step, so changes arriving during the pass
			// start a new pass.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		ArrayList<DropDownModel> bhkType = null;
		FilterDataModel viewModelMFilterModel = null;
		androidx.lifecycle.LiveData bhkTypeLiveData = null;
		androidx.lifecycle.LiveData locationLiveData = null;
		String locationGet = null;
		ArrayList<DropDownModel> location = null;
		String viewModelMFilterModelBhkTypeGet = null;
		ProjectFilterViewModel viewModel = this.mViewModel;

		// Mask 15 is any bit; the filter model is fetched once and shared by both dropdown
		// branches.
		if ((dirtyFlags & 15L) != 0) {

			if (viewModel != null) {
				viewModelMFilterModel = viewModel.getMFilterModel();
			}

			// Mask 13 is bits 1, 4 and 8. For example, if only the location LiveData changes,
			// dirtyFlags is 2, so 2 & 13 = 0 skips this branch while 2 & 14 = 2 runs the location
			// one.
			if ((dirtyFlags & 13L) != 0) {

					if (viewModelMFilterModel != null) {
						bhkTypeLiveData = viewModelMFilterModel.getBhkType();
						bhkType = viewModelMFilterModel.getFilterBhkType();
					}

					// Registering before reading keeps slot 0 on whatever LiveData the current
					// filter model returns, so later BHK type changes still set bit 1.
					updateLiveDataRegistration(0, bhkTypeLiveData);

					if (bhkTypeLiveData != null) {
						viewModelMFilterModelBhkTypeGet = (String) bhkTypeLiveData.getValue();
					}
			}

			if ((dirtyFlags & 14L) != 0) {

					if (viewModelMFilterModel != null) {
						locationLiveData = viewModelMFilterModel.getLocation();
						location = viewModelMFilterModel.getFilterLocation();
					}

					// Slot 1 matches the location case in onFieldChange.
					updateLiveDataRegistration(1, locationLiveData);

					if (locationLiveData != null) {
						locationGet = (String) locationLiveData.getValue();
					}
			}
		}

		// Listeners are attached only on a full refresh.
		if ((dirtyFlags & 8) != 0) {

			this.button.setOnClickListener(this.applyClickListener);
			this.locationView.setOnItemClickListener(this.locationItemListener);
			this.bhkTypeView.setOnItemClickListener(this.bhkTypeItemListener);
			this.hintText.setOnClickListener(this.resetClickListener);
		}
		if ((dirtyFlags & 14L) != 0) {

			// Hands over both the option list and the selected string; either may be null when the
			// view model or filter model is missing.
			BindingAdapterUtils.setItemRelation(this.locationView, location, locationGet);
		}
		if ((dirtyFlags & 13L) != 0) {

			BindingAdapterUtils.setItemRelation(this.bhkTypeView, bhkType, viewModelMFilterModelBhkTypeGet);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 8 alone is enough because the masks 15, 13 and 14 all include 8.
			this.mDirtyFlags = 8;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags == 0) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Ids other than BR.viewModel return false.
		if (BR.viewModel == variableId) {
			setViewModel((ProjectFilterViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
