/*
 * Binds one web-info item layout to a WebInfoHomeViewModel2. The constructor maps three views,
 * creates a click callback and schedules a first pass. setViewModel and setVariable store the
 * model, observe it in slot 0 and set flag 0x1. executeBindings then loads the image and text from
 * the model's data model, and flag 0x2 attaches the click listener to the root. A click calls the
 * model's onItemClicked when a model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel2;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.res.DrawableResourceIds;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class WebInfoItemBinding extends WebInfoHomeBinding17 implements ClickCallback.ClickHandler {
  @Nullable
  private static final IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap = null;

  @NonNull
  private final ConstraintLayout rootLayout;

  @Nullable
  private final View.OnClickListener clickListener;

  public WebInfoItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // With no ID map, the slots are filled from the layout's binding tags. The casts below show
    // slot 0 is the root, slot 1 the image and slot 2 the text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }

  private WebInfoItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // A field count of 1 gives one observable slot, slot 0, which setViewModel uses for the view
    // model.
    super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatImageView) bindings[1],
        (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    this.imageView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new ClickCallback(this, 1);
    // invalidateAll leaves only 0x2 set, which the first executeBindings uses to attach
    // clickListener. The callback was created with source id 1, which onClick does not read.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is set, but executeBindings tests the mask 0x3 for image and text. A full
        // invalidate therefore rebinds those as well as the listener.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelDirty((WebInfoHomeViewModel2) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelDirty(WebInfoHomeViewModel2 object, int fieldId) {
    // Only field id 0 marks the model dirty. A change reported with any other id returns false and
    // requests no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable WebInfoHomeViewModel2 ViewModel) {
    // Registers this binding as an observer of the new model in slot 0, replacing any previous
    // registration, so later change notifications reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that viewModel changed. requestRebind then schedules
    // executeBindings to apply flag 0x1.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change during this pass sets flags for
      // the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    WebInfoHomeViewModel2 viewModel = this.viewModel;
    java.lang.String viewModelDataModelImgResourceId = null;
    com.app.prinelin.prod.model.home.NavigationMenuDataModel viewModelDataModel = null;
    java.lang.String viewModelDataModelStrResourceId = null;

    // Example: after setViewModel alone the flags are 0x1, so image and text update but the
    // listener is not set again. After invalidateAll they are 0x2, and both blocks run.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model or a null data model leaves both strings null. Those nulls are still passed
        // to the image loader and to setText.
        if (viewModel != null) {
          // read viewModel.getDataModel()
          viewModelDataModel = viewModel.getDataModel();
        }


        if (viewModelDataModel != null) {
          // read viewModel.DataModel.imgResourceId
          viewModelDataModelImgResourceId = viewModelDataModel.getImgResourceId();
          // read viewModel.DataModel.strResourceId
          viewModelDataModelStrResourceId = viewModelDataModel.getStrResourceId();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The placeholder drawable is fetched anew on every pass that has flag 0x1 or 0x2 set.
      BindingAdapterUtils.loadImage(this.imageView, viewModelDataModelImgResourceId, AppCompatResources.getDrawable(this.imageView.getContext(), DrawableResourceIds.ic_placeholder));
      TextViewBindingAdapter.setText(this.textView, viewModelDataModelStrResourceId);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.rootLayout.setOnClickListener(clickListener);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    WebInfoHomeViewModel2 viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The field was read once into a local, so a concurrent setViewModel cannot turn it null
    // between the check and the call. Without a model, the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {





      viewModel.onItemClicked();
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted, and the cast throws if the value is not a
    // WebInfoHomeViewModel2. Any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((WebInfoHomeViewModel2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
