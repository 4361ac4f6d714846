package com.obdatix.livetrackerpakistan;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.obdatix.livetrackerpakistan.databinding.ActivityMainBinding;

import java.util.ArrayList;

/**
 * Launch screen: shows a splash overlay for 1.5 seconds, then the option list.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;
    ArrayList<MainModel> list;
    MainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //hiding action bar
        getSupportActionBar().hide();

        //splash screen
        binding.splash.setVisibility(View.VISIBLE);
        binding.spl.splashCardHolder.startAnimation(AnimationUtils.loadAnimation(this, R.anim.lefttoright));
        // After 1500 ms the splash fades and is removed from layout; the list below is built at
        // once and sits behind it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.splash.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.gone));
                binding.splash.setVisibility(View.GONE);
            }
        }, 1500);

        rv();
    }

    private void rv() {
        list = new ArrayList<>();
        adapter = new MainAdapter(MainActivity.this, list);
        // The adapter is attached before the list is filled; items are added to the same list
        // object it was given.
        binding.rv.setAdapter(adapter);

        list.add(new MainModel("Option 1", "url", "web", R.drawable.ic_option1));
        list.add(new MainModel("Option 2", "url", "web", R.drawable.ic_opiton2));
        list.add(new MainModel("Option 3", "url", "web", R.drawable.ic_option3));
        list.add(new MainModel("Option 4", "url", "web", R.drawable.ic_option4));
        // Dialog entries carry their text in the second argument; web entries carry the
        // placeholder "url".
        list.add(new MainModel("Disclaimer", getString(R.string.disclaimer), "dialog", R.drawable.ic_warning));
        list.add(new MainModel("Privacy Policy", "The app doesn't collect any user\n" +
                "personal data as, for example, name,\n" +
                "picture or location.\n" +
                "• Consequently, the app doesn't\n" +
                "share any personal information with\n" +
                "any other entity or third parties.\n" +
                "• We allow third-party companies\n" +
                "to serve ads and collect certain\n" +
                "anonymous information when you\n" +
                "visit our app. These companies may\n" +
                "use anonymous information such\n" +
                "as your Google Advertising ID, your\n" +
                "device type and version, browsing\n" +
                "activity, location and other technical\n" +
                "data relating to your device, in order\n" +
                "to provide advertisements.", "dialog", R.drawable.ic_security));
    }
}
