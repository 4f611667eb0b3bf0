package jaldarex.patientapp.generated.callback;

import android.view.View;

/**
 * Click listener that forwards each click, together with its source id, to a common Listener.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * One listener is shared by every click target of a binding, and mSourceId tells it which
     * target fired.
     */
    final Listener mListener;

    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed on unchanged.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener  {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
