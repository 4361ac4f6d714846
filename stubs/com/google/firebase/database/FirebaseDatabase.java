/*
 * Stand-in for Firebase Realtime Database, whose Android SDK and server are not served here.
 * The database tree is the JSON file that the system property "firebase.database.file" names,
 * standing in for the server's data; unset or missing means an empty tree.
 */
package com.google.firebase.database;

public class FirebaseDatabase {
    static final String FILE_PROPERTY = "firebase.database.file";
    private static FirebaseDatabase instance;

    boolean persistenceEnabled;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public void setPersistenceEnabled(boolean isEnabled) {
        // Only stored; Firebase caches data on disk when enabled.
        persistenceEnabled = isEnabled;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
