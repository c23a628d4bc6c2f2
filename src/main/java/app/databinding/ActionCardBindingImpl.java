/*
 * Fills the project card from the view model's attributes and routes its four buttons back to the
 * view model. The buttons are wired once in the constructor and read the viewModel field when
 * tapped, so a model set later takes effect without rewiring, and taps before that do nothing.
 * executeBindings never checks the flags, so every pass rewrites all three texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel;
import com.pelraro.network.retrofit.models.project.response.Attributes;

/**
 * Binds the action_card_item layout: the views are found by id; the project's title, place, type and price are shown
 * and the card's buttons call the row's view model (details, enquire, 360° tour, map).
 */
public class ActionCardBindingImpl extends ActionCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.app.prinelin.prod.R.id.iconImage, 1);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.badgeImage, 2);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.titleText, 3);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.label3Text, 4);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cardDetailsText, 5);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cardDetailsButton, 6);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cardEnquireButton, 7);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cardTourButton, 8);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cardMapButton, 9);
    }

    private final AppCompatTextView detailsText;

    public ActionCardBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Ten slots: index 0 is the root and indices 1 to 9 are the views registered in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActionCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots; nothing here is observed, and onFieldChange returns false for
        // any change.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // detailsText is kept only in this class; the base type does not expose it.
        detailsText = (AppCompatTextView) bindings[5];
        ((View) bindings[6]).setOnClickListener(v -> { if (viewModel != null) viewModel.onViewDetailClick(); });
        ((View) bindings[7]).setOnClickListener(v -> { if (viewModel != null) viewModel.onEnquireNowClicked(); });
        ((View) bindings[8]).setOnClickListener(v -> { if (viewModel != null) viewModel.onWatch360Clicked(); });
        ((View) bindings[9]).setOnClickListener(v -> { if (viewModel != null) viewModel.onMapClicked(); });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ProjectDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the BR.viewModel property before scheduling the rebind that reads
        // the new attributes.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ProjectDetailViewModel vm = viewModel;
        // A null model gives null attributes, and every text below is then set to null, which
        // clears a recycled card.
        Attributes a = vm == null ? null : vm.getProjectList().getAttributes();
        TextViewBindingAdapter.setText(titleText, a == null ? null : a.getTitle());
        // For example, location Andheri, no type and price 45L yield Andheri, the separator, then
        // 45L with the currency prefix; a null price adds nothing.
        TextViewBindingAdapter.setText(detailsText, a == null ? null : join(a.getLocation(), a.getType(), a.getPrice() == null ? null : "\u20b9 " + a.getPrice()));
        // With an income group, the text comes from the incomeGroupFormat string with the group as
        // its argument; without one, the label is cleared.
        TextViewBindingAdapter.setText(label3Text, a == null || a.getIncomeGroup() == null ? null : label3Text.getResources().getString(com.app.prinelin.prod.R.string.incomeGroupFormat, a.getIncomeGroup()));
    }

    /**
     * Appends the separator only between kept parts, so null or empty entries leave no leading,
     * trailing or doubled separator; with nothing kept, the result is an empty string.
     */
    private static String join(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String p : parts) if (p != null && !p.isEmpty()) out.append(out.length() == 0 ? "" : " \u00b7 ").append(p);
        return out.toString();
    }
}
