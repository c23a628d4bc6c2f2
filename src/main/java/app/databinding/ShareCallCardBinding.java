/*
 * Binds a project card to a ProjectItemViewModel: it shows the address, name and email as text and
 * routes three clicks to directions, call and share. Nothing here observes LiveData, so texts
 * change only when a view model is set or all bindings are invalidated. executeBindings takes and
 * clears the dirty bits under a lock, then sets listeners on a full refresh and texts whenever any
 * bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.aaplesarkar.ProjectItemViewModel;

import app.databinding.ClickCallback;
import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;
import com.google.android.material.textfield.TextInputEditText;
import androidx.recyclerview.widget.RecyclerView;

public class ShareCallCardBinding extends AaplesarkarBinding implements ClickCallback.ClickHandler {

	private static final ViewDataBinding.IncludedLayouts sIncludes;

	private static final SparseIntArray sViewsWithIds;

	/**
	 * Bit 1 marks a new view model and bit 2 a full refresh that also installs listeners; the
	 * constructor's invalidateAll replaces -1 with 2.
	 */
	private long mDirtyFlags = -1L;
	private final CardView cardView;
	private final View.OnClickListener directionsClickListener;
	private final View.OnClickListener callClickListener;
	private final View.OnClickListener shareClickListener;

	static {
		sIncludes = null;

		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(IdRes.header_text, 7);
		sViewsWithIds.put(IdRes.divider, 8);
		sViewsWithIds.put(IdRes.start_icon, 9);
		sViewsWithIds.put(IdRes.end_icon, 10);
		sViewsWithIds.put(IdRes.start_label, 11);
		sViewsWithIds.put(IdRes.end_label, 12);
		sViewsWithIds.put(IdRes.bottom_line, 13);
		sViewsWithIds.put(com.app.prinelin.prod.R.id.searchInput, 14);
		sViewsWithIds.put(com.app.prinelin.prod.R.id.thirdText, 15);
		sViewsWithIds.put(com.app.prinelin.prod.R.id.secondText, 16);
		sViewsWithIds.put(com.app.prinelin.prod.R.id.fourthText, 17);
		sViewsWithIds.put(com.app.prinelin.prod.R.id.resultsList, 18);
		sViewsWithIds.put(com.app.prinelin.prod.R.id.backButton, 19);
	}

	public ShareCallCardBinding(DataBindingComponent dataBindingComponent, View root) {
		// 20 is the size of the mapped view array, one past the highest slot, 19, listed above.
		this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 20, sIncludes, sViewsWithIds));
	}

	private ShareCallCardBinding(DataBindingComponent dataBindingComponent, View root, Object[] views) {
		// The 0 reserves no observed-field slots, which is why onFieldChange always returns false.
		super(dataBindingComponent, root, 0, (AppCompatButton) views[4], (View) views[8], (View) views[13], (AppCompatImageView) views[5], (AppCompatImageView) views[9], (AppCompatImageView) views[6], (AppCompatImageView) views[10], (AppCompatTextView) views[7], (AppCompatTextView) views[2], (AppCompatTextView) views[1], (AppCompatTextView) views[11], (AppCompatTextView) views[12], (AppCompatTextView) views[3], (TextInputEditText) views[14], (AppCompatTextView) views[15], (AppCompatTextView) views[16], (AppCompatTextView) views[17], (RecyclerView) views[18], (AppCompatImageView) views[19]);
		this.button.setTag(null);
		this.imageView.setTag(null);
		this.titleText.setTag(null);
		this.cardView = (CardView) views[0];
		this.cardView.setTag(null);
		this.subtitleText.setTag(null);
		this.captionText.setTag(null);
		this.hintText.setTag(null);
		setRootTag(root);
		// The number given to each ClickCallback selects the view-model call in onClick.
		this.shareClickListener = new ClickCallback(this, 3);
		this.directionsClickListener = new ClickCallback(this, 1);
		this.callClickListener = new ClickCallback(this, 2);
		invalidateAll();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void setViewModel(ProjectItemViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized (this) {
			this.mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public final void onClick(int clickSource, View view) {
		// The button (1) asks for directions, the image (2) calls and the title text (3) shares;
		// with no view model a click does nothing.
		switch (clickSource) {

			case 1 :
				ProjectItemViewModel viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.onDirectionsClicked();
				}
				break;

			case 2 :
				ProjectItemViewModel viewModel3 = this.mViewModel;
				if (viewModel3 != null) {
					// The mobile number is read from the view model at click time, not when the
					// card is bound.
					viewModel3.onCallClicked(viewModel3.getMobileNumber());
				}
				break;

			case 3 :
				ProjectItemViewModel viewModel2 = this.mViewModel;
				if (viewModel2 != null) {
					// The clicked view itself is passed to onShareClicked.
					viewModel2.onShareClicked(view);
				}
				break; 
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Bits are taken and cleared together so a view model set during this pass causes
			// another pass.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		String viewModelEmailId = null;
		ProjectItemViewModel viewModel = this.mViewModel;
		String viewModelAddress = null;
		String viewModelName = null;

		// Mask 3 matches a new view model or a full refresh; with a null view model all three
		// strings stay null and the texts are cleared.
		if ((dirtyFlags & 3L) != 0) {

			if (viewModel != null) {
				viewModelEmailId = viewModel.getEmailId();
				viewModelAddress = viewModel.getAddress();
				viewModelName = viewModel.getName();
			}
		}
		// Listeners are set only on a full refresh, which the constructor triggers once.
		if ((dirtyFlags & 2) != 0) {

			this.button.setOnClickListener(this.directionsClickListener);
			this.imageView.setOnClickListener(this.callClickListener);
			this.titleText.setOnClickListener(this.shareClickListener);
		}
		if ((dirtyFlags & 3L) != 0) {

			// Address, name and email are read once per pass, so later changes inside the same
			// view model show only after setViewModel or invalidateAll.
			TextViewBindingAdapter.setText(this.subtitleText, viewModelAddress);
			TextViewBindingAdapter.setText(this.captionText, viewModelName);
			TextViewBindingAdapter.setText(this.hintText, viewModelEmailId);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 2 alone is enough because both masks, 2 and 3, include it.
			this.mDirtyFlags = 2;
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
		// Ids other than BR.viewModel return false and are not applied.
		if (BR.viewModel == variableId) {
			setViewModel((ProjectItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
