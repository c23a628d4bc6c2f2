/*
 * Drives a three-option language picker (English, Hindi, Marathi) from LanguageSelectionViewModel.
 * The constructor collects views from a 22-slot array and creates one ClickCallback per clickable
 * view; onClick turns each callback id into a view-model call. Four LiveData slots feed
 * onFieldChange, which sets one dirty bit per slot. executeBindings copies and clears those bits
 * under the lock, re-registers the LiveData and restyles only the parts whose masks match. A full
 * rebind, requested by invalidateAll, sets the bit that every mask contains.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.language.LanguageSelectionViewModel;
import app.res.ColorResourceIds;
import app.res.DrawableResourceIds;
import app.res.ViewIds;

import com.app.prinelin.prod.model.languageselection.LanguageSelectionModel;
import com.app.prinelin.prod.model.languageselection.SelectedLanguage;
import com.pelraro.uiutils.BindingAdapterUtils;

public class LanguageSelectionBindingImpl extends FragmentCardSummaryBinding
        implements ClickCallback.ClickHandler {

    /**
     * No layouts are included, so mapBindings receives null for included-layout data.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * -1 marks everything pending until the constructor's invalidateAll sets 32.
     */
    private long dirtyFlags = -1;

    /**
     * These views are held only by this class; their slot numbers come from the bindings array in
     * the constructor.
     */
    private final ConstraintLayout rootLayout;
    private final AppCompatTextView hindiLabel;
    private final AppCompatTextView marathiLabel;
    private final AppCompatTextView englishLabel;
    private final AppCompatTextView titleLabel;
    private final AppCompatTextView subtitleLabel;
    private final AppCompatTextView languageNameLabel;

    /**
     * The listeners are built once in the constructor and attached on a full rebind; each wraps a
     * distinct id handled in onClick.
     */
    private final View.OnClickListener hindiLayoutClickListener;
    private final View.OnClickListener marathiLayoutClickListener;
    private final View.OnClickListener nextClickListener;
    private final View.OnClickListener englishLayoutClickListener;
    private final View.OnClickListener englishCardClickListener;
    private final View.OnClickListener hindiCardClickListener;
    private final View.OnClickListener marathiCardClickListener;

    // Slots in the bindings array for views that have an id but no binding expression
    static {
        // Only these three views lack expressions; slots 1 to 18 are found through layout tags,
        // and slot 0 is the root.
        viewIdMap.put(ViewIds.languageImage, 19);
        viewIdMap.put(ViewIds.languageDividerOne, 20);
        viewIdMap.put(ViewIds.languageDividerTwo, 21);
    }

    public LanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 slots cover indices 0 to 21, the highest being the 21 given to languageDividerTwo.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, includes, viewIdMap));
    }

    private LanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange. The casts must match the superclass
        // parameter order.
        super(bindingComponent, root, 4,
                (AppCompatButton) bindings[9],
                (CardView) bindings[3],
                (CardView) bindings[7],
                (CardView) bindings[5],
                (AppCompatImageView) bindings[19],
                (AppCompatImageView) bindings[12],
                (AppCompatImageView) bindings[15],
                (AppCompatImageView) bindings[18],
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[13],
                (ConstraintLayout) bindings[16],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1],
                (View) bindings[20],
                (View) bindings[21]);

        // These views drop the tags that mapBindings used to place them in their slots.
        actionButton.setTag(null);
        primaryCard.setTag(null);
        secondaryCard.setTag(null);
        tertiaryCard.setTag(null);
        imageTwo.setTag(null);
        imageThree.setTag(null);
        imageFour.setTag(null);
        layoutOne.setTag(null);
        layoutTwo.setTag(null);
        layoutThree.setTag(null);

        // Slot 0 is the root.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        // marathiLabel is slot 11 and englishLabel is slot 17; executeBindings colours these
        // fields by the variables assigned to them, not by the language in each name.
        marathiLabel = (AppCompatTextView) bindings[11];
        marathiLabel.setTag(null);
        hindiLabel = (AppCompatTextView) bindings[14];
        hindiLabel.setTag(null);
        englishLabel = (AppCompatTextView) bindings[17];
        englishLabel.setTag(null);
        subtitleLabel = (AppCompatTextView) bindings[4];
        subtitleLabel.setTag(null);
        titleLabel = (AppCompatTextView) bindings[6];
        titleLabel.setTag(null);
        languageNameLabel = (AppCompatTextView) bindings[8];
        languageNameLabel.setTag(null);
        titleText.setTag(null);
        descriptionText.setTag(null);

        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);

        // The numbers given to ClickCallback are the listener ids switched on in handleClick; each
        // must stay unique.
        hindiLayoutClickListener = new ClickCallback(this, 3);
        marathiCardClickListener = new ClickCallback(this, 7);
        nextClickListener = new ClickCallback(this, 4);
        englishLayoutClickListener = new ClickCallback(this, 1);
        englishCardClickListener = new ClickCallback(this, 5);
        marathiLayoutClickListener = new ClickCallback(this, 2);
        hindiCardClickListener = new ClickCallback(this, 6);

        // Sets flag 32 and schedules the first pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Slots 0 and 3 both observe the selected-language LiveData, slot 1 the subtitle and slot
        // 2 the title; an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeSelectedLanguage((MutableLiveData) object, fieldId);
            case 1:
                return onChangeSubTitle((MutableLiveData) object, fieldId);
            case 2:
                return onChangeTitle((MutableLiveData) object, fieldId);
            case 3:
                return onChangeModelSelectedLanguage((MutableLiveData) object, fieldId);
        }

        return false;
    }

    /**
     * Only fieldId 0, the id for a whole-value change, marks flag 1; any other id reports no
     * change, so no rebind follows.
     */
    private boolean onChangeSelectedLanguage(MutableLiveData observable, int fieldId) {

        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same pattern as the method above, marking flag 2 for the subtitle slot.
     */
    private boolean onChangeSubTitle(MutableLiveData observable, int fieldId) {

        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Same pattern as the method above, marking flag 4 for the title slot.
     */
    private boolean onChangeTitle(MutableLiveData observable, int fieldId) {

        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Flag 8 drives the action button text, while flag 1 from slot 0 drives the option styling. A
     * single change to the shared LiveData reaches both slots and sets both flags.
     */
    private boolean onChangeModelSelectedLanguage(MutableLiveData observable, int fieldId) {

        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void onClick(int listenerId, View view) {
        // The view model is read into a local in each case so that the null check and the call see
        // the same reference.
        LanguageSelectionViewModel viewModel;

        // Ids 1 to 3 come from the cards, 5 to 7 from the inner layouts and 4 from the action
        // button. A card and the layout for the same language reach the same view-model method.
        switch (listenerId) {
            case 1:
                viewModel = this.viewModel;
                // With no view model the click is dropped.
                if (viewModel != null) {
                    viewModel.onEnglishLayoutClicked(view);
                }
                break;

            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onMarathiLayoutClicked(view);
                }
                break;

            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHindiLayoutClicked(view);
                }
                break;

            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    // This is the only action that does not pass the clicked view.
                    viewModel.onNextClicked();
                }
                break;

            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEnglishLayoutClicked(view);
                }
                break;

            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHindiLayoutClicked(view);
                }
                break;

            case 7:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onMarathiLayoutClicked(view);
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {

        long bindingFlags;
        // Stays null unless the 0x38 mask matches, and in that case it is passed to the button
        // text as is.
        Integer languageIndex = null;
        String subtitle = null;
        String title = null;
        // These defaults reach the views only under the same masks that compute them, so an unset
        // default is never applied.
        Drawable marathiCardDrawable = null, hindiCardDrawable = null, englishCardDrawable = null;
        int marathiIndex = 0, hindiIndex = 0, englishIndex = 0;
        int marathiImageVisibility = 0, hindiImageVisibility = 0, englishImageVisibility = 0;
        int marathiTextColor = 0, hindiTextColor = 0, englishTextColor = 0;
        int marathiCardTextColor = 0, hindiCardTextColor = 0, englishCardTextColor = 0;

        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change arriving during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            bindingFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        LanguageSelectionViewModel viewModel = this.viewModel;
        // Bits 0-3 mark changed observed values, bit 5 marks a full rebind
        long languageFlags = bindingFlags & 0x31;

        // Example: after a full rebind bindingFlags is 32, and 32 & 0x31 is 32, so the three enum
        // values are read. After only a title change it is 4, and they are skipped.
        if (languageFlags != 0) {
            marathiIndex = SelectedLanguage.MARATHI.getValue();
            hindiIndex = SelectedLanguage.HINDI.getValue();
            englishIndex = SelectedLanguage.ENGLISH.getValue();
        }

        if ((bindingFlags & 0x3F) != 0) {
            if ((bindingFlags & 0x38) != 0) {
                // getMModel is read again further down because the two blocks register separate
                // slots, 3 and 0, for the same LiveData.
                LanguageSelectionModel model = viewModel != null ? viewModel.getMModel() : null;
                LiveData<Integer> selectedLanguage = model != null ? model.getSelectedLanguage() : null;

                // Registering null drops any observer held on slot 3, so a previous model's
                // LiveData stops marking this binding dirty.
                updateLiveDataRegistration(3, selectedLanguage);
                languageIndex = selectedLanguage != null ? selectedLanguage.getValue() : null;
            }

            if ((bindingFlags & 0x32) != 0) {
                LiveData<String> subtitleData = viewModel != null ? viewModel.getSubTitle() : null;
                // Example: a title change sets flag 4, and 4 & 0x32 is 0, so the subtitle is not
                // re-read.
                updateLiveDataRegistration(1, subtitleData);

                subtitle = subtitleData != null ? subtitleData.getValue() : null;
            }

            if ((bindingFlags & 0x34) != 0) {
                LiveData<String> titleData = viewModel != null ? viewModel.getTitle() : null;
                updateLiveDataRegistration(2, titleData);

                title = titleData != null ? titleData.getValue() : null;
            }

            if (languageFlags != 0) {
                LanguageSelectionModel model = viewModel != null ? viewModel.getMModel() : null;
                LiveData<Integer> selectedLanguage = model != null ? model.getSelectedLanguage() : null;

                updateLiveDataRegistration(0, selectedLanguage);

                // safeUnbox turns a missing LiveData or a null value into 0, so index is then 0
                // and matches whichever language value is 0, if any.
                int index = ViewDataBinding.safeUnbox(selectedLanguage != null ? selectedLanguage.getValue() : null);

                boolean isMarathi = index == marathiIndex;
                boolean isHindi = index == hindiIndex;
                boolean isEnglish = index == englishIndex;

                if (languageFlags != 0) {
                    // These constants set only bits above 0x3F in the local copy, so none of the
                    // mask tests later in this method changes.
                    bindingFlags |= isMarathi ? 538978304 : 269489152;
                }

                if ((bindingFlags & 0x31) != 0) {
                    bindingFlags |= isHindi ? 176161280 : 88080640;
                }

                if ((bindingFlags & 0x31) != 0) {
                    bindingFlags |= isEnglish ? 688256 : 344128;
                }

                // Each drawable and colour is resolved against one view's context, so that view's
                // theme and configuration apply.
                marathiCardDrawable = AppCompatResources.getDrawable(tertiaryCard.getContext(), isMarathi
                        ? DrawableResourceIds.selectedCardBackground : DrawableResourceIds.unselectedCardBackground);
                marathiCardTextColor = ViewDataBinding.getColorFromResource(titleLabel,
                        isMarathi ? ColorResourceIds.cardTextSelected : ColorResourceIds.cardTextUnselected);
                marathiTextColor = ViewDataBinding.getColorFromResource(englishLabel,
                        isMarathi ? ColorResourceIds.optionTextSelected : ColorResourceIds.optionTextUnselected);
                // GONE takes an unselected option's image out of the layout instead of only hiding
                // it.
                marathiImageVisibility = isMarathi ? View.VISIBLE : View.GONE;

                hindiImageVisibility = isHindi ? View.VISIBLE : View.GONE;
                hindiCardTextColor = isHindi
                        ? ViewDataBinding.getColorFromResource(languageNameLabel, ColorResourceIds.cardTextSelected)
                        : ViewDataBinding.getColorFromResource(languageNameLabel, ColorResourceIds.cardTextUnselected);
                hindiTextColor = isHindi
                        ? ViewDataBinding.getColorFromResource(hindiLabel, ColorResourceIds.optionTextSelected)
                        : ViewDataBinding.getColorFromResource(hindiLabel, ColorResourceIds.optionTextUnselected);
                hindiCardDrawable = isHindi
                        ? AppCompatResources.getDrawable(secondaryCard.getContext(), DrawableResourceIds.selectedCardBackground)
                        : AppCompatResources.getDrawable(secondaryCard.getContext(), DrawableResourceIds.unselectedCardBackground);

                englishCardTextColor = isEnglish
                        ? ViewDataBinding.getColorFromResource(subtitleLabel, ColorResourceIds.cardTextSelected)
                        : ViewDataBinding.getColorFromResource(subtitleLabel, ColorResourceIds.cardTextUnselected);
                englishImageVisibility = isEnglish ? View.VISIBLE : View.GONE;
                englishCardDrawable = AppCompatResources.getDrawable(primaryCard.getContext(), isEnglish
                        ? DrawableResourceIds.selectedCardBackground : DrawableResourceIds.unselectedCardBackground);
                englishTextColor = isEnglish
                        ? ViewDataBinding.getColorFromResource(marathiLabel, ColorResourceIds.optionTextSelected)
                        : ViewDataBinding.getColorFromResource(marathiLabel, ColorResourceIds.optionTextUnselected);
            }
        }

        // The listeners are fixed objects, so they are attached only on a full rebind. Because
        // flag 32 is in every mask, a full rebind also recomputes every other part.
        if ((bindingFlags & 0x20) != 0) {
            actionButton.setOnClickListener(nextClickListener);
            primaryCard.setOnClickListener(englishLayoutClickListener);
            secondaryCard.setOnClickListener(hindiLayoutClickListener);
            tertiaryCard.setOnClickListener(marathiLayoutClickListener);
            layoutOne.setOnClickListener(englishCardClickListener);
            layoutTwo.setOnClickListener(hindiCardClickListener);
            layoutThree.setOnClickListener(marathiCardClickListener);
        }

        if ((bindingFlags & 0x38) != 0) {
            // languageIndex is null here when the view model, model or LiveData is missing.
            BindingAdapterUtils.setApplyText(actionButton, languageIndex);
        }

        // The cards, images and labels all update under one mask, so a language change restyles
        // every option together.
        if ((bindingFlags & 0x31) != 0) {
            ViewBindingAdapter.setBackground(primaryCard, englishCardDrawable);
            ViewBindingAdapter.setBackground(secondaryCard, hindiCardDrawable);
            ViewBindingAdapter.setBackground(tertiaryCard, marathiCardDrawable);

            imageTwo.setVisibility(englishImageVisibility);
            imageThree.setVisibility(hindiImageVisibility);
            imageFour.setVisibility(marathiImageVisibility);

            // marathiLabel takes the colour computed from isEnglish and englishLabel the one
            // computed from isMarathi, matching the views each value was resolved against above.
            marathiLabel.setTextColor(englishTextColor);
            hindiLabel.setTextColor(hindiTextColor);
            englishLabel.setTextColor(marathiTextColor);
            subtitleLabel.setTextColor(englishCardTextColor);
            titleLabel.setTextColor(marathiCardTextColor);
            languageNameLabel.setTextColor(hindiCardTextColor);
        }

        if ((bindingFlags & 0x32) != 0) {
            // The subtitle LiveData feeds titleText, and the title LiveData feeds descriptionText.
            TextViewBindingAdapter.setText(titleText, subtitle);
        }

        if ((bindingFlags & 0x34) != 0) {
            TextViewBindingAdapter.setText(descriptionText, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 32 instead of OR-ing it drops any single-slot bits, which loses nothing
            // because flag 32 makes every block run.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // No variable id is handled here, so false is returned for every id.
        return variableSet;
    }
}
