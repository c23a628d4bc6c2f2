/*
 * Abstract binding for a possession list layout. It keeps final references to two buttons, a
 * constraint layout, an image, two text views, two recycler views and two input layouts, plus a
 * protected PossessionListViewModel. The static inflate methods inflate layout e3 through
 * ViewDataBinding.inflateInternal and cast the result to this type, and subclasses supply
 * setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.possessionlist.PossessionListViewModel;
import com.google.android.material.textfield.TextInputLayout;

import resources.R;

public abstract class PossessionListBinding extends ViewDataBinding {
    /**
     * Read back by getViewModel; it stays null until assigned, because nothing in this class sets
     * it.
     */
    protected PossessionListViewModel viewModel;

    public final androidx.appcompat.widget.AppCompatButton primaryButton;

    public final androidx.appcompat.widget.AppCompatButton secondaryButton;

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public final androidx.appcompat.widget.AppCompatImageView iconImage;

    public final androidx.appcompat.widget.AppCompatTextView titleText;

    public final RecyclerView recyclerView;

    public final TextInputLayout inputLayout;

    public final TextInputLayout secondInputLayout;

    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final RecyclerView recycler;

    /**
     * Passes the root and observed-field count to the base class first, then stores each view; the
     * fields are final, so the views cannot be swapped later.
     */
    protected PossessionListBinding(Object _bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatButton primaryButton, androidx.appcompat.widget.AppCompatButton secondaryButton, androidx.constraintlayout.widget.ConstraintLayout contentLayout, androidx.appcompat.widget.AppCompatImageView iconImage, androidx.appcompat.widget.AppCompatTextView titleText, RecyclerView recyclerView, TextInputLayout inputLayout, TextInputLayout secondInputLayout, androidx.appcompat.widget.AppCompatTextView subtitleText, RecyclerView recycler) {
        super(_bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
            this.secondaryButton = secondaryButton;
            this.contentLayout = contentLayout;
            this.iconImage = iconImage;
            this.titleText = titleText;
            this.recyclerView = recyclerView;
            this.inputLayout = inputLayout;
            this.secondInputLayout = secondInputLayout;
            this.subtitleText = subtitleText;
        this.recycler = recycler;
    }

    public abstract void setViewModel(PossessionListViewModel viewModel);

    public static PossessionListBinding inflate(LayoutInflater inflater) {
        // The binding is created with the default component.
        return PossessionListBinding.inflateWithBinding(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PossessionListBinding inflateWithBinding(LayoutInflater inflater,
          Object _bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a hierarchy itself. The cast fails if the binding created for layout e3 is not a
        // PossessionListBinding.
        return (PossessionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.e3, null, false, _bindingComponent);
    }

    public PossessionListViewModel getViewModel() {
        return viewModel;
    }
}
