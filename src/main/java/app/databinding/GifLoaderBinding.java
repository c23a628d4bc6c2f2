/*
 * Plain view binding for a GIF loader layout. inflate creates the view tree, and bind looks up
 * seven required child views by id and returns a GifLoaderBinding that exposes them as final
 * fields. bind checks each view in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id's resource. There is no view model or
 * rebinding, so the fields stay fixed for the life of the object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import pl.droidsonroids.gif.GifImageView;

import res.ResourceIds;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

public final class GifLoaderBinding {

    public final AppCompatButton cancelButton;

    /**
     * Holds the same object as the root view: bind casts the root itself rather than looking up a
     * child.
     */
    public final ConstraintLayout contentLayout;

    public final AppCompatTextView footerText;

    public final AppCompatImageView iconImage;

    public final GifImageView loaderGif;

    public final AppCompatTextView messageText;

    public final AppCompatButton submitButton;

    public final AppCompatTextView titleText;
    /**
     * Returned by getRoot; this is the view callers attach or display.
     */
    private final ConstraintLayout rootView;

    private GifLoaderBinding(ConstraintLayout rootView, AppCompatButton cancelButton, AppCompatButton submitButton, ConstraintLayout contentLayout, AppCompatImageView iconImage, GifImageView loaderGif, AppCompatTextView titleText, AppCompatTextView messageText, AppCompatTextView footerText) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.loaderGif = loaderGif;
        this.titleText = titleText;
        this.messageText = messageText;
        this.footerText = footerText;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static GifLoaderBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root takes no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    public static GifLoaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Always inflates with attach set to false, so layout parameters still come from root when
        // one is given, and then attaches by hand only when asked. attachToRoot true needs a
        // non-null root, or addView throws NullPointerException.
        View root2 = inflater.inflate(ResourceIdsPrimary.gif_loader, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    public static GifLoaderBinding bind(View rootView) {
        // id always holds the id currently being checked, so when a lookup fails the throw below
        // reports the first missing view.
        int id = ResourceIds.cancel_button;
        AppCompatButton cancelButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            int id2 = ResourceIds.submit_button;
            AppCompatButton submitButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id2);
            if (submitButton != null) {
                // Cast without a lookup. A root that is not a ConstraintLayout throws
                // ClassCastException here.
                ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                int id3 = ResourceIds.icon_image;
                AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id3);
                if (iconImage != null) {
                    int id4 = ResourceIds.loader_gif;
                    GifImageView loaderGif = (GifImageView) ViewBindings.findChildViewById(rootView, id4);
                    if (loaderGif != null) {
                        int id5 = ResourceIds.title_text;
                        AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id5);
                        if (titleText != null) {
                            int id6 = ResourceIds.message_text;
                            AppCompatTextView messageText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id6);
                            if (messageText != null) {
                                int id7 = ResourceIds.footer_text;
                                AppCompatTextView footerText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id7);
                                if (footerText != null) {
                                    // All seven lookups succeeded. The root serves both as
                                    // rootView and as contentLayout.
                                    return new GifLoaderBinding((ConstraintLayout) rootView, cancelButton, submitButton, contentLayout, iconImage, loaderGif, titleText, messageText, footerText);
                                }
                                // Reached only when the footer lookup failed. Each else branch
                                // below likewise keeps the id of the view that was not found; for
                                // example, a missing loader_gif leaves id equal to id4.
                                id = id7;
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName turns the id into its full resource name for the message. When
        // cancel_button is missing, id still holds the first value set above.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
