/*
 * Binds a judgement-document form to a SubmitDocumentViewModel and its SubmitDocumentDataModel,
 * keeping LiveData fields and the form's text inputs, radios, file-name rows and section
 * visibility in step in both directions. Observed LiveData and the model report changes through
 * onFieldChange, whose handlers each set one bit in the shared dirtyFlags word.
 * setSubmitDocumentViewModel and invalidateAll set higher bits and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the values whose
 * masks are hit, re-registers observers and pushes the results into the views. The reverse path
 * runs through InverseBindingListener watchers that copy edited text into MutableLiveData, and
 * through numbered click and checked-change callbacks that onClick and onCheckedChanged route to
 * view-model methods.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.CheckedChangeCallback;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class PapJudgementDocumentBinding extends SubmitDocumentBinding19 implements CheckedChangeCallback.CheckedChangeListener, ClickCallback.ClickHandler {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids to slots of the bound-view array built by mapBindings; filled once in the
     * static block below.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Checked-change listeners are created once in the constructor with ids 3 to 8 and attached
     * only on a full rebind. Each one forwards to onCheckedChanged, which calls the view model
     * only when one is set.
     */
    private final CompoundButton.OnCheckedChangeListener barcodeNoCheckedListener;
    private final CompoundButton.OnCheckedChangeListener barcodeYesCheckedListener;
    private final CompoundButton.OnCheckedChangeListener legalHeirCheckedListener;
    private final CompoundButton.OnCheckedChangeListener otherDocumentsNoCheckedListener;
    private final CompoundButton.OnCheckedChangeListener otherDocumentsYesCheckedListener;
    private final CompoundButton.OnCheckedChangeListener selfCheckedListener;
    /**
     * Click listeners with ids 1, 2 and 9 to 18, all routed through onClick. The view each is
     * attached to is chosen in executeBindings; for example cancelJudgementClickListener goes on
     * headerText.
     */
    private final View.OnClickListener cancelJudgementClickListener;
    private final View.OnClickListener deleteUploadedFileClickListener;
    private final View.OnClickListener deleteUploadedOtherFileClickListener;
    private final View.OnClickListener deleteUploadedVanshavalFileClickListener;
    private final View.OnClickListener downloadOtherSampleClickListener;
    private final View.OnClickListener downloadSampleClickListener;
    private final View.OnClickListener infoViewClickListener;
    private final View.OnClickListener judgementLetterClickListener;
    private final View.OnClickListener saveJudgementClickListener;
    private final View.OnClickListener uploadJudgementClickListener;
    private final View.OnClickListener uploadOtherClickListener;
    private final View.OnClickListener uploadVanshavalClickListener;
    /**
     * Views that the superclass does not hold. The constructor takes them from fixed slots of the
     * bound-view array.
     */
    private final AppCompatRadioButton barcodeNoRadio;
    private final TextInputEditText barcodeNumberEdit;
    private final AppCompatRadioButton barcodeYesRadio;
    private final AppCompatRadioButton applicantTypeLegalHeirRadio;
    private final TextInputEditText displayNameEdit;
    /**
     * Inverse binding for barcodeNumberEdit. Its onChange runs on each text change of that view
     * and stores the text in the model's papBarcodeNumber, which executeBindings observes under
     * slot 19.
     */
    private InverseBindingListener papBarcodeNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the view's current text as a String, so clearing the field
            // stores an empty string rather than null.
            final String text = TextViewBindingAdapter.getTextString(PapJudgementDocumentBinding.getBarcodeNumberEdit(PapJudgementDocumentBinding.this));
            final SubmitDocumentViewModel viewModel = PapJudgementDocumentBinding.this.mSubmitDocumentViewModel;
            // Each link of the view model, model and LiveData chain is null-checked. If any link
            // is missing the edit is dropped, so text typed while no view model is set is not
            // stored anywhere.
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData papBarcodeNumber = mModel.getPapBarcodeNumber();
                    if (papBarcodeNumber != null) {
                        // setValue must run on the main thread, which holds because text watchers
                        // fire there. The new value comes back through onBarcodeNumberChanged and
                        // a rebind, and TextViewBindingAdapter.setText then sees unchanged text
                        // and leaves the view alone, which stops the two directions from looping.
                        papBarcodeNumber.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for displayNameEdit: its text goes into papDisplayName, observed under slot 17
     * and written back under mask 0x3120000.
     */
    private InverseBindingListener papDisplayNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PapJudgementDocumentBinding.getDisplayNameEdit(PapJudgementDocumentBinding.this));
            final SubmitDocumentViewModel viewModel = PapJudgementDocumentBinding.this.mSubmitDocumentViewModel;
            if (viewModel != null) {
                // The model is fetched again on every keystroke rather than cached, so a view
                // model that swaps its model is followed.
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData papDisplayName = mModel.getPapDisplayName();
                    if (papDisplayName != null) {
                        papDisplayName.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * documentNumberEdit to papDocumentNumber, observed under slot 21 and written back under mask
     * 0x3300000.
     */
    private InverseBindingListener papDocumentNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PapJudgementDocumentBinding.getDocumentNumberEdit(PapJudgementDocumentBinding.this));
            final SubmitDocumentViewModel viewModel = PapJudgementDocumentBinding.this.mSubmitDocumentViewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData papDocumentNumber = mModel.getPapDocumentNumber();
                    if (papDocumentNumber != null) {
                        papDocumentNumber.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * legalHeirRelationshipEdit to papLegalHeirRelationship, observed under slot 22 and written
     * back under mask 0x3500000.
     */
    private InverseBindingListener papLegalHeirRelationshipWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PapJudgementDocumentBinding.getLegalHeirRelationshipEdit(PapJudgementDocumentBinding.this));
            final SubmitDocumentViewModel viewModel = PapJudgementDocumentBinding.this.mSubmitDocumentViewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData papLegalHeirRelationship = mModel.getPapLegalHeirRelationship();
                    if (papLegalHeirRelationship != null) {
                        papLegalHeirRelationship.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * otherDocDisplayNameEdit to papOtherDocDisplayName, observed under slot 23 and written back
     * under mask 0x3900000.
     */
    private InverseBindingListener papOtherDocDisplayNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PapJudgementDocumentBinding.getOtherDocDisplayNameEdit(PapJudgementDocumentBinding.this));
            final SubmitDocumentViewModel viewModel = PapJudgementDocumentBinding.this.mSubmitDocumentViewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData papOtherDocDisplayName = mModel.getPapOtherDocDisplayName();
                    if (papOtherDocDisplayName != null) {
                        papOtherDocDisplayName.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * otherDocNumberEdit to papOtherDocNumber, observed under slot 1 and written back under mask
     * 0x3100002.
     */
    private InverseBindingListener papOtherDocNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PapJudgementDocumentBinding.getOtherDocNumberEdit(PapJudgementDocumentBinding.this));
            final SubmitDocumentViewModel viewModel = PapJudgementDocumentBinding.this.mSubmitDocumentViewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData papOtherDocNumber = mModel.getPapOtherDocNumber();
                    if (papOtherDocNumber != null) {
                        papOtherDocNumber.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * vanshavalDocNumberEdit to papVanshavalDocNumber, observed under slot 15 and written back
     * under mask 0x3108000.
     */
    private InverseBindingListener papVanshavalDocNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PapJudgementDocumentBinding.getVanshavalDocNumberEdit(PapJudgementDocumentBinding.this));
            final SubmitDocumentViewModel viewModel = PapJudgementDocumentBinding.this.mSubmitDocumentViewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData papVanshavalDocNumber = mModel.getPapVanshavalDocNumber();
                    if (papVanshavalDocNumber != null) {
                        papVanshavalDocNumber.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Reads nameInput, a superclass field, directly rather than through an accessor, and stores
     * its text in papDocumentDate. executeBindings writes papDocumentDate back into nameInput
     * under mask 0x3100800, so the pair stays two-way.
     */
    private InverseBindingListener papDocumentDateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // An empty nameInput stores an empty string, not null.
            final String text = TextViewBindingAdapter.getTextString(PapJudgementDocumentBinding.this.nameInput);
            final SubmitDocumentViewModel viewModel = PapJudgementDocumentBinding.this.mSubmitDocumentViewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData papDocumentDate = mModel.getPapDocumentDate();
                    if (papDocumentDate != null) {
                        papDocumentDate.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * phoneInput text goes into papVanshavalDocDate, which executeBindings writes back into
     * phoneInput under mask 0x3100080.
     */
    private InverseBindingListener papVanshavalDocDateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PapJudgementDocumentBinding.this.phoneInput);
            final SubmitDocumentViewModel viewModel = PapJudgementDocumentBinding.this.mSubmitDocumentViewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData papVanshavalDocDate = mModel.getPapVanshavalDocDate();
                    if (papVanshavalDocDate != null) {
                        papVanshavalDocDate.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * emailInput text goes into papOtherDocDate, which executeBindings writes back into emailInput
     * under mask 0x3100040.
     */
    private InverseBindingListener papOtherDocDateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String text = TextViewBindingAdapter.getTextString(PapJudgementDocumentBinding.this.emailInput);
            final SubmitDocumentViewModel viewModel = PapJudgementDocumentBinding.this.mSubmitDocumentViewModel;
            if (viewModel != null) {
                final SubmitDocumentDataModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    final MutableLiveData papOtherDocDate = mModel.getPapOtherDocDate();
                    if (papOtherDocDate != null) {
                        papOtherDocDate.setValue(text);
                    }
                }
            }
        }
    };
    // Bits 0-23 mark observed fields, 0x1000000 the view model and 0x2000000 a full rebind.
    private long dirtyFlags = -1L;
    /**
     * The remaining non-inherited views, also taken from fixed array slots in the constructor.
     */
    private final AppCompatRadioButton applicantTypeSelfRadio;
    /**
     * Holds slot 1 of the bound-view array, not the layout root, which is slot 0 and goes to the
     * superclass. Its visibility follows the expanded-judgement value.
     */
    private final View rootView;
    private final TextInputEditText documentNumberEdit;
    private final TextInputEditText legalHeirRelationshipEdit;
    private final TextInputEditText vanshavalDocNumberEdit;
    private final AppCompatRadioButton otherDocumentsYesRadio;
    private final AppCompatRadioButton otherDocumentsNoRadio;
    private final TextInputEditText otherDocDisplayNameEdit;
    private final TextInputEditText otherDocNumberEdit;
    private final AppCompatTextView otherFileNameText;
    private final AppCompatTextView selectedFileNameText;
    private final AppCompatTextView vanshavalFileNameText;
    private final ConstraintLayout judgementInfoLayout;

    static {
        // Nothing to map because the layout has no include tags.
        includes = null;
        // Each entry pairs a view id with its slot in the bound-view array. These 27 entries fill
        // slots 50 to 76; lower slots are not located by id here.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(IdRes.xb, 50);
        viewsWithIds.put(IdRes.Rv, 51);
        viewsWithIds.put(IdRes.NA, 52);
        viewsWithIds.put(IdRes.Qv, 53);
        viewsWithIds.put(IdRes.bx, 54);
        viewsWithIds.put(IdRes.ax, 55);
        viewsWithIds.put(IdRes.yt, 56);
        viewsWithIds.put(IdRes.wf, 57);
        viewsWithIds.put(IdRes.yi, 58);
        viewsWithIds.put(IdRes.vt, 59);
        viewsWithIds.put(IdRes.Hf, 60);
        viewsWithIds.put(IdRes.ot, 61);
        viewsWithIds.put(IdRes.Cf, 62);
        viewsWithIds.put(IdRes.h5, 63);
        viewsWithIds.put(IdRes.dt, 64);
        viewsWithIds.put(IdRes.nA, 65);
        viewsWithIds.put(IdRes.J1, 66);
        viewsWithIds.put(IdRes.LE, 67);
        viewsWithIds.put(IdRes.Ot, 68);
        viewsWithIds.put(IdRes.BA, 69);
        viewsWithIds.put(IdRes.O1, 70);
        viewsWithIds.put(IdRes.TE, 71);
        viewsWithIds.put(IdRes.Ft, 72);
        viewsWithIds.put(IdRes.Gt, 73);
        viewsWithIds.put(IdRes.zA, 74);
        viewsWithIds.put(IdRes.G1, 75);
        viewsWithIds.put(IdRes.UE, 76);
    }

    /**
     * Walks the inflated view tree once to collect 77 views into an array, then hands the array to
     * the private constructor, which unpacks it.
     */
    public PapJudgementDocumentBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 77, includes, PapJudgementDocumentBinding.viewsWithIds));
    }

    /**
     * Passes 24, the number of local observed field ids (0 to 23 in onFieldChange), and the typed
     * views to the superclass, then caches the views the superclass does not hold. The casts
     * depend on each array slot matching the layout, so a mismatch fails here with
     * ClassCastException before any binding runs.
     */
    private PapJudgementDocumentBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 24, (AppCompatTextView)array[49], (AppCompatTextView)array[48], (AppCompatTextView)array[75], (AppCompatTextView)array[66], (AppCompatTextView)array[70], (ConstraintLayout)array[47], (ConstraintLayout)array[43], (ConstraintLayout)array[32], (ConstraintLayout)array[38], (ConstraintLayout)array[44], (ConstraintLayout)array[33], (ConstraintLayout)array[39], (ConstraintLayout)array[0], (ConstraintLayout)array[42], (ConstraintLayout)array[63], (ConstraintLayout)array[36], (TextInputEditText)array[12], (TextInputEditText)array[26], (TextInputEditText)array[18], (AppCompatImageView)array[45], (AppCompatImageView)array[34], (AppCompatImageView)array[40], (AppCompatImageView)array[2], (AppCompatImageView)array[50], (RadioGroup)array[57], (RadioGroup)array[62], (RadioGroup)array[60], (TextInputLayout)array[29], (TextInputLayout)array[58], (TextInputLayout)array[10], (TextInputLayout)array[13], (TextInputLayout)array[8], (TextInputLayout)array[25], (TextInputLayout)array[21], (TextInputLayout)array[23], (TextInputLayout)array[17], (TextInputLayout)array[15], (AppCompatTextView)array[4], (AppCompatTextView)array[3], (TextView)array[64], (TextView)array[31], (AppCompatTextView)array[61], (AppCompatTextView)array[59], (AppCompatTextView)array[56], (TextView)array[72], (TextView)array[73], (TextView)array[68], (TextView)array[37], (AppCompatTextView)array[53], (AppCompatTextView)array[51], (AppCompatTextView)array[55], (AppCompatTextView)array[54], (AppCompatTextView)array[65], (AppCompatTextView)array[74], (AppCompatTextView)array[69], (AppCompatTextView)array[52], (View)array[67], (View)array[71], (View)array[76]);
        // Tags are cleared on each bound view once it has been collected. The three views further
        // down keep the string tags shown instead.
        this.headerText.setTag(null);
        this.titleText.setTag(null);
        this.sectionOne.setTag(null);
        this.sectionTwo.setTag(null);
        this.sectionThree.setTag(null);
        this.sectionFour.setTag(null);
        this.sectionFive.setTag(null);
        this.sectionSix.setTag(null);
        this.sectionSeven.setTag(null);
        this.sectionEight.setTag(null);
        this.sectionNine.setTag(null);
        this.sectionEleven.setTag(null);
        this.nameInput.setTag(null);
        this.emailInput.setTag(null);
        this.phoneInput.setTag(null);
        this.frontImage.setTag(null);
        this.backImage.setTag(null);
        this.uploadIcon.setTag(null);
        // deleteIcon keeps a fixed string tag rather than null, as do docNumberText and
        // fileDateText below. These strings are what a tag lookup on those views would match.
        this.deleteIcon.setTag("ivPAPJudgement");
        // Slot 1 is read here and not by the superclass, so this class owns the reference.
        this.rootView = (View)array[1];
        this.rootView.setTag(null);
        // Each TextInputEditText cached here later gets both a text watcher and text pushed from
        // the model in executeBindings.
        this.documentNumberEdit = (TextInputEditText)array[11];
        this.documentNumberEdit.setTag(null);
        this.legalHeirRelationshipEdit = (TextInputEditText)array[14];
        this.legalHeirRelationshipEdit.setTag(null);
        this.vanshavalDocNumberEdit = (TextInputEditText)array[16];
        this.vanshavalDocNumberEdit.setTag(null);
        // The two other-documents radios are driven by separate LiveData flags,
        // isPapOtherDocumentsYes and isPapOtherDocumentsNo, not by one shared value.
        this.otherDocumentsYesRadio = (AppCompatRadioButton)array[19];
        this.otherDocumentsYesRadio.setTag(null);
        this.otherDocumentsNoRadio = (AppCompatRadioButton)array[20];
        this.otherDocumentsNoRadio.setTag(null);
        this.otherDocDisplayNameEdit = (TextInputEditText)array[22];
        this.otherDocDisplayNameEdit.setTag(null);
        this.otherDocNumberEdit = (TextInputEditText)array[24];
        this.otherDocNumberEdit.setTag(null);
        // The barcode radios both follow the single string in getPapIsBarcodePresent.
        this.barcodeYesRadio = (AppCompatRadioButton)array[27];
        this.barcodeYesRadio.setTag(null);
        this.barcodeNoRadio = (AppCompatRadioButton)array[28];
        this.barcodeNoRadio.setTag(null);
        this.barcodeNumberEdit = (TextInputEditText)array[30];
        this.barcodeNumberEdit.setTag(null);
        // The three file-name texts are filled from the selected-file-name LiveData of the main,
        // vanshaval and other uploads.
        this.selectedFileNameText = (AppCompatTextView)array[35];
        this.selectedFileNameText.setTag(null);
        this.vanshavalFileNameText = (AppCompatTextView)array[41];
        this.vanshavalFileNameText.setTag(null);
        this.otherFileNameText = (AppCompatTextView)array[46];
        this.otherFileNameText.setTag(null);
        // judgementInfoLayout shares expandedVisibility with rootView.
        this.judgementInfoLayout = (ConstraintLayout)array[5];
        this.judgementInfoLayout.setTag(null);
        this.applicantTypeSelfRadio = (AppCompatRadioButton)array[6];
        this.applicantTypeSelfRadio.setTag(null);
        this.applicantTypeLegalHeirRadio = (AppCompatRadioButton)array[7];
        this.applicantTypeLegalHeirRadio.setTag(null);
        this.displayNameEdit = (TextInputEditText)array[9];
        this.displayNameEdit.setTag(null);
        this.nameLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.panLayout.setTag(null);
        this.aadhaarLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.pinLayout.setTag(null);
        this.dobLayout.setTag(null);
        this.uploadLabel.setTag(null);
        this.errorLabel.setTag(null);
        this.docNumberText.setTag("7");
        this.fileDateText.setTag("8");
        // Marks the root view as belonging to this binding, so the binding can be recovered from
        // that view later.
        this.setRootTag(view);
        // The id passed to each callback is the case it arrives under, 3 to 8 in onCheckedChanged
        // and 1, 2 and 9 to 18 in onClick. Creation order does not matter; only the id does.
        this.barcodeNoCheckedListener = new CheckedChangeCallback(this, 8);
        this.downloadSampleClickListener = new ClickCallback(this, 9);
        this.cancelJudgementClickListener = new ClickCallback(this, 18);
        this.otherDocumentsNoCheckedListener = new CheckedChangeCallback(this, 6);
        this.barcodeYesCheckedListener = new CheckedChangeCallback(this, 7);
        this.judgementLetterClickListener = new ClickCallback(this, 1);
        this.uploadJudgementClickListener = new ClickCallback(this, 10);
        this.deleteUploadedFileClickListener = new ClickCallback(this, 11);
        this.downloadOtherSampleClickListener = new ClickCallback(this, 12);
        this.uploadVanshavalClickListener = new ClickCallback(this, 13);
        this.legalHeirCheckedListener = new CheckedChangeCallback(this, 4);
        this.deleteUploadedOtherFileClickListener = new ClickCallback(this, 16);
        this.saveJudgementClickListener = new ClickCallback(this, 17);
        this.otherDocumentsYesCheckedListener = new CheckedChangeCallback(this, 5);
        this.deleteUploadedVanshavalFileClickListener = new ClickCallback(this, 14);
        this.infoViewClickListener = new ClickCallback(this, 2);
        this.uploadOtherClickListener = new ClickCallback(this, 15);
        this.selfCheckedListener = new CheckedChangeCallback(this, 3);
        // Replaces the initial -1 in dirtyFlags with the full-rebind bit 0x2000000 and schedules
        // the first executeBindings. That pass attaches every listener and reads every value.
        this.invalidateAll();
    }

    // Accessors used by the inverse binding listeners.
    static TextInputEditText getDisplayNameEdit(final PapJudgementDocumentBinding papJudgementDocumentBinding) {
        return papJudgementDocumentBinding.displayNameEdit;
    }

    static TextInputEditText getDocumentNumberEdit(final PapJudgementDocumentBinding papJudgementDocumentBinding) {
        return papJudgementDocumentBinding.documentNumberEdit;
    }

    static TextInputEditText getLegalHeirRelationshipEdit(final PapJudgementDocumentBinding papJudgementDocumentBinding) {
        return papJudgementDocumentBinding.legalHeirRelationshipEdit;
    }

    static TextInputEditText getVanshavalDocNumberEdit(final PapJudgementDocumentBinding papJudgementDocumentBinding) {
        return papJudgementDocumentBinding.vanshavalDocNumberEdit;
    }

    static TextInputEditText getOtherDocDisplayNameEdit(final PapJudgementDocumentBinding papJudgementDocumentBinding) {
        return papJudgementDocumentBinding.otherDocDisplayNameEdit;
    }

    static TextInputEditText getOtherDocNumberEdit(final PapJudgementDocumentBinding papJudgementDocumentBinding) {
        return papJudgementDocumentBinding.otherDocNumberEdit;
    }

    static TextInputEditText getBarcodeNumberEdit(final PapJudgementDocumentBinding papJudgementDocumentBinding) {
        return papJudgementDocumentBinding.barcodeNumberEdit;
    }

    /**
     * Called through onFieldChange for slot 14, isApplicantTypeLegalHeir. Only fieldId 0, the
     * whole-value change id, sets bit 0x4000 and returns true so a rebind is scheduled; any other
     * id returns false. Mask 0x3104000 picks the bit up and refreshes the legal-heir radio and the
     * visibility of sectionEleven, panLayout, pinLayout and dobLayout.
     */
    private boolean onApplicantTypeLegalHeirChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            // The lock guards dirtyFlags, which executeBindings reads and clears under the same
            // monitor. A bit set here is therefore either seen by the running pass or kept for the
            // next one.
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, isApplicantTypeSelf: bit 0x8, read under mask 0x3100008 to set the self radio's
     * checked state.
     */
    private boolean onApplicantTypeSelfChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 19, papBarcodeNumber: bit 0x80000, read under mask 0x3180000 to refill
     * barcodeNumberEdit.
     */
    private boolean onBarcodeNumberChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12, papIsBarcodePresent: bit 0x1000, read under mask 0x3101000 to check the barcode
     * radios and show or hide nameLayout.
     */
    private boolean onBarcodePresentChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 17, papDisplayName: bit 0x20000, read under mask 0x3120000 to refill displayNameEdit.
     */
    private boolean onDisplayNameChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11, papDocumentDate: bit 0x800, read under mask 0x3100800 to refill nameInput.
     */
    private boolean onDocumentDateChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 21, papDocumentNumber: bit 0x200000, read under mask 0x3300000 to refill
     * documentNumberEdit.
     */
    private boolean onDocumentNumberChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 18, isVisibleExpandedPapJudgement: bit 0x40000, read under mask 0x3140000 to set
     * rootView and judgementInfoLayout visibility and the end drawable of uploadLabel.
     */
    private boolean onExpandedJudgementChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4, getPapJudgeDocTitle: bit 0x10, read under mask 0x3100010 to set the text of
     * errorLabel.
     */
    private boolean onJudgeDocTitleChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10, isVisiblePAPJudgementInfo: bit 0x400, read under mask 0x3010400 to set deleteIcon's
     * visibility.
     */
    private boolean onJudgementInfoVisibleChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 22, papLegalHeirRelationship: bit 0x400000, read under mask 0x3500000 to refill
     * legalHeirRelationshipEdit.
     */
    private boolean onLegalHeirRelationshipChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 16 holds the model registered for the judgement-info block. Bit 0x10000 is caught by
     * mask 0x3010400, which re-reads isVisiblePAPJudgementInfo. The same model is also registered
     * under slot 20, handled by onModelStateChanged.
     */
    private boolean onModelChanged(final SubmitDocumentDataModel submitDocumentDataModel, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 20, the model registered for every other model-derived value. Bit 0x100000 is part of
     * each mask in the model block of executeBindings, so a whole-model change re-reads all of
     * those LiveData, though not the validity flag or the judgement-info visibility.
     */
    private boolean onModelStateChanged(final SubmitDocumentDataModel submitDocumentDataModel, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6, papOtherDocDate: bit 0x40, read under mask 0x3100040 to refill emailInput.
     */
    private boolean onOtherDocDateChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 23, papOtherDocDisplayName: bit 0x800000, read under mask 0x3900000 to refill
     * otherDocDisplayNameEdit.
     */
    private boolean onOtherDocDisplayNameChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, papOtherDocNumber: bit 0x2, read under mask 0x3100002 to refill otherDocNumberEdit.
     */
    private boolean onOtherDocNumberChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5, isPapOtherDocumentsNo: bit 0x20, read under mask 0x3100020 to set the
     * other-documents "no" radio.
     */
    private boolean onOtherDocumentsNoChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9, isPapOtherDocumentsYes: bit 0x200, read under mask 0x3100200 to set the "yes" radio
     * and show or hide sectionNine, addressLayout, cityLayout and stateLayout.
     */
    private boolean onOtherDocumentsYesChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13, papOtherDocumentSelectedFileName: bit 0x2000, read under mask 0x3102000 to fill
     * otherFileNameText and show or hide sectionFive.
     */
    private boolean onOtherFileNameChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0, papSelectedFileName: bit 0x1, read under mask 0x3100001 to fill selectedFileNameText
     * and show or hide sectionSix.
     */
    private boolean onSelectedFileNameChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8, isValidPapJudgementDocument, a MediatorLiveData taken from the view model rather
     * than the model. Bit 0x100 is read under mask 0x3000100, which recolours titleText and
     * switches sectionOne's background and clickability.
     */
    private boolean onValidJudgementChanged(final MediatorLiveData mediatorLiveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7, papVanshavalDocDate: bit 0x80, read under mask 0x3100080 to refill phoneInput.
     */
    private boolean onVanshavalDocDateChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 15, papVanshavalDocNumber: bit 0x8000, read under mask 0x3108000 to refill
     * vanshavalDocNumberEdit.
     */
    private boolean onVanshavalDocNumberChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, papVanshavalDocumentSelectedFileName: bit 0x4, read under mask 0x3100004 to fill
     * vanshavalFileNameText and show or hide sectionSeven.
     */
    private boolean onVanshavalFileNameChanged(final MutableLiveData liveData, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a change from registration slot localFieldId to its handler. Each handler sets bit 1
     * << localFieldId; for example slot 19 sets 0x80000 and slot 0 sets 0x1. A true result makes
     * the base class schedule a rebind, while ids outside 0 to 23 return false. The casts rely on
     * each slot being registered in executeBindings with the type named here.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 23: {
                return this.onOtherDocDisplayNameChanged((MutableLiveData)object, fieldId);
            }
            case 22: {
                return this.onLegalHeirRelationshipChanged((MutableLiveData)object, fieldId);
            }
            case 21: {
                return this.onDocumentNumberChanged((MutableLiveData)object, fieldId);
            }
            case 20: {
                return this.onModelStateChanged((SubmitDocumentDataModel)object, fieldId);
            }
            case 19: {
                return this.onBarcodeNumberChanged((MutableLiveData)object, fieldId);
            }
            case 18: {
                return this.onExpandedJudgementChanged((MutableLiveData)object, fieldId);
            }
            case 17: {
                return this.onDisplayNameChanged((MutableLiveData)object, fieldId);
            }
            case 16: {
                return this.onModelChanged((SubmitDocumentDataModel)object, fieldId);
            }
            case 15: {
                return this.onVanshavalDocNumberChanged((MutableLiveData)object, fieldId);
            }
            case 14: {
                return this.onApplicantTypeLegalHeirChanged((MutableLiveData)object, fieldId);
            }
            case 13: {
                return this.onOtherFileNameChanged((MutableLiveData)object, fieldId);
            }
            case 12: {
                return this.onBarcodePresentChanged((MutableLiveData)object, fieldId);
            }
            case 11: {
                return this.onDocumentDateChanged((MutableLiveData)object, fieldId);
            }
            case 10: {
                return this.onJudgementInfoVisibleChanged((MutableLiveData)object, fieldId);
            }
            case 9: {
                return this.onOtherDocumentsYesChanged((MutableLiveData)object, fieldId);
            }
            case 8: {
                return this.onValidJudgementChanged((MediatorLiveData)object, fieldId);
            }
            case 7: {
                return this.onVanshavalDocDateChanged((MutableLiveData)object, fieldId);
            }
            case 6: {
                return this.onOtherDocDateChanged((MutableLiveData)object, fieldId);
            }
            case 5: {
                return this.onOtherDocumentsNoChanged((MutableLiveData)object, fieldId);
            }
            case 4: {
                return this.onJudgeDocTitleChanged((MutableLiveData)object, fieldId);
            }
            case 3: {
                return this.onApplicantTypeSelfChanged((MutableLiveData)object, fieldId);
            }
            case 2: {
                return this.onVanshavalFileNameChanged((MutableLiveData)object, fieldId);
            }
            case 1: {
                return this.onOtherDocNumberChanged((MutableLiveData)object, fieldId);
            }
            case 0: {
                return this.onSelectedFileNameChanged((MutableLiveData)object, fieldId);
            }
        }
    }

    /**
     * Stores the view model before raising bit 0x1000000, which every mask in executeBindings
     * includes. The next pass therefore re-reads every value and moves each registration to the
     * new model and LiveData. A null view model is accepted; that pass unregisters the observers
     * and resets the views to their defaults.
     */
    @Override
    public void setSubmitDocumentViewModel(final SubmitDocumentViewModel viewModel) {
        this.mSubmitDocumentViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1000000L;
        }
        // Notifies property-change callbacks registered on this binding, then schedules
        // executeBindings.
        this.notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Dispatches click callbacks by the id they were created with. Each case does nothing when no
     * view model is set, and unknown ids are ignored.
     */
    @Override
    public final void onClick(final int n, final View view) {
        switch (n) {
            default: {
                break;
            }
            // infoViewClickListener, attached to deleteIcon, passes the clicked view through.
            case 2: {
                final SubmitDocumentViewModel mInfoViewModel = this.mSubmitDocumentViewModel;
                if (mInfoViewModel != null) {
                    mInfoViewModel.onInfoViewClicked(view);
                }
                break;
            }
            // judgementLetterClickListener, attached to sectionEight.
            case 1: {
                final SubmitDocumentViewModel mInfoViewModel2 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel2 != null) {
                    mInfoViewModel2.onPapJudgementLetter();
                }
                break;
            }
            // cancelJudgementClickListener, attached to headerText.
            case 18: {
                final SubmitDocumentViewModel mInfoViewModel3 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel3 != null) {
                    mInfoViewModel3.onCancelPapJudgement();
                }
                break;
            }
            // saveJudgementClickListener, attached to sectionOne, which executeBindings makes
            // clickable only while isValidPapJudgementDocument is true.
            case 17: {
                final SubmitDocumentViewModel mInfoViewModel4 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel4 != null) {
                    mInfoViewModel4.onSavePapJudgementDocument();
                }
                break;
            }
            // deleteUploadedOtherFileClickListener, attached to frontImage.
            case 16: {
                final SubmitDocumentViewModel mInfoViewModel5 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel5 != null) {
                    mInfoViewModel5.onDeleteUploadedPapOtherFile();
                }
                break;
            }
            // uploadOtherClickListener, attached to sectionTwo. It passes the current
            // appProfileDocTitle value; if the model or that LiveData is null the click is
            // ignored, but a null value inside the LiveData is still passed on.
            case 15: {
                final SubmitDocumentViewModel mInfoViewModel6 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel6 != null) {
                    final SubmitDocumentDataModel model = mInfoViewModel6.getMModel();
                    if (model != null) {
                        final LiveData appProfileDocTitle = model.getAppProfileDocTitle();
                        if (appProfileDocTitle != null) {
                            mInfoViewModel6.onUploadPapOtherCertificate((String)appProfileDocTitle.getValue());
                        }
                    }
                }
                break;
            }
            // deleteUploadedVanshavalFileClickListener, attached to uploadIcon.
            case 14: {
                final SubmitDocumentViewModel mInfoViewModel7 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel7 != null) {
                    mInfoViewModel7.onDeleteUploadedVanshavalFile();
                }
                break;
            }
            // uploadVanshavalClickListener, attached to sectionFour. It follows the same title
            // rule as case 15.
            case 13: {
                final SubmitDocumentViewModel mInfoViewModel8 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel8 != null) {
                    final SubmitDocumentDataModel model2 = mInfoViewModel8.getMModel();
                    if (model2 != null) {
                        final LiveData appProfileDocTitle2 = model2.getAppProfileDocTitle();
                        if (appProfileDocTitle2 != null) {
                            mInfoViewModel8.onUploadPapVanshavalCertificate((String)appProfileDocTitle2.getValue());
                        }
                    }
                }
                break;
            }
            // downloadOtherSampleClickListener, attached to fileDateText. It calls the same method
            // as case 9; only the view passed differs.
            case 12: {
                final SubmitDocumentViewModel mInfoViewModel9 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel9 != null) {
                    mInfoViewModel9.downloadSampleClicked(view);
                }
                break;
            }
            // deleteUploadedFileClickListener, attached to backImage.
            case 11: {
                final SubmitDocumentViewModel mInfoViewModel10 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel10 != null) {
                    mInfoViewModel10.onDeleteUploadedPapFile();
                }
                break;
            }
            // uploadJudgementClickListener, attached to sectionThree. It follows the same title
            // rule as case 15.
            case 10: {
                final SubmitDocumentViewModel mInfoViewModel11 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel11 != null) {
                    final SubmitDocumentDataModel model3 = mInfoViewModel11.getMModel();
                    if (model3 != null) {
                        final LiveData appProfileDocTitle3 = model3.getAppProfileDocTitle();
                        if (appProfileDocTitle3 != null) {
                            mInfoViewModel11.onUploadPapJudgementLetter((String)appProfileDocTitle3.getValue());
                        }
                    }
                }
                break;
            }
            // downloadSampleClickListener, attached to docNumberText.
            case 9: {
                final SubmitDocumentViewModel mInfoViewModel12 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel12 != null) {
                    mInfoViewModel12.downloadSampleClicked(view);
                }
                break;
            }
        }
    }

    /**
     * Forwards each radio's button and new checked state to the view model. It fires on unchecking
     * as well as checking, so a radio cleared by its group reports false. setChecked calls made in
     * executeBindings also trigger it whenever they actually change a radio's state.
     */
    @Override
    public final void onCheckedChanged(final int n, final CompoundButton compoundButton, final boolean b) {
        switch (n) {
            default: {
                break;
            }
            // barcodeNoCheckedListener on barcodeNoRadio.
            case 8: {
                final SubmitDocumentViewModel mInfoViewModel = this.mSubmitDocumentViewModel;
                if (mInfoViewModel != null) {
                    mInfoViewModel.onPAPIsBarCodeNoSelected(compoundButton, b);
                }
                break;
            }
            // barcodeYesCheckedListener on barcodeYesRadio.
            case 7: {
                final SubmitDocumentViewModel mInfoViewModel2 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel2 != null) {
                    mInfoViewModel2.onPAPIsBarCodeYesSelected(compoundButton, b);
                }
                break;
            }
            // otherDocumentsNoCheckedListener on otherDocumentsNoRadio.
            case 6: {
                final SubmitDocumentViewModel mInfoViewModel3 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel3 != null) {
                    mInfoViewModel3.onPapJudgementOtherDocumentsNoClicked(compoundButton, b);
                }
                break;
            }
            // otherDocumentsYesCheckedListener on otherDocumentsYesRadio.
            case 5: {
                final SubmitDocumentViewModel mInfoViewModel4 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel4 != null) {
                    mInfoViewModel4.onPapJudgementOtherDocumentsYesClicked(compoundButton, b);
                }
                break;
            }
            // legalHeirCheckedListener on applicantTypeLegalHeirRadio.
            case 4: {
                final SubmitDocumentViewModel mInfoViewModel5 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel5 != null) {
                    mInfoViewModel5.onPapJudgementApplicantTypeLegalHeirClicked(compoundButton, b);
                }
                break;
            }
            // selfCheckedListener on applicantTypeSelfRadio.
            case 3: {
                final SubmitDocumentViewModel mInfoViewModel6 = this.mSubmitDocumentViewModel;
                if (mInfoViewModel6 != null) {
                    mInfoViewModel6.onPapJudgementApplicantTypeSelfClicked(compoundButton, b);
                }
                break;
            }
        }
    }

    /**
     * Runs one binding pass: computes only the values whose mask meets the dirty bits, refreshes
     * observer registrations for those values, then updates only the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears dirtyFlags under the lock. Changes that arrive mid-pass set fresh bits
        // and cause another pass instead of being lost or cleared.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once so every branch of this pass works from the same view model.
        final SubmitDocumentViewModel viewModel = this.mSubmitDocumentViewModel;
        TextInputEditTextBindingUtil.StringRule certificateNumberRule;
        TextInputEditTextBindingUtil.StringRule certificateNameRule;
        // The validation rules are only chosen on a full rebind, which is also the only case where
        // the setErrorEnable calls that use them run. So they are never null where they are used.
        if ((dirtyFlags & 0x2000000L) != 0x0L) {
            certificateNumberRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NUMBER_RULE;
            certificateNameRule = TextInputEditTextBindingUtil.Rule.CERTIFICATE_NAME_RULE;
        }
        else {
            certificateNumberRule = null;
            certificateNameRule = null;
        }
        String documentNumber;
        int barcodeNumberVisibility;
        int judgementInfoVisibility;
        int selectedFileNameVisibility;
        String selectedFileName;
        String otherDocNumber;
        String barcodeNumber;
        int vanshavalFileNameVisibility;
        boolean applicantTypeSelf;
        String judgeDocTitle;
        boolean otherDocumentsNo;
        String vanshavalDocDate;
        String otherDocDate;
        String documentDate;
        boolean applicantTypeLegalHeir;
        boolean barcodeYes;
        boolean barcodeNo;
        String vanshavalDocNumber;
        String displayName;
        Drawable validJudgementBackground;
        String otherDocDisplayName;
        Drawable expandIcon;
        boolean validJudgementDocument;
        int titleColor;
        int otherFileNameVisibility;
        String legalHeirRelationship;
        String otherFileName;
        boolean otherDocumentsYes;
        String vanshavalFileName;
        int otherDocumentsVisibility;
        int legalHeirVisibility;
        int expandedVisibility;
        // 0x3FFFFFF covers bits 0 to 25. With none set, every value takes the defaults in the
        // final else branch and no view is touched.
        if ((dirtyFlags & 0x3FFFFFFL) != 0x0L) {
            // Validity block: bit 8 for the validity LiveData, or bit 24 for the view model, or
            // bit 25 for a full rebind.
            if ((dirtyFlags & 0x3000100L) != 0x0L) {
                LiveData validPapJudgementDocument;
                if (viewModel != null) {
                    validPapJudgementDocument = viewModel.isValidPapJudgementDocument();
                }
                else {
                    validPapJudgementDocument = null;
                }
                // Re-registering slot 8 moves the observer to the current LiveData, or drops it
                // when the view model is null, so a replaced view model stops driving this
                // binding.
                this.updateLiveDataRegistration(8, validPapJudgementDocument);
                // safeUnbox turns a null LiveData or null value into false. An unset validity
                // therefore renders as invalid: drawable w, colour K and a non-clickable
                // sectionOne.
                validJudgementDocument = ViewDataBinding.safeUnbox(validPapJudgementDocument != null ? (Boolean)validPapJudgementDocument.getValue() : null);
                if ((dirtyFlags & 0x3000100L) != 0x0L) {
                    if (validJudgementDocument) {
                        dirtyFlags |= 9042383626829824L;
                    }
                    else {
                        dirtyFlags |= 4521191813414912L;
                    }
                }
                if (validJudgementDocument) {
                    // The drawable is resolved against sectionOne's context, the view whose
                    // background it becomes.
                    validJudgementBackground = AppCompatResources.getDrawable(this.sectionOne.getContext(), DrawableRes.x);
                }
                else {
                    validJudgementBackground = AppCompatResources.getDrawable(this.sectionOne.getContext(), DrawableRes.w);
                }
                // Colour J marks a valid document and K an invalid one, resolved against
                // titleText's context.
                titleColor = ViewDataBinding.getColorFromResource(this.titleText, validJudgementDocument ? ColorRes.J : ColorRes.K);
            }
            else {
                validJudgementDocument = false;
                titleColor = 0;
                validJudgementBackground = null;
            }
            // Judgement-info block: bit 10 for the visibility LiveData, bit 16 for the model
            // watched in slot 16, or the view-model and full-rebind bits.
            if ((dirtyFlags & 0x3010400L) != 0x0L) {
                SubmitDocumentDataModel model;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                }
                else {
                    model = null;
                }
                // Slot 16 watches the model itself, so a whole-model change re-enters this block
                // through onModelChanged.
                this.updateRegistration(16, model);
                LiveData visiblePAPJudgementInfo;
                if (model != null) {
                    visiblePAPJudgementInfo = model.isVisiblePAPJudgementInfo();
                }
                else {
                    visiblePAPJudgementInfo = null;
                }
                this.updateLiveDataRegistration(10, visiblePAPJudgementInfo);
                // The Integer is used directly as a visibility constant. A null LiveData or value
                // unboxes to 0, which is View.VISIBLE, so deleteIcon stays shown until the model
                // says otherwise.
                judgementInfoVisibility = ViewDataBinding.safeUnbox(visiblePAPJudgementInfo != null ? (Integer)visiblePAPJudgementInfo.getValue() : null);
            }
            else {
                judgementInfoVisibility = View.VISIBLE;
            }
            // 0x3FEFAFF is 0x3FFFFFF without bits 8, 10 and 16, so this block runs for any dirty
            // bit except those three. The model is fetched again here because this block can run
            // when the judgement-info block did not.
            if ((dirtyFlags & 0x3FEFAFFL) != 0x0L) {
                SubmitDocumentDataModel model2;
                if (viewModel != null) {
                    model2 = viewModel.getMModel();
                }
                else {
                    model2 = null;
                }
                // Slot 20 observes the same model for this block and is unregistered when the view
                // model is null.
                this.updateRegistration(20, model2);
                // 0x3100001 is the selected-file-name bit 0 plus model bit 20, view-model bit 24
                // and full-rebind bit 25. Each field below uses the same shape with its own bit.
                if ((dirtyFlags & 0x3100001L) != 0x0L) {
                    LiveData papSelectedFileName;
                    if (model2 != null) {
                        papSelectedFileName = model2.getPapSelectedFileName();
                    }
                    else {
                        papSelectedFileName = null;
                    }
                    // Re-registering on every pass keeps slot 0 tied to whichever LiveData the
                    // current model returns.
                    this.updateLiveDataRegistration(0, papSelectedFileName);
                    if (papSelectedFileName != null) {
                        selectedFileName = (String)papSelectedFileName.getValue();
                    }
                    else {
                        selectedFileName = null;
                    }
                    boolean selectedFileNameEmpty;
                    // A null name counts as not empty, so sectionSix stays VISIBLE with no text,
                    // and only an empty string hides it. For example, "" gives GONE and "a.pdf"
                    // gives VISIBLE.
                    if (selectedFileName != null) {
                        selectedFileNameEmpty = selectedFileName.isEmpty();
                    }
                    else {
                        selectedFileNameEmpty = false;
                    }
                    if ((dirtyFlags & 0x3100001L) != 0x0L) {
                        if (selectedFileNameEmpty) {
                            dirtyFlags |= 2199023255552L;
                        }
                        else {
                            dirtyFlags |= 1099511627776L;
                        }
                    }
                    if (selectedFileNameEmpty) {
                        selectedFileNameVisibility = View.GONE;
                    }
                    else {
                        selectedFileNameVisibility = View.VISIBLE;
                    }
                }
                else {
                    // These defaults are never shown, because the matching view update is skipped
                    // under the same mask.
                    selectedFileNameVisibility = View.VISIBLE;
                    selectedFileName = null;
                }
                if ((dirtyFlags & 0x3100002L) != 0x0L) {
                    LiveData papOtherDocNumber;
                    if (model2 != null) {
                        papOtherDocNumber = model2.getPapOtherDocNumber();
                    }
                    else {
                        papOtherDocNumber = null;
                    }
                    this.updateLiveDataRegistration(1, papOtherDocNumber);
                    if (papOtherDocNumber != null) {
                        otherDocNumber = (String)papOtherDocNumber.getValue();
                    }
                    else {
                        otherDocNumber = null;
                    }
                }
                else {
                    otherDocNumber = null;
                }
                if ((dirtyFlags & 0x3100004L) != 0x0L) {
                    LiveData papVanshavalDocumentSelectedFileName;
                    if (model2 != null) {
                        papVanshavalDocumentSelectedFileName = model2.getPapVanshavalDocumentSelectedFileName();
                    }
                    else {
                        papVanshavalDocumentSelectedFileName = null;
                    }
                    this.updateLiveDataRegistration(2, papVanshavalDocumentSelectedFileName);
                    if (papVanshavalDocumentSelectedFileName != null) {
                        vanshavalFileName = (String)papVanshavalDocumentSelectedFileName.getValue();
                    }
                    else {
                        vanshavalFileName = null;
                    }
                    boolean valueEmpty;
                    // The vanshaval row follows the same null-versus-empty rule: only "" hides
                    // sectionSeven.
                    if (vanshavalFileName != null) {
                        valueEmpty = vanshavalFileName.isEmpty();
                    }
                    else {
                        valueEmpty = false;
                    }
                    if ((dirtyFlags & 0x3100004L) != 0x0L) {
                        if (valueEmpty) {
                            dirtyFlags |= 8796093022208L;
                        }
                        else {
                            dirtyFlags |= 4398046511104L;
                        }
                    }
                    if (valueEmpty) {
                        vanshavalFileNameVisibility = View.GONE;
                    }
                    else {
                        vanshavalFileNameVisibility = View.VISIBLE;
                    }
                }
                else {
                    vanshavalFileName = null;
                    vanshavalFileNameVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x3100008L) != 0x0L) {
                    LiveData applicantTypeSelfData;
                    if (model2 != null) {
                        applicantTypeSelfData = model2.isApplicantTypeSelf();
                    }
                    else {
                        applicantTypeSelfData = null;
                    }
                    this.updateLiveDataRegistration(3, applicantTypeSelfData);
                    // A null flag unboxes to false, leaving the self radio unchecked.
                    applicantTypeSelf = ViewDataBinding.safeUnbox(applicantTypeSelfData != null ? (Boolean)applicantTypeSelfData.getValue() : null);
                    if ((dirtyFlags & 0x3100008L) != 0x0L) {
                        if (applicantTypeSelf) {
                            dirtyFlags |= 8589934592L;
                        }
                        else {
                            dirtyFlags |= 4294967296L;
                        }
                    }
                }
                else {
                    applicantTypeSelf = false;
                }
                if ((dirtyFlags & 0x3100010L) != 0x0L) {
                    LiveData papJudgeDocTitle;
                    if (model2 != null) {
                        papJudgeDocTitle = model2.getPapJudgeDocTitle();
                    }
                    else {
                        papJudgeDocTitle = null;
                    }
                    // The title text is passed through unchanged and later shown in errorLabel.
                    this.updateLiveDataRegistration(4, papJudgeDocTitle);
                    if (papJudgeDocTitle != null) {
                        judgeDocTitle = (String)papJudgeDocTitle.getValue();
                    }
                    else {
                        judgeDocTitle = null;
                    }
                }
                else {
                    judgeDocTitle = null;
                }
                if ((dirtyFlags & 0x3100020L) != 0x0L) {
                    LiveData papOtherDocumentsNo;
                    if (model2 != null) {
                        papOtherDocumentsNo = model2.isPapOtherDocumentsNo();
                    }
                    else {
                        papOtherDocumentsNo = null;
                    }
                    this.updateLiveDataRegistration(5, papOtherDocumentsNo);
                    // A null "no" flag unchecks otherDocumentsNoRadio.
                    otherDocumentsNo = ViewDataBinding.safeUnbox(papOtherDocumentsNo != null ? (Boolean)papOtherDocumentsNo.getValue() : null);
                    if ((dirtyFlags & 0x3100020L) != 0x0L) {
                        if (otherDocumentsNo) {
                            dirtyFlags |= 2147483648L;
                        }
                        else {
                            dirtyFlags |= 1073741824L;
                        }
                    }
                }
                else {
                    otherDocumentsNo = false;
                }
                if ((dirtyFlags & 0x3100040L) != 0x0L) {
                    LiveData papOtherDocDate;
                    if (model2 != null) {
                        papOtherDocDate = model2.getPapOtherDocDate();
                    }
                    else {
                        papOtherDocDate = null;
                    }
                    this.updateLiveDataRegistration(6, papOtherDocDate);
                    if (papOtherDocDate != null) {
                        otherDocDate = (String)papOtherDocDate.getValue();
                    }
                    else {
                        otherDocDate = null;
                    }
                }
                else {
                    otherDocDate = null;
                }
                if ((dirtyFlags & 0x3100080L) != 0x0L) {
                    LiveData papVanshavalDocDate;
                    if (model2 != null) {
                        papVanshavalDocDate = model2.getPapVanshavalDocDate();
                    }
                    else {
                        papVanshavalDocDate = null;
                    }
                    this.updateLiveDataRegistration(7, papVanshavalDocDate);
                    if (papVanshavalDocDate != null) {
                        vanshavalDocDate = (String)papVanshavalDocDate.getValue();
                    }
                    else {
                        vanshavalDocDate = null;
                    }
                }
                else {
                    vanshavalDocDate = null;
                }
                if ((dirtyFlags & 0x3100200L) != 0x0L) {
                    LiveData papOtherDocumentsYes;
                    if (model2 != null) {
                        papOtherDocumentsYes = model2.isPapOtherDocumentsYes();
                    }
                    else {
                        papOtherDocumentsYes = null;
                    }
                    this.updateLiveDataRegistration(9, papOtherDocumentsYes);
                    // Only true shows sectionNine and the three address layouts; null and false
                    // both hide them, so the section is shown only after a "yes".
                    otherDocumentsYes = ViewDataBinding.safeUnbox(papOtherDocumentsYes != null ? (Boolean)papOtherDocumentsYes.getValue() : null);
                    if ((dirtyFlags & 0x3100200L) != 0x0L) {
                        if (otherDocumentsYes) {
                            dirtyFlags |= 584115552256L;
                        }
                        else {
                            dirtyFlags |= 292057776128L;
                        }
                    }
                    if (!otherDocumentsYes) {
                        otherDocumentsVisibility = View.GONE;
                    }
                    else {
                        otherDocumentsVisibility = View.VISIBLE;
                    }
                }
                else {
                    otherDocumentsYes = false;
                    otherDocumentsVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x3100800L) != 0x0L) {
                    LiveData papDocumentDate;
                    if (model2 != null) {
                        papDocumentDate = model2.getPapDocumentDate();
                    }
                    else {
                        papDocumentDate = null;
                    }
                    // The document date is kept as a plain string with no parsing, and is written
                    // back into nameInput as is.
                    this.updateLiveDataRegistration(11, papDocumentDate);
                    if (papDocumentDate != null) {
                        documentDate = (String)papDocumentDate.getValue();
                    }
                    else {
                        documentDate = null;
                    }
                }
                else {
                    documentDate = null;
                }
                if ((dirtyFlags & 0x3101000L) != 0x0L) {
                    LiveData papIsBarcodePresent;
                    if (model2 != null) {
                        papIsBarcodePresent = model2.getPapIsBarcodePresent();
                    }
                    else {
                        papIsBarcodePresent = null;
                    }
                    // Barcode presence is stored as a string. Only an exact, case-sensitive "yes"
                    // or "no" checks a radio; any other value, for example "Yes" or null, leaves
                    // both unchecked.
                    this.updateLiveDataRegistration(12, papIsBarcodePresent);
                    String barcodePresent;
                    if (papIsBarcodePresent != null) {
                        barcodePresent = (String)papIsBarcodePresent.getValue();
                    }
                    else {
                        barcodePresent = null;
                    }
                    if (barcodePresent != null) {
                        barcodeNo = barcodePresent.equals("no");
                        barcodeYes = barcodePresent.equals("yes");
                    }
                    else {
                        barcodeYes = false;
                        barcodeNo = false;
                    }
                    if ((dirtyFlags & 0x3101000L) != 0x0L) {
                        if (barcodeNo) {
                            dirtyFlags |= 137438953472L;
                        }
                        else {
                            dirtyFlags |= 68719476736L;
                        }
                    }
                    if ((dirtyFlags & 0x3101000L) != 0x0L) {
                        if (barcodeYes) {
                            dirtyFlags |= 671088640L;
                        }
                        else {
                            dirtyFlags |= 335544320L;
                        }
                    }
                    // The barcode number input shows only for "yes". "no", null or any other
                    // string hides nameLayout.
                    if (!barcodeYes) {
                        barcodeNumberVisibility = View.GONE;
                    }
                    else {
                        barcodeNumberVisibility = View.VISIBLE;
                    }
                }
                else {
                    barcodeYes = false;
                    barcodeNo = false;
                    barcodeNumberVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x3102000L) != 0x0L) {
                    LiveData papOtherDocumentSelectedFileName;
                    if (model2 != null) {
                        papOtherDocumentSelectedFileName = model2.getPapOtherDocumentSelectedFileName();
                    }
                    else {
                        papOtherDocumentSelectedFileName = null;
                    }
                    this.updateLiveDataRegistration(13, papOtherDocumentSelectedFileName);
                    if (papOtherDocumentSelectedFileName != null) {
                        otherFileName = (String)papOtherDocumentSelectedFileName.getValue();
                    }
                    else {
                        otherFileName = null;
                    }
                    boolean valueEmpty2;
                    // The other-document row follows the same null-versus-empty rule: only ""
                    // hides sectionFive.
                    if (otherFileName != null) {
                        valueEmpty2 = otherFileName.isEmpty();
                    }
                    else {
                        valueEmpty2 = false;
                    }
                    if ((dirtyFlags & 0x3102000L) != 0x0L) {
                        if (valueEmpty2) {
                            dirtyFlags |= 140737488355328L;
                        }
                        else {
                            dirtyFlags |= 70368744177664L;
                        }
                    }
                    if (valueEmpty2) {
                        otherFileNameVisibility = View.GONE;
                    }
                    else {
                        otherFileNameVisibility = View.VISIBLE;
                    }
                }
                else {
                    otherFileName = null;
                    otherFileNameVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x3104000L) != 0x0L) {
                    LiveData applicantTypeLegalHeirData;
                    if (model2 != null) {
                        applicantTypeLegalHeirData = model2.isApplicantTypeLegalHeir();
                    }
                    else {
                        applicantTypeLegalHeirData = null;
                    }
                    this.updateLiveDataRegistration(14, applicantTypeLegalHeirData);
                    // A true legal-heir flag shows sectionEleven and the pan, pin and dob layouts;
                    // false or null hides them.
                    applicantTypeLegalHeir = ViewDataBinding.safeUnbox(applicantTypeLegalHeirData != null ? (Boolean)applicantTypeLegalHeirData.getValue() : null);
                    if ((dirtyFlags & 0x3104000L) != 0x0L) {
                        if (applicantTypeLegalHeir) {
                            dirtyFlags |= 38280596832649216L;
                        }
                        else {
                            dirtyFlags |= 19140298416324608L;
                        }
                    }
                    if (!applicantTypeLegalHeir) {
                        legalHeirVisibility = View.GONE;
                    }
                    else {
                        legalHeirVisibility = View.VISIBLE;
                    }
                }
                else {
                    applicantTypeLegalHeir = false;
                    legalHeirVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x3108000L) != 0x0L) {
                    LiveData papVanshavalDocNumber;
                    if (model2 != null) {
                        papVanshavalDocNumber = model2.getPapVanshavalDocNumber();
                    }
                    else {
                        papVanshavalDocNumber = null;
                    }
                    this.updateLiveDataRegistration(15, papVanshavalDocNumber);
                    if (papVanshavalDocNumber != null) {
                        vanshavalDocNumber = (String)papVanshavalDocNumber.getValue();
                    }
                    else {
                        vanshavalDocNumber = null;
                    }
                }
                else {
                    vanshavalDocNumber = null;
                }
                if ((dirtyFlags & 0x3120000L) != 0x0L) {
                    LiveData papDisplayName;
                    if (model2 != null) {
                        papDisplayName = model2.getPapDisplayName();
                    }
                    else {
                        papDisplayName = null;
                    }
                    this.updateLiveDataRegistration(17, papDisplayName);
                    if (papDisplayName != null) {
                        displayName = (String)papDisplayName.getValue();
                    }
                    else {
                        displayName = null;
                    }
                }
                else {
                    displayName = null;
                }
                if ((dirtyFlags & 0x3140000L) != 0x0L) {
                    LiveData visibleExpandedPapJudgement;
                    if (model2 != null) {
                        visibleExpandedPapJudgement = model2.isVisibleExpandedPapJudgement();
                    }
                    else {
                        visibleExpandedPapJudgement = null;
                    }
                    this.updateLiveDataRegistration(18, visibleExpandedPapJudgement);
                    // The expanded state is an Integer visibility. 8, View.GONE, counts as
                    // collapsed and picks icon S0; any other value, including the null default 0,
                    // picks X1. The same integer drives rootView and judgementInfoLayout.
                    expandedVisibility = ViewDataBinding.safeUnbox(visibleExpandedPapJudgement != null ? (Integer)visibleExpandedPapJudgement.getValue() : null);
                    final boolean collapsed = expandedVisibility == 8;
                    if ((dirtyFlags & 0x3140000L) != 0x0L) {
                        if (collapsed) {
                            dirtyFlags |= 562949953421312L;
                        }
                        else {
                            dirtyFlags |= 281474976710656L;
                        }
                    }
                    // The icon is resolved against uploadLabel's context, the view whose end
                    // drawable it becomes.
                    expandIcon = AppCompatResources.getDrawable(this.uploadLabel.getContext(), collapsed ? DrawableRes.S0 : DrawableRes.X1);
                }
                else {
                    expandedVisibility = View.VISIBLE;
                    expandIcon = null;
                }
                if ((dirtyFlags & 0x3180000L) != 0x0L) {
                    LiveData papBarcodeNumber;
                    if (model2 != null) {
                        papBarcodeNumber = model2.getPapBarcodeNumber();
                    }
                    else {
                        papBarcodeNumber = null;
                    }
                    // Slot 19 here is the same slot that papBarcodeNumberWatcher writes through,
                    // so typing in barcodeNumberEdit comes back on this path.
                    this.updateLiveDataRegistration(19, papBarcodeNumber);
                    if (papBarcodeNumber != null) {
                        barcodeNumber = (String)papBarcodeNumber.getValue();
                    }
                    else {
                        barcodeNumber = null;
                    }
                }
                else {
                    barcodeNumber = null;
                }
                if ((dirtyFlags & 0x3300000L) != 0x0L) {
                    LiveData papDocumentNumber;
                    if (model2 != null) {
                        papDocumentNumber = model2.getPapDocumentNumber();
                    }
                    else {
                        papDocumentNumber = null;
                    }
                    // Slot 21 is also the target of papDocumentNumberWatcher.
                    this.updateLiveDataRegistration(21, papDocumentNumber);
                    if (papDocumentNumber != null) {
                        documentNumber = (String)papDocumentNumber.getValue();
                    }
                    else {
                        documentNumber = null;
                    }
                }
                else {
                    documentNumber = null;
                }
                if ((dirtyFlags & 0x3500000L) != 0x0L) {
                    LiveData papLegalHeirRelationship;
                    if (model2 != null) {
                        papLegalHeirRelationship = model2.getPapLegalHeirRelationship();
                    }
                    else {
                        papLegalHeirRelationship = null;
                    }
                    this.updateLiveDataRegistration(22, papLegalHeirRelationship);
                    if (papLegalHeirRelationship != null) {
                        legalHeirRelationship = (String)papLegalHeirRelationship.getValue();
                    }
                    else {
                        legalHeirRelationship = null;
                    }
                }
                else {
                    legalHeirRelationship = null;
                }
                if ((dirtyFlags & 0x3900000L) != 0x0L) {
                    LiveData papOtherDocDisplayName;
                    if (model2 != null) {
                        papOtherDocDisplayName = model2.getPapOtherDocDisplayName();
                    }
                    else {
                        papOtherDocDisplayName = null;
                    }
                    // Slot 23 is also the target of papOtherDocDisplayNameWatcher.
                    this.updateLiveDataRegistration(23, papOtherDocDisplayName);
                    if (papOtherDocDisplayName != null) {
                        otherDocDisplayName = (String)papOtherDocDisplayName.getValue();
                    }
                    else {
                        otherDocDisplayName = null;
                    }
                }
                else {
                    otherDocDisplayName = null;
                }
            }
            else {
                // The model block was skipped because only bits 8 or 10 or 16 were set. Its values
                // keep defaults that go unused, since their view updates depend on the same
                // skipped masks.
                otherFileName = null;
                vanshavalFileName = null;
                selectedFileName = null;
                selectedFileNameVisibility = View.VISIBLE;
                otherFileNameVisibility = View.VISIBLE;
                vanshavalFileNameVisibility = View.VISIBLE;
                otherDocumentsYes = false;
                displayName = null;
                barcodeNumber = null;
                otherDocDisplayName = null;
                vanshavalDocNumber = null;
                legalHeirRelationship = null;
                documentNumber = null;
                expandIcon = null;
                vanshavalDocDate = null;
                otherDocDate = null;
                documentDate = null;
                legalHeirVisibility = View.VISIBLE;
                judgeDocTitle = null;
                applicantTypeLegalHeir = false;
                expandedVisibility = View.VISIBLE;
                otherDocumentsNo = false;
                barcodeYes = false;
                barcodeNo = false;
                barcodeNumberVisibility = View.VISIBLE;
                applicantTypeSelf = false;
                otherDocNumber = null;
                otherDocumentsVisibility = View.VISIBLE;
            }
        }
        else {
            // No dirty bit at all: these defaults exist only to give every variable a value, and
            // no update block below runs.
            titleColor = 0;
            otherFileName = null;
            vanshavalFileName = null;
            selectedFileName = null;
            otherDocumentsVisibility = View.VISIBLE;
            selectedFileNameVisibility = View.VISIBLE;
            otherFileNameVisibility = View.VISIBLE;
            validJudgementDocument = false;
            validJudgementBackground = null;
            vanshavalFileNameVisibility = View.VISIBLE;
            otherDocumentsYes = false;
            displayName = null;
            barcodeNumber = null;
            otherDocDisplayName = null;
            vanshavalDocNumber = null;
            legalHeirRelationship = null;
            documentNumber = null;
            expandIcon = null;
            vanshavalDocDate = null;
            otherDocDate = null;
            documentDate = null;
            legalHeirVisibility = View.VISIBLE;
            judgeDocTitle = null;
            applicantTypeLegalHeir = false;
            judgementInfoVisibility = View.VISIBLE;
            expandedVisibility = View.VISIBLE;
            otherDocumentsNo = false;
            barcodeYes = false;
            barcodeNo = false;
            barcodeNumberVisibility = View.VISIBLE;
            applicantTypeSelf = false;
            otherDocNumber = null;
        }
        // Full-rebind only. Listeners and text watchers are final fields, so attaching them once
        // is enough and later passes leave them in place.
        if ((dirtyFlags & 0x2000000L) != 0x0L) {
            // Click wiring by view: headerText cancels, sectionTwo, sectionThree and sectionFour
            // upload the other, judgement and vanshaval files, and sectionEight opens the
            // judgement letter.
            this.headerText.setOnClickListener(this.cancelJudgementClickListener);
            this.sectionTwo.setOnClickListener(this.uploadOtherClickListener);
            this.sectionThree.setOnClickListener(this.uploadJudgementClickListener);
            this.sectionFour.setOnClickListener(this.uploadVanshavalClickListener);
            this.sectionEight.setOnClickListener(this.judgementLetterClickListener);
            // The date inputs nameInput, emailInput and phoneInput get the watchers for
            // papDocumentDate, papOtherDocDate and papVanshavalDocDate respectively.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.papDocumentDateWatcher);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.papOtherDocDateWatcher);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, this.papVanshavalDocDateWatcher);
            // frontImage, backImage and uploadIcon delete the other, main and vanshaval uploads;
            // deleteIcon opens the info view.
            this.frontImage.setOnClickListener(this.deleteUploadedOtherFileClickListener);
            this.backImage.setOnClickListener(this.deleteUploadedFileClickListener);
            this.uploadIcon.setOnClickListener(this.deleteUploadedVanshavalFileClickListener);
            this.deleteIcon.setOnClickListener(this.infoViewClickListener);
            // Attaching the watchers only on a full rebind means setText calls in later passes
            // reuse these same listeners.
            TextViewBindingAdapter.setTextWatcher(this.documentNumberEdit, null, null, null, this.papDocumentNumberWatcher);
            TextViewBindingAdapter.setTextWatcher(this.legalHeirRelationshipEdit, null, null, null, this.papLegalHeirRelationshipWatcher);
            TextViewBindingAdapter.setTextWatcher(this.vanshavalDocNumberEdit, null, null, null, this.papVanshavalDocNumberWatcher);
            // The third argument is null because these radios report changes only through their
            // checked listeners, with no inverse binding to LiveData.
            CompoundButtonBindingAdapter.setListeners(this.otherDocumentsYesRadio, this.otherDocumentsYesCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.otherDocumentsNoRadio, this.otherDocumentsNoCheckedListener, null);
            TextViewBindingAdapter.setTextWatcher(this.otherDocDisplayNameEdit, null, null, null, this.papOtherDocDisplayNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.otherDocNumberEdit, null, null, null, this.papOtherDocNumberWatcher);
            CompoundButtonBindingAdapter.setListeners(this.barcodeYesRadio, this.barcodeYesCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.barcodeNoRadio, this.barcodeNoCheckedListener, null);
            TextViewBindingAdapter.setTextWatcher(this.barcodeNumberEdit, null, null, null, this.papBarcodeNumberWatcher);
            CompoundButtonBindingAdapter.setListeners(this.applicantTypeSelfRadio, this.selfCheckedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.applicantTypeLegalHeirRadio, this.legalHeirCheckedListener, null);
            TextViewBindingAdapter.setTextWatcher(this.displayNameEdit, null, null, null, this.papDisplayNameWatcher);
            // The certificate-number rule goes on nameLayout, phoneLayout, stateLayout and
            // dobLayout; aadhaarLayout gets the certificate-name rule.
            TextInputEditTextBindingUtil.setErrorEnable(this.nameLayout, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.phoneLayout, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.aadhaarLayout, certificateNameRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.stateLayout, certificateNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.dobLayout, certificateNumberRule, null, null);
            // Both sample links reach downloadSampleClicked; onClick passes the tapped view to
            // tell them apart.
            this.docNumberText.setOnClickListener(this.downloadSampleClickListener);
            this.fileDateText.setOnClickListener(this.downloadOtherSampleClickListener);
        }
        // Validity styling: titleText colour, sectionOne background, and the save listener. Its
        // clickable flag is the validity value itself, so sectionOne is made non-clickable while
        // the document is invalid.
        if ((dirtyFlags & 0x3000100L) != 0x0L) {
            this.titleText.setTextColor(titleColor);
            ViewBindingAdapter.setBackground(this.sectionOne, validJudgementBackground);
            ViewBindingAdapter.setClickListener(this.sectionOne, this.saveJudgementClickListener, validJudgementDocument);
        }
        // The other-document file row and its name follow slot 13 or a model change.
        if ((dirtyFlags & 0x3102000L) != 0x0L) {
            this.sectionFive.setVisibility(otherFileNameVisibility);
            TextViewBindingAdapter.setText(this.otherFileNameText, otherFileName);
        }
        // The main selected-file row and its name follow slot 0 or a model change.
        if ((dirtyFlags & 0x3100001L) != 0x0L) {
            this.sectionSix.setVisibility(selectedFileNameVisibility);
            TextViewBindingAdapter.setText(this.selectedFileNameText, selectedFileName);
        }
        // The vanshaval file row and its name follow slot 2 or a model change.
        if ((dirtyFlags & 0x3100004L) != 0x0L) {
            this.sectionSeven.setVisibility(vanshavalFileNameVisibility);
            TextViewBindingAdapter.setText(this.vanshavalFileNameText, vanshavalFileName);
        }
        // The "yes" answer controls four views together. A change in setChecked here also fires
        // otherDocumentsYesCheckedListener.
        if ((dirtyFlags & 0x3100200L) != 0x0L) {
            this.sectionNine.setVisibility(otherDocumentsVisibility);
            CompoundButtonBindingAdapter.setChecked(this.otherDocumentsYesRadio, otherDocumentsYes);
            this.addressLayout.setVisibility(otherDocumentsVisibility);
            this.cityLayout.setVisibility(otherDocumentsVisibility);
            this.stateLayout.setVisibility(otherDocumentsVisibility);
        }
        // The legal-heir answer controls sectionEleven and the pan, pin and dob layouts. Setting
        // the radio here can fire legalHeirCheckedListener.
        if ((0x3104000L & dirtyFlags) != 0x0L) {
            this.sectionEleven.setVisibility(legalHeirVisibility);
            CompoundButtonBindingAdapter.setChecked(this.applicantTypeLegalHeirRadio, applicantTypeLegalHeir);
            this.panLayout.setVisibility(legalHeirVisibility);
            this.pinLayout.setVisibility(legalHeirVisibility);
            this.dobLayout.setVisibility(legalHeirVisibility);
        }
        // Writing the date back fires papDocumentDateWatcher only if the text differs, because
        // setText skips unchanged text.
        if ((dirtyFlags & 0x3100800L) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameInput, documentDate);
        }
        if ((dirtyFlags & 0x3100040L) != 0x0L) {
            TextViewBindingAdapter.setText(this.emailInput, otherDocDate);
        }
        if ((dirtyFlags & 0x3100080L) != 0x0L) {
            TextViewBindingAdapter.setText(this.phoneInput, vanshavalDocDate);
        }
        // deleteIcon alone follows the judgement-info visibility from the slot 16 model.
        if ((dirtyFlags & 0x3010400L) != 0x0L) {
            this.deleteIcon.setVisibility(judgementInfoVisibility);
        }
        // The expanded state drives rootView, judgementInfoLayout and the expand or collapse icon
        // on uploadLabel in one update.
        if ((0x3140000L & dirtyFlags) != 0x0L) {
            this.rootView.setVisibility(expandedVisibility);
            this.judgementInfoLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.uploadLabel, expandIcon);
        }
        // Model text is pushed into the edit fields; unchanged text is skipped, which keeps the
        // cursor in place while the user types.
        if ((0x3300000L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.documentNumberEdit, documentNumber);
        }
        if ((0x3500000L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.legalHeirRelationshipEdit, legalHeirRelationship);
        }
        if ((0x3108000L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.vanshavalDocNumberEdit, vanshavalDocNumber);
        }
        // The "no" radio has its own mask, separate from the "yes" radio at 0x3100200.
        if ((dirtyFlags & 0x3100020L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.otherDocumentsNoRadio, otherDocumentsNo);
        }
        if ((0x3900000L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.otherDocDisplayNameEdit, otherDocDisplayName);
        }
        if ((dirtyFlags & 0x3100002L) != 0x0L) {
            TextViewBindingAdapter.setText(this.otherDocNumberEdit, otherDocNumber);
        }
        // Both barcode radios and nameLayout visibility share the barcode-present mask, so they
        // always change together.
        if ((dirtyFlags & 0x3101000L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.barcodeYesRadio, barcodeYes);
            CompoundButtonBindingAdapter.setChecked(this.barcodeNoRadio, barcodeNo);
            this.nameLayout.setVisibility(barcodeNumberVisibility);
        }
        // The barcode number text is refreshed even while nameLayout is hidden.
        if ((0x3180000L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.barcodeNumberEdit, barcodeNumber);
        }
        // The self radio has its own mask, separate from the legal-heir radio.
        if ((dirtyFlags & 0x3100008L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.applicantTypeSelfRadio, applicantTypeSelf);
        }
        if ((0x3120000L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.displayNameEdit, displayName);
        }
        if ((dirtyFlags & 0x3100010L) != 0x0L) {
            // The judge document title is shown in errorLabel.
            TextViewBindingAdapter.setText(this.errorLabel, judgeDocTitle);
        }
    }

    /**
     * True while any bit is set, including bits raised between passes. After construction it stays
     * true until the first executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    /**
     * Overwrites dirtyFlags with the full-rebind bit 0x2000000 instead of OR-ing it in. That bit
     * is in every mask, so the next pass recomputes everything and any other pending bits add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 33554432L;
        }
        this.requestRebind();
    }

    /**
     * Accepts only BR.submitDocumentViewModel and returns true for it; any other id returns false
     * and leaves the binding unchanged. A value of the wrong type fails with ClassCastException,
     * while null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.submitDocumentViewModel == variableId) {
            setSubmitDocumentViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
