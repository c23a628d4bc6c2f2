/*
 * Binds a cancellation-details layout to a CancelBookingItemViewModel: it fills text views from
 * formatted string resources and sends two layout clicks back to the view model. dirtyFlags
 * records what changed. Bit 0x1 is the refund-status LiveData, 0x2 the refund-amount LiveData, 0x4
 * a new view model and 0x8 a full invalidation. Setters and LiveData callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the mask and refreshes only the views
 * whose mask overlaps it, with the two LiveData objects observed through local slots 0 and 1.
 */
package app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ClickCallback;
import androidx.core.text.HtmlCompat;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Data binding implementation for {@link CancelBookingInfoBinding5}.
 */
public class CancelBookingInfoBinding6 extends CancelBookingInfoBinding5 implements ClickCallback.ClickHandler {

  private static final IncludedLayouts includes = null;
  /**
   * Maps view ids to slots 14 to 28 of the 29-entry array that mapBindings fills; the constructor
   * reads views from fixed slots, so these indices and its casts must stay in step.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.Nb, 14);
    viewsWithIds.put(R.id.Zy, 15);
    viewsWithIds.put(R.id.Ut, 16);
    viewsWithIds.put(R.id.dn, 17);
    viewsWithIds.put(R.id.a6, 18);
    viewsWithIds.put(R.id.Rz, 19);
    viewsWithIds.put(R.id.bc, 20);
    viewsWithIds.put(R.id.IC, 21);
    viewsWithIds.put(R.id.gb, 22);
    viewsWithIds.put(R.id.UB, 23);
    viewsWithIds.put(R.id.J7, 24);
    viewsWithIds.put(R.id.zg, 25);
    viewsWithIds.put(R.id.vD, 26);
    viewsWithIds.put(R.id.kv, 27);
    viewsWithIds.put(R.id.p5, 28);
  }

  private final ConstraintLayout rootLayout;
  private final View.OnClickListener zoomButtonListener;
  private final View.OnClickListener keyPlanButtonListener;
  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x8
   * before the first binding pass.
   */
  private long dirtyFlags = -1;

  public CancelBookingInfoBinding6(DataBindingComponent component, View root) {
    this(component, root, mapBindings(component, root, 29, includes, viewsWithIds));
  }

