/*
 * Declares the view fields and inflation entry points of a binding for a flat-selection layout.
 * The layout holds body, error and result sections, an input field, a list container with a
 * RecyclerView, and four header texts. It carries two view models, a WebInfoProjectListViewModel
 * and a FlatSelectionViewModel, each set through its own abstract setter that a subclass
 * implements. inflate builds the binding from ResourceIdsPrimary.prebookFlatLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatSelectionViewModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;

import app.res.ResourceIdsPrimary;

public abstract class PrebookFlatBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bodyLayout;
    @NonNull
    public final AppCompatTextView actionText;
    @NonNull
    public final AppCompatTextView captionText;
    @NonNull
    public final AppCompatTextView detailText;
    @NonNull
    public final ConstraintLayout errorLayout;
    @NonNull
    public final AppCompatEditText inputField;
    @NonNull
    public final LinearLayout listContainer;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView headerLabel;
    @NonNull
    public final AppCompatTextView headerValue;
    @NonNull
    public final AppCompatTextView headerHint;
    @NonNull
    public final AppCompatTextView headerMode;
    @NonNull
    public final ConstraintLayout resultLayout;
    @NonNull
    public final AppCompatImageView resultImage;
    /**
     * Starts null; being protected, it is written only by subclass code, such as an implementation
     * of setWebInfoHomeViewModel.
     */
    @Nullable
    protected WebInfoProjectListViewModel webInfoHomeViewModel;
    /**
     * The parameter order differs from the order the fields are declared in. Callers must pass
     * views in this constructor's order: many parameters share the AppCompatTextView type, so a
     * swap would still compile but store the wrong view in a field.
     */
    protected PrebookFlatBinding2(Object bindingComponent, View root, final int mLocalFieldCount,
            ConstraintLayout bodyLayout, ConstraintLayout errorLayout, ConstraintLayout resultLayout,
            AppCompatImageView resultImage, LinearLayout listContainer, RecyclerView recyclerView,
            AppCompatEditText inputField, AppCompatTextView actionText, AppCompatTextView captionText,
            AppCompatTextView detailText, AppCompatTextView labelText, AppCompatTextView headerLabel,
            AppCompatTextView headerValue, AppCompatTextView headerHint, AppCompatTextView headerMode) {
        // mLocalFieldCount is handed to ViewDataBinding and sets how many observables a subclass
        // can register.
        super(bindingComponent, root, mLocalFieldCount);
        this.bodyLayout = bodyLayout;
        this.errorLayout = errorLayout;
        this.resultLayout = resultLayout;
        this.resultImage = resultImage;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.inputField = inputField;
        this.actionText = actionText;
        this.captionText = captionText;
        this.detailText = detailText;
        this.labelText = labelText;
        this.headerLabel = headerLabel;
        this.headerValue = headerValue;
        this.headerHint = headerHint;
        this.headerMode = headerMode;
    }
    public abstract void setWebInfoHomeViewModel(@Nullable WebInfoProjectListViewModel webInfoHomeViewModel);
    @Nullable
    protected FlatSelectionViewModel prebookFlatViewModel;
    public abstract void setPrebookFlatViewModel(@Nullable FlatSelectionViewModel prebookFlatViewModel);

    @NonNull
    public static PrebookFlatBinding2 inflate(@NonNull LayoutInflater inflater) {
        // DataBindingUtil.getDefaultComponent() is passed on to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrebookFlatBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PrebookFlatBinding2)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.prebookFlatLayout, null, false, bindingComponent);
    }

}
