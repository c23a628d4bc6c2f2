/*
 * Declares the typed views and the view-model slot for a document list screen with a check box,
 * layouts, a RecyclerView and a set of labels. The concrete subclass passes every view to the
 * protected constructor, which stores each in a final field. It also supplies setViewModel, which
 * fills the nullable protected viewModel field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

public abstract class SubmitDocumentListBinding extends ViewDataBinding {

    public final AppCompatCheckBox checkBox;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout itemLayout;
    public final RecyclerView itemList;

    /**
     * Each argument is stored unchanged in the final field of the same name, with no null check;
     * localFieldCount goes to ViewDataBinding to size its observer slots.
     */
    protected SubmitDocumentListBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatCheckBox checkBox, ConstraintLayout headerLayout,
            ConstraintLayout itemLayout, RecyclerView itemList, AppCompatTextView reraText,
            AppCompatTextView projectText, AppCompatTextView floorText,
            AppCompatTextView towerText, AppCompatTextView unitsText, AppCompatTextView priceText,
            AppCompatTextView baseText, AppCompatTextView typeText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.headerLayout = headerLayout;
        this.itemLayout = itemLayout;
        this.itemList = itemList;
        this.reraText = reraText;
        this.projectText = projectText;
        this.floorText = floorText;
        this.towerText = towerText;
        this.unitsText = unitsText;
        this.priceText = priceText;
        this.baseText = baseText;
        this.typeText = typeText;
        this.divider = divider;
    }

    /**
     * Declared after the constructor but assigned in it, like the four view fields above it.
     */
    public final AppCompatTextView reraText;
    public final AppCompatTextView projectText;
    public final AppCompatTextView floorText;
    public final AppCompatTextView towerText;
    public final AppCompatTextView unitsText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView baseText;
    public final AppCompatTextView typeText;
    public final View divider;
    /**
     * Remains null until setViewModel stores a model; subclasses read it when binding the list.
     */
    @Nullable
    protected SubmitDocumentViewModel viewModel;
    public abstract void setViewModel(@Nullable com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel viewModel);
}
