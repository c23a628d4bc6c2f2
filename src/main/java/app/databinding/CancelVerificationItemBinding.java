/*
 * Abstract data-binding type for one cancel-verification document row. Unlike the other binding
 * bases here, it finds its three views itself in the constructor, and its static factories inflate
 * or bind cancel_verification_item through the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.ReuploadDocumentViewModel;

/**
 * Binding for one document row of the cancel-booking verification list.
 */
public abstract class CancelVerificationItemBinding extends ViewDataBinding {
    public final AppCompatButton btnReupload;
    public final ConstraintLayout layoutDocument;
    public final AppCompatImageView ivDocumentStatus;
    /**
     * Stored by the subclass's setViewModel and returned as is by getViewModel; null until set.
     */
    @Nullable
    protected ReuploadDocumentViewModel viewModel;

    protected CancelVerificationItemBinding(Object bindingComponent, View root, int localFieldCount) {
        // The views are looked up after super returns, searching the whole tree under root, so
        // they must exist once the layout is inflated.
        super(bindingComponent, root, localFieldCount);
        this.btnReupload = root.findViewById(com.app.prinelin.prod.R.id.btnReupload);
        this.layoutDocument = root.findViewById(com.app.prinelin.prod.R.id.layoutDocument);
        this.ivDocumentStatus = root.findViewById(com.app.prinelin.prod.R.id.ivDocumentStatus);
    }

    public abstract void setViewModel(@Nullable ReuploadDocumentViewModel viewModel);

    @Nullable
    public ReuploadDocumentViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static CancelVerificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CancelVerificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the implementation the binding library maps to cancel_verification_item,
        // attached to parent only when attachToParent is true.
        return ViewDataBinding.<CancelVerificationItemBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.cancel_verification_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CancelVerificationItemBinding bind(@NonNull View view) {
        return (CancelVerificationItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.cancel_verification_item);
    }
}
