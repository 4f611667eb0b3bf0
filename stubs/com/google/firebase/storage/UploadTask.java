// Stand-in for Firebase Storage (not the real library).
package com.google.firebase.storage;

import android.net.Uri;

public class UploadTask {
    public static class TaskSnapshot {
        private final Uri uploadSessionUri;

        TaskSnapshot(Uri uploadSessionUri) { this.uploadSessionUri = uploadSessionUri; }

        public Uri getUploadSessionUri() { return uploadSessionUri; }
    }
}
