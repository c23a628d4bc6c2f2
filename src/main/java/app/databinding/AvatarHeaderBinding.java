package app.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding of the header included in the booking detail and submit-document layouts: the
 * header's views carry no expressions; its text field is reached through editText.
 */
public final class AvatarHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final EditText editText;

    private AvatarHeaderBinding(@NonNull View rootView, @NonNull EditText editText) {
        this.rootView = rootView;
        this.editText = editText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarHeaderBinding bind(@NonNull View rootView) {
        int id = com.app.prinelin.prod.R.id.editText;
        EditText editText = ViewBindings.findChildViewById(rootView, id);
        if (editText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        return new AvatarHeaderBinding(rootView, editText);
    }
}
