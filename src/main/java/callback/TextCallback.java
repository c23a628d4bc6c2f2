package callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The after-text-changed listener a binding hands to its text fields: it forwards each change to
 * the binding with the source id it was made with.
 */
public final class TextCallback implements TextViewBindingAdapter.AfterTextChanged {
    final SearchTextListener mListener;
    final int mSourceId;

    public TextCallback(SearchTextListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable callbackArg_0) {
        mListener.afterTextChanged(mSourceId, callbackArg_0);
    }

    public interface SearchTextListener {
        void afterTextChanged(int sourceId, Editable callbackArg_0);
    }
}
