/*
 * Holds the views of a project-details layout for a data-binding subclass, with a protected
 * view-model field for the subclass to fill. The constructor passes the component, root and local
 * field count to the parent class and stores five views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;

public abstract class ProjectDetailsBaseBinding extends ViewDataBinding {

    public final ConstraintLayout mContentLayout;
    public final TextView mDescriptionView;
    public final AppCompatTextView mFooterView;
    public final RecyclerView mItemList;
    public final AppCompatTextView mTitleView;
    protected ProjectDetailsViewModel mViewModel;

    /**
     * @param component  Object
     * @param root       View
     * @param fieldId    int
     * @param textView1  AppCompatTextView
     * @param layout     ConstraintLayout
     * @param textView2  TextView
     * @param list       RecyclerView
     * @param textView3  AppCompatTextView
     */
    protected ProjectDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatTextView textView1, ConstraintLayout layout,
                                        TextView textView2, RecyclerView list, AppCompatTextView textView3) {
        // The parent class needs the local field count to size its listener slots before the view
        // fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        mTitleView = textView1;
        mContentLayout = layout;
        mDescriptionView = textView2;
        mItemList = list;
        mFooterView = textView3;
    }
}
