/*
 * Binds a contact-us list item to a FormViewModel. A Boolean LiveData hides or shows the first
 * icon and text, two text views are filled from the model's data object, and taps on the inner
 * layout go to the model. onFieldChange records each change as a bit in mDirtyFlags. A later
 * rebind runs executeBindings, which takes and clears the bits under the lock and updates only the
 * views those bits touch. A ClickCallback built in the constructor routes clicks to onClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.model.infoconatctus.InfoContactUsDataModel;

import app.databinding.ClickCallback;
import app.databinding.ClickCallback.ClickHandler;
import app.databinding.IdRes;
import app.contactus.FormViewModel;

public class ContactUsItemBinding2 extends SelectionItemBinding implements ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps the image id to slot 5 of the six-entry array filled by mapBindings; the other slots are
   * filled from the layout's binding tags.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdRes.contactItemImage, 5);
  }

  /**
   * Bit 0x1 marks a contentValue change, 0x2 a view model change and 0x4 a full refresh. Starting
   * at -1 sets every bit, so hasPendingBindings reports true until the constructor's invalidateAll
   * narrows the flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView cardView;

  @NonNull
  private final ConstraintLayout layoutRoot;

  // callback impls
  @NonNull
  private final View.OnClickListener clickListener;


  public ContactUsItemBinding2(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ContactUsItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 2
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    // Clears the binding tags that mapBindings read from these views.
    this.iconOne.setTag(null);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.layoutRoot = (ConstraintLayout) bindings[1];
    this.layoutRoot.setTag(null);
    this.textOne.setTag(null);
    this.textTwo.setTag(null);
    setRootTag(root);
    // listeners
    this.clickListener = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the flags: 0x4 alone makes every block in executeBindings run,
      // since each mask it tests includes 0x4.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the contentValue LiveData registered in executeBindings and 1 is the view
    // model; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeContentValue((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onChangeViewModel((FormViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentValue(androidx.lifecycle.MutableLiveData ContentValue, int fieldId) {
    // Only field id 0 sets a bit and returns true. Any other id leaves the flags untouched and
    // returns false, so no rebind follows; the view model handler below follows the same rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(FormViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means a change flagged while views are being
      // updated sets a fresh bit for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData contentValue = null;
    InfoContactUsDataModel viewModelDataModel = null;
    java.lang.Boolean contentValueGet = null;
    int viewModelDataModelStrResourceId = 0;
    java.lang.String viewModelDataModelFragmentTag = null;
    FormViewModel viewModel = this.mViewModel;
    int contentValueViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x7L) != 0) {
        if(viewModel != null) {
          // read viewModel.contentValue
          contentValue = viewModel.getContentValue();
        }
        // Re-registers slot 0 on every pass, so the observer follows whichever LiveData the model
        // currently returns. A null model or null LiveData drops the observation.
        updateLiveDataRegistration(0, contentValue);

        if (contentValue != null) {
          // read viewModel.contentValue.get()
          contentValueGet = (Boolean) contentValue.getValue();
        }
        if((dirtyFlags & 0x7L) != 0) {
          // safeUnbox turns a null value into false, so a missing model or unset LiveData leaves
          // the icon and text VISIBLE. Example: a value of true yields GONE for both.
          if(ViewDataBinding.safeUnbox(contentValueGet)) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }


        // read (contentValue.get()) ? (View.GONE) : (View.VISIBLE)
        contentValueViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(contentValueGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // Sits inside the 0x7 block but tests 0x6. A contentValue-only change (flags 0x1) therefore
      // skips reading the data model and leaves both texts as they were.
      if ((dirtyFlags & 0x6L) != 0) {
        if(viewModel != null) {
          // read viewModel.dataModel
          viewModelDataModel = viewModel.getDataModel();
        }

        if (viewModelDataModel != null) {
          // read viewModel.dataModel.fragmentTag
          viewModelDataModelFragmentTag = viewModelDataModel.getFragmentTag();
          // read viewModel.dataModel.strResourceId
          viewModelDataModelStrResourceId = viewModelDataModel.getStrResourceId();
        }
      }
    }
    // Only a full refresh installs the listener: once on the first bind and again after any later
    // invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
      this.layoutRoot.setOnClickListener(this.clickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.iconOne.setVisibility(contentValueViewGONEViewVISIBLE);
      this.textOne.setVisibility(contentValueViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.textOne.setText(viewModelDataModelFragmentTag);
      // textTwo receives an int, so setText treats it as a string resource id rather than as text.
      this.textTwo.setText(viewModelDataModelStrResourceId);
    }
  }
  @Override
  public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
    // Reading mViewModel once into a local keeps the null check and the call on the same
    // reference; with no model the click is dropped.
    FormViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.onItemClicked();
    }
  }
   

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, so no variable, the view model included, can be assigned through
    // this generic entry point.
    boolean variableSet = false;
    return variableSet;
  }
}
