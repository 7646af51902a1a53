package app.core;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Looks up the device's public IP address. It blocks on the network, so it is called off the
 * main thread; any failure gives null. The lookup address is the remote-config setting
 * "ip_lookup_url"; without one there is no lookup.
 */
public class IpLocator {
    private static final int TIMEOUT_MS = 5000;

    public static IpInfo getIpInfo(Context context) {
        String lookupUrl = FirebaseRemoteConfig.getInstance().getString("ip_lookup_url");
        if (lookupUrl.isEmpty()) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(lookupUrl).openConnection();
            // Each limit is 5 s, applied to the connect and to each read separately, so a slow
            // reply can take longer overall.
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            // The reply must be a JSON object with an "ip" field. A reply without that field, or
            // one that is not valid JSON, gives null.
            String ip = new JSONObject(out.toString("UTF-8")).optString("ip", null);
            return ip == null ? null : new IpInfo(ip);
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                // This runs on every exit, including the early returns.
                connection.disconnect();
            }
        }
    }
}