  private CancelBookingInfoBinding6(DataBindingComponent component, View root, Object[] bindings) {
    // The 2 is the number of local observable slots, matching the ids 0 and 1 passed to
    // updateLiveDataRegistration; the casts follow the base constructor's parameter order, so
    // reordering either side puts views in the wrong fields.
    super(component, root, 2, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[28],
        (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[18], (View) bindings[24],
        (AppCompatImageView) bindings[22], (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[20],
        (RecyclerView) bindings[25], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[1],
        (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[17],
        (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[11],
        (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3],
        (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[15],
        (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[23],
        (AppCompatTextView) bindings[21], (View) bindings[26]);
    this.headerLayout.setTag("ivNOCLetter");
    this.detailsLayout.setTag("ivCancellationLetter");
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.amountText.setTag(null);
    this.dateText.setTag(null);
    this.totalText.setTag(null);
    this.cancelReasonText.setTag(null);
    this.reasonLabelText.setTag(null);
    this.confirmText.setTag(null);
    this.noteText.setTag(null);
    this.policyText.setTag(null);
    this.phoneText.setTag(null);
    this.setRootTag(root);
    // Callback ids 1 and 2 are what onClick switches on; executeBindings attaches id 2 to
    // headerLayout and id 1 to detailsLayout.
    this.zoomButtonListener = new ClickCallback(this, 1);
    this.keyPlanButtonListener = new ClickCallback(this, 2);
    // Sets only bit 0x8 and schedules the first pass; because 0x8 falls inside every mask in
    // executeBindings, that pass fills all views and attaches both listeners.
    invalidateAll();
  }

  /**
   * Reached through onFieldChange for slot 0; only fieldId 0 sets bit 0x1 and reports a change,
   * any other id returns false and leaves the flags alone.
   */
  private boolean onRefundStatusChanged(MutableLiveData refundstatus, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) { dirtyFlags |= 0x1L; }
      return true;
    }
    return false;
  }

  private boolean onRefundAmountChanged(MutableLiveData refundamt, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) { dirtyFlags |= 0x2L; }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: return onRefundStatusChanged((MutableLiveData) object, fieldId);
      case 1: return onRefundAmountChanged((MutableLiveData) object, fieldId);
    }
    return false;
  }

  @Override
  public void setViewModel(CancelBookingItemViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) { dirtyFlags |= 0x4L; }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onClick(int callbackId, View view) {
    switch (callbackId) {
      case 1: {
        CancelBookingItemViewModel localViewModel = viewModel;
        if (localViewModel != null) { localViewModel.zoomUnitKeyPlan(view); }
        break;
      }
      case 2: {
        CancelBookingItemViewModel localViewModel = viewModel;
        if (localViewModel != null) { localViewModel.zoomUnitKeyPlan(view); }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlagsLocal;
    // Snapshot and reset the mask under the lock, so a change arriving while views are updated
    // sets fresh bits for the next pass instead of being wiped.
    synchronized (this) {
      dirtyFlagsLocal = dirtyFlags;
      dirtyFlags = 0;
    }
    CancelBookingItemViewModel viewModel = this.viewModel;
    String reraLabel = null;
    String reasonLabel = null;
    String towerLabel = null;
    String applicationNoLabel = null;
    String projectNameLabel = null;
    String floorLabel = null;
    String unitLabel = null;
    Spanned requestIdText = null;
    String cancelDatastatus = null;
    Spanned refundStatusText = null;
    String refundAmountLabel = null;

    // Worked example: a new refund amount sets only 0x2, so 0xf and 0xe hit while 0xc and 0xd
    // miss, and only cancelReasonText is recomputed and rewritten.
    if ((dirtyFlagsLocal & 0xfL) != 0) {
      if ((dirtyFlagsLocal & 0xcL) != 0) {
        String rera = null;
        String cancelDataReason = null;
        String tower = null;
        String applicationNo = null;
        String projectName = null;
        String floor = null;
        String unit = null;
        String requestId = null;
        if (viewModel != null) {
          rera = viewModel.getRera();
          cancelDataReason = viewModel.getCancelDataReason();
          cancelDatastatus = viewModel.getCancelDatastatus();
          tower = viewModel.getTower();
          applicationNo = viewModel.getApplicationNo();
          projectName = viewModel.getProjectName();
          floor = viewModel.getFloor();
          unit = viewModel.getUnit();
          requestId = viewModel.getRequestId();
        }
        reraLabel = this.noteText.getResources().getString(R.string.se, rera);
        reasonLabel = this.dateText.getResources().getString(R.string.m1, cancelDataReason);
        towerLabel = this.titleText.getResources().getString(R.string.a9, tower);
        applicationNoLabel = this.subtitleText.getResources().getString(R.string.J9, applicationNo);
        projectNameLabel = this.policyText.getResources().getString(R.string.s7, projectName);
        floorLabel = this.totalText.getResources().getString(R.string.E4, floor);
        unitLabel = this.amountText.getResources().getString(R.string.ze, unit);
        // The request id and refund status strings are parsed as HTML in legacy mode, so those
        // text views receive Spanned text rather than plain strings.
        requestIdText = HtmlCompat.fromHtml(this.confirmText.getResources().getString(R.string.M0, requestId), HtmlCompat.FROM_HTML_MODE_LEGACY);
      }
      if ((dirtyFlagsLocal & 0xdL) != 0) {
        LiveData<String> refundstatus = null;
        if (viewModel != null) {
          refundstatus = viewModel.getRefundstatus();
        }
        // Runs on a status change or a new model, so slot 0 is re-pointed at whatever LiveData the
        // current model returns; getValue returns null until a value has been set.
        updateLiveDataRegistration(0, refundstatus);
        String refundStatusResult = (refundstatus != null) ? refundstatus.getValue() : null;
        refundStatusText = HtmlCompat.fromHtml(this.reasonLabelText.getResources().getString(R.string.D7, refundStatusResult), HtmlCompat.FROM_HTML_MODE_LEGACY);
      }
      if ((dirtyFlagsLocal & 0xeL) != 0) {
        LiveData<String> refundamt = null;
        if (viewModel != null) {
          refundamt = viewModel.getRefundamt();
        }
        updateLiveDataRegistration(1, refundamt);
        String refundAmountResult = (refundamt != null) ? refundamt.getValue() : null;
        refundAmountLabel = this.cancelReasonText.getResources().getString(R.string.B7, refundAmountResult);
      }
    }
    // The listeners are final and do not depend on the view model, so they are attached only on a
    // full invalidation.
    if ((dirtyFlagsLocal & 0x8L) != 0) {
      this.headerLayout.setOnClickListener(this.keyPlanButtonListener);
      this.detailsLayout.setOnClickListener(this.zoomButtonListener);
    }
    if ((dirtyFlagsLocal & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.titleText, towerLabel);
      TextViewBindingAdapter.setText(this.subtitleText, applicationNoLabel);
      TextViewBindingAdapter.setText(this.amountText, unitLabel);
      TextViewBindingAdapter.setText(this.dateText, reasonLabel);
      TextViewBindingAdapter.setText(this.totalText, floorLabel);
      TextViewBindingAdapter.setText(this.confirmText, requestIdText);
      TextViewBindingAdapter.setText(this.noteText, reraLabel);
      TextViewBindingAdapter.setText(this.policyText, projectNameLabel);
      // phoneText gets the status string as is, without resource formatting.
      TextViewBindingAdapter.setText(this.phoneText, cancelDatastatus);
    }
    if ((dirtyFlagsLocal & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.cancelReasonText, refundAmountLabel);
    }
    if ((dirtyFlagsLocal & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.reasonLabelText, refundStatusText);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, but since 0x8 hits every mask the next pass still refreshes
      // everything any pending bit would have.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only the viewModel id is accepted; other ids return false, and a value of the wrong type
    // fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((CancelBookingItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
