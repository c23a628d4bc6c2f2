/*
 * Binds a video tutorial list item to a VideoTutorialItemViewModel. One text view shows the view
 * model's observed description, another shows the plain title of its data model, and a click on
 * the inner layout calls the view model's clickvideo. The description LiveData is observed as
 * local field 0 with dirty bit 0x1. Bit 0x2 marks a new view model and 0x4 a full rebind.
 * executeBindings clears the flags under the lock and then updates only the views whose bits are
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class VideoTutorialItemBinding extends VideoTutorialBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // Only the image view, slot 4, is found by id. Slots 0 to 3 are found by mapBindings
        // through their binding tags.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.Qb, 4);
    }

    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Built once in the constructor, with this binding as its handler and id 1, and set on
     * rootLayout during a full rebind.
     */
    private final android.view.View.OnClickListener callback85;

    /**
     * Starts with all bits set, so a pass stays pending until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private long dirtyFlags = -1;

    public VideoTutorialItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, 
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private VideoTutorialItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, 
                                     Object[] bindingComponents) {
        // The 1 is the local field count, which matches the single observed description at id 0.
        super(bindingComponent, root, 1
                , (ImageView) bindingComponents[4]
                , (TextView) bindingComponents[3]
                , (TextView) bindingComponents[2]
                );
        this.cardView = (androidx.cardview.widget.CardView) bindingComponents[0];
        this.cardView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[1];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll so that the first pass has it ready to
        // attach.
        callback85 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener. It also falls inside the
                // 0x6 and 0x7 masks, so a full rebind refreshes both texts as well.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setVideoTutorialViewModel(@Nullable com.app.helioscart.prod.viewmodel.videotutorial.VideoTutorialItemViewModel VideoTutorialViewModel) {
        // The field is assigned before bit 0x2 is set, so the next pass rereads both title and
        // description from the new model. The click listener stays as it is, because onClick reads
        // the view model at click time.
        this.videoTutorialViewModel = VideoTutorialViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoTutorialViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescription(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        // Only fieldId 0 marks the description dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so updates arriving during this pass
        // trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String videoTutorialViewModelDescriptionGetValueTraL = null;
        com.app.helioscart.prod.viewmodel.videotutorial.VideoTutorialItemViewModel videoTutorialViewModel = this.videoTutorialViewModel;
        java.lang.String dataModelTitle = null;
        androidx.lifecycle.LiveData videoTutorialViewModelDescription1;
        java.lang.String dataModelTitle1;
        com.app.helioscart.prod.model.helpdesk.HelpVideoModel dataModel;

        if (((dirtyFlags & 0x7L) != 0)) {


                // The title is a plain string from the data model, not a LiveData. A later change
                // to it therefore shows only after a new view model or a full rebind.
                if (((dirtyFlags & 0x6L) != 0)) {

                        if (videoTutorialViewModel != null) {
                            // read videoTutorialViewModel.dataModel
                            dataModel = videoTutorialViewModel.getDataModel();
                        }
                        else {
                            dataModel = null;
                        }

                        if (dataModel != null) {
                            // read videoTutorialViewModel.dataModel.title
                            dataModelTitle1 = dataModel.getTitle();
                        }
                        else {
                            dataModelTitle1 = null;
                        }
                        dataModelTitle = dataModelTitle1;
                }

                // The description is read whenever any bit is set.
                if (videoTutorialViewModel != null) {
                    // read videoTutorialViewModel.Description
                    videoTutorialViewModelDescription1 = videoTutorialViewModel.getDescription();
                }
                else {
                    videoTutorialViewModelDescription1 = null;
                }

                // Re-registered under id 0 on every pass, so the current LiveData, or none if it
                // is null, feeds onChangeDescription.
                updateLiveDataRegistration(0, videoTutorialViewModelDescription1);


                if (videoTutorialViewModelDescription1 != null) {
                    // read videoTutorialViewModel.Description.getValue()
                    videoTutorialViewModelDescriptionGetValueTraL = (java.lang.String) videoTutorialViewModelDescription1.getValue();
                }
        }
        // The listener is attached only on a full rebind, because it never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(callback85);
        }
        if (((dirtyFlags & 0x7L) != 0)) {
                // titleView shows the description value, which may be null. After a
                // description-only change (flags 0x1) this line runs but the 0x6 title line below
                // does not.
                TextViewBindingAdapter.setText(this.titleView, videoTutorialViewModelDescriptionGetValueTraL);
        }
        if (((dirtyFlags & 0x6L) != 0)) {
                // descriptionView shows the data model's title, or null when there is no view
                // model or data model.
                TextViewBindingAdapter.setText(this.descriptionView, dataModelTitle);
        }
    }

    @Override
    public final void onClick(int pageno, android.view.View callbackArg_0) {
        // pageno is not read. The view model is fetched when the click happens, and a click with
        // no view model set does nothing.
        com.app.helioscart.prod.viewmodel.videotutorial.VideoTutorialItemViewModel videoTutorialViewModel = this.videoTutorialViewModel;
        boolean videoTutorialViewModelJavaLangObjectNull = false;
        // videoTutorialViewModel != null
        videoTutorialViewModelJavaLangObjectNull = (videoTutorialViewModel) != (null);
        if (videoTutorialViewModelJavaLangObjectNull) {



            videoTutorialViewModel.clickvideo();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only the video tutorial view-model id. A non-null variable of another type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.videoTutorialViewModel == variableId) {
            setVideoTutorialViewModel((com.app.helioscart.prod.viewmodel.videotutorial.VideoTutorialItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
