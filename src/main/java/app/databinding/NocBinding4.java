/*
 * Gives typed access to the views of a status screen: a header icon, a summary card, a tab layout
 * paired with a ViewPager2, a scroll view and two texts. It also keeps a slot for a
 * NocStatusViewModel. The constructor stores the views in order. The inflate methods produce the
 * binding from the layout, and setViewModel is left for subclass code.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.noc.NocStatusViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public abstract class NocBinding4 extends ViewDataBinding {
    /**
     * Storage is positional: clLoadingPanel, a NestedScrollView, becomes scrollView, txtNoc
     * becomes titleText, and txt_empty becomes subtitleText.
     */
    protected NocBinding4(Object bindingComponent, View root, int localFieldCount, ConstraintLayout nocLayout, AppCompatImageView ivClose, MaterialCardView clStatusSummary, TabLayout tlStatus, ViewPager2 vpStatus, NestedScrollView clLoadingPanel, AppCompatTextView txtNoc, AppCompatTextView txt_empty) {
        super(bindingComponent, root, localFieldCount);

        this.rootLayout = nocLayout;
        this.headerIcon = ivClose;
        this.summaryCard = clStatusSummary;
        // The tab layout and viewPager are only stored here, and any linking between them happens
        // elsewhere.
        this.tabLayout = tlStatus;
        this.viewPager = vpStatus;
        this.scrollView = clLoadingPanel;
        this.titleText = txtNoc;
        this.subtitleText = txt_empty;
    }

    public final ConstraintLayout rootLayout;
    public final AppCompatImageView headerIcon;
    public final MaterialCardView summaryCard;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final NestedScrollView scrollView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;

    public static NocBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NocBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root view is inflated with no parent and not attached, and the caller adds it. The
        // cast relies on the layout's generated binding extending this class.
        return (NocBinding4) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.noc_binding4, null, false, bindingComponent);
    }

    public abstract void setViewModel(@Nullable NocStatusViewModel viewModel);

    /**
     * This field is null until subclass code assigns it.
     */
    protected NocStatusViewModel viewModel;

    public NocStatusViewModel getViewModel() {
        return viewModel;
    }
}
