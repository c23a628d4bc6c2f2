/*
 * Fills one family-member row from a FamilyDetailsResponseItemModel. setItem stores the item, sets
 * bit 0x1, notifies property id 28 and requests a rebind. executeBindings then copies and clears
 * the flags, reads eight strings from the item and pushes them to the views: plain text goes
 * through TextViewBindingAdapter, and the photo, gender, joint-owner and relationship values go
 * through BindingAdapterUtils. setVariable accepts no id, so setItem is the only way in, and
 * mapBindings fills 17 slots: the root at 0, the eight views whose tags the constructor clears at
 * 1 to 8, and eight id-mapped views at 9 to 16.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import androidx.appcompat.content.res.AppCompatResources;
import app.res.DrawableResourceIds;
import res.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFamilyMemberBinding extends FamilyDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.card_view, 9);
        sViewsWithIds.put(ViewIds.dob_text, 10);
        sViewsWithIds.put(ViewIds.joint_owner_text, 11);
        sViewsWithIds.put(ViewIds.email_text, 12);
        sViewsWithIds.put(ViewIds.status_text, 13);
        sViewsWithIds.put(ViewIds.aadhaar_text, 14);
        sViewsWithIds.put(ViewIds.pan_text, 15);
        // Slots 9 to 16 only; slots 1 to 8 have no id entry here.
        sViewsWithIds.put(ViewIds.address_text, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    private long mDirtyFlags = -1L;
    public ItemFamilyMemberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 = the root, plus the eight bound views, plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludedLayouts, sViewsWithIds));
    }
    private ItemFamilyMemberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                             @NonNull Object[] bindings) {
        // Arguments follow the FamilyDetailsItemBinding parameter order, not slot order: slot 9
        // (card_view) comes first and slot 1 (the photo image) second. A type mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (CardView) bindings[9]
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        // Tags are cleared on the eight views written by executeBindings, after super has filled
        // these base-class fields.
        this.editText.setTag(null);
        this.photoImage.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.ageText.setTag(null);
        this.actionText.setTag(null);
        this.genderText.setTag(null);
        this.jointOwnerText.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable FamilyDetailsResponseItemModel item) {
        // The item is stored before its dirty bit is set, so the next executeBindings() reads the new item.
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners added with addOnPropertyChangedCallback receive this raw id 28.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A bind() call that arrives during executeBindings()
        // leaves bit 0x1 for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FamilyDetailsResponseItemModel item = this.item;
        String aadhaarNo = null;
        String gender = null;
        String age = null;
        String imagePath = null;
        String relativeFullName = null;
        String jointOwner = null;
        String mobileNo = null;
        String relationShip = null;

        // A null item skips the reads but not the writes below; for example, the constructor's
        // pass (flags 0x2, no item) sends null to all eight views.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            aadhaarNo = item.getAadhaarNo();
            gender = item.getGender();
            age = item.getAge();
            imagePath = item.getImagePath();
            relativeFullName = item.getRelativeFullName();
            jointOwner = item.getJointOwner();
            mobileNo = item.getMobileNo();
            relationShip = item.getRelationship();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is loaded from photoImage's context on every pass and
            // handed over with the image path, which is null when there is no item.
            BindingAdapterUtils.loadImage(this.photoImage, imagePath, AppCompatResources.getDrawable(this.photoImage.getContext(), DrawableResourceIds.placeholderImage));

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding the same item does not reset the view.
            TextViewBindingAdapter.setText(this.ageText, age);

            TextViewBindingAdapter.setText(this.editText, relativeFullName);

            BindingAdapterUtils.setGender(this.genderText, gender);

            BindingAdapterUtils.setJointOwner(this.jointOwnerText, jointOwner);

            // nameText receives the Aadhaar number and statusText the mobile number; map values by
            // the getters, not by the view names.
            TextViewBindingAdapter.setText(this.nameText, aadhaarNo);

            TextViewBindingAdapter.setText(this.statusText, mobileNo);
            // actionText receives the relationship value through BindingAdapterUtils, as
            // genderText and jointOwnerText receive theirs.
            BindingAdapterUtils.setRelationShip(this.actionText, relationShip);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1 before invalidateAll runs.
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops a pending 0x1, but 0x2 also passes the 0x3 mask, so the item is
            // still bound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, including the one setItem reports to listeners.
        boolean variableSet = false;
        return variableSet;
    }
}
