package common;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Counts the device's used memory up from 0 in steps and reports each step with the total
 * memory, for the boost screen's size and percent texts. Sizes are in bytes, read from
 * /proc/meminfo.
 */
public class ProgressAsyncTask extends AsyncTask<Void, Long, Void> {

    /** Number of count steps and the pause between them (about 1 s in all). */
    private static final int STEPS = 20;
    private static final long STEP_MS = 50L;

    public interface OnProgressListener {
        void onProgress(long currentProgress, long totalProgress);
    }

    private final OnProgressListener listener;
    private long total;

    public ProgressAsyncTask(OnProgressListener listener) {
        this.listener = listener;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        long available = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("MemTotal:")) total = kiloBytes(line) * 1024;
                else if (line.startsWith("MemAvailable:")) available = kiloBytes(line) * 1024;
            }
        } catch (IOException e) {
            return null;
        }
        long used = total - available;
        for (int i = 1; i <= STEPS && !isCancelled(); i++) {
            publishProgress(used * i / STEPS);
            try {
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                return null;
            }
        }
        return null;
    }

    /** The kB figure of a meminfo line such as "MemTotal:  3915636 kB". */
    private static long kiloBytes(String line) {
        return Long.parseLong(line.replaceAll("[^0-9]", ""));
    }

    @Override
    protected void onProgressUpdate(Long... values) {
        listener.onProgress(values[0], total);
    }
}
