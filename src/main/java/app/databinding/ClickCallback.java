package app.databinding;

import android.view.View;

/**
 * The click listener a binding hands to its views: it forwards each click to the binding with the
 * source id it was made with, so one handler serves every view of the layout.
 */
public final class ClickCallback implements View.OnClickListener {
    final ClickHandler mListener;
    final int mSourceId;

    public ClickCallback(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface ClickHandler {
        void onClick(int sourceId, View callbackArg_0);
    }
}
