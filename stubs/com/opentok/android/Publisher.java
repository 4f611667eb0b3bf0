// Stand-in for the OpenTok Android SDK (not the real library).
package com.opentok.android;

import android.content.Context;

public class Publisher extends PublisherKit {
    private Publisher(Context context, boolean videoTrack) { super(context, videoTrack); }

    /**
     * Does nothing in this stub; the SDK switches between cameras.
     */
    public void cycleCamera() {}

    public static class Builder {
        private final Context context;
        private boolean videoTrack = true;

        public Builder(Context context) { this.context = context; }

        public Builder videoTrack(boolean videoTrack) { this.videoTrack = videoTrack; return this; }

        public Publisher build() { return new Publisher(context, videoTrack); }
    }
}
