/*
 * Declares the binding for layout_details_form: public final references to its buttons, header and
 * container layouts, radio controls, cards, table and text views, plus a protected NocViewModel
 * slot. A concrete subclass supplies the views from its binding array and implements setViewModel.
 * The inflate overloads build an instance through ViewDataBinding.inflateInternal, with or without
 * a caller-given component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel;

/**
 * All view references are final and set only in the constructor, so they cannot be swapped after
 * creation.
 */
public abstract class DetailsFormBinding extends ViewDataBinding {
    /**
     * The layout holds two pairs of buttons, btnCancel/btnSubmit and cancelButton/submitButton,
     * and each is a separate reference.
     */
    @NonNull
    public final AppCompatButton btnCancel;
    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final ConstraintLayout clHeaderSection;
    @NonNull
    public final ConstraintLayout clMainContainer;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final AppCompatImageView imageView2;
    @NonNull
    public final AppCompatRadioButton radioButton10;
    @NonNull
    public final AppCompatRadioButton radioButton11;
    @NonNull
    public final RelativeLayout rlForm;
    @NonNull
    public final CardView topForm;
    /**
     * Groups the two radio buttons above.
     */
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final CardView form2;
    @NonNull
    public final TableLayout tableLayout;
    /**
     * view and view1 are plain View references with no widget-specific API.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view1;

    @NonNull
    public final AppCompatTextView textView13;
    @NonNull
    public final AppCompatTextView textView14;
    @NonNull
    public final AppCompatTextView textView15;
    @NonNull
    public final AppCompatTextView textView16;
    @NonNull
    public final AppCompatTextView textView17;
    @NonNull
    public final AppCompatTextView textView18;
    @NonNull
    public final AppCompatTextView textView19;
    @NonNull
    public final AppCompatTextView textView20;
    @NonNull
    public final AppCompatTextView textView22;
    @NonNull
    public final AppCompatTextView textView23;
    @NonNull
    public final AppCompatTextView textView24;
    @NonNull
    public final AppCompatTextView textView25;
    @NonNull
    public final AppCompatTextView textView26;
    @NonNull
    public final AppCompatButton cancelButton;
    @NonNull
    public final AppCompatImageView logoImage;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final AppCompatTextView labelTwo;
    @NonNull
    public final AppCompatTextView labelNine;
    @NonNull
    public final AppCompatTextView labelSix;

    /**
     * Filled by the subclass's setViewModel and read when bindings execute.
     */
    protected NocViewModel mViewModel;

    /**
     * localFieldCount sizes the observable slots the subclass will register. The parameter order
     * must match the subclass's constructor call exactly, or the casts put views into the wrong
     * fields.
     */
    protected DetailsFormBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
                               @NonNull AppCompatButton btnCancel,
                               @NonNull AppCompatButton btnSubmit,
                               @NonNull ConstraintLayout clHeaderSection,
                               @NonNull ConstraintLayout clMainContainer,
                               @NonNull View divider,
                               @NonNull View divider2,
                               @NonNull AppCompatImageView imageView2,
                               @NonNull AppCompatRadioButton radioButton10,
                               @NonNull AppCompatRadioButton radioButton11,
                               @NonNull RelativeLayout rlForm,
                               @NonNull CardView topForm,
                               @NonNull RadioGroup radioGroup,
                               @NonNull CardView form2,
                               @NonNull TableLayout tableLayout,
                               @NonNull View view,
                               @NonNull View view1,
                               @NonNull AppCompatTextView textView13,
                               @NonNull AppCompatTextView textView14,
                               @NonNull AppCompatTextView textView15,
                               @NonNull AppCompatTextView textView16,
                               @NonNull AppCompatTextView textView17,
                               @NonNull AppCompatTextView textView18,
                               @NonNull AppCompatTextView textView19,
                               @NonNull AppCompatTextView textView20,
                               @NonNull AppCompatTextView textView22,
                               @NonNull AppCompatTextView textView23,
                               @NonNull AppCompatTextView textView24,
                               @NonNull AppCompatTextView textView25,
                               @NonNull AppCompatTextView textView26, @NonNull AppCompatButton cancelButton, @NonNull AppCompatImageView logoImage, @NonNull AppCompatButton submitButton, @NonNull AppCompatTextView labelTwo, @NonNull AppCompatTextView labelNine, @NonNull AppCompatTextView labelSix) {
        // The base constructor must run before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.clHeaderSection = clHeaderSection;
        this.clMainContainer = clMainContainer;
        this.divider = divider;
        this.divider2 = divider2;
        this.imageView2 = imageView2;
        this.radioButton10 = radioButton10;
        this.radioButton11 = radioButton11;
        this.rlForm = rlForm;
        this.topForm = topForm;
        this.radioGroup = radioGroup;
        this.form2 = form2;
        this.tableLayout = tableLayout;
        this.view = view;
        this.view1 = view1;

        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.cancelButton = cancelButton;
        this.logoImage = logoImage;
        this.submitButton = submitButton;
        this.labelTwo = labelTwo;
        this.labelNine = labelNine;
        this.labelSix = labelSix;
    }

    public static DetailsFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflation goes through the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailsFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToParent false, so the root is detached and the caller
        // must attach it. The cast holds only while this layout is bound to this type.
        return (DetailsFormBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.layout_details_form, null, false, component);
    }

    /**
     * Accepts null; each subclass decides how its views react to a missing view model.
     */
    public abstract void setViewModel(@Nullable NocViewModel viewModel);
}
