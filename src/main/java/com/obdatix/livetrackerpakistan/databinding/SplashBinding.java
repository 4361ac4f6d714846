/*
 * Holds the views of layout splash: a FrameLayout root and the CardView splashCardHolder. There is
 * only bind, because ActivityMainBinding binds this from the view that activity_main includes
 * under id spl.
 */
package com.obdatix.livetrackerpakistan.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.obdatix.livetrackerpakistan.R;

// View binding of layout splash, written in the shape that Android's view binding generates.
public final class SplashBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView splashCardHolder;

    private SplashBinding(@NonNull FrameLayout rootView, @NonNull CardView splashCardHolder) {
        this.rootView = rootView;
        this.splashCardHolder = splashCardHolder;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashBinding bind(@NonNull View rootView) {
        // Searches only inside the given root, so the view passed in must be the splash layout's
        // own frame.
        return new SplashBinding((FrameLayout) rootView, rootView.findViewById(R.id.splash_card_holder));
    }
}
