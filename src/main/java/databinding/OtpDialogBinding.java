/*
 * Holds the seven views of the otp_dialog layout as final fields, set once by the subclass
 * constructor: two texts at the top, the OTP input layout, a value text, two buttons and an image.
 * The static inflate overloads build the view tree and its binding through ViewDataBinding with
 * the default component. bind attaches a binding to a tree that already exists. Each field's type
 * must match its view in the layout, because the subclass casts every mapped view to that type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the OTP dialog: title, subtitle, the OTP input, the resend text, the two buttons and the close icon.
 */
public abstract class OtpDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Typed as the TextInputLayout wrapper rather than the edit text. The text field is reached
     * through this wrapper, and hint or error state is set on it.
     */
    @NonNull
    public final TextInputLayout edtFlatVerifyOtp;

    @NonNull
    public final AppCompatTextView valueText;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final AppCompatButton secondaryButton;

    @NonNull
    public final AppCompatImageView imageView;

    /**
     * Receives the views already cast by the subclass, in the same order as its slot numbers.
     */
    protected OtpDialogBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText, AppCompatTextView subtitleText, TextInputLayout edtFlatVerifyOtp, AppCompatTextView valueText, AppCompatButton primaryButton, AppCompatButton secondaryButton, AppCompatImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.edtFlatVerifyOtp = edtFlatVerifyOtp;
        this.valueText = valueText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.imageView = imageView;
    }

    @NonNull
    public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so placing the root is left to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<OtpDialogBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.otp_dialog, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OtpDialogBinding bind(@NonNull View view) {
        // Expects a view inflated from otp_dialog, and the result is cast to this type.
        return (OtpDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.otp_dialog);
    }
}
