/*
 * Wraps a Single so its success value is delivered inside Timed with a time in the given unit.
 * subscribeActual places a TimestampObserver between the source and the real observer. That
 * observer takes a start time when it is built and subtracts it from the scheduler's clock on
 * success. Errors and disposal pass straight through.
 */
package app.core;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.schedulers.Timed;

import java.util.concurrent.TimeUnit;

/**
 * 为 Single 结果添加时间戳
 * 
 * @param <T> 值类型
 */
public final class TimestampSingle<T> extends Single<Timed<T>> {

    public final SingleSource<T> source;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final boolean startEnabled;

    public TimestampSingle(SingleSource<T> source, TimeUnit unit, Scheduler scheduler, boolean startEnabled) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
        this.startEnabled = startEnabled;
    }

    @Override
    public void subscribeActual(@NonNull SingleObserver<? super Timed<T>> observer) {
        // A new observer, and so a new start time, is created for each subscription.
        source.subscribe(new TimestampObserver<>(observer, unit, scheduler, startEnabled));
    }

    public static final class TimestampObserver<T> implements SingleObserver<T>, Disposable {

        public final SingleObserver<? super Timed<T>> downstream;
        public final TimeUnit unit;
        public final Scheduler scheduler;
        public final long startTime;

        public Disposable upstream;

        /**
         * With startEnabled, each subscriber measures from its own subscribe time, not from when
         * this Single was constructed.
         */
        public TimestampObserver(SingleObserver<? super Timed<T>> downstream, TimeUnit unit, Scheduler scheduler, boolean startEnabled) {
            this.downstream = downstream;
            this.unit = unit;
            this.scheduler = scheduler;
            // 未启用时起点为 0，结果即为当前时间
            this.startTime = startEnabled ? scheduler.now(unit) : 0L;
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onError(@NonNull Throwable throwable) {
            // Errors reach downstream unchanged, with no time attached.
            downstream.onError(throwable);
        }

        @Override
        public void onSubscribe(@NonNull Disposable disposable) {
            // validate refuses a second upstream while one is already set. That way downstream
            // gets onSubscribe once and disposes through this wrapper.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(@NonNull T value) {
            // Example: start at 1000 ms and success at 1250 ms, in milliseconds, emits a Timed
            // holding the value, 250 and MILLISECONDS.
            long t = scheduler.now(unit) - startTime;
            downstream.onSuccess(new Timed<T>(value, t, unit));
        }

    }
}
