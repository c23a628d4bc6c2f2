/*
 * Binds one building-wing card to a WingItemViewModel. The wing name, unit counts and unit type
 * become text, and the wing's selected state picks the backgrounds and text colors. Nothing is
 * observed, so the card refreshes only when setViewModel or invalidateAll sets a dirty bit.
 * executeBindings then reads the view model's data model and type once and applies every value.
 * Taps on the inner layout go through a click callback to the view model's onClicked.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.databinding.ClickCallback;
import app.res.DrawableResourceIds;
import app.res.ResourceIds2;
import app.res.StringResourceIds;

import com.app.prinelin.prod.viewmodel.prebookflat.WingItemViewModel;
import com.pelraro.network.retrofit.models.project.response.WingList;
import com.app.prinelin.prod.BR;

public class ItemBuildingWingBinding extends PrebookFlatBinding3 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table: all six views are found through binding tags, with the card at index 0 as the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener mCallback4;
    /**
     * Bit 1 means a new view model and bit 2 means a full invalidate, so mask 3 covers both.
     */
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public ItemBuildingWingBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemBuildingWingBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The views are passed to the base binding by index: card, container, then the text views
        // at indexes 2, 5, 4 and 3 in that order. The base parameter order must match these
        // positions.
        super(dataBindingComponent, view, 0, (CardView) bindings[0], (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        setRootTag(view);
        // Created before invalidateAll, so it exists when the first pass attaches it.
        this.mCallback4 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override // app.databinding.PrebookFlatBinding3
    public void setViewModel(WingItemViewModel wingItemViewModel) {
        this.viewModel = wingItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted, and any other id returns false.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((WingItemViewModel) variable);
        return true;
    }

    @Override // ClickCallback.ClickHandler
    public final void onClick(int sourceId, View callbackArg_0) {
        WingItemViewModel wingItemViewModel = this.viewModel;
        if (wingItemViewModel != null) {
            wingItemViewModel.onClicked();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WingItemViewModel wingItemViewModel = this.viewModel;
        // Nonzero when the view model changed or on a full invalidate.
        long viewModelFlags = flags & 3;
        int buildingTextColor = 0;
        Drawable cardBackground = null;
        String wing;
        String unitsAvailableText;
        Drawable layoutBackground;
        int unitsAvailableTextColor;
        String buildingAvailText;
        String unitPerAvailText;
        if (viewModelFlags != 0) {
            WingList dataModel;
            String type;
            if (wingItemViewModel != null) {
                dataModel = wingItemViewModel.getDataModel();
                type = wingItemViewModel.getType();
            } else {
                type = null;
                dataModel = null;
            }
            Object noOfUnits = null;
            // With no data model, selected stays false and the unselected look is used. The texts
            // are still formatted, with null values.
            boolean selected = false;
            String noOftotalUnits;
            if (dataModel != null) {
                noOfUnits = dataModel.getNoOfUnits();
                wing = dataModel.getWing();
                selected = dataModel.getSelected();
                noOftotalUnits = dataModel.getNoOftotalUnits();
            } else {
                wing = null;
                noOftotalUnits = null;
            }
            if (viewModelFlags != 0) {
                flags |= selected ? 680L : 340L;
            }
            // noOfUnits is passed as an Object straight into the unitsCount format for the third
            // text view.
            unitPerAvailText = this.thirdTextView.getResources().getString(ResourceIds2.unitsCount, noOfUnits);
            unitsAvailableText = this.fourthTextView.getResources().getString(ResourceIds2.wingLabel, wing);
            // Worked case: selected true picks selectedBackground for both container and card, and
            // selectedTextColor for the first and fourth text views. False picks the unselected
            // pair for all four.
            layoutBackground = AppCompatResources.getDrawable(this.container.getContext(), selected ? DrawableResourceIds.selectedBackground : DrawableResourceIds.unselectedBackground);
            cardBackground = AppCompatResources.getDrawable(this.cardView.getContext(), selected ? DrawableResourceIds.selectedBackground : DrawableResourceIds.unselectedBackground);
            unitsAvailableTextColor = selected ? ViewDataBinding.getColorFromResource(this.fourthTextView, StringResourceIds.selectedTextColor) : ViewDataBinding.getColorFromResource(this.fourthTextView, StringResourceIds.unselectedTextColor);
            buildingTextColor = ViewDataBinding.getColorFromResource(this.firstTextView, selected ? StringResourceIds.selectedTextColor : StringResourceIds.unselectedTextColor);
            // Formats the total units and the view model's type into totalUnitsWithType for the
            // second text view.
            buildingAvailText = this.secondTextView.getResources().getString(ResourceIds2.totalUnitsWithType, noOftotalUnits, type);
        } else {
            // Only reached when mask 3 misses, and the apply block below uses the same mask, so
            // these defaults never reach the views.
            unitsAvailableTextColor = 0;
            unitPerAvailText = null;
            buildingAvailText = null;
            unitsAvailableText = null;
            wing = null;
            layoutBackground = null;
        }
        if ((3 & flags) != 0) {
            ViewBindingAdapter.setBackground(this.cardView, cardBackground);
            ViewBindingAdapter.setBackground(this.container, layoutBackground);
            this.firstTextView.setTextColor(buildingTextColor);
            TextViewBindingAdapter.setText(this.firstTextView, wing);
            TextViewBindingAdapter.setText(this.thirdTextView, unitPerAvailText);
            TextViewBindingAdapter.setText(this.secondTextView, buildingAvailText);
            TextViewBindingAdapter.setText(this.fourthTextView, unitsAvailableText);
            this.fourthTextView.setTextColor(unitsAvailableTextColor);
        }
        // The click listener is attached only on a full invalidate, which the constructor
        // triggers. A new view model keeps the same listener, which reads this.viewModel at click
        // time.
        if ((flags & 2) != 0) {
            this.container.setOnClickListener(this.mCallback4);
        }
    }
}
