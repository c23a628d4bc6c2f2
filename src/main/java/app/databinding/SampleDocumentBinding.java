/*
 * Binds a document list card to a DocumentItem. It shows the item's model description and name,
 * hides the first image while the item's Boolean content LiveData holds true, and forwards clicks
 * on the inner layout to the item. Two fields are observed: the content LiveData under local id 0
 * (dirty bit 1) and the item itself under local id 1 (bit 2). invalidateAll sets bit 4.
 * setVariable accepts only the item id and routes it to setItem, which registers the item, marks
 * bit 2 and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import app.contactus.DocumentItem;
import app.res.ResourceIds;

import com.app.prinelin.prod.model.Forms.SampleDocumentModel;
import com.app.prinelin.prod.BR;

public class SampleDocumentBinding extends DocumentItemBinding
        implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.documentImage, 5);
    }

    private long dirtyFlags;
    private final CardView cardView;
    private final ConstraintLayout constraintLayout;
    private final View.OnClickListener clickListener;

    public SampleDocumentBinding(DataBindingComponent component, View view) {
        this(
                component,
                view,
                ViewDataBinding.mapBindings(
                        component,
                        view,
                        6,
                        includedLayouts,
                        sViewsWithIds));
    }

    private SampleDocumentBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 2 declares the two observed fields, the content LiveData and the item, that
        // onFieldChange distinguishes.
        super(
                component,
                view,
                2,
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.imageFirst.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        setRootTag(view);
        this.clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // Local id 1 is the item registered in setItem; local id 0 falls through to the
            // LiveData handler below.
            return onItemChanged((DocumentItem) object, fieldId);
        }

        return onContentValueChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    private boolean onContentValueChanged(androidx.lifecycle.MutableLiveData contentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onItemChanged(DocumentItem item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * There is only one listener, so sourceId is not checked. A click is dropped while no item is
     * set.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        DocumentItem item = this.item;
        if (item != null) {
            item.onItemClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        DocumentItem item = this.item;
        String itemDescription = null;
        String itemName = null;

        int visibility;

        if ((flags & 7L) != 0L) {
            androidx.lifecycle.LiveData contentValue = null;
            if (item != null) {
                contentValue = item.getContentValue();
            }

            updateLiveDataRegistration(0, contentValue);
            // safeUnbox turns a missing item, a missing LiveData or a null value into false, so
            // the image stays visible in those cases.
            boolean hidden = ViewDataBinding.safeUnbox(contentValue != null ? (Boolean) contentValue.getValue() : null);

            // Bits 16 and 8 record in the local copy which visibility branch was taken: 16 for
            // hidden, 8 for shown.
            if ((flags & 7L) != 0L) {
                flags |= hidden ? 16L : 8L;
            }

            // For example, true gives View.GONE and the image is removed from layout.
            visibility = hidden ? View.GONE : View.VISIBLE;

            // The texts are refreshed only for an item change or a full invalidation. For example,
            // flags equal to 1 (content change only) gives 1 & 6 = 0, so the texts are left alone.
            if ((flags & 6L) != 0L) {
                SampleDocumentModel dataModel = item != null ? item.getDataModel() : null;
                if (dataModel != null) {
                    itemName = dataModel.getName();
                    itemDescription = dataModel.getDescription();
                }
            }
        } else {
            // On this path the visibility call below is skipped, so this default is never applied
            // to the view.
            visibility = View.VISIBLE;
        }

        if ((flags & 7L) != 0L) {
            this.imageFirst.setVisibility(visibility);
        }

        if ((flags & 4L) != 0L) {
            this.constraintLayout.setOnClickListener(clickListener);
        }

        if ((flags & 6L) != 0L) {
            // The description goes to textFirst and the name to textSecond.
            this.textFirst.setText(itemDescription);
            this.textSecond.setText(itemName);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void setItem(DocumentItem item) {
        // The item is registered before it is stored, so observation moves from the old item to
        // the new one under local id 1, the id onFieldChange expects.
        updateRegistration(1, item);
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false.
        if (BR.item == variableId) {
            setItem((DocumentItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
