/*
 * Base binding for the video tutorial screen. It holds final references to the root constraint
 * layout, a background image, the videos RecyclerView, a search field and a title, plus a
 * VideoTutorialViewModel slot. It declares no inflate helpers and no setViewModel, so a concrete
 * binding supplies the views through the constructor, and nothing here assigns mViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.videotutorial.VideoTutorialViewModel;

public abstract class VideoTutorialBinding2 extends ViewDataBinding {

    /** The ViewModel bound to this layout */
    protected VideoTutorialViewModel mViewModel;

    public final ConstraintLayout rootLayout;

    public final AppCompatImageView imageBackground;

    public final RecyclerView recyclerVideos;

    public final AppCompatEditText editSearch;

    public final AppCompatTextView textTitle;

    /**
     * Constructor used by DataBinding framework to initialize bindings
     */
    protected VideoTutorialBinding2(
            Object component,
            View rootView,
            int localFieldCount,
            ConstraintLayout rootLayout,
            AppCompatImageView imageBackground,
            RecyclerView recyclerVideos,
            AppCompatEditText editSearch,
            AppCompatTextView textTitle
    ) {
        // localFieldCount sizes the superclass's array of observed-field listeners.
        super(component, rootView, localFieldCount);

        // Each field takes the argument with the same name. The order of these assignments does
        // not matter, but the order of the constructor arguments does.
        this.rootLayout = rootLayout;
        this.imageBackground = imageBackground;
        this.recyclerVideos = recyclerVideos;
        this.editSearch = editSearch;
        this.textTitle = textTitle;
    }
}
