/*
 * Exposes the four views of the otp_bottom layout as final fields and offers three static ways to
 * get them. The layout can be inflated with or without a parent, or a view tree that already
 * exists can be wrapped. Both paths go through ViewDataBinding with the default binding component,
 * and that returns the concrete subclass that fills the fields.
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
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the OTP bottom sheet of the enquiry form.
 */
public abstract class OtpBottomBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final TextInputEditText inputEditText;

    @NonNull
    public final AppCompatButton submitButton;

    /**
     * localFieldCount is the number of observable fields the subclass watches. The view arguments
     * arrive already resolved from the root's tree, so these final fields point at the same views
     * for the life of the binding.
     */
    protected OtpBottomBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconImage, AppCompatTextView subtitleText, TextInputEditText inputEditText, AppCompatButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.inputEditText = inputEditText;
        this.submitButton = submitButton;
    }

    @NonNull
    public static OtpBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToParent false. The root is not added to any ViewGroup and
        // gets no layout params from one, so placing it is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtpBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<OtpBottomBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.otp_bottom, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OtpBottomBinding bind(@NonNull View view) {
        // Expects a view inflated from otp_bottom. The cast relies on bind returning the binding
        // class registered for that layout id.
        return (OtpBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.otp_bottom);
    }
}
