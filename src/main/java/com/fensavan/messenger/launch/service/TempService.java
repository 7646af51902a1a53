package com.fensavan.messenger.launch.service;

import android.content.Intent;

import com.xd.daemon.AbsWorkService;

/**
 * The keep-alive work service the daemon starts in every process (HeyyApp). Its work is to stay
 * running: a started sticky service keeps the app process alive so the cloned apps' host is not
 * killed in the background. There is nothing else to start or stop.
 */
public class TempService extends AbsWorkService {

    /**
     * Both hooks return at once, so a stop leaves nothing running to clean up.
     */
    @Override
    public void startWork(Intent intent) {
    }

    @Override
    public void stopWork() {
    }
}
