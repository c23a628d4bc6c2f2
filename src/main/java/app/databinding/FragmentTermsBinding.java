/*
 * Binds a terms layout whose only data binding is termsList's adapter. setViewModel, also reached
 * through setVariable, stores the model, marks it dirty, notifies property listeners and requests
 * a rebind. executeBindings later copies and clears the flags under the lock, asks the model for
 * its TermsAndPrivacyAdapter and sets it on the list. mapBindings collects seven views: the root
 * in slot 0, the list in slot 1 and five id-mapped views in slots 2 to 6.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.termsandcondition.TermsAndConditionViewModel;

import adapters.TermsAndPrivacyAdapter;
import res.ViewIds;
import com.app.prinelin.prod.BR;

/**
 * Concrete binding for the terms screen. Flag bit 0x1 means the view model was set, and bit 0x2 is
 * the initial pass set by invalidateAll().
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class FragmentTermsBinding extends TermsAndConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no entry; the list is the only non-root view whose tag the constructor
        // clears.
        sViewsWithIds.put(ViewIds.root_layout, 2);
        sViewsWithIds.put(ViewIds.header_icon, 3);
        sViewsWithIds.put(ViewIds.tertiary_text, 4);
        sViewsWithIds.put(ViewIds.secondary_text, 5);
        sViewsWithIds.put(ViewIds.title_text, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    private long mDirtyFlags = -1L;
    public FragmentTermsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, list and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentTermsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                             @NonNull Object[] bindings) {
        // Slots go to the TermsAndConditionBinding base in its parameter order, not slot order:
        // the three text views arrive as slots 6, 5 and 4. Each cast must match the layout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // termsList is the base-class field just filled from slot 1, so it can only be used after
        // super returns.
        this.termsList.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable TermsAndConditionViewModel viewModel) {
        this.mTermsViewModel = viewModel;
        // The flag is set under the lock so that a concurrent executeBindings() either sees it or clears it
        // after copying.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Field id 28 is reported to property listeners before requestRebind() is called.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only the copy is taken under the lock; the adapter lookup and setAdapter run outside
            // it.
            mDirtyFlags = 0;
        }
        TermsAndConditionViewModel termsViewModel = this.mTermsViewModel;
        TermsAndPrivacyAdapter termsViewModelTermsAndPrivacyAdapter = null;

        // Mask 0x3 covers both bits. After invalidateAll() alone, flags are 0x2, so the adapter is set even
        // when no view model exists.
        if ((dirtyFlags & 0x3L) != 0) {
            if (termsViewModel != null) {
                // The adapter is fetched at each pass, so a later change in what the model returns
                // reaches the list only when another pass runs.
                termsViewModelTermsAndPrivacyAdapter = termsViewModel.getTermsAndPrivacyAdapter();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // setAdapter(null) detaches any previous adapter: for example, setViewModel(null)
            // gives flags 0x1, the adapter stays null and the list shows no rows.
            this.termsList.setAdapter(termsViewModelTermsAndPrivacyAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: a pending 0x1 is replaced by 0x2, yet both pass the 0x3
            // mask, so the next pass still sets the adapter.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for a value of another type under the viewModel
            // id.
            setViewModel((TermsAndConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
