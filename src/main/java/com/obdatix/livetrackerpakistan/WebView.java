package com.obdatix.livetrackerpakistan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.obdatix.livetrackerpakistan.databinding.ActivityWebViewBinding;

/**
 * Full-screen page for one option: the URL and an optional script come from the database path
 * Links/<ButtonName>.
 */
public class WebView extends AppCompatActivity {
    ActivityWebViewBinding binding;
    String buttonname;

    FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
    DatabaseReference databaseReference;
    DatabaseReference linkReference;
    ValueEventListener linkListener, scriptListener;
    String script, link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, or the window feature request throws.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must be read before gettinglinks(), which uses it as the database path key.
        buttonname = getIntent().getStringExtra("ButtonName");
        gettinglinks();

        //changing settings of webview
        binding.webview1.getSettings().setJavaScriptEnabled(true);
        binding.webview1.getSettings().setSupportZoom(true);
        binding.webview1.getSettings().setLoadsImagesAutomatically(true);
        // A cached copy is used even if stale; the network is used only when nothing is cached.
        binding.webview1.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);


        binding.webview1.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The page stays hidden until the first load reaches 100%; the spinner shows
                // during every load.
                if (newProgress == 100) {
                    binding.prg.setVisibility(View.INVISIBLE);
                    binding.webview1.setVisibility(View.VISIBLE);
                } else
                    binding.prg.setVisibility(View.VISIBLE);
            }
        });
        binding.webview1.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                // Phone and WhatsApp links go to another app; returning true stops the WebView
                // loading them itself.
                if (url.startsWith("tel:") || url.startsWith("whatsapp:"))
                {
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                // Runs after every page finish. Stays null until the script value arrives, so an
                // early first page gets no script.
                if (script != null)
                {
                    binding.webview1.loadUrl(script);
                }
                super.onPageFinished(view, url);
            }
        });
    }

    private void gettinglinks(){
        databaseReference=firebaseDatabase.getReference("Links").child(buttonname).child("link");
        // Kept apart because databaseReference is then pointed at the script path; onDestroy needs
        // both references.
        linkReference=databaseReference;
        // Fires with the current value and again on every change, reloading the page each time.
        linkListener=databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String value=snapshot.getValue(String.class);
                binding.webview1.loadUrl(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // On a failed read the spinner is cleared and the error is shown.
                binding.prg.setVisibility(View.INVISIBLE);
                Toast.makeText(WebView.this, error.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
        databaseReference=firebaseDatabase.getReference("Links").child(buttonname).child("script");
        scriptListener=databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                script=snapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both listeners are removed so no callback touches the destroyed views.
        linkReference.removeEventListener(linkListener);
        databaseReference.removeEventListener(scriptListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // Back walks the page history first and closes the screen only when there is none.
        if (binding.webview1.canGoBack()){
            binding.webview1.goBack();
        }
        else
        finish();
    }
}
