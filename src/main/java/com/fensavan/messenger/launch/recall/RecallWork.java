/*
 * Runs as a WorkManager job that reads the kind, slot and planned time from its input data and
 * passes them to RecallScheduler.handleRecall. Any throwable is logged instead of failing the
 * work.
 */
package com.fensavan.messenger.launch.recall;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.core.LogUtil;
import z1.RecallScheduler;

/**
 * 召回推送的 WorkManager worker：把 input data 里的 kind / slot / planned_at
 * 交给 {@link RecallScheduler} 处理。
 */
public class RecallWork extends Worker {

    public static final String KIND_KEY       = "kind";
    public static final String SLOT_KEY       = "slot";
    public static final String PLANNED_AT_KEY = "planned_at";

    public RecallWork(@NonNull Context ctx, @NonNull WorkerParameters params) {
        super(ctx, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            // A missing kind or slot arrives as null, and a missing planned_at arrives as 0
            // because getLong falls back to the default given here.
            RecallScheduler.handleRecall(
                    getApplicationContext(),
                    getInputData().getString(KIND_KEY),
                    getInputData().getString(SLOT_KEY),
                    getInputData().getLong(PLANNED_AT_KEY, 0L));
        } catch (Throwable e) {
            LogUtil.error("RecallWork", "doWork: " + e);
        }
        // 统一返回 success：异常只记日志，不 retry。
        return Result.success();
    }
}
