/*
 * Concrete data binding for a project details card that shows a project name, a selected image and
 * an expandable section whose visibility and arrow icon follow a LiveData value. mapBindings
 * gathers the views into a 14-slot array, filling slots 7 to 13 through sViewsWithIds and the rest
 * from the layout's binding tags, and the array is handed to the parent binding. Each source of
 * change sets one bit in dirtyFlags under the instance lock. executeBindings takes and clears
 * those bits, re-reads only the LiveData whose bits are set, re-registers their observers and
 * updates the matching views. Clicks go through numbered ClickCallback listeners into onClick,
 * which forwards to the view model when one is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.res.R;

import com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel;
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;
import com.google.android.material.chip.ChipGroup;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class PrebookFlatBinding5 extends PrebookFlatBinding4 implements ClickCallback.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludedViews = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; slots 0
     * to 6 come from tagged views instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textSecond, 7);
        sViewsWithIds.put(R.id.chipGroup, 8);
        sViewsWithIds.put(R.id.imageSecond, 9);
        sViewsWithIds.put(R.id.textThird, 10);
        sViewsWithIds.put(R.id.imageThird, 11);
        sViewsWithIds.put(R.id.textFourth, 12);
        sViewsWithIds.put(R.id.dividerView, 13);
    }

    /**
     * Bit layout: 0x1 project name, 0x2 selected image URL, 0x4 section visibility, 0x8 view
     * model, 0x10 full invalidation. Starting at -1 marks every bit dirty until invalidateAll
     * narrows it.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final CardView cardProjectDetails;
    @NonNull
    private final ConstraintLayout containerProject;
    @Nullable
    private final View.OnClickListener onProjectClickListener;
    @Nullable
    private final View.OnClickListener onZoomClickListener;
    @Nullable
    private final View.OnClickListener onZoomTwoClickListener;

    public PrebookFlatBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot per indexed view, numbered 0 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludedViews, sViewsWithIds));
    }

    private PrebookFlatBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of LiveData slots this class observes: 0 for the name, 1
        // for the image URL and 2 for the visibility.
        super(bindingComponent, root, 3
                , (ChipGroup) bindings[8]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[6]
                , (View) bindings[13]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[11]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[12]
        );
        // layoutFirst and layoutSecond are given fixed string tags, while the other bound views
        // have their binding tags cleared.
        this.layoutFirst.setTag("ivMaster");
        this.layoutSecond.setTag("ivTower");
        this.imageFirst.setTag(null);
        this.cardProjectDetails = (CardView) bindings[0];
        this.cardProjectDetails.setTag(null);
        this.containerProject = (ConstraintLayout) bindings[2];
        this.containerProject.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        onProjectClickListener = new ClickCallback(this, 2);
        onZoomClickListener = new ClickCallback(this, 3);
        onZoomTwoClickListener = new ClickCallback(this, 1);
        // Sets the full-invalidation bit so the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the full-invalidation one, means a rebind is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so earlier bits are replaced; 0x10 alone is enough
            // because every update mask also tests it.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * fieldId 0 signals a whole-value change of the LiveData; only then is bit 0x4 set and true
     * returned so a rebind follows.
     */
    private boolean onChangeVisibleCard(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Same pattern as onChangeVisibleCard, marking bit 0x1 for the name slot.
     */
    private boolean onChangeProjectName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Same pattern, marking bit 0x2 for the image URL slot.
     */
    private boolean onChangeSelectedImage(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateLiveDataRegistration in executeBindings,
        // so slot 0 must stay the name, 1 the image URL and 2 the visibility.
        switch (localFieldId) {
            case 0:
                return onChangeProjectName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeSelectedImage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeVisibleCard((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FlatPreBookViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is part of every update mask, so a new view model causes all three LiveData
            // values to be re-read and their observers re-registered.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FlatPreBookViewModel viewModel = this.viewModel;

        Integer observableFieldVisibleCardGetValue = null;
        boolean observableFieldVisibleCardGetValue8GONE = false;
        Drawable textSecondD = null;
        androidx.lifecycle.LiveData projectDetailsModelProjectName = null;
        androidx.lifecycle.LiveData projectDetailsModelVisibleExpandedProjectDetailsCard = null;
        androidx.lifecycle.LiveData projectDetailsModelSelectedImageUrl = null;
        int observableFieldVisibleCardGetValue8GONE8 = 0;
        String projectNameText = null;
        String imageFirstV = null;
        ProjectDetailsModel projectDetailsModel = null;

        // 0x1f covers all five bits; projectDetailsModel is read once here and shared by the three
        // blocks below.
        if ((dirtyFlags & 0x1fL) != 0) {

            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) == (null);


            // read viewModel != null ? viewModel.projectDetailsModel : null
            projectDetailsModel = ((viewModelJavaLangObjectNull) ? (null) : (viewModel.getProjectDetailsModel()));

                // 0x19 is name, view model or full invalidation. A null model leaves the LiveData
                // null, registering null drops the previous observer, and the text is then set to
                // null.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.projectDetailsModel.projectName
                    if (projectDetailsModel != null)
                        projectDetailsModelProjectName = projectDetailsModel.getProjectName();
                    updateLiveDataRegistration(0, projectDetailsModelProjectName);


                    // read the current project name
                    if (projectDetailsModelProjectName != null) {
                        projectNameText = (String) projectDetailsModelProjectName.getValue();
                    }
                }

                // 0x1a is image URL, view model or full invalidation; a null LiveData or value
                // leaves imageFirstV null, and the loader receives null.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.projectDetailsModel.selectedImageUrl
                    if (projectDetailsModel != null)
                        projectDetailsModelSelectedImageUrl = projectDetailsModel.getSelectedImageUrl();
                    updateLiveDataRegistration(1, projectDetailsModelSelectedImageUrl);


                    // read the current selected image url
                    if (projectDetailsModelSelectedImageUrl != null) {
                        imageFirstV = (String) projectDetailsModelSelectedImageUrl.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (projectDetailsModel != null) {
                        // read viewModel.projectDetailsModel.visibleExpandedProjectDetailsCard
                        projectDetailsModelVisibleExpandedProjectDetailsCard = projectDetailsModel.isVisibleExpandedProjectDetailsCard();
                    }
                    // Registering slot 2 makes later changes to this LiveData reach
                    // onChangeVisibleCard.
                    updateLiveDataRegistration(2, projectDetailsModelVisibleExpandedProjectDetailsCard);


                    // read the current visibility of the expanded card
                    if (projectDetailsModelVisibleExpandedProjectDetailsCard != null) {
                        observableFieldVisibleCardGetValue = (Integer) projectDetailsModelVisibleExpandedProjectDetailsCard.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a
                    // missing value shows the section with the down arrow.
                    observableFieldVisibleCardGetValue8GONE8 = safeUnbox(observableFieldVisibleCardGetValue);


                    // expanded card hidden?
                    observableFieldVisibleCardGetValue8GONE = observableFieldVisibleCardGetValue8GONE8 == (View.GONE);

                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (observableFieldVisibleCardGetValue8GONE) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                    // arrow drawable follows the card's visibility
                    if (observableFieldVisibleCardGetValue8GONE) {
                        textSecondD = AppCompatResources.getDrawable(textSecond.getContext(), R.drawable.arrow_up);
                    } else {
                        textSecondD = AppCompatResources.getDrawable(textSecond.getContext(), R.drawable.arrow_down);
                    }
                }
        }


        // The listeners depend on no observed value, so they are set only on full invalidation,
        // which the constructor requests.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layoutFirst.setOnClickListener(onProjectClickListener);
            this.layoutSecond.setOnClickListener(onZoomClickListener);
            this.textSecond.setOnClickListener(onZoomTwoClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The placeholder drawable is resolved on each pass and handed to the shared loader
            // along with the URL.
            BindingAdapterUtils.loadImage(imageFirst, imageFirstV, AppCompatResources.getDrawable(imageFirst.getContext(), R.drawable.placeholderImage));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The integer from the LiveData is used directly as the visibility, so it must be one
            // of VISIBLE, INVISIBLE or GONE.
            this.containerProject.setVisibility(observableFieldVisibleCardGetValue8GONE8);

            TextViewBindingAdapter.setDrawableEnd(this.textSecond, textSecondD);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on the same mask as the name read, so projectNameText has always been freshly
            // read when it is applied.
            TextViewBindingAdapter.setText(this.textFirst, projectNameText);
        }
    }

    // callback impls
    @Override
    public final void onClick(int id, @Nullable View view) {
        // Called by the ClickCallback listeners with the number each was built with; any other
        // number does nothing.
        switch (id) {
            case 2: {
                // viewModel
                FlatPreBookViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case reads the field once into a local and checks it, so a click before
                // setViewModel, or after null was set, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the listener on layoutFirst; the clicked view is passed on.
                    viewModel.zoomImage123(view);
                }
                break;
            }
            case 3: {
                // viewModel
                FlatPreBookViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the listener on layoutSecond, with the same action as case 2.
                    viewModel.zoomImage123(view);
                }
                break;
            }
            case 1: {
                // viewModel
                FlatPreBookViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Reached from the listener on textSecond; this is the only case that passes
                    // no view.
                    viewModel.onProjectDetailsLayoutClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for the viewModel id; any other id leaves state untouched and returns
        // false, so the caller can tell the variable is not known here.
        if (BR.viewModel == variableId) {
            setViewModel((FlatPreBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
