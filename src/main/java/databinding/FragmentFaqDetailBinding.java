/*
 * Declares the FAQ detail screen binding: the search icon and FAQ list views, a nullable
 * FaqListViewModel variable, and helpers that inflate or bind the fragment_faq_detail layout with
 * the default component. The subclass's setViewModel is where the list gets its adapter.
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
import com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel;

/**
 * Binding for the FAQ detail screen.
 */
public abstract class FragmentFaqDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView searchIcon;

    /**
     * The subclass sets this list's adapter from the view model while rebinding.
     */
    @NonNull
    public final RecyclerView faqList;

    /**
     * Null until setViewModel runs; getViewModel returns it as stored.
     */
    @Nullable
    protected FaqListViewModel viewModel;

    protected FragmentFaqDetailBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView searchIcon, RecyclerView faqList) {
        super(bindingComponent, root, localFieldCount);
        this.searchIcon = searchIcon;
        this.faqList = faqList;
    }

    public abstract void setViewModel(@Nullable FaqListViewModel viewModel);

    @Nullable
    public FaqListViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaqDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent and attachToParent false, the parent supplies layout params while
        // the caller stays responsible for adding the view.
        return ViewDataBinding.<FragmentFaqDetailBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_faq_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFaqDetailBinding bind(@NonNull View view) {
        return (FragmentFaqDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.fragment_faq_detail);
    }
}
