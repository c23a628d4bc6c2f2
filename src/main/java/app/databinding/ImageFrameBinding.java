/*
 * Holds the single ImageView of the imageFrame layout. inflate creates the layout and hands it to
 * bind, which finds the child by id and fails at once if the view is absent. The root must be a
 * FrameLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import res.ResourceIds;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

public final class ImageFrameBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageView;

    private ImageFrameBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added by hand only when attachToParent is true; in
        // that case parent must be non-null, because it is used directly.
        View root = inflater.inflate(ResourceIdsPrimary.imageFrame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageFrameBinding bind(@NonNull View rootView) {
        int id;
        id = ResourceIds.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        // A missing child throws NullPointerException with the id's resource name, instead of
        // returning a binding that holds a null view.
        if (imageView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails unless the root passed in is a FrameLayout.
        return new ImageFrameBinding((FrameLayout) rootView, imageView);
    }
}
