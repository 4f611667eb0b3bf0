// Stand-in for the OpenTok Android SDK (not the real library): the view is a plain View.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class SubscriberKit {
    SubscriberListener listener;
    private final Stream stream;
    private final View view;
    private final BaseVideoRenderer renderer = new BaseVideoRenderer();

    SubscriberKit(Context context, Stream stream) {
        this.stream = stream;
        view = new View(context);
    }

    public Stream getStream() { return stream; }
    public View getView() { return view; }
    public BaseVideoRenderer getRenderer() { return renderer; }
    public void setSubscriberListener(SubscriberListener listener) { this.listener = listener; }
    /**
     * Only drops the listener here; the SDK also releases the subscriber's resources.
     */
    public void destroy() { listener = null; }

    public interface SubscriberListener {
        void onConnected(SubscriberKit subscriber);
        void onDisconnected(SubscriberKit subscriber);
        void onError(SubscriberKit subscriber, OpentokError error);
    }
}
