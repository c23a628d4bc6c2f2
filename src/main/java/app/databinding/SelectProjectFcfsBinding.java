/*
 * Holds the view fields and inflation entry points for bindings of one project list item layout,
 * and leaves setViewModel to a concrete subclass. Callers get an instance from inflate, which goes
 * through ViewDataBinding.inflateInternal with LayoutRes.selectProjectFcfsItem, then hand it a
 * ProjectItemViewModel; getViewModel returns whatever is stored in the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.selectprojectfcfs.ProjectItemViewModel;

import res.LayoutRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectProjectFcfsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton acceptButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headingText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noteText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView referenceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueText;
    /**
     * Null until an implementation of setViewModel assigns it; getViewModel returns it as is.
     */
    protected ProjectItemViewModel viewModel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helperText;
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final AppCompatImageView firstIcon;
    @NonNull
    public final AppCompatImageView secondImage;
    @NonNull
    public final AppCompatImageView secondIcon;
    @NonNull
    public final ConstraintLayout firstLayout;
    @NonNull
    public final RecyclerView rvLatestProject;

    /**
     * The arguments come in a different order from the field declarations (iconImage is third,
     * titleText eighth). A subclass must pass views in this parameter order, or they land in the
     * wrong fields. _localFieldCount goes to the superclass as the number of observable slots the
     * subclass will register.
     */
    protected SelectProjectFcfsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatButton acceptButton
            , androidx.appcompat.widget.AppCompatTextView amountText
            , androidx.appcompat.widget.AppCompatImageView iconImage
            , androidx.appcompat.widget.AppCompatTextView subtitleText
            , androidx.appcompat.widget.AppCompatTextView detailText
            , androidx.appcompat.widget.AppCompatTextView headingText
            , androidx.appcompat.widget.AppCompatTextView valueText
            , androidx.appcompat.widget.AppCompatTextView titleText
            , androidx.appcompat.widget.AppCompatTextView dateText
            , androidx.appcompat.widget.AppCompatTextView referenceText
            , androidx.appcompat.widget.AppCompatTextView noteText
            , androidx.appcompat.widget.AppCompatTextView footerText
            , androidx.appcompat.widget.AppCompatTextView helperText,
            AppCompatButton actionButton, AppCompatImageView firstIcon, AppCompatImageView secondImage, AppCompatImageView secondIcon, ConstraintLayout firstLayout, RecyclerView rvLatestProject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.amountText = amountText;
        this.titleText= titleText;
        this.dateText = dateText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.headingText = headingText;
        this.iconImage = iconImage;
        this.noteText = noteText;
        this.referenceText = referenceText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.helperText = helperText;
        this.actionButton = actionButton;
        this.firstIcon = firstIcon;
        this.secondImage = secondImage;
        this.secondIcon = secondIcon;
        this.firstLayout = firstLayout;
        this.rvLatestProject = rvLatestProject;
    }

    public static SelectProjectFcfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The four-argument overload is called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the binding created for this layout extends this class;
     * bindingComponent may be null.
     */
    public static SelectProjectFcfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SelectProjectFcfsBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.selectProjectFcfsItem, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable ProjectItemViewModel viewModel);

    public ProjectItemViewModel getViewModel() {
        return viewModel;
    }
}
