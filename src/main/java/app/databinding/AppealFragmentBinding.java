/*
 * Declares the abstract binding for the appeal fragment layout: it exposes the layout's views as
 * final public fields and lets callers inflate the layout through two static factories. inflate
 * delegates to inflateWithComponent with the default binding component. inflateWithComponent asks
 * ViewDataBinding to inflate the layout id and casts the result, which is the concrete subclass
 * generated for that layout. Views reach the object only through the constructor, so each field is
 * fixed once the binding is built.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.appeal.AppealViewModel;

import app.res.ResourceIdsPrimary;

public abstract class AppealFragmentBinding extends ViewDataBinding {

    public final AppCompatButton cancelButton;
    public final ConstraintLayout contentLayout;
    public final AppCompatButton sendButton;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout footerLayout;
    public final EditText inputEditText;
    public final AppCompatButton confirmButton;
    public final AppCompatImageView imageView;
    public final Spinner spinner;
    public final AppCompatButton retryButton;
    public final RecyclerView recyclerView;
    public final ConstraintLayout emptyLayout;
    public final LinearLayout filterLayout;
    public final AppCompatTextView titleText;
    public final LinearLayout bottomLayout;
    public final ImageView iconImage;
    public final TextView startText;
    public final TextView endText;
    /**
     * Held for subclasses; nothing in this class reads or writes it.
     */
    protected AppealViewModel mViewModel;

    /**
     * Called only by subclasses; the base class receives the binding component, the root view and
     * the count of observed fields, and each later argument is stored unchanged in the field of
     * the same name.
     */
    protected AppealFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatButton cancelButton, ConstraintLayout contentLayout,
                               AppCompatButton sendButton, ConstraintLayout headerLayout,
                               ConstraintLayout footerLayout, EditText inputEditText,
                               AppCompatButton confirmButton, AppCompatImageView imageView,
                               Spinner spinner, AppCompatButton retryButton, RecyclerView
                               recyclerView, ConstraintLayout emptyLayout, LinearLayout filterLayout,
                               AppCompatTextView titleText, LinearLayout bottomLayout, ImageView iconImage,
                               TextView startText, TextView endText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.contentLayout = contentLayout;
        this.sendButton = sendButton;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.inputEditText = inputEditText;
        this.confirmButton = confirmButton;
        this.imageView = imageView;
        this.spinner = spinner;
        this.retryButton = retryButton;
        this.recyclerView = recyclerView;
        this.emptyLayout = emptyLayout;
        this.filterLayout = filterLayout;
        this.titleText = titleText;
        this.bottomLayout = bottomLayout;
        this.iconImage = iconImage;
        this.startText = startText;
        this.endText = endText;
    }

    /**
     * Left to the concrete binding; the signature only fixes that an AppealViewModel is what gets
     * passed.
     */
    public abstract void setViewModel(AppealViewModel viewModel);

    public static AppealFragmentBinding inflate(LayoutInflater inflater) {
        // The default component is passed on.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AppealFragmentBinding inflateWithComponent(LayoutInflater inflater,
                            Object component) {
        // A null parent with attachToParent false inflates the layout detached, so the caller must
        // add the root view to a hierarchy itself; the cast holds only while this layout id maps
        // to a subclass of this type.
        return (AppealFragmentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.appeal_fragment, null, false, component);
    }

}
