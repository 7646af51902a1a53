// Stand-in for the keep-alive daemon library com.xd.daemon (renamed, not obtainable): keeps the
// app context and starts the work service with Context.startService. The real library's periodic
// wake-ups (every interval ms) that restart a killed service are not made, so the service class
// and interval given to initialize are not kept.
package com.xd.daemon;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

public class DaemonEnv {
    private static Context context;

    public static void initialize(Context app, Class<? extends Service> workService, int wakeUpIntervalMs) {
        context = app;
    }

    public static void startServiceMayBind(Class<? extends Service> service) {
        context.startService(new Intent(context, service));
    }
}
