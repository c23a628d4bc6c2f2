/*
 * Binds a card layout to a DorteBexProjectViewModel, copying three text values from its
 * DorteBexSearchModel into text views and routing three click targets back to the view model. Bit
 * 0x1 of dirtyFlags marks a new view model and bit 0x2 a full invalidation. setViewModel and
 * invalidateAll only set bits and request a rebind, and executeBindings consumes them. No
 * observable fields are registered, so text changes only on a new view model or an invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.databinding.ClickCallback;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.webinfohome.DorteBexProjectViewModel;
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexSearchModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Data binding implementation for {@link WebInfoHomeBinding8}.
 */
public class DorteBexCardBinding extends WebInfoHomeBinding8 implements ClickCallback.ClickHandler {

  private final CardView cardRoot;
  private final View.OnClickListener shareListener;
  private final View.OnClickListener callListener;
  private final View.OnClickListener directionsListener;
  private long dirtyFlags = -1;

  public DorteBexCardBinding(DataBindingComponent component, View root) {
    // The 14-entry array is filled by mapBindings using viewsWithIds, which is declared further
    // down but, being static, is ready before any constructor runs.
    this(component, root, mapBindings(component, root, 14, includes, viewsWithIds));
  }

  private DorteBexCardBinding(DataBindingComponent component, View root, Object[] bindings) {
    // Local field count 0 means nothing is observed, which is why onFieldChange always returns
    // false.
    super(component, root, 0, (AppCompatButton) bindings[4], (View) bindings[8], (View) bindings[13],
        (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[6],
        (AppCompatImageView) bindings[10], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[11],
        (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[3]);
    this.submitButton.setTag(null);
    this.leftIcon.setTag(null);
    this.rightIcon.setTag(null);
    this.cardRoot = (CardView) bindings[0];
    this.cardRoot.setTag(null);
    this.subtitleText.setTag(null);
    this.bodyText.setTag(null);
    this.actionText.setTag(null);
    this.setRootTag(root);
    // Ids 3, 2 and 1 end up on rightIcon, leftIcon and submitButton respectively and select the
    // matching case in onClick.
    this.shareListener = new ClickCallback(this, 3);
    this.callListener = new ClickCallback(this, 2);
    this.directionsListener = new ClickCallback(this, 1);
    // Leaves only bit 0x2, which lies in both masks, so the first pass sets the texts and the
    // listeners.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(DorteBexProjectViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) { dirtyFlags |= 0x1L; }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onClick(int callbackId, View view) {
    switch (callbackId) {
      case 1: {
        DorteBexProjectViewModel localViewModel = viewModel;
        if (localViewModel != null) { localViewModel.onDirectionsClicked(); }
        break;
      }
      case 2: {
        DorteBexProjectViewModel localViewModel = viewModel;
        if (localViewModel != null) { localViewModel.onCallClicked(); }
        break;
      }
      case 3: {
        DorteBexProjectViewModel localViewModel = viewModel;
        // Only the share action receives the clicked view; with a null view model every click is a
        // no-op.
        if (localViewModel != null) { localViewModel.onShareClicked(view); }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlagsLocal;
    synchronized (this) {
      dirtyFlagsLocal = dirtyFlags;
      dirtyFlags = 0;
    }
    DorteBexProjectViewModel viewModel = this.viewModel;
    String title = null;
    String projectName = null;
    String actionLabel = null;

    // Mask 0x3 hits on either bit; if the view model or its item is null, all three texts are set
    // to null, clearing the card.
    if ((dirtyFlagsLocal & 0x3L) != 0) {
      DorteBexSearchModel item = (viewModel != null) ? viewModel.getProjectList() : null;
      if (item != null) {
        title = item.getName();
        projectName = item.getAddress();
        actionLabel = item.getLabel();
      }
    }
    if ((dirtyFlagsLocal & 0x2L) != 0) {
      this.submitButton.setOnClickListener(this.directionsListener);
      this.leftIcon.setOnClickListener(this.callListener);
      this.rightIcon.setOnClickListener(this.shareListener);
    }
    if ((dirtyFlagsLocal & 0x3L) != 0) {
      // The item's address goes to subtitleText, its name to bodyText and its label to actionText.
      TextViewBindingAdapter.setText(this.subtitleText, projectName);
      TextViewBindingAdapter.setText(this.bodyText, title);
      TextViewBindingAdapter.setText(this.actionText, actionLabel);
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
      // Replaces the mask with 0x2; since 0x2 is also in the 0x3 mask, a pending 0x1 loses
      // nothing.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  private static final IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // Slots 7 to 13 hold views found by id; the constructor's casts read from these slots.
    viewsWithIds.put(R.id.Vk, 7);
    viewsWithIds.put(R.id.J7, 8);
    viewsWithIds.put(R.id.lb, 9);
    viewsWithIds.put(R.id.Tb, 10);
    viewsWithIds.put(R.id.my, 11);
    viewsWithIds.put(R.id.oy, 12);
    viewsWithIds.put(R.id.K7, 13);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only the viewModel id is accepted; other ids return false.
    if (BR.viewModel == variableId) {
      setViewModel((DorteBexProjectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
