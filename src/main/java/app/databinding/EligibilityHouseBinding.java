/*
 * Binds a yes/no form to an EligibilityCalculatorViewModel that asks whether the user owns a house
 * in India and whether they own one in Mumbai. The view model supplies a form model with two
 * LiveData string fields, and both are observed. A change to either field, or a new view model,
 * sets bits in dirtyFlags and requests a rebind. executeBindings then reads the values and
 * restyles the cards, radio buttons and the next and back buttons. Taps and checked changes come
 * back through numbered ClickCallback and CheckedChangeCallback instances into onClick and
 * onCheckedChanged, which forward them to view model methods.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCriteriaFormModel;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;

import app.R;
import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.BR;

/*
 * Data binding implementation for the house ownership eligibility screen.
 */
public class EligibilityHouseBinding extends EligibilityCalculatorBinding8 implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler {
    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps layout view ids to their slot in the objects array built by mapBindings. Slots 0 to 10
     * are read in the constructor as the bound views.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private final AppCompatRadioButton ownHouseInMumbaiYesButton;
    private final AppCompatRadioButton ownHouseInMumbaiNoButton;
    /**
     * Pending-change bits. The field starts at -1, and the constructor's invalidateAll replaces
     * that with 8. Every access holds the lock on this, because change callbacks and setViewModel
     * write it while executeBindings reads and clears it.
     */
    private long dirtyFlags = -1L;
    /**
     * Each callback carries a source id that onCheckedChanged or onClick switches on. The even ids
     * 2, 4, 6 and 8 are checked-change callbacks, and 1, 3, 5, 7, 9 and 10 are click callbacks.
     */
    private final CompoundButton.OnCheckedChangeListener ownHouseSelectedYesListener;
    private final CompoundButton.OnCheckedChangeListener ownHouseInMumbaiNoListener;
    private final View.OnClickListener ownHouseSelectedNoClickListener;
    private final View.OnClickListener ownHouseSelectedYesClickListener;
    private final CompoundButton.OnCheckedChangeListener ownHouseInMumbaiYesListener;
    private final View.OnClickListener ownHouseInMumbaiNoClickListener;
    private final View.OnClickListener houseTypeSelectionClickListener;
    private final CompoundButton.OnCheckedChangeListener ownHouseSelectedNoListener;
    private final View.OnClickListener nextFromMumbaiClickListener;
    private final View.OnClickListener ownHouseInMumbaiYesClickListener;

    static {
        // Slots 11 to 22 hold views that have ids only. Together with slots 0 to 10 they make up
        // the 23 entries passed to mapBindings.
        viewsWithIds.put(R.id.header_layout, 11);
        viewsWithIds.put(R.id.header_icon, 12);
        viewsWithIds.put(R.id.header_title, 13);
        viewsWithIds.put(R.id.question_layout, 14);
        viewsWithIds.put(R.id.question_text, 15);
        viewsWithIds.put(R.id.answer_layout, 16);
        viewsWithIds.put(R.id.answer_title, 17);
        viewsWithIds.put(R.id.description_text, 18);
        viewsWithIds.put(R.id.answer_group, 19);
        viewsWithIds.put(R.id.follow_up_layout, 20);
        viewsWithIds.put(R.id.follow_up_text, 21);
        viewsWithIds.put(R.id.follow_up_group, 22);
    }

