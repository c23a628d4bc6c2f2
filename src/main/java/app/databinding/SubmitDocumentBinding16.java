/*
 * Binding for the submit_document_binding16 layout. Its final fields hold the layout's views,
 * including the included header's binding, and the protected viewModel field holds the model the
 * layout's expressions read. The static inflate methods build it through ViewDataBinding. A
 * generated subclass must supply setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

public abstract class SubmitDocumentBinding16 extends ViewDataBinding {

    public final AppCompatCheckBox agreeCheckBox;

    public final AppCompatButton cancelButton;

    public final ConstraintLayout rootLayout;

    public final AppCompatButton submitButton;

    public final WebView webView;

    protected SubmitDocumentViewModel viewModel;

    /**
     * View binding of the included header; its text field is reached through
     * includedLayout.editText.
     */
    public final AvatarHeaderBinding includedLayout;
    public final AppCompatButton buttonConfr;
    public final AppCompatButton btnnProceed;
    public final AppCompatCheckBox cbAgree;

    /**
     * The constructor takes the views in a different order from the field declarations, so callers
     * must pass them by this parameter order.
     */
    protected SubmitDocumentBinding16(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton submitButton, AppCompatButton cancelButton, AppCompatCheckBox agreeCheckBox, ConstraintLayout rootLayout, AvatarHeaderBinding includedLayout, WebView webView, AppCompatButton buttonConfr, AppCompatButton btnnProceed, AppCompatCheckBox cbAgree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.agreeCheckBox = agreeCheckBox;
        this.rootLayout = rootLayout;
        this.includedLayout = includedLayout;
        this.webView = webView;
        this.buttonConfr = buttonConfr;
        this.btnnProceed = btnnProceed;
        this.cbAgree = cbAgree;
    }

    public static SubmitDocumentBinding16 inflate(LayoutInflater inflater) {
        // The inflate uses the default binding component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SubmitDocumentBinding16 inflateWithComponent(LayoutInflater inflater, Object component) {
        // With a null parent and attach false, the root is returned unattached. The cast requires
        // that this layout's binding class is this type.
        return (SubmitDocumentBinding16) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.submit_document_binding16, null, false, component);
    }

    public abstract void setViewModel(SubmitDocumentViewModel viewModel);

    /**
     * Returns the protected field as it stands, which is null until a view model has been stored
     * in it.
     */
    public SubmitDocumentViewModel getViewModel() {
        return viewModel;
    }
}
