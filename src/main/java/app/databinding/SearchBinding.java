/*
 * Abstract binding that holds the seven views of the searchResultItem layout and a bindable
 * CenterSlotItem. The static inflate methods create the concrete binding through inflateInternal,
 * and a subclass supplies setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.CenterSlotItem;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class SearchBinding extends ViewDataBinding {

    /**
     * Exposed through getViewModel; because the field is protected, subclasses write it.
     */
    @Bindable
    protected CenterSlotItem viewModel;
    public final AppCompatButton btnAction;
    public final LinearLayout llContainer;
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvThird;
    @NonNull
    public final AppCompatTextView textviewSlot;
    @NonNull
    public final AppCompatButton btnBooknowOc;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; the views are stored as given.
     */
    protected SearchBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatButton btnAction
            , LinearLayout llContainer
            , TextView tvFirst
            , TextView tvSecond
            , TextView tvThird,
            AppCompatTextView textviewSlot, AppCompatButton btnBooknowOc) {
        super(bindingComponent, root, localFieldCount);
        this.btnAction = btnAction;
        this.llContainer = llContainer;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.textviewSlot = textviewSlot;
        this.btnBooknowOc = btnBooknowOc;
    }

    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation runs with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        return (SearchBinding) inflateInternal(inflater, ResourceIds.LayoutRes.searchResultItem, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable CenterSlotItem ViewModel);

    public CenterSlotItem getViewModel() {
        return viewModel;
    }
}
