/*
 * Binds a three-card language picker to a LanguageSelectionViewModel. The selected language, read
 * from the view model's model, drives each card's background, check image and text colours. Title
 * and subtitle LiveData fill two text views, and the action button gets its text from the selected
 * language. Observed LiveData and the view model raise bits in dirtyFlags, and executeBindings
 * tests those bits against masks to choose which groups of views to refresh. Clicks pass through
 * ClickCallback instances, each given an id, into onClick, which calls the matching view model
 * handler; listeners are attached only on the pass after invalidateAll.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.language.LanguageSelectionViewModel;

import com.app.prinelin.prod.model.languageselection.LanguageSelectionModel;
import com.app.prinelin.prod.model.languageselection.SelectedLanguage;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

public class LanguageSelectionBinding extends DashboardLayoutBinding implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Holds only the logo image and the two dividers in slots 19 to 21; slots 0 to 18 are the root
     * and the views that have binding expressions.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Bits 1, 2, 4 and 8 are set by changes in observed slots 0 to 3, bit 16 by setViewModel and
     * bit 32 by invalidateAll. Masks combine them, for example 49 = 1 + 16 + 32.
     */
    private long dirtyFlags;
    private final ConstraintLayout languageRootLayout;
    private final AppCompatTextView titleEnglishText;
    private final AppCompatTextView titleMarathiText;
    private final AppCompatTextView titleHindiText;
    private final AppCompatTextView subtitleEnglishText;
    private final AppCompatTextView subtitleMarathiText;
    private final AppCompatTextView subtitleHindiText;
    /**
     * The action a listener triggers comes from the id passed to its ClickCallback and the switch
     * in onClick, not from the field name; englishClickListener carries id 4, which onClick sends
     * to onNextClicked.
     */
    private final View.OnClickListener englishClickListener;
    private final View.OnClickListener marathiClickListener;
    private final View.OnClickListener hindiClickListener;
    private final View.OnClickListener nextClickListener;
    private final View.OnClickListener englishCardClickListener;
    private final View.OnClickListener marathiCardClickListener;
    private final View.OnClickListener hindiCardClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceIds.IdRes.language_logo_image, 19);
        sparseIntArray.put(ResourceIds.IdRes.language_top_divider, 20);
        sparseIntArray.put(ResourceIds.IdRes.language_bottom_divider, 21);
    }

    public LanguageSelectionBinding(DataBindingComponent component, View root) {
        // The count 22 covers slots 0 through 21.
        this(component, root, ViewDataBinding.mapBindings(component, root, 22, includedLayouts, viewsWithIds));
    }

    private LanguageSelectionBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, 0 to 3, that executeBindings registers.
        super(component, root, 4, (AppCompatButton) bindings[9], (CardView) bindings[3], (CardView) bindings[7], (CardView) bindings[5], (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[18], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[16], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (View) bindings[20], (View) bindings[21]);
        // Replaced at once by invalidateAll, which leaves only bit 32.
        this.dirtyFlags = -1;
        this.actionButton.setTag(null);
        this.firstCard.setTag(null);
        this.secondCard.setTag(null);
        this.thirdCard.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.fourthImage.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        this.languageRootLayout = layout;
        layout.setTag(null);
        this.titleEnglishText = (AppCompatTextView) bindings[11];
        this.titleEnglishText.setTag(null);
        this.titleMarathiText = (AppCompatTextView) bindings[14];
        this.titleMarathiText.setTag(null);
        this.titleHindiText = (AppCompatTextView) bindings[17];
        this.titleHindiText.setTag(null);
        this.subtitleEnglishText = (AppCompatTextView) bindings[4];
        this.subtitleEnglishText.setTag(null);
        this.subtitleMarathiText = (AppCompatTextView) bindings[6];
        this.subtitleMarathiText.setTag(null);
        this.subtitleHindiText = (AppCompatTextView) bindings[8];
        this.subtitleHindiText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // Ids 1 to 7 given here are exactly the cases onClick handles, so any new listener id
        // needs its own case there.
        this.englishClickListener = new ClickCallback(this, 4);
        this.marathiClickListener = new ClickCallback(this, 5);
        this.hindiClickListener = new ClickCallback(this, 1);
        this.nextClickListener = new ClickCallback(this, 6);
        this.englishCardClickListener = new ClickCallback(this, 2);
        this.marathiCardClickListener = new ClickCallback(this, 7);
        this.hindiCardClickListener = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 32 still runs every branch in executeBindings, because each mask
            // tested there contains 32.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // What each slot holds comes from the registrations in executeBindings: slots 0 and 3 hold
        // the selected language, slot 1 the subtitle and slot 2 the title.
        switch (localFieldId) {
            case 0:
                return onSelectedLanguageChanged((MutableLiveData) object, fieldId);
            case 1:
                return onTitleChanged((MutableLiveData) object, fieldId);
            case 2:
                return onModelChanged((MutableLiveData) object, fieldId);
            case 3:
                return onSubTitleChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onSelectedLanguageChanged(MutableLiveData liveData, int fieldId) {
        // Bit 1 is in mask 49, so the card styling is recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData liveData, int fieldId) {
        // Bit 2 is only in mask 50, which refreshes firstText from the subtitle LiveData
        // registered in slot 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onModelChanged(MutableLiveData liveData, int fieldId) {
        // Bit 4 is only in mask 52, which refreshes secondText from the title LiveData in slot 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onSubTitleChanged(MutableLiveData liveData, int fieldId) {
        // Bit 8 is only in mask 56, which refreshes the action button text from the selected
        // language in slot 3.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 is in masks 49, 50, 52 and 56, so a new view model re-reads and re-subscribes every
     * LiveData. It does not reattach click listeners, which need bit 32.
     */
    @Override
    public void setViewModel(LanguageSelectionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each case reads the current view model at click time, so clicks made while it is null are
     * ignored. Ids 1 and 5 go to the English handler, 3 and 6 to Hindi, 2 and 7 to Marathi, and 4
     * to onNextClicked.
     */
    @Override
    public final void onClick(int clickAction, View view) {
        switch (clickAction) {
            case 1: {
                LanguageSelectionViewModel languageViewModel = this.viewModel;
                if (languageViewModel != null) {
                    languageViewModel.onEnglishLayoutClicked(view);
                    return;
                }
                return;
            }
            case 2: {
                LanguageSelectionViewModel languageViewModel = this.viewModel;
                if (languageViewModel != null) {
                    languageViewModel.onMarathiLayoutClicked(view);
                    return;
                }
                return;
            }
            case 3: {
                LanguageSelectionViewModel languageViewModel = this.viewModel;
                if (languageViewModel != null) {
                    languageViewModel.onHindiLayoutClicked(view);
                    return;
                }
                return;
            }
            case 4: {
                LanguageSelectionViewModel languageViewModel = this.viewModel;
                if (languageViewModel != null) {
                    languageViewModel.onNextClicked();
                    return;
                }
                return;
            }
            case 5: {
                LanguageSelectionViewModel languageViewModel = this.viewModel;
                if (languageViewModel != null) {
                    languageViewModel.onEnglishLayoutClicked(view);
                    return;
                }
                return;
            }
            case 6: {
                LanguageSelectionViewModel languageViewModel = this.viewModel;
                if (languageViewModel != null) {
                    languageViewModel.onHindiLayoutClicked(view);
                    return;
                }
                return;
            }
            case 7: {
                LanguageSelectionViewModel languageViewModel = this.viewModel;
                if (languageViewModel != null) {
                    languageViewModel.onMarathiLayoutClicked(view);
                    return;
                }
                return;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear happen under one lock, so a LiveData change during the updates below
            // sets a fresh bit and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LanguageSelectionViewModel viewModel = this.viewModel;
        // 49: view model or selected language changed, so the selection styling is recomputed
        long languageFlags = dirtyFlags & 49L;
        int marathiValue;
        int hindiValue;
        int englishValue;
        if (languageFlags != 0) {
            // Enum values are read only when styling will be recomputed; otherwise they stay 0 and
            // are never compared.
            marathiValue = SelectedLanguage.MARATHI.getValue();
            hindiValue = SelectedLanguage.HINDI.getValue();
            englishValue = SelectedLanguage.ENGLISH.getValue();
        } else {
            marathiValue = 0;
            hindiValue = 0;
            englishValue = 0;
        }
        // defaultSelectedLanguage stays null; it is the fallback given to safeUnbox when no
        // selected-language LiveData can be reached.
        Integer defaultSelectedLanguage = null;
        Integer selectedLanguage = null;
        String subTitleString = null;
        String titleString = null;
        Drawable firstCardBackground = null;
        Drawable secondCardBackground = null;
        Drawable thirdCardBackground = null;
        // These zero defaults never reach the views, because the values are computed and applied
        // under the same mask 49.
        int secondImageVisibility = 0;
        int thirdImageVisibility = 0;
        int fourthImageVisibility = 0;
        int titleEnglishTextColor = 0;
        int titleMarathiTextColor = 0;
        int titleHindiTextColor = 0;
        int subtitleEnglishTextColor = 0;
        int subtitleMarathiTextColor = 0;
        int subtitleHindiTextColor = 0;
        if ((63 & dirtyFlags) != 0) {
            // Mask 56 is reached by a slot 3 change (bit 8), a new view model or a full rebind. It
            // keeps slot 3 subscribed to the selected language and reads the value used for the
            // action button.
            if ((dirtyFlags & 56) != 0) {
                LanguageSelectionModel languageSelectionModel;
                if (viewModel != null) {
                    // A null view model or model leaves the LiveData null, and registering null
                    // removes any earlier observer in that slot.
                    languageSelectionModel = viewModel.getMModel();
                } else {
                    languageSelectionModel = null;
                }
                LiveData selectedLanguageLiveData;
                if (languageSelectionModel != null) {
                    selectedLanguageLiveData = languageSelectionModel.getSelectedLanguage();
                } else {
                    selectedLanguageLiveData = null;
                }
                this.updateLiveDataRegistration(3, selectedLanguageLiveData);
                if (selectedLanguageLiveData != null) {
                    selectedLanguage = (Integer) selectedLanguageLiveData.getValue();
                }
            }
            // Mask 50 reads the subtitle into subTitleString, which is later shown in firstText.
            if ((dirtyFlags & 50) != 0) {
                LiveData subTitleLiveData;
                if (viewModel != null) {
                    subTitleLiveData = viewModel.getSubTitle();
                } else {
                    subTitleLiveData = null;
                }
                this.updateLiveDataRegistration(1, subTitleLiveData);
                if (subTitleLiveData != null) {
                    subTitleString = (String) subTitleLiveData.getValue();
                }
            }
            // Mask 52 reads the title into titleString, which is later shown in secondText.
            if ((dirtyFlags & 52) != 0) {
                LiveData titleLiveData;
                if (viewModel != null) {
                    titleLiveData = viewModel.getTitle();
                } else {
                    titleLiveData = null;
                }
                this.updateLiveDataRegistration(2, titleLiveData);
                if (titleLiveData != null) {
                    titleString = (String) titleLiveData.getValue();
                }
            }
            if (languageFlags != 0) {
                LanguageSelectionModel languageSelectionModel;
                if (viewModel != null) {
                    languageSelectionModel = viewModel.getMModel();
                } else {
                    languageSelectionModel = null;
                }
                LiveData selectedLanguageLiveData;
                if (languageSelectionModel != null) {
                    selectedLanguageLiveData = languageSelectionModel.getSelectedLanguage();
                } else {
                    selectedLanguageLiveData = null;
                }
                // The same LiveData is observed in slot 0 as in slot 3, so one change raises bits
                // 1 and 8 and refreshes both the styling and the action button text.
                this.updateLiveDataRegistration(0, selectedLanguageLiveData);
                // safeUnbox turns a missing LiveData or a null value into 0, which is compared
                // with the three enum values like any other number. A value matching none leaves
                // all three flags false, so every card gets the unselected background and every
                // check image is GONE.
                int selectedLanguageValue = ViewDataBinding.safeUnbox(selectedLanguageLiveData != null ? (Integer) selectedLanguageLiveData.getValue() : defaultSelectedLanguage);
                boolean isMarathi = selectedLanguageValue == marathiValue;
                boolean isHindi = selectedLanguageValue == hindiValue;
                boolean isEnglish = selectedLanguageValue == englishValue;
                if (languageFlags != 0) {
                    // These writes change only the local snapshot, not the field cleared above.
                    dirtyFlags |= isMarathi ? 538978304L : 269489152L;
                }
                if ((dirtyFlags & 49) != 0) {
                    dirtyFlags |= isHindi ? 176161280L : 88080640L;
                }
                if ((dirtyFlags & 49) != 0) {
                    dirtyFlags |= isEnglish ? 688256L : 344128L;
                }
                // Example: with the Hindi value selected only isHindi is true. secondCard gets
                // bg_language_selected and thirdImage is VISIBLE, while firstCard and thirdCard
                // stay unselected and the other two images are GONE.
                thirdCardBackground = AppCompatResources.getDrawable(this.thirdCard.getContext(), isMarathi ? ResourceIds.DrawableRes.bg_language_selected : ResourceIds.DrawableRes.bg_language_unselected);
                subtitleMarathiTextColor = ViewDataBinding.getColorFromResource(this.subtitleMarathiText, isMarathi ? ResourceIds.ColorRes.language_subtitle_selected : ResourceIds.ColorRes.language_subtitle_unselected);
                // Each colour follows the condition tested on its own line: titleHindiText here
                // follows isMarathi, and titleMarathiText below follows isHindi. Change them by
                // that condition.
                titleHindiTextColor = ViewDataBinding.getColorFromResource(this.titleHindiText, isMarathi ? ResourceIds.ColorRes.language_title_selected : ResourceIds.ColorRes.language_title_unselected);
                fourthImageVisibility = isMarathi ? View.VISIBLE : View.GONE;
                thirdImageVisibility = isHindi ? View.VISIBLE : View.GONE;
                subtitleHindiTextColor = isHindi ? ViewDataBinding.getColorFromResource(this.subtitleHindiText, ResourceIds.ColorRes.language_subtitle_selected) : ViewDataBinding.getColorFromResource(this.subtitleHindiText, ResourceIds.ColorRes.language_subtitle_unselected);
                titleMarathiTextColor = isHindi ? ViewDataBinding.getColorFromResource(this.titleMarathiText, ResourceIds.ColorRes.language_title_selected) : ViewDataBinding.getColorFromResource(this.titleMarathiText, ResourceIds.ColorRes.language_title_unselected);
                secondCardBackground = AppCompatResources.getDrawable(this.secondCard.getContext(), isHindi ? ResourceIds.DrawableRes.bg_language_selected : ResourceIds.DrawableRes.bg_language_unselected);
                subtitleEnglishTextColor = isEnglish ? ViewDataBinding.getColorFromResource(this.subtitleEnglishText, ResourceIds.ColorRes.language_subtitle_selected) : ViewDataBinding.getColorFromResource(this.subtitleEnglishText, ResourceIds.ColorRes.language_subtitle_unselected);
                secondImageVisibility = isEnglish ? View.VISIBLE : View.GONE;
                firstCardBackground = AppCompatResources.getDrawable(this.firstCard.getContext(), isEnglish ? ResourceIds.DrawableRes.bg_language_selected : ResourceIds.DrawableRes.bg_language_unselected);
                if (isEnglish) {
                    titleEnglishTextColor = ViewDataBinding.getColorFromResource(this.titleEnglishText, ResourceIds.ColorRes.language_title_selected);
                } else {
                    titleEnglishTextColor = ViewDataBinding.getColorFromResource(this.titleEnglishText, ResourceIds.ColorRes.language_title_unselected);
                }
            }
        }
        // Click listeners are attached only on a full rebind
        if ((32 & dirtyFlags) != 0) {
            // By id, actionButton gets 4 (onNextClicked), firstCard and firstLayout get 1 and 5
            // (English), secondCard and secondLayout get 3 and 6 (Hindi), and thirdCard and
            // thirdLayout get 2 and 7 (Marathi). This matches the card each styling branch treats
            // as that language.
            this.actionButton.setOnClickListener(this.englishClickListener);
            this.firstCard.setOnClickListener(this.hindiClickListener);
            this.secondCard.setOnClickListener(this.hindiCardClickListener);
            this.thirdCard.setOnClickListener(this.englishCardClickListener);
            this.firstLayout.setOnClickListener(this.marathiClickListener);
            this.secondLayout.setOnClickListener(this.nextClickListener);
            this.thirdLayout.setOnClickListener(this.marathiCardClickListener);
        }
        if ((56 & dirtyFlags) != 0) {
            // selectedLanguage is the raw Integer and may be null here; setApplyText receives it
            // as is.
            BindingAdapterUtils.setApplyText(this.actionButton, selectedLanguage);
        }
        if ((49 & dirtyFlags) != 0) {
            // Applied under the same mask 49 that computed these values, so defaults from a
            // skipped computation are never written.
            ViewBindingAdapter.setBackground(this.firstCard, firstCardBackground);
            ViewBindingAdapter.setBackground(this.secondCard, secondCardBackground);
            ViewBindingAdapter.setBackground(this.thirdCard, thirdCardBackground);
            this.secondImage.setVisibility(secondImageVisibility);
            this.thirdImage.setVisibility(thirdImageVisibility);
            this.fourthImage.setVisibility(fourthImageVisibility);
            this.titleEnglishText.setTextColor(titleEnglishTextColor);
            this.titleMarathiText.setTextColor(titleMarathiTextColor);
            this.titleHindiText.setTextColor(titleHindiTextColor);
            this.subtitleEnglishText.setTextColor(subtitleEnglishTextColor);
            this.subtitleMarathiText.setTextColor(subtitleMarathiTextColor);
            this.subtitleHindiText.setTextColor(subtitleHindiTextColor);
        }
        if ((50 & dirtyFlags) != 0) {
            // firstText shows the subtitle and secondText shows the title.
            TextViewBindingAdapter.setText(this.firstText, subTitleString);
        }
        if ((dirtyFlags & 52) != 0) {
            TextViewBindingAdapter.setText(this.secondText, titleString);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LanguageSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
