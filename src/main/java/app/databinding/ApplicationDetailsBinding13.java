/*
 * Binds an application-details screen: it maps a 22-slot view tree with six included sub-layouts,
 * hands an ApplicationDetailsViewModel to those sub-bindings and fills five text views from
 * LiveData strings on the view model's data model. One dirtyFlags bit set records what changed:
 * bits 0x1 to 0x400 for the observed local fields, 0x800 for the view model and 0x1000 for a full
 * invalidation. The change handlers and setViewModel set bits and request a rebind.
 * executeBindings then snapshots the bits, re-reads only the affected LiveData, updates the
 * matching views and flushes each include. LiveData registrations deliver updates only after a
 * lifecycle owner is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.res.AppResources;

import com.app.helioscart.prod.model.applicationdetails.ApplicationDetailsDataModel;
import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

public class ApplicationDetailsBinding13 extends ApplicationDetailsBinding12 {
  /**
   * All six includes sit inside the view at binding slot 4 and take slots 7 through 12, in the
   * same order as the layout names and resource ids; 22 matches the array length later passed to
   * mapBindings.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingIdsMap =
      new androidx.databinding.ViewDataBinding.IncludedLayouts(22);

  /**
   * Maps view ids to fixed slots 13 to 21 of the binding array so the constructor can cast those
   * positions to known view types.
   */
  private static final SparseIntArray viewIdToIndex;

  static {
    bindingIdsMap.setIncludes(4, new String[] { "layout_application_personal_info", 
            "layout_application_family_details", "layout_application_contact_info", 
            "layout_income_and_project", "layout_documents", "layout_billing_info"},
        new int[] { 7, 8, 9, 10, 11, 12 },
        new int[] { AppResources.ResourceIdsPrimary.layout_application_personal_info, AppResources.ResourceIdsPrimary.layout_application_family_details, AppResources.ResourceIdsPrimary.layout_application_contact_info,  AppResources.ResourceIdsPrimary.layout_income_and_project, AppResources.ResourceIdsPrimary.layout_documents, AppResources.ResourceIdsPrimary.layout_billing_info});
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(AppResources.ResourceIds.header_layout, 13); 
    viewIdToIndex.put(AppResources.ResourceIds.header_icon, 14); 
    viewIdToIndex.put(AppResources.ResourceIds.details_layout, 15); 
    viewIdToIndex.put(AppResources.ResourceIds.status_label_text, 16); 
    viewIdToIndex.put(AppResources.ResourceIds.application_id_label_text, 17); 
    viewIdToIndex.put(AppResources.ResourceIds.date_label_text, 18); 
    viewIdToIndex.put(AppResources.ResourceIds.aadhaar_label_text, 19); 
    viewIdToIndex.put(AppResources.ResourceIds.pan_label_text, 20); 
    viewIdToIndex.put(AppResources.ResourceIds.divider_view, 21); 
  }

  private final ConstraintLayout rootLayout;
  private final ConstraintLayout containerLayout;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1000, which
   * every mask in executeBindings contains. It is read and written only under synchronized(this).
   */
  private long dirtyFlags = -1L;

  public ApplicationDetailsBinding13(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 22, bindingIdsMap, viewIdToIndex));
  }

  private ApplicationDetailsBinding13(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 11 is the count of locally observed fields, matching localFieldId 0 to 10 in
    // onFieldChange. The casts must agree with the include slots: 7 personal info, 8 family
    // details, 9 contact info, 10 income and project, 11 documents, 12 billing info. A mismatch
    // throws ClassCastException at construction.
    super(bindingComponent, root, 11
        , (ApplicationDetailsBinding6) bindings[12]
        , (ApplicationDetailsBinding) bindings[9]
        , (ConstraintLayout) bindings[15]
        , (ApplicationDetailsBinding10) bindings[11]
        , (ApplicationDetailsBinding3) bindings[8]
        , (ApplicationDetailsBinding11) bindings[10]
        , (ApplicationDetailsBinding5) bindings[7]
        , (ConstraintLayout) bindings[13]
        , (AppCompatImageView) bindings[14]
        , (View) bindings[21]
        , (AppCompatTextView) bindings[19]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[16]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[20]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[1]
        );
    // Marks each include as a child of this binding, so a rebind the child requests is routed
    // through this binding.
    setContainedBinding(this.includedHeader);
    setContainedBinding(this.includedTitle);
    setContainedBinding(this.includedSummary);
    setContainedBinding(this.includedActions);
    setContainedBinding(this.includedDetails);
    setContainedBinding(this.includedPrice);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // mapBindings located these views by their tags; the tags are cleared once the views are held
    // in fields.
    this.rootLayout.setTag(null);
    this.containerLayout = (ConstraintLayout) bindings[4];
    this.containerLayout.setTag(null);
    this.subtitleText.setTag(null);
    this.labelTwo.setTag(null);
    this.labelFour.setTag(null);
    this.valueOne.setTag(null);
    this.valueThree.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass so views are filled even before any variable is set.
    invalidateAll();
  }

