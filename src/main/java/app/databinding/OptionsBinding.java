/*
 * Binds a layout of option cards that has no variables and no binding expressions. The constructor
 * only maps twelve views, the root plus eleven views with ids, into the superclass fields. The
 * single dirty bit makes hasPendingBindings report true from construction until the first
 * executeBindings, which does nothing but clear it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.R;

public class OptionsBinding extends CardsLayoutBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * The constructor's invalidateAll replaces the initial -1 with 0x1, the only bit ever used.
	 */
	private long mDirtyFlags = -1L;
	private final ConstraintLayout mboundView0;
	static {
		sViewsWithIds.put(R.id.addCredit, 1);
		sViewsWithIds.put(R.id.addCreditTitle, 2);
		sViewsWithIds.put(R.id.addCreditImage, 3);
		sViewsWithIds.put(R.id.createAuction, 4);
		sViewsWithIds.put(R.id.createAuctionTitle, 5);
		sViewsWithIds.put(R.id.auctionsPending, 6);
		sViewsWithIds.put(R.id.auctionTitle, 7);
		sViewsWithIds.put(R.id.auctionImage, 8);
		sViewsWithIds.put(R.id.takeImage, 9);
		sViewsWithIds.put(R.id.takeImageTitle, 10);
		sViewsWithIds.put(R.id.takeImageOption, 11);
	}

	public OptionsBinding(DataBindingComponent TempRequiresKotlinBindingComponent, View root) {
		// 12 is the root at index 0 plus the eleven id-only views at indexes 1 to 11.
		this(TempRequiresKotlinBindingComponent, root, ViewDataBinding.mapBindings(TempRequiresKotlinBindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private OptionsBinding(DataBindingComponent TempRequiresKotlinBindingComponent, final View root, final Object[] bindings) {
		// Local field count 0: nothing is observed, so onFieldChange always returns false.
		super(TempRequiresKotlinBindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[10]
            , (CardView) bindings[3]
            , (CardView) bindings[7]
            , (CardView) bindings[11]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );

		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);

		invalidateAll();
	}
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	@Override
	protected void executeBindings() {
		synchronized(this) {
			// There are no expressions to evaluate; clearing the mask is the whole pass.
			mDirtyFlags = 0L;
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x1L;
		}
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// The layout declares no variables, so every id is rejected and nothing is stored.
		boolean variableSet = false;
		return variableSet;
	}
}
