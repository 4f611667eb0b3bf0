// Stand-in for Firebase Storage (not the real library): files are kept on this machine under
// java.io.tmpdir (the app's cache dir on Android).
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    private static FirebaseStorage instance;
    final File root = new File(System.getProperty("java.io.tmpdir"), "firebase-storage");

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    public StorageReference getReference() { return new StorageReference(this, ""); }
}
