/*
 * Connects the web info home layout to a ProjectDetailViewModel: it fills the project's building
 * name, title, income group, reraId, date, type, header image and price, applies two visibility
 * rules and forwards clicks to the model. setViewModel and invalidateAll set a bit in mDirtyFlags
 * and request a rebind, and a change to the observed price LiveData sets bit 0 through
 * onFieldChange. executeBindings later snapshots and clears those bits and updates only the views
 * the set bits cover. Click listeners are attached only on a full rebind, and the price LiveData
 * is registered again on each pass that reads the model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.res.ResourceIds;
import app.res.StringResourceIds;

import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel;
import com.pelraro.network.retrofit.models.project.response.Attributes;
import com.pelraro.network.retrofit.models.project.response.ProjectResult;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Binds the web info home layout to a ProjectDetailViewModel and routes the seven click listeners to
 * it through onClick, keyed by callback id.
 */
public class WebInfoHomeBinding5 extends WebInfoHomeBinding4 implements ClickCallback.ClickHandler {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps three view ids to the fixed slots 18, 19 and 20 of the bindings array; the constructor
     * casts those slots to the image view, text view and image view it passes as the last and
     * fifth arguments to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.iconImageView, 18);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.footerText, 19);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.iconImage, 20);
    }

    /**
     * Each listener is a ClickCallback built with this binding and a distinct id from 1 to 7, and
     * onClick's switch has one case for each of those ids.
     */
    private final View.OnClickListener mCallback1;

    private final View.OnClickListener mCallback2;

    private final View.OnClickListener mCallback3;

    private final View.OnClickListener mCallback4;

    private final View.OnClickListener mCallback5;

    private final View.OnClickListener mCallback6;

    private final View.OnClickListener mCallback7;

    /**
     * The layout's outer card, taken from slot 0 of the bindings array; it is not among the views
     * passed to the superclass constructor, so it is kept here.
     */
    private final CardView cardView;

    // Bit 0: updated base price, bit 1: view model, bit 2: full rebind.
    private long mDirtyFlags;

    /**
     * Maps the layout into a 21-slot array (indices 0 to 20) before delegating, so every
     * bindings[n] read in the next constructor stays in range.
     */
    public WebInfoHomeBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private WebInfoHomeBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single LiveData slot 0 that executeBindings
        // registers. Each slot index pairs a superclass parameter with a view, so changing an
        // index or the argument order silently binds a field to another view of the same type.
        super(bindingComponent, root, 1, (AppCompatButton) bindings[17], (AppCompatImageView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[15], (AppCompatImageView) bindings[18], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[16], (View) bindings[13], (AppCompatTextView) bindings[19], (AppCompatImageView) bindings[20]);
        this.mDirtyFlags = -1L;
        this.btnGeneral.setTag(null);
        this.imgView.setTag(null);
        this.nameTextView.setTag(null);
        this.nodeTextView.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.secondTextView.setTag(null);
        this.textView13.setTag(null);
        this.textView17.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.rightIconIV.setTag(null);
        this.titleTextView.setTag(null);
        this.tvExtra.setTag(null);
        this.tvHeyUser.setTag(null);
        this.tvbuildversion.setTag(null);
        this.tvnotify.setTag(null);
        this.txtUnitsReminMsg.setTag(null);
        this.viewfour.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Listeners are built once here and reused; executeBindings attaches them only when the
        // full-rebind bit (value 4) is set.
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback2 = new ClickCallback(this, 2);
        // Replaces the -1 set above with only the full-rebind bit and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Only fieldId 0 marks the price as dirty (value 1) and returns true; any other field id
     * changes nothing and returns false.
     */
    private boolean onLifecycleChanged(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        switch (fieldId) {
            case 0:
                // Every read and write of mDirtyFlags takes this lock, the same one
                // executeBindings holds while it copies and clears the flags.
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the updatedBasePrice LiveData registered in executeBindings; no other
        // local field is declared.
        switch (localFieldId) {
            case 0:
                return onLifecycleChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(ProjectDetailViewModel ViewModel) {
        // The model is stored before the flag is set, so a binding pass started by the request
        // below already sees the new model.
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1:
                ProjectDetailViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onQRcodeClicked();
                    return;
                }
                return;
            case 2:
                ProjectDetailViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.onQRcodeClicked();
                    return;
                }
                return;
            case 3:
                ProjectDetailViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    viewModel3.onMapClicked();
                    return;
                }
                return;
            case 4:
                ProjectDetailViewModel viewModel4 = this.viewModel;
                if (viewModel4 != null) {
                    viewModel4.onEWSProjectOptionClicked();
                    return;
                }
                return;
            case 5:
                ProjectDetailViewModel viewModel5 = this.viewModel;
                if (viewModel5 != null) {
                    viewModel5.onWatch360Clicked();
                    return;
                }
                return;
            case 6:
                ProjectDetailViewModel viewModel6 = this.viewModel;
                if (viewModel6 != null) {
                    viewModel6.onViewDetailClick();
                    return;
                }
                return;
            case 7:
                ProjectDetailViewModel viewModel7 = this.viewModel;
                if (viewModel7 != null) {
                    viewModel7.onEnquireNowClicked();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving while
        // the views are updated sets its bit for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProjectDetailViewModel viewModel = this.viewModel;
        boolean hasPrice = false;
        String dateText;
        String typeText;
        int annualIncomeVisibility;
        int pmayVisibility;
        String title;
        String incomeGroupText;
        String reraIdText;
        String priceText;
        String buildingName;
        Drawable headerIcon;
        // Any of bits 0 to 2 (mask 7) means at least the price is recomputed; for example, after a
        // price change alone the flags are 1, so 1 & 6 is 0, the model fields are skipped and only
        // tvExtra is updated below.
        if ((dirtyFlags & 7L) != 0L) {
            // Mask 6 covers a new model and a full rebind, the cases where the model's fields must
            // be read again; after invalidateAll the flags are 4 and 4 & 6 is 4.
            long viewModelDirty = dirtyFlags & 6L;
            if (viewModelDirty != 0L) {
                String ispmay;
                String datedata;
                ProjectResult projectList;
                boolean anualIncomeVisible;
                String type;
                // With no model the values fall back to null or false: textView13 and viewfour
                // stay visible, textView17 is hidden, and the formatted strings are built with
                // null arguments.
                if (viewModel != null) {
                    ispmay = viewModel.getIspmay();
                    datedata = viewModel.getDatedata();
                    projectList = viewModel.getProjectList();
                    headerIcon = viewModel.getImage();
                    anualIncomeVisible = viewModel.getAnualIncomeVisible();
                    type = viewModel.getType();
                } else {
                    anualIncomeVisible = false;
                    ispmay = null;
                    datedata = null;
                    projectList = null;
                    headerIcon = null;
                    type = null;
                }
                boolean isPmay;
                if (ispmay != null) {
                    // Only the exact, case-sensitive string "Yes" counts; "yes", "YES" or null
                    // give false, which keeps textView13 and viewfour visible.
                    isPmay = ispmay.equals("Yes");
                } else {
                    isPmay = false;
                }
                if (viewModelDirty != 0L) {
                    dirtyFlags |= isPmay ? 256L : 128L;
                }
                // Each getString call formats a string resource with the model value as its
                // argument, using the resources of the view that will show the text.
                dateText = this.titleTextView.getResources().getString(StringResourceIds.id, datedata);
                boolean annualIncomeHidden = !anualIncomeVisible;
                typeText = this.tvnotify.getResources().getString(StringResourceIds.typeFormat, type);
                if ((dirtyFlags & 6L) != 0L) {
                    dirtyFlags |= annualIncomeHidden ? 64L : 32L;
                }
                Attributes attributes;
                if (projectList != null) {
                    attributes = projectList.getAttributes();
                } else {
                    attributes = null;
                }
                // Starts hidden and becomes visible only when the model reports anualIncomeVisible
                // as true; it drives textView17.
                annualIncomeVisibility = View.GONE;
                if (isPmay) {
                    pmayVisibility = View.GONE;
                } else {
                    pmayVisibility = View.VISIBLE;
                }
                if (!annualIncomeHidden) {
                    annualIncomeVisibility = View.VISIBLE;
                }
                String incomeGroup;
                String reraId;
                if (attributes != null) {
                    incomeGroup = attributes.getIncomeGroup();
                    title = attributes.getTitle();
                    buildingName = attributes.getBuildingName();
                    reraId = attributes.getReraId();
                } else {
                    reraId = null;
                    incomeGroup = null;
                    title = null;
                    buildingName = null;
                }
                incomeGroupText = this.textView17.getResources().getString(StringResourceIds.incomeGroupFormat, incomeGroup);
                reraIdText = this.textView4.getResources().getString(StringResourceIds.reraIdFormat, reraId);
            } else {
                pmayVisibility = View.VISIBLE;
                annualIncomeVisibility = View.VISIBLE;
                typeText = null;
                reraIdText = null;
                dateText = null;
                incomeGroupText = null;
                title = null;
                buildingName = null;
                headerIcon = null;
            }
            // The price LiveData is read on every pass with any of bits 0 to 2 set, including one
            // caused by a price change alone.
            androidx.lifecycle.LiveData updatedBasePrice;
            if (viewModel != null) {
                updatedBasePrice = viewModel.getUpdatedBasePrice();
            } else {
                updatedBasePrice = null;
            }
            // Registers the current model's LiveData in local slot 0, whose changes come back
            // through onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, updatedBasePrice);
            if (updatedBasePrice != null) {
                // The cast assumes the LiveData holds a String; a value of another type throws
                // ClassCastException.
                priceText = (String) updatedBasePrice.getValue();
            } else {
                priceText = null;
            }
            if (priceText != null) {
                hasPrice = true;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= hasPrice ? 16L : 8L;
            }
        } else {
            pmayVisibility = View.VISIBLE;
            annualIncomeVisibility = View.VISIBLE;
            priceText = null;
            typeText = null;
            reraIdText = null;
            dateText = null;
            incomeGroupText = null;
            buildingName = null;
            headerIcon = null;
            title = null;
        }
        long priceDirty = dirtyFlags & 7L;
        if (priceDirty != 0L) {
            // A missing price, whether from no model, no LiveData or a null value, shows the
            // priceFallback string instead of blank text.
            if (!hasPrice) {
                priceText = this.tvExtra.getResources().getString(StringResourceIds.priceFallback);
            }
        } else {
            priceText = null;
        }
        // Listeners are attached only on a full rebind; because onClick reads the current
        // viewModel at click time, a later setViewModel needs no new listeners.
        if (!((dirtyFlags & 4) == 0)) {
            this.btnGeneral.setOnClickListener(this.mCallback7);
            this.imgView.setOnClickListener(this.mCallback1);
            this.nameTextView.setOnClickListener(this.mCallback2);
            this.nodeTextView.setOnClickListener(this.mCallback5);
            this.textView5.setOnClickListener(this.mCallback3);
            this.tvHeyUser.setOnClickListener(this.mCallback4);
            this.txtUnitsReminMsg.setOnClickListener(this.mCallback6);
        }
        // Model-derived views update only for a new model or a full rebind; textView13 and
        // viewfour share the pmay rule, while textView17 gets both the annual-income visibility
        // and the income group text.
        if (!((dirtyFlags & 6) == 0)) {
            TextViewBindingAdapter.setText(this.secondTextView, buildingName);
            this.textView13.setVisibility(pmayVisibility);
            this.textView17.setVisibility(annualIncomeVisibility);
            TextViewBindingAdapter.setText(this.textView17, incomeGroupText);
            TextViewBindingAdapter.setText(this.textView4, reraIdText);
            // The header image goes to valueText through ImageViewBindingAdapter.setImageDrawable.
            ImageViewBindingAdapter.setImageDrawable(this.rightIconIV, headerIcon);
            TextViewBindingAdapter.setText(this.titleTextView, dateText);
            TextViewBindingAdapter.setText(this.tvbuildversion, title);
            TextViewBindingAdapter.setText(this.tvnotify, typeText);
            this.viewfour.setVisibility(pmayVisibility);
        }
        // tvExtra is refreshed on any pass with bits 0 to 2 set, so a price change alone updates
        // it without touching the other views.
        if (priceDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvExtra, priceText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
