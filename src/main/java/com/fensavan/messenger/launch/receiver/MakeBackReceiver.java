package com.fensavan.messenger.launch.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fensavan.messenger.launch.ui.activity.MainActivity;

/**
 * Receives a tap on the screen-on reminder while the app is in use (NotificationHelper). Instead of
 * going through the splash again, it brings the home screen forward with the reminder's extras
 * ("make_back"), so the home screen opens the most used clone.
 */
public class MakeBackReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent home = new Intent(context, MainActivity.class);
        // Copies every extra, "make_back" included, so the home screen sees where the tap came
        // from.
        if (intent.getExtras() != null) {
            home.putExtras(intent.getExtras());
        }
        // NEW_TASK is needed to start from a receiver's context. CLEAR_TOP with SINGLE_TOP reuses
        // a running home screen through onNewIntent and closes the screens above it.
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(home);
    }
}
