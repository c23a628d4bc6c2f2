/*
 * Connects a document-upload card to a view model. It observes nine model or LiveData slots,
 * records which have changed as bits in dirtyFlags, and on each rebind pass reads the current
 * values and writes only the views whose bits are set. The view model arrives through setVariable
 * or setViewModel; it and its data model supply the file URL, selected file name, title, validity
 * and visibility values. Clicks go through numbered ClickCallback listeners into onClick, which
 * forwards each one to a view-model method.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.databinding.ClickCallback;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import com.app.prinelin.prod.BR;

public class SingleAffidavitBinding extends SubmitDocumentBinding23
        implements ClickCallback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 0 to 16 of the 27-entry array are not listed here, so mapBindings fills them from the
     * views' own binding tags.
     */
    private static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        viewIds.put(IdRes.singleAffidavitImage, 17);
        viewIds.put(IdRes.singleAffidavitLabel, 18);
        viewIds.put(IdRes.singleAffidavitCaption, 19);
        viewIds.put(IdRes.singleAffidavitText, 20);
        viewIds.put(IdRes.singleAffidavitLayout, 21);
        viewIds.put(IdRes.singleAffidavitHint, 22);
        viewIds.put(IdRes.singleAffidavitNote, 23);
        viewIds.put(IdRes.singleAffidavitSubtitle, 24);
        viewIds.put(IdRes.singleAffidavitHeading, 25);
        viewIds.put(IdRes.singleAffidavitDivider, 26);
    }

    /**
     * There is one listener per clickable action. Each is a ClickCallback carrying the number that
     * onClick switches on, so a field and its case number must stay paired, for example
     * downloadSampleListener with 5 and case 5.
     */
    private final View.OnClickListener downloadSampleListener;
    private final View.OnClickListener cardLayoutListener;
    private final View.OnClickListener cancelListener;
    private final View.OnClickListener uploadListener;
    private final View.OnClickListener infoListener;
    private final View.OnClickListener deleteListener;
    private final View.OnClickListener imageClickListener;
    private final View.OnClickListener saveListener;
    private final View.OnClickListener previewClickListener;
    /**
     * These views are not held by the parent binding; they are taken from slots 1, 12, 16 and 5 of
     * the mapped array.
     */
    private final View detailsContainer;
    private final androidx.appcompat.widget.AppCompatTextView labelText;
    private final androidx.appcompat.widget.AppCompatImageView fileThumbnail;
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Bit 0 is the model file URL, 1 the model (slot 1), 2 the file URL, 3 validity, 4 info
     * visibility, 5 expanded-card visibility and 6 the selected file name. Bit 7 is the model
     * (slot 7), 8 the document title, 9 a new view model and 10 a full invalidation. The
     * constructor's invalidateAll replaces the initial -1 with 1024.
     */
    private long dirtyFlags = -1L;

    public SingleAffidavitBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 27, includes, viewIds));
    }

    private SingleAffidavitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observed slots, matching cases 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9,
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[25],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[21],
                (androidx.appcompat.widget.AppCompatImageView) bindings[11],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[17],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[23],
                (androidx.appcompat.widget.AppCompatTextView) bindings[22],
                (androidx.appcompat.widget.AppCompatTextView) bindings[24],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (android.view.View) bindings[26]);

        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.containerOne.setTag(null);
        this.containerTwo.setTag(null);
        this.containerThree.setTag(null);
        this.containerFour.setTag(null);
        // imageOne and containerFive get fixed string tags instead of being cleared like the other
        // views.
        this.imageOne.setTag("ivAppDeclarationUnmarried");
        this.imageTwo.setTag(null);
        this.detailsContainer = (View) bindings[1];
        this.detailsContainer.setTag(null);
        this.labelText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.labelText.setTag(null);
        this.fileThumbnail = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.fileThumbnail.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.containerLayout.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.containerFive.setTag("25");
        this.imageThree.setTag(null);

        setRootTag(root);
        // The listeners must be assigned here because they are final, and before invalidateAll so
        // the first pass, which attaches them, finds them set.
        this.downloadSampleListener = new ClickCallback(this, 5);
        this.cardLayoutListener = new ClickCallback(this, 1);
        this.cancelListener = new ClickCallback(this, 9);
        this.uploadListener = new ClickCallback(this, 6);
        this.infoListener = new ClickCallback(this, 2);
        this.deleteListener = new ClickCallback(this, 7);
        this.imageClickListener = new ClickCallback(this, 3);
        this.saveListener = new ClickCallback(this, 8);
        this.previewClickListener = new ClickCallback(this, 4);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 10 alone matches every mask in executeBindings. It is also the only bit that
            // passes the 0x400 test that attaches click listeners, so listeners are set only on a
            // full invalidation.
            dirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Like every onChange method here, this accepts only fieldId 0. Any other id returns false and
     * leaves the flags unchanged, while true tells the base class a rebind is needed.
     */
    private boolean onChangeModelFileUrl(androidx.lifecycle.MutableLiveData liveData, int id) {
        if (id != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L;
            return true;
        }
    }

    /**
     * Slot 1 is the data model as registered in the image block. Its bit 1 (0x2) appears only in
     * the 0x606 mask, so a change here reloads imageTwo.
     */
    private boolean onChangeModel(SubmitDocumentDataModel model, int id) {
        if (id != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L << 1;
            return true;
        }
    }

    private boolean onChangeFileUrl(androidx.lifecycle.MutableLiveData liveData, int id) {
        if (id != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L << 2;
            return true;
        }
    }

    private boolean onChangeIsValid(androidx.lifecycle.MediatorLiveData liveData, int id) {
        if (id != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L << 3;
            return true;
        }
    }

    private boolean onChangeVisibleInfo(androidx.lifecycle.MutableLiveData liveData, int id) {
        if (id != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L << 4;
            return true;
        }
    }

    private boolean onChangeExpandedCard(androidx.lifecycle.MutableLiveData liveData, int id) {
        if (id != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L << 5;
            return true;
        }
    }

    /**
     * Slot 8 sets bit 8 (0x100), which only the 0x780 title mask includes.
     */
    private boolean onChangeDocTitle(androidx.lifecycle.MutableLiveData liveData, int id) {
        if (id != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L << 8;
            return true;
        }
    }

    private boolean onChangeSelectedFileName(androidx.lifecycle.MutableLiveData liveData, int id) {
        if (id != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L << 6;
            return true;
        }
    }

    /**
     * Slot 7 is the second registration of the data model. Its bit 7 (0x80) is in every mask
     * inside the 0x7f1 block, so a change refreshes the thumbnail, info icon, expanded card, file
     * name and title together.
     */
    private boolean onChangeModelForCard(SubmitDocumentDataModel model, int id) {
        if (id != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L << 7;
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each cast relies on that slot always
        // holding the type registered there.
        switch (localFieldId) {
            case 0:
                return onChangeModelFileUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 2:
                return onChangeFileUrl((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeIsValid((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 4:
                return onChangeVisibleInfo((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeExpandedCard((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onChangeSelectedFileName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7:
                return onChangeModelForCard((SubmitDocumentDataModel) object, fieldId);
            case 8:
                return onChangeDocTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(SubmitDocumentViewModel viewModel) {
        this.submitDocumentViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L << 9;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SubmitDocumentViewModel viewModel = this.submitDocumentViewModel;

        // These defaults apply whenever the view model, model or a LiveData is null: false, 0
        // (View.VISIBLE) and null.
        boolean isValid = false;
        androidx.lifecycle.LiveData<Boolean> isValidLiveData = null;
        androidx.lifecycle.LiveData<Integer> visibleExpandedCard = null;
        androidx.lifecycle.LiveData<String> selectedName = null;
        androidx.lifecycle.LiveData<Integer> visibleInfo = null;
        androidx.lifecycle.LiveData<String> docTitle = null;
        androidx.lifecycle.LiveData<String> modelFileUrl = null;

        Drawable validDrawable = null;
        String selectedFileNameValue = null;
        androidx.lifecycle.LiveData<String> fileUrlLogic = null;
        String value = null;
        String modelFileUrlValue = null;
        String docTitleValue = null;
        int infoVisibility = 0;
        boolean selectedNameEmpty = false;
        Drawable expandDrawable = null;
        int selectedNameVisibility = 0;
        int visibleLogic = 0;
        int resultForModel = 0;

        SubmitDocumentDataModel modelRef = null;

        // Each block reads only the values its mask covers. A selected-name change sets only 0x40,
        // which matches 0x6c0 but not 0x606, 0x608, 0x681, 0x690, 0x6a0 or 0x780, so only the name
        // and its row are refreshed.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x606L) != 0) {
                // 0x606 is bits 1, 2, 9 and 10. Re-registering on each pass moves the observers to
                // whichever model and LiveData are current, and a null argument drops the
                // registration for that slot.
                modelRef = viewModel != null ? viewModel.getMModel() : null;
                updateRegistration(1, modelRef);
                if (modelRef != null) {
                    fileUrlLogic = modelRef.getApplicantAffidvtSinglFileUrl();
                }
                updateLiveDataRegistration(2, fileUrlLogic);
                if (fileUrlLogic != null) {
                    value = fileUrlLogic.getValue();
                }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    isValidLiveData = viewModel.isValidApplicantAffidavtSingle();
                }
                updateLiveDataRegistration(3, isValidLiveData);
                if (isValidLiveData != null) {
                    // safeUnbox turns a null value into false, so a validity LiveData with no
                    // value yet shows the disabled state.
                    isValid = ViewDataBinding.safeUnbox(isValidLiveData.getValue());
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (isValid) {
                        dirtyFlags |= 0x50000L;
                    } else {
                        dirtyFlags |= 0x28000L;
                    }
                }
                // A true isValid selects saveEnabled and validText, and a false one selects
                // saveDisabled and invalidText. Each is resolved against the context of the view
                // it will be applied to.
                int validResId = isValid ? DrawableRes.saveEnabled : DrawableRes.saveDisabled;
                validDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textThree.getContext(), validResId);
                resultForModel = getColorFromResource(textTwo, isValid ? ColorRes.validText : ColorRes.invalidText);
            }

            // 0x7f1 is the union of the five masks nested below (0x681, 0x690, 0x6a0, 0x6c0,
            // 0x780), so the model is fetched once for all of them.
            if ((dirtyFlags & 0x7f1L) != 0) {
                // The data model is registered a second time for the bindings below.
                modelRef = viewModel != null ? viewModel.getMModel() : null;
                updateRegistration(7, modelRef);

                if ((dirtyFlags & 0x681L) != 0) {
                    if (modelRef != null) {
                        modelFileUrl = modelRef.getApplicantAffidvtSinglFileUrl();
                    }
                    updateLiveDataRegistration(0, modelFileUrl);
                    if (modelFileUrl != null) {
                        modelFileUrlValue = modelFileUrl.getValue();
                    }
                }

                if ((dirtyFlags & 0x690L) != 0) {
                    if (modelRef != null) {
                        visibleInfo = modelRef.isVisibleAppAffidvtSinglInfo();
                    }
                    updateLiveDataRegistration(4, visibleInfo);
                    if (visibleInfo != null) {
                        // A null value unboxes to 0, which is View.VISIBLE, so the info icon shows
                        // until a value arrives.
                        infoVisibility = ViewDataBinding.safeUnbox(visibleInfo.getValue());
                    }
                }

                if ((dirtyFlags & 0x6a0L) != 0) {
                    if (modelRef != null) {
                        visibleExpandedCard = modelRef.isVisibleExpandedAffiSinglCard();
                    }
                    updateLiveDataRegistration(5, visibleExpandedCard);
                    if (visibleExpandedCard != null) {
                        // The integer is used directly as a visibility, so the LiveData must hold
                        // VISIBLE, INVISIBLE or GONE. A null value unboxes to 0 and shows the
                        // details.
                        visibleLogic = ViewDataBinding.safeUnbox(visibleExpandedCard.getValue());
                    }
                    if ((dirtyFlags & 0x6a0L) != 0) {
                        if (visibleLogic == View.GONE) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    // GONE picks the expand arrow and any other value the collapse arrow; for
                    // example, VISIBLE (0) gives collapseArrow.
                    int drawRes = visibleLogic == View.GONE ? DrawableRes.expandArrow : DrawableRes.collapseArrow;
                    expandDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(labelOne.getContext(), drawRes);
                }

                if ((dirtyFlags & 0x6c0L) != 0) {
                    if (modelRef != null) {
                        selectedName = modelRef.getApplicantAffidvtSinglSelectedFileName();
                    }
                    updateLiveDataRegistration(6, selectedName);
                    if (selectedName != null) {
                        selectedFileNameValue = selectedName.getValue();
                    }

                    // A null name leaves selectedNameEmpty false, so the file row stays VISIBLE
                    // with no text. Only an empty string hides it.
                    if (selectedFileNameValue != null) {
                        selectedNameEmpty = selectedFileNameValue.isEmpty();
                    }
                    if ((dirtyFlags & 0x6c0L) != 0) {
                        if (selectedNameEmpty) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }

                    selectedNameVisibility = selectedNameEmpty ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0x780L) != 0) {
                    if (modelRef != null) {
                        docTitle = modelRef.getAppAffSinglDocTitle();
                    }
                    updateLiveDataRegistration(8, docTitle);
                    if (docTitle != null) {
                        docTitleValue = docTitle.getValue();
                    }
                }
            }
        }

        // Only bit 10 reaches here, so listeners are attached once per full invalidation. onClick
        // reads the current view model at click time, so a later setViewModel still takes effect
        // without reattaching.
        if ((dirtyFlags & 0x400L) != 0) {
            textOne.setOnClickListener(cancelListener);
            containerOne.setOnClickListener(uploadListener);
            containerThree.setOnClickListener(cardLayoutListener);
            containerFour.setOnClickListener(deleteListener);
            imageOne.setOnClickListener(infoListener);
            imageTwo.setOnClickListener(imageClickListener);
            containerFive.setOnClickListener(downloadSampleListener);
            imageThree.setOnClickListener(previewClickListener);
        }

        if ((dirtyFlags & 0x608L) != 0) {
            textTwo.setTextColor(resultForModel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(textThree, validDrawable);
            // setOnClick sets saveListener on textThree and makes it clickable only when isValid
            // is true, so the save action cannot fire while the input is invalid.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(textThree, saveListener, isValid);
        }

        if ((dirtyFlags & 0x6c0L) != 0) {
            containerTwo.setVisibility(selectedNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(labelText, selectedFileNameValue);
        }

        if ((dirtyFlags & 0x690L) != 0) {
            imageOne.setVisibility(infoVisibility);
        }

        if ((dirtyFlags & 0x606L) != 0) {
            // The placeholder drawable is resolved again each time this block runs and is passed
            // with the URL to loadImage.
            Drawable placeholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageTwo.getContext(), DrawableRes.imagePlaceholder);
            BindingAdapterUtils.loadImage(imageTwo, value, placeholder);
        }

        if ((dirtyFlags & 0x6a0L) != 0) {
            // The details container and containerLayout follow the same expanded-card value, and
            // labelOne's end arrow switches with them.
            detailsContainer.setVisibility(visibleLogic);
            containerLayout.setVisibility(visibleLogic);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(labelOne, expandDrawable);
        }

        if ((dirtyFlags & 0x681L) != 0) {
            // fileThumbnail shows the model's file URL through setImageUri, while imageTwo above
            // loads the same LiveData's value through loadImage.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(fileThumbnail, modelFileUrlValue);
        }

        if ((dirtyFlags & 0x780L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(labelTwo, docTitleValue);
        }
    }

    @Override
    public final void onClick(int id, View view) {
        // id is the number carried by the ClickCallback that fired. Every case reads the view
        // model at click time and does nothing when it is null.
        switch (id) {
            case 1:
                SubmitDocumentViewModel vm1 = this.submitDocumentViewModel;
                if (vm1 != null) vm1.onAffidavtSingleImgCardLayoutClicked();
                break;
            case 2:
                SubmitDocumentViewModel vm2 = this.submitDocumentViewModel;
                if (vm2 != null) vm2.onInfoViewClicked(view);
                break;
            // Cases 3 and 4 behave the same: both pass the model's current file URL to
            // onImageClicked, and are skipped when the model, its LiveData or the URL is null.
            case 3: {
                SubmitDocumentViewModel vm3 = this.submitDocumentViewModel;
                if (vm3 != null) {
                    SubmitDocumentDataModel model = vm3.getMModel();
                    if (model != null) {
                        androidx.lifecycle.LiveData<String> data = model.getApplicantAffidvtSinglFileUrl();
                        if (data != null) {
                            String fileUrl = data.getValue();
                            if (fileUrl != null) {
                                vm3.onImageClicked(fileUrl.toString());
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                SubmitDocumentViewModel vm4 = this.submitDocumentViewModel;
                if (vm4 != null) {
                    SubmitDocumentDataModel model = vm4.getMModel();
                    if (model != null) {
                        androidx.lifecycle.LiveData<String> data = model.getApplicantAffidvtSinglFileUrl();
                        if (data != null) {
                            String fileUrl = data.getValue();
                            if (fileUrl != null) {
                                vm4.onImageClicked(fileUrl.toString());
                            }
                        }
                    }
                }
                break;
            }
            case 5:
                SubmitDocumentViewModel vm5 = this.submitDocumentViewModel;
                if (vm5 != null) vm5.downloadSampleClicked(view);
                break;
            // Unlike cases 3 and 4, the title value is passed even when it is null; only a missing
            // model or LiveData skips the call.
            case 6: {
                SubmitDocumentViewModel vm6 = this.submitDocumentViewModel;
                if (vm6 != null) {
                    SubmitDocumentDataModel model = vm6.getMModel();
                    if (model != null) {
                        androidx.lifecycle.LiveData<String> title = model.getAffidvtSingleTitleEN();
                        if (title != null) {
                            String value = title.getValue();
                            vm6.onUploadApplicantAFFSinglImageNew(value);
                        }
                    }
                }
                break;
            }
            case 7:
                SubmitDocumentViewModel vm7 = this.submitDocumentViewModel;
                if (vm7 != null) vm7.onDeleteApplicantAffidavtSingleCardFile();
                break;
            case 8:
                SubmitDocumentViewModel vm8 = this.submitDocumentViewModel;
                if (vm8 != null) vm8.onSaveAffidvtSingl();
                break;
            case 9:
                SubmitDocumentViewModel vm9 = this.submitDocumentViewModel;
                if (vm9 != null) vm9.onCancelApplicantAffidavtSingle();
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false without changing any state.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
