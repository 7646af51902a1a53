package com.fensavan.messenger.launch.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.fensavan.messenger.launch.databinding.ActivityStartAnimBinding;

/**
 * The transition screen shown while a clone is being opened (AppInfoMapper.launchApp). It goes away
 * once the clone's own screen covers it, or when the engine reports how the launch ended, so a
 * failure dialog of the page below can be seen.
 */
public class StartAnimActivity extends AppCompatActivity {

    /**
     * Any status broadcast closes the screen, success or failure alike; the intent is not read.
     */
    private final BroadcastReceiver launchStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityStartAnimBinding.inflate(getLayoutInflater()).getRoot());
        // Not exported, so only broadcasts from within this app reach it.
        ContextCompat.registerReceiver(this, launchStatusReceiver,
                new IntentFilter("_VA_|action_status_app_launch"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the foreground, as when the clone's screen covers this one, ends it, so Back
        // never comes back here.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the one registration in onCreate.
        unregisterReceiver(launchStatusReceiver);
        super.onDestroy();
    }
}
