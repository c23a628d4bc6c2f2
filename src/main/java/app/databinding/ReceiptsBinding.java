/*
 * Abstract data-binding base that holds four views of its layout as public final fields, set once
 * by the constructor: a header container, a leading icon, a recycler view and a title text. It
 * declares no variables and no inflate or bind helpers, so a subclass supplies the views and all
 * binding behaviour.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding base its implementation DorteBexHeaderBinding extends.
 */
public abstract class ReceiptsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final AppCompatImageView ivBeforeIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvtitle;

    protected ReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout headerLayout,
            AppCompatImageView ivBeforeIcon,
            RecyclerView recyclerView,
            AppCompatTextView tvtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.ivBeforeIcon = ivBeforeIcon;
        this.recyclerView = recyclerView;
        this.tvtitle = tvtitle;
    }
}
