/*
 * Holds the views of one document list item. The constructor stores a root layout, a divider, a
 * document image, a status icon and two text views that are passed in, and it looks up the size
 * text view by id within the root. The three- and four-argument inflate overloads let a list
 * adapter inflate the item into a parent and choose whether to attach it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.app.prinelin.prod.viewmodel.mydocuments.MyDocumentsViewModel2;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class MyDocumentItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final ShapeableImageView documentImage;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatTextView documentSize;

    /**
     * Protected so subclasses can assign it; nothing in this class writes or reads it.
     */
    @Nullable
    protected MyDocumentsViewModel2 viewModel;

    protected MyDocumentItemBinding(@NonNull Object _bindingComponent, @NonNull View root, int _localFieldCount, @NonNull ConstraintLayout rootLayout, @NonNull View divider, @NonNull ShapeableImageView documentImageView, @NonNull AppCompatImageView statusIconView, @NonNull AppCompatTextView titleTextView, @NonNull AppCompatTextView descriptionTextView) {
        super(_bindingComponent, root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.documentImage = documentImageView;
        this.statusIcon = statusIconView;
        this.titleText = titleTextView;
        this.descriptionText = descriptionTextView;
        // documentSize is not a constructor parameter. It is found by searching the root's view
        // tree for R.id.documentSize, so it depends on the inflated item layout containing a view
        // with that id.
        this.documentSize = root.findViewById(com.app.prinelin.prod.R.id.documentSize);
    }

    /**
     * The default component is passed on to the four-argument overload.
     */
    public static MyDocumentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static MyDocumentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        // A non-null container lets the root's layout parameters be generated from that parent.
        // With attachToParent false, the view is returned detached, which is how list adapters
        // expect item views.
        return (MyDocumentItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.myDocumentItemLayout,
                container, attachToParent, component);
    }

}
