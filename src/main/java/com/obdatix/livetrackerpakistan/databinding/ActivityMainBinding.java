/*
 * Holds the views of layout activity_main: a FrameLayout root with the RecyclerView rv, the frame
 * splash and the included layout spl, which SplashBinding binds in turn. inflate builds the layout
 * with no parent and passes it to bind. bind looks each view up by id once, so callers reach them
 * as fields.
 */
package com.obdatix.livetrackerpakistan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatix.livetrackerpakistan.R;

// View binding of layout activity_main, written in the shape that Android's view binding generates.
public final class ActivityMainBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SplashBinding spl;

    @NonNull
    public final FrameLayout splash;

    private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rv,
            @NonNull SplashBinding spl, @NonNull FrameLayout splash) {
        this.rootView = rootView;
        this.rv = rv;
        this.spl = spl;
        this.splash = splash;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The cast needs the root of activity_main to be a FrameLayout. A missing spl id would
        // hand null to SplashBinding.bind, whose findViewById call would then throw.
        return new ActivityMainBinding((FrameLayout) rootView, rootView.findViewById(R.id.rv),
                SplashBinding.bind(rootView.findViewById(R.id.spl)), rootView.findViewById(R.id.splash));
    }
}
