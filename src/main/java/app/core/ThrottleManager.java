/*
 * Enforces a sliding-window request limit. checkThrottle records the request through
 * recordAndCheck and sets the shared throttled flag. When a request is refused, it also posts a
 * main-thread reset after the computed wait. The queue, the flag and the wait are updated under
 * the instance monitor. getMostFrequentKey counts keys in that same queue.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

public class ThrottleManager {
    private static volatile ThrottleManager instance;

    private ThrottleManager() {
    }

    /**
     * Double-checked locking. The volatile field lets the unlocked first check see a fully built
     * instance, and the locked second check stops two threads from each creating one.
     */
    public static ThrottleManager getInstance() {
        if (instance == null) {
            synchronized (ThrottleManager.class) {
                if (instance == null) {
                    instance = new ThrottleManager();
                }
            }
        }
        return instance;
    }

    /**
     * Fetched once at construction. The limit and window are read from it again on every check.
     */
    private final SdkConfig config = AppContext.getSdkConfig();

    private final Queue<RequestRecord> recentRequests = new LinkedList<>();
    private static volatile boolean throttled;
    private static volatile long throttleMillis;
    private Handler handler;

    /**
     * The handler is created lazily on the main looper, so every reset runs on the main thread.
     * Each refused request posts its own reset.
     */
    private synchronized void scheduleReset(long delayMillis) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resetThrottle(ThrottleManager.this,false);
            }
        }, delayMillis);
    }

    /**
     * 设置节流状态
     *
     * @param status 节流状态
     */
    public static void resetThrottle(ThrottleManager throttleManager, boolean status) {
        throttleManager.setThrottled(status);
    }

    private synchronized void setThrottled(boolean status) {
        throttled = status;
    }

    private synchronized void setThrottleMillis(long millis) {
        throttleMillis = millis;
    }

    // 记录请求；若时间窗口内请求数已达上限，则返回 true 并记下剩余等待时间
    private synchronized boolean recordAndCheck(String key) {
        final long currentTimeMillis = System.currentTimeMillis();
        final int maxRequests = config.getRequestLimit();
        final long timeWindowMillis = config.getRequestWindowMillis();
        boolean status = false;
        // While fewer than maxRequests records are held, the request is stored and allowed. The
        // size test also admits the first request when the limit is zero or negative.
        if (recentRequests.size() <= 0 || recentRequests.size() < maxRequests) {
            recentRequests.offer(new RequestRecord(currentTimeMillis, key));
        } else {
            // This is the time since the oldest stored request. Example with limit 3 and window
            // 1000 ms: records at 0, 100 and 200, then a request at 500 gives 500 ≤ 1000. That
            // request is refused without being stored, and the wait becomes 500 ms.
            final long timeToLeftMillis = Math.abs(currentTimeMillis - RequestRecord.getTimestamp(recentRequests.peek()));
            if (timeToLeftMillis <= timeWindowMillis) {
                status = true;
                setThrottleMillis(timeWindowMillis-timeToLeftMillis);
            } else {
                // Only the single oldest record is dropped, so the queue stays at the limit. In
                // the example, a request at 1200 replaces the record at 0.
                recentRequests.poll();
                recentRequests.offer(new RequestRecord(currentTimeMillis, key));
            }
        }
        return status;
    }

    public synchronized boolean checkThrottle(String key) {
        boolean recordAndCheckSatus = recordAndCheck(key);
        if (recordAndCheckSatus) {
            setThrottled(true);
            scheduleReset(throttleMillis);
        } else {
            setThrottled(false);
        }
        return throttled;
    }

    public synchronized boolean isThrottled() {
        return throttled;
    }

    public synchronized String getMostFrequentKey() {
        String maxFrequentKeyName = "";
        int maxCount = Integer.MIN_VALUE;
        HashMap<String, Integer> calculatePrametersMap = new HashMap<>();
        for (RequestRecord requestRecord : recentRequests) {
            if (calculatePrametersMap.containsKey(RequestRecord.getKey(requestRecord))) {
                calculatePrametersMap.put(RequestRecord.getKey(requestRecord), calculatePrametersMap.get(RequestRecord.getKey(requestRecord)) + 1);
            } else {
                calculatePrametersMap.put(RequestRecord.getKey(requestRecord), 1);
            }

        }
        // Strict comparison keeps whichever tied key HashMap iteration reaches first. With an
        // empty queue, the initial name is returned.
        for (String frequentKeyName : (Set<String>) calculatePrametersMap.keySet()) {
            int frequentKeyCount = calculatePrametersMap.get(frequentKeyName);
            if (maxCount < frequentKeyCount) {
                maxFrequentKeyName = frequentKeyName;
                maxCount = frequentKeyCount;
            }
        }
        return maxFrequentKeyName;
    }

    public static class RequestRecord {
        private final long timestampMillis;
        private final String key;

        private RequestRecord(long timestampMillis, String key) {
            this.timestampMillis = timestampMillis;
            this.key = key;
        }

        public static long getTimestamp(RequestRecord requestRecord) {
            return requestRecord.timestampMillis;
        }
        public static String getKey(RequestRecord requestRecord) {
            return requestRecord.key;
        }
    }
}
