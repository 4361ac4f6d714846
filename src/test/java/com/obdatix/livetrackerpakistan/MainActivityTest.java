/*
 * Robolectric tests of the main screen, each on a MainActivity already taken through setup and
 * reached through its binding. They check the splash and its animations, and the six rows with
 * their names and icons. They also check what a tap does: rows 4 and 5 open a dialog and start
 * nothing, and row 2 starts the WebView screen with its name and opens no dialog.
 */
package com.obdatix.livetrackerpakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so this initializer gives every test its
     * own activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Works only for positions the RecyclerView has already laid out; an unbound position gives a
     * null holder and a NullPointerException.
     */
    private View row(int position) {
        return activity.binding.rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void startsWithSplashThatFadesAfterOneAndAHalfSeconds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Config);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(View.VISIBLE, activity.binding.splash.getVisibility());
        assertTrue(shadowOf(activity.binding.spl.splashCardHolder).getAnimations().get(0) instanceof TranslateAnimation);

        // Advancing the main looper by 1500 ms runs work posted up to that delay. After it, the
        // splash frame is expected gone, having faded out with an AlphaAnimation.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, activity.binding.splash.getVisibility());
        assertTrue(shadowOf(activity.binding.splash).getAnimations().get(0) instanceof AlphaAnimation);
    }

    @Test
    public void listsTheSixOptionsWithTheirIcons() {
        String[] names = {"Option 1", "Option 2", "Option 3", "Option 4", "Disclaimer", "Privacy Policy"};
        int[] icons = {R.drawable.ic_option1, R.drawable.ic_opiton2, R.drawable.ic_option3, R.drawable.ic_option4,
                R.drawable.ic_warning, R.drawable.ic_security};
        assertEquals(6, activity.binding.rv.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) row(i).findViewById(R.id.textView)).getText().toString());
            ImageView image = row(i).findViewById(R.id.rvmain_image);
            assertEquals(icons[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void dialogRowsShowTheirTextInADialog() {
        // Position 4 is the Disclaimer row, whose message must equal the string resource
        // disclaimer, held in the row's url field.
        row(4).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.disclaimer),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Disclaimer", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());

        dialog.dismiss();
        row(5).performClick();
        String privacy = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(privacy.startsWith("The app doesn't collect any user"));
        // Dialog rows must not start an activity; null means no intent was queued.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void webRowsOpenTheWebScreenWithTheirName() {
        row(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebView.class.getName(), intent.getComponent().getClassName());
        assertEquals("Option 3", intent.getStringExtra("ButtonName"));
        // A web row must open no dialog; Robolectric resets its dialog record between tests, so
        // null means none was shown here.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
