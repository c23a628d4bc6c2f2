/*
 * Binds the eligibility calculator form's yes/no question and its next action to an
 * EligibilityCalculatorViewModel. Changes arrive through setViewModel and through two observed
 * LiveData values: the model's own-house answer and the view model's validation flag. Each change
 * sets a bit in dirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object's lock and updates only the views whose inputs changed. Taps come back through
 * numbered click and checked-change callbacks, which forward to view model methods when a view
 * model is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.R;
import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCriteriaFormModel;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Binding implementation for EligibilityCalculatorBinding.
 */
public class EligibilityCalculatorBinding2 extends EligibilityCalculatorBinding implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler {

    /**
     * No included layouts are mapped, so mapBindings handles only this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps ids of views without binding expressions to fixed slots of the array that mapBindings
     * fills; slots 0 to 6 are left for views found through their binding tags.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    private final ConstraintLayout rootLayout;

    /**
     * The radio buttons at slots 3 and 5 are held privately here rather than in the base class.
     */
    private final AppCompatRadioButton noRadioButton;

    private final AppCompatRadioButton yesRadioButton;

    /**
     * The constructor gives these listeners the ids 6, 3, 4, 2, 1 and 5; onClick and
     * onCheckedChanged switch on the same ids, so an id changed here must change there too.
     */
    private final View.OnClickListener nextClickListener;

    private final CompoundButton.OnCheckedChangeListener noCheckedListener;

    private final View.OnClickListener yesClickListener;

    private final View.OnClickListener noClickListener;

    private final View.OnClickListener infoClickListener;

    private final CompoundButton.OnCheckedChangeListener yesCheckedListener;

