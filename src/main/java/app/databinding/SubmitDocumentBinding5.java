/*
 * Binds a document-upload screen to a SubmitDocumentViewModel, the SubmitDocumentDataModel it
 * exposes and an optional HomeViewModel2. The screen holds a step-overlay include, a scroll view
 * with twenty-seven included upload sections, two check boxes, a button and a separate panel.
 * Setters and LiveData observers OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots those bits, rereads the values they point at, re-registers observers and writes
 * visibilities, colours, drawables and check states, then passes the view model to every include
 * and flushes each. Three click callbacks route into onClick, and the first check box writes its
 * state back into the model's isPucHouse.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import res.LayoutRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickCallback.ClickHandler so the three ClickCallback objects built in the
 * constructor can call back into onClick. mDirtyFlags is laid out one bit per purpose: bits 0 to
 * 51 belong to the local field ids handled in onFieldChange (bit = 1 << id), bit 52 marks a new
 * homeViewModel, bit 54 marks a new viewModel and bit 55 marks a full invalidation. Every guard in
 * executeBindings is an AND of the snapshot with a mask built from these bits.
 */
public class SubmitDocumentBinding5 extends SubmitDocumentBinding2 implements ClickCallback.ClickHandler {

    /**
     * Describes which binding slots are filled by included layouts; it is built once in the static
     * block and shared by every instance for mapBindings.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 38 to 57 so mapBindings also collects views that carry an id
     * but no binding expression.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout from slot 0; it is held only so its binding tag can be cleared in the
     * constructor.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Step-overlay include from slot 10. Its root visibility follows the top-bar overlay flag, and
     * it receives the same view model as the upload sections.
     */
    private final StepBarBinding mboundView10;
    /**
     * Image in slot 3. executeBindings swaps its drawable between a cross and a return icon
     * according to the top-bar overlay flag.
     */
    private final AppCompatImageView mboundView3;
    /**
     * Scroll view in slot 4. It is hidden when the home view model's re-upload count equals 3 and
     * shown otherwise.
     */
    private final ScrollView mboundView4;
    /**
     * Constraint layout in slot 5, which hosts the twenty-seven upload-section includes listed for
     * index 5 in the static block.
     */
    private final ConstraintLayout mboundView5;
    /**
     * Panel in slot 9. Its visibility is always the opposite of the scroll view's, set in the same
     * re-upload branch.
     */
    private final ConstraintLayout mboundView9;
    /**
     * Click listener with id 2. It is attached to rootLayout and ends in onTopBarClicked.
     */
    private final View.OnClickListener mCallback2;
    /**
     * Click listener with id 3. It is attached to the button, whose clickability follows the
     * isPucHouse state.
     */
    private final View.OnClickListener mCallback3;
    /**
     * Click listener with id 1. It is attached to textOne and ends in onCompleteLaterClick.
     */
    private final View.OnClickListener mCallback1;

    /**
     * Reverse half of the two-way binding on firstCheckBox. executeBindings installs it through
     * CompoundButtonBindingAdapter.setListeners, so a user toggle runs onChange and pushes the new
     * state into the model.
     */
    private InverseBindingListener firstCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the state the user just set; this is the value that ends up in the LiveData.
            boolean checked = SubmitDocumentBinding5.this.firstCheckBox.isChecked();
            SubmitDocumentViewModel vm = mViewModel;

