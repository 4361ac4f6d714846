/*
 * Robolectric tests of the web screen, reached as a user would: tap builds MainActivity, clicks a
 * row and starts WebView from the intent that click queued. Before each test, a JSON tree under
 * Links gives Option 1 a link and a script, and Option 2 a link only. They cover the loaded link,
 * progress display, live link changes, the after-page script, links handed to other apps and back
 * navigation.
 */
package com.obdatix.livetrackerpakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    /**
     * A javascript: URL, so loading it into the page shows up as the last loaded URL just like a
     * page load.
     */
    private static final String SCRIPT = "javascript:document.body.style.zoom='1.5'";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File tree;

    @Before
    public void writeDatabase() throws IOException {
        tree = folder.newFile("database.json");
        writeDatabase("https://example.org/two");
        // The database reads this file on every poll of a listened path, so rewriting it mid-test
        // acts as a change in the tree.
        System.setProperty("firebase.database.file", tree.getPath());
    }

    private void writeDatabase(String optionTwoLink) throws IOException {
        // optionTwoLink is inserted without escaping, so it must hold no quote or backslash, or
        // the next read fails as JSON.
        Files.write(tree.toPath(), ("{\"Links\": {"
                + "\"Option 1\": {\"link\": \"https://example.org/one\", \"script\": \"" + SCRIPT + "\"},"
                + "\"Option 2\": {\"link\": \"" + optionTwoLink + "\"}}}").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void forgetDatabase() {
        // Clearing keeps the file path from reaching other test classes run in the same JVM.
        System.clearProperty("firebase.database.file");
    }

    /** Taps the option's row on the main screen and starts the screen that the tap asks for. */
    private static ActivityController<WebView> tap(int row) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 0 is Option 1 and row 1 is Option 2, the names under which the tree keys its links.
        main.binding.rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(WebView.class, intent).setup();
    }

    private static WebView open(int row) {
        return tap(row).get();
    }

    private static ShadowWebView page(WebView activity) {
        return shadowOf(activity.binding.webview1);
    }

    @Test
    public void loadsTheOptionsLinkAndShowsProgressUntilTheEnd() {
        WebView activity = open(0);
        assertEquals("https://example.org/one", page(activity).getLastLoadedUrl());

        // Calls the registered chrome client directly. Below 100, the progress bar must show and
        // the page stay hidden; at 100, the reverse.
        page(activity).getWebChromeClient().onProgressChanged(activity.binding.webview1, 40);
        assertEquals(View.VISIBLE, activity.binding.prg.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.webview1.getVisibility());
        page(activity).getWebChromeClient().onProgressChanged(activity.binding.webview1, 100);
        assertEquals(View.INVISIBLE, activity.binding.prg.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.webview1.getVisibility());
    }

    @Test
    public void loadsAChangedLinkWhileOpenAndNoMoreOnceLeft() throws IOException {
        ActivityController<WebView> screen = tap(1);
        writeDatabase("https://example.org/moved");
        // One second matches the one-second poll interval, so the rewritten link is read and
        // delivered within this idle.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("https://example.org/moved", page(screen.get()).getLastLoadedUrl());

        // Once destroyed, the screen must no longer receive changes: the rewrite to /gone must
        // leave the last loaded URL at /moved.
        screen.pause().stop().destroy();
        writeDatabase("https://example.org/gone");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("https://example.org/moved", page(screen.get()).getLastLoadedUrl());
    }

    @Test
    public void loadsTheOptionsScriptAfterEachPageAndNothingWithoutOne() {
        WebView activity = open(0);
        WebViewClient client = page(activity).getWebViewClient();
        client.onPageFinished(activity.binding.webview1, "https://example.org/one");
        // After a page finishes, Option 1's script is loaded, so it becomes the last loaded URL.
        assertEquals(SCRIPT, page(activity).getLastLoadedUrl());

        WebView noScript = open(1);
        page(noScript).getWebViewClient().onPageFinished(noScript.binding.webview1, "https://example.org/two");
        // Option 2 has no script, so the last loaded URL stays the page itself.
        assertEquals("https://example.org/two", page(noScript).getLastLoadedUrl());
    }

    @Test
    public void handsPhoneAndWhatsAppLinksToOtherApps() {
        WebView activity = open(0);
        WebViewClient client = page(activity).getWebViewClient();

        // true means the client handled the URL itself, by starting an ACTION_VIEW intent carrying
        // it.
        assertTrue(client.shouldOverrideUrlLoading(activity.binding.webview1, "tel:+920000000"));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:+920000000", call.getDataString());
        assertTrue(client.shouldOverrideUrlLoading(activity.binding.webview1, "whatsapp://send?phone=920000000"));
        assertEquals("whatsapp://send?phone=920000000", shadowOf(activity).getNextStartedActivity().getDataString());

        assertFalse(client.shouldOverrideUrlLoading(activity.binding.webview1, "https://example.org/other"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backGoesBackInThePageOrClosesTheScreen() {
        WebView activity = open(0);
        // Two history entries allow one step back. The first back press goes back in the page; the
        // second finds no history, so goBack stays at one call and the activity finishes.
        page(activity).pushEntryToHistory("https://example.org/one");
        page(activity).pushEntryToHistory("https://example.org/other");

        activity.onBackPressed();
        assertEquals(1, page(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertEquals(1, page(activity).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
