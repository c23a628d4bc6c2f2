/*
 * Base binding for a bank payment screen. It holds final references to two buttons, a chip group,
 * a container, a summary card, four dividers, five image icons and one shapeable image, a
 * NestedScrollView and twenty-four numbered text views, plus a BankPaymentViewModel2 slot. inflate
 * supplies the default component, and inflateWithComponent inflates ResourceIdsPrimary.bankPayment
 * with no parent and no attachment. The concrete binding returned passes every view through the
 * constructor and implements setViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ZenlaLorBinding7 extends ViewDataBinding {

    /** ViewModel */
    protected BankPaymentViewModel2 mViewModel;

    /** Views */
    public final AppCompatButton buttonPrimary;
    public final AppCompatButton buttonSecondary;
    public final ChipGroup chipGroup;
    public final ConstraintLayout layoutContainer;
    public final CardView cardSummary;

    public final View dividerTop;
    public final View dividerBottom;
    public final View dividerMiddle;
    public final View dividerEnd;

    public final AppCompatImageView imageIconFirst;
    public final AppCompatImageView imageIconSecond;
    public final AppCompatImageView imageIconThird;
    public final AppCompatImageView imageIconFourth;
    public final AppCompatImageView imageIconFifth;
    /**
     * imageShapeable is the only ShapeableImageView; the five icons are plain AppCompatImageView.
     */
    public final ShapeableImageView imageShapeable;

    public final NestedScrollView scrollContainer;

    /**
     * The twenty-four text views are declared here in numeric order, but they arrive in a shuffled
     * order in the constructor.
     */
    public final AppCompatTextView textView1, textView2, textView3, textView4, textView5, textView6;
    public final AppCompatTextView textView7, textView8, textView9, textView10, textView11, textView12;
    public final AppCompatTextView textView13, textView14, textView15, textView16, textView17, textView18;
    public final AppCompatTextView textView19, textView20, textView21, textView22, textView23, textView24;

    /**
     * The concrete binding must follow this argument order. buttonSecondary comes before
     * buttonPrimary, dividers and images are interleaved, the text views follow as 19, 14, 11, 17,
     * 10, 6, 1, 16, 21, 18, 24, 23, 13, 9, 3, 22, 7, 15, 5, 12, 2, 8, 20, 4, and dividerTop comes
     * last. Swapping two neighbours of the same type, such as the buttons or any two text views,
     * compiles but binds the wrong view.
     */
    protected ZenlaLorBinding7(Object component,
                                 View rootView,
                                 int localFieldCount,
                                 AppCompatButton buttonSecondary,
                                 AppCompatButton buttonPrimary,
                                 ChipGroup chipGroup,
                                 ConstraintLayout layoutContainer,
                                 CardView cardSummary,
                                 View dividerEnd,
                                 View dividerMiddle,
                                 AppCompatImageView imageIconFirst,
                                 View dividerBottom,
                                 AppCompatImageView imageIconSecond,
                                 ShapeableImageView imageShapeable,
                                 AppCompatImageView imageIconFifth,
                                 AppCompatImageView imageIconFourth,
                                 AppCompatImageView imageIconThird,
                                 NestedScrollView scrollContainer,
                                 AppCompatTextView textView19,
                                 AppCompatTextView textView14,
                                 AppCompatTextView textView11,
                                 AppCompatTextView textView17,
                                 AppCompatTextView textView10,
                                 AppCompatTextView textView6,
                                 AppCompatTextView textView1,
                                 AppCompatTextView textView16,
                                 AppCompatTextView textView21,
                                 AppCompatTextView textView18,
                                 AppCompatTextView textView24,
                                 AppCompatTextView textView23,
                                 AppCompatTextView textView13,
                                 AppCompatTextView textView9,
                                 AppCompatTextView textView3,
                                 AppCompatTextView textView22,
                                 AppCompatTextView textView7,
                                 AppCompatTextView textView15,
                                 AppCompatTextView textView5,
                                 AppCompatTextView textView12,
                                 AppCompatTextView textView2,
                                 AppCompatTextView textView8,
                                 AppCompatTextView textView20,
                                 AppCompatTextView textView4,
                                 View dividerTop) {
        // localFieldCount sizes the superclass's array of observed-field listeners, one for each
        // local field the concrete binding watches.
        super(component, rootView, localFieldCount);

        this.buttonSecondary = buttonSecondary;
        this.buttonPrimary = buttonPrimary;
        this.chipGroup = chipGroup;
        this.layoutContainer = layoutContainer;
        this.cardSummary = cardSummary;

        this.dividerEnd = dividerEnd;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;

        this.imageIconFirst = imageIconFirst;
        this.imageIconSecond = imageIconSecond;
        this.imageIconThird = imageIconThird;
        this.imageIconFourth = imageIconFourth;
        this.imageIconFifth = imageIconFifth;
        this.imageShapeable = imageShapeable;

        this.scrollContainer = scrollContainer;

        // Each parameter carries the name of its field, so the shuffled argument order does not
        // change which field gets which view.
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
    }

    /** Inflate without a data binding component */
    public static ZenlaLorBinding7 inflate(LayoutInflater inflater) {
        // Inflation passes the default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflate with the given data binding component */
    public static ZenlaLorBinding7 inflateWithComponent(LayoutInflater inflater, Object component) {
        // With no parent and attach false, the root comes back detached, and the caller must add
        // it to a container or window itself.
        return inflateInternal(inflater, ResourceIdsPrimary.bankPayment, null, false, component);
    }

    /**
     * This is abstract, so storing the model and requesting a rebind are left to the concrete
     * binding.
     */
    public abstract void setViewModel(BankPaymentViewModel2 bankPaymentViewModel);
}
