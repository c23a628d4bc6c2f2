/*
 * Gives typed access to the views of the contact-us layout and to its view model, with static
 * inflate methods that build the binding from that layout. Views arrive through the constructor in
 * a fixed order and are kept in final fields. The view model is set through the abstract
 * setViewModel and read back from the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.contactus.ContactUsViewModel;

public abstract class ContactUsBinding3 extends ViewDataBinding {
    /**
     * Matching is positional: cuLayout is stored as rootLayout, ivClose as iconView, rvContactUs
     * as contactList and txtContactUs as titleText.
     */
    protected ContactUsBinding3(Object bindingComponent, View root, int localFieldCount, ConstraintLayout cuLayout, AppCompatImageView ivClose, RecyclerView rvContactUs, AppCompatTextView txtContactUs) {
        super(bindingComponent, root, localFieldCount);

        this.rootLayout = cuLayout;
        this.iconView = ivClose;
        this.contactList = rvContactUs;
        this.titleText = txtContactUs;
    }

    public final ConstraintLayout rootLayout;
    public final AppCompatImageView iconView;
    public final RecyclerView contactList;
    public final AppCompatTextView titleText;

    public static ContactUsBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContactUsBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false flag leave the returned root view detached, so the caller
        // places it. The cast assumes the binding generated for this layout subclasses this type.
        return (ContactUsBinding3) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.contact_us, null, false, bindingComponent);
    }

    public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

    /**
     * Only subclass code can assign this field, and it stays null until then.
     */
    protected ContactUsViewModel viewModel;

    public ContactUsViewModel getViewModel() {
        return viewModel;
    }
}
