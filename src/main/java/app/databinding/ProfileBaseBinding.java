/*
 * Abstract data-binding base that holds final references to a constraint root, a divider view and
 * four text views, all handed in by a subclass constructor along with the binding component, root
 * view and observed-field count, plus a view-model slot for subclasses to fill.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.profile.ProjectCategoryViewModel;

public abstract class ProfileBaseBinding extends ViewDataBinding {
    /**
     * Not assigned anywhere in this class; subclasses set it.
     */
    protected ProjectCategoryViewModel profileViewModel;
    public final ConstraintLayout rootLayout;
    public final View tvDivider;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvNumber;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvValue;

    protected ProfileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, View tvDivider, AppCompatTextView tvName, AppCompatTextView tvNumber, AppCompatTextView tvTitle, AppCompatTextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvDivider = tvDivider;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }
}
