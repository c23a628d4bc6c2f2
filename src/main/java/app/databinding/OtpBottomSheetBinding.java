/*
 * Abstract data-binding base for the otp_bottom_sheet layout. It holds the sheet's close icon, OTP
 * entry field, resend text and verify button as non-null final fields. It declares no binding
 * variables, so the views are only exposed for the code holding the binding to use. The static
 * inflate and bind methods produce the concrete binding for that layout through the default
 * binding component.
 */
package app.databinding;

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
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the OTP bottom sheet of the landing enquiry.
 */
public abstract class OtpBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final TextInputEditText etOtp;

    @NonNull
    public final AppCompatTextView tvResendOtp;

    @NonNull
    public final AppCompatButton btnVerify;

    /**
     * The four views are stored in the order the subclass passes them. Each has a different type,
     * so the compiler rejects a swapped pair.
     */
    protected OtpBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView btnClose, TextInputEditText etOtp, AppCompatTextView tvResendOtp, AppCompatButton btnVerify) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.etOtp = etOtp;
        this.tvResendOtp = tvResendOtp;
        this.btnVerify = btnVerify;
    }

    @NonNull
    public static OtpBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtpBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<OtpBottomSheetBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.otp_bottom_sheet, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OtpBottomSheetBinding bind(@NonNull View view) {
        return (OtpBottomSheetBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.otp_bottom_sheet);
    }
}
