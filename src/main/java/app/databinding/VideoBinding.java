/*
 * Abstract data binding base that exposes a single VideoView passed in by a subclass constructor,
 * with no variables or lookups.
 */
package app.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class VideoBinding extends ViewDataBinding {
    public final VideoView videoView;

    protected VideoBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
    }
}
