/*
 * Concrete binding for a family member row. It reads one FamilyDetailsResponseItemModel through
 * FamilyMemberItemHandler.getMList, fills an image and seven text views, and routes taps on two
 * views to the handler's delete and edit methods. setViewModel stores the handler, sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock and updates
 * only what they cover. The constructor ends with invalidateAll (bit 0x2), so the first pass also
 * attaches both listeners. Gender, joint owner and relationship go through BindingAdapterUtils
 * helpers instead of plain setText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.appcompat.content.res.AppCompatResources;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;

import com.google.android.material.imageview.ShapeableImageView;
import com.app.prinelin.prod.viewmodel.familydetails.FamilyMemberItemHandler;
import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class FamilyMemberItemBinding extends FamilyDetailsBaseBinding implements ClickCallback.ClickHandler {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Lets mapBindings put seven views that have ids but no binding tags into slots 11 to 17.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.family_first_label, 11);
    sViewsWithIds.put(ResourceIds.family_second_label, 12);
    sViewsWithIds.put(ResourceIds.family_third_label, 13);
    sViewsWithIds.put(ResourceIds.family_fourth_label, 14);
    sViewsWithIds.put(ResourceIds.family_fifth_label, 15);
    sViewsWithIds.put(ResourceIds.family_sixth_label, 16);
    sViewsWithIds.put(ResourceIds.family_seventh_label, 17);
  }

  // views
  private final ConstraintLayout rootLayout;

  // listeners
  private final View.OnClickListener deleteClickListener;

  private final View.OnClickListener editClickListener;

  /**
   * Overwritten with 0x2 by invalidateAll in the constructor. Every access holds the lock on this.
   */
  private long dirtyFlags = -1;

  public FamilyMemberItemBinding(final DataBindingComponent bindingComponent,
      final View root) {
    // Eighteen slots: 0 is the root, 11 to 17 come from sViewsWithIds, and 1 to 10 come from the
    // views' binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FamilyMemberItemBinding(final DataBindingComponent bindingComponent, final View _root,
      final Object[] bindings) {
    // Slots are passed in the order the base constructor expects, not index order. Most casts
    // share the type AppCompatTextView, so a wrong index would compile and bind the wrong view.
    super(bindingComponent, _root, 0, (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[3],
        (ShapeableImageView) bindings[1], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[5],
        (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[15],
        (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[17],
        (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[14],
        (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[4]);
    // Only the tagged views and the root are reset here. The seven views found by id are left
    // alone.
    this.startIcon.setTag(null);
    this.projectSelectButton.setTag(null);
    this.profileImage.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.topBarText.setTag(null);
    this.subtitleText.setTag(null);
    this.amountText.setTag(null);
    this.hintText.setTag(null);
    this.totalText.setTag(null);
    this.summaryText.setTag(null);
    setRootTag(_root);
    // Ids 1 and 2 let the single onClick method tell the delete and edit listeners apart.
    this.deleteClickListener = new ClickCallback(this, 1);
    this.editClickListener = new ClickCallback(this, 2);
    // Runs after both listeners exist, because the first executeBindings attaches them.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // No observable fields are tracked (local field count 0), so nothing changes here.
    return false;
  }

  @Override
  public void setViewModel(final FamilyMemberItemHandler viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public final void onClick(final int callbackId, final View view) {
    // Callback id 1 calls delete and id 2 calls edit. Any other id is ignored, and a tap with no
    // handler bound does nothing.
    if (callbackId == 1) {
      final FamilyMemberItemHandler viewModel = this.viewModel;
      if (viewModel != null) {
        viewModel.onDeleteButtonClicked();
      }
    } else if (callbackId == 2) {
      final FamilyMemberItemHandler viewModel = this.viewModel;
      if (viewModel != null) {
        viewModel.onEditButtonClicked();
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Read once into a local so the whole pass uses one handler even if setViewModel replaces it
    // meanwhile.
    final FamilyMemberItemHandler viewModel = this.viewModel;
    // These locals are final and assigned in every branch below, so the compiler proves each is
    // set exactly once before use.
    final String viewModelMListGender;
    final String viewModelMListMobileNo;
    final String viewModelMListJointOwner;
    final String viewModelMListImagePath;
    final String viewModelMListRelativeFullName;
    final String viewModelMListAge;
    final String viewModelMListAadhaarNo;
    final String viewModelMListRelationship;
    {
      // A null handler and a null getMList result both leave all eight strings null. That clears
      // the text views and hands loadImage a null path.
      if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)) {
        // read FamilyMemberItemHandler.mList
        final FamilyDetailsResponseItemModel viewModelMList = viewModel.getMList();
        if (viewModelMList != null) {
          // read FamilyDetailsResponseItemModel.gender
          viewModelMListGender = viewModelMList.getGender();
          // read FamilyDetailsResponseItemModel.mobileNo
          viewModelMListMobileNo = viewModelMList.getMobileNo();
          // read FamilyDetailsResponseItemModel.jointOwner
          viewModelMListJointOwner = viewModelMList.getJointOwner();
          // read FamilyDetailsResponseItemModel.imagePath
          viewModelMListImagePath = viewModelMList.getImagePath();
          // read FamilyDetailsResponseItemModel.relativeFullName
          viewModelMListRelativeFullName = viewModelMList.getRelativeFullName();
          // read FamilyDetailsResponseItemModel.age
          viewModelMListAge = viewModelMList.getAge();
          // read FamilyDetailsResponseItemModel.aadhaarNo
          viewModelMListAadhaarNo = viewModelMList.getAadhaarNo();
          // read FamilyDetailsResponseItemModel.relationship
          viewModelMListRelationship = viewModelMList.getRelationship();
        } else {
          viewModelMListGender = null;
          viewModelMListMobileNo = null;
          viewModelMListJointOwner = null;
          viewModelMListImagePath = null;
          viewModelMListRelativeFullName = null;
          viewModelMListAge = null;
          viewModelMListAadhaarNo = null;
          viewModelMListRelationship = null;
        }
      } else {
        viewModelMListGender = null;
        viewModelMListMobileNo = null;
        viewModelMListJointOwner = null;
        viewModelMListImagePath = null;
        viewModelMListRelativeFullName = null;
        viewModelMListAge = null;
        viewModelMListAadhaarNo = null;
        viewModelMListRelationship = null;
      }
    }
    // Runs only on a full invalidation. A later setViewModel alone (0x1) skips this, since the
    // listener objects never change and read the handler at tap time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.startIcon.setOnClickListener(this.deleteClickListener);
      this.projectSelectButton.setOnClickListener(this.editClickListener);
    }
    // Example: construction leaves 0x2, and a first setViewModel ORs in 0x1 for 0x3, so one pass
    // attaches the listeners and fills the views. A later setViewModel gives 0x1, which still
    // passes this mask.
    if ((dirtyFlags & 0x3L) != 0) {
      // The placeholder drawable is resolved from the image view's own context on each pass and
      // passed to loadImage along with the path.
      BindingAdapterUtils.loadImage(this.profileImage, viewModelMListImagePath, AppCompatResources.getDrawable(this.profileImage.getContext(), DrawableResourceIds.profile_placeholder));
      // The mapping goes by field, not by view name: aadhaarNo goes to titleText, age to
      // topBarText, mobileNo to hintText and relativeFullName to summaryText.
      TextViewBindingAdapter.setText(this.titleText, viewModelMListAadhaarNo);
      TextViewBindingAdapter.setText(this.topBarText, viewModelMListAge);
      // The three helpers receive the raw strings; how they turn them into display text is decided
      // in BindingAdapterUtils.
      BindingAdapterUtils.setGender(this.subtitleText, viewModelMListGender);
      BindingAdapterUtils.setJointOwner(this.amountText, viewModelMListJointOwner);
      TextViewBindingAdapter.setText(this.hintText, viewModelMListMobileNo);
      BindingAdapterUtils.setRelationShip(this.totalText, viewModelMListRelationship);
      TextViewBindingAdapter.setText(this.summaryText, viewModelMListRelativeFullName);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns 0x2 instead of ORing it, so a pending 0x1 is dropped. The 0x3 mask still refreshes
      // every view from 0x2 alone.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
  // flag mapping
  //   flag 0 (0x1L): viewModel
  //   flag 1 (0x2L): null
  // flag mapping end

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false. A value that is not a
    // FamilyMemberItemHandler fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((FamilyMemberItemHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
