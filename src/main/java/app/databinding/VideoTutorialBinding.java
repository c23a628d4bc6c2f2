/*
 * Declares the abstract data-binding base for a video tutorial item layout, holding a thumbnail
 * image, two text views and the item's view model. Four static helpers inflate the layout. The two
 * without a component argument fetch DataBindingUtil's default component and delegate to the two
 * that take one, and both of those end in inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.helioscart.prod.viewmodel.videotutorial.VideoTutorialItemViewModel;
import res.Layouts;

public abstract class VideoTutorialBinding extends ViewDataBinding {

    protected VideoTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView image, TextView view3, TextView view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnailView = image;
        this.titleView = view3;
        this.descriptionView = view4;
    }

    /**
     * Both overloads pass the default component to inflateInternal.
     */
    public static VideoTutorialBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VideoTutorialBinding inflateAttached(LayoutInflater inflater, ViewGroup root,
                                                       boolean isAttached) {
        return inflateAttachedWithComponent(inflater, root, isAttached, DataBindingUtil.getDefaultComponent());
    }

    public static VideoTutorialBinding inflateAttachedWithComponent(LayoutInflater inflater,
                                                                    ViewGroup root, boolean attachToRoot,
                                                                    Object bindingComponent) {
        return (VideoTutorialBinding) ViewDataBinding.inflateInternal(inflater, Layouts.item_video_tutorial2,
                root, attachToRoot, bindingComponent);
    }

    public static VideoTutorialBinding inflateWithComponent(LayoutInflater inflater,
                                                            Object bindingComponent) {
        // With a null parent the root's layout parameters are not generated from any container, so
        // the caller supplies them when adding the view.
        return (VideoTutorialBinding) ViewDataBinding.inflateInternal(inflater, Layouts.item_video_tutorial2, null,
                false, bindingComponent);
    }

    public final ImageView thumbnailView;
    public final TextView titleView;
    public final TextView descriptionView;
    /**
     * Null until a subclass's setVideoTutorialViewModel stores a model.
     */
    protected VideoTutorialItemViewModel videoTutorialViewModel;

    public abstract void setVideoTutorialViewModel(VideoTutorialItemViewModel videoTutorialViewModel);

}
