/*
 * An Observable that emits one fixed value to each subscriber and then completes. It also exposes
 * the value synchronously through get, so operators can read it without subscribing.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap;
import io.reactivex.rxjava3.operators.ScalarSupplier;

public final class ScalarSource<T> extends Observable<T> implements ScalarSupplier<T>
{
	private final T value;

	public ScalarSource(T value)
	{
		this.value = value;
	}

	@Override
	public void subscribeActual(Observer<? super T> observer) {
		ObservableScalarXMap.ScalarDisposable disposable = new ObservableScalarXMap.ScalarDisposable(observer, this.value);
		// onSubscribe must come before run so the observer can dispose first; run then emits the
		// value and completes unless it has already been disposed.
		observer.onSubscribe(disposable);
		disposable.run();
	}

	@Override
	public T get() {
		return value;
	}
}
