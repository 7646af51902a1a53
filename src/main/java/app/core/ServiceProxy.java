/*
 * Runs calls against a remote binder service. It reconnects through the subclass's connectService
 * whenever the cached service is null or its binder has died. Each call gets up to three attempts,
 * and a RemoteException triggers a retry. After the last failure the result is null, which
 * executeBoolean turns into false and runConsumer discards.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * 远程服务代理类
 */
public abstract class ServiceProxy<S extends IInterface> {



    /**
     * 服务
     */
    private S service;

    /**
     * 执行服务
     */
    public <R> R execute(ServiceCallable<S, R> callable) {
        int numRetry = 0;
        int numMaxRetry = 2;
        // numRetry takes the values 0, 1 and 2, so the loop makes three attempts. Any exception
        // other than RemoteException escapes at once without a retry.
        while (numRetry <= numMaxRetry) {
            // 当前无法连接aidl服务，就重新连接
            if (service == null || !service.asBinder().isBinderAlive()) {
                service = connectService();
            }
            try {
                return callable.call(service);
            } catch (RemoteException e) {
                e.printStackTrace();
                // 捕获远程服务的异常进行重试，超过三次仍失败则返回 null
            }
            numRetry++;
        }
        return null;
    }


    /**
     * 执行服务，返回 boolean 值
     */
    public boolean executeBoolean(ServiceCallable<S, Boolean> callable) {
        Boolean r = execute(callable);
        if (r == null) {
            return false;
        }
        return r;
    }

    /**
     * 连接服务
     */
    public abstract S connectService();

    public interface ServiceCallable<S, R> {

        R call(S service) throws RemoteException;
    }

    public interface ServiceConsumer<S> {
        void accept(S service) throws RemoteException;
    }

    public void runConsumer(final ServiceConsumer<S> consumer) {
        execute(new ServiceCallable<S, Void>() {
            @Override
            public Void call(S service) throws RemoteException {
                consumer.accept(service);
                return null;
            }
        });
    }


}
