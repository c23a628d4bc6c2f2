/*
 * Declares the FAQ options binding for the fragment_faq_option_list layout: a search icon, a list,
 * a nullable FaqsViewModel variable, and inflate and bind helpers that use the default binding
 * component. The concrete subclass fills the list from the view model when it rebinds.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.faqs.FaqsViewModel;

/**
 * Binding for the FAQ options screen.
 */
public abstract class FragmentFaqOptionsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView searchIcon;

    /**
     * Gets its adapter from the view model's nav adapter once the subclass rebinds.
     */
    @NonNull
    public final RecyclerView faqList;

    /**
     * Null until setViewModel is called; the getter returns it unchanged.
     */
    @Nullable
    protected FaqsViewModel viewModel;

    protected FragmentFaqOptionsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView searchIcon, RecyclerView faqList) {
        super(bindingComponent, root, localFieldCount);
        this.searchIcon = searchIcon;
        this.faqList = faqList;
    }

    public abstract void setViewModel(@Nullable FaqsViewModel viewModel);

    @Nullable
    public FaqsViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentFaqOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaqOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.<FragmentFaqOptionsBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_faq_option_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFaqOptionsBinding bind(@NonNull View view) {
        // The result is cast to this type, so the view must be the root of
        // fragment_faq_option_list.
        return (FragmentFaqOptionsBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.fragment_faq_option_list);
    }
}
