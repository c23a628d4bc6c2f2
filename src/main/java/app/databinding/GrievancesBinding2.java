/*
 * Gives typed access to the grievance list layout's views (two ConstraintLayouts, an icon, two
 * text views and a RecyclerView) and a slot for a GrievanceListViewModel. A subclass passes the
 * views to the protected constructor and implements setViewModel. Callers create instances with
 * the static inflate methods, and the one-argument form uses the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.grievances.GrievanceListViewModel;

import res.Layouts;

public abstract class GrievancesBinding2 extends ViewDataBinding {
    /**
     * Arguments are stored by position, not by name: me becomes titleLabel, line becomes
     * grievanceRecycler and signInOptions becomes footerLabel.
     */
    protected GrievancesBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView me, ConstraintLayout size, ConstraintLayout isActive, AppCompatImageView diesline, RecyclerView line, AppCompatTextView signInOptions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLabel = me;
        this.layoutHeader = size;
        this.layoutContent = isActive;
        this.iconImage = diesline;
        this.grievanceRecycler = line;
        this.footerLabel = signInOptions;
    }

    public static GrievancesBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GrievancesBinding2 inflate(LayoutInflater inflater, Object component) {
        // Uses no parent and does not attach, so the caller adds the root view itself.
        return (GrievancesBinding2) ViewDataBinding.inflateInternal(inflater, Layouts.grievancesLayout, null, false, component);
    }

    public abstract void setViewModel(GrievanceListViewModel title);
    public final AppCompatImageView iconImage;
    public final RecyclerView grievanceRecycler;
    public final ConstraintLayout layoutContent;
    public final ConstraintLayout layoutHeader;
    public final AppCompatTextView footerLabel;
    public final AppCompatTextView titleLabel;
    protected GrievanceListViewModel viewModel;
}
