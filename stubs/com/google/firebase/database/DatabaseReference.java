/*
 * Stand-in for Firebase Realtime Database (see FirebaseDatabase): a path in the tree that the
 * JSON file of the system property "firebase.database.file" holds.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path + "/" + pathString);
    }

    /** Calls the listener back on the main thread with the value at this path (null where there is none). */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object value;
            try {
                value = valueAt();
            } catch (IOException | JSONException e) {
                listener.onCancelled(new DatabaseError());
                return;
            }
            listener.onDataChange(new DataSnapshot(value));
        });
        return listener;
    }

    private Object valueAt() throws IOException, JSONException {
        String name = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        if (name == null || !new File(name).exists()) {
            return null;
        }
        Object value = new JSONObject(new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8));
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            value = value instanceof JSONObject ? ((JSONObject) value).opt(key) : null;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
