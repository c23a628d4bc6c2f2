/*
 * Holds typed references to the views of the fragment_grievance_home layout and a
 * GrievanceViewModel slot that a concrete subclass fills and binds. inflate creates the view tree
 * and the concrete binding through ViewDataBinding.inflateInternal. That binding's constructor
 * hands the views to the protected constructor here, which stores them in final fields for callers
 * to use directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel;

/**
 * Binding class for the grievance web info layout.
 */
public abstract class GrievanceWebInfoBinding3 extends ViewDataBinding {

    /**
     * Filled from the constructor's firstButton argument; nextButton gets secondButton.
     */
    public final AppCompatButton backButton;

    public final AppCompatButton nextButton;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    public final AppCompatImageView headerImage;

    public final AppCompatImageView infoImage;

    public final AppCompatImageView arrowImage;

    public final RecyclerView webList;

    public final AppCompatEditText inputEditText;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView labelText;

    public final AppCompatTextView hintText;

    public final AppCompatTextView errorText;

    public final AppCompatTextView footerText;
    /**
     * Taken from the last constructor argument, after footerText.
     */
    public final AppCompatTextView backLink;

    /**
     * Null until the subclass's setViewModel writes it.
     */
    protected GrievanceViewModel viewModel;

    /**
     * Stores each view argument as given, without null checks; _localFieldCount goes to the base
     * class as the number of observable fields the subclass watches.
     */
    protected GrievanceWebInfoBinding3(
        Object component,
        View root,
        int _localFieldCount,
        AppCompatButton firstButton,
        AppCompatButton secondButton,
        ConstraintLayout headerLayout,
        ConstraintLayout contentLayout,
        ConstraintLayout footerLayout,
        AppCompatImageView headerImage,
        AppCompatImageView infoImage,
        AppCompatImageView arrowImage,
        RecyclerView webList,
        AppCompatEditText inputEditText,
        AppCompatTextView titleText,
        AppCompatTextView subtitleText,
        AppCompatTextView labelText,
        AppCompatTextView hintText,
        AppCompatTextView errorText,
        AppCompatTextView footerText,
        AppCompatTextView backLink) {
        super(component, root, _localFieldCount);

        this.backButton = firstButton;
        this.nextButton = secondButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.headerImage = headerImage;
        this.infoImage = infoImage;
        this.arrowImage = arrowImage;
        this.webList = webList;
        this.inputEditText = inputEditText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.footerText = footerText;
        this.backLink = backLink;
    }

    /**
     * Passes the DataBindingUtil default component, which is null unless the app sets one.
     */
    public static GrievanceWebInfoBinding3 inflate(LayoutInflater inflater) {
        // The default component is passed on to inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout is inflated with no parent and is not attached, so the caller must add getRoot()
     * to its container. The cast holds only when the binding made for that layout extends this
     * class.
     */
    public static GrievanceWebInfoBinding3 inflate(LayoutInflater inflater, Object component) {
        return (GrievanceWebInfoBinding3) ViewDataBinding.inflateInternal(
            inflater,
            com.app.prinelin.prod.R.layout.fragment_grievance_home,
            null,
            false,
            component
        );
    }

    /**
     * getViewModel returns only what the subclass implementation stores.
     */
    public abstract void setViewModel(GrievanceViewModel viewModel);

    /**
     * Returns null before any model has been stored.
     */
    public GrievanceViewModel getViewModel() {
        return viewModel;
    }
}
