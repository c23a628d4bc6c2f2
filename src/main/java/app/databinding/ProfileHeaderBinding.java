/*
 * Binds a header to HomeViewModel2. The name comes from LiveData in the view model's HomeDataModel
 * and is written into nameText, and a click on nameText calls the view model's edit-profile
 * handler. In mDirtyFlags, bit 1 marks a name change, bit 2 a new view model and bit 4 a full
 * invalidation. executeBindings takes and clears these bits and re-reads the name if any is set;
 * mobileText only has its tag cleared and is never written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.home.HomeDataModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;

import app.databinding.ClickCallback;
import de.hdodenhof.circleimageview.CircleImageView;
import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ProfileHeaderBinding extends HomeHeaderBinding implements ClickCallback.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout profileContainer;
    private long mDirtyFlags;
    private final View.OnClickListener editProfileClickListener;
    static {
        sViewsWithIds = new SparseIntArray();
        // A single view is found by id, at slot 3, and is passed to the base class as the
        // CircleImageView.
        sViewsWithIds.put(IdRes.Eb, 3);
    }

    private boolean onChangeName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Only fieldId 0 sets bit 1 and triggers a rebind; other field ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public ProfileHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The bindings array has four slots: the root at 0, the two text views and the id-mapped
        // image.
        this( bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ProfileHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The 1 is the single observed local field, the name LiveData under id 0.
        super(bindingComponent, view, 1, (CircleImageView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.profileContainer = (ConstraintLayout) bindings[0];
        this.profileContainer.setTag(null);
        this.nameText.setTag(null);
        this.mobileText.setTag(null);
        setRootTag(view);
        // This is the only ClickCallback, with source id 1.
        this.editProfileClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration, made for the name LiveData in executeBindings.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeName((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel2 homeViewModel2) {
        this.viewModel = homeViewModel2;
        // Bit 2 makes the next pass fetch the name from the new view model's data model.
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked, so every click routed here calls onEditProfileClicked. A null
        // view model ignores the click.
        HomeViewModel2 homeViewModel2 = this.viewModel;
        if (homeViewModel2 != null) {
            homeViewModel2.onEditProfileClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        String nameValue;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HomeViewModel2 homeViewModel2 = this.viewModel;
        // 7 = 1|2|4, so a name change, a new view model or a full invalidation all lead to
        // re-reading the name.
        if ((flags & 7) != 0) {
            // If the view model, its data model or the LiveData is null, nameValue stays null and
            // the text is set to null.
            HomeDataModel homeDataModel = homeViewModel2 != null ? homeViewModel2.getHomeDataModel() : null;
            LiveData<String> name = homeDataModel != null ? homeDataModel.getName() : null;
            updateLiveDataRegistration(0, name);
            nameValue = name != null ? name.getValue() : null;
        } else {
            nameValue = null;
        }
        // Bit 4 alone attaches the listener, so this happens once per invalidateAll and not on a
        // view model change.
        if ((flags & 4) != 0) {
            this.nameText.setOnClickListener(this.editProfileClickListener);
        }
        if ((flags & 7) != 0) {
            // The name value is written into nameText, which also carries the click listener.
            TextViewBindingAdapter.setText(this.nameText, nameValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is contained in mask 7, so this forces both the listener attachment and a name
            // refresh.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
