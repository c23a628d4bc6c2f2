/*
 * Holds typed references to the views of the document form screen and inflates that screen's
 * layout through the data binding runtime. A caller inflates with one of the two static methods,
 * which return the subclass made for this layout, and then reads the public view fields directly;
 * the constructor only stores the views it is handed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract with a protected constructor, so only a subclass built for this layout can create it;
 * callers receive that subclass typed as this class.
 */
public abstract class ActivityDocumentFormBinding extends ViewDataBinding {


    public final AppCompatImageView imageBack;

    public final TextInputLayout inputLayout;

    public final View dividerTop;

    public final AppCompatButton buttonPrimary;

    public final View dividerBottom;

    public final AppCompatTextView textTitle;

    public final AppCompatTextView textLabel1;

    public final AppCompatTextView textLabel2;

    public final AppCompatTextView textLabel3;

    public final AppCompatTextView textLabel4;
    public final TextInputEditText inputText;

    public final AppCompatButton buttonSecondary;

    public final ConstraintLayout layoutRoot;

    /**
     * The parameter order differs from the field order, so a subclass must pass views in this
     * exact sequence; swapping two arguments of the same type would compile but store the wrong
     * views.
     */
    protected ActivityDocumentFormBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton buttonPrimary,
                                          AppCompatButton buttonSecondary,
                                          ConstraintLayout layoutRoot, TextInputLayout inputLayout,
                                          AppCompatImageView imageBack,
                                          TextInputEditText inputText, View dividerTop, View dividerBottom,
                                          AppCompatTextView textTitle, AppCompatTextView textLabel1,
                                          AppCompatTextView textLabel2, AppCompatTextView textLabel3,
                                          AppCompatTextView textLabel4) {
        super(bindingComponent, root, localFieldCount);
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.layoutRoot = layoutRoot;
        this.inputLayout = inputLayout;
        this.imageBack = imageBack;
        this.inputText = inputText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.textTitle = textTitle;
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.textLabel3 = textLabel3;
        this.textLabel4 = textLabel4;
    }

    /**
     * This overload passes the default binding component to the overload below.
     */
    public static ActivityDocumentFormBinding inflate(LayoutInflater inflater) {
        // getDefaultComponent returns the component set globally on DataBindingUtil, which is null
        // unless one was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDocumentFormBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and a false attach flag, the root is inflated without parent layout
        // params and left detached, so the caller must add it, for example as the activity content
        // view.
        return (ActivityDocumentFormBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdsPrimary.activityDocumentForm, (ViewGroup)null, false , component);
    }
}
