// Stand-in for the work-service base class of the keep-alive daemon library com.xd.daemon
// (renamed, not obtainable): a sticky Service that starts its work on each start command and
// stops it when destroyed. Subclasses say what the work is.
package com.xd.daemon;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class AbsWorkService extends Service {

    /** Starts (or keeps running) the work; called for every start command. */
    public abstract void startWork(Intent intent);

    /** Stops the work; called when the service is destroyed. */
    public abstract void stopWork();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startWork(intent);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        stopWork();
        super.onDestroy();
    }
}
