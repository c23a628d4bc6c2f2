/*
 * Binds a form layout to a CategoryDetailsViewModel and the CategoryModel it returns from
 * getMModel. Values held in their LiveData are passed to autocomplete lists, text fields, a
 * checkbox, a button and visibility states, while clicks, list selections and typed text go back
 * to view-model methods through small callback objects that carry a source id. A LiveData change
 * reported through onFieldChange, a call to setViewModel or a call to invalidateAll sets bits in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits,
 * re-registers the observed LiveData and updates only the views whose masks match. The checkbox
 * and incomeEditText are also bound the other way, writing user edits back into LiveData. An
 * included step-bar binding shares this binding's lifecycle owner, view model, invalidation and
 * pending-work check, and is executed at the end of each pass.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.model.categorydetails.CategoryModel;
import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.dropdown.DropDownStringModel;
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel;
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;

import java.util.ArrayList;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import callback.TextCallback;
import com.app.prinelin.prod.BR;

/**
 * Implements the three callback interfaces so that each ClickCallback, TextCallback and
 * ItemClickCallback built in the constructor can route its event back here with an int source id,
 * and one switch per event kind picks the view-model method to call.
 */
public class CategoryDetailsBinding2 extends CategoryDetailsBinding
    implements ClickCallback.ClickHandler, TextCallback.SearchTextListener, ItemClickCallback.ItemClickListener {

    /**
     * Describes the single included layout: it sits under the root view at bindings index 0 and
     * its binding object is stored at index 19, which the constructor reads back as mStepBar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array indices for views that carry no binding expression, so
     * mapBindings can still place them in the array; the indices run from 20 to 58.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The layout root, taken from bindings index 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Binding of the included step-bar layout, index 19. Its root visibility, view model,
     * lifecycle owner, invalidation, pending state and execution are all driven from this class.
     */
    @NonNull
    private final StepBarBinding mStepBar;
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * Two-way field: executeBindings writes the model's otherTypeEmpStatus into it, and
     * otherTypeEmpStatusCallback writes its text back into the same LiveData.
     */
    @NonNull
    private final TextInputEditText incomeEditText;
    /**
     * Carries mClickListener1, so a click reaches onClick with id 4 and calls onCategoryClick.
     */
    @NonNull
    private final AppCompatAutoCompleteTextView mboundView6;
    /**
     * Shows the occupation list and selection; an item pick goes through mItemListener0, id 6, to
     * onOccupationSelectItem.
     */
    @NonNull
    private final AppCompatAutoCompleteTextView mboundView8;
    private InverseBindingListener documentCheckedCallback;
    private InverseBindingListener otherTypeEmpStatusCallback;
    /**
     * Listener with source id 10, attached to addButton; it ends in onNextClick, but only fires
     * while isValid keeps the button clickable.
     */
    @Nullable
    private final View.OnClickListener mClickListener0;
    @Nullable
    private final View.OnClickListener mClickListener1;
    /**
     * Text watcher with source id 8, attached to editText; afterTextChanged forwards the edited
     * text to onIncomeTextChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mTextWatcher;
    @Nullable
    private final View.OnClickListener mClickListener2;
    @Nullable
    private final View.OnClickListener mClickListener3;
    @Nullable
    private final AdapterView.OnItemClickListener mItemListener0;
    @Nullable
    private final View.OnClickListener mClickListener4;
    @Nullable
    private final AdapterView.OnItemClickListener mItemListener1;
    @Nullable
    private final View.OnClickListener mClickListener5;
    @Nullable
    private final AdapterView.OnItemClickListener mItemListener2;
    // Bits 0x1..0x400 track the observed LiveData fields, 0x800 the view model, 0x1000 a full rebind.
    private long mDirtyFlags;

    static {
        // Runs once per class load, so the include and id tables are shared by every instance and
        // only read by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // Arguments are: parent index 0, include tag, target bindings index 19 and the layout
        // resource to inflate for it.
        sIncludes.setIncludes(0, new String[] {"layout_step_overlay"}, new int[] {19}, new int[] {R.layout.layout_step_overlay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTopBar, 20);
        sViewsWithIds.put(R.id.imageTopBarBack, 21);
        sViewsWithIds.put(R.id.textTopBarTitle, 22);
        sViewsWithIds.put(R.id.progressStep, 23);
        sViewsWithIds.put(R.id.textTopBarStep, 24);
        sViewsWithIds.put(R.id.textCategoryTitle, 25);
        sViewsWithIds.put(R.id.textCategoryDescription, 26);
        sViewsWithIds.put(R.id.textCategoryHint, 27);
        sViewsWithIds.put(R.id.layoutCategoryDetails, 28);
        sViewsWithIds.put(R.id.inputLayoutCategoryStatus, 29);
        sViewsWithIds.put(R.id.inputLayoutSubcategory, 30);
        sViewsWithIds.put(R.id.chipGroupCategory, 31);
        sViewsWithIds.put(R.id.textOccupationTitle, 32);
        sViewsWithIds.put(R.id.inputLayoutOccupation, 33);
        sViewsWithIds.put(R.id.viewDivider, 34);
        sViewsWithIds.put(R.id.textEmploymentTitle, 35);
        sViewsWithIds.put(R.id.inputLayoutEmpStatus, 36);
        sViewsWithIds.put(R.id.inputLayoutOtherEmpStatus, 37);
        sViewsWithIds.put(R.id.inputLayoutFamilyIncome, 38);
        sViewsWithIds.put(R.id.textDocumentTitle, 39);
        sViewsWithIds.put(R.id.textDocumentDescription, 40);
        sViewsWithIds.put(R.id.layoutDocument, 41);
        sViewsWithIds.put(R.id.textNoteTitle, 42);
        sViewsWithIds.put(R.id.textNoteFirst, 43);
        sViewsWithIds.put(R.id.textNoteSecond, 44);
        sViewsWithIds.put(R.id.textNoteThird, 45);
        // The entries from here up to index 58 set the highest array index, which is why the
        // public constructor asks mapBindings for 59 slots.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.edtFamilyIncome, 46);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tilCategory, 47);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvFamilyIncomeWords, 48);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvIncomeInfo, 49);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tilAnnualFamilyIncome, 50);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvSelectIncomeLabel, 51);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvLocation1, 52);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvLocation, 53);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.otherEmp, 54);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.autoCompleteSubCategory, 55);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvDocDetailApleSrkr, 56);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvDocDetailsNote, 57);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.ivInfo, 58);
    }

    /**
     * Public entry point: walks the inflated view tree once and hands the filled array to the
     * private constructor.
     */
    public CategoryDetailsBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Builds a 59-element array covering indices 0 to 58; every cast in the private
        // constructor reads from this array, so index and view type must agree with the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }

    private CategoryDetailsBinding2(@NonNull final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 11 passed here is the number of LiveData slots, which matches the ids 0 to 10 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 11, (AppCompatAutoCompleteTextView)bindings[5], (AppCompatAutoCompleteTextView)bindings[7], (AppCompatAutoCompleteTextView)bindings[9], (AppCompatButton)bindings[18], (AppCompatCheckBox)bindings[17], (ChipGroup)bindings[31], (ConstraintLayout)bindings[28], (ConstraintLayout)bindings[41], (ConstraintLayout)bindings[2], (ConstraintLayout)bindings[20], (TextInputEditText)bindings[12], (AppCompatImageView)bindings[21], (AppCompatImageView)bindings[16], (TextInputLayout)bindings[38], (CircularProgressIndicator)bindings[23], (ScrollView)bindings[4], (TextInputLayout)bindings[11], (TextInputLayout)bindings[29], (TextInputLayout)bindings[33], (TextInputLayout)bindings[30], (TextInputLayout)bindings[37], (TextInputLayout)bindings[36], (AppCompatTextView)bindings[25], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[27], (AppCompatTextView)bindings[45], (AppCompatTextView)bindings[44], (AppCompatTextView)bindings[43], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[26], (AppCompatTextView)bindings[42], (AppCompatTextView)bindings[15], (AppCompatTextView)bindings[35], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[40], (AppCompatTextView)bindings[39], (AppCompatTextView)bindings[32], (AppCompatTextView)bindings[22], (AppCompatTextView)bindings[24], (View)bindings[34], (TextInputEditText) bindings[46], (TextInputLayout) bindings[47], (AppCompatTextView) bindings[48], (AppCompatTextView) bindings[49], (TextInputLayout) bindings[50], (AppCompatTextView) bindings[51], (AppCompatTextView) bindings[52], (AppCompatTextView) bindings[53], (TextInputLayout) bindings[54], (AppCompatAutoCompleteTextView) bindings[55], (AppCompatTextView) bindings[56], (AppCompatTextView) bindings[57], (AppCompatImageView) bindings[58]);
        // When the user toggles the checkbox, the new state goes to isDocumentChecked. If the view
        // model or that LiveData is null, the change is dropped and only the view holds it.
        this.documentCheckedCallback = new InverseBindingListener() {
            @Override
            public void onChange() {
                final boolean checked = CategoryDetailsBinding2.this.checkBox.isChecked();
                final CategoryDetailsViewModel viewModel = CategoryDetailsBinding2.this.viewModel;
                if (viewModel != null) {
                    final MutableLiveData documentChecked = viewModel.isDocumentChecked();
                    if (documentChecked != null) {
                        documentChecked.setValue(checked);
                    }
                }
            }
        };
        // Reads the current text of incomeEditText on each edit and stores it in the model's
        // otherTypeEmpStatus. A null view model, model or LiveData drops the edit silently.
        this.otherTypeEmpStatusCallback = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String text = TextViewBindingAdapter.getTextString(CategoryDetailsBinding2.this.incomeEditText);
                final CategoryDetailsViewModel viewModel = CategoryDetailsBinding2.this.viewModel;
                if (viewModel != null) {
                    final CategoryModel mModel = viewModel.getMModel();
                    if (mModel != null) {
                        final MutableLiveData otherTypeEmpStatus = mModel.getOtherTypeEmpStatus();
                        if (otherTypeEmpStatus != null) {
                            otherTypeEmpStatus.setValue(text);
                        }
                    }
                }
            }
        };
        // Marks every bit dirty while fields are still being assigned; invalidateAll at the end of
        // this constructor replaces the value with the single 0x1000 bit, which every mask in
        // executeBindings includes.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find each bound view, leaving the views' tags
        // free.
        this.autoCompleteCategory.setTag((Object)null);
        this.autoCompleteSubcategory.setTag((Object)null);
        this.autoCompleteUnit.setTag((Object)null);
        this.addButton.setTag((Object)null);
        this.checkBox.setTag((Object)null);
        this.layoutBottom.setTag((Object)null);
        this.editText.setTag((Object)null);
        this.iconEnd.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        // The included binding is registered as contained so the base class treats it as part of
        // this binding's tree.
        this.mStepBar = (StepBarBinding)bindings[19];
        this.setContainedBinding(this.mStepBar);
        this.incomeEditText = (TextInputEditText)bindings[10];
        this.incomeEditText.setTag((Object)null);
        this.mboundView3 = (AppCompatImageView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView6 = (AppCompatAutoCompleteTextView)bindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView8 = (AppCompatAutoCompleteTextView)bindings[8];
        this.mboundView8.setTag((Object)null);
        this.scrollView.setTag((Object)null);
        this.inputLayoutOne.setTag((Object)null);
        this.labelTwo.setTag((Object)null);
        this.labelSeven.setTag((Object)null);
        this.labelTen.setTag((Object)null);
        this.labelTwelve.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from the root later.
        this.setRootTag(root);
        // Each source id chosen here must match a case in onClick, onItemClick or
        // afterTextChanged. For example id 3 goes on autoCompleteCategory and reaches
        // onCategoryStatuNonStatu, id 9 on iconEnd reaches onInfoClicked, and id 1 on labelTwo
        // reaches onKycLaterClick.
        this.mClickListener0 = new ClickCallback(this, 10);
        this.mClickListener1 = new ClickCallback(this, 4);
        this.mTextWatcher = new TextCallback(this, 8);
        this.mClickListener2 = new ClickCallback(this, 9);
        this.mClickListener3 = new ClickCallback(this, 2);
        this.mItemListener0 = new ItemClickCallback(this, 6);
        this.mClickListener4 = new ClickCallback(this, 3);
        this.mItemListener1 = new ItemClickCallback(this, 7);
        this.mClickListener5 = new ClickCallback(this, 1);
        this.mItemListener2 = new ItemClickCallback(this, 5);
        // Must come last, after every listener field is set, because the first pass it schedules
        // attaches those listeners under the 0x1000 bit.
        this.invalidateAll();
    }

    /**
     * Slot 4 handler: sets 0x10, which the 0x1810 masks pick up to re-read isDocumentChecked and
     * update the checkbox.
     */
    private boolean onChangeViewModelDocumentChecked(final MutableLiveData liveData, final int fieldId) {
        // Only field id 0 counts as a value change here; any other id returns false and schedules
        // nothing. The lock is the same one executeBindings holds while it takes and clears the
        // flags.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 handler: sets 0x2, which the 0x1802 masks use to restyle addButton and switch its
     * clickability.
     */
    private boolean onChangeViewModelValidation(final MediatorLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 handler: sets 0x4, which refreshes editText from the model's familyIncome.
     */
    private boolean onChangeViewModelFamilyIncome(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8 handler: sets 0x100, which refreshes labelSeven from familyIncomeInWords.
     */
    private boolean onChangeViewModelFamilyIncomeWords(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9 handler: sets 0x200, which refreshes labelTen from incomeType.
     */
    private boolean onChangeViewModelIncomeType(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7 handler: sets 0x80, which refreshes incomeEditText from otherTypeEmpStatus.
     */
    private boolean onChangeViewModelOtherTypeEmpStatus(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10 handler: sets 0x400, which reloads the subcategory items and the selected
     * subcategory id.
     */
    private boolean onChangeViewModelCastSubCategory(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6 handler: sets 0x40, which reloads autoCompleteUnit with the employer list and the
     * selected status.
     */
    private boolean onChangeViewModelSelectedEmpStatus(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 handler: sets 0x8, which refreshes both the income error on inputLayoutOne and
     * labelTwelve.
     */
    private boolean onChangeViewModelSelectedIncome(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0 handler: sets 0x1, which reloads the occupation list and selection in mboundView8.
     */
    private boolean onChangeViewModelOccupation(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5 handler: sets 0x20, which switches the step bar, scroll view and top-bar icon.
     */
    private boolean onChangeViewModelTopBarOverlay(final MutableLiveData liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * The case number is the LiveData slot given to updateLiveDataRegistration in executeBindings.
     * The cast type must match what was registered in that slot, so MediatorLiveData is used only in slot 1.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // A slot outside 0 to 10 returns false, so the base class requests no rebind for it.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 10: {
                return this.onChangeViewModelCastSubCategory((MutableLiveData)object, fieldId);
            }
            case 9: {
                return this.onChangeViewModelIncomeType((MutableLiveData)object, fieldId);
            }
            case 8: {
                return this.onChangeViewModelFamilyIncomeWords((MutableLiveData)object, fieldId);
            }
            case 7: {
                return this.onChangeViewModelOtherTypeEmpStatus((MutableLiveData)object, fieldId);
            }
            case 6: {
                return this.onChangeViewModelSelectedEmpStatus((MutableLiveData)object, fieldId);
            }
            case 5: {
                return this.onChangeViewModelTopBarOverlay((MutableLiveData)object, fieldId);
            }
            case 4: {
                return this.onChangeViewModelDocumentChecked((MutableLiveData)object, fieldId);
            }
            case 3: {
                return this.onChangeViewModelSelectedIncome((MutableLiveData)object, fieldId);
            }
            case 2: {
                return this.onChangeViewModelFamilyIncome((MutableLiveData)object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelValidation((MediatorLiveData)object, fieldId);
            }
            case 0: {
                return this.onChangeViewModelOccupation((MutableLiveData)object, fieldId);
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        // The base class keeps the owner for this binding's own LiveData; the owner is also passed
        // on so the step bar's LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mStepBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable final CategoryDetailsViewModel viewModel) {
        // The field is set before the lock so executeBindings, which reads it after taking the
        // flags, sees the new view model.
        this.viewModel = viewModel;
        synchronized(this) {
            // Sets 0x800. Every mask in executeBindings contains 0x800, so a new view model
            // re-reads and re-registers all eleven LiveData slots; the 0x1000-only listener wiring
            // is skipped because the listeners read this.viewModel at event time anyway.
            this.mDirtyFlags |= 2048L;
        }
        // Tells observers of this binding that the viewModel property changed.
        this.notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several changes can merge into
        // one pass.
        super.requestRebind();
    }

    @Override
    public final void onItemClick(final int sourceId, final AdapterView callbackArg_0, final View callbackArg_1, final int callbackArg_2, final long callbackArg_3) {
        switch (sourceId) {
            default: {
                break;
            }
            case 7: {
                final CategoryDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEmpStatusSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 6: {
                final CategoryDetailsViewModel categoryDetailsViewModel = this.viewModel;
                if (categoryDetailsViewModel != null) {
                    categoryDetailsViewModel.onOccupationSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 5: {
                final CategoryDetailsViewModel categoryDetailsViewModel = this.viewModel;
                if (categoryDetailsViewModel != null) {
                    categoryDetailsViewModel.onCatInfoStatusSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }
    }

    @Override
    public final void afterTextChanged(final int sourceId, final Editable callbackArg_0) {
        final CategoryDetailsViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onIncomeTextChanged(callbackArg_0);
        }
    }

    @Override
    public final void onClick(final int sourceId, final View callbackArg_0) {
        switch (sourceId) {
            default: {
                break;
            }
            case 10: {
                final CategoryDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 9: {
                final CategoryDetailsViewModel categoryDetailsViewModel = this.viewModel;
                if (categoryDetailsViewModel != null) {
                    categoryDetailsViewModel.onInfoClicked();
                }
                break;
            }
            case 4: {
                final CategoryDetailsViewModel categoryDetailsViewModel = this.viewModel;
                if (categoryDetailsViewModel != null) {
                    categoryDetailsViewModel.onCategoryClick();
                }
                break;
            }
            case 3: {
                final CategoryDetailsViewModel categoryDetailsViewModel = this.viewModel;
                if (categoryDetailsViewModel != null) {
                    categoryDetailsViewModel.onCategoryStatuNonStatu();
                }
                break;
            }
            case 2: {
                // The same viewModel field is read here as a StepBarViewModel, so
                // CategoryDetailsViewModel must be a StepBarViewModel for this to compile.
                final StepBarViewModel stepBarViewModel = this.viewModel;
                if (stepBarViewModel != null) {
                    stepBarViewModel.onTopBarCategoryClicked();
                }
                break;
            }
            case 1: {
                final CategoryDetailsViewModel categoryDetailsViewModel = this.viewModel;
                if (categoryDetailsViewModel != null) {
                    categoryDetailsViewModel.onKycLaterClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CategoryDetailsViewModel viewModel = this.viewModel;
        int addButtonTextColor;
        String otherTypeEmpStatusText;
        String familyIncomeInWordsText;
        ArrayList<DropDownStringModel> occupationList;
        ArrayList<DropDownModel> castSubCategoryInfoList;
        int completeLaterVisibility;
        String familyIncomeText;
        String incomeTypeText;
        String selectedEmpStatusText;
        int stepBarVisibility;
        boolean isValid;
        ArrayList<DropDownModel> employerList;
        String selectedOccupationText;
        Drawable addButtonBackground;
        boolean documentCheckedValue;
        String selectCastSubCategoryIdText;
        int scrollViewVisibility;
        Drawable topBarIcon;
        String selectedIncomeText;
        // 0x1fff covers all thirteen bits in use; when none is set, every value falls back to the
        // defaults at the end of this method.
        if ((0x1fffL & flags) != 0L) {
            // 0x1fcd holds the bits of the LiveData reached through getMModel, plus the view-model
            // and full-rebind bits; it leaves out 0x2, 0x10 and 0x20, whose LiveData come straight
            // from the view model, so the model is fetched only when needed.
            if ((flags & 0x1fcdL) != 0L) {
                CategoryModel mModel;
                if (viewModel != null) {
                    mModel = viewModel.getMModel();
                } else {
                    mModel = null;
                }
                if ((flags & 0x1801L) != 0L) {
                    LiveData selectedOccupation;
                    if (mModel != null) {
                        selectedOccupation = mModel.getSelectedOccupation();
                    } else {
                        selectedOccupation = null;
                    }
                    // Registers the LiveData in slot 0 and drops whatever was there before;
                    // passing null just removes the observer, so a missing model leaves the slot
                    // unobserved.
                    this.updateLiveDataRegistration(0, selectedOccupation);
                    if (selectedOccupation != null) {
                        // The cast requires this LiveData to hold a String or null.
                        selectedOccupationText = (String) selectedOccupation.getValue();
                    } else {
                        selectedOccupationText = null;
                    }
                } else {
                    selectedOccupationText = null;
                }
                if ((flags & 0x1804L) != 0L) {
                    LiveData familyIncome;
                    if (mModel != null) {
                        familyIncome = mModel.getFamilyIncome();
                    } else {
                        familyIncome = null;
                    }
                    this.updateLiveDataRegistration(2, familyIncome);
                    if (familyIncome != null) {
                        familyIncomeText = (String) familyIncome.getValue();
                    } else {
                        familyIncomeText = null;
                    }
                } else {
                    familyIncomeText = null;
                }
                if ((flags & 0x1808L) != 0L) {
                    LiveData selectedIncome;
                    if (mModel != null) {
                        selectedIncome = mModel.getSelectedIncome();
                    } else {
                        selectedIncome = null;
                    }
                    this.updateLiveDataRegistration(3, selectedIncome);
                    if (selectedIncome != null) {
                        selectedIncomeText = (String) selectedIncome.getValue();
                    } else {
                        selectedIncomeText = null;
                    }
                } else {
                    selectedIncomeText = null;
                }
                if ((flags & 0x1840L) != 0L) {
                    LiveData selectedEmpStatus;
                    if (mModel != null) {
                        selectedEmpStatus = mModel.getSelectedEmpStatus();
                    } else {
                        selectedEmpStatus = null;
                    }
                    this.updateLiveDataRegistration(6, selectedEmpStatus);
                    if (selectedEmpStatus != null) {
                        selectedEmpStatusText = (String) selectedEmpStatus.getValue();
                    } else {
                        selectedEmpStatusText = null;
                    }
                } else {
                    selectedEmpStatusText = null;
                }
                if ((flags & 0x1880L) != 0L) {
                    LiveData otherTypeEmpStatus;
                    if (mModel != null) {
                        otherTypeEmpStatus = mModel.getOtherTypeEmpStatus();
                    } else {
                        otherTypeEmpStatus = null;
                    }
                    this.updateLiveDataRegistration(7, otherTypeEmpStatus);
                    if (otherTypeEmpStatus != null) {
                        otherTypeEmpStatusText = (String) otherTypeEmpStatus.getValue();
                    } else {
                        otherTypeEmpStatusText = null;
                    }
                } else {
                    otherTypeEmpStatusText = null;
                }
                if ((flags & 0x1900L) != 0L) {
                    LiveData familyIncomeInWords;
                    if (mModel != null) {
                        familyIncomeInWords = mModel.getFamilyIncomeInWords();
                    } else {
                        familyIncomeInWords = null;
                    }
                    this.updateLiveDataRegistration(8, familyIncomeInWords);
                    if (familyIncomeInWords != null) {
                        familyIncomeInWordsText = (String) familyIncomeInWords.getValue();
                    } else {
                        familyIncomeInWordsText = null;
                    }
                } else {
                    familyIncomeInWordsText = null;
                }
                if ((flags & 0x1a00L) != 0L) {
                    LiveData incomeType;
                    if (mModel != null) {
                        incomeType = mModel.getIncomeType();
                    } else {
                        incomeType = null;
                    }
                    this.updateLiveDataRegistration(9, incomeType);
                    if (incomeType != null) {
                        incomeTypeText = (String) incomeType.getValue();
                    } else {
                        incomeTypeText = null;
                    }
                } else {
                    incomeTypeText = null;
                }
                if ((flags & 0x1c00L) != 0L) {
                    LiveData selectCastSubCategoryId;
                    if (mModel != null) {
                        selectCastSubCategoryId = mModel.getSelectCastSubCategoryId();
                    } else {
                        selectCastSubCategoryId = null;
                    }
                    this.updateLiveDataRegistration(10, selectCastSubCategoryId);
                    if (selectCastSubCategoryId != null) {
                        selectCastSubCategoryIdText = (String) selectCastSubCategoryId.getValue();
                    } else {
                        selectCastSubCategoryIdText = null;
                    }
                } else {
                    selectCastSubCategoryIdText = null;
                }
            } else {
                selectCastSubCategoryIdText = null;
                familyIncomeText = null;
                incomeTypeText = null;
                selectedOccupationText = null;
                selectedIncomeText = null;
                selectedEmpStatusText = null;
                otherTypeEmpStatusText = null;
                familyIncomeInWordsText = null;
            }
            // A plain getter, not observed, so the list is re-read only when the slot 0 mask
            // matches, not when its contents change.
            if ((flags & 0x1801L) != 0L && viewModel != null) {
                occupationList = viewModel.getOccupationList();
            } else {
                occupationList = null;
            }
            // Validation LiveData comes straight from the view model, so it is read even when
            // getMModel returns null.
            final long validationFlags = flags & 0x1802L;
            if (validationFlags != 0L) {
                LiveData validation;
                if (viewModel != null) {
                    validation = viewModel.isValidation();
                } else {
                    validation = null;
                }
                this.updateLiveDataRegistration(1, validation);
                // safeUnbox turns a null LiveData or null value into false, so missing validation
                // shows the disabled color and background and keeps the button unclickable.
                isValid = ViewDataBinding.safeUnbox(validation != null ? (Boolean) validation.getValue() : null);
                if (validationFlags != 0L) {
                    flags |= isValid ? 1064960L : 532480L;
                }
                addButtonTextColor = ViewDataBinding.getColorFromResource(this.addButton, isValid ? R.color.button_text_enabled : R.color.button_text_disabled);
                if (isValid) {
                    addButtonBackground = AppCompatResources.getDrawable(this.addButton.getContext(), R.drawable.bg_button_enabled);
                } else {
                    addButtonBackground = AppCompatResources.getDrawable(this.addButton.getContext(), R.drawable.bg_button_disabled);
                }
            } else {
                addButtonBackground = null;
                isValid = false;
                addButtonTextColor = 0;
            }
            // Not observed on its own; it is re-read together with the selected subcategory id
            // under 0x1c00.
            if ((flags & 0x1c00L) != 0L && viewModel != null) {
                castSubCategoryInfoList = viewModel.getCastSubCategoryInfoList();
            } else {
                castSubCategoryInfoList = null;
            }
            // The hide flag is read from a plain getter, so it changes on screen only when the
            // view model is set again or everything is invalidated.
            final long viewModelFlags = flags & 0x1800L;
            if (viewModelFlags != 0L) {
                boolean completeLaterButtonHide;
                if (viewModel != null) {
                    // A null view model counts as not hidden, so the complete-later label stays
                    // visible.
                    completeLaterButtonHide = viewModel.getCompleteLaterButtonHide();
                } else {
                    completeLaterButtonHide = false;
                }
                if (viewModelFlags != 0L) {
                    flags |= completeLaterButtonHide ? 262144L : 131072L;
                }
                if (completeLaterButtonHide) {
                    completeLaterVisibility = View.GONE;
                } else {
                    completeLaterVisibility = View.VISIBLE;
                }
            } else {
                completeLaterVisibility = View.VISIBLE;
            }
            // A null LiveData or value unboxes to false, so the checkbox is then cleared.
            if ((flags & 0x1810L) != 0L) {
                LiveData documentChecked;
                if (viewModel != null) {
                    documentChecked = viewModel.isDocumentChecked();
                } else {
                    documentChecked = null;
                }
                this.updateLiveDataRegistration(4, documentChecked);
                documentCheckedValue = ViewDataBinding.safeUnbox(documentChecked != null ? (Boolean) documentChecked.getValue() : null);
            } else {
                documentCheckedValue = false;
            }
            final long topBarOverlayFlags = flags & 0x1820L;
            if (topBarOverlayFlags != 0L) {
                LiveData topBarOverlayVisible;
                if (viewModel != null) {
                    topBarOverlayVisible = viewModel.getTopBarOverlayVisible();
                } else {
                    topBarOverlayVisible = null;
                }
                this.updateLiveDataRegistration(5, topBarOverlayVisible);
                // The overlay flag drives two views in opposite states. Visible shows the step bar
                // and hides the scroll view; hidden does the reverse. Only one of the two
                // is ever shown.
                final boolean overlayVisible = ViewDataBinding.safeUnbox(topBarOverlayVisible != null
                        ? (Boolean) topBarOverlayVisible.getValue() : null);
                if (topBarOverlayFlags != 0L) {
                    flags |= overlayVisible ? 21037056L : 10518528L;
                }
                stepBarVisibility = overlayVisible ? View.VISIBLE : View.GONE;
                scrollViewVisibility = overlayVisible ? View.GONE : View.VISIBLE;
                Context context;
                int topBarIconRes;
                // Both branches take the context from mboundView3; only the drawable resource
                // differs between the shown and hidden overlay states.
                if (overlayVisible) {
                    context = this.mboundView3.getContext();
                    topBarIconRes = R.drawable.ic_overlay_shown;
                } else {
                    context = this.mboundView3.getContext();
                    topBarIconRes = R.drawable.ic_overlay_hidden;
                }
                topBarIcon = AppCompatResources.getDrawable(context, topBarIconRes);
            } else {
                // These defaults are never applied to views, since the overlay views are only
                // updated under the 0x1820 mask.
                topBarIcon = null;
                scrollViewVisibility = View.VISIBLE;
                stepBarVisibility = View.VISIBLE;
            }
            // Employer list is read with the selected status mask 0x1840, so both reach
            // autoCompleteUnit together.
            if ((flags & 0x1840L) != 0L && viewModel != null) {
                employerList = viewModel.getEmployerList();
            } else {
                employerList = null;
            }
        } else {
            // With no dirty bits every view update below is skipped, so these values only satisfy
            // definite assignment.
            addButtonBackground = null;
            topBarIcon = null;
            selectCastSubCategoryIdText = null;
            employerList = null;
            isValid = false;
            documentCheckedValue = false;
            familyIncomeText = null;
            stepBarVisibility = View.VISIBLE;
            scrollViewVisibility = View.VISIBLE;
            castSubCategoryInfoList = null;
            selectedEmpStatusText = null;
            addButtonTextColor = 0;
            incomeTypeText = null;
            selectedOccupationText = null;
            completeLaterVisibility = View.VISIBLE;
            selectedIncomeText = null;
            otherTypeEmpStatusText = null;
            familyIncomeInWordsText = null;
            occupationList = null;
        }
        // Listeners are attached only on a full rebind. Because they are final and look up
        // this.viewModel when an event fires, they never need re-attaching when the view model
        // changes.
        if ((flags & 0x1000L) != 0L) {
            this.autoCompleteCategory.setOnClickListener(this.mClickListener4);
            this.autoCompleteSubcategory.setOnItemClickListener(this.mItemListener2);
            this.autoCompleteUnit.setOnItemClickListener(this.mItemListener1);
            // No plain checked-change listener is passed; only the inverse listener, which writes
            // the state back to isDocumentChecked.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.documentCheckedCallback);
            this.layoutBottom.setOnClickListener(this.mClickListener3);
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, this.mTextWatcher, null);
            this.iconEnd.setOnClickListener(this.mClickListener2);
            // Only the inverse slot is filled, turning each edit into a write to
            // otherTypeEmpStatus.
            TextViewBindingAdapter.setTextWatcher(this.incomeEditText, null, null, null, this.otherTypeEmpStatusCallback);
            this.mboundView6.setOnClickListener(this.mClickListener1);
            this.mboundView8.setOnItemClickListener(this.mItemListener0);
            this.labelTwo.setOnClickListener(this.mClickListener5);
        }
        if ((flags & 0x1c00L) != 0L) {
            // Passes the subcategory list together with the selected id so the helper can show
            // both in one call.
            BindingAdapterUtils.setItems(this.autoCompleteSubcategory, castSubCategoryInfoList, selectCastSubCategoryIdText);
        }
        if ((flags & 0x1840L) != 0L) {
            BindingAdapterUtils.setItems(this.autoCompleteUnit, employerList, selectedEmpStatusText);
        }
        if ((0x1802L & flags) != 0L) {
            ViewBindingAdapter.setBackground(this.addButton, addButtonBackground);
            this.addButton.setTextColor(addButtonTextColor);
            // The clickable argument is isValid, so while validation is false the button keeps its
            // listener but does not react to taps.
            ViewBindingAdapter.setOnClick(this.addButton, this.mClickListener0, isValid);
        }
        if ((0x1810L & flags) != 0L) {
            // Writing the stored value back after the inverse listener has set it leaves the
            // checkbox in the same state, which keeps the two-way loop from cycling.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, documentCheckedValue);
        }
        if ((flags & 0x1804L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged;
            // when it does change, the after-text watcher also fires and passes it to
            // onIncomeTextChanged.
            TextViewBindingAdapter.setText(this.editText, familyIncomeText);
        }
        if ((0x1820L & flags) != 0L) {
            // Sets the root of the included step bar; its visibility is always the opposite of the
            // scroll view's while the overlay mask is set.
            this.mStepBar.getRoot().setVisibility(stepBarVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, topBarIcon);
            this.scrollView.setVisibility(scrollViewVisibility);
        }
        if ((0x1800L & flags) != 0L) {
            // The step bar gets the same view model object as this binding whenever it or
            // everything is invalidated.
            this.mStepBar.setViewModel(viewModel);
            // GONE when getCompleteLaterButtonHide is true, VISIBLE otherwise, including when
            // there is no view model.
            this.labelTwo.setVisibility(completeLaterVisibility);
        }
        if ((flags & 0x1880L) != 0L) {
            // Same unchanged-text rule as editText, so writing back what
            // otherTypeEmpStatusCallback just stored does not start another write.
            TextViewBindingAdapter.setText(this.incomeEditText, otherTypeEmpStatusText);
        }
        if ((flags & 0x1801L) != 0L) {
            BindingAdapterUtils.setStringItems(this.mboundView8, occupationList, selectedOccupationText);
        }
        if ((flags & 0x1808L) != 0L) {
            // Both helpers receive the same selectedIncome value, so the error message on
            // inputLayoutOne and the text of labelTwelve always change together.
            BindingAdapterUtils.setIncomeValidationErrorMessage(this.inputLayoutOne, selectedIncomeText);
            BindingAdapterUtils.setIncomeSelectedValue(this.labelTwelve, selectedIncomeText);
        }
        if ((flags & 0x1900L) != 0L) {
            TextViewBindingAdapter.setText(this.labelSeven, familyIncomeInWordsText);
        }
        if ((flags & 0x1a00L) != 0L) {
            TextViewBindingAdapter.setText(this.labelTen, incomeTypeText);
        }
        ViewDataBinding.executeBindingsOn(this.mStepBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mStepBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4096L;
        }
        this.mStepBar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CategoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
