/*
 * Binds an upload-document screen to a CoApplicantChangeNameViewModel. A verified flag decides
 * whether mSubtitle is shown, and the verified reason is formatted into an HTML string for it. An
 * upload status picks mFooter's colour, background and start drawable, while the document name and
 * the button label fill mHint and mFooter's text. Five LiveData slots each set one bit in
 * dirtyFlags, setViewModel sets bit 32 and invalidateAll sets bit 64; executeBindings takes the
 * bits and updates only the views they cover. One click callback, on mMiddleNameLayout, passes the
 * document id and name to onNextClicked.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.changename.CoApplicantChangeNameViewModel;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import resources.R;
import androidx.core.text.HtmlCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class UploadDocumentBinding extends ChangeNameBinding5 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids for slots 5 to 10 of the 11-slot bindings array; slots 0 to 4 are found without it.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * The only click callback, created with source id 1; onClick does not check the id, so any
     * callback routed here runs the same action.
     */
    private final View.OnClickListener uploadClickListener;
    /**
     * Pending-update bits: 1 verified flag, 2 verified reason, 4 upload status, 8 document name,
     * 16 button text, 32 view model, 64 full refresh. After construction every access happens
     * under this object's lock.
     */
    private long dirtyFlags = -1L;

    public UploadDocumentBinding(DataBindingComponent bindingComponent, View root) {
        // Collects 11 views from the root into an array and passes it to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }

    private UploadDocumentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, numbered 0 to 4 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[7], (CardView) bindings[5], (AppCompatImageView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[10]);
        this.mLastNameLayout.setTag(null);
        // This view and mFooter get fixed string tags instead of having their tags cleared like
        // the other views.
        this.mMiddleNameLayout.setTag("uploadimage");
        this.mSubtitle.setTag(null);
        this.mHint.setTag(null);
        this.mFooter.setTag("ivUploadNOC");
        setRootTag(root);
        uploadClickListener = new ClickCallback(this, 1);
        // Sets bit 64 so the first pass reads every value and attaches the click listener.
        invalidateAll();
    }

    /**
     * Slot 3, the document name: a fieldId of 0 sets bit 8, which refreshes only mHint's text;
     * other ids return false.
     */
    private boolean onChangeDocumentName(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 0 is registered on getVerifiedFlag; a change sets bit 1, which recomputes mSubtitle's
     * visibility.
     */
    private boolean onChangeViewerHasError(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is registered on getVerifiedReason; bit 2 reformats mSubtitle's text.
     */
    private boolean onChangeViewerIsLoading(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is registered on isUploaded; bit 4 restyles mFooter.
     */
    private boolean onChangeUploaded(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to its handler; a true result asks the base class for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewerHasError((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewerIsLoading((MutableLiveData) object, fieldId);
            case 2:
                return onChangeUploaded((MutableLiveData) object, fieldId);
            case 3:
                return onChangeDocumentName((MutableLiveData) object, fieldId);
            case 4:
                return onChangeUploadBtnText((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 4 follows getUploadBtnTextNRL; bit 16 refreshes only mFooter's text.
     */
    private boolean onChangeUploadBtnText(MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(CoApplicantChangeNameViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // Bit 32 is in every value mask (97, 98, 100, 104, 112), so a new view model re-reads
            // all five values and moves each registration.
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public final void onClick(int sourceId, View v) {
        // Reads the id and name at click time. The call happens only when a view model and both
        // LiveData objects exist, although either value may still be null when passed.
        CoApplicantChangeNameViewModel viewModel = mViewModel;
        if (viewModel != null) {
            LiveData idObservable = viewModel.getDocumentId();
            if (idObservable!= null) {
                String idValue = (String) idObservable.getValue();
                LiveData passportNameObservable = viewModel.getDocumentName();
                if (passportNameObservable!= null) {
                    String passportNameValue = (String) passportNameObservable.getValue();
                    viewModel.onNextClicked(idValue, passportNameValue);
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        int ficaTextColor = 0;
        String uploadNocBtnTextValue = null;
        String passportNameValue = null;
        LiveData textValue = null;
        Integer viewerHasErrorValue = null;
        Spanned sourceValue = null;
        Drawable ficaBtnDrawable = null;
        int dynamicCounter = 0;
        long dirtyFlagsLocal = 0;
        Drawable nocBtnDrawable = null;
        // Takes and clears the bits under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        CoApplicantChangeNameViewModel viewModel = mViewModel;
        // 8 is View.GONE, so mSubtitle is hidden unless the flag check below says otherwise.
        int viewerHasErr = 8;
        // 127 covers all seven bits. Each inner mask is 96 (view model plus full refresh) plus one
        // value's bit.
        if ((dirtyFlagsLocal & 127)!= 0) {
                // 97 = 64 + 32 + 1: the verified flag is re-read on a full refresh, a new view
                // model or a flag change.
                if ((dirtyFlagsLocal & 97)!= 0) {
                        if (viewModel!= null) {
                            // read viewModel.getVerifiedFlag()
                            textValue = viewModel.getVerifiedFlag();
                        }
                    updateLiveDataRegistration(0, textValue);
                    if (textValue!= null) {
                        viewerHasErrorValue = (Integer) textValue.getValue();
                    }
                    // A null Integer unboxes to 0, so a missing flag hides the text.
                    dynamicCounter = ViewDataBinding.safeUnbox(viewerHasErrorValue);
                    if ((dirtyFlagsLocal & 97)!= 0) {
                        {
                                if (dynamicCounter == 2) {
                                    dirtyFlagsLocal |= 4096;
                                } else {
                                    dirtyFlagsLocal |= 2048;
                                }
                        }
                    }
                    // the reason text is shown only when the flag is 2
                    if (dynamicCounter == 2) {
                        // 0 is View.VISIBLE. For example, a flag of 2 shows the text, while 0 or 1
                        // gives 8.
                        viewerHasErr = 0;
                    } else {
                        viewerHasErr = 8;
                    }
                }
            // 98 = 64 + 32 + 2: re-reads the reason, formats it into string nc and parses the
            // result as HTML with flag 0, HtmlCompat's legacy mode.
            if ((dirtyFlagsLocal & 98) != 0) {
               {
                 if(viewModel != null) {
                     textValue = viewModel.getVerifiedReason();
                 }
                 updateLiveDataRegistration(1, textValue);
                 // A missing LiveData or an unset value passes null as the format argument.
                 String changeNameReason = textValue != null ? (String) textValue.getValue() : null;
                 sourceValue = HtmlCompat.fromHtml(mSubtitle
                               .getResources()
                               .getString(R.string.nc, changeNameReason), 0);
               }
            }
            // 100 = 64 + 32 + 4: re-reads the upload status.
            if ((dirtyFlagsLocal & 100) != 0) {
               {
                 if(viewModel != null) {
                    textValue = viewModel.isUploaded();
                 }
                 updateLiveDataRegistration(2, textValue);
                 // Uploaded means the Integer is exactly 1, and null unboxes to 0. For example, 0,
                 // 2 or null all give the not-uploaded colour and drawables.
                 boolean uploadedIcon = ViewDataBinding.safeUnbox(textValue != null
                               ? (Integer) textValue.getValue(): null) == 1;
                  if((dirtyFlagsLocal & 100) != 0) {
                      if(uploadedIcon) dirtyFlagsLocal |= 17664;
                      else {
                          dirtyFlagsLocal |= 8832;
                      }
                  }
                 // One boolean picks the text colour, start drawable and background together, so
                 // the three always agree.
                 ficaTextColor = getColorFromResource(mFooter, (uploadedIcon) ? R.color.Y
                            : R.color.a);
                 ficaBtnDrawable = AppCompatResources.getDrawable(mFooter.getContext(), (uploadedIcon)
                            ? R.drawable.Y0
                            : R.drawable.X0);
                 nocBtnDrawable = AppCompatResources.getDrawable(mFooter.getContext(), (uploadedIcon)
                             ? R.drawable.R
                             : R.drawable.Q);
               }
            }
            // 104 = 64 + 32 + 8: reads the document name shown in mHint.
            if ((dirtyFlagsLocal & 104) != 0) {
                  {
                      if(viewModel != null) {
                          textValue = viewModel.getDocumentName();
                       }
                       updateLiveDataRegistration(3, textValue);
                      if(textValue != null) {
                          passportNameValue = (String) textValue.getValue();
                       }
                  }
            }
            // 112 = 64 + 32 + 16: reads the label shown as mFooter's text.
            if ((dirtyFlagsLocal & 112) != 0) {
                  {
                      if(viewModel != null) {
                           textValue = viewModel.getUploadBtnTextNRL();
                      }
                      updateLiveDataRegistration(4, textValue);
                      if(textValue != null) {
                          uploadNocBtnTextValue = (String) textValue.getValue();
                      }
                     }
            }

            }
            // Bit 64 is set only by invalidateAll, so the click listener is attached once per full
            // refresh.
            if ((dirtyFlagsLocal & 64)!= 0) {
            mMiddleNameLayout.setOnClickListener(uploadClickListener);
            }
            // mSubtitle's text and visibility are driven by separate bits (2 and 1), so either can
            // change without the other.
            if ((dirtyFlagsLocal & 98)!= 0) {
            TextViewBindingAdapter.setText(mSubtitle, sourceValue);
            }
            if ((dirtyFlagsLocal & 97)!= 0) {
            mSubtitle.setVisibility(viewerHasErr);
            }
            if ((dirtyFlagsLocal & 104)!= 0) {
            TextViewBindingAdapter.setText(mHint, passportNameValue);
            }
            if ((dirtyFlagsLocal & 100)!= 0) {
            mFooter.setTextColor(ficaTextColor);
            ViewBindingAdapter.setBackground(mFooter, nocBtnDrawable);
            TextViewBindingAdapter.setDrawableStart(mFooter, ficaBtnDrawable);
            }
            // mFooter's label (bit 16) updates independently of its styling (bit 4).
            if ((dirtyFlagsLocal & 112)!= 0) {
            TextViewBindingAdapter.setText(mFooter, uploadNocBtnTextValue);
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
            // 64 alone is enough, because every mask in executeBindings includes it.
            dirtyFlags = 64;
        }
        requestRebind();
    }

    static {
        // Slot 10 uses an id from the app's own R class; the others come from resources R.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.p7, 5);
        viewIdMap.put(R.id.L3, 6);
        viewIdMap.put(R.id.a5, 7);
        viewIdMap.put(R.id.ub, 8);
        viewIdMap.put(R.id.nm, 9);
        viewIdMap.put(com.app.prinelin.prod.R.id.tvAstrikM, 10);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((CoApplicantChangeNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
