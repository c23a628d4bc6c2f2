/*
 * Binds an FAQ list item built on a CardView: clickableLayout, question and answer text, a divider
 * and an arrow image, all driven by a FaqItemViewModel. Four LiveData values from the model are
 * observed in slots 0 to 3; each change sets one bit in mDirtyFlags, as do setting the model and
 * invalidateAll. executeBindings takes and clears those bits, recomputes only the values whose
 * masks match, then applies them to views under the same masks. A click on the arrow image reaches
 * onClick, which calls the model's zoomImage.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.content.res.AppCompatResources;
import app.res.DrawableResourceIds;
import res.ResourceIds;
import app.res.StringResourceIds;
import androidx.core.text.HtmlCompat;

import com.app.prinelin.prod.model.faqs.faqsModel;
import com.app.prinelin.prod.viewmodel.faqs.FaqItemViewModel;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class FaqsItemBindingImpl extends FaqItemBinding5 implements ClickCallback.ClickHandler {
    private static final IncludedLayouts sIncludes = null;

    /**
     * Only the two views without binding expressions are registered by id, in slots 7 and 8;
     * mapBindings fills the other slots from the binding tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.faqItemLayout, 7);
        sViewsWithIds.put(ResourceIds.faqItemBottomView, 8);
    }

    /**
     * Bits 1, 2, 4 and 8 mark a change in the answer, isView, isImage and isArrowUp LiveData; 16 a
     * new view model; 32 a full invalidate. Starting at all ones keeps hasPendingBindings true
     * until the first pass.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final View.OnClickListener mCallback;

    public FaqsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root card, 1 to 6 the views with expressions, 7 and 8 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FaqsItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Four observable slots, 0 to 3, one per LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 4, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[1],
                (View) bindings[6], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4],
                (View) bindings[8], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]
        );
        clickableLayout.setTag((Object) null);
        divider.setTag((Object) null);
        iconImage.setTag((Object) null);
        arrowImage.setTag((Object) null);
        cardView = (CardView) bindings[0];
        cardView.setTag((Object) null);
        questionText.setTag((Object) null);
        answerText.setTag((Object) null);
        setRootTag(root);
        // One listener with id 1 is built here and attached in executeBindings; its clicks reach
        // onClick below.
        mCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 32 is set, but every mask in executeBindings includes 0x20, so each view is
            // refreshed.
            mDirtyFlags = 32L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAnswer((MutableLiveData) object,
                        fieldId);
            case 1:
                return onChangeViewModelIsView((MutableLiveData) object,
                        fieldId);
            case 2:
                return onChangeViewModelIsImage((MutableLiveData) object,
                        fieldId);
            case 3:
                return onChangeViewModelArrowUp((MutableLiveData) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAnswer(MutableLiveData liveData, int fieldId) {
        // Only fieldId 0, a change to the whole value, counts; returning true makes the base class
        // schedule a rebind, and bit 1 limits it to the answer branch.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsView(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) synchronized (this) {
            mDirtyFlags |= 2L;
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsImage(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) synchronized (this) {
            mDirtyFlags |= 4L;
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelArrowUp(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) synchronized (this) {
            mDirtyFlags |= 8L;
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FaqItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        // Tells listeners on this binding that the viewModel property changed, separate from the
        // view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets new bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Drawable arrowDrawable = null;
        int bgColor = 0;
        int textColor = 0;
        android.text.Spanned answer = null;
        String question = null;
        int dividerVisibility = 0;
        int imageVisibility = 0;
        boolean isView = false;
        boolean isImage = false;
        boolean isArrowUp = false;
        LiveData answerLiveData = null;
        LiveData isViewLiveData = null;
        FaqItemViewModel _viewModel = this.viewModel;
        LiveData isImageLiveData = null;
        LiveData isArrowUpLiveData = null;
        faqsModel faqs = null;
        if ((0x3f & dirtyFlags) != 0) {
            // 0x31 is the answer bit plus 16 and 32. Example: only the answer LiveData changes, so
            // flags are 0x01; this mask and the final answer mask pass and every other branch is
            // skipped.
            if ((dirtyFlags & 0x31) != 0) {
                if (_viewModel != null) {
                    answerLiveData = _viewModel.getAnswer();
                }
                // Registering in slot 0 drops the observer on any previous LiveData; passing null
                // just unregisters.
                updateLiveDataRegistration(0, answerLiveData);
                String resolvedAnswer = null;
                if (answerLiveData != null) {
                    resolvedAnswer = (String) answerLiveData.getValue();
                }
                // A null answer string is not parsed; the answer then stays null.
                answer = resolvedAnswer != null ? HtmlCompat.fromHtml(resolvedAnswer, HtmlCompat.FROM_HTML_MODE_LEGACY) : null;
            }
            if ((dirtyFlags & 0x32) != 0) {
                if (_viewModel != null) {
                    isViewLiveData = _viewModel.isView();
                }
                updateLiveDataRegistration(1, isViewLiveData);

                // With no view model or no value, null reaches safeUnbox, which yields false, and
                // the divider then shows.
                Boolean isViewValue = isViewLiveData != null ? (Boolean) isViewLiveData.getValue() : null;
                isView = safeUnbox(isViewValue);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (isView) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                dividerVisibility = isView ? View.GONE : View.VISIBLE;
            }
            // Same pattern for isImage: true hides the arrow image with GONE, false or missing
            // shows it.
            if ((dirtyFlags & 0x34) != 0) {
                if (_viewModel != null) {
                    isImageLiveData = _viewModel.isImage();
                }
                updateLiveDataRegistration(2, isImageLiveData);

                Boolean isImageValue = isImageLiveData != null ? (Boolean) isImageLiveData.getValue() : null;
                isImage = safeUnbox(isImageValue);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (isImage) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                imageVisibility = isImage ? View.GONE : View.VISIBLE;
            }
            // faqs is only read when the model was replaced or everything was invalidated;
            // otherwise question stays null, which has no effect because it is only applied under
            // the same 0x30 mask.
            if ((dirtyFlags & 0x30) != 0 && _viewModel != null) {
                faqs = _viewModel.getFaqs();
            }
            if (faqs != null) question = faqs.getTitle();

            if ((dirtyFlags & 0x38) != 0) {
                if (_viewModel != null) {
                    isArrowUpLiveData = _viewModel.isArrowUp();
                }
                updateLiveDataRegistration(3, isArrowUpLiveData);

                Boolean isArrowUpValue = isArrowUpLiveData != null ? (Boolean) isArrowUpLiveData.getValue() : null;
                isArrowUp = safeUnbox(isArrowUpValue);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (isArrowUp) {
                        dirtyFlags |= 0xA800L;
                    } else {
                        dirtyFlags |= 0x5400L;
                    }
                }
                // Arrow up picks the arrowUp drawable, the expanded background and
                // collapsedBackgroundColor for the answer text; arrow down picks arrowDown, the
                // collapsed background and collapsedTextColor. Colours are resolved through each
                // view's context.
                arrowDrawable = AppCompatResources.getDrawable(iconImage.getContext(), isArrowUp ? DrawableResourceIds.arrowUp : DrawableResourceIds.arrowDown);
                bgColor = getColorFromResource(clickableLayout, isArrowUp ? StringResourceIds.expandedBackgroundColor : StringResourceIds.collapsedBackgroundColor);
                textColor = getColorFromResource(answerText, isArrowUp ? StringResourceIds.collapsedBackgroundColor : StringResourceIds.collapsedTextColor);
            }
        }

        if ((dirtyFlags & 0x38) != 0) {
            ViewBindingAdapter.setBackground(clickableLayout, Converters.convertColorToDrawable(bgColor));
            ImageViewBindingAdapter.setImageDrawable(iconImage, arrowDrawable);
            answerText.setTextColor(textColor);
        }

        if ((dirtyFlags & 0x32) != 0) {
            divider.setVisibility(dividerVisibility);
        }
        // Attached only on a full invalidate; the listener object never changes, so a view-model
        // swap leaves it in place.
        if ((0x20 & dirtyFlags) != 0) {
            arrowImage.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x34) != 0) {
            arrowImage.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x31) != 0) {
            TextViewBindingAdapter.setText(questionText, answer);
        }
        if ((dirtyFlags & 0x30) != 0) {
            TextViewBindingAdapter.setText(answerText, question);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        FaqItemViewModel faqItemViewModel = this.viewModel;
        if (faqItemViewModel != null) {
            faqItemViewModel.zoomImage();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FaqItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
