/*
 * Binds the flat pre-booking screen to a FlatPreBookViewModel. It shows the project name,
 * category, price, BHK and number-of-flats text, sets two recycler adapters, shows or hides an
 * included plan-details layout, and enables or disables the next button. Live data changes arrive
 * through onFieldChange, which turns each observed source into one bit in dirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-reads only the values behind
 * them, re-registers the observers and writes to the views. Two ClickCallback listeners route
 * clicks through onClick to the view model. The included layout's binding is invalidated, checked
 * and executed together with this one.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import prebookadapter.BuildWingAdapter;
import prebookadapter.FloorAdapter;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel;
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import resources.LayoutRes;
import app.databinding.StringRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class FlatPlanFragmentBinding extends PrebookFlatBinding11 implements ClickCallback.ClickHandler {

    /**
     * Describes the single included layout: it sits inside the view at slot 4 (the footer layout)
     * and its binding is stored at slot 11 of the 41-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their fixed slots 12 to 40 in the bindings array. Slots 0 to 10 hold
     * the tagged views that expressions write to.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(4, new String[] {"fragment_select_flat_plan_details"}, new int[] {11}, new int[] {LayoutRes.fragment_select_flat_plan_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.coordinatorLayout, 12);
        sViewsWithIds.put(IdRes.appBarLayout, 13);
        sViewsWithIds.put(IdRes.collapsingToolbarLayout, 14);
        sViewsWithIds.put(IdRes.cardView15, 15);
        sViewsWithIds.put(IdRes.textView16, 16);
        sViewsWithIds.put(IdRes.textView17, 17);
        sViewsWithIds.put(IdRes.cardView18, 18);
        sViewsWithIds.put(IdRes.textView19, 19);
        sViewsWithIds.put(IdRes.textView20, 20);
        sViewsWithIds.put(IdRes.checkBox, 21);
        sViewsWithIds.put(IdRes.view22, 22);
        sViewsWithIds.put(IdRes.view23, 23);
        sViewsWithIds.put(IdRes.textView24, 24);
        sViewsWithIds.put(IdRes.textView25, 25);
        sViewsWithIds.put(IdRes.textView26, 26);
        sViewsWithIds.put(IdRes.textView27, 27);
        sViewsWithIds.put(IdRes.textView28, 28);
        sViewsWithIds.put(IdRes.toolbar, 29);
        sViewsWithIds.put(IdRes.imageView30, 30);
        sViewsWithIds.put(IdRes.textView31, 31);
        sViewsWithIds.put(IdRes.cardView32, 32);
        sViewsWithIds.put(IdRes.imageView33, 33);
        sViewsWithIds.put(IdRes.textView34, 34);
        sViewsWithIds.put(IdRes.textView35, 35);
        sViewsWithIds.put(IdRes.constraintLayout36, 36);
        sViewsWithIds.put(IdRes.textView37, 37);
        sViewsWithIds.put(IdRes.constraintLayout38, 38);
        sViewsWithIds.put(IdRes.imageView39, 39);
        sViewsWithIds.put(IdRes.view40, 40);
    }

    // Pending change bits; all set until the first binding pass.
    private long dirtyFlags = -1L;
    /**
     * These three views are kept here rather than passed to the superclass: the root at slot 0,
     * the footer holding the included layout at slot 4, and the floating button at slot 10.
     */
    private final ConstraintLayout rootLayout;
    private final FloatingActionButton floatingButton;
    private final ConstraintLayout footerLayout;
    /**
     * Both listeners are created once in the constructor. Their ids, 2 and 1, are the sourceId
     * values that onClick switches on.
     */
    private final View.OnClickListener floatingClickListener;
    private final View.OnClickListener nextClickListener;

    public FlatPlanFragmentBinding(final DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 41-element array whose indices match
        // the slot numbers in the static tables. The private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FlatPlanFragmentBinding(final DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed sources. It matches localFieldId cases 0 to 7 in
        // onFieldChange and dirty bits 0x1 to 0x80.
        super(bindingComponent, root, 8
                , (AppBarLayout) bindings[13], (AppCompatButton) bindings[6]
                , (CardView) bindings[18], (CardView) bindings[15], (AppCompatCheckBox) bindings[21], (ConstraintLayout) bindings[36]
                , (ConstraintLayout) bindings[38], (CollapsingToolbarLayout) bindings[14], (CoordinatorLayout) bindings[12]
                , (CardView) bindings[32], (AppCompatImageView) bindings[33], (AppCompatImageView) bindings[30], (AppCompatImageView) bindings[39]
                , (PrebookFlatBinding4) bindings[11], (RecyclerView) bindings[5], (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[37], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9]
                , (Toolbar) bindings[29], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[34], (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[35], (AppCompatTextView) bindings[31], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[16], (View) bindings[40], (View) bindings[23]
                , (View) bindings[22]);
        // Clearing the tags drops the lookup tags that mapBindings used to find each bound view.
        this.backButton.setTag(null);
        // Links the included binding to this one so that it rebinds as part of this binding.
        setContainedBinding(this.includedLayout);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.floatingButton = (FloatingActionButton) bindings[10];
        this.floatingButton.setTag(null);
        this.footerLayout = (ConstraintLayout) bindings[4];
        this.footerLayout.setTag(null);
        this.firstRecycler.setTag(null);
        this.secondRecycler.setTag(null);
        this.checkBox.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        this.floatingClickListener = new ClickCallback(this, 2);
        this.nextClickListener = new ClickCallback(this, 1);
        // Sets the full-refresh bit before any pass runs, so the first executeBindings reads every
        // value and attaches the floating button listener.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 512 is 0x200. Every apply mask in executeBindings contains it, directly or through
            // 0x300, so one pass refreshes every view. The included layout keeps its own bits and
            // has to be invalidated separately.
            this.dirtyFlags = 512;
        }
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending bits here or in the included binding both count as work still to do.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the local field id that executeBindings passed to
        // updateLiveDataRegistration, and a true result schedules a rebind. For example, the
        // category name is registered with id 1, so a change in it lands in onChangeCategoryName
        // and sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeVisiblePlanDetails((MutableLiveData<?>) object, fieldId);
            case 1 :
                return onChangeCategoryName((MutableLiveData<?>) object, fieldId);
            case 2 :
                return onChangeSelOfPrice((MutableLiveData<?>) object, fieldId);
            case 3 :
                return onChangeProjectName((MutableLiveData<?>) object, fieldId);
            case 4 :
                return onChangeIncludedLayout((PrebookFlatBinding4) object, fieldId);
            case 5 :
                return onChangeSelOfBhk((MutableLiveData<?>) object, fieldId);
            case 6 :
                return onChangeValidationCheck((MutableLiveData<?>) object, fieldId);
            case 7 :
                return onChangeSelNoOfFlat((MutableLiveData<?>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole live data value changed, sets the bit and returns true.
     * Any other field id is ignored, and the same rule holds for each handler below.
     */
    private boolean onChangeVisiblePlanDetails(MutableLiveData<?> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryName(MutableLiveData<?> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelOfPrice(MutableLiveData<?> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectName(MutableLiveData<?> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in none of the masks in executeBindings. A pass started by it alone updates no
     * view here; its only effect is the executeBindingsOn call on the included layout.
     */
    private boolean onChangeIncludedLayout(PrebookFlatBinding4 IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelOfBhk(MutableLiveData<?> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidationCheck(MutableLiveData<?> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelNoOfFlat(MutableLiveData<?> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // mViewModel is copied into a local on every click, so a click that arrives before a view
        // model is set does nothing. Case 1 comes from the back button's next listener and case 2
        // from the floating button.
        switch(sourceId) {
            case 1: {
                FlatPreBookViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNextClicked();
                }
                break;
            }
            case 2: {
                FlatPreBookViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFlotingclick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets a fresh bit and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FlatPreBookViewModel viewModel = mViewModel;
        // With a null view model every value keeps these defaults: visibility 0, null texts and
        // adapters, and a false validation flag.
        int visiblePlanDetailsVisibility = 0;
        String projectNameSelectedProjectName = null;
        String selNoOfFlatNoOfFlat = null;
        String getCategoryNameCategoryName = null;
        String selOfBhkValue = null;
        FloorAdapter floorAdapter = null;
        boolean validationCheckJavaLangBooleanFalse = false;
        BuildWingAdapter buildWingAdapter = null;
        Drawable validationCheckBackButtonDrawable = null;
        String selOfPricePriceJavaLangObjectNullString = null;

        // 0x3ef covers the source bits 0x1, 0x2, 0x4, 0x8, 0x20, 0x40 and 0x80 plus 0x100 and
        // 0x200. It excludes only the included layout's 0x10. Each inner mask pairs one source bit
        // with 0x300, so a full refresh re-reads every source.
        if ((dirtyFlags & 0x3efL) != 0) {
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> getCategoryName = null;
                if (viewModel != null) {
                    getCategoryName = viewModel.getCategoryName();
                }
                // Registering again on every read moves the observer to whatever live data the
                // view model returns now. A null argument just drops the earlier registration for
                // id 1.
                updateLiveDataRegistration(1, getCategoryName);
                if (getCategoryName != null) {
                    getCategoryNameCategoryName = getCategoryName.getValue();
                }
            }
            // The adapters are not live data, so they are not observed and are fetched only under
            // the 0x300 bits.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                buildWingAdapter = viewModel.getBuildWingAdapter();
                floorAdapter = viewModel.getFloorAdapter();
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<String> getSelOfPrice = null;
                if (viewModel != null) {
                    getSelOfPrice = viewModel.getSelOfPrice();
                }
                updateLiveDataRegistration(2, getSelOfPrice);
                String selOfPricePrice = getSelOfPrice != null ? getSelOfPrice.getValue() : null;
                // The price is passed as the argument to the price_format string resource. If the
                // price live data is missing or has no value yet, null is passed.
                selOfPricePriceJavaLangObjectNullString = text1.getResources().getString(StringRes.price_format, selOfPricePrice);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<String> getSelectedProjectName = null;
                if (viewModel != null) {
                    getSelectedProjectName = viewModel.getProjectName();
                }
                updateLiveDataRegistration(3, getSelectedProjectName);
                if (getSelectedProjectName != null) {
                    projectNameSelectedProjectName = getSelectedProjectName.getValue();
                }
            }
            // The visibility live data is reached through the project details model, so either a
            // null view model or a null model leaves the visibility at its default 0.
            if ((dirtyFlags & 0x301L) != 0) {
                ProjectDetailsModel projectDetailsModel = null;
                if (viewModel != null) {
                    projectDetailsModel = viewModel.getProjectDetailsModel();
                }
                LiveData<Integer> projectDetailsModelIsVisiblePlanDetails = null;
                if (projectDetailsModel != null) {
                    projectDetailsModelIsVisiblePlanDetails = projectDetailsModel.isVisiblePlanDetails();
                }
                updateLiveDataRegistration(0, projectDetailsModelIsVisiblePlanDetails);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the included
                // layout stays shown until a value arrives.
                visiblePlanDetailsVisibility = ViewDataBinding.safeUnbox(projectDetailsModelIsVisiblePlanDetails != null
                        ? projectDetailsModelIsVisiblePlanDetails.getValue() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<String> getSelOfBhk = null;
                if (viewModel != null) {
                    getSelOfBhk = viewModel.getSelOfBhk();
                }
                updateLiveDataRegistration(5, getSelOfBhk);
                if (getSelOfBhk != null) {
                    selOfBhkValue = getSelOfBhk.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Boolean> validationCheck = null;
                if (viewModel != null) {
                    validationCheck = viewModel.getValidationCheck();
                }
                updateLiveDataRegistration(6, validationCheck);
                // safeUnbox turns a null Boolean into false, so a validation flag that is not yet
                // set keeps the button disabled.
                validationCheckJavaLangBooleanFalse = ViewDataBinding.safeUnbox(validationCheck != null ? validationCheck.getValue() : null);
                if((dirtyFlags & 0x340L) != 0) {
                    if(validationCheckJavaLangBooleanFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // A true flag loads bg_next_enabled and false loads bg_button_disabled. Both
                // drawables are resolved against the back button's own context.
                validationCheckBackButtonDrawable = AppCompatResources.getDrawable(backButton.getContext(),
                        validationCheckJavaLangBooleanFalse ? DrawableRes.bg_next_enabled : DrawableRes.bg_button_disabled);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<String> getSelectedNoOfFlat = null;
                if (viewModel != null) {
                    getSelectedNoOfFlat = viewModel.getSelNoOfFlat();
                }
                updateLiveDataRegistration(7, getSelectedNoOfFlat);
                if (getSelectedNoOfFlat != null) {
                    selNoOfFlatNoOfFlat = getSelectedNoOfFlat.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {
                ViewBindingAdapter.setBackground(this.backButton, validationCheckBackButtonDrawable);
                // setOnClick attaches the next listener and makes the button clickable only while
                // validation is true. This keeps the disabled background and the lack of clicks in
                // step.
                ViewBindingAdapter.setOnClick(this.backButton, this.nextClickListener, validationCheckJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                // The included layout's root takes the integer straight from the live data as its
                // visibility.
                this.includedLayout.getRoot().setVisibility(visiblePlanDetailsVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                this.includedLayout.setViewModel(viewModel);
                // firstRecycler gets the floor adapter and secondRecycler the wing adapter. The
                // included layout is handed the same view model.
                this.firstRecycler.setAdapter(floorAdapter);
                this.secondRecycler.setAdapter(buildWingAdapter);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // This listener depends on no value, so it is attached only on the full-refresh
                // bit.
                this.floatingButton.setOnClickListener(this.floatingClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                // The check box label shows the selected BHK text.
                TextViewBindingAdapter.setText(this.checkBox, selOfBhkValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                TextViewBindingAdapter.setText(this.text1, selOfPricePriceJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                TextViewBindingAdapter.setText(this.text2, getCategoryNameCategoryName);
        }
        if ((dirtyFlags & 0x380L) != 0) {
                TextViewBindingAdapter.setText(this.text3, selNoOfFlatNoOfFlat);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                TextViewBindingAdapter.setText(this.text4, projectNameSelectedProjectName);
        }
        // Runs the included binding's pending work in this same pass, after its view model was set
        // above.
        ViewDataBinding.executeBindingsOn(this.includedLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}
