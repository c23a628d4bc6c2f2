/*
 * Binds a screen with two selectable cards, a results list and a count text to an
 * AapleSarkarViewModel. The view model's three LiveData values (a count text and two selection
 * strings) each get a local field and a dirty bit. Their changes arrive in onFieldChange, which
 * sets the matching bit. The next executeBindings reads the flags, rebuilds only the affected
 * colors, drawables, adapter and text, and pushes them to the views. Taps on the two cards go
 * through ClickCallback listeners into onClick, which forwards them to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.aaplesarkar.AapleSarkarViewModel;
import com.google.android.material.textfield.TextInputLayout;

import app.adapters.LatestProjectAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import res.R;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class AaplesarkarBinding3 extends AaplesarkarBinding2 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludesAaplesarkar = null;
    /**
     * Maps the ids of views that have no binding tag to slots 9 to 20 of the bindings array; slots
     * 0 to 8 hold views that mapBindings finds through their binding tags.
     */
    private static final SparseIntArray sViewsWithIdsAaplesarkar;
    private final ConstraintLayout mboundView0;
    private final AppCompatTextView txtBankPartner;
    private final AppCompatTextView txtAppleSakar;
    /**
     * Built in the constructor with source ids 1 and 2, which match the two branches in onClick:
     * id 1 is the bank-partner action and id 2 is the Aaple Sarkar action.
     */
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    /**
     * Dirty bits: 1 is the count LiveData, 2 the Aaple Sarkar selection, 4 the bank-partner
     * selection, 8 a reassigned view model and 16 full invalidation. The initial -1 (every bit
     * set) is replaced with 16 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIdsAaplesarkar = sparseIntArray;
        sparseIntArray.put(R.id.layout_first, 9);
        sViewsWithIdsAaplesarkar.put(R.id.img_offline_center, 10);
        sViewsWithIdsAaplesarkar.put(R.id.txt_offline_center, 11);
        sViewsWithIdsAaplesarkar.put(R.id.txt_view_more, 12);
        sViewsWithIdsAaplesarkar.put(R.id.img_icon, 13);
        sViewsWithIdsAaplesarkar.put(R.id.txt_no_data, 14);
        sViewsWithIdsAaplesarkar.put(R.id.txt_loading, 15);
        sViewsWithIdsAaplesarkar.put(R.id.layout_preloading, 16);
        sViewsWithIdsAaplesarkar.put(R.id.til_inp, 17);
        sViewsWithIdsAaplesarkar.put(R.id.edt_inp, 18);
        sViewsWithIdsAaplesarkar.put(R.id.txt_hint, 19);
        sViewsWithIdsAaplesarkar.put(R.id.backButton, 20);
    }

    public AaplesarkarBinding3(DataBindingComponent dataBindingComponent, View view) {
        // Sizes the bindings array at 21, one slot for each index used below (0 to 20).
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 21, sIncludesAaplesarkar, sViewsWithIdsAaplesarkar));
    }

    private AaplesarkarBinding3(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Local field count 3 matches the three LiveData registrations that executeBindings makes,
        // on fields 0, 1 and 2.
        super(dataBindingComponent, view, 3, (ConstraintLayout) bindings[9], (CardView) bindings[1], (CardView) bindings[4], (AppCompatAutoCompleteTextView) bindings[18], (AppCompatImageView) bindings[13], (AppCompatImageView) bindings[10], (RecyclerView) bindings[8], (ConstraintLayout) bindings[16], (TextInputLayout) bindings[17], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[7], (View) bindings[6], (View) bindings[3], (AppCompatImageView) bindings[20]);

        // Clears the tags that mapBindings used to locate each tagged view; views found through
        // the id map carry no binding tag and are skipped.
        this.layout.setTag((Object) null);
        this.firstCardView.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.txtBankPartner = (AppCompatTextView) bindings[2];
        this.txtBankPartner.setTag((Object) null);
        this.txtAppleSakar = (AppCompatTextView) bindings[5];
        this.txtAppleSakar.setTag((Object) null);

        this.resultsList.setTag((Object) null);
        this.searchInput.setTag((Object) null);
        this.secondDivider.setTag((Object) null);
        this.firstDivider.setTag((Object) null);

        setRootTag(view);
        // The listeners exist before invalidateAll runs, because the pass it schedules attaches
        // them to the two cards under bit 16.
        this.mCallback14 = new ClickCallback(this, 2);
        this.mCallback13 = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Local field 1 is the Aaple Sarkar selection LiveData. Only fieldId 0 counts as a change; it
     * sets bit 2, so only the Aaple Sarkar card, its text and the second divider are restyled.
     */
    private boolean onChangeViewModelAppleSakarSelection(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2 is the bank-partner selection LiveData; a fieldId 0 change sets bit 4, which
     * restyles only the bank-partner card, its text and the first divider.
     */
    private boolean onChangeViewModelBankPartnerSelection(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Local field 0 is the count LiveData; a fieldId 0 change sets bit 1, so only the count text
     * is rewritten.
     */
    private boolean onChangeViewModelDorteBexCount(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeViewModelBankPartnerSelection((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            return onChangeViewModelAppleSakarSelection((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return onChangeViewModelDorteBexCount((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    @Override
    public void setViewModel(AapleSarkarViewModel aapleSarkarViewModel) {
        this.viewModel = aapleSarkarViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                AapleSarkarViewModel aapleSarkarViewModel = this.viewModel;
                if (aapleSarkarViewModel != null) {
                    aapleSarkarViewModel.onAppleSarkarClicked();
                }
            }
        } else {
            AapleSarkarViewModel aapleSarkarViewModel2 = this.viewModel;
            if (aapleSarkarViewModel2 != null) {
                aapleSarkarViewModel2.onBankPartnerClicked();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AapleSarkarViewModel aapleSarkarViewModel = this.viewModel;
        int appleSarkarTextColor;
        Drawable appleSarkarBackground;
        int txtDividerColor;
        int layoutDividerColor;
        int bankPartnerTextColor;
        Drawable bankPartnerBackground;
        String dorteBexCountText;
        LatestProjectAdapter latestProjectAdapter;
        // 31 covers all five bits; when none is set, nothing is computed or applied.
        if ((31 & dirtyFlags) != 0) {
            if ((dirtyFlags & 25) != 0) {
                LiveData<?> dorteBexCount = aapleSarkarViewModel != null ? aapleSarkarViewModel.getDorteBexCount() : null;
                // Ties local field 0 to the current count LiveData, so later value changes come
                // back as onFieldChange(0, ...).
                updateLiveDataRegistration(0, dorteBexCount);
                if (dorteBexCount != null) {
                    dorteBexCountText = (String) dorteBexCount.getValue();
                } else {
                    dorteBexCountText = null;
                }
            } else {
                dorteBexCountText = null;
            }
            if ((24 & dirtyFlags) != 0 && aapleSarkarViewModel != null) {
                latestProjectAdapter = aapleSarkarViewModel.getProjectAdapter();
            } else {
                latestProjectAdapter = null;
            }
            long appleSarkarFlags = dirtyFlags & 26;
            if (appleSarkarFlags != 0) {
                LiveData<?> appleSarkar = aapleSarkarViewModel != null ? aapleSarkarViewModel.getAppleSarkar() : null;
                updateLiveDataRegistration(1, appleSarkar);
                String appleSarkarValue = appleSarkar != null ? (String) appleSarkar.getValue() : null;
                // Only an exact "APPLE_SARKAR" value selects the card. A null view model, a null
                // value or any other string leaves it unselected.
                boolean isAppleSarkar = appleSarkarValue != null && appleSarkarValue.equals("APPLE_SARKAR");
                // these extra bits only record the selected branch; no check below reads them
                if (appleSarkarFlags != 0) {
                    dirtyFlags |= isAppleSarkar ? 66816L : 33408L;
                }
                // Selected means the active edit-text color, the white radio drawable and an
                // active divider; unselected means the inactive text color, the light-black
                // drawable and the color_dive_r divider.
                appleSarkarTextColor = ViewDataBinding.getColorFromResource(this.txtAppleSakar, isAppleSarkar ? R.color.color_edit_text_active : R.color.color_text_inactive);
                appleSarkarBackground = isAppleSarkar ? AppCompatResources.getDrawable(this.firstCardView.getContext(), R.drawable.drawable_radio_white) : AppCompatResources.getDrawable(this.firstCardView.getContext(), R.drawable.drawable_rader_light_black);
                txtDividerColor = ViewDataBinding.getColorFromResource(this.secondDivider, isAppleSarkar ? R.color.color_edit_text_active : R.color.color_dive_r);
            } else {
                appleSarkarBackground = null;
                txtDividerColor = 0;
                appleSarkarTextColor = 0;
            }
            long bankPartnerFlags = dirtyFlags & 28;
            if (bankPartnerFlags != 0) {
                LiveData<?> bankPartner = aapleSarkarViewModel != null ? aapleSarkarViewModel.getBankPartner() : null;
                updateLiveDataRegistration(2, bankPartner);
                String bankPartnerValue = bankPartner != null ? (String) bankPartner.getValue() : null;
                // Only an exact "BANK_PARTNER" value selects this card. For example, with no view
                // model both selection checks are false, so both cards get the inactive styling.
                boolean isBankPartner = bankPartnerValue != null && bankPartnerValue.equals("BANK_PARTNER");
                if (bankPartnerFlags != 0) {
                    dirtyFlags |= isBankPartner ? 20544L : 10272L;
                }
                layoutDividerColor = ViewDataBinding.getColorFromResource(this.firstDivider, isBankPartner ? R.color.color_edit_text_active : R.color.color_dive_r);
                if (isBankPartner) {
                    bankPartnerTextColor = ViewDataBinding.getColorFromResource(this.txtBankPartner, R.color.color_edit_text_active);
                } else {
                    bankPartnerTextColor = ViewDataBinding.getColorFromResource(this.txtBankPartner, R.color.color_text_inactive);
                }
                // The drawable is loaded with the context of layout, the view it is applied to
                // below.
                bankPartnerBackground = AppCompatResources.getDrawable(this.layout.getContext(), isBankPartner ? R.drawable.drawable_radio_white : R.drawable.drawable_rader_light_black);
            } else {
                bankPartnerBackground = null;
                bankPartnerTextColor = 0;
                layoutDividerColor = 0;
            }
        } else {
            bankPartnerBackground = null;
            latestProjectAdapter = null;
            dorteBexCountText = null;
            appleSarkarBackground = null;
            txtDividerColor = 0;
            appleSarkarTextColor = 0;
            bankPartnerTextColor = 0;
            layoutDividerColor = 0;
        }
        // Bank-partner styling is written only when bit 4, 8 or 16 is set. The divider color is
        // wrapped as a drawable so that it can be used as a background.
        if ((28 & dirtyFlags) != 0) {
            ViewBindingAdapter.setBackground(this.layout, bankPartnerBackground);
            this.txtBankPartner.setTextColor(bankPartnerTextColor);
            ViewBindingAdapter.setBackground(this.firstDivider, Converters.convertColorToDrawable(layoutDividerColor));
        }
        // Listeners are attached only on full invalidation (bit 16), because they do not depend on
        // the view model; setViewModel alone does not reattach them.
        if ((16 & dirtyFlags) != 0) {
            this.layout.setOnClickListener(this.mCallback13);
            this.firstCardView.setOnClickListener(this.mCallback14);
        }
        if ((26 & dirtyFlags) != 0) {
            ViewBindingAdapter.setBackground(this.firstCardView, appleSarkarBackground);
            this.txtAppleSakar.setTextColor(appleSarkarTextColor);
            ViewBindingAdapter.setBackground(this.secondDivider, Converters.convertColorToDrawable(txtDividerColor));
        }
        if ((24 & dirtyFlags) != 0) {
            // A null view model sets a null adapter on the list.
            this.resultsList.setAdapter(latestProjectAdapter);
        }
        if ((dirtyFlags & 25) != 0) {
            // Writes the count text, or null when there is no view model or no LiveData.
            TextViewBindingAdapter.setText(this.sixthText, dorteBexCountText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR.viewModel2 and casts the value to AapleSarkarViewModel; any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel2 == variableId) {
            setViewModel((AapleSarkarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
