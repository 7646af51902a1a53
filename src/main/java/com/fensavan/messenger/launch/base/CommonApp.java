package com.fensavan.messenger.launch.base;

import android.app.Application;
import android.content.Context;

import com.jk.lie.client.core.VirtualCore;

/**
 * Start-up of the app-cloning engine, run by HeyyApp in every process of the app: once when the
 * base context is attached and once when the application is created.
 */
public class CommonApp {

    /**
     * The engine reads the host application and its state only once they are used, so nothing has
     * to be hooked before the application is created.
     */
    public void attachBaseContext(Context base) {
    }

    /** Starts the engine unless it is already running. */
    public void onCreate(Application app) {
        // Reached once in each of the app's processes, always after attachBaseContext; the app
        // argument is not read here.
        VirtualCore core = VirtualCore.get();
        if (!core.V()) {
            core.F0();
        }
    }
}
