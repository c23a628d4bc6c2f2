package app.databinding;

import android.view.View;
import android.widget.AdapterView;

/**
 * The item-click listener a binding hands to its adapter views (drop-downs, lists): it forwards
 * each item click to the binding with the source id it was made with.
 */
public final class ItemClickCallback implements AdapterView.OnItemClickListener {
    final ItemClickListener mListener;
    final int mSourceId;

    public ItemClickCallback(ItemClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onItemClick(AdapterView<?> callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        mListener.onItemClick(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }

    public interface ItemClickListener {
        void onItemClick(int sourceId, AdapterView<?> callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3);
    }
}
