/*
 * Abstract data-binding class for a dialog layout, holding the root ConstraintLayout, close and
 * info icons and three text views, plus a protected ReuploadDocumentViewModel slot. Its inflate
 * overloads delegate to ViewDataBinding.inflateInternal with the dialog_document_verification_fee
 * layout; a concrete subclass supplies the views and implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.ReuploadDocumentViewModel;

public abstract class CancelBookingInfoBinding9 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final AppCompatTextView messageText;
    @NonNull
    public final AppCompatTextView actionText;

    // bindable
    @Nullable
    protected ReuploadDocumentViewModel mViewModel;

    /**
     * Subclasses pass infoIcon before the text views, unlike the field order, so arguments must
     * follow this signature rather than the declarations.
     */
    protected CancelBookingInfoBinding9(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout layout
            , AppCompatImageView closeIcon
            , AppCompatImageView infoIcon
            , AppCompatTextView titleText
            , AppCompatTextView messageText
            , AppCompatTextView actionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.closeIcon = closeIcon;
        this.infoIcon = infoIcon;
        this.titleText = titleText;
        this.messageText = messageText;
        this.actionText = actionText;
    }


    @NonNull
    public static CancelBookingInfoBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed on as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CancelBookingInfoBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The caller chooses the parent and whether to attach. With attachToRoot true,
        // LayoutInflater requires a non-null root and adds the view to it; a non-null root with
        // false only supplies layout params.
        return (CancelBookingInfoBinding9) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.dialog_document_verification_fee, root, attachToRoot, bindingComponent);
    }

    /**
     * No getter is declared here, so the bound model cannot be read back through a method of this
     * class.
     */
    public abstract void setViewModel(@Nullable ReuploadDocumentViewModel viewModel);

}
