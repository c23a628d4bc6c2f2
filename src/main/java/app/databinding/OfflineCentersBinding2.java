/*
 * Keeps two status cards, a count text and a list in step with three LiveData strings and an
 * adapter from OfflineCentersViewModel. executeBindings registers each LiveData under a local
 * field id: 0 for bank partner, 1 for the count and 2 for apple sarkar. A change to one arrives in
 * onFieldChange, which sets that field's bit in dirtyFlags. executeBindings snapshots and clears
 * the bits, recomputes only the groups whose mask overlaps them, and writes badge drawables,
 * colors, text and the adapter. The two card clicks route through ClickCallback back to onClick,
 * which forwards them to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

import app.adapters.CenterListAdapter;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.res.ColorResourceIds;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import com.app.prinelin.prod.viewmodel.offlinecenters.OfflineCentersViewModel;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class OfflineCentersBinding2 extends OfflineCentersBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final AppCompatTextView appleSarkarTitle;

    @NonNull
    private final AppCompatTextView bankPartnerTitle;

    @Nullable
    private final View.OnClickListener appleSarkarClickListener;

    @Nullable
    private final View.OnClickListener bankPartnerClickListener;

    /**
     * Bits: 1 bank partner value, 2 count value, 4 apple sarkar value, 16 full invalidation; every
     * mask in executeBindings also includes 8.
     */
    private long dirtyFlags;

    static {
        SparseIntArray map = new SparseIntArray();
        viewsWithIds = map;
        // Slots 9 to 24 are found by view id; slots 0 to 8 are absent here and are the root and
        // the views this class writes to, whose tags the constructor clears.
        map.put(ResourceIds.app_bar, 9);
        map.put(ResourceIds.collapsing_toolbar, 10);
        map.put(ResourceIds.toolbar_content_layout, 11);
        map.put(ResourceIds.tv_heading, 12);
        map.put(ResourceIds.tv_sub_heading, 13);
        map.put(ResourceIds.toolbar, 14);
        map.put(ResourceIds.iv_before_icon, 15);
        map.put(ResourceIds.tvtitle, 16);
        map.put(ResourceIds.content_layout, 17);
        map.put(ResourceIds.tv_section_title, 18);
        map.put(ResourceIds.tv_section_subtitle, 19);
        map.put(ResourceIds.search_layout, 20);
        map.put(ResourceIds.search_input_layout, 21);
        map.put(ResourceIds.search_auto_complete, 22);
        map.put(ResourceIds.tv_info, 23);
        map.put(ResourceIds.secondary_recycler_view, 24);
    }

    public OfflineCentersBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot, 24, plus one; a smaller count would make the casts below index
        // past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includedLayouts, viewsWithIds));
    }

    private OfflineCentersBinding2(@NonNull DataBindingComponent component, @NonNull View root, @NonNull Object[] bindings) {
        // 3 local fields, one for each LiveData registered in executeBindings under ids 0, 1 and
        // 2.
        super(component, root, 3,
                (AppBarLayout)                  bindings[9],
                (ConstraintLayout)              bindings[17],
                (ConstraintLayout)              bindings[11],
                (CollapsingToolbarLayout)       bindings[10],
                (CardView)                      bindings[2],
                (CardView)                      bindings[5],
                (AppCompatAutoCompleteTextView) bindings[22],
                (AppCompatImageView)            bindings[15],
                (RecyclerView)                  bindings[1],
                (RecyclerView)                  bindings[24],
                (ConstraintLayout)              bindings[20],
                (TextInputLayout)               bindings[21],
                (Toolbar)                       bindings[14],
                (AppCompatTextView)             bindings[19],
                (AppCompatTextView)             bindings[18],
                (AppCompatTextView)             bindings[13],
                (AppCompatTextView)             bindings[12],
                (AppCompatTextView)             bindings[16],
                (AppCompatTextView)             bindings[23],
                (AppCompatTextView)             bindings[8],
                (View)                          bindings[7],
                (View)                          bindings[4]);

        // The -1 lasts only until invalidateAll at the end of this constructor sets 16.
        this.dirtyFlags = -1L;
        this.cardTop.setTag(null);
        this.cardBottom.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        // The two card titles are held only in this class; their text colors follow the matching
        // card's status.
        this.bankPartnerTitle = (AppCompatTextView)bindings[3];
        this.bankPartnerTitle.setTag(null);
        this.appleSarkarTitle = (AppCompatTextView)bindings[6];
        this.appleSarkarTitle.setTag(null);
        this.centerListRecycler.setTag(null);
        this.statusText.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        this.setRootTag(root);

        // Ids 2 and 1 here are the sourceId values onClick switches on, so they must stay paired
        // with those cases.
        this.appleSarkarClickListener = new ClickCallback(this, 2);
        this.bankPartnerClickListener = new ClickCallback(this, 1);

        this.invalidateAll();
    }

    /**
     * Sets bit 4 only for fieldId 0; any other fieldId leaves the flags alone and returns false,
     * while returning true reports a change to the base class.
     */
    private boolean OnChangeViewModelAppleSarkar(MutableLiveData<String> liveData, int flag) {
        if (flag == 0) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 2 is in mask 26 alone among the inner checks, so a count change rewrites just the status
     * text.
     */
    private boolean OnChangeViewModelOfflineCount(MutableLiveData<String> liveData, int flag) {
        if (flag == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 1 is in mask 25 alone among the inner checks, so a bank partner change redraws only the
     * top card, its title and the bottom divider.
     */
    private boolean OnChangeViewModelBankPartner(MutableLiveData<String> liveData, int flag) {
        if (flag == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so these cases must stay
        // in step with the ids 0, 1 and 2 used in executeBindings; other ids return false.
        switch (localFieldId) {

            case 0:
                return OnChangeViewModelBankPartner((MutableLiveData<String>) object, fieldId);

            case 1:
                return OnChangeViewModelOfflineCount((MutableLiveData<String>) object, fieldId);

            case 2:
                return OnChangeViewModelAppleSarkar((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View view) {
        final OfflineCentersViewModel offlineCentersViewModel;
        // Any sourceId other than 1 or 2 returns at once, and a null view model turns either click
        // into a no-op.
        switch (sourceId) {
            default:
                return;

            case 1:
                offlineCentersViewModel = this.offlineCentersViewModel;
                if (offlineCentersViewModel != null) {
                    offlineCentersViewModel.onBankPartnerClicked();
                }
                return;
            case 2:
                offlineCentersViewModel = this.offlineCentersViewModel;
                if (offlineCentersViewModel != null) {
                    offlineCentersViewModel.onAppleSarkarClicked();
                }
        }
    }

    @Override
    protected void executeBindings() {

        long l;

        // Copying and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final OfflineCentersViewModel viewModel = this.offlineCentersViewModel;

        // These defaults reach a view only when the same mask that computes them is set, so a
        // group that was not read never overwrites its views.
        Drawable drawable2 = null;
        Drawable drawable3 = null;
        int tempColor1 = 0;
        String string2 = null;
        int textColor1 = 0;

        int textColor3 = 0;
        CenterListAdapter adapter = null;
        int textColor4 = 0;

        // Worked example: after invalidateAll l is 16, which every mask (25, 26, 28, 24 and 16
        // itself) contains, so all groups run; a later bank partner change alone gives l equal to
        // 1, and besides 31 only the checks with mask 25 pass.
        if ((l & 31L) != 0L) {

            LiveData<String> tempLiveData;
            String tempString1 = null;
            boolean tempBool2 = false;
            String tempString2 = null;
            boolean tempBool1 = false;

            // Read bank partner live data
            if ((l & 25L) != 0L) {

                tempLiveData = (viewModel != null) ? viewModel.getBankPartner() : null;
                // Re-registered on each pass through this group, so a view model that returns a
                // different LiveData is followed from then on.
                this.updateLiveDataRegistration(0, tempLiveData);
                tempString1 = (tempLiveData != null) ? tempLiveData.getValue() : null;

                // A null view model, LiveData or value leaves tempBool2 false, which selects the
                // pending look.
                if (tempString1 != null) {
                    tempBool2 = tempString1.equals("BANK_PARTNER");
                }
                if ((l & 25L) != 0L) {
                    if (tempBool2) {
                        l |= 20736L;
                    } else {
                        l |= 10368L;
                    }
                }

                // An exact "BANK_PARTNER" gives the verified badge on cardTop and success colors
                // for dividerBottom and the title; anything else gives the pending badge, a
                // warning divider and a secondary title color.
                drawable2 = AppCompatResources.getDrawable(this.cardTop.getContext(), tempBool2 ? DrawableResourceIds.bg_verified_badge : DrawableResourceIds.bg_pending_badge);

                textColor3 = ViewDataBinding.getColorFromResource(this.dividerBottom, tempBool2 ? ColorResourceIds.success : ColorResourceIds.warning);

                textColor4 = ViewDataBinding.getColorFromResource(this.bankPartnerTitle, tempBool2 ? ColorResourceIds.success : ColorResourceIds.text_secondary);
            }

            // Read offline centre count
            if ((l & 26L) != 0L) {

                if (viewModel != null) {
                    tempLiveData = viewModel.getDorteBexCount();
                } else {
                    tempLiveData = null;
                }

                // Registered as local field 1; string2 stays null when the view model, the
                // LiveData or its value is missing.
                this.updateLiveDataRegistration(1, tempLiveData);
                if (tempLiveData != null) {
                    string2 = tempLiveData.getValue();
                }
            }

            // Read apple sarkar live data
            if ((l & 28L) != 0L) {

                if (viewModel != null) {
                    tempLiveData = viewModel.getAppleSarkar();
                } else {
                    tempLiveData = null;
                }

                // Local field 2 mirrors the bank partner block, matching "APPLE_SARKAR" and
                // styling cardBottom, appleSarkarTitle and dividerTop.
                this.updateLiveDataRegistration(2, tempLiveData);
                tempString2 = (tempLiveData != null) ? tempLiveData.getValue() : null;

                if (tempString2 != null) {
                    tempBool1 = tempString2.equals("APPLE_SARKAR");
                }
                if ((l & 28L) != 0L) {
                    if (tempBool1) {
                        l |= 66624L;
                    } else {
                        l |= 33312L;
                    }
                }

                drawable3 = AppCompatResources.getDrawable(this.cardBottom.getContext(), tempBool1 ? DrawableResourceIds.bg_verified_badge : DrawableResourceIds.bg_pending_badge);

                tempColor1 = ViewDataBinding.getColorFromResource(this.appleSarkarTitle, tempBool1 ? ColorResourceIds.success : ColorResourceIds.text_secondary);

                textColor1 = ViewDataBinding.getColorFromResource(this.dividerTop, tempBool1 ? ColorResourceIds.success : ColorResourceIds.warning);
            }

            // Read centre adapter
            if ((l & 24L) != 0L && viewModel != null) {
                adapter = viewModel.getcenterAdapter();
            }
        }

        // BANK PARTNER CARD
        if ((l & 25L) != 0L) {

            ViewBindingAdapter.setBackground(this.cardTop, drawable2);

            this.bankPartnerTitle.setTextColor(textColor4);

            // The color int is wrapped as a drawable because it is applied as a background.
            ViewBindingAdapter.setBackground(this.dividerBottom, Converters.convertColorToDrawable(textColor3));
        }

        // CLICK LISTENERS
        if ((l & 16L) != 0L) {

            this.cardTop.setOnClickListener(this.bankPartnerClickListener);
            this.cardBottom.setOnClickListener(this.appleSarkarClickListener);
        }

        // APPLE SARKAR CARD
        if ((l & 28L) != 0L) {

            ViewBindingAdapter.setBackground(this.cardBottom, drawable3);
            this.appleSarkarTitle.setTextColor(tempColor1);
            ViewBindingAdapter.setBackground(this.dividerTop, Converters.convertColorToDrawable(textColor1));
        }

        // RECYCLER VIEW
        if ((l & 24L) != 0L) {
            this.centerListRecycler.setAdapter(adapter);
        }

        // OFFLINE COUNT TEXT
        if ((l & 26L) != 0L) {
            TextViewBindingAdapter.setText(this.statusText, string2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call returns false.
        boolean variableSet = false;
        return variableSet;
    }
}
