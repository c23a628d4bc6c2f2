/*
 * Binds one contact row to a ContactUsItemViewModel, filling an image, a number subtitle and a
 * title from its data model and showing or hiding the subtitle from a Boolean LiveData. Setting
 * the view model and LiveData updates only set dirty bits and request a rebind. executeBindings
 * then takes and clears those bits under a lock and runs only the view updates whose masks match.
 * Three ClickCallbacks share onClick, which tells the clicked view apart by the source number it
 * was built with.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.contactus.ContactUsItemDataModel;
import com.app.prinelin.prod.viewmodel.contactus.ContactUsItemViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.databinding.ClickCallback;
import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ContactUsItemBinding extends ContactUsBinding2 implements ClickCallback.ClickHandler {

	private static final ViewDataBinding.IncludedLayouts sIncludes;

	private static final SparseIntArray sViewsWithIds;

	/**
	 * Bit 1 marks a contactVisibility change, bit 2 a new view model and bit 4 a full refresh that
	 * also installs listeners; the constructor's invalidateAll replaces the initial -1 with 4.
	 */
	private long mDirtyFlags = -1L;
	private final ConstraintLayout rootLayout;
	private final View.OnClickListener imageClickListener;
	private final View.OnClickListener numberClickListener;
	private final View.OnClickListener titleClickListener;

	static {
		sIncludes = null;

		sViewsWithIds = new SparseIntArray();
		// Views with these ids land in slots 4 and 5 of the array that mapBindings builds.
		sViewsWithIds.put(IdRes.contact_title, 4);
		sViewsWithIds.put(IdRes.divider, 5);
	}

	public ContactUsItemBinding(DataBindingComponent dataBindingComponent, View root) {
		// 6 is the array size, one past the highest slot, 5, read by the private constructor.
		this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ContactUsItemBinding(DataBindingComponent dataBindingComponent, View root, Object[] views) {
		// The 1 reserves one observed-field slot, the localFieldId 0 that holds the
		// contactVisibility LiveData.
		super(dataBindingComponent, root, 1, (View) views[5], (AppCompatImageView) views[1], (AppCompatTextView) views[4], (AppCompatTextView) views[3], (AppCompatTextView) views[2]);
		this.imageView.setTag(null);
		this.rootLayout = (ConstraintLayout) views[0];
		this.rootLayout.setTag(null);
		this.subtitleText.setTag(null);
		this.actionText.setTag(null);
		setRootTag(root);
		// The number given to each ClickCallback comes back as clickSource in onClick.
		this.imageClickListener = new ClickCallback(this, 1);
		this.titleClickListener = new ClickCallback(this, 2);
		this.numberClickListener = new ClickCallback(this, 3);
		invalidateAll();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {

			case 0 :
				return onChangeContactVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
		}
		return false;
	}

	private boolean onChangeContactVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
		// LiveData updates arrive with fieldId 0; any other id returns false, so no rebind is
		// requested.
		if (fieldId != 0) {
			return false;
		}

		// Bits are set under this object's lock because executeBindings reads and clears them
		// under the same lock.
		synchronized (this) {
			this.mDirtyFlags |= 1L;
		}
		return true;
	}

	@Override
	public void setViewModel(ContactUsItemViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			this.mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public final void onClick(int clickSource, View view) {
		// Image (1) and action text (2) both lead to onItemClicked, and only the number text (3)
		// leads to onItemClickedNumber; with no view model a click does nothing.
		switch (clickSource) {

			case 1 :
				ContactUsItemViewModel viewModel2 = this.viewModel;
				if (viewModel2 != null) {
					viewModel2.onItemClicked();
				}
				break;

			case 2 :
				ContactUsItemViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					viewModel.onItemClicked();
				}
				break;

			case 3 :
				ContactUsItemViewModel viewModel3 = this.viewModel;
				if (viewModel3 != null) {
					viewModel3.onItemClickedNumber();
				}
				break; 
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		int viewModelGetContactVisibilityBooleanSubtitleTextAndroidFloatingPoint1 = 0;
		String viewModelDataModelContactNumber2 = null;
		int viewModelDataModelStrResourceId = 0;
		int viewModelDataModelImgResourceId = 0;
		androidx.lifecycle.LiveData viewModelGetContactVisibility = null;
		ContactUsItemDataModel viewModelDataModel = null;
		ContactUsItemViewModel viewModel = this.viewModel;
		Boolean viewModelGetContactVisibilityGet = null;

		synchronized (this) {
			// Reading and zeroing together means a change made during this pass sets fresh bits
			// and causes another pass instead of being lost.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}

		if ((dirtyFlags & 7L) != 0) {

			// The data model is re-read only for a new view model or a full refresh, not for a
			// visibility change alone.
			if ((dirtyFlags & 6L) != 0) {

					if (viewModel != null) {
						viewModelDataModel = viewModel.getDataModel();
					}

					if (viewModelDataModel != null) {
						viewModelDataModelContactNumber2 = viewModelDataModel.getContactNumber2();
						viewModelDataModelStrResourceId = viewModelDataModel.getStrResourceId();
						viewModelDataModelImgResourceId = viewModelDataModel.getImgResourceId();
					}
			}

			if (viewModel != null) {
				viewModelGetContactVisibility = viewModel.getContactVisibility();
			}

			// Registering before reading keeps slot 0 on whatever LiveData the current view model
			// returns.
			updateLiveDataRegistration(0, viewModelGetContactVisibility);

			if (viewModelGetContactVisibility != null) {
				viewModelGetContactVisibilityGet = (Boolean) viewModelGetContactVisibility.getValue();
			}

			// A missing view model, LiveData or value all unbox to false, so the number is GONE
			// until the LiveData holds true.
			boolean contactVisible = safeUnbox(viewModelGetContactVisibilityGet);
			if((dirtyFlags & 7L) != 0) {
				if(contactVisible) {
						dirtyFlags |= 16L;
				}
				else {
						dirtyFlags |= 8L;
				}
			}

				// the contact number is only shown while contactVisibility holds true
				viewModelGetContactVisibilityBooleanSubtitleTextAndroidFloatingPoint1 = contactVisible ? View.VISIBLE : View.GONE;
		}

		// Listeners are set only on a full refresh, which the constructor triggers once.
		if ((dirtyFlags & 4) != 0) {

			this.imageView.setOnClickListener(this.imageClickListener);
			this.subtitleText.setOnClickListener(this.numberClickListener);
			this.actionText.setOnClickListener(this.titleClickListener);
		}
		if ((dirtyFlags & 6L) != 0) {

			BindingAdapterUtils.setImage(this.imageView, viewModelDataModelImgResourceId);
			TextViewBindingAdapter.setText(this.subtitleText, viewModelDataModelContactNumber2);
			BindingAdapterUtils.setTitle(this.actionText, viewModelDataModelStrResourceId);
		}
		if ((dirtyFlags & 7L) != 0) {

			// For a visibility-only change (dirtyFlags 1) this is the only view call made, since
			// the mask 6 check above fails.
			this.subtitleText.setVisibility(viewModelGetContactVisibilityBooleanSubtitleTextAndroidFloatingPoint1);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Setting 4 alone is enough because every mask tested in executeBindings includes 4.
			this.mDirtyFlags = 4;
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
		// Any id other than BR.viewModel returns false and is not applied.
		if (BR.viewModel == variableId) {
			setViewModel((ContactUsItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
