/*
 * Binds an options card (an image, a title, a table and several buttons) whose views are found
 * through the id table and passed to the superclass. It accepts a view model through the standard
 * variable-setting path. The model is stored, but executeBindings here does not read it and only
 * clears the pending flag. A single flags field, guarded by the instance lock, records whether a
 * rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.res.ResourceIds;
import viewmodel.DashboardSiteExViewModel;
import com.app.prinelin.prod.BR;

public class CardTableBinding extends PaymentOptionsBinding {

	private long dirtyFlags = -1L;
	private static final IncludedLayouts includes = null;
	private final ConstraintLayout rootLayout5;
	private static final SparseIntArray viewsWithIds = new SparseIntArray();

	static {
		viewsWithIds.put(ResourceIds.rootLayout, 1);
		viewsWithIds.put(ResourceIds.imageView, 2);
		viewsWithIds.put(ResourceIds.titleText, 3);
		viewsWithIds.put(ResourceIds.optionsTable, 4);
		viewsWithIds.put(ResourceIds.optionTwoButton, 5);
		viewsWithIds.put(ResourceIds.optionThreeButton, 6);
		viewsWithIds.put(ResourceIds.optionOneButton, 7);
		viewsWithIds.put(ResourceIds.optionFourButton, 8);
		viewsWithIds.put(com.app.prinelin.prod.R.id.optionFourButton, 9);
	}

	/**
	 * Builds a 10-slot array from the root's view tree. Slot 0 becomes rootLayout5, and slots 1 to
	 * 9 follow the numbers in the id table.
	 */
	public CardTableBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
	}

	private CardTableBinding(DataBindingComponent bindingComponent, View root,
					Object[] bindings) {
		// Slot 7 (optionOneButton) goes first, then slots 5, 6 and 8, so the superclass receives
		// the buttons in a different order from the table's numbering.
		super(bindingComponent, root, 0, (AppCompatButton) bindings[7],
				(AppCompatButton) bindings[5], (AppCompatButton) bindings[6],
				(AppCompatButton) bindings[8], (ConstraintLayout) bindings[1],
				(AppCompatImageView) bindings[2], (TableLayout) bindings[4],
				(AppCompatTextView) bindings[3], (AppCompatButton) bindings[9]);
		this.rootLayout5 = (ConstraintLayout) bindings[0];
		this.rootLayout5.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 2;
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
		return false;
	}

	@Override
	public void setViewModel(DashboardSiteExViewModel viewModel) {
		// Only stores the model; it sets no dirty bit and requests no rebind.
		this.viewModel = viewModel;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Returns true only when the id is BR.viewModel; any other id leaves the binding
		// unchanged. A value that is not a DashboardSiteExViewModel fails the cast with a
		// ClassCastException.
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((DashboardSiteExViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
}
