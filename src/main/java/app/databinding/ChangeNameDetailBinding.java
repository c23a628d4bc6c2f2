/*
 * Keeps the change-name detail screen in step with twelve LiveData values of a
 * ChangeNameDetailViewModel. A registered LiveData calls onFieldChange(), which sets that field's
 * bit. setViewModel() sets a view-model bit and invalidateAll() sets a full-rebind bit, and each
 * of them requests a rebind. executeBindings() snapshots and clears the flags, re-registers and
 * reads only the fields whose bits or the two broad bits are set, formats several values as HTML,
 * and writes each view group only when its mask matches. A click on noteText reaches onClick()
 * through ClickCallback, which hands the current transaction id to the view model.
 */
package app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.changename.ChangeNameDetailViewModel;

import app.databinding.ClickCallback;
import androidx.core.text.HtmlCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Binds the change-name detail layout to a ChangeNameDetailViewModel, observing twelve LiveData
 * fields. Each field owns one bit in mDirtyFlags, and executeBindings() rewrites only the views whose bits are
 * set.
 */
public class ChangeNameDetailBinding extends ChangeNameBinding8 implements ClickCallback.ClickHandler  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only these three views are found by id. The other slots, 0 to 18, are located through
        // their binding tags, which is why only those have setTag(null) called below.
        sViewsWithIds.put(ResourceIds.IdRes.cardView, 19);
        sViewsWithIds.put(ResourceIds.IdRes.dividerView, 20);
        sViewsWithIds.put(ResourceIds.IdRes.bottomView, 21);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener instance with source id 1, reused whenever it is attached. onClick()
     * ignores the source id because this class creates no other callback.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Bits 0x1..0x800 mark the observed LiveData fields, 0x1000 the view model, 0x2000 a full rebind
    private long mDirtyFlags = -1L;

    public ChangeNameDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 22 covers slots 0 to 21, and 21 is the highest slot in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ChangeNameDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots. It must cover indices 0 to 11, the
        // indices that updateLiveDataRegistration() and onFieldChange() use.
        super(bindingComponent, root, 12
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (android.view.View) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (android.view.View) bindings[21]
                );
        this.layout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.auxiliaryText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.noteText.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.detailText.setTag(null);
        this.extraText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Replaces the initial -1 flags with only the full-rebind bit. The first executeBindings()
        // pass then registers all twelve LiveData and writes every view.
        invalidateAll();
    }

    /**
     * Only fieldId 0 marks bit 0x1. Returning true lets the base class schedule a rebind, while
     * any other id returns false and leaves the flags alone. All eleven handlers below follow this
     * same pattern, each with its own bit.
     */
    private boolean onChangeViewModelAmount(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x20, the bit that chooses VISIBLE or GONE for detailText and extraText.
     */
    private boolean onChangeViewModelApplicantNameVisible(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x8. statusText carries the co-applicant label and dateText the co-applicant name, so
     * both are shown or hidden together.
     */
    private boolean onChangeViewModelCoApplicantNameVisible(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x10, which refreshes amountText from the created-at value.
     */
    private boolean onChangeViewModelCreatedAt(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x40; extraText receives the full name unformatted.
     */
    private boolean onChangeViewModelFullName(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x100; dateText receives this name unformatted.
     */
    private boolean onChangeViewModelFullNameCo(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x80, which decides the visibility of the container held in layout. Its backing value
     * is an Integer, not a Boolean.
     */
    private boolean onChangeViewModelTrnDetailsExist(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x400, which re-formats both auxiliaryText and firstText from the method value.
     */
    private boolean onChangeViewModelMethod(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x800, the highest field bit; valueText is written from it.
     */
    private boolean onChangeViewModelRequestId(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x2, which re-formats both secondText and thirdText from the same value.
     */
    private boolean onChangeViewModelRequestnfoId(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x200; fifthText receives the status string unformatted.
     */
    private boolean onChangeViewModelStatus(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x4. onClick() reads this LiveData directly, so a click uses the latest value even
     * before the rebind has run.
     */
    private boolean onChangeViewModelTransID(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings(). Every case must
        // route to the handler that sets the bit executeBindings() tests for that same field. For example, case
        // 3 sets 0x8, and 0x3008 drives statusText and dateText visibility.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAmount((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelRequestnfoId((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelTransID((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelCoApplicantNameVisible((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelCreatedAt((MutableLiveData) object, fieldId);
            case 5:
                return onChangeViewModelApplicantNameVisible((MutableLiveData) object, fieldId);
            case 6:
                return onChangeViewModelFullName((MutableLiveData) object, fieldId);
            case 7:
                return onChangeViewModelTrnDetailsExist((MutableLiveData) object, fieldId);
            case 8:
                return onChangeViewModelFullNameCo((MutableLiveData) object, fieldId);
            case 9:
                return onChangeViewModelStatus((MutableLiveData) object, fieldId);
            case 10:
                return onChangeViewModelMethod((MutableLiveData) object, fieldId);
            case 11:
                return onChangeViewModelRequestId((MutableLiveData) object, fieldId);
            // Indices above 11 are never registered, so the default reports no change and no
            // rebind is scheduled.
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the 0x2000 that invalidateAll() leaves before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(ChangeNameDetailViewModel ViewModel) {
        // The reference is stored outside the lock; only the flag update is synchronized. Bit
        // 0x1000 makes every field block in executeBindings() read from the new model and move its
        // LiveData registrations to it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding's viewModel property are told about the swap, and then a
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8192 is 0x2000, the full-rebind bit. It is included in every mask tested in executeBindings(), and
            // it alone attaches the click listener.
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then clearing under one lock means a change that arrives during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ChangeNameDetailViewModel viewModel = this.mViewModel;
        Spanned amountTitle;
        String textForNewNameApplicant;
        String textForRequest;
        String textForNewNameCoApplicant;
        Spanned methodLabel;
        String requestIdValue;
        int coApplicantVisibility;
        Spanned requestInfoText;
        Spanned requestInfoLabel;
        int trnDetailsVisibility;
        String statusValue;
        Spanned transIdLabel;
        Spanned transIdText;
        String fullNameValue;
        Spanned methodDetail;
        String createdAtValue;
        String fullNameCoValue;
        Spanned amountDetail;
        int applicantVisibility;
        // 0x3fff covers bits 0x1 through 0x2000. When none of them is set, the else branch only
        // gives the locals values, because every view write below is gated by a mask inside this
        // range.
        if ((0x3fffL & dirtyFlags) != 0L) {
            // Each block tests its own bit together with 0x3000, so a new view model or a full
            // rebind recomputes every field. For example, after setViewModel() the flags are
            // 0x1000, and 0x1000 & 0x3001 is non-zero, so amount is read again.
            if ((dirtyFlags & 0x3001L) != 0L) {
                LiveData amount;
                if (viewModel != null) {
                    amount = viewModel.getAmount();
                } else {
                    amount = null;
                }
                // Registering at slot 0 moves the observer to this LiveData, or removes it when
                // the LiveData is null. The slot must match case 0 in onFieldChange().
                updateLiveDataRegistration(0, amount);
                String amountValue;
                if (amount != null) {
                    amountValue = (String) amount.getValue();
                } else {
                    amountValue = null;
                }
                // The raw value is inserted into two string formats and parsed as legacy HTML. A
                // null value is still passed as the format argument rather than skipped.
                String titleString = titleText.getResources().getString(ResourceIds.StringRes.amountTitleFormat, amountValue);
                String detailString = subtitleText.getResources().getString(ResourceIds.StringRes.amountDetailFormat, amountValue);
                amountTitle = HtmlCompat.fromHtml(titleString, HtmlCompat.FROM_HTML_MODE_LEGACY);
                amountDetail = HtmlCompat.fromHtml(detailString, HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                amountDetail = null;
                amountTitle = null;
            }
            // Slot 1 feeds two views, so one change rewrites both secondText and thirdText.
            if ((dirtyFlags & 0x3002L) != 0L) {
                LiveData requestnfoId;
                if (viewModel != null) {
                    requestnfoId = viewModel.getRequestnfoId();
                } else {
                    requestnfoId = null;
                }
                updateLiveDataRegistration(1, requestnfoId);
                String requestnfoIdValue;
                if (requestnfoId != null) {
                    requestnfoIdValue = (String) requestnfoId.getValue();
                } else {
                    requestnfoIdValue = null;
                }
                // The valueFormat string is shared with fourthText and auxiliaryText, each filling
                // it with its own value.
                String labelString = thirdText.getResources().getString(ResourceIds.StringRes.valueFormat, requestnfoIdValue);
                String textString = secondText.getResources().getString(ResourceIds.StringRes.requestInfoFormat, requestnfoIdValue);
                requestInfoLabel = HtmlCompat.fromHtml(labelString, HtmlCompat.FROM_HTML_MODE_LEGACY);
                requestInfoText = HtmlCompat.fromHtml(textString, HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                requestInfoText = null;
                requestInfoLabel = null;
            }
            // These three strings come from plain getters, not LiveData, so they refresh only
            // through setViewModel() or invalidateAll(), and a later change inside the model goes
            // unseen. With a null view model they become null and the texts are emptied.
            if ((dirtyFlags & 0x3000L) != 0L && viewModel != null) {
                textForNewNameApplicant = viewModel.getTextForNewNameApplicant();
                textForRequest = viewModel.getTextForRequest();
                textForNewNameCoApplicant = viewModel.getTextForNewNameCoApplicant();
            } else {
                textForNewNameApplicant = null;
                textForRequest = null;
                textForNewNameCoApplicant = null;
            }
            // Slot 2 holds the transaction id that is also read by onClick().
            if ((dirtyFlags & 0x3004L) != 0L) {
                LiveData transID;
                if (viewModel != null) {
                    transID = viewModel.getTransID();
                } else {
                    transID = null;
                }
                updateLiveDataRegistration(2, transID);
                String transIDValue;
                if (transID != null) {
                    transIDValue = (String) transID.getValue();
                } else {
                    transIDValue = null;
                }
                String labelString = fourthText.getResources().getString(ResourceIds.StringRes.valueFormat, transIDValue);
                String textString = sixthText.getResources().getString(ResourceIds.StringRes.transIdFormat, transIDValue);
                transIdLabel = HtmlCompat.fromHtml(labelString, HtmlCompat.FROM_HTML_MODE_LEGACY);
                transIdText = HtmlCompat.fromHtml(textString, HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                transIdLabel = null;
                transIdText = null;
            }
            long coApplicantFlags = dirtyFlags & 0x3008L;
            if (coApplicantFlags != 0L) {
                LiveData coApplicantNameVisible;
                if (viewModel != null) {
                    coApplicantNameVisible = viewModel.getCoApplicantNameVisible();
                } else {
                    coApplicantNameVisible = null;
                }
                updateLiveDataRegistration(3, coApplicantNameVisible);
                // safeUnbox turns a null LiveData or a null value into false, so the co-applicant
                // views default to GONE.
                boolean coApplicantShown = ViewDataBinding.safeUnbox(coApplicantNameVisible != null
                        ? (Boolean) coApplicantNameVisible.getValue() : null);
                if (coApplicantFlags != 0L) {
                    dirtyFlags |= coApplicantShown ? 131072L : 65536L;
                }
                coApplicantVisibility = coApplicantShown ? View.VISIBLE : View.GONE;
            } else {
                // VISIBLE here is only a placeholder. It is never applied, because the write below
                // needs the same 0x3008 mask that was just found clear.
                coApplicantVisibility = View.VISIBLE;
            }
            // The created-at string is bound as is, with no formatting.
            if ((dirtyFlags & 0x3010L) != 0L) {
                LiveData createdAt;
                if (viewModel != null) {
                    createdAt = viewModel.getCreatedAt();
                } else {
                    createdAt = null;
                }
                updateLiveDataRegistration(4, createdAt);
                if (createdAt != null) {
                    createdAtValue = (String) createdAt.getValue();
                } else {
                    createdAtValue = null;
                }
            } else {
                createdAtValue = null;
            }
            long applicantFlags = dirtyFlags & 0x3020L;
            if (applicantFlags != 0L) {
                LiveData applicantNameVisible;
                if (viewModel != null) {
                    applicantNameVisible = viewModel.getApplicantNameVisible();
                } else {
                    applicantNameVisible = null;
                }
                updateLiveDataRegistration(5, applicantNameVisible);
                // As with the co-applicant flag, a missing value unboxes to false and hides
                // detailText and extraText.
                boolean applicantShown = ViewDataBinding.safeUnbox(applicantNameVisible != null
                        ? (Boolean) applicantNameVisible.getValue() : null);
                if (applicantFlags != 0L) {
                    dirtyFlags |= applicantShown ? 32768L : 16384L;
                }
                applicantVisibility = applicantShown ? View.VISIBLE : View.GONE;
            } else {
                applicantVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x3040L) != 0L) {
                LiveData fullName;
                if (viewModel != null) {
                    fullName = viewModel.getFullName();
                } else {
                    fullName = null;
                }
                updateLiveDataRegistration(6, fullName);
                if (fullName != null) {
                    fullNameValue = (String) fullName.getValue();
                } else {
                    fullNameValue = null;
                }
            } else {
                fullNameValue = null;
            }
            long trnDetailsFlags = dirtyFlags & 0x3080L;
            if (trnDetailsFlags != 0L) {
                LiveData trnDetailsExist;
                if (viewModel != null) {
                    trnDetailsExist = viewModel.isTrnDetailsExist();
                } else {
                    trnDetailsExist = null;
                }
                updateLiveDataRegistration(7, trnDetailsExist);
                // The view is shown only when the value equals 1. Null unboxes to 0, so null, 0, 2
                // or any other number gives GONE.
                int trnDetails = ViewDataBinding.safeUnbox(trnDetailsExist != null ? (Integer) trnDetailsExist.getValue() : null);
                boolean trnDetailsShown = trnDetails == 1;
                if (trnDetailsFlags != 0L) {
                    dirtyFlags |= trnDetailsShown ? 524288L : 262144L;
                }
                trnDetailsVisibility = trnDetailsShown ? View.VISIBLE : View.GONE;
            } else {
                trnDetailsVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                LiveData fullNameCo;
                if (viewModel != null) {
                    fullNameCo = viewModel.getFullNameCo();
                } else {
                    fullNameCo = null;
                }
                updateLiveDataRegistration(8, fullNameCo);
                if (fullNameCo != null) {
                    fullNameCoValue = (String) fullNameCo.getValue();
                } else {
                    fullNameCoValue = null;
                }
            } else {
                fullNameCoValue = null;
            }
            // Slot 9 feeds fifthText only.
            if ((dirtyFlags & 0x3200L) != 0L) {
                LiveData status;
                if (viewModel != null) {
                    status = viewModel.getStatus();
                } else {
                    status = null;
                }
                updateLiveDataRegistration(9, status);
                if (status != null) {
                    statusValue = (String) status.getValue();
                } else {
                    statusValue = null;
                }
            } else {
                statusValue = null;
            }
            // Slot 10 feeds two formatted views, auxiliaryText and firstText.
            if ((dirtyFlags & 0x3400L) != 0L) {
                LiveData method;
                if (viewModel != null) {
                    method = viewModel.getMethod();
                } else {
                    method = null;
                }
                updateLiveDataRegistration(10, method);
                String methodValue;
                if (method != null) {
                    methodValue = (String) method.getValue();
                } else {
                    methodValue = null;
                }
                String labelString = auxiliaryText.getResources().getString(ResourceIds.StringRes.valueFormat, methodValue);
                String detailString = firstText.getResources().getString(ResourceIds.StringRes.methodFormat, methodValue);
                methodLabel = HtmlCompat.fromHtml(labelString, HtmlCompat.FROM_HTML_MODE_LEGACY);
                methodDetail = HtmlCompat.fromHtml(detailString, HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                methodDetail = null;
                methodLabel = null;
            }
            // Slot 11 is the last registration; its value goes to valueText without formatting.
            if ((dirtyFlags & 0x3800L) != 0L) {
                LiveData requestId;
                if (viewModel != null) {
                    requestId = viewModel.getRequestId();
                } else {
                    requestId = null;
                }
                updateLiveDataRegistration(11, requestId);
                if (requestId != null) {
                    requestIdValue = (String) requestId.getValue();
                } else {
                    requestIdValue = null;
                }
            } else {
                requestIdValue = null;
            }
        } else {
            coApplicantVisibility = View.VISIBLE;
            applicantVisibility = View.VISIBLE;
            trnDetailsVisibility = View.VISIBLE;
            amountDetail = null;
            methodLabel = null;
            amountTitle = null;
            methodDetail = null;
            fullNameCoValue = null;
            createdAtValue = null;
            textForNewNameApplicant = null;
            textForRequest = null;
            textForNewNameCoApplicant = null;
            requestIdValue = null;
            fullNameValue = null;
            requestInfoText = null;
            requestInfoLabel = null;
            transIdLabel = null;
            transIdText = null;
            statusValue = null;
        }
        // Views are written only after every value is computed. Each write repeats the mask of the
        // block that produced its value, so no placeholder from a skipped block reaches a view.
        if ((dirtyFlags & 0x3080L) != 0L) {
            this.layout.setVisibility(trnDetailsVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, amountTitle);
            TextViewBindingAdapter.setText(this.subtitleText, amountDetail);
        }
        if ((0x3400L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.auxiliaryText, methodLabel);
            TextViewBindingAdapter.setText(this.firstText, methodDetail);
        }
        // Visibility and text of statusText and dateText come from different masks, so one can
        // change without the other.
        if ((dirtyFlags & 0x3008L) != 0L) {
            this.statusText.setVisibility(coApplicantVisibility);
            this.dateText.setVisibility(coApplicantVisibility);
        }
        // A null view model reaches this write with null strings, which empties statusText,
        // labelText and detailText.
        if ((dirtyFlags & 0x3000L) != 0L) {
            TextViewBindingAdapter.setText(this.statusText, textForNewNameCoApplicant);
            TextViewBindingAdapter.setText(this.labelText, textForRequest);
            TextViewBindingAdapter.setText(this.detailText, textForNewNameApplicant);
        }
        if ((0x3100L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.dateText, fullNameCoValue);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            TextViewBindingAdapter.setText(this.amountText, createdAtValue);
        }
        // Bit 0x1000 alone does not re-attach the listener; the one set on the first pass stays in
        // place.
        if ((0x2000L & dirtyFlags) != 0L) {
            this.noteText.setOnClickListener(mCallback1);
        }
        if ((0x3800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.valueText, requestIdValue);
        }
        // detailText and extraText share the applicant visibility, just as statusText and dateText
        // share the co-applicant visibility.
        if ((dirtyFlags & 0x3020L) != 0L) {
            this.detailText.setVisibility(applicantVisibility);
            this.extraText.setVisibility(applicantVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            TextViewBindingAdapter.setText(this.extraText, fullNameValue);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            TextViewBindingAdapter.setText(this.secondText, requestInfoText);
            TextViewBindingAdapter.setText(this.thirdText, requestInfoLabel);
        }
        // fourthText and sixthText both derive from the transaction id, and they change together.
        if ((dirtyFlags & 0x3004L) != 0L) {
            TextViewBindingAdapter.setText(this.fourthText, transIdLabel);
            TextViewBindingAdapter.setText(this.sixthText, transIdText);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            TextViewBindingAdapter.setText(this.fifthText, statusValue);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
            // The view model and the transaction id are read at click time rather than taken from
            // the last bound value. A null model or a null LiveData makes the click do nothing,
            // while a null value is still passed to onDownload().
            ChangeNameDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData viewModelTransID = viewModel.getTransID();
                if (viewModelTransID != null) {
                    viewModel.onDownload((String) viewModelTransID.getValue());
                }
            }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than BR.viewModel. A value that is not a
        // ChangeNameDetailViewModel throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChangeNameDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
