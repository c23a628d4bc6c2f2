/*
 * Holds typed references to the views of the submit_document layout, among them a checkbox, a list
 * and a button, plus a DocumentSubmitViewModel slot for a concrete subclass. inflate builds the
 * view tree and the concrete binding through ViewDataBinding.inflateInternal. That binding's
 * constructor passes the views here to be kept in final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.submitdocument.DocumentSubmitViewModel;

/**
 * Binding class for the submit document layout.
 */
public abstract class SubmitDocumentBinding4 extends ViewDataBinding {

    public final AppCompatButton submitButton;

    /**
     * Filled from the constructor's checkBox argument, just as submitButton comes from
     * firstButton.
     */
    public final AppCompatCheckBox consentCheckBox;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout contentLayout;

    public final AppCompatImageView logoImage;

    public final AppCompatImageView iconImage;

    public final RecyclerView documentList;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView labelText;

    public final AppCompatTextView hintText;

    public final AppCompatTextView valueText;

    public final AppCompatTextView footerText;

    public final View dividerView;

    /**
     * No getter exists, so only subclasses and this package can read it.
     */
    protected DocumentSubmitViewModel viewModel;

    /**
     * Stores every view argument as given, without null checks, after the base class is set up
     * with the root and _localFieldCount.
     */
    protected SubmitDocumentBinding4(
        Object component,
        View root,
        int _localFieldCount,
        AppCompatButton firstButton,
        AppCompatCheckBox checkBox,
        ConstraintLayout headerLayout,
        ConstraintLayout contentLayout,
        AppCompatImageView logoImage,
        AppCompatImageView iconImage,
        RecyclerView documentList,
        AppCompatTextView titleText,
        AppCompatTextView subtitleText,
        AppCompatTextView labelText,
        AppCompatTextView hintText,
        AppCompatTextView valueText,
        AppCompatTextView footerText,
        View dividerView
    ) {
        super(component, root, _localFieldCount);

        this.submitButton = firstButton;
        this.consentCheckBox = checkBox;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.documentList = documentList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.valueText = valueText;
        this.footerText = footerText;
        this.dividerView = dividerView;
    }

    public static SubmitDocumentBinding4 inflate(LayoutInflater inflater) {
        // The default component is used for inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout is inflated with no parent and is not attached, so the caller must add getRoot();
     * a binding that does not extend this class fails the cast.
     */
    public static SubmitDocumentBinding4 inflate(LayoutInflater inflater, Object component) {
        return (SubmitDocumentBinding4) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.submit_document,
            null,
            false,
            component
        );
    }

    /**
     * The concrete subclass implements how the model is stored and bound.
     */
    public abstract void setViewModel(DocumentSubmitViewModel viewModel);
}
