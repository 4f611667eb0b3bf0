// Stand-in for the OpenTok Android SDK (not the real library): a local session with no network; it
// reports connect, publish and subscribe to the listeners at once, and disconnect on the main looper.
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Session {
    private final String sessionId;
    private SessionListener listener;
    private boolean connected;

    private Session(String sessionId) { this.sessionId = sessionId; }

    public String getSessionId() { return sessionId; }

    public void setSessionListener(SessionListener listener) { this.listener = listener; }

    public void connect(String token) {
        connected = true;
        if (listener != null) listener.onConnected(this);
    }

    public void publish(PublisherKit publisher) {
        publisher.stream = new Stream(java.util.UUID.randomUUID().toString());
        if (publisher.listener != null) publisher.listener.onStreamCreated(publisher, publisher.stream);
    }

    public void unpublish(PublisherKit publisher) {
        Stream stream = publisher.stream;
        publisher.stream = null;
        if (stream != null && publisher.listener != null) publisher.listener.onStreamDestroyed(publisher, stream);
    }

    public void subscribe(SubscriberKit subscriber) {
        if (subscriber.listener != null) subscriber.listener.onConnected(subscriber);
    }

    public void unsubscribe(SubscriberKit subscriber) {}

    public void disconnect() {
        if (!connected) return;
        connected = false;
        // As with the real SDK, the listener hears of it after this call has returned.
        SessionListener heard = listener;
        if (heard != null) new Handler(Looper.getMainLooper()).post(() -> heard.onDisconnected(this));
    }

    public void onPause() {}

    public void onResume() {}

    public interface SessionListener {
        void onConnected(Session session);
        void onDisconnected(Session session);
        void onStreamReceived(Session session, Stream stream);
        void onStreamDropped(Session session, Stream stream);
        void onError(Session session, OpentokError error);
    }

    public static class Builder {
        private final String sessionId;

        public Builder(Context context, String apiKey, String sessionId) { this.sessionId = sessionId; }

        public Session build() { return new Session(sessionId); }
    }
}
