// Stand-in for com.github.chrisbanes.photoview.PhotoView (chrisbanes PhotoView library), which no
// Maven repository serves. The app only inflates it from a layout and loads an image into it, so
// this is the image view the library builds on, with the inflating constructor; no pinch-zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
