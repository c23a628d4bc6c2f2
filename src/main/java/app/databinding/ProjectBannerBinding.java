/*
 * Binds a project banner card to a ProjectDetailViewModel. executeBindings fills the type, RERA id
 * and title texts from the project's attributes, loads the banner image URL from an observed
 * LiveData into the icon image, and attaches four click listeners. Dirty bits steer each pass: 1
 * marks a banner LiveData change reported through onFieldChange, 4 marks a full invalidation from
 * invalidateAll, and 2 gates the text refresh. Each ClickCallback carries a numeric id that
 * onClick switches on to call the matching view-model method.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.StringResourceIds;

import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel;
import com.pelraro.network.retrofit.models.project.response.Attributes;
import com.pelraro.network.retrofit.models.project.response.ProjectResult;
import com.pelraro.uiutils.BindingAdapterUtils;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProjectBannerBinding extends WebInfoHomeBinding implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // bannerExtraText is the only view found through this table, in slot 8; it is also the
        // only mapped view not given setTag(null) in the constructor.
        sViewsWithIds.put(ResourceIds.bannerExtraText, 8);
    }

    private final CardView cardView;
    private final View.OnClickListener enquireNowListener;
    private final View.OnClickListener watch360Listener;
    private final View.OnClickListener viewDetailListener;
    private final View.OnClickListener bannerViewDetailListener;

    private long dirtyFlags;

    public ProjectBannerBinding(DataBindingComponent component, View view) {
        this(
                component,
                view,
                ViewDataBinding.mapBindings(
                        component,
                        view,
                        9,
                        includedLayouts,
                        sViewsWithIds));
    }

    private ProjectBannerBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 1 declares one observed field: the banner image LiveData registered under local id 0
        // in executeBindings.
        super(
                component,
                view,
                1,
                (AppCompatButton) bindings[7],
                (AppCompatTextView) bindings[5],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[6]);
        // Starting with every bit set makes the first executeBindings() pass take every branch before invalidateAll()
        // narrows the flags.
        this.dirtyFlags = -1L;
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.valueOne.setTag(null);
        this.valueTwo.setTag(null);
        setRootTag(view);
        // The second argument is the id onClick later receives. For example, the submit button's
        // listener carries 4, so a tap ends in onEnquireNowClicked.
        this.enquireNowListener = new ClickCallback(this, 4);
        this.watch360Listener = new ClickCallback(this, 2);
        this.viewDetailListener = new ClickCallback(this, 3);
        this.bannerViewDetailListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the banner LiveData, is observed; any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }

        return onBannerFlagChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    private boolean onBannerFlagChanged(androidx.lifecycle.MutableLiveData bannerImage, int index) {
        // Field id 0 is a change to the LiveData's value. Setting bit 1 makes the next pass reload
        // the image, and returning true asks for that pass.
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final void onClick(int viewId, View view) {
        ProjectDetailViewModel viewModel;
        // Ids 1 and 3 both call onViewDetailClick, so the icon image and valueTwo lead to the same
        // action. Every case does nothing while viewModel is null.
        switch (viewId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onViewDetailClick();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onWatch360Clicked();
                }
                break;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onViewDetailClick();
                }
                break;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEnquireNowClicked();
                }
                break;
        }
    }

    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Reads and clears the flags under one lock, so bits set while this pass runs are kept
            // for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ProjectDetailViewModel viewModel = this.viewModel;
        String typeText = null;
        String reraIdText = null;
        String titleValue = null;
        String typeName = null;
        String reraIdValue = null;
        String bannerImageUrl = null;

        androidx.lifecycle.LiveData bannerImage = null;

        // Mask 7 is bits 1, 2 and 4, so the banner image is re-read for any dirty bit. Mask 6
        // leaves out bit 1, so a change to the image alone skips the text lookups.
        if ((flags & 7L) != 0L) {
            if ((flags & 6L) != 0L) {
                ProjectResult projectResult = null;
                if (viewModel != null) {
                    projectResult = viewModel.getProjectList();
                }

                Attributes attributes = projectResult != null ? projectResult.getAttributes() : null;
                if (attributes != null) {
                    reraIdValue = attributes.getReraId();
                    titleValue = attributes.getTitle();
                    typeName = attributes.getType();
                }

                // These strings are built even when attributes is missing, in which case null is
                // passed as the format argument.
                reraIdText = labelTwo.getResources().getString(StringResourceIds.reraIdLabel, reraIdValue);
                typeText = labelOne.getResources().getString(StringResourceIds.projectTypeLabel, typeName);
            }

            if (viewModel != null) {
                bannerImage = viewModel.getBannerImage();
            }

            // Re-registering on every pass keeps local id 0 pointed at the current view model's
            // LiveData. Passing null drops any earlier observation.
            updateLiveDataRegistration(0, bannerImage);
            if (bannerImage != null) {
                bannerImageUrl = (String) bannerImage.getValue();
            }
        }

        // Listeners never change, so they are attached only on a full invalidation (bit 4), not on
        // data changes.
        if ((flags & 4L) != 0L) {
            this.submitButton.setOnClickListener(enquireNowListener);
            this.titleText.setOnClickListener(watch360Listener);
            this.iconImage.setOnClickListener(bannerViewDetailListener);
            this.valueTwo.setOnClickListener(viewDetailListener);
        }

        if ((flags & 7L) != 0L) {
            // Runs on every relevant pass. When the URL is null, the placeholder drawable is what
            // the helper is given to fall back on.
            BindingAdapterUtils.loadImage(
                    this.iconImage,
                    bannerImageUrl,
                    AppCompatResources.getDrawable(this.iconImage.getContext(), DrawableResourceIds.imagePlaceholder));
        }

        if ((flags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.labelOne, typeText);
            TextViewBindingAdapter.setText(this.labelTwo, reraIdText);
            TextViewBindingAdapter.setText(this.valueOne, titleValue);
        }
    }

    /**
     * With flags set to 4, each mask check passes (4 & 7, 4 & 6 and 4 & 4 are all non-zero), so a
     * full rebind touches every view.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns false, so no variable can be set through this generic path.
        boolean variableSet = false;
        return variableSet;
    }
}
