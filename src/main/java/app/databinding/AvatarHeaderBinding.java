package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the applicant header included in the booking detail layout; the header's
 * views carry no expressions, so only its root is kept.
 */
public final class AvatarHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private AvatarHeaderBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarHeaderBinding bind(@NonNull View rootView) {
        return new AvatarHeaderBinding(rootView);
    }
}
