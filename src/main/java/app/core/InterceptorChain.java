/*
 * Runs a list of interceptors in order for one callback and stops at the first one whose intercept
 * returns true. An interceptor may call proceed to run the interceptors after it itself. The chain
 * also carries a result and a cancelled flag that interceptors share by reading and setting them.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class InterceptorChain implements Interceptor.Chain {

    private ChainCallback callback;
    private List<Interceptor> interceptors;

    private AtomicBoolean cancelled = new AtomicBoolean(false);

    public ChainResult result;

    public InterceptorChain(List<Interceptor> interceptors, ChainCallback callback) {
        this.interceptors = interceptors;
        this.callback = callback;
    }

    @Override
    public void start() {
        // onStart fires before any interceptor runs, even when the list is empty.
        callback.onStart();
        // Run the interceptors in order until one of them handles the chain
        Iterator<Interceptor> iterator = interceptors.iterator();
        while (iterator.hasNext()) {
            boolean isComplete = iterator.next().intercept(this);
            if (isComplete) {
                return;
            }
        }
    }

    @Override
    public void proceed(Interceptor interceptor) {
        // indexOf matches by equals and takes the first occurrence, so with duplicates the run
        // resumes after the first copy; an interceptor not in the list runs nothing.
        int startIndex = interceptors.indexOf(interceptor);
        if (startIndex < 0) {
            return;
        }

        for (int i = startIndex + 1; i < interceptors.size(); i++) {
            boolean isComplete = interceptors.get(i).intercept(this);
            if (isComplete) {
                return;
            }
        }
    }

    @Override
    public boolean hasNext(Interceptor interceptor) {
        // With list [a, b], hasNext(a) is true, while hasNext(b) and hasNext of an absent
        // interceptor (index -1) are false.
        return interceptors.indexOf(interceptor) < interceptors.size() - 1 && interceptors.indexOf(interceptor) >= 0;
    }

    @Override
    public boolean isCancelled() {
        return cancelled.get();
    }

    @Override
    public void setResult(ChainResult result) {
        this.result = result;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled.getAndSet(cancelled);
    }

    @Override
    public ChainResult getResult() {
        return result;
    }
}
