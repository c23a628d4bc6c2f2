/*
 * Exposes every view of the upload screen as a final public field and inflates that screen as a
 * detached root through the data binding runtime. Callers inflate with either static method and
 * get back the layout-specific subclass typed as this class. They then work with the title, body,
 * label and value text views, the card and the two buttons through the fields. No view model
 * variable is declared here, so nothing in this class updates those views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Only a subclass can be built, because the constructor is protected and expects views already
 * located in the inflated hierarchy.
 */
public abstract class ActivityUploadBinding extends ViewDataBinding {


    public final AppCompatImageView imageBack;

    public final AppCompatButton buttonSecondary;

    public final View dividerTop;

    public final TextInputLayout inputLayout;

    public final View dividerBottom;

    public final AppCompatTextView textTitle;

    public final AppCompatTextView textSubtitle;

    public final AppCompatTextView textBody1;

    public final AppCompatTextView textBody2;

    public final AppCompatButton buttonPrimary;

    public final AppCompatTextView textBody3;

    public final AppCompatTextView textBody4;

    /**
     * There are eight label views and twelve value views, so the numbering alone does not pair
     * each value with a label.
     */
    public final AppCompatTextView textLabel1;

    public final AppCompatTextView textLabel2;

    public final AppCompatTextView textLabel3;

    public final AppCompatTextView textLabel4;

    public final AppCompatTextView textLabel5;

    public final AppCompatTextView textLabel6;

    public final AppCompatTextView textLabel7;

    public final AppCompatTextView textLabel8;

    /**
     * The only CardView here; like every field in this class it is final and assigned once in the
     * constructor.
     */
    public final CardView cardContainer;

    public final AppCompatTextView textValue1;

    public final AppCompatTextView textValue2;

    public final AppCompatTextView textValue3;

    public final AppCompatTextView textValue4;

    public final AppCompatTextView textValue5;

    public final AppCompatTextView textValue6;

    public final AppCompatTextView textValue7;

    public final AppCompatTextView textValue8;

    public final AppCompatTextView textValue9;

    public final AppCompatTextView textValue10;

    public final AppCompatTextView textValue11;

    public final AppCompatTextView textValue12;

    public final ConstraintLayout layoutRoot;

    /**
     * Parameters follow a fixed order that differs from the field declarations: buttons, then
     * layouts, input layout, image and dividers, then texts grouped as title, subtitle, bodies,
     * labels and values. Most parameters are AppCompatTextView, so swapping two of them would
     * compile yet store the wrong views.
     */
    protected ActivityUploadBinding(Object bindingComponent, View root, int localFieldCount,AppCompatButton buttonPrimary,
                                    AppCompatButton buttonSecondary,
                                    ConstraintLayout layoutRoot, CardView cardContainer, TextInputLayout inputLayout,
                                    AppCompatImageView imageBack, View dividerTop, View dividerBottom,
                                    AppCompatTextView textTitle, AppCompatTextView textSubtitle, AppCompatTextView textBody1,
                                    AppCompatTextView textBody2, AppCompatTextView textBody3, AppCompatTextView textBody4,
                                    AppCompatTextView textLabel1, AppCompatTextView textLabel2, AppCompatTextView textLabel3,
                                    AppCompatTextView textLabel4, AppCompatTextView textLabel5, AppCompatTextView textLabel6,
                                    AppCompatTextView textLabel7, AppCompatTextView textLabel8, AppCompatTextView textValue1,
                                    AppCompatTextView textValue2, AppCompatTextView textValue3, AppCompatTextView textValue4,
                                    AppCompatTextView textValue5, AppCompatTextView textValue6, AppCompatTextView textValue7,
                                    AppCompatTextView textValue8, AppCompatTextView textValue9, AppCompatTextView textValue10,
                                    AppCompatTextView textValue11, AppCompatTextView textValue12) {
        // No argument is checked, so a null passed for any view is stored as is and fails only
        // when a caller uses that field.
        super(bindingComponent, root, localFieldCount);
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.layoutRoot = layoutRoot;
        this.cardContainer = cardContainer;
        this.inputLayout = inputLayout;
        this.imageBack = imageBack;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textBody1 = textBody1;
        this.textBody2 = textBody2;
        this.textBody3 = textBody3;
        this.textBody4 = textBody4;
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.textLabel3 = textLabel3;
        this.textLabel4 = textLabel4;
        this.textLabel5 = textLabel5;
        this.textLabel6 = textLabel6;
        this.textLabel7 = textLabel7;
        this.textLabel8 = textLabel8;
        this.textValue1 = textValue1;
        this.textValue2 = textValue2;
        this.textValue3 = textValue3;
        this.textValue4 = textValue4;
        this.textValue5 = textValue5;
        this.textValue6 = textValue6;
        this.textValue7 = textValue7;
        this.textValue8 = textValue8;
        this.textValue9 = textValue9;
        this.textValue10 = textValue10;
        this.textValue11 = textValue11;
        this.textValue12 = textValue12;
    }

    /**
     * This overload passes the default binding component to the overload below.
     */
    public static ActivityUploadBinding inflate(LayoutInflater inflater) {
        // Uses the global default component from DataBindingUtil, which is null unless one has
        // been registered.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUploadBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, so the root has no parent layout params until the
        // caller adds it. The cast holds only if the runtime maps this layout id to a subclass of
        // this type.
        return (ActivityUploadBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdsPrimary.activityUpload, (ViewGroup)null, false , component);
    }
}
