/*
 * Base binding holding four view references and a protected view model field for subclasses; the
 * constructor forwards the component, root and observed-field count to ViewDataBinding and stores
 * the views, which are final and fixed for the binding's life.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationsBaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerText;
    protected com.app.prinelin.prod.viewmodel.home.HomeViewModel2 mViewModel;

    protected NotificationsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView emptyText, androidx.constraintlayout.widget.ConstraintLayout container, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView headerText
    ) {
        // _localFieldCount is how many observable slots the subclass will register through
        // updateLiveDataRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.container = container;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
    }
}
