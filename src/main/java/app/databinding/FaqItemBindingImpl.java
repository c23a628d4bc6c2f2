/*
 * Binds one expandable FAQ card to a FaqAnswerViewModel. Four MutableLiveData values are observed
 * in local slots 0 to 3, and each change sets its own dirty bit. setViewModel sets bit 4, and
 * invalidateAll sets bit 5. executeBindings takes a snapshot of the flags and clears them under a
 * lock. It then re-reads only the values whose mask matched and writes them to the views. A tap on
 * collapseIcon goes through ClickCallback to onClick, which asks the view model to zoom the image.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.faqNew.faqsNewModel;
import com.app.prinelin.prod.viewmodel.faqNew.FaqAnswerViewModel;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class FaqItemBindingImpl extends FaqItemBinding6 implements ClickCallback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 come from this id table. Slots 1 to 6 are views tagged by the layout, and
        // slot 0 is the root card.
        sViewsWithIds.put(IdRes.faqLayout, 7);
        sViewsWithIds.put(IdRes.faqBottomView, 8);
    }

    private final CardView cardView;
    /**
     * One shared listener, created once in the constructor and attached only on a full rebind,
     * since it never changes.
     */
    private final View.OnClickListener callback;
    // Bits 0-3: observed LiveData fields, bit 4: view model, bit 5: full rebind.
    private long mDirtyFlags = -1L;

    public FaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
        );
    }

    private FaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                               View root,
                               Object[] bindings) {
        // The local field count of 4 gives one observer slot to each LiveData that executeBindings
        // registers, at indices 0 to 3.
        super(
                bindingComponent,
                root,
                4,
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[1],
                (View) bindings[6],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (View) bindings[8],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[2]
        );

        // Clears the binding tags that mapBindings has already read from these views.
        headerLayout.setTag(null);
        contentLayout.setTag(null);
        expandIcon.setTag(null);
        collapseIcon.setTag(null);

        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        questionText.setTag(null);
        answerText.setTag(null);

        // Stores this binding as the root's tag so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // The id 1 is passed back as sourceId in onClick. This class ignores it because it has
        // only one click source.
        callback = new ClickCallback(this, 1);

        // Runs last, so every view field is set before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 5: it alone satisfies every mask in executeBindings(), forcing every view to update.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                        Object object,
                        int fieldId) {

        // localFieldId is the slot passed to updateLiveDataRegistration. A LiveData change reports
        // fieldId 0, and each handler turns that into its own dirty bit. Returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeFaqsAnswer(
                        (androidx.lifecycle.MutableLiveData) object,
                        fieldId
                );
            case 1:
                return onChangeIsView(
                        (androidx.lifecycle.MutableLiveData) object,
                        fieldId
                );
            case 2:
                return onChangeIsImage(
                        (androidx.lifecycle.MutableLiveData) object,
                        fieldId
                );
            case 3:
                return onChangeArrowUp(
                        (androidx.lifecycle.MutableLiveData) object,
                        fieldId
                );
        }
        return false;
    }

    private boolean onChangeFaqsAnswer(androidx.lifecycle.MutableLiveData answer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsView(androidx.lifecycle.MutableLiveData isView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsImage(androidx.lifecycle.MutableLiveData isImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeArrowUp(androidx.lifecycle.MutableLiveData arrowUp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(FaqAnswerViewModel viewModel) {
        this.viewModel = viewModel;

        synchronized (this) {
            mDirtyFlags |= 16L;
        }

        notifyPropertyChanged(
                28
        );

        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Copies the field into a local before the null check. If no view model is set, the tap
        // does nothing.
        FaqAnswerViewModel model = viewModel;
        if (model != null) {
            model.zoomImage();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen together under the lock, so a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        FaqAnswerViewModel viewModel = this.viewModel;

        // These defaults are used only when their mask misses, and in that case the matching view
        // is not touched at all.
        int contentLayoutVisibility = View.VISIBLE;
        int headerBackgroundColor = 0;
        int answerTextColor = 0;
        int collapseIconVisibility = View.VISIBLE;
        String faqsAnswerText = null;
        Drawable arrowUpIcon = null;
        String faqsQuestion = null;

        // 0x3f covers bits 0 to 5. For example, if only the answer LiveData changed, the flags are
        // 1: only the 0x31 branch reads a value, and only the setText guarded by 0x31 runs.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData faqsAnswerLive =
                        viewModel != null ? viewModel.getAnswer() : null;

                // Observes the current model's LiveData in slot 0. When the model or its LiveData
                // changes, this replaces the old observation, and null removes it.
                updateLiveDataRegistration(0, faqsAnswerLive);
                faqsAnswerText = faqsAnswerLive != null
                        ? (String) faqsAnswerLive.getValue()
                        : null;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData isViewLive =
                        viewModel != null ? viewModel.isView() : null;

                updateLiveDataRegistration(1, isViewLive);

                // safeUnbox maps a null Boolean to false, so a missing view model or unset value
                // behaves like false.
                boolean isView = safeUnbox(
                        isViewLive != null ? (Boolean) isViewLive.getValue() : null
                );

                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= isView ? 128L : 64L;
                }

                // The answer container hides when isView is true. A null Boolean counts as false,
                // which keeps it visible.
                contentLayoutVisibility = isView ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData isImageLive =
                        viewModel != null ? viewModel.isImage() : null;

                updateLiveDataRegistration(2, isImageLive);

                boolean isImage = safeUnbox(
                        isImageLive != null ? (Boolean) isImageLive.getValue() : null
                );

                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= isImage ? 512L : 256L;
                }

                // collapseIcon is hidden when isImage is true, and a null value keeps it visible.
                collapseIconVisibility = isImage ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x30L) != 0) {
                // getFaqs is a plain call, not LiveData, so it is re-read only when bit 4 or bit 5
                // is set. A change inside the model object alone does not refresh it.
                faqsNewModel faqs =
                        viewModel != null ? viewModel.getFaqs() : null;

                if (faqs != null) {
                    faqsQuestion = faqs.getQuestion();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData arrowUpLive =
                        viewModel != null ? viewModel.isArrowUp() : null;

                updateLiveDataRegistration(3, arrowUpLive);

                boolean arrowUp = safeUnbox(
                        arrowUpLive != null ? (Boolean) arrowUpLive.getValue() : null
                );

                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= arrowUp ? 43008L : 21504L;
                }

                // With arrowUp true, the icon is arrowUp and the header uses expandedHeaderColor.
                // With false or null, the icon is arrowDown and the header uses
                // collapsedHeaderColor.
                arrowUpIcon = AppCompatResources.getDrawable(
                        expandIcon.getContext(),
                        arrowUp
                                ? DrawableRes.arrowUp
                                : DrawableRes.arrowDown
                );

                headerBackgroundColor = getColorFromResource(
                        headerLayout,
                        arrowUp
                                ? ColorRes.expandedHeaderColor
                                : ColorRes.collapsedHeaderColor
                );

                answerTextColor = getColorFromResource(
                        answerText,
                        arrowUp
                                ? ColorRes.collapsedHeaderColor
                                : ColorRes.questionTextColor
                );
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {
            // The header color is wrapped in a ColorDrawable and set as the background, which
            // replaces any background from the layout.
            ViewBindingAdapter.setBackground(
                    headerLayout,
                    Converters.convertColorToDrawable(headerBackgroundColor)
            );

            ImageViewBindingAdapter.setImageDrawable(
                    expandIcon,
                    arrowUpIcon
            );

            answerText.setTextColor(answerTextColor);
        }

        if ((0x32L & dirtyFlags) != 0) {
            contentLayout.setVisibility(contentLayoutVisibility);
        }

        if ((0x20L & dirtyFlags) != 0) {
            // Only the full-rebind bit (32) attaches the listener, so it is set once after
            // invalidateAll and never again on per-value updates.
            collapseIcon.setOnClickListener(callback);
        }

        if ((0x34L & dirtyFlags) != 0) {
            collapseIcon.setVisibility(collapseIconVisibility);
        }

        if ((0x31L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(
                    this.questionText,
                    faqsAnswerText
            );
        }

        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(
                    answerText,
                    faqsQuestion
            );
        }
    }

    /**
     * Returns true only for BR.viewModel. Any other id is rejected, and a value of the wrong type
     * throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FaqAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
