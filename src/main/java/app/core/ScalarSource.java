package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap;
import io.reactivex.rxjava3.operators.ScalarSupplier;

/**
 * An observable that emits one fixed value. get() returns that value without subscribing.
 */
public final class ScalarSource<T> extends Observable<T> implements ScalarSupplier<T>
{
	private final T value;

	public ScalarSource(T paramT)
	{
		this.value = paramT;
	}

	@Override
	public void subscribeActual(Observer<? super T> paramObserver) {
		ObservableScalarXMap.ScalarDisposable localScalarDisposable = new ObservableScalarXMap.ScalarDisposable(paramObserver, this.value);
		// onSubscribe comes before run, so the observer can dispose first and suppress the
		// emission.
		paramObserver.onSubscribe(localScalarDisposable);
		localScalarDisposable.run();
	}

	@Override
	public T get() {
		return value;
	}
}
