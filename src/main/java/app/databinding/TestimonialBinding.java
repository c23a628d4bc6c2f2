/*
 * Binds a testimonial list layout so that a pull-to-refresh gesture calls onListRefresh() on the
 * current TestimonialViewModel. Setting the model marks bit 0x1 and requests a rebind.
 * executeBindings() then points one reused RefreshListener at that model and installs it on the
 * refresh layout, or installs null while no model is set. No observable fields are tracked, so
 * field changes never cause work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.viewmodel.testimonial.TestimonialViewModel;

import res.Ids;
import com.app.prinelin.prod.BR;

public class TestimonialBinding extends TestimonialListBinding {
    public TestimonialBinding(DataBindingComponent tab, View view) {
        // mapBindings fills eight slots. Slot 0 is the root layout, slots 2 to 7 come from the ids
        // in sViewsWithIds, and slot 1 holds the SwipeRefreshLayout cast in the private
        // constructor.
        this(tab, view, mapBindings(tab, view, 8, sIncludes, sViewsWithIds));
    }

    private TestimonialBinding(DataBindingComponent tab, View view, Object[] index) {
        // Declares zero local fields because this binding observes no LiveData or observable
        // fields, which matches onFieldChange always returning false.
        super(tab, view, 0, (ConstraintLayout) index[2], (AppCompatImageView) index[3], (RecyclerView) index[7], (SwipeRefreshLayout) index[1], (AppCompatTextView) index[5], (AppCompatTextView) index[6], (AppCompatTextView) index[4]);
        // All bits stay set until invalidateAll() below narrows the flags to 0x2.
        this.dirtyFlags = -1L;
        this.rootLayout11 = (ConstraintLayout) index[0];
        this.rootLayout11.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return 0 != this.dirtyFlags;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2; executeBindings() checks mask 0x3, so the listener is set on the first bind.
            this.dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTestimonialViewModel(TestimonialViewModel search) {
        this.testimonialViewModel = search;
        synchronized (this) {
            // Bit 0x1 falls in the 0x3 mask of executeBindings(), so the next pass rebinds the
            // listener to this model.
            this.dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a model set during binding leaves
            // a fresh bit and gets its own pass.
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RefreshListener mtestimonialViewModelOnRefreshLayoutAndroidxSwipeRefreshLayoutOnRefreshListener = null;
        TestimonialViewModel testimonialViewModel = this.testimonialViewModel;
        // Example: on the first pass the flags are 0x2, and with no model yet the listener stays
        // null and the refresh layout gets null. After setTestimonialViewModel(m) the flags are
        // 0x1, so the cached listener is pointed at m and installed.
        if ((localDirtyFlags & 0x3) != 0 && testimonialViewModel != null) {
            RefreshListener mtestimonialViewModelOnRefreshLayoutAndroidxSwipeRefreshLayoutOnRefreshListener2 = this.refreshListener;
            if (mtestimonialViewModelOnRefreshLayoutAndroidxSwipeRefreshLayoutOnRefreshListener2 == null) {
                // Created once and kept in refreshListener, so later passes reuse the same
                // instance and only change the model it holds.
                mtestimonialViewModelOnRefreshLayoutAndroidxSwipeRefreshLayoutOnRefreshListener2 = new RefreshListener();
                this.refreshListener = mtestimonialViewModelOnRefreshLayoutAndroidxSwipeRefreshLayoutOnRefreshListener2;
            }
            mtestimonialViewModelOnRefreshLayoutAndroidxSwipeRefreshLayoutOnRefreshListener = mtestimonialViewModelOnRefreshLayoutAndroidxSwipeRefreshLayoutOnRefreshListener2.bind(testimonialViewModel);
        }
        if ((localDirtyFlags & 0x3) != 0) {
            this.refreshLayout.setOnRefreshListener(mtestimonialViewModelOnRefreshLayoutAndroidxSwipeRefreshLayoutOnRefreshListener);
        }
    }

    private long dirtyFlags;
    private final ConstraintLayout rootLayout11;
    private RefreshListener refreshListener;
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(Ids.headerLayout, 2);
        sViewsWithIds.put(Ids.headerIcon, 3);
        sViewsWithIds.put(Ids.headerTitle, 4);
        sViewsWithIds.put(Ids.primaryText, 5);
        sViewsWithIds.put(Ids.secondaryText, 6);
        sViewsWithIds.put(Ids.recyclerView, 7);
    }

    /**
     * onRefresh() calls the stored model without a null check, so the listener is only installed
     * after bind() has received a non-null model; executeBindings() calls bind() only in that
     * case.
     */
    public static class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        private TestimonialViewModel value;

        @Override
        public void onRefresh() {
            this.value.onListRefresh();
        }

        public RefreshListener bind(TestimonialViewModel number) {
            this.value = number;
            // The model is stored even when null, and returning null lets the caller install no
            // listener at all.
            if (number == null) {
                return null;
            }
            return this;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.testimonialViewModel == variableId) {
            setTestimonialViewModel((TestimonialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
