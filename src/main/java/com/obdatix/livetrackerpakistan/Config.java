package com.obdatix.livetrackerpakistan;

import android.app.Application;

import com.google.firebase.database.FirebaseDatabase;

public class Config extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
        // Persistence must be switched on before any other use of the database instance, so it is
        // set here before any activity runs.
        firebaseDatabase.setPersistenceEnabled(true);
    }
}
