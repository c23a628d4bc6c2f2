/*
 * Binds a WebInfoHomeViewModel to a drawer-based home layout. Five views get click listeners that
 * route through one onClick by source id to the model's drawer, notification, language and login
 * handlers. The menu list takes the model's NavigationMenuAdapter, and labelText shows the app
 * version from a LiveData. mDirtyFlags tracks what changed (0x1 the version LiveData, 0x2 a new
 * model, 0x4 a full rebind). executeBindings takes and clears those bits under the lock, then
 * updates only the views they cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.adapters.NavigationMenuAdapter;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.BR;

public class WebInfoHomeBinding14 extends WebInfoHomeBinding13 implements ClickCallback.ClickHandler {
  private static final IncludedLayouts sViewIdsBinding = null;

  /**
   * Ids for views with no binding expressions fill slots 8 through 16, and slots 0 through 7 hold
   * the bound views. That is why mapBindings sizes the array at 17.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.header_container, 8);
    sViewsWithIds.put(R.id.logo_image, 9);
    sViewsWithIds.put(R.id.fragment_container, 10);
    sViewsWithIds.put(R.id.bottom_navigation, 11);
    sViewsWithIds.put(R.id.nav_view, 12);
    sViewsWithIds.put(R.id.divider_view, 13);
    sViewsWithIds.put(R.id.close_image, 14);
    sViewsWithIds.put(R.id.title_text, 15);
    sViewsWithIds.put(R.id.footer_text, 16);
  }

  /**
   * Each listener is a ClickCallback carrying a source id (1 drawer home, 2 notify, 3 language, 4
   * second language, 5 login), and onClick switches on that id.
   */
  private final View.OnClickListener onDrawerHomeListener;

  private final View.OnClickListener onLoginListener;

  private final View.OnClickListener onLanguageListener;

  private final View.OnClickListener onNotifyListener;

  private final View.OnClickListener onLanguageSecondListener;

  /**
   * Starts with every bit set, but the constructor's invalidateAll resets it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public WebInfoHomeBinding14(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sViewIdsBinding, sViewsWithIds));
  }

  private WebInfoHomeBinding14(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observation slot, which the app-version LiveData uses at index 0.
    super(bindingComponent, root, 1
        , (BottomNavigationView) bindings[11]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[8]
        , (FrameLayout) bindings[10]
        , (DrawerLayout) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[14]
        , (AppCompatImageView) bindings[2]
        , (NavigationView) bindings[12]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[16]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[15]
        , (AppCompatButton) bindings[6]
        , (View) bindings[13]
        );
    // Clearing the binding tags leaves the bound views with null tags once mapBindings has located
    // them.
    this.headerLayout.setTag(null);
    this.drawerLayout.setTag(null);
    this.menuIcon.setTag(null);
    this.avatarImage.setTag(null);
    this.itemList.setTag(null);
    this.labelText.setTag(null);
    this.subtitleText.setTag(null);
    this.actionButton.setTag(null);
    setRootTag(root);
    // listeners
    onDrawerHomeListener = new ClickCallback(this, 1);
    onLoginListener = new ClickCallback(this, 5);
    onLanguageListener = new ClickCallback(this, 3);
    onNotifyListener = new ClickCallback(this, 2);
    onLanguageSecondListener = new ClickCallback(this, 4);
    // Schedules the first pass, which attaches all listeners. With no model yet, the adapter is
    // null and the version string is formatted with a null argument.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  /**
   * Only fieldId 0, the whole-value change a LiveData reports, sets 0x1. Returning true makes
   * ViewDataBinding schedule a rebind.
   */
  private boolean onChangeViewModelAppVersion(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAppVersion((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }

  @Override
  public void setViewModel(WebInfoHomeViewModel viewModel) {
    // Bit 0x2 lies in the 0x6 and 0x7 masks, so a new model replaces the adapter and re-registers
    // the version LiveData, while the listeners stay as they were.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValueOfViewModelAppVersion = null;
    NavigationMenuAdapter viewModelNavAdapter = null;
    WebInfoHomeViewModel viewModel = this.mViewModel;
    androidx.lifecycle.LiveData viewModelAppVersion = null;
    java.lang.String viewModelAppVersionValue = null;

    if ((dirtyFlags & 0x7L) != 0) {


        // The adapter is not observed, so it is read only on a model change or a full rebind, not
        // on version updates.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.navAdapter
                    viewModelNavAdapter = viewModel.getNavAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appVersion
                    viewModelAppVersion = viewModel.getAppVersion();
                }
                // This runs even when the LiveData is null, so a previous model's observer is
                // removed.
                updateLiveDataRegistration(0, viewModelAppVersion);


                if (viewModelAppVersion != null) {
                    // read viewModel.appVersion.getValue()
                    viewModelAppVersionValue = (String) viewModelAppVersion.getValue();
                }


                // read @string/app_version_format
                stringValueOfViewModelAppVersion = this.labelText.getResources().getString(R.string.app_version_format, viewModelAppVersionValue);
        }
    }
    // Listeners and setLangUI run only on a full rebind. The listeners read mViewModel at click
    // time, so a later setViewModel needs no re-attachment.
    if ((dirtyFlags & 0x4L) != 0) {
        this.headerLayout.setOnClickListener(this.onLanguageSecondListener);
        this.menuIcon.setOnClickListener(this.onDrawerHomeListener);
        this.avatarImage.setOnClickListener(this.onNotifyListener);
        this.subtitleText.setOnClickListener(this.onLanguageListener);
        BindingAdapterUtils.setLangUI(this.subtitleText, true);
        this.actionButton.setOnClickListener(this.onLoginListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.itemList.setAdapter(viewModelNavAdapter);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, stringValueOfViewModelAppVersion);
    }
  }
  // callback impls
  @Override
  public final void onClick(int sourceId, View callbackArg_0) {

    // Sources 3 and 4 both call onLanguageClicked, so subtitleText and headerLayout trigger the
    // same action. Every case does nothing while no model is set.
    switch(sourceId) {
      case 1: {
          WebInfoHomeViewModel viewModel = this.mViewModel;
          if (viewModel != null) {
              viewModel.onDrawerHomeClicked();
          }
      }

          break;
      case 2: {
          WebInfoHomeViewModel viewModel = this.mViewModel;
          if (viewModel != null) {
              viewModel.onNotifyClicked();
          }
      }

          break;
      case 3: {
          WebInfoHomeViewModel viewModel = this.mViewModel;
          if (viewModel != null) {
              viewModel.onLanguageClicked();
          }
      }

          break;
      case 4: {
          WebInfoHomeViewModel viewModel = this.mViewModel;
          if (viewModel != null) {
              viewModel.onLanguageClicked();
          }
      }

          break;
      case 5: {
          WebInfoHomeViewModel viewModel = this.mViewModel;
          if (viewModel != null) {
              viewModel.onLoginClicked();
          }
      }

          break;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false. A value that is not a WebInfoHomeViewModel throws
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((WebInfoHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
