/*
 * Holds typed references to the grievances screen views, among them a search box with its icons, a
 * swipe-to-refresh list and an empty-state text. It also keeps a slot for a
 * GrievanceChatViewModel. The constructor stores the views it is given in order. The inflate
 * methods create the binding from the grievances layout, and the view model is handed over through
 * the abstract setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.grievances.GrievanceChatViewModel;

public abstract class GrievancesBinding6 extends ViewDataBinding {
    /**
     * The two ConstraintLayout arguments come first, vs1 as headerLayout and vs as listLayout, and
     * only their order tells them apart. ivClose is kept as backIcon, while backButton is a
     * separate image view passed last.
     */
    protected GrievancesBinding6(Object bindingComponent, View root, int localFieldCount, ConstraintLayout vs1, ConstraintLayout vs, AppCompatEditText txtSearch, AppCompatImageView ivSearch, AppCompatImageView ic_clear, AppCompatImageView ivClose, RecyclerView rvGrievances, SwipeRefreshLayout swipeRefreshLayout, AppCompatTextView txt_empty, AppCompatImageView backButton) {
        super(bindingComponent, root, localFieldCount);

        this.headerLayout = vs1;
        this.listLayout = vs;
        this.searchBox = txtSearch;
        this.searchIcon = ivSearch;
        this.clearIcon = ic_clear;
        this.backIcon = ivClose;
        this.grievanceList = rvGrievances;
        this.refreshLayout = swipeRefreshLayout;
        // txt_empty is stored as emptyText.
        this.emptyText = txt_empty;
        this.backButton = backButton;
    }

    public final ConstraintLayout headerLayout;
    public final ConstraintLayout listLayout;
    public final AppCompatEditText searchBox;
    public final AppCompatImageView searchIcon;
    public final AppCompatImageView clearIcon;
    public final AppCompatImageView backIcon;
    public final RecyclerView grievanceList;
    public final SwipeRefreshLayout refreshLayout;
    public final AppCompatTextView emptyText;
    @NonNull
    public final AppCompatImageView backButton;

    public static GrievancesBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GrievancesBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root view is inflated without a parent and returned unattached. The cast requires
        // the generated binding for this layout to extend this class.
        return (GrievancesBinding6) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.grievances, null, false, bindingComponent);
    }

    public abstract void setViewModel(@Nullable GrievanceChatViewModel viewModel);

    /**
     * This field stays null until a subclass sets it, which getViewModel then exposes.
     */
    protected GrievanceChatViewModel viewModel;

    public GrievanceChatViewModel getViewModel() {
        return viewModel;
    }
}
