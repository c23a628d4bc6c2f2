/*
 * Holds thirteen summary text views, passed to the constructor in order and exposed as
 * summaryText1 to summaryText13. It has no view model and no inflate methods, so a subclass builds
 * it with views it has already found.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryTextBinding extends ViewDataBinding {

    /**
     * Field numbers follow parameter order exactly: txtSummaryN is stored in summaryTextN, so
     * summaryText1 is the first view passed.
     */
    @NonNull
    public final AppCompatTextView summaryText1;

    @NonNull
    public final AppCompatTextView summaryText2;

    @NonNull
    public final AppCompatTextView summaryText3;

    @NonNull
    public final AppCompatTextView summaryText4;

    @NonNull
    public final AppCompatTextView summaryText5;

    @NonNull
    public final AppCompatTextView summaryText6;

    @NonNull
    public final AppCompatTextView summaryText7;

    @NonNull
    public final AppCompatTextView summaryText8;

    @NonNull
    public final AppCompatTextView summaryText9;

    @NonNull
    public final AppCompatTextView summaryText10;

    @NonNull
    public final AppCompatTextView summaryText11;

    @NonNull
    public final AppCompatTextView summaryText12;

    @NonNull
    public final AppCompatTextView summaryText13;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observer tracking from
     * it. This class declares no observed fields of its own, and it stores the thirteen views
     * without checking them for null.
     */
    protected SummaryTextBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatTextView txtSummary1, @NonNull AppCompatTextView txtSummary2, @NonNull AppCompatTextView txtSummary3, @NonNull AppCompatTextView txtSummary4, @NonNull AppCompatTextView txtSummary5, @NonNull AppCompatTextView txtSummary6, @NonNull AppCompatTextView txtSummary7, @NonNull AppCompatTextView txtSummary8, @NonNull AppCompatTextView txtSummary9, @NonNull AppCompatTextView txtSummary10, @NonNull AppCompatTextView txtSummary11, @NonNull AppCompatTextView txtSummary12, @NonNull AppCompatTextView txtSummary13) {
        super(_bindingComponent, _root, _localFieldCount);
        this.summaryText1 = txtSummary1;
        this.summaryText2 = txtSummary2;
        this.summaryText3 = txtSummary3;
        this.summaryText4 = txtSummary4;
        this.summaryText5 = txtSummary5;
        this.summaryText6 = txtSummary6;
        this.summaryText7 = txtSummary7;
        this.summaryText8 = txtSummary8;
        this.summaryText9 = txtSummary9;
        this.summaryText10 = txtSummary10;
        this.summaryText11 = txtSummary11;
        this.summaryText12 = txtSummary12;
        this.summaryText13 = txtSummary13;

    }
}
