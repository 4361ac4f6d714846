/*
 * Holds the views of layout activity_web_view: a FrameLayout root with the ProgressBar prg and the
 * WebView webview1. bind looks both up once by id, and inflate builds the layout without a parent
 * and hands it to bind.
 */
package com.obdatix.livetrackerpakistan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.obdatix.livetrackerpakistan.R;

// View binding of layout activity_web_view, written in the shape that Android's view binding generates.
public final class ActivityWebViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar prg;

    @NonNull
    public final WebView webview1;

    private ActivityWebViewBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar prg,
            @NonNull WebView webview1) {
        this.rootView = rootView;
        this.prg = prg;
        this.webview1 = webview1;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_web_view, null, false));
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        // Throws ClassCastException unless the layout's root is a FrameLayout; an id that is not
        // found leaves its field null.
        return new ActivityWebViewBinding((FrameLayout) rootView, rootView.findViewById(R.id.prg),
                rootView.findViewById(R.id.webview1));
    }
}
