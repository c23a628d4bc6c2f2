/*
 * Binds the upload-NOC layout through four LiveData slots: slot 0 is the verified flag (dirty bit
 * 1), slot 1 the verified reason (bit 2), slot 2 the document name (bit 4) and slot 3 the upload
 * button text (bit 8). A LiveData change comes back through onFieldChange(), which routes by slot
 * to a handler that sets that slot's bit. executeBindings() then reads the view model,
 * re-registers each dirty slot and writes only the views whose mask matches.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.ResourceIds2;
import app.res.StringResourceIds;

import com.app.prinelin.prod.viewmodel.changename.ChangeNameDocumentViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Binds the upload-NOC layout to a ChangeNameDocumentViewModel. Four observed fields feed the reason
 * text, the document subtitle and the upload button's text, colour and background.
 */
public class UploadNocBinding extends ChangeNameBinding9 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as all bits set, so everything is treated as dirty until invalidateAll() replaces it with 32.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views found by id go into slots 4 to 7 of the eight-slot bindings array that the
        // constructor reads.
        sViewsWithIds.put(ResourceIds.uploadNocLayout, 4);
        sViewsWithIds.put(ResourceIds.uploadNocCard, 5);
        sViewsWithIds.put(ResourceIds.uploadNocInnerLayout, 6);
        sViewsWithIds.put(ResourceIds.uploadNocImage, 7);
    }

    public UploadNocBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private UploadNocBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount 4 reserves the four LiveData slots used by updateLiveDataRegistration()
        // with ids 0 to 3.
        super(bindingComponent, view, 4, (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[6], (CardView) bindings[5], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        firstLayout.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        bodyText.setTag("ivUploadNOC");
        setRootTag(view);
        // Called after the views are stored, since the rebind it requests reads them.
        invalidateAll();
    }

    private boolean onChangeDocumentName(androidx.lifecycle.MutableLiveData documentName, int fieldId) {
        // Only fieldId 0, a change to the LiveData's whole value, marks the binding dirty; any
        // other id is ignored.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Bit 4 belongs to document name and is tested by masks 52 and 63 in executeBindings().
                mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeUploadBtnText(androidx.lifecycle.MutableLiveData uploadBtnText, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Bit 8 lies only in masks 56 and 63, so a new button text rewrites bodyText's
                // text and nothing else.
                mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeVerifiedFlag(androidx.lifecycle.MutableLiveData verifiedFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Bit 1 is tested by masks 49 and 63: a flag change recomputes visibility, colour
                // and background but leaves the texts alone.
                mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeVerifiedReason(androidx.lifecycle.MutableLiveData verifiedReason, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Bit 2 lies in masks 50 and 63, so only the formatted reason text is rebuilt.
                mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            // Slots 1, 2 and 3 route to the reason, name and button text handlers; any other slot
            // returns false, which reports that nothing needs rebinding.
            return localFieldId != 1 ? (localFieldId != 2 ? (localFieldId != 3 ? false : this.onChangeUploadBtnText((androidx.lifecycle.MutableLiveData) object, fieldId)) : this.onChangeDocumentName((androidx.lifecycle.MutableLiveData) object, fieldId)) : this.onChangeVerifiedReason((androidx.lifecycle.MutableLiveData) object, fieldId);
        } else {
            return this.onChangeVerifiedFlag((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the flags and zeroing them in one locked step lets a LiveData change during
            // this pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ChangeNameDocumentViewModel model = viewModel;
        int reasonVisibility = 0;
        String uploadBtnText = null;
        int buttonTextColor;
        Drawable buttonBackground;
        Spanned reasonSpanned;
        String documentNameText;
        // 63 is the union of the four field bits plus bits 16 and 32. Bit 32 is the full-refresh
        // bit set by invalidateAll().
        if ((dirtyFlags & 63L) != 0L) {
            // 49 = 32 | 16 | 1, so the flag branch runs on a flag change or a full refresh.
            long flagDirty = dirtyFlags & 49L;
            if (flagDirty != 0L) {
                androidx.lifecycle.LiveData verifiedFlag;
                if (model != null) {
                    verifiedFlag = model.getVerifiedFlag();
                } else {
                    verifiedFlag = null;
                }

                // Observes the flag LiveData in slot 0, so its later changes return through
                // onFieldChange(0, ...); a null LiveData leaves the slot with nothing to observe.
                updateLiveDataRegistration(0, verifiedFlag);
                // a verified flag of 2 shows the reason and switches the button style
                boolean flagged;
                // safeUnbox turns a missing LiveData or a null value into 0. Example: value 2
                // gives flagged true, a visible reason, and the flagged colour and background; 0,
                // 1 or null give GONE, the default colour and the default background.
                if (androidx.databinding.ViewDataBinding.safeUnbox(verifiedFlag != null ? (Integer) verifiedFlag.getValue() : null) == 2) {
                    flagged = true;
                } else {
                    flagged = false;
                }

                if (flagDirty != 0L) {
                    if (flagged) {
                        dirtyFlags |= 2688L;
                    } else {
                        dirtyFlags |= 1344L;
                    }
                }

                if (flagged) {
                    reasonVisibility = View.VISIBLE;
                } else {
                    reasonVisibility = View.GONE;
                }

                buttonTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(bodyText, flagged ? StringResourceIds.flaggedTextColor : StringResourceIds.defaultTextColor);
                Context context;
                int backgroundId;
                if (flagged) {
                    context = bodyText.getContext();
                    backgroundId = DrawableResourceIds.flaggedBackground;
                } else {
                    context = bodyText.getContext();
                    backgroundId = DrawableResourceIds.defaultBackground;
                }

                buttonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, backgroundId);
            } else {
                // These fallbacks are never written to views, because the apply step below uses
                // the same mask 49, which was zero here.
                reasonVisibility = View.VISIBLE;
                buttonTextColor = 0;
                buttonBackground = null;
            }

            if ((dirtyFlags & 50L) != 0L) {
                androidx.lifecycle.LiveData verifiedReason;
                if (model != null) {
                    verifiedReason = model.getVerifiedReason();
                } else {
                    verifiedReason = null;
                }

                updateLiveDataRegistration(1, verifiedReason);
                String reason = verifiedReason != null ? (String) verifiedReason.getValue() : null;
                // The reason is substituted into the verifiedReasonFormat string and the result is
                // parsed as HTML in legacy mode, so markup from either shows as styling in
                // titleText.
                reasonSpanned = androidx.core.text.HtmlCompat.fromHtml(titleText.getResources().getString(ResourceIds2.verifiedReasonFormat, reason), androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
            } else {
                reasonSpanned = null;
            }

            // 52 = 32 | 16 | 4, so the document name is re-read on its own change or a full
            // refresh.
            if ((dirtyFlags & 52L) != 0L) {
                androidx.lifecycle.LiveData documentName;
                if (model != null) {
                    documentName = model.getDocumentName();
                } else {
                    documentName = null;
                }

                updateLiveDataRegistration(2, documentName);
                if (documentName != null) {
                    documentNameText = (String) documentName.getValue();
                } else {
                    documentNameText = null;
                }
            } else {
                documentNameText = null;
            }

            // 56 = 32 | 16 | 8; when the LiveData or its value is null, uploadBtnText stays null
            // and null is written as the button text.
            if ((dirtyFlags & 56L) != 0L) {
                androidx.lifecycle.LiveData uploadBtnTextNRL;
                if (model != null) {
                    uploadBtnTextNRL = model.getUploadBtnTextNRL();
                } else {
                    uploadBtnTextNRL = null;
                }

                updateLiveDataRegistration(3, uploadBtnTextNRL);
                if (uploadBtnTextNRL != null) {
                    uploadBtnText = (String) uploadBtnTextNRL.getValue();
                }
            }
        } else {
            // No bit in 63 is set, so these are placeholders only and every apply step below is
            // skipped.
            buttonTextColor = 0;
            uploadBtnText = null;
            buttonBackground = null;
            reasonSpanned = null;
            documentNameText = null;
        }

        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(titleText, reasonSpanned);
        }

        if ((dirtyFlags & 49L) != 0L) {
            // Visibility, colour and background share mask 49, so they always change together from
            // the same flag value.
            titleText.setVisibility(reasonVisibility);
            bodyText.setTextColor(buttonTextColor);
            ViewBindingAdapter.setBackground(bodyText, buttonBackground);
        }

        if ((dirtyFlags & 52L) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, documentNameText);
        }

        if ((dirtyFlags & 56L) != 0L) {
            TextViewBindingAdapter.setText(bodyText, uploadBtnText);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, and after any LiveData change that set a
        // bit.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        // 32L marks every binding as dirty
        synchronized (this) {
            // Only bit 32 is needed to mark all bindings dirty: every mask in executeBindings() contains it.
            mDirtyFlags = 32L;
        }

        // H asks for a rebind, which runs executeBindings() with the new flags.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Accepts no variable id; every call returns false.
        return variableSet;
    }
}
