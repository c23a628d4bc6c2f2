/*
 * Abstract data-binding base for a layout with a button, dividers, image views, text views, a
 * search input, a results list and a back button, all kept as final view references. Concrete
 * subclasses locate those views, pass them through the constructor and implement setViewModel;
 * getViewModel returns whatever a subclass stored in mViewModel. The two static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the shorter one supplies
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.aaplesarkar.ProjectItemViewModel;
import com.google.android.material.textfield.TextInputEditText;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AaplesarkarBinding extends ViewDataBinding {
    public final AppCompatButton button;
    public final View firstDivider;
    public final View secondDivider;
    public final AppCompatImageView imageView;
    public final AppCompatImageView secondImageView;
    public final AppCompatImageView thirdImageView;
    public final AppCompatImageView fourthImageView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView captionText;
    public final AppCompatTextView hintText;
    public final AppCompatTextView noteText;
    public final AppCompatTextView actionText;
    public final TextInputEditText searchInput;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView secondText;
    public final AppCompatTextView fourthText;
    public final RecyclerView resultsList;
    public final AppCompatImageView backButton;
    /**
     * Starts null, and getViewModel returns it unchanged, so callers see null until a concrete
     * subclass stores a model here.
     */
    protected ProjectItemViewModel mViewModel;
    /**
     * Receives views the concrete subclass has already located and stores each in its final field.
     * Arguments are positional, so a subclass must pass them in exactly this order or views land
     * in the wrong fields.
     */
    protected AaplesarkarBinding(
        Object _bindingComponent,
        View view,
        int localFieldCount,
        AppCompatButton button,
        View firstDivider,
        View secondDivider,
        AppCompatImageView imageView,
        AppCompatImageView secondImageView,
        AppCompatImageView thirdImageView,
        AppCompatImageView fourthImageView,
        AppCompatTextView titleText,
        AppCompatTextView subtitleText,
        AppCompatTextView captionText,
        AppCompatTextView hintText,
        AppCompatTextView noteText,
        AppCompatTextView actionText,
        TextInputEditText searchInput, AppCompatTextView thirdText, AppCompatTextView secondText, AppCompatTextView fourthText, RecyclerView resultsList, AppCompatImageView backButton) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register for change callbacks.
        super( _bindingComponent, view, localFieldCount);
   this.button = button;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.fourthImageView = fourthImageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.actionText = actionText;
        this.searchInput = searchInput;
        this.thirdText = thirdText;
        this.secondText = secondText;
        this.fourthText = fourthText;
        this.resultsList = resultsList;
        this.backButton = backButton;
    }

    /**
     * Left abstract: the concrete subclass decides how to store the model and which bindings to
     * refresh.
     */
    public abstract void setViewModel(
        ProjectItemViewModel viewModel);

    public ProjectItemViewModel getViewModel() {
        return mViewModel;
    }

      // 1. Without DataBindingComponent
    public static AaplesarkarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.getDefaultComponent returns whatever component the app registered, or
        // null if it registered none.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

      // 2. With DataBindingComponent
    public static AaplesarkarBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent,
            Object bindingComponent) {
        // inflateInternal inflates aaplesarkarLayout into parent, attaching it only when
        // attachToParent is true, and returns the binding created for that layout. The cast relies
        // on that binding being a subclass of this class.
        return (AaplesarkarBinding)ViewDataBinding.inflateInternal(
            inflater, ResourceIdsPrimary.aaplesarkarLayout, parent, attachToParent, bindingComponent
        );
    }

}
