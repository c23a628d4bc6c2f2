/*
 * Declares the view fields of an installments layout and inflates that layout. A concrete subclass
 * receives the views already located, and this base class only stores them. The constructor hands
 * the binding component, root and local field count to ViewDataBinding, then keeps each view in a
 * public final field so callers can reach it directly after inflation. inflate goes through
 * ViewDataBinding.inflateInternal, which builds the binding for the layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class InstallmentsFragmentBinding extends androidx.databinding.ViewDataBinding {

    protected com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel2 viewModel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final ConstraintLayout rowInstallDial;
    @NonNull
    public final ConstraintLayout rowInstallDialGst;
    @NonNull
    public final ConstraintLayout rowInstDialDpc;
    @NonNull
    public final ConstraintLayout rowInstDialDpcGst;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21;
    @NonNull
    public final android.widget.TableLayout tableFirst, tableSecond;
    @NonNull
    public final View dividerFirst, dividerSecond;
    @NonNull
    public final TableRow row1, row2, row3, row4, row5;

    /**
     * Each view is stored exactly as passed, so a subclass must supply the views in this parameter
     * order. localFieldCount is the number of observable fields the subclass tracks.
     */
    protected InstallmentsFragmentBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatImageView imageView
        , TableRow row1
        , TableRow row2
        , TableRow row3
        , TableRow row4
        , TableRow row5
        , android.widget.TableLayout tableFirst
        , android.widget.TableLayout tableSecond
        , View dividerFirst
        , View dividerSecond
        , AppCompatTextView text1
        , AppCompatTextView text2
        , AppCompatTextView text3
        , AppCompatTextView text4
        , AppCompatTextView text5
        , AppCompatTextView text6
        , AppCompatTextView text7
        , AppCompatTextView text8
        , AppCompatTextView text9
        , AppCompatTextView text10
        , AppCompatTextView text11
        , AppCompatTextView text12
        , AppCompatTextView text13
        , AppCompatTextView text14
        , AppCompatTextView text15
        , AppCompatTextView text16
        , AppCompatTextView text17
        , AppCompatTextView text18
        , AppCompatTextView text19
        , AppCompatTextView text20
        , AppCompatTextView text21,
        @NonNull ConstraintLayout rowInstallDial, @NonNull ConstraintLayout rowInstallDialGst, @NonNull ConstraintLayout rowInstDialDpc, @NonNull ConstraintLayout rowInstDialDpcGst) {
        // ViewDataBinding uses localFieldCount to size its per-field observer slots, so the count
        // must cover every local field id the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.tableFirst = tableFirst;
        this.tableSecond = tableSecond;
        this.dividerFirst = dividerFirst;
        this.dividerSecond = dividerSecond;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        this.text17 = text17;
        this.text18 = text18;
        this.text19 = text19;
        this.text20 = text20;
        this.text21 = text21;
        this.rowInstallDial = rowInstallDial;
        this.rowInstallDialGst = rowInstallDialGst;
        this.rowInstDialDpc = rowInstDialDpc;
        this.rowInstDialDpcGst = rowInstDialDpcGst;
    }

    /**
     * Uses DataBindingUtil's default component, which stays null unless one has been set there.
     */
    @NonNull
    public static InstallmentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflate below passes the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InstallmentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the layout with no parent and attachToRoot false, so the root comes back
        // detached and the caller must add it to a hierarchy. The cast holds only if the binding
        // built for that layout is this class or a subclass of it.
        return (InstallmentsFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.j0,
                null, false, bindingComponent);
    }
}
