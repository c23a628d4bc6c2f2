/*
 * Binds the category details screen to a CategoryFcfsViewModel. It observes the model's category
 * and terms-checked LiveData and pushes them into a chip group, a recycler view adapter, a
 * checkbox, and the look and clickability of one button. Every change sets bits in dirtyFlags:
 * 0x1, 0x2 and 0x4 from the three observed LiveData slots via onFieldChange, 0x8 from setViewModel
 * and 0x10 from invalidateAll. executeBindings snapshots and clears those bits, then runs only the
 * update blocks whose masks overlap the snapshot. Clicks come back through three ClickCallback
 * listeners keyed by a source id, and a user toggle of the checkbox is written back to the model
 * by termsCheckedListener.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.app.prinelin.prod.viewmodel.categorydetailsfcfs.CategoryFcfsViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import projectadapter.ViewAllProjectAdapter;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickCallback.ClickHandler so that the single onClick method serves every listener
 * built in the constructor.
 */
public class CategoryDetailsFcfsBinding2 extends CategoryDetailsFcfsBinding implements ClickCallback.ClickHandler {

	/**
	 * No included layouts, so mapBindings creates no nested bindings.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps layout ids of views without binding expressions to their index in the array built by
	 * mapBindings. Slots 8 to 27 are filled this way; slots 0 to 7 come from views that carry
	 * binding tags, with slot 0 being the root.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(IdRes.content_layout, 8);
		sViewsWithIds.put(IdRes.header_image, 9);
		sViewsWithIds.put(IdRes.title_text, 10);
		sViewsWithIds.put(IdRes.subtitle_text, 11);
		sViewsWithIds.put(IdRes.caption_text, 12);
		sViewsWithIds.put(IdRes.category_card, 13);
		sViewsWithIds.put(IdRes.category_title_text, 14);
		sViewsWithIds.put(IdRes.first_input_layout, 15);
		sViewsWithIds.put(IdRes.fourth_input_layout, 16);
		sViewsWithIds.put(IdRes.top_card, 17);
		sViewsWithIds.put(IdRes.top_card_text, 18);
		sViewsWithIds.put(IdRes.second_input_layout, 19);
		sViewsWithIds.put(IdRes.label_text, 20);
		sViewsWithIds.put(IdRes.separator_view, 21);
		sViewsWithIds.put(IdRes.summary_text, 22);
		sViewsWithIds.put(IdRes.bottom_card, 23);
		sViewsWithIds.put(IdRes.bottom_card_text, 24);
		sViewsWithIds.put(IdRes.fifth_input_layout, 25);
		sViewsWithIds.put(IdRes.footer_text, 26);
		sViewsWithIds.put(com.app.prinelin.prod.R.id.cbAgree, 27);
	}

	/**
	 * The three listeners are built once in the constructor, so every full rebind reattaches the
	 * same instances instead of creating new ones.
	 */
	@Nullable
	private final View.OnClickListener editClickListener;
	@Nullable
	private final View.OnClickListener editAddClickListener;
	@Nullable
	private final View.OnClickListener nextClickListener;

	@NonNull
	private final ConstraintLayout rootLayout20;

