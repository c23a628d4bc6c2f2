/*
 * Concrete data binding for the form layout. It maps the layout's views into an 18-slot array,
 * passes sixteen of them up to AbstractFormBinding and keeps the two remaining containers itself.
 * It observes no fields and accepts no variables, so its binding work is limited to a dirty flag
 * that invalidateAll sets and executeBindings clears. The public constructor must run mapBindings
 * first, because the private constructor reads every slot from the array it returns.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import resources.ResourceIds;

public class FormBinding extends AbstractFormBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry here;
   * mapBindings fills them through the views' binding tags.
   */
  @Nullable
  private static final SparseIntArray viewIdToIndex;

  @NonNull
  private final ConstraintLayout formContainer;

  @NonNull
  private final ConstraintLayout footerContainer;

  /**
   * The value -1 marks every bit dirty until the constructor's invalidateAll sets it to 2.
   * executeBindings resets it to 0, the only value hasPendingBindings treats as settled.
   */
  private long dirtyFlags = -1L;

  static {
    includedLayouts = null;
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(ResourceIds.avatar_header, 2);
    viewIdToIndex.put(ResourceIds.icon_image, 3);
    viewIdToIndex.put(ResourceIds.form_scroll_view, 4);
    viewIdToIndex.put(ResourceIds.form_content_layout, 5);
    viewIdToIndex.put(ResourceIds.form_card_view, 6);
    viewIdToIndex.put(ResourceIds.form_first_text, 7);
    viewIdToIndex.put(ResourceIds.form_second_text, 8);
    viewIdToIndex.put(ResourceIds.form_check_box, 9);
    viewIdToIndex.put(ResourceIds.form_first_button, 10);
    viewIdToIndex.put(ResourceIds.form_second_button, 11);
    viewIdToIndex.put(ResourceIds.form_bottom_layout, 12);
    viewIdToIndex.put(ResourceIds.form_third_text, 13);
    viewIdToIndex.put(ResourceIds.form_fourth_text, 14);
    viewIdToIndex.put(ResourceIds.form_input_layout, 15);
    viewIdToIndex.put(ResourceIds.form_fifth_text, 16);
    viewIdToIndex.put(ResourceIds.form_third_button, 17);
  }

  public FormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the slot count, indices 0 to 17, where 17 is the highest index in viewIdToIndex.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewIdToIndex));
  }

  private FormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 holds the root of the included avatar header, so it is wrapped with
    // AvatarHeaderBinding.bind, or passed as null when that slot was not filled. Every other slot
    // is cast directly to its widget type.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[10]
        , (AppCompatButton) bindings[17]
        , (AppCompatButton) bindings[11]
        , (AppCompatCheckBox) bindings[9]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[12]
        , (CardView) bindings[6]
        , (AppCompatImageView) bindings[3]
        ,  bindings[2] != null ? AvatarHeaderBinding.bind((View) bindings[2]) : null
        , (ScrollView) bindings[4]
        , (TextInputLayout) bindings[15]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[16]
        , (AppCompatTextView) bindings[7]
        );
    this.formContainer = (ConstraintLayout) bindings[0];
    // Clearing the tag removes the binding marker that mapBindings matched on.
    this.formContainer.setTag(null);
    this.footerContainer = (ConstraintLayout) bindings[1];
    this.footerContainer.setTag(null);
    setRootTag(root);
    // This sets dirtyFlags to 2 and requests a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = false;
    return variableSet;
  }
}
