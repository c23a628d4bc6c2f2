/*
 * Declares an abstract data-binding base for a layout holding a header, a download control, three
 * language controls and their labels, together with a view-model slot. A concrete subclass
 * supplies setViewModel and the actual binding work. The static inflate methods inflate the
 * cysaRioItem layout through ViewDataBinding.inflateInternal and cast the result to this type, so
 * that layout has to map to a subclass of it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.cancelBookingInfo.ReuploadDocumentViewModel;

import app.res.ResourceIdsPrimary;

public abstract class CysaRioBinding6 extends ViewDataBinding {

    /**
     * Public final view references, each filled once by the constructor and never reassigned. The
     * hindi control is a CardView, while the other three controls are ConstraintLayouts.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout downloadButton;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout englishButton;
    public final androidx.cardview.widget.CardView hindiButton;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    public final androidx.appcompat.widget.AppCompatTextView englishLabel;
    public final androidx.appcompat.widget.AppCompatTextView marathiLabel;
    public final androidx.appcompat.widget.AppCompatTextView hindiLabel;
    /**
     * Protected so a subclass can store the model passed to setViewModel and read it while
     * binding; it is null until assigned.
     */
    protected ReuploadDocumentViewModel viewModel;

    /**
     * localFieldCount is handed to ViewDataBinding to size its observed-field tracking, and each
     * view argument is stored in the field of the same name.
     */
    protected CysaRioBinding6(java.lang.Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , androidx.constraintlayout.widget.ConstraintLayout downloadButton
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.constraintlayout.widget.ConstraintLayout englishButton
        , androidx.cardview.widget.CardView hindiButton
        , androidx.appcompat.widget.AppCompatImageView icon
        , androidx.appcompat.widget.AppCompatTextView englishLabel
        , androidx.appcompat.widget.AppCompatTextView marathiLabel
        , androidx.appcompat.widget.AppCompatTextView hindiLabel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.downloadButton = downloadButton;
        this.contentLayout = contentLayout;
        this.englishButton = englishButton;
        this.hindiButton = hindiButton;
        this.icon = icon;
        this.englishLabel = englishLabel;
        this.marathiLabel = marathiLabel;
        this.hindiLabel = hindiLabel;
    }
    /**
     * The concrete subclass supplies this.
     */
    public abstract void setViewModel(ReuploadDocumentViewModel viewModel);

    public static CysaRioBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is passed below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent is passed on to inflateInternal for any binding adapters it provides. The
     * cast throws ClassCastException if the resource maps to another binding class.
     */
    public static CysaRioBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
        return (CysaRioBinding6) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.cysaRioItem, root, attachToRoot, bindingComponent);
    }
}