            // Each link of viewModel, then model, then isPucHouse may be null. If any link is null
            // the toggle is not stored, and the box keeps whatever state the user gave it.
            if (vm != null) {
                SubmitDocumentDataModel model = vm.getMModel();
                if (model != null) {
                    MutableLiveData<Boolean> isPucHouse = model.isPucHouse();
                    if (isPucHouse != null) {
                        // setValue notifies observers synchronously. The observer registered under
                        // local id 8 then sets dirty bit 0x100. The rebind that follows calls
                        // setChecked with the same value, and that adapter leaves an unchanged box
                        // alone, so the round trip does not loop.
                        isPucHouse.setValue(checked);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * bit 55 alone. All access to it after construction happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. It is reset to zero together with mDirtyFlags, and hasPendingBindings
     * treats any nonzero value in it as pending work.
     */
    private long mDirtyFlags_1 = -1L;

    static {
        // The binding array has 58 slots: 0 to 9 for the layout's own tagged views, 10 to 37 for
        // included layouts and 38 to 57 for the id-only views registered below.
        sIncludes = new IncludedLayouts(58);
        // The root view (slot 0) hosts one include, the step overlay, whose binding is stored in
        // slot 10.
        sIncludes.setIncludes(0, new String[] {"layout_step_overlay"}, new int[] {10}, new int[] {LayoutRes.layout_step_overlay});
         // The inner layout in slot 5 hosts the upload-section includes. The name array, the slot
         // array (11 to 37) and the layout-resource array are matched by position, so adding or
         // reordering a section means changing all three in step.
         sIncludes.setIncludes(5, new String[]  {"layout_e_stamping_and_signing",            // 11
                        "layout_upload_affidavit_if_single_image",          // 12
                        "layout_upload_profile_image",                      // 13
                        "layout_upload_applicant_aadhaar",                  // 14
                        "layout_upload_applicant_pan",                      // 15
                        "layout_upload_applicant_cheque",                   // 16
                        "layout_upload_coapplicant_profile_image",          // 17
                        "layout_upload_co_applicant_aadhaar",               // 18
                        "layout_upload_co_applicant_pan",                   // 19
                        "layout_upload_doc_domicile_certificate",           // 20
                        "layout_upload_doc_self_income_details",            // 21
                        "layout_upload_doc_spouse_income_details",          // 22
                        "layout_upload_doc_affidavit_of_acknowledgement",   // 23
                        "layout_upload_doc_pmay_registration_proof",        // 24
                        "layout_upload_doc_caste_certificate",              // 25
                        "layout_upload_doc_caste_validity_certificate",     // 26
                        "layout_upload_doc_affidavit_f",                    // 27
                        "layout_upload_doc_affidavit_d",                    // 28
                        "layout_upload_doc_journalist",                     // 29
                        "layout_upload_doc_personal_manager",               // 30
                        "layout_upload_doc_pap_judgement",                  // 31
                        "layout_upload_doc_disability_certificate",         // 32
                        "layout_upload_doc_ex_service_man",                 // 33
                        "layout_upload_doc_apmc_registration",              // 34
                        "layout_upload_doc_affidavit_b",                    // 35
                        "layout_upload_doc_affidavit_c",                    // 36
                        "layout_upload_doc_divorcee"},                      // 37
                        new int[]  {11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                        24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37},
                        new int[] {LayoutRes.layout_e_stamping_and_signing, LayoutRes.layout_upload_affidavit_if_single_image, LayoutRes.layout_upload_profile_image,
                        LayoutRes.layout_upload_applicant_aadhaar, LayoutRes.layout_upload_applicant_pan, LayoutRes.layout_upload_applicant_cheque, LayoutRes.layout_upload_coapplicant_profile_image, LayoutRes.layout_upload_co_applicant_aadhaar,
                        LayoutRes.layout_upload_co_applicant_pan, LayoutRes.layout_upload_doc_domicile_certificate, LayoutRes.layout_upload_doc_self_income_details, LayoutRes.layout_upload_doc_spouse_income_details, LayoutRes.layout_upload_doc_affidavit_of_acknowledgement,
                        LayoutRes.layout_upload_doc_pmay_registration_proof, LayoutRes.layout_upload_doc_caste_certificate, LayoutRes.layout_upload_doc_caste_validity_certificate, LayoutRes.layout_upload_doc_affidavit_f,
                        LayoutRes.layout_upload_doc_affidavit_d, LayoutRes.layout_upload_doc_journalist, LayoutRes.layout_upload_doc_personal_manager, LayoutRes.layout_upload_doc_pap_judgement, LayoutRes.layout_upload_doc_disability_certificate,
                        LayoutRes.layout_upload_doc_ex_service_man, LayoutRes.layout_upload_doc_apmc_registration,
                        LayoutRes.layout_upload_doc_affidavit_b, LayoutRes.layout_upload_doc_affidavit_c, LayoutRes.layout_upload_doc_divorcee});

        // Each put pairs a resource id with the slot that the private constructor later casts to a
        // widget type. The slots used here must stay clear of the 0 to 37 range already taken by
        // tagged views and includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.constraintLayout, 38);
        sViewsWithIds.put(IdRes.imageView, 39);
        sViewsWithIds.put(IdRes.textView, 40);
        sViewsWithIds.put(IdRes.progressIndicator, 41);
        sViewsWithIds.put(IdRes.textView2, 42);
        sViewsWithIds.put(IdRes.textView3, 43);
        sViewsWithIds.put(IdRes.textView4, 44);
        sViewsWithIds.put(IdRes.textView5, 45);
        sViewsWithIds.put(IdRes.view, 46);
        sViewsWithIds.put(IdRes.textView6, 47);
        sViewsWithIds.put(IdRes.view2, 48);
        sViewsWithIds.put(IdRes.linearLayout, 49);
        sViewsWithIds.put(IdRes.textView7, 50);
        sViewsWithIds.put(IdRes.textView8, 51);
        sViewsWithIds.put(IdRes.textView9, 52);
        sViewsWithIds.put(IdRes.textView10, 53);
        sViewsWithIds.put(IdRes.textView11, 54);
        sViewsWithIds.put(IdRes.textView12, 55);
        sViewsWithIds.put(IdRes.imageView2, 56);
        sViewsWithIds.put(IdRes.textView13, 57);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 58-element array, using the include
     * table and the id map to decide which slot each view or nested binding goes into. That array
     * is then handed to the private constructor.
     */
    public SubmitDocumentBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array slot to the widget or nested-binding type the superclass expects, in the
     * superclass's parameter order. The 52 passed to super is the number of local field ids; it
     * matches the cases 0 to 51 that onFieldChange dispatches on.
     */
    private SubmitDocumentBinding5(DataBindingComponent bindingComponent, View root, Object [] bindings) {
        super(bindingComponent, root, 52
            , (AppCompatButton) bindings[8]
            , (AppCompatCheckBox) bindings[6]
            , (AppCompatCheckBox) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[38]
            , (AppCompatImageView) bindings[39]
            , (SubmitDocumentBinding32) bindings[35]
            , (SubmitDocumentBinding) bindings[36]
            , (SubmitDocumentBinding3) bindings[28]
            , (SubmitDocumentBinding7) bindings[27]
            , (SubmitDocumentBinding23) bindings[12]
            , (SubmitDocumentBinding8) bindings[23]
            , (SubmitDocumentBinding9) bindings[34]
            , (SubmitDocumentBinding24) bindings[14]
            , (SubmitDocumentBinding26) bindings[16]
            , (SubmitDocumentBinding27) bindings[15]
            , (SubmitDocumentBinding11) bindings[26]
            , (SubmitDocumentBinding10) bindings[25]
            , (SubmitDocumentBinding28) bindings[18]
            , (SubmitDocumentBinding29) bindings[19]
            , (DocumentBinding) bindings[17]
            , (SubmitDocumentBinding13) bindings[32]
            , (SubmitDocumentBinding14) bindings[37]
            , (SubmitDocumentBinding15) bindings[20]
            , (SubmitDocumentListBinding) bindings[11]
            , (SubmitDocumentFormBinding) bindings[33]
            , (SubmitDocumentBinding22) bindings[21]
            , (SubmitDocumentFormBinding3) bindings[22]
            , (SubmitDocumentFormBinding2) bindings[29]
            , (SubmitDocumentBinding19) bindings[31]
            , (SubmitDocumentBinding20) bindings[30]
            , (SubmitDocumentBinding21) bindings[24]
            , (SubmitDocumentBinding25) bindings[13]
            , (LinearLayout) bindings[49]
            , (CircularProgressIndicator) bindings[41]
            , (AppCompatImageView) bindings[56]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[51]
            , (AppCompatTextView) bindings[43]
            , (AppCompatTextView) bindings[44]
            , (AppCompatTextView) bindings[45]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[50]
            , (AppCompatTextView) bindings[57]
            , (AppCompatTextView) bindings[53]
            , (AppCompatTextView) bindings[55]
            , (AppCompatTextView) bindings[42]
            , (AppCompatTextView) bindings[40]
            , (AppCompatTextView) bindings[52]
            , (AppCompatTextView) bindings[54]
            , (View) bindings[46]
            , (View) bindings[48]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer mark
        // them once binding is set up.
        this.button.setTag(null);
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.rootLayout.setTag(null);
        // Registers each included binding as a child of this one, so the nested bindings are tied
        // to this parent's binding cycle and are not scheduled on their own.
        this.setContainedBinding(this.layoutAffidavitB);
        this.setContainedBinding(this.layoutAffidavitC);
        this.setContainedBinding(this.layoutAffidavitD);
        this.setContainedBinding(this.layoutAffidavitF);
        this.setContainedBinding(this.layoutProfileSecondary);
        this.setContainedBinding(this.layoutAffidavit);
        this.setContainedBinding(this.layoutApmc);
        this.setContainedBinding(this.layoutAadhaar);
        this.setContainedBinding(this.submitDocumentBinding26);
        this.setContainedBinding(this.layoutPan);
        this.setContainedBinding(this.layoutCasteValidity);
        this.setContainedBinding(this.layoutCaste);
        this.setContainedBinding(this.layoutCoAadhaar);
        this.setContainedBinding(this.layoutCoPan);
        this.setContainedBinding(this.layoutCoProfile);
        this.setContainedBinding(this.layoutDisability);
        this.setContainedBinding(this.layoutDivorcee);
        this.setContainedBinding(this.layoutDomicile);
        this.setContainedBinding(this.submitDocumentListBinding);
        this.setContainedBinding(this.layoutExServiceman);
        this.setContainedBinding(this.layoutIncomeSelf);
        this.setContainedBinding(this.layoutIncomeSpouse);
        this.setContainedBinding(this.layoutJournalist);
        this.setContainedBinding(this.layoutPapJudgement);
        this.setContainedBinding(this.layoutPersonalManager);
        this.setContainedBinding(this.layoutPmay);
        this.setContainedBinding(this.layoutProfile);
        // The root view and the remaining slot views that the superclass does not store are kept
        // in this class's own fields.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 10 holds a binding object rather than a view, so it is registered as a contained
        // binding instead of having a tag cleared.
        this.mboundView10 = (StepBarBinding) bindings[10];
        this.setContainedBinding(this.mboundView10);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textOne.setTag(null);
        // Links this binding to its root view, so the binding can later be looked up from the
        // view.
        this.setRootTag(root);
        // The integer passed to each ClickCallback is the sourceId that onClick switches on: 1 for
        // textOne, 2 for rootLayout and 3 for the button.
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback1 = new ClickCallback(this, 1);
        // Schedules the first full bind. Without it the views would show their inflated defaults
        // until some variable or LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 55 alone is enough for a complete pass, because every mask tested in
                // executeBindings includes 0x80000000000000. The listener wiring on firstCheckBox,
                // rootLayout and textOne is tied to this bit only.
                mDirtyFlags = 0x80000000000000L;
                mDirtyFlags_1 = 0L;
        }
        // Each include is invalidated as well, so its own expressions are recomputed when it is
        // flushed at the end of executeBindings.
        mboundView10.invalidateAll();
        submitDocumentListBinding.invalidateAll();
        layoutProfileSecondary.invalidateAll();
        layoutProfile.invalidateAll();
        layoutAadhaar.invalidateAll();
        layoutPan.invalidateAll();
        submitDocumentBinding26.invalidateAll();
        layoutCoProfile.invalidateAll();
        layoutCoAadhaar.invalidateAll();
        layoutCoPan.invalidateAll();
        layoutDomicile.invalidateAll();
        layoutIncomeSelf.invalidateAll();
        layoutIncomeSpouse.invalidateAll();
        layoutAffidavit.invalidateAll();
        layoutPmay.invalidateAll();
        layoutCaste.invalidateAll();
        layoutCasteValidity.invalidateAll();
        layoutAffidavitF.invalidateAll();
        layoutAffidavitD.invalidateAll();
        layoutJournalist.invalidateAll();
        layoutPersonalManager.invalidateAll();
        layoutPapJudgement.invalidateAll();
        layoutDisability.invalidateAll();
        layoutExServiceman.invalidateAll();
        layoutApmc.invalidateAll();
        layoutAffidavitB.invalidateAll();
        layoutAffidavitC.invalidateAll();
        layoutDivorcee.invalidateAll();
        // Asks the framework to run executeBindings later, rather than binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if either dirty word of this binding is nonzero. The lock keeps
        // the check consistent with setters and observers that write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Failing that, the answer is true as soon as any included binding has pending work, so a
        // caller that flushes on this result also refreshes nested sections.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (submitDocumentListBinding.hasPendingBindings()) {
            return true;
        }
        if (layoutProfileSecondary.hasPendingBindings()) {
            return true;
        }
        if (layoutProfile.hasPendingBindings()) {
            return true;
        }
        if (layoutAadhaar.hasPendingBindings()) {
            return true;
        }
        if (layoutPan.hasPendingBindings()) {
            return true;
        }
        if (submitDocumentBinding26.hasPendingBindings()) {
            return true;
        }
        if (layoutCoProfile.hasPendingBindings()) {
            return true;
        }
        if (layoutCoAadhaar.hasPendingBindings()) {
            return true;
        }
        if (layoutCoPan.hasPendingBindings()) {
            return true;
        }
        if (layoutDomicile.hasPendingBindings()) {
            return true;
        }
        if (layoutIncomeSelf.hasPendingBindings()) {
            return true;
        }
        if (layoutIncomeSpouse.hasPendingBindings()) {
            return true;
        }
        if (layoutAffidavit.hasPendingBindings()) {
            return true;
        }
        if (layoutPmay.hasPendingBindings()) {
            return true;
        }
        if (layoutCaste.hasPendingBindings()) {
            return true;
        }
        if (layoutCasteValidity.hasPendingBindings()) {
            return true;
        }
        if (layoutAffidavitF.hasPendingBindings()) {
            return true;
        }
        if (layoutAffidavitD.hasPendingBindings()) {
            return true;
        }
        if (layoutJournalist.hasPendingBindings()) {
            return true;
        }
        if (layoutPersonalManager.hasPendingBindings()) {
            return true;
        }
        if (layoutPapJudgement.hasPendingBindings()) {
            return true;
        }
        if (layoutDisability.hasPendingBindings()) {
            return true;
        }
        if (layoutExServiceman.hasPendingBindings()) {
            return true;
        }
        if (layoutApmc.hasPendingBindings()) {
            return true;
        }
        if (layoutAffidavitB.hasPendingBindings()) {
            return true;
        }
        if (layoutAffidavitC.hasPendingBindings()) {
            return true;
        }
        if (layoutDivorcee.hasPendingBindings()) {
            return true;
        }
        // False only when this binding and all twenty-eight nested bindings are clean.
        return false;
    }

    @Override
    public void setViewModel(SubmitDocumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        // Notifies observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings so the new view model's LiveData gets registered and read.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.mboundView10.setLifecycleOwner(owner);
        this.submitDocumentListBinding.setLifecycleOwner(owner);
        this.layoutProfileSecondary.setLifecycleOwner(owner);
        this.layoutProfile.setLifecycleOwner(owner);
        this.layoutAadhaar.setLifecycleOwner(owner);
        this.layoutPan.setLifecycleOwner(owner);
        this.submitDocumentBinding26.setLifecycleOwner(owner);
        this.layoutCoProfile.setLifecycleOwner(owner);
        this.layoutCoAadhaar.setLifecycleOwner(owner);
        this.layoutCoPan.setLifecycleOwner(owner);
        this.layoutDomicile.setLifecycleOwner(owner);
        this.layoutIncomeSelf.setLifecycleOwner(owner);
        this.layoutIncomeSpouse.setLifecycleOwner(owner);
        this.layoutAffidavit.setLifecycleOwner(owner);
        this.layoutPmay.setLifecycleOwner(owner);
        this.layoutCaste.setLifecycleOwner(owner);
        this.layoutCasteValidity.setLifecycleOwner(owner);
        this.layoutAffidavitF.setLifecycleOwner(owner);
        this.layoutAffidavitD.setLifecycleOwner(owner);
        this.layoutJournalist.setLifecycleOwner(owner);
        this.layoutPersonalManager.setLifecycleOwner(owner);
        this.layoutPapJudgement.setLifecycleOwner(owner);
        this.layoutDisability.setLifecycleOwner(owner);
        this.layoutExServiceman.setLifecycleOwner(owner);
        this.layoutApmc.setLifecycleOwner(owner);
        this.layoutAffidavitB.setLifecycleOwner(owner);
        this.layoutAffidavitC.setLifecycleOwner(owner);
        this.layoutDivorcee.setLifecycleOwner(owner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeSubmitDocumentBinding24((SubmitDocumentBinding24) object, fieldId);
            }
            case 1: {
                return onChangeCheckboxState((MutableLiveData<?>) object, fieldId);
            }
            case 2: {
                return onChangeSubmitDocumentFormBinding3((SubmitDocumentFormBinding3) object, fieldId);
            }
            case 3: {
                return onChangeSubmitDocumentBinding23((SubmitDocumentBinding23) object, fieldId);
            }
            case 4: {
                return onChangeHomeState((MutableLiveData<?>) object, fieldId);
            }
            case 5: {
                return onChangeLayoutCheckbox((MutableLiveData<?>) object, fieldId);
            }
            case 6: {
                return onChangeLayoutJournalist((MutableLiveData<?>) object, fieldId);
            }
            case 7: {
                return onChangeSubmitDocumentBinding19((SubmitDocumentBinding19) object, fieldId);
            }
            case 8: {
                return onChangeModelPucHouse((MutableLiveData<?>) object, fieldId);
            }
            case 9: {
                return onChangeStepBar((MutableLiveData<?>) object, fieldId);
            }
            case 10: {
                return onChangeDocumentFlag((MutableLiveData<?>) object, fieldId);
            }
            case 11: {
                return onChangeTopBarVisible((MutableLiveData<?>) object, fieldId);
            }
            case 12: {
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            }
            case 13: {
                return onChangeLayoutTitle((MutableLiveData<?>) object, fieldId);
            }
            case 14: {
                return onChangeSubmitDocumentFormBinding((SubmitDocumentFormBinding) object, fieldId);
            }
            case 15: {
                return onChangeLayoutVisibility((MutableLiveData<?>) object, fieldId);
            }
            case 16: {
                return onChangeSubmitDocumentBinding27((SubmitDocumentBinding27) object, fieldId);
            }
            case 17: {
                return onChangeSubmitDocumentBinding7((SubmitDocumentBinding7) object, fieldId);
            }
            case 18: {
                return onChangeSubmitDocumentBinding14((SubmitDocumentBinding14) object, fieldId);
            }
            case 19: {
                return onChangeSubmitDocumentBinding10((SubmitDocumentBinding10) object, fieldId);
            }
            case 20: {
                return onChangeSubmitDocumentBinding29((SubmitDocumentBinding29) object, fieldId);
            }
            case 21: {
                return onChangeSubmitDocumentBinding26((SubmitDocumentBinding26) object, fieldId);
            }
            case 22: {
                return onChangeSubmitDocumentFormBinding2((SubmitDocumentFormBinding2) object, fieldId);
            }
            case 23: {
                return onChangeSubmitDocumentBinding13((SubmitDocumentBinding13) object, fieldId);
            }
            case 24: {
                return onChangeDocumentChecked((MutableLiveData<?>) object, fieldId);
            }
            case 25: {
                return onChangeFlagLiveData((MutableLiveData<?>) object, fieldId);
            }
            case 26: {
                return onChangeSubmitDocumentBinding8((SubmitDocumentBinding8) object, fieldId);
            }
            case 27: {
                return onChangeLayoutDomicileCertificate((MutableLiveData<?>) object, fieldId);
            }
            case 28: {
                return onChangeSubmitDocumentBinding((SubmitDocumentBinding) object, fieldId);
            }
            case 29: {
                return onChangeSubmitDocumentBinding22((SubmitDocumentBinding22) object, fieldId);
            }
            case 30: {
                return onChangeLayoutPersonalManager((MutableLiveData<?>) object, fieldId);
            }
            case 31: {
                return onChangeLayoutPmayRegistration((MutableLiveData<?>) object, fieldId);
            }
            case 32: {
                return onChangeDocumentCheckedLiveData((MutableLiveData<?>) object, fieldId);
            }
            case 33: {
                return onChangeSubmitDocumentBinding3((SubmitDocumentBinding3) object, fieldId);
            }
            case 34: {
                return onChangeTopBarOverlayVisible((MutableLiveData<?>) object, fieldId);
            }
            case 35: {
                return onChangeSubmitDocumentBinding21((SubmitDocumentBinding21) object, fieldId);
            }
            case 36: {
                return onChangeReuploadCount((MutableLiveData<?>) object, fieldId);
            }
            case 37: {
                return onChangeHomeCount((MutableLiveData<?>) object, fieldId);
            }
            case 38: {
                return onChangeSubmitDocumentBinding20((SubmitDocumentBinding20) object, fieldId);
            }
            case 39: {
                return onChangeDocumentBinding((DocumentBinding) object, fieldId);
            }
            case 40: {
                return onChangeSubmitDocumentBinding11((SubmitDocumentBinding11) object, fieldId);
            }
            case 41: {
                return onChangeSubmitDocumentBinding15((SubmitDocumentBinding15) object, fieldId);
            }
            case 42: {
                return onChangeReuploadCountLiveData((MutableLiveData<?>) object, fieldId);
            }
            case 43: {
                return onChangeSubmitDocumentBinding9((SubmitDocumentBinding9) object, fieldId);
            }
            case 44: {
                return onChangeSubmitDocumentListBinding((SubmitDocumentListBinding) object, fieldId);
            }
            case 45: {
                return onChangeSubmitDocumentBinding25((SubmitDocumentBinding25) object, fieldId);
            }
            case 46: {
                return onChangeSubmitDocumentBinding28((SubmitDocumentBinding28) object, fieldId);
            }
            case 47: {
                return onChangeTopBarOverlay((MutableLiveData<?>) object, fieldId);
            }
            case 48: {
                return onChangeSubmitDocumentBinding32((SubmitDocumentBinding32) object, fieldId);
            }
            case 49: {
                return onChangeLayoutSpouseIncome((MutableLiveData<?>) object, fieldId);
            }
            case 50: {
                return onChangeLayoutPapJudgement((MutableLiveData<?>) object, fieldId);
            }
            case 51: {
                return onChangeLayoutExServiceMan((MutableLiveData<?>) object, fieldId);
            }
        }
        // Ids outside 0 to 51 are never registered in this class, so the change is reported as not
        // handled.
        return false;
    }
    /**
     * Id 0 bit 0x1. No executeBindings mask tests it, so its only effect is that
     * hasPendingBindings reports true until the next pass clears the word. The same holds for
     * every nested-binding id handled below.
     */
    private boolean onChangeSubmitDocumentBinding24(SubmitDocumentBinding24 SubmitDocumentBinding24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 is registered to the model's isVisibleLayoutDisabilityCertificate. Its bit 0x2 falls
     * inside mask 0xc0000000001002, so a change recomputes and applies only the disability
     * section's visibility.
     */
    private boolean onChangeCheckboxState(MutableLiveData<?> CheckBoxState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 bit 0x4. It is set only when the nested binding reports fieldId 0; a LiveData observer
     * reports fieldId 0 for every change, and an Observable reports 0 for a whole-object change.
     */
    private boolean onChangeSubmitDocumentFormBinding3(SubmitDocumentFormBinding3 SubmitDocumentFormBinding3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 bit 0x8, a nested-binding id with no matching mask in executeBindings.
     */
    private boolean onChangeSubmitDocumentBinding23(SubmitDocumentBinding23 SubmitDocumentBinding23, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 is registered to isVisibleLayoutAffidavtSingl. Its bit 0x10 drives the visibility of
     * layoutProfileSecondary through mask 0xc0000000001010.
     */
    private boolean onChangeHomeState(MutableLiveData<?> HomeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 is registered to isVisibleLayoutCoAadhaarCard. Bit 0x20 updates both layoutCoAadhaar
     * and layoutCoProfile, which share that one value.
     */
    private boolean onChangeLayoutCheckbox(MutableLiveData<?> LayoutCheckbox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 is registered to isVisibleLayoutJournalist. Bit 0x40 selects mask 0xc0000000001040 for
     * the journalist section.
     */
    private boolean onChangeLayoutJournalist(MutableLiveData<?> LayoutJournalist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 bit 0x80, a nested-binding id with no matching mask in executeBindings.
     */
    private boolean onChangeSubmitDocumentBinding19(SubmitDocumentBinding19 SubmitDocumentBinding19, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 is registered to the model's isPucHouse. Bit 0x100 recomputes the button colour,
     * background and clickability and the firstCheckBox state together. This is also the bit set
     * by the two-way write-back from firstCheckBox.
     */
    private boolean onChangeModelPucHouse(MutableLiveData<?> ModelPucHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 is registered to isVisibleLayoutApmcRegistration. Bit 0x200 drives layoutApmc's
     * visibility.
     */
    private boolean onChangeStepBar(MutableLiveData<?> StepBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 is registered to isVisibleLayoutAffidavitB. Bit 0x400 drives layoutAffidavitB.
     */
    private boolean onChangeDocumentFlag(MutableLiveData<?> DocumentFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 is registered to isVisibleLayoutAffidavitF. Bit 0x800 drives layoutAffidavitF.
     */
    private boolean onChangeTopBarVisible(MutableLiveData<?> TopBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 is the SubmitDocumentDataModel itself, registered as an observable. Only fieldId 0, a
     * whole-object notification, counts. Bit 0x1000 is part of every model-derived mask, so such a
     * change rereads all twenty model LiveData sources; a notification for a single property id
     * returns false.
     */
    private boolean onChangeModel(SubmitDocumentDataModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 is registered to isVisibleLayoutCoPanCard. Bit 0x2000 drives layoutCoPan through mask
     * 0xc0000000003000.
     */
    private boolean onChangeLayoutTitle(MutableLiveData<?> LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 bit 0x4000, a nested-binding id with no matching mask in executeBindings.
     */
    private boolean onChangeSubmitDocumentFormBinding(SubmitDocumentFormBinding SubmitDocumentFormBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 is registered to isVisibleLayoutCastValidityCertificate. Bit 0x8000 drives
     * layoutCasteValidity through mask 0xc0000000009000.
     */
    private boolean onChangeLayoutVisibility(MutableLiveData<?> LayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 bit 0x10000, nested-binding id; it only makes hasPendingBindings report pending work.
     */
    private boolean onChangeSubmitDocumentBinding27(SubmitDocumentBinding27 SubmitDocumentBinding27, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 bit 0x20000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding7(SubmitDocumentBinding7 SubmitDocumentBinding7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 bit 0x40000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding14(SubmitDocumentBinding14 SubmitDocumentBinding14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 bit 0x80000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding10(SubmitDocumentBinding10 SubmitDocumentBinding10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 bit 0x100000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding29(SubmitDocumentBinding29 SubmitDocumentBinding29, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 bit 0x200000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding26(SubmitDocumentBinding26 SubmitDocumentBinding26, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 bit 0x400000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentFormBinding2(SubmitDocumentFormBinding2 SubmitDocumentFormBinding2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 bit 0x800000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding13(SubmitDocumentBinding13 SubmitDocumentBinding13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24 is registered to isVisibleLayoutAffidavitOfAck. Bit 0x1000000 drives layoutAffidavit
     * through mask 0xc0000001001000.
     */
    private boolean onChangeDocumentChecked(MutableLiveData<?> DocumentChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25 is registered to isVisibleLayoutAffidavitC. Bit 0x2000000 drives layoutAffidavitC.
     */
    private boolean onChangeFlagLiveData(MutableLiveData<?> FlagLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26 bit 0x4000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding8(SubmitDocumentBinding8 SubmitDocumentBinding8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27 is registered to isVisibleLayoutDomicileCertificate. Bit 0x8000000 drives
     * layoutDomicile.
     */
    private boolean onChangeLayoutDomicileCertificate(MutableLiveData<?> LayoutDomicileCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28 bit 0x10000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding(SubmitDocumentBinding SubmitDocumentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29 bit 0x20000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding22(SubmitDocumentBinding22 SubmitDocumentBinding22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30 is registered to isVisibleLayoutPersonalManager. Bit 0x40000000 drives
     * layoutPersonalManager.
     */
    private boolean onChangeLayoutPersonalManager(MutableLiveData<?> LayoutPersonalManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31 is registered to isVisibleLayoutPmayRegistration. Bit 0x80000000 drives layoutPmay.
     */
    private boolean onChangeLayoutPmayRegistration(MutableLiveData<?> LayoutPmayRegistration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32 is registered to the view model's isDocumentChecked. Bit 0x100000000 (bit 32) lies
     * outside the model mask and only refreshes secondCheckBox.
     */
    private boolean onChangeDocumentCheckedLiveData(MutableLiveData<?> DocumentCheckedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33 bit 0x200000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding3(SubmitDocumentBinding3 SubmitDocumentBinding3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34 is registered to the view model's getTopBarOverlayVisible. Bit 0x400000000 recomputes
     * the step overlay's visibility and the icon in mboundView3.
     */
    private boolean onChangeTopBarOverlayVisible(MutableLiveData<?> TopBarOverlayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35 bit 0x800000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding21(SubmitDocumentBinding21 SubmitDocumentBinding21, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36 is registered to isVisibleLayoutAffidavitD. Bit 0x1000000000 drives layoutAffidavitD.
     */
    private boolean onChangeReuploadCount(MutableLiveData<?> ReuploadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 37 is registered to isVisibleLayoutDivorcee. Bit 0x2000000000 drives layoutDivorcee.
     */
    private boolean onChangeHomeCount(MutableLiveData<?> HomeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38 bit 0x4000000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding20(SubmitDocumentBinding20 SubmitDocumentBinding20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 39 bit 0x8000000000, nested-binding id.
     */
    private boolean onChangeDocumentBinding(DocumentBinding DocumentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 40 bit 0x10000000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding11(SubmitDocumentBinding11 SubmitDocumentBinding11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 41 bit 0x20000000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding15(SubmitDocumentBinding15 SubmitDocumentBinding15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 42 is registered to the home view model's isReuplodCount. Bit 0x40000000000 is part of
     * the re-upload mask 0x90040000000000, so a count change toggles the scroll view and the
     * panel.
     */
    private boolean onChangeReuploadCountLiveData(MutableLiveData<?> ReuploadCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 43 bit 0x80000000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding9(SubmitDocumentBinding9 SubmitDocumentBinding9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 44 bit 0x100000000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentListBinding(SubmitDocumentListBinding SubmitDocumentListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 45 bit 0x200000000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding25(SubmitDocumentBinding25 SubmitDocumentBinding25, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 46 bit 0x400000000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding28(SubmitDocumentBinding28 SubmitDocumentBinding28, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 47 is registered to isVisibleLayoutCastCertificateSection. Bit 0x800000000000 drives
     * layoutCaste through mask 0xc0800000001000.
     */
    private boolean onChangeTopBarOverlay(MutableLiveData<?> TopBarOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 48 bit 0x1000000000000, nested-binding id.
     */
    private boolean onChangeSubmitDocumentBinding32(SubmitDocumentBinding32 SubmitDocumentBinding32, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 49 is registered to isVisibleLayoutSpouseIncomeDetails. Bit 0x2000000000000 drives
     * layoutIncomeSpouse.
     */
    private boolean onChangeLayoutSpouseIncome(MutableLiveData<?> LayoutSpouseIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 50 is registered to isVisibleLayoutPapJudgement. Bit 0x4000000000000 drives
     * layoutPapJudgement.
     */
    private boolean onChangeLayoutPapJudgement(MutableLiveData<?> LayoutPapJudgement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 51 is registered to isVisibleLayoutExServiceMan. Bit 0x8000000000000 drives
     * layoutExServiceman.
     */
    private boolean onChangeLayoutExServiceMan(MutableLiveData<?> LayoutExServiceMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Both variables are read into locals once, so the whole pass uses one consistent pair
        // even if a setter runs concurrently.
        HomeViewModel2 homeViewModel = mHomeViewModel;
        SubmitDocumentViewModel MViewModel = mViewModel;
        // Mask 0x90040000000000 combines bit 55 (full invalidate), bit 52 (new homeViewModel) and
        // bit 42 (re-upload count changed). For example, setting a homeViewModel whose count is 3
        // hides the scroll view and shows mboundView9, while a count of 2, or a null LiveData
        // unboxed to 0, does the reverse.
        long reUploadDirtyFlags = dirtyFlags & 0x90040000000000L;
        int reUploadLayoutVisibility;
        int scrollViewVisibility;
        if (reUploadDirtyFlags != 0L) {
            LiveData<Integer> reuplodCount;
            if (homeViewModel != null) {
                reuplodCount = homeViewModel.isReuplodCount();
            } else {
                reuplodCount = null;
            }
            // Re-registering with the current LiveData moves the observer when the home view model
            // or its LiveData has been replaced. A null source removes the old observer.
            updateLiveDataRegistration(42, reuplodCount);
            // a count of 3 hides the scroll view and shows mboundView9 instead
            boolean isReUploading = ViewDataBinding.safeUnbox(reuplodCount != null ? reuplodCount.getValue() : null) == 3;
            if (reUploadDirtyFlags != 0L) {
                dirtyFlags |= isReUploading ? 144115188075855872L : 72057594037927936L;
            }
            if (isReUploading) {
                scrollViewVisibility = View.GONE;
            } else {
                scrollViewVisibility = View.VISIBLE;
            }
            if (isReUploading) {
                reUploadLayoutVisibility = View.VISIBLE;
            } else {
                reUploadLayoutVisibility = View.GONE;
            }
        } else {
            // These defaults only satisfy definite assignment: both values reach views solely
            // under the same mask that computed them above.
            reUploadLayoutVisibility = View.VISIBLE;
            scrollViewVisibility = View.VISIBLE;
        }
        boolean isPucHouseChecked;
        int buttonTextColor;
        int disabilityCertificateVisibility;
        int journalistVisibility;
        int exServiceManVisibility;
        int stepOverlayVisibility;
        int affidavitFVisibility;
        int coPanCardVisibility;
        int affidavitOfAckVisibility;
        int affidavitCVisibility;
        int domicileCertificateVisibility;
        int personalManagerVisibility;
        int pmayRegistrationVisibility;
        int affidavitDVisibility;
        int divorceeVisibility;
        int casteCertificateVisibility;
        int spouseIncomeVisibility;
        int papJudgementVisibility;
        int affidavitSingleVisibility;
        int affidavitBVisibility;
        Drawable topBarImage;
        Drawable buttonBackground;
        boolean isDocumentChecked;
        int apmcRegistrationVisibility;
        int casteValidityVisibility;
        int coAadhaarCardVisibility;
        // The outer mask is the model mask plus bits 32 and 34. Those two bits come from the view
        // model's own LiveData, which is read after the model block, so either of them alone skips
        // the model work but still enters here.
        if ((0xce8035cb00bf72L & dirtyFlags) != 0L) {
            // Covers bits 54 and 55, bit 12 (model object) and every model LiveData id, so any of
            // these rereads the model and the values whose bits are set.
            if ((dirtyFlags & 0xce8030cb00bf72L) != 0L) {
                SubmitDocumentDataModel MModel;
                if (MViewModel != null) {
                    // The model is fetched fresh each pass. A view model that hands out a
                    // different model instance is picked up here, and its LiveData sources are
                    // re-registered below.
                    MModel = MViewModel.getMModel();
                } else {
                    MModel = null;
                }
                // Moves the local id 12 observable listener to the current model. Whole-model
                // notifications from it then flow back through onChangeModel.
                updateRegistration(12, MModel);
                // Each visibility block below follows the same pattern: its mask is bits 54, 55
                // and 12 plus the bit of its own LiveData id. The block reads the LiveData from
                // the model, re-registers it under that id and unboxes the value.
                if ((dirtyFlags & 0xc0000000001002L) != 0L) {
                    LiveData<Integer> visibleLayoutDisabilityCertificate;
                    if (MModel != null) {
                        visibleLayoutDisabilityCertificate = MModel.isVisibleLayoutDisabilityCertificate();
                    } else {
                        visibleLayoutDisabilityCertificate = null;
                    }
                    updateLiveDataRegistration(1, visibleLayoutDisabilityCertificate);
                    // safeUnbox turns a null model, a null LiveData or a LiveData without a value
                    // into 0, which equals View.VISIBLE. The section is therefore shown until the
                    // model says otherwise.
                    disabilityCertificateVisibility = ViewDataBinding.safeUnbox(visibleLayoutDisabilityCertificate != null
                            ? visibleLayoutDisabilityCertificate.getValue() : null);
                } else {
                    disabilityCertificateVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000000001010L) != 0L) {
                    LiveData<Integer> visibleLayoutAffidavtSingl;
                    if (MModel != null) {
                        visibleLayoutAffidavtSingl = MModel.isVisibleLayoutAffidavtSingl();
                    } else {
                        visibleLayoutAffidavtSingl = null;
                    }
                    // Registered under id 4, but the result is applied to layoutProfileSecondary,
                    // not to a layout named after the affidavit.
                    updateLiveDataRegistration(4, visibleLayoutAffidavtSingl);
                    affidavitSingleVisibility = ViewDataBinding.safeUnbox(visibleLayoutAffidavtSingl != null
                            ? visibleLayoutAffidavtSingl.getValue() : null);
                } else {
                    affidavitSingleVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000000001020L) != 0L) {
                    LiveData<Integer> visibleLayoutCoAadhaarCard;
                    if (MModel != null) {
                        visibleLayoutCoAadhaarCard = MModel.isVisibleLayoutCoAadhaarCard();
                    } else {
                        visibleLayoutCoAadhaarCard = null;
                    }
                    // One observer here feeds two sections: layoutCoAadhaar and layoutCoProfile
                    // both take this value in the apply phase.
                    updateLiveDataRegistration(5, visibleLayoutCoAadhaarCard);
                    coAadhaarCardVisibility = ViewDataBinding.safeUnbox(visibleLayoutCoAadhaarCard != null
                            ? visibleLayoutCoAadhaarCard.getValue() : null);
                } else {
                    coAadhaarCardVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000000001040L) != 0L) {
                    LiveData<Integer> visibleLayoutJournalist;
                    if (MModel != null) {
                        visibleLayoutJournalist = MModel.isVisibleLayoutJournalist();
                    } else {
                        visibleLayoutJournalist = null;
                    }
                    updateLiveDataRegistration(6, visibleLayoutJournalist);
                    journalistVisibility = ViewDataBinding.safeUnbox(visibleLayoutJournalist != null
                            ? visibleLayoutJournalist.getValue() : null);
                } else {
                    journalistVisibility = View.VISIBLE;
                }
                // isPucHouse decides three button properties and the first check box together, so
                // all four are kept under one mask and always change as a group.
                long pucHouseDirtyFlags = dirtyFlags & 0xc0000000001100L;
                if (pucHouseDirtyFlags != 0L) {
                    LiveData<Boolean> pucHouse;
                    if (MModel != null) {
                        pucHouse = MModel.isPucHouse();
                    } else {
                        pucHouse = null;
                    }
                    updateLiveDataRegistration(8, pucHouse);
                    // A null or unset isPucHouse unboxes to false: black text, the incomplete
                    // background and a non-clickable button.
                    isPucHouseChecked = ViewDataBinding.safeUnbox(pucHouse != null ? pucHouse.getValue() : null);
                    if (pucHouseDirtyFlags != 0L) {
                        dirtyFlags |= isPucHouseChecked ? -6917529027641081856L : 5764607523034234880L;
                    }
                    // getColorFromResource resolves the colour through the button's own context.
                    // White text goes with the complete background and black text with the
                    // incomplete one.
                    buttonTextColor = isPucHouseChecked ? getColorFromResource(button, ColorRes.white) : getColorFromResource(button, ColorRes.black);
                    if (isPucHouseChecked) {
                        // Drawables are loaded through AppCompatResources so vector resources
                        // resolve on all supported API levels.
                        buttonBackground = AppCompatResources.getDrawable(button.getContext(), DrawableRes.import_white_complete);
                    } else {
                        buttonBackground = AppCompatResources.getDrawable(button.getContext(), DrawableRes.import_dark_incomplete);
                    }
                } else {
                    // These placeholders are never applied, because the apply step uses the same
                    // pucHouse mask that took the branch above.
                    buttonBackground = null;
                    buttonTextColor = 0;
                    isPucHouseChecked = false;
                }
                if ((dirtyFlags & 0xc0000000001200L) != 0L) {
                    LiveData<Integer> visibleLayoutApmcRegistration;
                    if (MModel != null) {
                        visibleLayoutApmcRegistration = MModel.isVisibleLayoutApmcRegistration();
                    } else {
                        visibleLayoutApmcRegistration = null;
                    }
                    // Id 9 here is the APMC registration visibility.
                    updateLiveDataRegistration(9, visibleLayoutApmcRegistration);
                    apmcRegistrationVisibility = ViewDataBinding.safeUnbox(visibleLayoutApmcRegistration != null
                            ? visibleLayoutApmcRegistration.getValue() : null);
                } else {
                    apmcRegistrationVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000000001400L) != 0L) {
                    LiveData<Integer> visibleLayoutAffidavitB;
                    if (MModel != null) {
                        visibleLayoutAffidavitB = MModel.isVisibleLayoutAffidavitB();
                    } else {
                        visibleLayoutAffidavitB = null;
                    }
                    // Id 10 here is the affidavit B visibility.
                    updateLiveDataRegistration(10, visibleLayoutAffidavitB);
                    affidavitBVisibility = ViewDataBinding.safeUnbox(visibleLayoutAffidavitB != null
                            ? visibleLayoutAffidavitB.getValue() : null);
                } else {
                    affidavitBVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000000001800L) != 0L) {
                    LiveData<Integer> visibleLayoutAffidavitF;
                    if (MModel != null) {
                        visibleLayoutAffidavitF = MModel.isVisibleLayoutAffidavitF();
                    } else {
                        visibleLayoutAffidavitF = null;
                    }
                    // Id 11 here is the affidavit F visibility.
                    updateLiveDataRegistration(11, visibleLayoutAffidavitF);
                    affidavitFVisibility = ViewDataBinding.safeUnbox(visibleLayoutAffidavitF != null
                            ? visibleLayoutAffidavitF.getValue() : null);
                } else {
                    affidavitFVisibility = View.VISIBLE;
                }
                // Id 13 is skipped by the low-numbered group and registered here for the
                // co-applicant PAN section; id 14 belongs to a nested binding.
                if ((dirtyFlags & 0xc0000000003000L) != 0L) {
                    LiveData<Integer> visibleLayoutCoPanCard;
                    if (MModel != null) {
                        visibleLayoutCoPanCard = MModel.isVisibleLayoutCoPanCard();
                    } else {
                        visibleLayoutCoPanCard = null;
                    }
                    updateLiveDataRegistration(13, visibleLayoutCoPanCard);
                    coPanCardVisibility = ViewDataBinding.safeUnbox(visibleLayoutCoPanCard != null
                            ? visibleLayoutCoPanCard.getValue() : null);
                } else {
                    coPanCardVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000000009000L) != 0L) {
                    LiveData<Integer> visibleLayoutCastValidityCertificate;
                    if (MModel != null) {
                        visibleLayoutCastValidityCertificate = MModel.isVisibleLayoutCastValidityCertificate();
                    } else {
                        visibleLayoutCastValidityCertificate = null;
                    }
                    // Id 15 is the caste-validity visibility, applied to layoutCasteValidity,
                    // which takes its view model through a differently named setter.
                    updateLiveDataRegistration(15, visibleLayoutCastValidityCertificate);
                    casteValidityVisibility = ViewDataBinding.safeUnbox(visibleLayoutCastValidityCertificate != null
                            ? visibleLayoutCastValidityCertificate.getValue() : null);
                } else {
                    casteValidityVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000001001000L) != 0L) {
                    LiveData<Integer> visibleLayoutAffidavitOfAck;
                    if (MModel != null) {
                        visibleLayoutAffidavitOfAck = MModel.isVisibleLayoutAffidavitOfAck();
                    } else {
                        visibleLayoutAffidavitOfAck = null;
                    }
                    // Ids jump from 15 to 24 here because 16 to 23 are nested-binding ids with no
                    // registration in this pass.
                    updateLiveDataRegistration(24, visibleLayoutAffidavitOfAck);
                    affidavitOfAckVisibility = ViewDataBinding.safeUnbox(visibleLayoutAffidavitOfAck != null
                            ? visibleLayoutAffidavitOfAck.getValue() : null);
                } else {
                    affidavitOfAckVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000002001000L) != 0L) {
                    LiveData<Integer> visibleLayoutAffidavitC;
                    if (MModel != null) {
                        visibleLayoutAffidavitC = MModel.isVisibleLayoutAffidavitC();
                    } else {
                        visibleLayoutAffidavitC = null;
                    }
                    updateLiveDataRegistration(25, visibleLayoutAffidavitC);
                    affidavitCVisibility = ViewDataBinding.safeUnbox(visibleLayoutAffidavitC != null
                            ? visibleLayoutAffidavitC.getValue() : null);
                } else {
                    affidavitCVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000008001000L) != 0L) {
                    LiveData<Integer> visibleLayoutDomicileCertificate;
                    if (MModel != null) {
                        visibleLayoutDomicileCertificate = MModel.isVisibleLayoutDomicileCertificate();
                    } else {
                        visibleLayoutDomicileCertificate = null;
                    }
                    updateLiveDataRegistration(27, visibleLayoutDomicileCertificate);
                    domicileCertificateVisibility = ViewDataBinding.safeUnbox(visibleLayoutDomicileCertificate != null
                            ? visibleLayoutDomicileCertificate.getValue() : null);
                } else {
                    domicileCertificateVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000040001000L) != 0L) {
                    LiveData<Integer> visibleLayoutPersonalManager;
                    if (MModel != null) {
                        visibleLayoutPersonalManager = MModel.isVisibleLayoutPersonalManager();
                    } else {
                        visibleLayoutPersonalManager = null;
                    }
                    // Personal-manager visibility uses id 30; ids 28 and 29 are nested-binding
                    // ids.
                    updateLiveDataRegistration(30, visibleLayoutPersonalManager);
                    personalManagerVisibility = ViewDataBinding.safeUnbox(visibleLayoutPersonalManager != null
                            ? visibleLayoutPersonalManager.getValue() : null);
                } else {
                    personalManagerVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0000080001000L) != 0L) {
                    LiveData<Integer> visibleLayoutPmayRegistration;
                    if (MModel != null) {
                        visibleLayoutPmayRegistration = MModel.isVisibleLayoutPmayRegistration();
                    } else {
                        visibleLayoutPmayRegistration = null;
                    }
                    updateLiveDataRegistration(31, visibleLayoutPmayRegistration);
                    pmayRegistrationVisibility = ViewDataBinding.safeUnbox(visibleLayoutPmayRegistration != null
                            ? visibleLayoutPmayRegistration.getValue() : null);
                } else {
                    pmayRegistrationVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0001000001000L) != 0L) {
                    LiveData<Integer> visibleLayoutAffidavitD;
                    if (MModel != null) {
                        visibleLayoutAffidavitD = MModel.isVisibleLayoutAffidavitD();
                    } else {
                        visibleLayoutAffidavitD = null;
                    }
                    // Id 36 here is the affidavit D visibility, despite its handler's name.
                    updateLiveDataRegistration(36, visibleLayoutAffidavitD);
                    affidavitDVisibility = ViewDataBinding.safeUnbox(visibleLayoutAffidavitD != null
                            ? visibleLayoutAffidavitD.getValue() : null);
                } else {
                    affidavitDVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0002000001000L) != 0L) {
                    LiveData<Integer> visibleLayoutDivorcee;
                    if (MModel != null) {
                        visibleLayoutDivorcee = MModel.isVisibleLayoutDivorcee();
                    } else {
                        visibleLayoutDivorcee = null;
                    }
                    updateLiveDataRegistration(37, visibleLayoutDivorcee);
                    divorceeVisibility = ViewDataBinding.safeUnbox(visibleLayoutDivorcee != null ? visibleLayoutDivorcee.getValue()
                            : null);
                } else {
                    divorceeVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc0800000001000L) != 0L) {
                    LiveData<Integer> visibleLayoutCastCertificateSection;
                    if (MModel != null) {
                        visibleLayoutCastCertificateSection = MModel.isVisibleLayoutCastCertificateSection();
                    } else {
                        visibleLayoutCastCertificateSection = null;
                    }
                    // Id 47 carries the caste certificate section's visibility and is applied to
                    // layoutCaste.
                    updateLiveDataRegistration(47, visibleLayoutCastCertificateSection);
                    casteCertificateVisibility = ViewDataBinding.safeUnbox(visibleLayoutCastCertificateSection != null
                            ? visibleLayoutCastCertificateSection.getValue() : null);
                } else {
                    casteCertificateVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc2000000001000L) != 0L) {
                    LiveData<Integer> visibleLayoutSpouseIncomeDetails;
                    if (MModel != null) {
                        visibleLayoutSpouseIncomeDetails = MModel.isVisibleLayoutSpouseIncomeDetails();
                    } else {
                        visibleLayoutSpouseIncomeDetails = null;
                    }
                    updateLiveDataRegistration(49, visibleLayoutSpouseIncomeDetails);
                    spouseIncomeVisibility = ViewDataBinding.safeUnbox(visibleLayoutSpouseIncomeDetails != null
                            ? visibleLayoutSpouseIncomeDetails.getValue() : null);
                } else {
                    spouseIncomeVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc4000000001000L) != 0L) {
                    LiveData<Integer> visibleLayoutPapJudgement;
                    if (MModel != null) {
                        visibleLayoutPapJudgement = MModel.isVisibleLayoutPapJudgement();
                    } else {
                        visibleLayoutPapJudgement = null;
                    }
                    updateLiveDataRegistration(50, visibleLayoutPapJudgement);
                    papJudgementVisibility = ViewDataBinding.safeUnbox(visibleLayoutPapJudgement != null
                            ? visibleLayoutPapJudgement.getValue() : null);
                } else {
                    papJudgementVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xc8000000001000L) != 0L) {
                    LiveData<Integer> visibleLayoutExServiceMan;
                    if (MModel != null) {
                        visibleLayoutExServiceMan = MModel.isVisibleLayoutExServiceMan();
                    } else {
                        visibleLayoutExServiceMan = null;
                    }
                    // Id 51 is the highest local id, matching the 52 passed to the superclass
                    // constructor.
                    updateLiveDataRegistration(51, visibleLayoutExServiceMan);
                    exServiceManVisibility = ViewDataBinding.safeUnbox(visibleLayoutExServiceMan != null
                            ? visibleLayoutExServiceMan.getValue() : null);
                } else {
                    exServiceManVisibility = View.VISIBLE;
                }
            } else {
                // Placeholders for a pass where only bit 32 or 34 is set. None of these values is
                // written, since every apply mask for them needs a model bit, bit 54 or bit 55.
                buttonBackground = null;
                papJudgementVisibility = View.VISIBLE;
                apmcRegistrationVisibility = View.VISIBLE;
                affidavitSingleVisibility = View.VISIBLE;
                coAadhaarCardVisibility = View.VISIBLE;
                disabilityCertificateVisibility = View.VISIBLE;
                buttonTextColor = 0;
                journalistVisibility = View.VISIBLE;
                exServiceManVisibility = View.VISIBLE;
                isPucHouseChecked = false;
                affidavitBVisibility = View.VISIBLE;
                affidavitFVisibility = View.VISIBLE;
                coPanCardVisibility = View.VISIBLE;
                casteValidityVisibility = View.VISIBLE;
                affidavitOfAckVisibility = View.VISIBLE;
                affidavitCVisibility = View.VISIBLE;
                domicileCertificateVisibility = View.VISIBLE;
                personalManagerVisibility = View.VISIBLE;
                pmayRegistrationVisibility = View.VISIBLE;
                affidavitDVisibility = View.VISIBLE;
                divorceeVisibility = View.VISIBLE;
                casteCertificateVisibility = View.VISIBLE;
                spouseIncomeVisibility = View.VISIBLE;
            }
            // Mask 0xc0000100000000 is bits 54, 55 and 32. The value comes from the view model
            // directly, not from the model, so it is read outside the model block.
            if ((dirtyFlags & 0xc0000100000000L) != 0L) {
                LiveData<Boolean> documentChecked;
                if (MViewModel != null) {
                    documentChecked = MViewModel.isDocumentChecked();
                } else {
                    documentChecked = null;
                }
                updateLiveDataRegistration(32, documentChecked);
                // A missing view model or value leaves secondCheckBox unchecked.
                isDocumentChecked = ViewDataBinding.safeUnbox(documentChecked != null ? documentChecked.getValue() : null);
            } else {
                isDocumentChecked = false;
            }
            // Mask 0xc0000400000000 is bits 54, 55 and 34.
            long topBarDirtyFlags = dirtyFlags & 0xc0000400000000L;
            if (topBarDirtyFlags != 0L) {
                LiveData<Boolean> topBarOverlayVisible;
                if (MViewModel != null) {
                    topBarOverlayVisible = MViewModel.getTopBarOverlayVisible();
                } else {
                    topBarOverlayVisible = null;
                }
                updateLiveDataRegistration(34, topBarOverlayVisible);
                // A null overlay flag unboxes to false, which hides the step overlay and shows the
                // return icon.
                boolean isTopBarVisible = ViewDataBinding.safeUnbox(topBarOverlayVisible != null
                        ? topBarOverlayVisible.getValue() : null);
                if (topBarDirtyFlags != 0L) {
                    dirtyFlags |= isTopBarVisible ? 576460752303423488L : 288230376151711744L;
                }
                // The overlay include is shown and the cross icon used together, so the icon
                // always matches whether the overlay is open.
                stepOverlayVisibility = isTopBarVisible ? View.VISIBLE : View.GONE;
                Context context;
                int drawableId;
                if (isTopBarVisible) {
                    context = mboundView3.getContext();
                    drawableId = DrawableRes.ic_cross;
                } else {
                    context = mboundView3.getContext();
                    drawableId = DrawableRes.ic_return_icon;
                }
                // Resolved through mboundView3's context so the drawable matches the theme of the
                // view that shows it.
                topBarImage = AppCompatResources.getDrawable(context, drawableId);
            } else {
                topBarImage = null;
                stepOverlayVisibility = View.VISIBLE;
            }
        } else {
            // Placeholders when no bit in the outer mask is set; every apply block below then
            // fails its own mask and skips these.
            affidavitOfAckVisibility = View.VISIBLE;
            buttonBackground = null;
            casteValidityVisibility = View.VISIBLE;
            isDocumentChecked = false;
            affidavitBVisibility = View.VISIBLE;
            apmcRegistrationVisibility = View.VISIBLE;
            affidavitCVisibility = View.VISIBLE;
            affidavitDVisibility = View.VISIBLE;
            buttonTextColor = 0;
            affidavitFVisibility = View.VISIBLE;
            affidavitSingleVisibility = View.VISIBLE;
            isPucHouseChecked = false;
            topBarImage = null;
            casteCertificateVisibility = View.VISIBLE;
            coAadhaarCardVisibility = View.VISIBLE;
            coPanCardVisibility = View.VISIBLE;
            disabilityCertificateVisibility = View.VISIBLE;
            divorceeVisibility = View.VISIBLE;
            domicileCertificateVisibility = View.VISIBLE;
            exServiceManVisibility = View.VISIBLE;
            spouseIncomeVisibility = View.VISIBLE;
            journalistVisibility = View.VISIBLE;
            papJudgementVisibility = View.VISIBLE;
            personalManagerVisibility = View.VISIBLE;
            pmayRegistrationVisibility = View.VISIBLE;
            stepOverlayVisibility = View.VISIBLE;
        }

        // All four pucHouse-driven properties are written together under the mask that computed
        // them.
        if ((dirtyFlags & 0xc0000000001100L) != 0L) {
            ViewBindingAdapter.setBackground(this.button, buttonBackground);
            this.button.setTextColor(buttonTextColor);
            // setClickListener attaches mCallback3 and sets the clickable flag from isPucHouse, so
            // the button only responds to taps after the first box is checked.
            ViewBindingAdapter.setClickListener(this.button, mCallback3, isPucHouseChecked);
            // setChecked skips an unchanged state, which is what stops the two-way binding from
            // looping after the listener below writes to isPucHouse.
            CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, isPucHouseChecked);
        }
        // Listeners are attached only on a full invalidation. Setting a new view model does not
        // reattach them; onClick and the inverse listener read mViewModel at call time.
        if ((dirtyFlags & 0x80000000000000L) != 0L) {
            // No plain OnCheckedChangeListener is passed, only the inverse-binding listener, so a
            // user toggle goes straight to firstCheckBoxandroidCheckedAttrChanged.
            CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, firstCheckBoxandroidCheckedAttrChanged);
            this.rootLayout.setOnClickListener(mCallback2);
            this.textOne.setOnClickListener(mCallback1);
        }
        // Only secondCheckBox's checked state is bound; no write-back listener is attached to it.
        if ((dirtyFlags & 0xc0000100000000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, isDocumentChecked);
        }
        if ((dirtyFlags & 0xc0000000001400L) != 0L) {
            this.layoutAffidavitB.getRoot().setVisibility(affidavitBVisibility);
        }
        // Mask 0xc0000000000000 is bits 54 and 55, so the view model is forwarded to the includes
        // on a new view model or a full invalidation, never on a plain LiveData change.
        if ((dirtyFlags & 0xc0000000000000L) != 0L) {
            this.layoutAffidavitB.setViewModel(MViewModel);
            this.layoutAffidavitC.setViewModel(MViewModel);
            this.layoutAffidavitD.setViewModel(MViewModel);
            this.layoutAffidavitF.setViewModel(MViewModel);
            this.layoutProfileSecondary.setViewModel(MViewModel);
            this.layoutAffidavit.setViewModel(MViewModel);
            this.layoutApmc.setViewModel(MViewModel);
            this.layoutAadhaar.setViewModel(MViewModel);
            this.submitDocumentBinding26.setViewModel(MViewModel);
            this.layoutPan.setViewModel(MViewModel);
            // This include takes the view model through setSubmitDocumentViewModel rather than
            // setViewModel; the same holds for layoutPapJudgement.
            this.layoutCasteValidity.setSubmitDocumentViewModel(MViewModel);
            this.layoutCaste.setViewModel(MViewModel);
            this.layoutCoAadhaar.setViewModel(MViewModel);
            this.layoutCoPan.setViewModel(MViewModel);
            this.layoutCoProfile.setViewModel(MViewModel);
            this.layoutDisability.setViewModel(MViewModel);
            this.layoutDivorcee.setViewModel(MViewModel);
            this.layoutDomicile.setViewModel(MViewModel);
            this.submitDocumentListBinding.setViewModel(MViewModel);
            this.layoutExServiceman.setViewModel(MViewModel);
            this.layoutIncomeSelf.setViewModel(MViewModel);
            this.layoutIncomeSpouse.setViewModel(MViewModel);
            this.layoutJournalist.setViewModel(MViewModel);
            this.layoutPapJudgement.setSubmitDocumentViewModel(MViewModel);
            this.layoutPersonalManager.setViewModel(MViewModel);
            this.layoutPmay.setViewModel(MViewModel);
            this.layoutProfile.setViewModel(MViewModel);
            // The step overlay receives the same view model, which is what lets it observe the
            // top-bar state.
            this.mboundView10.setViewModel(MViewModel);
        }
        if ((dirtyFlags & 0xc0000002001000L) != 0L) {
            this.layoutAffidavitC.getRoot().setVisibility(affidavitCVisibility);
        }
        if ((0xc0001000001000L & dirtyFlags) != 0L) {
            this.layoutAffidavitD.getRoot().setVisibility(affidavitDVisibility);
        }
        if ((dirtyFlags & 0xc0000000001800L) != 0L) {
            this.layoutAffidavitF.getRoot().setVisibility(affidavitFVisibility);
        }
        if ((dirtyFlags & 0xc0000000001010L) != 0L) {
            this.layoutProfileSecondary.getRoot().setVisibility(affidavitSingleVisibility);
        }
        if ((dirtyFlags & 0xc0000001001000L) != 0L) {
            this.layoutAffidavit.getRoot().setVisibility(affidavitOfAckVisibility);
        }
        if ((dirtyFlags & 0xc0000000001200L) != 0L) {
            this.layoutApmc.getRoot().setVisibility(apmcRegistrationVisibility);
        }
        if ((dirtyFlags & 0xc0000000009000L) != 0L) {
            this.layoutCasteValidity.getRoot().setVisibility(casteValidityVisibility);
        }
        if ((0xc0800000001000L & dirtyFlags) != 0L) {
            this.layoutCaste.getRoot().setVisibility(casteCertificateVisibility);
        }
        // The co-applicant Aadhaar and co-applicant profile sections share one visibility source,
        // so they always appear and disappear together.
        if ((dirtyFlags & 0xc0000000001020L) != 0L) {
            this.layoutCoAadhaar.getRoot().setVisibility(coAadhaarCardVisibility);
            this.layoutCoProfile.getRoot().setVisibility(coAadhaarCardVisibility);
        }
        if ((dirtyFlags & 0xc0000000003000L) != 0L) {
            this.layoutCoPan.getRoot().setVisibility(coPanCardVisibility);
        }
        if ((dirtyFlags & 0xc0000000001002L) != 0L) {
            this.layoutDisability.getRoot().setVisibility(disabilityCertificateVisibility);
        }
        if ((0xc0002000001000L & dirtyFlags) != 0L) {
            this.layoutDivorcee.getRoot().setVisibility(divorceeVisibility);
        }
        if ((dirtyFlags & 0xc0000008001000L) != 0L) {
            this.layoutDomicile.getRoot().setVisibility(domicileCertificateVisibility);
        }
        if ((0xc8000000001000L & dirtyFlags) != 0L) {
            this.layoutExServiceman.getRoot().setVisibility(exServiceManVisibility);
        }
        if ((0xc2000000001000L & dirtyFlags) != 0L) {
            this.layoutIncomeSpouse.getRoot().setVisibility(spouseIncomeVisibility);
        }
        if ((dirtyFlags & 0xc0000000001040L) != 0L) {
            this.layoutJournalist.getRoot().setVisibility(journalistVisibility);
        }
        if ((0xc4000000001000L & dirtyFlags) != 0L) {
            this.layoutPapJudgement.getRoot().setVisibility(papJudgementVisibility);
        }
        if ((dirtyFlags & 0xc0000040001000L) != 0L) {
            this.layoutPersonalManager.getRoot().setVisibility(personalManagerVisibility);
        }
        if ((dirtyFlags & 0xc0000080001000L) != 0L) {
            this.layoutPmay.getRoot().setVisibility(pmayRegistrationVisibility);
        }
        // Overlay visibility and the icon use the same mask, keeping the step bar and its toggle
        // image in step.
        if ((0xc0000400000000L & dirtyFlags) != 0L) {
            this.mboundView10.getRoot().setVisibility(stepOverlayVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, topBarImage);
        }
        // The scroll view and the panel are set in one block from opposite values, so exactly one
        // of them is visible after a re-upload pass.
        if ((dirtyFlags & 0x90040000000000L) != 0L) {
            this.mboundView4.setVisibility(scrollViewVisibility);
            this.mboundView9.setVisibility(reUploadLayoutVisibility);
        }

        // Included bindings are flushed last, after they have received the view model, so their
        // own passes see the current model in the same frame.
        executeBindingsOn(mboundView10);
        executeBindingsOn(submitDocumentListBinding);
        executeBindingsOn(layoutProfileSecondary);
        executeBindingsOn(layoutProfile);
        executeBindingsOn(layoutAadhaar);
        executeBindingsOn(layoutPan);
        executeBindingsOn(submitDocumentBinding26);
        executeBindingsOn(layoutCoProfile);
        executeBindingsOn(layoutCoAadhaar);
        executeBindingsOn(layoutCoPan);
        executeBindingsOn(layoutDomicile);
        executeBindingsOn(layoutIncomeSelf);
        executeBindingsOn(layoutIncomeSpouse);
        executeBindingsOn(layoutAffidavit);
        executeBindingsOn(layoutPmay);
        executeBindingsOn(layoutCaste);
        executeBindingsOn(layoutCasteValidity);
        executeBindingsOn(layoutAffidavitF);
        executeBindingsOn(layoutAffidavitD);
        executeBindingsOn(layoutJournalist);
        executeBindingsOn(layoutPersonalManager);
        executeBindingsOn(layoutPapJudgement);
        executeBindingsOn(layoutDisability);
        executeBindingsOn(layoutExServiceman);
        executeBindingsOn(layoutApmc);
        executeBindingsOn(layoutAffidavitB);
        executeBindingsOn(layoutAffidavitC);
        executeBindingsOn(layoutDivorcee);
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // sourceId is the integer given to each ClickCallback in the constructor. Each case reads
        // mViewModel into a local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SubmitDocumentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Tapping textOne (id 1) ends in onCompleteLaterClick.
                    viewModel.onCompleteLaterClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                StepBarViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Tapping rootLayout (id 2) ends in onTopBarClicked.
                    viewModel.onTopBarClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                SubmitDocumentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Tapping the button (id 3) ends in onSaveAndNextClicked. The button is only
                    // clickable while isPucHouse is true.
                    viewModel.onSaveAndNextClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Goes through setViewModel, so the dirty bit, property notification and rebind
            // request happen as for a direct call.
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else if (BR.homeViewModel == variableId) {
            // Set inline, not through a dedicated setter. Bit 52 is then marked, and it appears
            // only in the re-upload mask 0x90040000000000, so a new home view model refreshes
            // nothing but the scroll view and panel visibilities.
            this.mHomeViewModel = (HomeViewModel2) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            super.requestRebind();
        }
        else {
            // Unknown variable ids leave every field and flag untouched.
            variableSet = false;
        }
        return variableSet;
    }
}