    /**
     * Collects the layout's views into an array of 23 slots, then hands that array to the private
     * constructor.
     */
    public EligibilityHouseBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, includes, viewsWithIds));
    }

    private EligibilityHouseBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Passes 2 as the count of observed local fields, which are the India and Mumbai LiveData
        // at local ids 0 and 1. It also hands the superclass its typed views by slot index.
        super(bindingComponent, view, 2, (AppCompatButton)objects[9], (AppCompatButton)objects[10], (ConstraintLayout)objects[20], (ConstraintLayout)objects[14], (ConstraintLayout)objects[16], (ConstraintLayout)objects[11], (AppCompatImageView)objects[12], (AppCompatRadioButton)objects[4], (AppCompatRadioButton)objects[2], (RadioGroup)objects[19], (RadioGroup)objects[22], (CardView)objects[5], (CardView)objects[7], (CardView)objects[1], (CardView)objects[3], (AppCompatTextView)objects[18], (AppCompatTextView)objects[15], (AppCompatTextView)objects[21], (AppCompatTextView)objects[17], (AppCompatTextView)objects[13]);
        // Tags placed on bound views in the layout are cleared once the views have been located.
        this.nextButton.setTag((Object)null);
        this.backButton.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)objects[0];
        this.rootLayout.setTag((Object)null);
        // The two Mumbai radio buttons come from slots 6 and 8 and are held here rather than in
        // the superclass.
        this.ownHouseInMumbaiYesButton = (AppCompatRadioButton)objects[6];
        this.ownHouseInMumbaiYesButton.setTag((Object)null);
        this.ownHouseInMumbaiNoButton = (AppCompatRadioButton)objects[8];
        this.ownHouseInMumbaiNoButton.setTag((Object)null);
        this.monthlyRadio.setTag((Object)null);
        this.yearlyRadio.setTag((Object)null);
        this.firstCard.setTag((Object)null);
        this.secondCard.setTag((Object)null);
        this.thirdCard.setTag((Object)null);
        this.fourthCard.setTag((Object)null);
        this.setRootTag(view);
        this.ownHouseSelectedYesListener = new CheckedChangeCallback(this, 2);
        this.ownHouseInMumbaiNoListener = new CheckedChangeCallback(this, 8);
        this.ownHouseSelectedNoClickListener = new ClickCallback(this, 3);
        this.ownHouseSelectedYesClickListener = new ClickCallback(this, 1);
        this.ownHouseInMumbaiYesListener = new CheckedChangeCallback(this, 6);
        this.ownHouseInMumbaiNoClickListener = new ClickCallback(this, 7);
        this.houseTypeSelectionClickListener = new ClickCallback(this, 9);
        this.ownHouseSelectedNoListener = new CheckedChangeCallback(this, 4);
        this.nextFromMumbaiClickListener = new ClickCallback(this, 10);
        this.ownHouseInMumbaiYesClickListener = new ClickCallback(this, 5);
        // Sets dirtyFlags to 8 so the first executeBindings runs every branch, including listener
        // wiring. It must come after the callbacks above are created, because that pass attaches
        // them.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observed, int fieldId) {
        // Local id 0 is the India LiveData and 1 is the Mumbai LiveData, matching the
        // updateLiveDataRegistration calls in executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return this.onChangeOwnHouseInIndia((androidx.lifecycle.MutableLiveData)observed, fieldId);
            case 1:
                return this.onChangeOwnHouseInMumbai((androidx.lifecycle.MutableLiveData)observed, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeOwnHouseInIndia(androidx.lifecycle.MutableLiveData ownHouseInIndia, int fieldId) {
        // Only field id 0 marks bit 1 dirty. Returning true tells the framework a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeOwnHouseInMumbai(androidx.lifecycle.MutableLiveData ownHouseInMumbai, int fieldId) {
        // The same rule as the India handler, but it marks bit 2 for the Mumbai value.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(EligibilityCalculatorViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 4 makes executeBindings fetch the form model again and re-register both LiveData
            // fields, because masks 13 and 14 both include it.
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View targetView) {
        // The ids match the ClickCallback instances created in the constructor. Each case reads
        // mViewModel fresh and does nothing when it is null, so a tap before a view model is set
        // is dropped. For example, a tap on firstCard uses id 5 and reaches
        // onOwnHouseInMumbaiSelectedYes.
        switch (sourceId) {
            case 1:
                EligibilityCalculatorViewModel firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onOwnHouseSelectedYes();
                }
                break;
            case 3:
                firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onOwnHouseSelectedNo();
                }
                break;
            case 5:
                firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onOwnHouseInMumbaiSelectedYes();
                }
                break;
            case 7:
                firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onOwnHouseInMumbaiSelectedNo();
                }
                break;
            case 9:
                firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onNextClickFromHouseTypeSelection();
                }
                break;
            case 10:
                firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onNextClickFromHouseInMumbai();
                }
        }
    }

    @Override
    public final void onCheckedChanged(int sourceId, CompoundButton compoundButton, boolean isChecked) {
        // These are the even ids from the CheckedChangeCallback instances, and each case passes
        // the button and its new state through. Because CompoundButton reports programmatic
        // changes as well, the setChecked calls in executeBindings can also arrive here.
        switch (sourceId) {
            case 2:
                EligibilityCalculatorViewModel firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onOwnHouseSelectedYes(compoundButton, isChecked);
                }
                break;
            case 4:
                firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onOwnHouseSelectedNo(compoundButton, isChecked);
                }
                break;
            case 6:
                firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onOwnHouseInMumbaiSelectedYes(compoundButton, isChecked);
                }
                break;
            case 8:
                firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onOwnHouseInMumbaiSelectedNo(compoundButton, isChecked);
                }
        }
    }

    // Dirty bits: 1 = ownHouseInIndia, 2 = ownHouseInMumbai, 4 = viewModel, 8 = listeners (full rebind)
    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the bits under the lock. Changes that arrive while this pass
        // runs set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // These defaults survive only when their block below is skipped, and in that case the
        // matching setter block is skipped as well.
        EligibilityCalculatorViewModel viewModel = this.mViewModel;
        boolean indiaOwnsHouse_yes = false;
        boolean indiaOwnsHouse_no = false;
        boolean indiaHasValue = false;
        Drawable backgroundYes = null;
        Drawable backgroundNo = null;
        int textColorNo_dt = 0;
        int textColorYes_dt = 0;
        Drawable nextBgDrawable = null;
        int nextTextColor = 0;

        boolean mumbaiOwnsHouse_yes = false;
        boolean mumbaiOwnsHouse_no = false;
        boolean mumbaiHasValue = false;
        int textColorNoMumbai_fixed = 0;
        int textColorYesMumbai_fixed = 0;
        Drawable mumbaiBgNo = null;
        Drawable mumbaiBgYes = null;
        Drawable backBgDrawable = null;
        int backTextColor = 0;

        // Mask 15 covers all four bits. Mask 13 is bits 1, 4 and 8 for the India group, and mask
        // 14 is bits 2, 4 and 8 for the Mumbai group. So a view model change or a full rebind
        // refreshes both groups, while a single LiveData change refreshes only its own group.
        if ((dirtyFlags & 15L) != 0L) {
            EligibilityCriteriaFormModel model = null;
            if (viewModel != null) {
                model = viewModel.getMModel();
            }

            if ((dirtyFlags & 13L) != 0L) {
                androidx.lifecycle.LiveData ownHouseInIndia = null;
                if (model != null) {
                    ownHouseInIndia = model.getOwnHouseInIndia();
                }

                // Registers local field 0 again on every India refresh, so that after the view
                // model or model changes the observer follows the current LiveData.
                this.updateLiveDataRegistration(0, ownHouseInIndia);
                String indiaValue = null;
                if (ownHouseInIndia != null) {
                    indiaValue = (String)ownHouseInIndia.getValue();
                }

                // A null value leaves the length at 0 and both flags false. Only the exact
                // lowercase strings "yes" and "no" select an option. For "yes", indiaOwnsHouse_yes
                // is true, length 3 makes indiaHasValue true, thirdCard and yearlyRadio get
                // selected styling, and the next button is enabled. Any other non-empty string
                // enables next with neither option selected.
                int indiaValueLength = 0;
                if (indiaValue != null) {
                    indiaValueLength = indiaValue.length();
                    indiaOwnsHouse_no = indiaValue.equals("no");
                    indiaOwnsHouse_yes = indiaValue.equals("yes");
                }

                if ((dirtyFlags & 13L) != 0L) {
                    if (indiaOwnsHouse_no) {
                        dirtyFlags |= 33685632L;
                    } else {
                        dirtyFlags |= 16842816L;
                    }
                }

                if ((dirtyFlags & 13L) != 0L) {
                    if (indiaOwnsHouse_yes) {
                        dirtyFlags |= 42949681152L;
                    } else {
                        dirtyFlags |= 21474840576L;
                    }
                }

                // An empty string behaves like null here, so next stays disabled.
                indiaHasValue = indiaValueLength != 0;
                backgroundNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fourthCard.getContext(), indiaOwnsHouse_no ? R.drawable.bg_option_selected : R.drawable.bg_option_unselected);
                textColorNo_dt = ViewDataBinding.getColorFromResource(this.monthlyRadio, indiaOwnsHouse_no ? R.color.option_selected_text : R.color.option_unselected_text);
                textColorYes_dt = ViewDataBinding.getColorFromResource(this.yearlyRadio, indiaOwnsHouse_yes ? R.color.option_selected_text : R.color.option_unselected_text);
                backgroundYes = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thirdCard.getContext(), indiaOwnsHouse_yes ? R.drawable.bg_option_selected : R.drawable.bg_option_unselected);
                if ((dirtyFlags & 13L) != 0L) {
                    if (indiaHasValue) {
                        dirtyFlags |= 2560L;
                    } else {
                        dirtyFlags |= 1280L;
                    }
                }

                // The same flag sets the next button's text colour and background, and below it
                // also decides whether that button is clickable.
                nextTextColor = ViewDataBinding.getColorFromResource(this.nextButton, indiaHasValue ? R.color.button_enabled_text : R.color.button_disabled_text);
                nextBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.nextButton.getContext(), indiaHasValue ? R.drawable.bg_button_enabled : R.drawable.bg_button_disabled);
            }

            if ((dirtyFlags & 14L) != 0L) {
                androidx.lifecycle.LiveData ownHouseInMumbai = null;
                if (model != null) {
                    ownHouseInMumbai = model.getOwnHouseInMumbai();
                }

                // The Mumbai counterpart of the India registration, on local field 1.
                this.updateLiveDataRegistration(1, ownHouseInMumbai);
                String mumbaiValue = null;
                if (ownHouseInMumbai != null) {
                    mumbaiValue = (String)ownHouseInMumbai.getValue();
                }

                // Follows the same rules as the India group: only "yes" or "no" selects firstCard
                // or secondCard, and any non-empty value enables the back button.
                int mumbaiValueLength = 0;
                if (mumbaiValue != null) {
                    mumbaiValueLength = mumbaiValue.length();
                    mumbaiOwnsHouse_no = mumbaiValue.equals("no");
                    mumbaiOwnsHouse_yes = mumbaiValue.equals("yes");
                }

                if ((dirtyFlags & 14L) != 0L) {
                    if (mumbaiOwnsHouse_no) {
                        dirtyFlags |= 11010048L;
                    } else {
                        dirtyFlags |= 5505024L;
                    }
                }

                if ((dirtyFlags & 14L) != 0L) {
                    if (mumbaiOwnsHouse_yes) {
                        dirtyFlags |= 2281701408L;
                    } else {
                        dirtyFlags |= 1140850704L;
                    }
                }

                mumbaiHasValue = mumbaiValueLength != 0;
                textColorNoMumbai_fixed = ViewDataBinding.getColorFromResource(this.ownHouseInMumbaiNoButton, mumbaiOwnsHouse_no ? R.color.option_selected_text : R.color.option_unselected_text);
                if (mumbaiOwnsHouse_no) {
                    mumbaiBgNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondCard.getContext(), R.drawable.bg_option_selected);
                } else {
                    mumbaiBgNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondCard.getContext(), R.drawable.bg_option_unselected);
                }

                if (mumbaiOwnsHouse_yes) {
                    mumbaiBgYes = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstCard.getContext(), R.drawable.bg_option_selected);
                } else {
                    mumbaiBgYes = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstCard.getContext(), R.drawable.bg_option_unselected);
                }

                if (mumbaiOwnsHouse_yes) {
                    textColorYesMumbai_fixed = ViewDataBinding.getColorFromResource(this.ownHouseInMumbaiYesButton, R.color.option_selected_text);
                } else {
                    textColorYesMumbai_fixed = ViewDataBinding.getColorFromResource(this.ownHouseInMumbaiYesButton, R.color.option_unselected_text);
                }

                if ((dirtyFlags & 14L) != 0L) {
                    if (mumbaiHasValue) {
                        dirtyFlags |= 536903680L;
                    } else {
                        dirtyFlags |= 268451840L;
                    }
                }

                // The back button, not the next button, is styled and enabled from the Mumbai
                // answer.
                if (mumbaiHasValue) {
                    backBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backButton.getContext(), R.drawable.bg_button_enabled);
                } else {
                    backBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backButton.getContext(), R.drawable.bg_button_disabled);
                }

                if (mumbaiHasValue) {
                    backTextColor = ViewDataBinding.getColorFromResource(this.backButton, R.color.button_enabled_text);
                } else {
                    backTextColor = ViewDataBinding.getColorFromResource(this.backButton, R.color.button_disabled_text);
                }
            }
        }

        // These views are touched only when the India group was recomputed, so a Mumbai-only
        // change leaves them untouched. setOnClick attaches houseTypeSelectionClickListener and
        // sets clickable from indiaHasValue.
        if ((dirtyFlags & 13L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nextButton, nextBgDrawable);
            this.nextButton.setTextColor(nextTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.nextButton, this.houseTypeSelectionClickListener, indiaHasValue);
            // monthlyRadio reflects the "no" answer and yearlyRadio the "yes" answer. Of the
            // cards, thirdCard shows yes and fourthCard shows no.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.monthlyRadio, indiaOwnsHouse_no);
            this.monthlyRadio.setTextColor(textColorNo_dt);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yearlyRadio, indiaOwnsHouse_yes);
            this.yearlyRadio.setTextColor(textColorYes_dt);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.thirdCard, backgroundYes);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fourthCard, backgroundNo);
        }

        // backButton is wired to nextFromMumbaiClickListener, which is id 10 and leads to
        // onNextClickFromHouseInMumbai. It is clickable only when the Mumbai value is non-empty.
        if ((dirtyFlags & 14L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backButton, backBgDrawable);
            this.backButton.setTextColor(backTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.backButton, this.nextFromMumbaiClickListener, mumbaiHasValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ownHouseInMumbaiYesButton, mumbaiOwnsHouse_yes);
            this.ownHouseInMumbaiYesButton.setTextColor(textColorYesMumbai_fixed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ownHouseInMumbaiNoButton, mumbaiOwnsHouse_no);
            this.ownHouseInMumbaiNoButton.setTextColor(textColorNoMumbai_fixed);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstCard, mumbaiBgYes);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.secondCard, mumbaiBgNo);
        }

        // The listener fields are final and never reassigned, so they are attached only on a full
        // rebind (bit 8). Radio buttons get checked-change callbacks and cards get click
        // callbacks. For example, a tap on fourthCard reaches onOwnHouseSelectedNo through id 3.
        if ((dirtyFlags & 8L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ownHouseInMumbaiYesButton, this.ownHouseInMumbaiYesListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ownHouseInMumbaiNoButton, this.ownHouseInMumbaiNoListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.monthlyRadio, this.ownHouseSelectedNoListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.yearlyRadio, this.ownHouseSelectedYesListener, null);
            this.firstCard.setOnClickListener(this.ownHouseInMumbaiYesClickListener);
            this.secondCard.setOnClickListener(this.ownHouseInMumbaiNoClickListener);
            this.thirdCard.setOnClickListener(this.ownHouseSelectedYesClickListener);
            this.fourthCard.setOnClickListener(this.ownHouseSelectedNoClickListener);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction before the first pass.
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits rather than adding to them. Bit 8 is in masks 13, 14 and 15, so
            // that single bit forces every group to rebind.
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller this
        // binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((EligibilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
