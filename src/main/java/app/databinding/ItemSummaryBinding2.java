/*
 * Holds typed references to the views of a summary layout: two buttons, an image, a table, two
 * dividers, seven label texts and four value texts. It can be inflated from that layout through
 * the static inflate methods. It declares no view model, so all content reaches it by code working
 * on the view fields directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.R;

public abstract class ItemSummaryBinding2 extends ViewDataBinding {
    /**
     * Eighteen views follow localFieldCount and are stored by position.
     */
    protected ItemSummaryBinding2(Object bindingComponent, View root, int localFieldCount, AppCompatButton btnSubmit, AppCompatButton btnCancel, ConstraintLayout contentContainer, AppCompatImageView centerImageView, TableLayout tableLayout, View div1, View div2, AppCompatTextView text1, AppCompatTextView text2, AppCompatTextView text3, AppCompatTextView text4, AppCompatTextView text5, AppCompatTextView text6, AppCompatTextView text7, AppCompatTextView txt3, AppCompatTextView txt4, AppCompatTextView txt1, AppCompatTextView txt2) {
        super(bindingComponent, root, localFieldCount);

        this.submitButton = btnSubmit;
        this.cancelButton = btnCancel;
        this.contentLayout = contentContainer;
        this.iconView = centerImageView;
        this.summaryTable = tableLayout;
        this.topDivider = div1;
        this.bottomDivider = div2;
        // text1 to text7 map in order to labelOne to labelSeven.
        this.labelOne = text1;
        this.labelTwo = text2;
        this.labelThree = text3;
        this.labelFour = text4;
        this.labelFive = text5;
        this.labelSix = text6;
        this.labelSeven = text7;
        // The value fields do not follow the txt numbering. txt3 and txt4 fill valueOne and
        // valueTwo, and txt1 and txt2 fill valueThree and valueFour, so the view passed as txt1 is
        // read through valueThree.
        this.valueOne = txt3;
        this.valueTwo = txt4;
        this.valueThree = txt1;
        this.valueFour = txt2;
    }

    public final AppCompatButton submitButton;
    public final AppCompatButton cancelButton;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView iconView;
    public final TableLayout summaryTable;
    public final View topDivider;
    public final View bottomDivider;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;
    public final AppCompatTextView labelSeven;
    public final AppCompatTextView valueOne;
    public final AppCompatTextView valueTwo;
    public final AppCompatTextView valueThree;
    public final AppCompatTextView valueFour;

    public static ItemSummaryBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The overload below receives the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSummaryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout comes from R.layout.item_summary_co_applicant and is inflated detached, with
        // a null parent and no attaching. The result is cast to this class.
        return (ItemSummaryBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_summary_co_applicant, null, false, bindingComponent);
    }
}
