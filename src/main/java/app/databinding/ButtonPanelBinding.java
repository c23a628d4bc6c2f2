/*
 * Binds a card layout with no variables and no observed data. Its views (an icon, header and
 * subtitle texts, a shaped image, two buttons, an edit image and two constraint layouts) are found
 * through the id table and handed to the superclass constructor. After that, a single flags field
 * guarded by the instance lock only tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.res.ResourceIds;

import com.google.android.material.imageview.ShapeableImageView;

public class ButtonPanelBinding extends ButtonCardBinding {

	/**
	 * Starts with every bit set. The constructor's invalidateAll call replaces it with 2, and
	 * executeBindings resets it to 0, so any nonzero value means a rebind is pending.
	 */
	private long dirtyFlags = -1L;
	private static final IncludedLayouts includes = null;
	private final ConstraintLayout rootLayout;
	private static final SparseIntArray viewsWithIds = new SparseIntArray();

	static {
		viewsWithIds.put(ResourceIds.rootLayout, 1);
		viewsWithIds.put(ResourceIds.iconImage, 2);
		viewsWithIds.put(ResourceIds.subtitleText, 3);
		viewsWithIds.put(ResourceIds.headerText, 4);
		viewsWithIds.put(ResourceIds.firstLayout, 5);
		viewsWithIds.put(ResourceIds.shapeImage, 6);
		viewsWithIds.put(ResourceIds.firstButton, 7);
		viewsWithIds.put(ResourceIds.secondButton, 8);
		viewsWithIds.put(com.app.prinelin.prod.R.id.editImage, 9);
	}

	/**
	 * Builds a 10-slot array from the root's view tree. Slot 0 is read as the root layout, and
	 * slots 1 to 9 follow the numbers in the id table.
	 */
	public ButtonPanelBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
	}

	private ButtonPanelBinding(DataBindingComponent bindingComponent, View root,
						Object[] bindings) {
		// The local field count is 0 because nothing is observed. Slot 7 (firstButton) is passed
		// first and slot 9 (editImage) last.
		super(bindingComponent, root, 0, (AppCompatButton) bindings[7],
				(AppCompatButton) bindings[8], (ConstraintLayout) bindings[5],
				(ConstraintLayout) bindings[1], (AppCompatImageView) bindings[2],
				(ShapeableImageView) bindings[6], (AppCompatTextView) bindings[4],
				(AppCompatTextView) bindings[3], (AppCompatImageView) bindings[9]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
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
	protected void executeBindings() {
		synchronized (this) {
			// No view is updated here. Clearing the flags only makes hasPendingBindings report
			// false until the next invalidateAll.
			this.dirtyFlags = 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = false;
		return variableSet;
	}
}
