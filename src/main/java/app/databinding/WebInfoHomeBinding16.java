/*
 * Binds a project summary card to a ProjectDetailViewModel and forwards four clicks to it. The
 * banner URL comes from a LiveData in slot 0 (dirty bit 1) and is loaded with a placeholder
 * drawable. The project type, registration id and title come from the view model's project
 * attributes and are formatted into text views. Bit 4, set by invalidateAll(), forces every
 * branch. It also attaches the four click listeners, each a ClickCallback carrying a source id
 * that onClick() maps to a view model method.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.ResourceIds2;

import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel;
import com.pelraro.network.retrofit.models.project.response.Attributes;
import com.pelraro.network.retrofit.models.project.response.ProjectResult;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WebInfoHomeBinding16 extends WebInfoHomeBinding15 implements ClickCallback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root card from slot 0; its tag is cleared, but no data is bound to it.
     */
    private final CardView cardView;
    private final View.OnClickListener onEnquireClickListener;
    private final View.OnClickListener onViewDetailButtonListener;
    private final View.OnClickListener onViewDetailClickListener;
    private final View.OnClickListener onWatch360ClickListener;
    /**
     * All bits are set until invalidateAll() narrows the flags to the refresh bit 4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.webInfoLabel, 8);
    }

    public WebInfoHomeBinding16(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private WebInfoHomeBinding16(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount 1 reserves the single LiveData slot used for the banner image.
        super(bindingComponent, view, 1, (AppCompatButton) bindings[7], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6]);
        actionButton.setTag(null);
        titleText.setTag(null);
        iconImage.setTag(null);
        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        subtitleText.setTag(null);
        descriptionText.setTag(null);
        footerText.setTag(null);
        noteText.setTag(null);
        setRootTag(view);
        // Source ids: 1 is the icon image and 3 the note text, both calling onViewDetailClick(); 2
        // is the title text calling onWatch360Clicked(); 4 is the action button calling
        // onEnquireNowClicked(). These ids must match the branches in onClick().
        onWatch360ClickListener = new ClickCallback(this, 2);
        onEnquireClickListener = new ClickCallback(this, 4);
        onViewDetailClickListener = new ClickCallback(this, 1);
        onViewDetailButtonListener = new ClickCallback(this, 3);
        // Runs after the listeners are created, because the rebind it requests attaches them.
        invalidateAll();
    }

    private boolean onChangeBannerImage(androidx.lifecycle.MutableLiveData bannerImage, int fieldId) {
        // Only fieldId 0 marks bit 1, and bit 1 lies only in mask 7, so a new banner reloads the
        // image and nothing else.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot is reported as unchanged.
        return localFieldId != 0 ? false : this.onChangeBannerImage((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // A null view model makes every click a no-op, and an unknown source id does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        ProjectDetailViewModel model = viewModel;
                        if (model != null) {
                            model.onEnquireNowClicked();
                        }
                    }
                } else {
                    ProjectDetailViewModel model = viewModel;
                    if (model != null) {
                        model.onViewDetailClick();
                    }
                }
            } else {
                ProjectDetailViewModel model = viewModel;
                if (model != null) {
                    model.onWatch360Clicked();
                }
            }
        } else {
            ProjectDetailViewModel model = viewModel;
            if (model != null) {
                model.onViewDetailClick();
            }
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ProjectDetailViewModel model = viewModel;
        // 7 = 4 | 2 | 1, so the banner branch runs on a banner change, on bit 2 or on a full
        // refresh.
        long bannerDirty = dirtyFlags & 7L;
        String bannerUrl = null;
        String title;
        String reraText;
        String typeText;
        if (bannerDirty != 0L) {
            // Example: a banner-only change gives flags 1, so 1 & 6 is 0 and the three texts are
            // neither recomputed nor written; only the image reloads.
            if ((dirtyFlags & 6L) != 0L) {
                ProjectResult projectList;
                if (model != null) {
                    projectList = model.getProjectList();
                } else {
                    projectList = null;
                }

                Attributes attributes;
                if (projectList != null) {
                    attributes = projectList.getAttributes();
                } else {
                    attributes = null;
                }

                String reraId;
                String type;
                if (attributes != null) {
                    reraId = attributes.getReraId();
                    title = attributes.getTitle();
                    type = attributes.getType();
                } else {
                    type = null;
                    reraId = null;
                    title = null;
                }

                // Formatting runs even when the attributes are missing, with null passed as the
                // argument.
                reraText = descriptionText.getResources().getString(ResourceIds2.reraIdFormat, reraId);
                typeText = subtitleText.getResources().getString(ResourceIds2.projectTypeFormat, type);
            } else {
                typeText = null;
                reraText = null;
                title = null;
            }

            androidx.lifecycle.LiveData bannerImage;
            if (model != null) {
                bannerImage = model.getBannerImage();
            } else {
                bannerImage = null;
            }

            // Re-registers slot 0 on every banner pass, so if the view model returns a different
            // LiveData, the observer moves to it.
            updateLiveDataRegistration(0, bannerImage);
            if (bannerImage != null) {
                bannerUrl = (String) bannerImage.getValue();
            }
        } else {
            typeText = null;
            reraText = null;
            title = null;
        }

        // Listeners are attached only on a full refresh, since they do not depend on any view
        // model value.
        if ((dirtyFlags & 4L) != 0L) {
            actionButton.setOnClickListener(this.onEnquireClickListener);
            titleText.setOnClickListener(this.onWatch360ClickListener);
            iconImage.setOnClickListener(this.onViewDetailClickListener);
            noteText.setOnClickListener(this.onViewDetailButtonListener);
        }

        if (bannerDirty != 0L) {
            AppCompatImageView imageView = iconImage;
            // The placeholder drawable is fetched on every banner pass and handed to loadImage()
            // together with the URL, which may be null.
            BindingAdapterUtils.loadImage(imageView, bannerUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), DrawableResourceIds.bannerPlaceholder));
        }

        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, typeText);
            TextViewBindingAdapter.setText(descriptionText, reraText);
            // The title goes to footerText; titleText only gets a click listener.
            TextViewBindingAdapter.setText(footerText, title);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        // 4L marks every binding as dirty
        synchronized (this) {
            mDirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id; every call returns false.
        boolean variableSet = false;
        return variableSet;
    }
}
