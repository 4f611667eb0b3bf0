// Stand-in for the OpenTok Android SDK (not the real library): the view is a plain View.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class PublisherKit {
    PublisherListener listener;
    Stream stream;
    private final View view;
    private final BaseVideoRenderer renderer = new BaseVideoRenderer();
    private boolean publishAudio = true;
    boolean publishVideo;

    PublisherKit(Context context, boolean videoTrack) {
        view = new View(context);
        publishVideo = videoTrack;
    }

    public View getView() { return view; }
    public BaseVideoRenderer getRenderer() { return renderer; }
    public void setPublisherListener(PublisherListener listener) { this.listener = listener; }
    public boolean getPublishAudio() { return publishAudio; }
    public void setPublishAudio(boolean publishAudio) { this.publishAudio = publishAudio; }
    public void setPublishVideo(boolean publishVideo) { this.publishVideo = publishVideo; }
    /**
     * Only drops the listener here; the SDK also releases the publisher's resources.
     */
    public void destroy() { listener = null; }

    public interface PublisherListener {
        void onStreamCreated(PublisherKit publisher, Stream stream);
        void onStreamDestroyed(PublisherKit publisher, Stream stream);
        void onError(PublisherKit publisher, OpentokError error);
    }
}
