package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.provider.Settings;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads the Google advertising id from Google Play services' advertising-id service. The lookup
 * runs on its own thread, and the listener is called on that thread: onSuccess with the id, or
 * onError when Play services cannot be reached.
 */
public class GaidHelper {
    private static final String SERVICE_ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String SERVICE_PACKAGE = "com.google.android.gms";
    private static final String SERVICE_DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    private static final int TRANSACTION_GET_ID = 1;
    private static final long TIMEOUT_SECONDS = 10;

    public interface GaidListener {
        void onSuccess(String gaid);

        void onError(String error);
    }

    public static void fetchGaid(Context context, GaidListener listener) {
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            String gaid;
            try {
                gaid = readAdvertisingId(appContext);
            } catch (Exception e) {
                listener.onError(String.valueOf(e.getMessage()));
                return;
            }
            listener.onSuccess(gaid);
        }, "gaid").start();
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private static String readAdvertisingId(Context context) throws Exception {
        final AtomicReference<IBinder> service = new AtomicReference<>();
        final CountDownLatch connected = new CountDownLatch(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service.set(binder);
                connected.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            throw new IllegalStateException("Google Play services not available");
        }
        try {
            if (!connected.await(TIMEOUT_SECONDS, TimeUnit.SECONDS) || service.get() == null) {
                throw new IllegalStateException("Google Play services not available");
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(SERVICE_DESCRIPTOR);
                service.get().transact(TRANSACTION_GET_ID, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } finally {
            context.unbindService(connection);
        }
    }
}
