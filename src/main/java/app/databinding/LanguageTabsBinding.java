/*
 * Concrete binding for the home tab header. It has no observed fields and accepts no variables, so
 * its only pass attaches two click callbacks, disables swiping on the ViewPager2 and applies the
 * language styling to the title. Clicks are dispatched by callback id: id 1 comes from the icon
 * and goes to homeEventHandler, and id 2 comes from the title and goes to homeViewModel. Both
 * fields are read when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.prinelin.prod.viewmodel.home.AppliedTabsViewModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.google.android.material.tabs.TabLayout;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.databinding.ClickCallback;
import app.databinding.IdRes;

public class LanguageTabsBinding extends HomeTabsBinding implements ClickCallback.ClickHandler {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 are found by id; slots 0 to 3 are tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 4.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.header_layout, 4);
        sViewsWithIds.put(IdRes.title_text, 5);
        sViewsWithIds.put(IdRes.tab_layout, 6);
    }

    public LanguageTabsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array: root, icon, title and pager by tag, then the three
        // id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LanguageTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (TabLayout) bindings[6], (ConstraintLayout) bindings[4], (ViewPager2) bindings[3], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[5]);
        // Tags on the tagged views are cleared so later tag lookups do not treat them as unbound.
        this.pager.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.iconImage.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        // Ids 1 and 2 are how onClick tells the icon from the title.
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // For example, a title click arrives with sourceId 2 and calls
        // onShowSelectionDialogLanguageClicked. Any id other than 1 or 2 is ignored, and a null
        // handler skips the call.
        if (sourceId != 1) {
            if (sourceId == 2) {
                HomeViewModel2 homeViewModel2 = this.homeViewModel;
                if (homeViewModel2 != null) {
                    homeViewModel2.onShowSelectionDialogLanguageClicked();
                }
            }
        } else {
            AppliedTabsViewModel appliedTabsViewModel = this.homeEventHandler;
            if (appliedTabsViewModel != null) {
                appliedTabsViewModel.onToggleDrawerClicked();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are snapshotted and cleared under the lock, so a concurrent invalidateAll is kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only invalidateAll sets bit 4, so the listeners, the language UI and the disabled swipe
        // are applied once per full rebind.
        if ((4 & dirtyFlags) != 0) {
            this.pager.setUserInputEnabled(false);
            this.titleText.setOnClickListener(this.mCallback2);
            BindingAdapterUtils.setLangUI(this.titleText, true);
            this.iconImage.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True until the first executeBindings clears the flags.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted here, so every call reports false.
        boolean variableSet = false;
        return variableSet;
    }
}
