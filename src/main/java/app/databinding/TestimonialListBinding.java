/*
 * Abstract data-binding base for a testimonial list screen: a swipe-to-refresh RecyclerView with
 * an icon and name, description and date labels. Subclasses supply the views through the
 * constructor and implement setTestimonialViewModel, and getTestimonialViewModel returns the model
 * that setter stores. inflate loads the testimonialList layout without a parent through
 * inflateInternal, using the default component unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.viewmodel.testimonial.TestimonialViewModel;

import app.res.ResourceIdsPrimary;

public abstract class TestimonialListBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final AppCompatImageView iconImage;

    public final RecyclerView testimonialRecycler;

    public final SwipeRefreshLayout refreshLayout;

    public final AppCompatTextView nameLabel;

    public final AppCompatTextView descriptionLabel;

    public final AppCompatTextView dateLabel;

    /**
     * Stays null until the subclass setter stores a model.
     */
    protected TestimonialViewModel testimonialViewModel;

    /**
     * The views must be passed in this order; the three text views share a type, so swapping two
     * of them would still compile but bind the wrong views.
     */
    protected TestimonialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout rootLayout,
                                     AppCompatImageView iconImage,
                                     RecyclerView testimonialRecycler,
                                     SwipeRefreshLayout refreshLayout,
                                     AppCompatTextView nameLabel,
                                     AppCompatTextView descriptionLabel,
                                     AppCompatTextView dateLabel) {

        super(_bindingComponent, _root, _localFieldCount);

        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.testimonialRecycler = testimonialRecycler;
        this.refreshLayout = refreshLayout;
        this.nameLabel = nameLabel;
        this.descriptionLabel = descriptionLabel;
        this.dateLabel = dateLabel;
    }

    public abstract void setTestimonialViewModel(TestimonialViewModel viewModel);

    public static TestimonialListBinding inflate(LayoutInflater inflater) {
        // Inflation continues with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TestimonialListBinding inflate(LayoutInflater inflater,
                                                 Object bindingComponent) {

        // The root is not attached, so the caller must add it. The cast throws ClassCastException
        // if the binding created for this layout is not a TestimonialListBinding.
        return (TestimonialListBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.testimonialList, null, false, bindingComponent);
    }

    /**
     * Returns the stored model, or null if none has been stored.
     */
    public TestimonialViewModel getTestimonialViewModel() {
        return testimonialViewModel;
    }
}
