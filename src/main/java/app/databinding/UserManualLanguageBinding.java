/*
 * Binds a user-manual screen, with three language cards and a download control, to a
 * UserManualViewModel. Clicks reach the model through four ClickCallback listeners, each carrying
 * an id that onClick switches on. The selected-language LiveData is observed as local field 0. A
 * value change, a new view model or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then clears the flags and gives each card and label the selected or unselected
 * background and colour for "en", "hi" or "mr".
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.usermanual.UserManualViewModel;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import res.Colors;
import res.Drawables;
import app.databinding.IdRes;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class UserManualLanguageBinding extends UserManualBinding implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views to slots 8 to 13 of the bindings array. Slots 0 to 7 hold the views whose
     * tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(IdRes.userManualContent, 8);
        sViewsWithIds.put(IdRes.userManualImage, 9);
        sViewsWithIds.put(IdRes.userManualTitle, 10);
        sViewsWithIds.put(IdRes.userManualIcon, 11);
        sViewsWithIds.put(IdRes.userManualText, 12);
        sViewsWithIds.put(IdRes.userManualHeader, 13);
    }
    /**
     * Bit 0x1 marks a selected-language change, 0x2 a new view model and 0x4 a full invalidation.
     * The constructor's invalidateAll replaces this initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final androidx.appcompat.widget.AppCompatTextView englishLabel;
    private final androidx.appcompat.widget.AppCompatTextView marathiLabel;
    private final androidx.appcompat.widget.AppCompatTextView hindiLabel;
    private final ConstraintLayout mboundView0;
    /**
     * Ids 1 to 4 select English, Marathi, Hindi and download respectively in onClick.
     */
    private final android.view.View.OnClickListener englishClickListener;
    private final android.view.View.OnClickListener marathiClickListener;
    private final android.view.View.OnClickListener hindiClickListener;
    private final android.view.View.OnClickListener downloadClickListener;

    public UserManualLanguageBinding(DataBindingComponent bindingComponent,
                                     android.view.View root) {
        // mapBindings walks the view tree under root and fills a 14-slot array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserManualLanguageBinding(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The 1 is the local field count, because only the selected-language LiveData is observed.
        // Each cast relies on the slot order from mapBindings, so a layout change that moves a
        // view makes its cast fail.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
        // Tags on these views are cleared once their references are taken.
        this.layoutOne.setTag(null);
        this.cardTwo.setTag(null);
        this.cardThree.setTag(null);
        this.cardOne.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.englishLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.englishLabel.setTag(null);
        this.marathiLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.marathiLabel.setTag(null);
        this.hindiLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.hindiLabel.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        this.englishClickListener = new ClickCallback(this, 1);
        this.marathiClickListener = new ClickCallback(this, 2);
        this.hindiClickListener = new ClickCallback(this, 3);
        this.downloadClickListener = new ClickCallback(this, 4);
        // Queues the first bind with only 0x4 set. That bit falls inside both the listener mask
        // 0x4 and the colour mask 0x7.
        invalidateAll();
    }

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
            // Assigns rather than ORs, because 0x4 alone satisfies every mask tested in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onLanguageChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onLanguageChanged(androidx.lifecycle.MutableLiveData selectedLanguage, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Returning true has the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(UserManualViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x2 lies inside the colour mask 0x7 but not the listener mask 0x4, so a new model
            // recolours the cards without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the viewModel property, then queues executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserManualViewModel viewModel = this.viewModel;
        java.lang.String viewModelSelectedLanguage = null;
        Drawable englishBackground = null;
        Drawable hindiBackground;
        Drawable marathiBackground;
        int englishTextColor = 0;
        int hindiTextColor;
        int marathiTextColor;

        // Any of 0x1, 0x2 or 0x4 recomputes the language state.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData viewModelSelectedLanguageGetValue;
            if (viewModel != null) {
                viewModelSelectedLanguageGetValue = viewModel.getSelectedLanguage();
            } else {
                viewModelSelectedLanguageGetValue = null;
            }
            // Registering under id 0 switches observation to the current model's LiveData; when
            // the LiveData is null, observation stops.
            updateLiveDataRegistration(0, viewModelSelectedLanguageGetValue);
            if (viewModelSelectedLanguageGetValue != null) {
                viewModelSelectedLanguage = (String) viewModelSelectedLanguageGetValue.getValue();
            }

            boolean isMarathi;
            boolean isEnglish;
            boolean isHindi;
            // A null model, LiveData or value leaves all three flags false, and so does an
            // unmatched code such as "fr". In either case every card and label gets the unselected
            // resources.
            if (viewModelSelectedLanguage != null) {
                isMarathi = viewModelSelectedLanguage.equals("mr");
                isEnglish = viewModelSelectedLanguage.equals("en");
                isHindi = viewModelSelectedLanguage.equals("hi");
            } else {
                isMarathi = false;
                isEnglish = false;
                isHindi = false;
            }
            // branch bits are recorded in the local flags only
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= isMarathi ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= isEnglish ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= isHindi ? 0x10L : 0x8L;
            }

            // text colours follow the same language code as the backgrounds
            boolean englishSelected = isEnglish;
            boolean hindiSelected = isHindi;
            boolean marathiSelected = isMarathi;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= englishSelected ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= hindiSelected ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= marathiSelected ? 0x4000L : 0x2000L;
            }

            // Example: with "hi", cardTwo gets selectedBackground and hindiLabel gets
            // selectedText, while the English and Marathi cards and labels get the unselected
            // resources.
            marathiBackground = AppCompatResources.getDrawable(cardThree.getContext(), isMarathi ? Drawables.selectedBackground : Drawables.unselectedBackground);
            englishBackground = AppCompatResources.getDrawable(cardOne.getContext(), isEnglish ? Drawables.selectedBackground : Drawables.unselectedBackground);
            hindiBackground = AppCompatResources.getDrawable(cardTwo.getContext(), isHindi ? Drawables.selectedBackground : Drawables.unselectedBackground);
            // The colour resource is resolved against each label's own context.
            englishTextColor = ViewDataBinding.getColorFromResource(englishLabel, englishSelected ? Colors.selectedText : Colors.unselectedText);
            hindiTextColor = ViewDataBinding.getColorFromResource(hindiLabel, hindiSelected ? Colors.selectedText : Colors.unselectedText);
            marathiTextColor = ViewDataBinding.getColorFromResource(marathiLabel, marathiSelected ? Colors.selectedText : Colors.unselectedText);
        } else {
            // Reached when none of 0x1, 0x2 or 0x4 is set. These values go unused, because the
            // apply block below tests the same mask.
            marathiBackground = null;
            hindiBackground = null;
            marathiTextColor = 0;
            hindiTextColor = 0;
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutOne.setOnClickListener(this.downloadClickListener);
            this.cardOne.setOnClickListener(this.englishClickListener);
            this.cardTwo.setOnClickListener(this.hindiClickListener);
            this.cardThree.setOnClickListener(this.marathiClickListener);
        }
        // The backgrounds and text colours are applied together, so all three cards always reflect
        // the same language value.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.cardOne, englishBackground);
            ViewBindingAdapter.setBackground(this.cardTwo, hindiBackground);
            ViewBindingAdapter.setBackground(this.cardThree, marathiBackground);
            this.englishLabel.setTextColor(englishTextColor);
            this.marathiLabel.setTextColor(marathiTextColor);
            this.hindiLabel.setTextColor(hindiTextColor);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickCallback in the constructor. A null view model
        // turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                UserManualViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEnglishClicked();
                }
                break;
            }
            case 4: {
                UserManualViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDownloadClicked();
                }
                break;
            }
            case 3: {
                UserManualViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onHindiClicked();
                }
                break;
            }
            case 2: {
                UserManualViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onMarathiClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and a value of another type makes the cast throw. Any
        // other id returns false without changing anything.
        if (BR.viewModel == variableId) {
            setViewModel((UserManualViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
