/*
 * Passes upstream items downstream while the predicate accepts them and completes at the first
 * rejected item, disposing the upstream at that point. subscribeActual wraps each downstream
 * observer in a FilterObserver, which keeps the upstream Disposable and a done flag. After the
 * flag is set, later items and completions are dropped and late errors go to RxJavaPlugins.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class FilterObservable<T> extends Observable<T> {
	public final ObservableSource<T> source;
	public final Predicate<? super T> predicate;

	public FilterObservable(ObservableSource<T> source, Predicate<? super T> predicate) {
		this.source = source;
		this.predicate = predicate;
	}

	@Override
	public void subscribeActual(Observer<? super T> observer)
	{
		// A new FilterObserver is built per subscription, so the done flag and upstream reference
		// are never shared between subscribers.
		this.source.subscribe(new FilterObserver(observer, this.predicate));
	}

	public static final class FilterObserver<T> implements Observer<T>, Disposable
	{
		public final Observer<? super T> downstream;
		public final Predicate<? super T> predicate;
		public Disposable upstream;
		/**
		 * Set once a terminal signal has gone downstream, so nothing is emitted after completion
		 * or error.
		 */
		public boolean done;

		public FilterObserver(Observer<? super T> observer, Predicate<? super T> predicate)
		{
			this.downstream = observer;
			this.predicate = predicate;
		}

		@Override
		public void onSubscribe(Disposable disposable)
		{
			// validate refuses a null or second Disposable, disposing the extra one, so upstream
			// is assigned at most once.
			if (DisposableHelper.validate(this.upstream, disposable))
			{
				this.upstream = disposable;
				this.downstream.onSubscribe(this);
			}
		}

		@Override
		public void onNext(T value)
		{
			if (this.done) {
				return;
			}
			boolean test;
			try {
				test = this.predicate.test(value);
			} catch (Throwable ex) {
				// Fatal errors are rethrown at once; any other error disposes upstream first so no
				// more items arrive, then goes downstream through onError.
				Exceptions.throwIfFatal(ex);
				this.upstream.dispose();
				onError(ex);
				return;
			}

			// The first item failing the predicate ends the stream.
			if (!test) {
				this.done = true;
				this.upstream.dispose();
				this.downstream.onComplete();
				return;
			}

			this.downstream.onNext(value);
		}

		@Override
		public void onError(Throwable error)
		{
			if (this.done) {
				// A terminal signal was already sent, so the error cannot go downstream and is
				// handed to the global RxJava error handler.
				RxJavaPlugins.onError(error);
				return;
			}
			this.done = true;
			this.downstream.onError(error);
		}

		@Override
		public void onComplete()
		{
			if (this.done) {
				return;
			}
			this.done = true;
			this.downstream.onComplete();
		}

		@Override
		public void dispose()
		{
			// Disposal is passed straight to upstream and does not set done.
			this.upstream.dispose();
		}

		@Override
		public boolean isDisposed()
		{
			return this.upstream.isDisposed();
		}
	}
}
