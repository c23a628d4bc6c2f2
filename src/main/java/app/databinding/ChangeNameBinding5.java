/*
 * Gives typed access to the views of the change-name layout and holds a co-applicant change-name
 * view model, without binding any values itself. Callers get an instance through inflate, which
 * hands the layout resource to the data binding library. The concrete subclass that comes back
 * implements setViewModel, and getViewModel reads back the value stored in the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.changename.CoApplicantChangeNameViewModel;

import app.res.ResourceIdsPrimary;

/**
 * Abstract, so a subclass must supply setViewModel and the binding logic. The public final view
 * fields are set once in the constructor and never change afterwards.
 */
public abstract class ChangeNameBinding5 extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView mIcon;
    @NonNull
    public final AppCompatTextView mTitle;
    @NonNull
    public final AppCompatTextView mSubtitle;
    @NonNull
    public final AppCompatTextView mHint;
    @NonNull
    public final AppCompatTextView mFooter;
    @NonNull
    public final CardView mCard;
    @NonNull
    public final ConstraintLayout mFirstNameLayout;
    @NonNull
    public final ConstraintLayout mLastNameLayout;
    @NonNull
    public final ConstraintLayout mMiddleNameLayout;
    @NonNull
    public final ConstraintLayout mSuffixLayout;
    @NonNull
    public final AppCompatTextView tvAstrikM;
    /**
     * Bindable, so notifying the viewModel property can refresh expressions that read it. It is
     * protected so an implementing subclass can assign it, and it stays null until that happens.
     */
    @Bindable
    protected CoApplicantChangeNameViewModel mViewModel;

    /**
     * Callers match views by position in this parameter list, which differs from the field
     * declaration order, so a swapped argument lands in the wrong field without any error.
     */
    protected ChangeNameBinding5(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ConstraintLayout mFirstNameLayout, @NonNull ConstraintLayout mLastNameLayout, @NonNull ConstraintLayout mMiddleNameLayout, @NonNull ConstraintLayout mSuffixLayout, @NonNull CardView mCard, @NonNull AppCompatImageView mIcon, @NonNull AppCompatTextView mTitle, @NonNull AppCompatTextView mSubtitle, @NonNull AppCompatTextView mHint, @NonNull AppCompatTextView mFooter, @NonNull AppCompatTextView tvAstrikM) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFirstNameLayout = mFirstNameLayout;
        this.mLastNameLayout = mLastNameLayout;
        this.mMiddleNameLayout = mMiddleNameLayout;
        this.mSuffixLayout = mSuffixLayout;
        this.mCard = mCard;
        this.mIcon = mIcon;
        this.mTitle = mTitle;
        this.mSubtitle = mSubtitle;
        this.mHint = mHint;
        this.mFooter = mFooter;
        this.tvAstrikM = tvAstrikM;
    }

    @NonNull
    public static ChangeNameBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The default component is fetched and passed to the overload.
        return ChangeNameBinding5.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null viewGroup with attachToParent false inflates a detached root. With attachToParent
     * true, the root is added to viewGroup.
     */
    @NonNull
    public static ChangeNameBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // The cast holds only while the binding the library creates for layout_change_name is a
        // subclass of this class; otherwise it throws ClassCastException.
        return (ChangeNameBinding5) ViewDataBinding.inflateInternal(layoutInflater, ResourceIdsPrimary.layout_change_name, viewGroup, attachToParent, component);
    }

    public abstract void setViewModel(@Nullable CoApplicantChangeNameViewModel viewModel);

    @Nullable
    public CoApplicantChangeNameViewModel getViewModel() {
        return mViewModel;
    }
}
