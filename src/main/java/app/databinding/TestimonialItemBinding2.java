/*
 * Implements the testimonial item binding. It wires three LiveData strings from a
 * TestimonialItemViewModel into three text views and routes root-layout clicks to the model. Dirty
 * bits record what changed. Bit 0x1 means the title changed, 0x2 the description, 0x4 the name,
 * 0x8 a new view model, and 0x10 a full invalidation. onFieldChange and setViewModel set these
 * bits and request a rebind. executeBindings then takes and clears the bits under a lock and
 * refreshes only the views whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.res.AppResources;
import com.app.prinelin.prod.viewmodel.testimonial.TestimonialItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class TestimonialItemBinding2 extends TestimonialItemBinding implements ClickCallback.ClickHandler {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps the ids of the four views that have ids but no binding expressions to their slots 5 to
     * 8 in the bindings array built by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ResourceIds.testimonial_image, 5);
        sViewsWithIds.put(AppResources.ResourceIds.testimonial_label, 6);
        sViewsWithIds.put(AppResources.ResourceIds.testimonial_rating, 7);
        sViewsWithIds.put(AppResources.ResourceIds.testimonial_profile_image, 8);
    }

    private final View.OnClickListener mCallback;

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the layout and returns an array of nine views, indexed by binding tag or
     * by the slots in sViewsWithIds. The private constructor then unpacks that array.
     */
    public TestimonialItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,  ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, sViewsWithIds));
    }

    private TestimonialItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three LiveData registrations 0 to
        // 2 below. Each array index must line up with the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[1]
                , (CardView) bindings[0]
                , (ShapeableImageView) bindings[8]
                , (ShapeableImageView) bindings[5]
                , (RatingBar) bindings[7]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[4]
        );
        // Clears the binding tags that layout inflation left on the bound views so they do not
        // keep those marker values.
        this.rootLayout.setTag(null);
        this.card.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Built with this as the handler and source id 1; onClick below ignores the id, so every
        // click through this callback goes to onLinkClicked.
        this.mCallback = new ClickCallback(this, 1);
        // Sets the flags to 0x10 only, replacing the initial -1, and schedules the first
        // executeBindings, which attaches the click listener and reads all three strings.
        invalidateAll();
    }

    /**
     * Only fieldId 0 marks the description bit 0x2 and returns true so a rebind is requested; any
     * other id returns false and changes nothing.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Marks bit 0x4 so the next pass re-reads name and updates dateText.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Marks bit 0x1 so the next pass re-reads title and updates subtitleText.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is title,
        // 1 is description, 2 is name. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x8, which falls inside all three text masks, so a new model refreshes every text.
     * It does not refresh the click listener, which needs 0x10.
     */
    @Override
    public void setViewModel( TestimonialItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // Copies the field to a local so a concurrent setViewModel cannot swap it to null between
        // the check and the call; a null model makes the click do nothing.
        TestimonialItemViewModel viewModel = this.viewModel;
        if (viewModel != null)  {
            viewModel.onLinkClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them atomically, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelDescription = null;
        androidx.lifecycle.LiveData viewModelTitle = null;
        androidx.lifecycle.LiveData viewModelName = null;
        java.lang.String viewModelDescriptionF = null;
        java.lang.String viewModelTitleF = null;
        java.lang.String viewModelNameF = null;
        com.app.prinelin.prod.viewmodel.testimonial.TestimonialItemViewModel viewModel = this.viewModel;

        // 0x1f is the union of all five bits, so the reads are skipped only when nothing relevant
        // is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



            // 0x19 is 0x10, 0x8 and 0x1 together, so a full invalidation, a new model or a title
            // change each re-read the title.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Re-registers slot 0 on every pass where this branch runs. With a null model
                    // it registers null, which drops any observer on the previous model's title.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read the current value of viewModel.title
                        viewModelTitleF = (String) viewModelTitle.getValue();
                    }
            }
            // 0x1a combines 0x10, 0x8 and the description bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read the current value of viewModel.description
                        viewModelDescriptionF = (String) viewModelDescription.getValue();
                    }
            }
            // 0x1c combines 0x10, 0x8 and the name bit 0x4. For example, a name-only change gives
            // 0x4, which matches here but gives zero against 0x19 and 0x1a.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read the current value of viewModel.name
                        viewModelNameF = (String) viewModelName.getValue();
                    }
            }
        }
        // Only a full invalidation sets the listener, so it is attached once after construction or
        // invalidateAll rather than on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The description string goes to titleText; it is null when the model or its LiveData
            // is null.
            TextViewBindingAdapter.setText(this.titleText, viewModelDescriptionF);
        }
        // The title string goes to subtitleText under the title mask 0x19.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, viewModelTitleF);
        }
        // The name string goes to dateText under the name mask 0x1c.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.dateText, viewModelNameF);
        }
    }

    /**
     * No included bindings exist, so pending work depends only on this binding's own dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits already pending are replaced. 0x10 still
            // matches every mask, so nothing is skipped.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true only for BR.viewModel. A value of another type under that id raises a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TestimonialItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
