/*
 * Binds a flat-selection screen to a FlatSelectionViewModel. It fills a RecyclerView with the
 * model's room-type adapter, and it styles and enables a next button from a validation LiveData.
 * Pending work is kept in dirtyFlags: setViewModel adds bit 2, a change in the observed LiveData
 * adds bit 1, and invalidateAll writes bit 4. executeBindings takes and clears those bits, then
 * updates only the views each mask covers. A click on the button comes back through ClickCallback
 * into onClick, which calls onNextClicked.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ClickCallback;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.prebook.adapter.RoomTypeAdapter;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatSelectionViewModel;
import com.app.prinelin.prod.BR;

public class PrebookFlatBinding7 extends AbstractPrebookFlatBinding implements ClickCallback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;
    // OnClickListener
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Starts with every bit set, so hasPendingBindings() is true before the constructor's invalidateAll() call.
     */
    private long dirtyFlags = -1L;

    static {
        // Maps view ids to binding slots 3 to 17. Slots 0 to 2 are left out because mapBindings
        // finds those views by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.prebook_header_layout, 3);
        sViewsWithIds.put(IdRes.prebook_header_image, 4);
        sViewsWithIds.put(IdRes.prebook_title_text, 5);
        sViewsWithIds.put(IdRes.prebook_first_card, 6);
        sViewsWithIds.put(IdRes.prebook_first_card_text, 7);
        sViewsWithIds.put(IdRes.prebook_subtitle_text, 8);
        sViewsWithIds.put(IdRes.prebook_second_card, 9);
        sViewsWithIds.put(IdRes.prebook_second_card_value, 10);
        sViewsWithIds.put(IdRes.prebook_second_card_label, 11);
        sViewsWithIds.put(IdRes.prebook_second_list, 12);
        sViewsWithIds.put(IdRes.prebook_third_card, 13);
        sViewsWithIds.put(IdRes.prebook_third_card_value, 14);
        sViewsWithIds.put(IdRes.prebook_third_card_label, 15);
        sViewsWithIds.put(IdRes.prebook_secondary_button, 16);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backButton, 17);
    }

    public PrebookFlatBinding7(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root
    ) {
        // mapBindings walks the views under root and returns an 18-element array, one slot per
        // index used below. The private constructor then unpacks it.
        this(
                bindingComponent,
                root,
                androidx.databinding.ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        18,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private PrebookFlatBinding7(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root,
            Object[] bindings
    ) {
        // Passes localFieldCount 1, which matches the single LiveData observed at local field id
        // 0. The views are handed over by slot, and the base class's parameter order decides which
        // field each slot lands in.
        super(
                bindingComponent,
                root,
                1,
                (AppCompatButton) bindings[2],
                (CardView) bindings[6],
                (CardView) bindings[13],
                (CardView) bindings[9],
                (ConstraintLayout) bindings[3],
                (AppCompatImageView) bindings[4],
                (RecyclerView) bindings[1],
                (RecyclerView) bindings[12],
                (AppCompatButton) bindings[16],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[10],
                (AppCompatImageView) bindings[17]
        );

        // Slots 0 to 2 came from binding tags, and those tags are cleared once the views are held.
        button.setTag(null);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        recycler1.setTag(null);

        setRootTag(root);
        // Must be assigned before invalidateAll(), because the scheduled pass hands clickCallback to the
        // button.
        clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside both masks 7 and 6, so the next pass rebuilds the background, the
            // click state and the adapter together.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(FlatSelectionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 also lies in both masks, so a new view model refreshes the adapter as well as
            // the button.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeValidationCheck(
                        (androidx.lifecycle.MutableLiveData) object,
                        fieldId
                );
        }
        return false;
    }

    private boolean onChangeValidationCheck(
            androidx.lifecycle.MutableLiveData validLive,
            int fieldId
    ) {
        // A LiveData value change arrives with fieldId 0. Returning true makes the base class
        // schedule a rebind, and any other fieldId is ignored. Bit 1 lies only in mask 7, so that
        // pass restyles the button but leaves the adapter alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        boolean checked = false;
        RoomTypeAdapter adapter = null;
        androidx.lifecycle.LiveData validLive = null;
        Drawable background = null;

        synchronized (this) {
            // Takes and clears the bits under the lock. A change that lands during this pass then
            // sets fresh bits for the next pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        FlatSelectionViewModel viewModelRef = viewModel;

        if ((flags & 7L) != 0L) {

            // adapter read
            if ((flags & 6L) != 0L && viewModelRef != null) {
                // The adapter is read only when bit 2 or 4 is set. On a LiveData-only change
                // (flags 1) it stays null, but it is not applied either, because setAdapter below
                // uses the same mask 6.
                adapter = viewModelRef.getRoomTypeAdapter();
            }

            if (viewModelRef != null) {
                // With no view model, validLive stays null. Passing null to the registration below
                // drops any observer still held on slot 0.
                validLive = viewModelRef.getValidationCheck();
            }

            // trigger observer registration
            updateLiveDataRegistration(0, validLive);

            // safeUnbox turns a null value or a missing LiveData into false, so the button starts
            // disabled until the validation value is true.
            checked = androidx.databinding.ViewDataBinding.safeUnbox(validLive != null ? (Boolean) validLive.getValue() : null);

            if ((flags & 7L) != 0L) {
                flags |= checked ? 16L : 8L;
            }

            // For example, a value of true picks button_enabled_background, while false or null
            // picks button_disabled_background.
            int drawableRes = checked
                    ? DrawableRes.button_enabled_background
                    : DrawableRes.button_disabled_background;

            background = androidx.appcompat.content.res.AppCompatResources.getDrawable(button.getContext(), drawableRes);
        }

        if ((flags & 7L) != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(button, background);
            // setOnClick attaches clickCallback and sets the button's clickable state to checked.
            // While validation is false, taps on the button do not reach onClick.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(button, clickCallback, checked);
        }

        if ((flags & 6L) != 0L) {
            recycler1.setAdapter(adapter);
        }
    }

    @Override
    public final void onClick(int viewId, android.view.View view) {
        // Reads the field once so the null check and the call use the same object. With no view
        // model set, the click is dropped, and the viewId argument is not consulted.
        FlatSelectionViewModel vm = viewModel;
        if (vm != null) {
            vm.onNextClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.viewModel, and the cast throws ClassCastException if the value
        // is not a FlatSelectionViewModel. Any other id leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FlatSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