@Override
  public boolean hasPendingBindings() {
    // Checks this binding's own bits under the lock first, then asks each include, returning true
    // at the first one with pending work.
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (includedPrice.hasPendingBindings()) {
        return true;
    }
    if (includedActions.hasPendingBindings()) {
        return true;
    }
    if (includedTitle.hasPendingBindings()) {
        return true;
    }
    if (includedDetails.hasPendingBindings()) {
        return true;
    }
    if (includedSummary.hasPendingBindings()) {
        return true;
    }
    if (includedHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // Only 0x1000 is set, but every mask in executeBindings contains it, so the next pass re-reads
    // all LiveData and re-sends the view model. Each include is invalidated as well, and one pass
    // is scheduled.
    synchronized(this) {
        dirtyFlags = 4096L;
    }
    includedPrice.invalidateAll();
    includedActions.invalidateAll();
    includedTitle.invalidateAll();
    includedDetails.invalidateAll();
    includedSummary.invalidateAll();
    includedHeader.invalidateAll();
    requestRebind();
  }

  /**
   * Every handler below follows one pattern: fieldId 0 means the observed object changed, so it
   * sets that field's single bit and returns true, which makes the framework request a rebind.
   * Other fieldIds are ignored. The include bits 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40 are not tested
   * in executeBindings. They only keep hasPendingBindings true until the next pass clears them.
   */
  private boolean onFamilyDetailsChanged(ApplicationDetailsBinding3 ApplicationFamilyDetails, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onDateChanged(MutableLiveData<String> date, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onPersonalInfoChanged(ApplicationDetailsBinding5 ApplicationPersonalInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onContactInfoChanged(ApplicationDetailsBinding ApplicationContactInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onIncomeAndProjectChanged(ApplicationDetailsBinding11 ApplicationIncomeAndProject, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onDocumentsChanged(ApplicationDetailsBinding10 ApplicationDocuments, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onBillingInfoChanged(ApplicationDetailsBinding6 ApplicationBillingInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onStatusChanged(MutableLiveData<String> status, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onAadhaarNumberChanged(MutableLiveData<String> aadhaarNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  private boolean onPanNumberChanged(MutableLiveData<String> panNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  private boolean onApplicationIdChanged(MutableLiveData<String> applicationId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId n corresponds to bit 1 << n. For example, id 9, the PAN-number LiveData, sets
    // 0x200, and id 10, the application id, sets 0x400.
    switch (localFieldId) {
      case 0 :
        return onFamilyDetailsChanged((ApplicationDetailsBinding3) object, fieldId);
      case 1 :
        return onDateChanged((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onPersonalInfoChanged((ApplicationDetailsBinding5) object, fieldId);
      case 3 :
        return onContactInfoChanged((ApplicationDetailsBinding) object, fieldId);
      case 4 :
        return onIncomeAndProjectChanged((ApplicationDetailsBinding11) object, fieldId);
      case 5 :
        return onDocumentsChanged((ApplicationDetailsBinding10) object, fieldId);
      case 6 :
        return onBillingInfoChanged((ApplicationDetailsBinding6) object, fieldId);
      case 7 :
        return onStatusChanged((MutableLiveData<String>) object, fieldId);
      case 8 :
        return onAadhaarNumberChanged((MutableLiveData<String>) object, fieldId);
      case 9 :
        return onPanNumberChanged((MutableLiveData<String>) object, fieldId);
      case 10 :
        return onApplicationIdChanged((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to each include so their LiveData observers follow the same lifecycle
    // as this binding's.
    super.setLifecycleOwner(lifecycleOwner);
    this.includedPrice.setLifecycleOwner(lifecycleOwner);
    this.includedActions.setLifecycleOwner(lifecycleOwner);
    this.includedTitle.setLifecycleOwner(lifecycleOwner);
    this.includedDetails.setLifecycleOwner(lifecycleOwner);
    this.includedSummary.setLifecycleOwner(lifecycleOwner);
    this.includedHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(ApplicationDetailsViewModel ViewModel) {
    // The field is assigned before the 0x800 bit is set, so the pass that bit triggers reads the
    // new model.
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared in one locked step. A change that arrives while views are being
    // updated therefore sets fresh bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String aadhaarNumberDataValue = null;
    java.lang.String dateDataValue = null;
    java.lang.String panNumberDataValue = null;
    com.app.helioscart.prod.model.applicationdetails.ApplicationDetailsDataModel dataModelValue = null;
    java.lang.String applicationIdDataValue = null;
    java.lang.String statusDataValue = null;
    androidx.lifecycle.LiveData<java.lang.String> applicationIdData = null;
    com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel viewModel = this.viewModel;
    ApplicationDetailsDataModel dataModel = null;
    androidx.lifecycle.LiveData<java.lang.String> aadhaarNumberData = null;
    androidx.lifecycle.LiveData<java.lang.String> dateData = null;
    androidx.lifecycle.LiveData<java.lang.String> panNumberData = null;
    androidx.lifecycle.LiveData<java.lang.String> statusData = null;

    // 0x1f82 is the union of the five LiveData bits (0x2, 0x80, 0x100, 0x200, 0x400) with 0x800
    // and 0x1000. If none is set, the data model is not fetched. With a null view model, dataModel
    // stays null and every LiveData below stays null, so its registration is dropped and its text
    // is set to null.
    if ((dirtyFlags & 0x1f82L) != 0) {
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) == (null);

        if (!viewModelJavaLangObjectNull) {
            dataModel = viewModel.getDataModel();
        }
      // Each block re-reads one LiveData when its own bit, the view-model bit or the invalidation
      // bit is set. For example, if only the date fires, dirtyFlags is 0x2. Then 0x2 & 0x1802 is
      // non-zero, while the status, Aadhaar, PAN and application-id masks give zero, so only
      // labelTwo is updated.
      if ((dirtyFlags & 0x1802L) != 0) {

            dataModelValue = dataModel;
        if (dataModelValue != null) {
            // read data.Date()
            dateData = dataModelValue.getDate();
          }
        // Registering on every pass moves the observer to the current LiveData when the model has
        // been replaced; a null argument removes the old observer.
        updateLiveDataRegistration(1, dateData);


        if (dateData != null) {
            // read data.Date().getValue()
          dateDataValue = dateData.getValue();
        }
      }
      if ((dirtyFlags & 0x1880L) != 0) {

            dataModelValue = dataModel;
        if (dataModelValue != null) {
            // read data.Status()
            statusData = dataModelValue.getStatus();
          }
        updateLiveDataRegistration(7, statusData);


        if (statusData != null) {
            // read data.Status().getValue()
          statusDataValue = statusData.getValue();
        }
      }
      if ((dirtyFlags & 0x1900L) != 0) {

            dataModelValue = dataModel;
        if (dataModelValue != null) {
            // read data.AadhaarNumber()
            aadhaarNumberData = dataModelValue.getAadhaarNumber();
          }
        updateLiveDataRegistration(8, aadhaarNumberData);


        if (aadhaarNumberData != null) {
            // read data.AadhaarNumber().getValue()
          aadhaarNumberDataValue = aadhaarNumberData.getValue();
        }
      }
      if ((dirtyFlags & 0x1a00L) != 0) {

            dataModelValue = dataModel;
        if (dataModelValue != null) {
            // read data.PanNumber()
            panNumberData = dataModelValue.getPanNumber();
          }
        updateLiveDataRegistration(9, panNumberData);


        if (panNumberData != null) {
            // read data.PanNumber().getValue()
          panNumberDataValue = panNumberData.getValue();
        }
      }
      if ((dirtyFlags & 0x1c00L) != 0) {

            dataModelValue = dataModel;
        if (dataModelValue != null) {
            // read data.ApplicationId()
            applicationIdData = dataModelValue.getApplicationId();
          }
        updateLiveDataRegistration(10, applicationIdData);


        if (applicationIdData != null) {
            // read data.ApplicationId().getValue()
          applicationIdDataValue = applicationIdData.getValue();
        }
      }
    }
    // The includes receive the view model only when it was replaced or everything was invalidated,
    // not when a LiveData changes.
    if ((dirtyFlags & 0x1800L) != 0) {
        this.includedHeader.setApplicationDetailsViewModel(viewModel);
        this.includedTitle.setViewModel(viewModel);
        this.includedSummary.setViewModel(viewModel);
        this.includedActions.setViewModel(viewModel);
        this.includedDetails.setApplicationDetailsViewModel(viewModel);
        this.includedPrice.setViewModel(viewModel);
    }
    // Each view is set under the same mask that guarded its read, so a value left null by a
    // skipped block never overwrites a view.
    if ((dirtyFlags & 0x1900L) != 0) {
        TextViewBindingAdapter.setText(this.subtitleText, aadhaarNumberDataValue);
    }
    if ((dirtyFlags & 0x1802L) != 0) {
        BindingAdapterUtils.setDateDDMMM(this.labelTwo, dateDataValue);
    }
    if ((dirtyFlags & 0x1880L) != 0) {
        BindingAdapterUtils.setApplicationStatusTitle(this.labelFour, statusDataValue);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {
        TextViewBindingAdapter.setText(this.valueOne, panNumberDataValue);
    }
    if ((dirtyFlags & 0x1c00L) != 0) {
        TextViewBindingAdapter.setText(this.valueThree, applicationIdDataValue);
    }
    // Each include runs its own pending bindings in this same pass, after receiving the view model
    // above.
    androidx.databinding.ViewDataBinding.executeBindingsOn(includedPrice);
    androidx.databinding.ViewDataBinding.executeBindingsOn(includedActions);
    androidx.databinding.ViewDataBinding.executeBindingsOn(includedTitle);
    androidx.databinding.ViewDataBinding.executeBindingsOn(includedDetails);
    androidx.databinding.ViewDataBinding.executeBindingsOn(includedSummary);
    androidx.databinding.ViewDataBinding.executeBindingsOn(includedHeader);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
    // throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((ApplicationDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