    /**
     * Bits: 0x1 means the validation LiveData changed, 0x2 the own-house LiveData changed, 0x4 the
     * view model was replaced and 0x8 a full rebind. The initial all-ones value is overwritten
     * with 0x8 by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;

    static {
        // Indices 7 to 11 must match the casts in the private constructor.
        viewIdMap.put(R.id.form_layout, 7);
        viewIdMap.put(R.id.title_text, 8);
        viewIdMap.put(R.id.subtitle_text, 9);
        viewIdMap.put(R.id.option_group, 10);
        viewIdMap.put(R.id.description_text, 11);
    }

    public EligibilityCalculatorBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns 12 slots, one per index used below; a
        // slot stays null if its view is missing.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private EligibilityCalculatorBinding2(
        DataBindingComponent bindingComponent,
        View root,
        Object[] coverList
    ) {
        // The 2 reserves two observed fields: index 0 for validation and index 1 for the own-house
        // answer, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2, (ConstraintLayout) coverList[7], (AppCompatImageView) coverList[1], (RadioGroup) coverList[10], (CardView) coverList[4], (CardView) coverList[2], (AppCompatTextView) coverList[11], (AppCompatTextView) coverList[8], (AppCompatTextView) coverList[6], (AppCompatTextView) coverList[9]);

        // Binding tags are cleared once mapping is done, and setRootTag then tags the root with
        // this binding.
        this.imageView.setTag(null);

        rootLayout = (ConstraintLayout) coverList[0];
        rootLayout.setTag(null);

        noRadioButton = (AppCompatRadioButton) coverList[3];
        noRadioButton.setTag(null);

        yesRadioButton = (AppCompatRadioButton) coverList[5];
        yesRadioButton.setTag(null);

        firstCard.setTag(null);
        secondCard.setTag(null);
        valueText.setTag(null);

        setRootTag(root);

        nextClickListener = new ClickCallback(this, 6);
        infoClickListener = new ClickCallback(this, 1);
        noCheckedListener = new CheckedChangeCallback(this, 3);
        noClickListener = new ClickCallback(this, 2);

        yesClickListener = new ClickCallback(this, 4);
        yesCheckedListener = new CheckedChangeCallback(this, 5);

        // Marks everything dirty and requests the first bind, which also attaches these listeners.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int propertyId) {
        // The index is the slot given to updateLiveDataRegistration; returning true tells the base
        // class to request a rebind.
        switch (index) {
            case 0:
                return onValidationChanged((androidx.lifecycle.MediatorLiveData) object, propertyId);
            case 1:
                return onOwnHouseChanged((androidx.lifecycle.MutableLiveData) object, propertyId);
        }

        return false;
    }

    private boolean onValidationChanged(androidx.lifecycle.MediatorLiveData validation, int propertyId) {
        // Any property id other than 0 is ignored and reported as no change.
        if (propertyId != 0) return false;

        // The lock guards dirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }

        return true;
    }

    private boolean onOwnHouseChanged(androidx.lifecycle.MutableLiveData ownHouse, int propertyId) {
        if (propertyId != 0) return false;

        synchronized (this) {
            dirtyFlags |= 0x2L;
        }

        return true;
    }

    @Override
    public void setViewModel(EligibilityCalculatorViewModel viewModel) {
        // The field is written before the bit is set, so the next pass reads the new model. Bit
        // 0x4 lies in both the 0xe and 0xd masks, so the answer views and the next action are both
        // recomputed.
        this.viewModel = viewModel;

        synchronized (this) {
            dirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int source, View view) {
        // Each case reads viewModel into a local once and does nothing when it is null, so taps
        // before setViewModel are dropped; ids 3 and 5 belong to the checked-change listeners.
        switch (source) {
            case 1:
                EligibilityCalculatorViewModel viewModel = this.viewModel;
                if (viewModel != null) viewModel.onInfoClicked();
                return;

            case 2:
                EligibilityCalculatorViewModel innerViewModel = this.viewModel;
                if (innerViewModel != null) innerViewModel.onOwnHouseInMumbaiSelectedNo();
                return;

            case 4:
                EligibilityCalculatorViewModel newViewModel = this.viewModel;
                if (newViewModel != null) newViewModel.onOwnHouseInMumbaiSelectedYes();
                return;

            case 6:
                EligibilityCalculatorViewModel latestViewModel = this.viewModel;
                if (latestViewModel != null) latestViewModel.onNextClickFormTwo();
        }
    }

    @Override
    public final void onCheckedChanged(int source, CompoundButton compoundButton, boolean value) {
        // The no button reports id 3 and the yes button id 5; both pass on the button and its new
        // checked state.
        switch (source) {
            case 3:
                EligibilityCalculatorViewModel viewModel = this.viewModel;
                if (viewModel != null) viewModel.onOwnHouseInMumbaiSelectedNo(compoundButton, value);
                return;

            case 5:
                EligibilityCalculatorViewModel newViewModel = this.viewModel;
                if (newViewModel != null) newViewModel.onOwnHouseInMumbaiSelectedYes(compoundButton, value);
        }
    }

    @Override
    protected void executeBindings() {
        long localDirty;

        int noColor = 0;
        int yesColor = 0;
        int nextColor = 0;

        boolean isValid = false;
        boolean isNoSelected = false;
        boolean isYesSelected = false;

        Drawable yesDrawable = null;
        Drawable noDrawable = null;
        Drawable infoDrawable = null;

        // Taking and clearing the flags under the lock means a change landing during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            localDirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        EligibilityCalculatorViewModel viewModel = this.viewModel;

        // With only 0x8 set, as after invalidateAll, both 0x8 & 0xe and 0x8 & 0xd are non-zero, so
        // every value is computed.
        if ((0xfL & localDirty) != 0L) {
            long nextMask = localDirty & 0xeL;

            if (nextMask != 0L) {
                EligibilityCriteriaFormModel model = null;

                if (viewModel != null) {
                    model = viewModel.getMModel();
                }

                androidx.lifecycle.LiveData ownHouse = null;

                if (model != null) {
                    ownHouse = model.getOwnHouseInMumbai();
                }

                // Re-registers slot 1 on the LiveData just read, so a swapped model is observed; a
                // null here leaves the slot unobserved.
                updateLiveDataRegistration(1, ownHouse);

                String houseValue = null;

                if (ownHouse != null) {
                    houseValue = (String) ownHouse.getValue();
                }

                // A null answer leaves both flags false. The match is exact and case-sensitive:
                // "Yes" selects neither button.
                if (houseValue != null) {
                    isNoSelected = houseValue.equals("no");
                    isYesSelected = houseValue.equals("yes");
                }

                if (nextMask != 0L) {
                    localDirty |= isNoSelected ? 0x20280L : 0x10140L;
                }

                if ((localDirty & 0xeL) != 0L) {
                    localDirty |= isYesSelected ? 0x80820L : 0x40410L;
                }

                // Example: the answer "no" gives the no button text_active and the second card
                // bg_option_selected, while the yes button gets text_inactive and the first card
                // bg_option_unselected.
                noColor = isNoSelected
                    ? ViewDataBinding.getColorFromResource(noRadioButton, R.color.text_active)
                    : ViewDataBinding.getColorFromResource(noRadioButton, R.color.text_inactive);

                noDrawable = AppCompatResources.getDrawable(
                    secondCard.getContext(),
                    isNoSelected ? R.drawable.bg_option_selected : R.drawable.bg_option_unselected
                );

                yesDrawable = AppCompatResources.getDrawable(
                    firstCard.getContext(),
                    isYesSelected ? R.drawable.bg_option_selected : R.drawable.bg_option_unselected
                );

                yesColor = isYesSelected
                    ? ViewDataBinding.getColorFromResource(yesRadioButton, R.color.text_active)
                    : ViewDataBinding.getColorFromResource(yesRadioButton, R.color.text_inactive);
            }

            long validationMask = localDirty & 0xdL;

            if (validationMask != 0L) {
                androidx.lifecycle.LiveData validation = null;

                if (viewModel != null) {
                    validation = viewModel.isValidation();
                }

                updateLiveDataRegistration(0, validation);

                Boolean validationValue = null;

                if (validation != null) {
                    validationValue = (Boolean) validation.getValue();
                }

                // A null value unboxes to false, so the next action stays disabled until
                // validation reports true.
                isValid = ViewDataBinding.safeUnbox(validationValue);

                if (validationMask != 0L) {
                    localDirty |= isValid ? 0xA000L : 0x5000L;
                }

                infoDrawable = AppCompatResources.getDrawable(
                    valueText.getContext(),
                    isValid ? R.drawable.bg_button_enabled : R.drawable.bg_button_disabled
                );

                nextColor = isValid
                    ? ViewDataBinding.getColorFromResource(valueText, R.color.text_active)
                    : ViewDataBinding.getColorFromResource(valueText, R.color.text_disabled);
            }
        }

        // Listeners depend on no data, so they are attached only on a full rebind.
        if ((localDirty & 0x8L) != 0L) {
            this.imageView.setOnClickListener(infoClickListener);

            // The null argument attaches no two-way listener; the checked state flows out only
            // through the callbacks.
            CompoundButtonBindingAdapter.setListeners(noRadioButton, noCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(yesRadioButton, yesCheckedListener, null);

            this.firstCard.setOnClickListener(yesClickListener);
            this.secondCard.setOnClickListener(noClickListener);
        }

        if ((localDirty & 0xeL) != 0L) {
            // Setting the checked state here can fire the checked-change listeners, which call
            // back into the view model.
            CompoundButtonBindingAdapter.setChecked(noRadioButton, isNoSelected);
            this.noRadioButton.setTextColor(noColor);

            CompoundButtonBindingAdapter.setChecked(yesRadioButton, isYesSelected);
            this.yesRadioButton.setTextColor(yesColor);

            ViewBindingAdapter.setBackground(this.firstCard, yesDrawable);
            ViewBindingAdapter.setBackground(this.secondCard, noDrawable);
        }

        if ((localDirty & 0xdL) != 0L) {
            this.valueText.setTextColor(nextColor);
            TextViewBindingAdapter.setDrawableEnd(this.valueText, infoDrawable);
            // The listener and clickability are set together, so valueText ignores taps while
            // isValid is false.
            ViewBindingAdapter.setOnClick(this.valueText, nextClickListener, isValid);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x8 alone reaches every branch of executeBindings.
            dirtyFlags = 0x8L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EligibilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
