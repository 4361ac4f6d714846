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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class DatabaseReference {
    /** How often a listened path is read again for changes. */
    private static final long SYNC_MILLIS = 1000;
    private static final Map<String, Set<ValueEventListener>> LISTENERS = new HashMap<>();

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        // No path check here, unlike Firebase, which throws DatabaseException for '.', '#', '$',
        // '[' or ']'.
        return new DatabaseReference(path + "/" + pathString);
    }

    /**
     * Calls the listener back on the main thread with the value at this path (null where there is
     * none), then again each time the value in the tree has changed, until the listener is removed
     * or a read fails.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        LISTENERS.computeIfAbsent(path, key -> new HashSet<>()).add(listener);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            private String delivered;
            private boolean first = true;

            @Override
            public void run() {
                if (!LISTENERS.get(path).contains(listener)) {
                    return;
                }
                Object value;
                try {
                    value = valueAt();
                } catch (IOException | JSONException e) {
                    LISTENERS.get(path).remove(listener);
                    listener.onCancelled(new DatabaseError(e.getMessage()));
                    return;
                }
                String text = Objects.toString(value, null);
                if (first || !Objects.equals(text, delivered)) {
                    first = false;
                    delivered = text;
                    listener.onDataChange(new DataSnapshot(value));
                }
                handler.postDelayed(this, SYNC_MILLIS);
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LISTENERS.getOrDefault(path, new HashSet<>()).remove(listener);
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
        // Nested objects stay JSONObject, where Firebase gives a Map.
        return value == JSONObject.NULL ? null : value;
    }
}
