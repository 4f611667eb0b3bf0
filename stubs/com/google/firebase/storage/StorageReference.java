// Stand-in for Firebase Storage (not the real library): a path under the local storage folder.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String joined = (path + "/" + pathString).replaceAll("/+", "/").replaceAll("^/|/$", "");
        return new StorageReference(storage, joined);
    }

    public String getPath() { return "/" + path; }

    /**
     * Writes the bytes to a local file at once and returns a finished task, where the real call
     * uploads in the background and returns an UploadTask.
     */
    public Task<UploadTask.TaskSnapshot> putBytes(byte[] bytes) {
        File file = new File(storage.root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(new UploadTask.TaskSnapshot(Uri.fromFile(file)));
    }

    public Task<Uri> getDownloadUrl() {
        File file = new File(storage.root, path);
        return file.isFile() ? Tasks.forResult(Uri.fromFile(file))
                : Tasks.forException(new FileNotFoundException(getPath()));
    }
}