	/**
	 * Runs when the checkbox state changes and copies isChecked into
	 * viewModel.isTermsAndConditionChecked(). Slots 1 and 2 are both registered with what that
	 * method returns, so when it hands back the same LiveData this write marks 0x2 and 0x4. That
	 * rebinds the next button's clickability and look. With no model, or a null LiveData, the
	 * toggle is not stored.
	 */
	private InverseBindingListener termsCheckedListener = new InverseBindingListener(){

		@Override
		public void onChange() {
			// Inverse of viewModel.isTermsAndConditionChecked().getValue()
			boolean callbackArg = checkBox.isChecked();
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			CategoryFcfsViewModel viewModel = CategoryDetailsFcfsBinding2.this.viewModel;
			// viewModel.isTermsAndConditionChecked()
			MutableLiveData viewModelIsTermsAndConditionChecked = null;
			// viewModel.isTermsAndConditionChecked() != null
			boolean viewModelIsTermsAndConditionCheckedJavaLangObjectNull = false;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelIsTermsAndConditionChecked = viewModel.isTermsAndConditionChecked();

				viewModelIsTermsAndConditionCheckedJavaLangObjectNull = (viewModelIsTermsAndConditionChecked) != (null);
				if (viewModelIsTermsAndConditionCheckedJavaLangObjectNull) {

					viewModelIsTermsAndConditionChecked.setValue(callbackArg);
				}
			}
		}
	};

	/**
	 * Starts with every bit set, so the binding counts as pending even before the constructor's
	 * invalidateAll narrows it to 0x10. All reads and writes of this field happen under the
	 * instance lock.
	 */
	private long dirtyFlags = -1L;

	@SuppressWarnings("unchecked")
	public CategoryDetailsFcfsBinding2(@NonNull DataBindingComponent bindingComponent,
									   @NonNull View root) {
		// 28 is the size of the bindings array, one more than the highest slot index, 27, used in
		// sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
	}

	private CategoryDetailsFcfsBinding2(DataBindingComponent bindingComponent, View root,
										Object[] bindings) {
		// 3 is the number of LiveData slots (0 to 2) that executeBindings registers through
		// updateLiveDataRegistration.
		super(bindingComponent, root, 3
				, (CardView) bindings[17]
				, (AppCompatButton) bindings[4]
				, (AppCompatButton) bindings[7]
				, (AppCompatButton) bindings[2]
				, (CardView) bindings[13]
				, (AppCompatCheckBox) bindings[6]
				, (ChipGroup) bindings[1]
				, (ConstraintLayout) bindings[8]
				, (CardView) bindings[23]
				, (AppCompatImageView) bindings[9]
				, (RecyclerView) bindings[5]
				, (TextInputLayout) bindings[15]
				, (TextInputLayout) bindings[19]
				, (TextInputLayout) bindings[3]
				, (TextInputLayout) bindings[16]
				, (TextInputLayout) bindings[25]
				, (AppCompatTextView) bindings[18]
				, (AppCompatTextView) bindings[14]
				, (AppCompatTextView) bindings[26]
				, (AppCompatTextView) bindings[22]
				, (AppCompatTextView) bindings[10]
				, (AppCompatTextView) bindings[24]
				, (AppCompatTextView) bindings[11]
				, (AppCompatTextView) bindings[12]
				, (AppCompatTextView) bindings[20]
				, (View) bindings[21]
				, (AppCompatCheckBox) bindings[27]
		);
		// The tags that mapBindings relied on are cleared from the bound views, and setRootTag
		// records this binding on the root view.
		this.buttonFirst.setTag(null);
		this.buttonSecond.setTag(null);
		this.buttonThird.setTag(null);
		this.checkBox.setTag(null);
		this.chipGroup.setTag(null);
		this.rootLayout20 = (ConstraintLayout) bindings[0];
		this.rootLayout20.setTag(null);
		this.recyclerView.setTag(null);
		this.inputLayoutThird.setTag(null);
		setRootTag(root);
		// listeners
		editClickListener = new ClickCallback(this, 1);
		editAddClickListener = new ClickCallback(this, 2);
		nextClickListener = new ClickCallback(this, 3);
		// Schedules the first full bind; because 0x10 is set, that pass also attaches the
		// listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because 0x10 is part of every mask tested in
			// executeBindings, so 0x10 alone already selects every block.
			dirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any nonzero bit, including 0x10 alone, means executeBindings still has work to do.
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void setViewModel(@Nullable CategoryFcfsViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			// 0x8 is part of the masks 0x19, 0x18, 0x1a and 0x1c, so a new model refreshes all
			// derived values. It does not reattach listeners, which needs 0x10.
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot number given to updateLiveDataRegistration; returning true
		// tells the base class to schedule a rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeCategory((MutableLiveData) object, fieldId);
			case 1 :
				return onChangeTermsChecked((MutableLiveData) object, fieldId);
			case 2 :
				return onChangeTermsLabel((MutableLiveData) object, fieldId);
		}
		return false;
	}
	private boolean onChangeCategory(MutableLiveData viewModelCategory, int fieldId) {
		// fieldId 0 is the whole-value change that LiveData reports; any other id is ignored and
		// returns false.
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeTermsChecked(MutableLiveData viewModelIsTermsAndConditionChecked, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 2 is registered in executeBindings with viewModel.isTermsAndConditionChecked(), so this
	 * marks 0x4 when that value changes. 0x4 drives the next button style and the checkbox state.
	 */
	private boolean onChangeTermsLabel(MutableLiveData viewModelTermsAndConditionsLabel, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		switch(sourceId) {
			case 1: {
				// viewModel
				CategoryFcfsViewModel viewModel = this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;


				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {


					viewModel.onEditClicked();
				}
				break;
			}
			// Source 2 calls the same onEditClicked as source 1, so buttonFirst and buttonThird
			// trigger the same model action.
			case 2: {
				// viewModel
				CategoryFcfsViewModel viewModel = this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;


				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {


					viewModel.onEditClicked();
				}
				break;
			}
			case 3: {
				// viewModel
				CategoryFcfsViewModel viewModel = this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;


				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {


					viewModel.onNextClicked();
				}
				break;
			}
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// The snapshot is taken and cleared under the lock, so a change that arrives while
			// views are being updated sets fresh bits for the next pass and is not lost.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// viewModel
		CategoryFcfsViewModel viewModel = this.viewModel;
		// viewModel.getViewAllProjectAdapter()
		ViewAllProjectAdapter viewModelViewAllProjectAdapter = null;
		// Rule.EMAIL_RULE
		TextInputEditTextBindingUtil.StringRule ruleEMAILRULE = ((dirtyFlags & 0x10L) != 0)
				? TextInputEditTextBindingUtil.Rule.EMAIL_RULE : null;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel.isTermsAndConditionChecked()
		LiveData viewModelIsTermsAndConditionChecked = null;
		// viewModel.isTermsAndConditionChecked().getValue(), decides whether the next button is clickable
		boolean viewModelIsTermsAndConditionCheckedGetValue1 = false;
		// viewModel.isTermsAndConditionChecked(), watched for the next button's look
		LiveData termsCheckedLiveData = null;
		// viewModel.isTermsAndConditionChecked().getValue(), decides the next button's look
		boolean termsChecked = false;
		// termsChecked ? enabled : disabled text color
		int nextButtonTextColor = 0;
		// viewModel.getCategory()
		LiveData viewModelCategory = null;
		// viewModel.getCategory().getValue()
		String viewModelCategoryGetValue = null;
		// termsChecked ? enabled : disabled background
		Drawable nextButtonBackground = null;


		// Example: after setViewModel alone the snapshot is 0x8. The category (0x19), adapter
		// (0x18), click (0x1a) and style (0x1c) blocks all run, while the 0x10 listener block is
		// skipped.
		if ((dirtyFlags & 0x1fL) != 0) {
			if ((dirtyFlags & 0x19L) != 0) {

					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {


						// viewModel.getCategory()
						viewModelCategory = viewModel.getCategory();
					}

				// Registering null when there is no model drops any earlier observer on slot 0, so
				// a replaced model no longer triggers rebinds, and setCastChip later receives
				// null.
				updateLiveDataRegistration(0, viewModelCategory);


				if ((dirtyFlags & 0x19L) != 0) {
					if (viewModelCategory != null) {
						// read viewModel.getCategory().getValue()
						viewModelCategoryGetValue = (String) viewModelCategory.getValue();
					}
				}
			}
			// The adapter has no observed slot, so it is read again only when the model is set or
			// everything is invalidated.
			if ((dirtyFlags & 0x18L) != 0) {

					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {


						// viewModel.getViewAllProjectAdapter()
						viewModelViewAllProjectAdapter = viewModel.getViewAllProjectAdapter();
					}
			}
			if ((dirtyFlags & 0x1aL) != 0) {

					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {

						// viewModel.isTermsAndConditionChecked()
						viewModelIsTermsAndConditionChecked = viewModel.isTermsAndConditionChecked();
					}

					updateLiveDataRegistration(1, viewModelIsTermsAndConditionChecked);


					// read viewModel.isTermsAndConditionChecked().getValue()
					viewModelIsTermsAndConditionCheckedGetValue1 = ViewDataBinding.safeUnbox(
							viewModelIsTermsAndConditionChecked != null
									? (Boolean) viewModelIsTermsAndConditionChecked.getValue() : null);
			}
			long styleDirtyFlags = dirtyFlags & 0x1cL;
			if (styleDirtyFlags != 0) {

					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {

						// viewModel.isTermsAndConditionChecked()
						termsCheckedLiveData = viewModel.isTermsAndConditionChecked();
					}

					// Slot 2 is registered with a second call to isTermsAndConditionChecked(), so
					// a terms change reaches this style block through 0x4 as well as the click
					// block through 0x2.
					updateLiveDataRegistration(2, termsCheckedLiveData);


					// read viewModel.isTermsAndConditionChecked().getValue()
					termsChecked = ViewDataBinding.safeUnbox(
							termsCheckedLiveData != null ? (Boolean) termsCheckedLiveData.getValue() : null);
					if (styleDirtyFlags != 0) {
						dirtyFlags |= termsChecked ? 320L : 160L;
					}


					// read termsChecked ? enabled : disabled text color
					nextButtonTextColor = ViewDataBinding.getColorFromResource(this.buttonSecond,
							termsChecked ? ColorRes.enabled_button_text : ColorRes.disabled_button_text);
					// read termsChecked ? enabled : disabled background
					nextButtonBackground = AppCompatResources.getDrawable(this.buttonSecond.getContext(),
							termsChecked ? DrawableRes.enabled_button_background : DrawableRes.disabled_button_background);
			}
		}
		if ((dirtyFlags & 0x10L) != 0) {

			this.buttonFirst.setOnClickListener(this.editAddClickListener);
			this.buttonThird.setOnClickListener(this.editClickListener);
			// With null for the change listener, only the inverse listener runs on toggles,
			// writing the state back to the model.
			CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.termsCheckedListener);
			// Email validation is attached to inputLayoutThird only on a full invalidation, with
			// the two trailing arguments passed as null.
			TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutThird, ruleEMAILRULE, null, null);
		}
		if ((dirtyFlags & 0x1cL) != 0) {

			ViewBindingAdapter.setBackground(this.buttonSecond, nextButtonBackground);
			this.buttonSecond.setTextColor(nextButtonTextColor);
			// Pushes the model value into the checkbox, so this block and termsCheckedListener
			// together form a two-way link between the view and the LiveData.
			CompoundButtonBindingAdapter.setChecked(this.checkBox, termsChecked);
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			// The listener is attached on every pass of this block; the third argument sets
			// clickability, so while terms are unchecked the button does not respond to taps.
			ViewBindingAdapter.setClickListener(this.buttonSecond, this.nextClickListener, viewModelIsTermsAndConditionCheckedGetValue1);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			BindingAdapterUtils.setCastChip(this.chipGroup, viewModelCategoryGetValue);
		}
		if ((dirtyFlags & 0x18L) != 0) {

			// A null model or null adapter leaves the recycler view with no adapter.
			this.recyclerView.setAdapter(viewModelViewAllProjectAdapter);
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Only the viewModel variable id is accepted and any other id returns false; a value of
		// the wrong type fails the cast with ClassCastException.
		if (BR.viewModel == variableId) {
			setViewModel((CategoryFcfsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
