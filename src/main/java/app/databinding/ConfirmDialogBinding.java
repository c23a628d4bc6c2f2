/*
 * Holds typed references to a confirmation dialog's views: two buttons, a container, an icon, a
 * table, two dividers and ten labels. The class is abstract and has no binding logic of its own. A
 * subclass passes in the views found in the inflated layout. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding, then stores each view in its matching
 * final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Fields are public and final, so callers read the views directly and the set of views is fixed at
 * construction.
 */
public abstract  class ConfirmDialogBinding extends ViewDataBinding {
    public final AppCompatButton positiveButton;

    public final AppCompatButton negativeButton;

    public final ConstraintLayout container;

    public final AppCompatImageView icon;

    public final TableLayout table;

    public final View divider1;

    public final View divider2;

    public final AppCompatTextView label1;

    public final AppCompatTextView label2;

    public final AppCompatTextView label3;

    public final AppCompatTextView label4;

    public final AppCompatTextView label5;

    public final AppCompatTextView label6;

    public final AppCompatTextView label7;

    public final AppCompatTextView label8;

    public final AppCompatTextView label9;

    public final AppCompatTextView label10;

    protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatButton positiveButton, AppCompatButton negativeButton,
                                   ConstraintLayout container, AppCompatImageView icon,
                                   TableLayout table, View divider1, View divider2,
                                   AppCompatTextView label1, AppCompatTextView label2,
                                   AppCompatTextView label3, AppCompatTextView label4,
                                   AppCompatTextView label5, AppCompatTextView label6,
                                   AppCompatTextView label7, AppCompatTextView label8,
                                   AppCompatTextView label9, AppCompatTextView label10) {
        // The superclass call must come first, and its three leading arguments pass through
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.container = container;
        this.icon = icon;
        this.table = table;
        this.divider1 = divider1;
        this.divider2 = divider2;
        // label1 to label10 are stored in parameter order, so a subclass must pass them in the
        // order it wants them numbered.
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
    }

}
