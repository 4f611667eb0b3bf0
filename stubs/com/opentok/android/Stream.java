// Stand-in for the OpenTok Android SDK (not the real library).
package com.opentok.android;

public class Stream {
    private final String streamId;

    public Stream(String streamId) { this.streamId = streamId; }

    public String getStreamId() { return streamId; }
}
