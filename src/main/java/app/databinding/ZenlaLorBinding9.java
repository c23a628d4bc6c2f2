/*
 * Holds typed references to the views of a screen built from LayoutRes.bank_module: label and
 * value text pairs, a chip group, image views, dividers, a scroll container and two buttons, plus
 * a slot for a BankPaymentViewModel2. The abstract class only stores the views its constructor
 * receives; a subclass supplies them and implements setViewModel. Instances come from the two
 * inflate overloads, which build the layout without attaching it to a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.res.LayoutRes;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ZenlaLorBinding9 extends androidx.databinding.ViewDataBinding {

   
    public final AppCompatButton submitButton;
   
    public final AppCompatButton cancelButton;
   
    /**
     * A Material ChipGroup. Any chips and their checked state live in that view, not in this
     * binding.
     */
    public final ChipGroup bankChipGroup;
   
    public final ConstraintLayout rootLayout;
   
    public final CardView bankCard;
   
    /**
     * topDivider, bottomDivider, separator and footerDivider are typed as plain View, so only
     * generic View properties such as visibility and background are reachable without a cast.
     */
    public final View topDivider;
   
    public final View bottomDivider;
   
    public final AppCompatImageView logoImage;
   
    public final View separator;
   
    public final AppCompatImageView arrowImage;
   
    /**
     * A ShapeableImageView, so its outline follows a Material shape model set on the view rather
     * than anything in this binding.
     */
    public final ShapeableImageView bankLogo;
   
    public final AppCompatImageView iconOne;
   
    public final AppCompatImageView iconTwo;
   
    public final AppCompatImageView iconThree;
   
    /**
     * A NestedScrollView around the scrolling content; the scroll position is kept by the view
     * itself.
     */
    public final NestedScrollView scrollContainer;
   
    public final AppCompatTextView accountLabel;
   
    public final AppCompatTextView accountValue;
   
    public final AppCompatTextView ifscLabel;
   
    public final AppCompatTextView ifscValue;
   
    public final AppCompatTextView branchLabel;
   
    public final AppCompatTextView branchValue;
   
    public final AppCompatTextView nameLabel;
   
    public final AppCompatTextView nameValue;
   
    public final AppCompatTextView amountLabel;
   
    public final AppCompatTextView amountValue;
   
    public final AppCompatTextView dateLabel;
   
    public final AppCompatTextView dateValue;
   
    public final AppCompatTextView referenceLabel;
   
    public final AppCompatTextView referenceValue;
   
    public final AppCompatTextView statusLabel;
   
    public final AppCompatTextView statusValue;
   
    public final AppCompatTextView noteLabel;
   
    public final AppCompatTextView noteValue;
   
    public final AppCompatTextView limitLabel;
   
    public final AppCompatTextView limitValue;
   
    public final AppCompatTextView typeLabel;
   
    public final AppCompatTextView typeValue;
   
    public final AppCompatTextView footerText;
   
    public final View footerDivider;
   
    /**
     * Protected and written only by a subclass. No getter is declared, so outside code cannot read
     * the model back through this type.
     */
    protected com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2 bankViewModel;

    /**
     * Takes the three base arguments and then thirty-nine views, matched to fields only by
     * position. Twenty-three of them share the AppCompatTextView type, so swapping two of them
     * compiles and shows each value in the other's place.
     */
    protected ZenlaLorBinding9(Object bindingComponent, View root, int localFieldCount, AppCompatButton submitButton, AppCompatButton cancelButton, ChipGroup bankChipGroup, ConstraintLayout rootLayout, CardView bankCard, View topDivider, View bottomDivider, AppCompatImageView logoImage, View separator, AppCompatImageView arrowImage, ShapeableImageView bankLogo, AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatImageView iconThree, NestedScrollView scrollContainer, AppCompatTextView accountLabel, AppCompatTextView accountValue, AppCompatTextView ifscLabel, AppCompatTextView ifscValue, AppCompatTextView branchLabel, AppCompatTextView branchValue, AppCompatTextView nameLabel, AppCompatTextView nameValue, AppCompatTextView amountLabel, AppCompatTextView amountValue, AppCompatTextView dateLabel, AppCompatTextView dateValue, AppCompatTextView referenceLabel, AppCompatTextView referenceValue, AppCompatTextView statusLabel, AppCompatTextView statusValue, AppCompatTextView noteLabel, AppCompatTextView noteValue, AppCompatTextView limitLabel, AppCompatTextView limitValue, AppCompatTextView typeLabel, AppCompatTextView typeValue, AppCompatTextView footerText, View footerDivider) {
        // The base ViewDataBinding receives the component, the root view and the observed-field
        // count before any view is stored.
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.bankChipGroup = bankChipGroup;
        this.rootLayout = rootLayout;
        this.bankCard = bankCard;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.logoImage = logoImage;
        this.separator = separator;
        this.arrowImage = arrowImage;
        this.bankLogo = bankLogo;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.scrollContainer = scrollContainer;
        this.accountLabel = accountLabel;
        this.accountValue = accountValue;
        this.ifscLabel = ifscLabel;
        this.ifscValue = ifscValue;
        this.branchLabel = branchLabel;
        this.branchValue = branchValue;
        this.nameLabel = nameLabel;
        this.nameValue = nameValue;
        this.amountLabel = amountLabel;
        this.amountValue = amountValue;
        this.dateLabel = dateLabel;
        this.dateValue = dateValue;
        this.referenceLabel = referenceLabel;
        this.referenceValue = referenceValue;
        this.statusLabel = statusLabel;
        this.statusValue = statusValue;
        this.noteLabel = noteLabel;
        this.noteValue = noteValue;
        this.limitLabel = limitLabel;
        this.limitValue = limitValue;
        this.typeLabel = typeLabel;
        this.typeValue = typeValue;
        this.footerText = footerText;
        this.footerDivider = footerDivider;
    }

    /**
     * The subclass implements this, and nothing in this class writes bankViewModel.
     */
    public abstract void setViewModel(com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2 viewModel);

    public static ZenlaLorBinding9 inflate(LayoutInflater inflater) {
        // Delegates with the default component to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates LayoutRes.bank_module with a null parent and attachToRoot false, so the caller adds
     * the root to a container. The cast succeeds only if that layout binds to a subclass of
     * ZenlaLorBinding9.
     */
    public static ZenlaLorBinding9 inflate(LayoutInflater inflater,
            Object component) {
        return (ZenlaLorBinding9) androidx.databinding.ViewDataBinding.inflateInternal(inflater, LayoutRes.bank_module, null, false, component);
    }
}
