/*
 * Runs the tool screen's five phone tools, each a ToolTask looked up by its id in a static map
 * that is filled once when the class loads. Each tool's run reads the installed clone records
 * through clones(), reports steps to the given ProgressListener as (done, total) pairs, and
 * returns a ToolResult. That result is of kind BEST when there is nothing to free, fix or list,
 * and DONE otherwise. The shared helpers format byte counts for display and read the system memory
 * figures that the boost tool compares before and after stopping the clones.
 */
package resources;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import androidx.core.app.NotificationManagerCompat;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.model.bean.MultiInfo;
import com.fensavan.messenger.launch.tools.ToolResult;
import com.fensavan.messenger.launch.tools.ToolTask;
import com.jk.lie.server.pm.parser.VPackage;

import org.litepal.LitePal;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.AppInfoMapper;
import app.core.PrefsHelper;
import common.BoostManager;
import z1.CloneStorage;
import z1.FileSizeUtils;
import z1.PackageHelper;

/**
 * The phone tools of the tool screen, by id: "boost" frees memory held by the clones, "clean"
 * clears the clones' and the app's caches, "check" reads the settings the app needs, "update"
 * compares each clone's version with the installed app, "report" sums up the clones.
 */
public final class ToolRegistry {

    /**
     * Keyed by each tool's id(); a second tool with an id already present would replace the first.
     */
    private static final Map<String, ToolTask> TOOLS = new HashMap<>();

    static {
        // Registration order does not matter, since the map keeps no order and lookup is by id
        // alone.
        register(new BoostTool());
        register(new CleanTool());
        register(new CheckTool());
        register(new UpdateTool());
        register(new ReportTool());
    }

    private ToolRegistry() {
    }

    private static void register(ToolTask tool) {
        TOOLS.put(tool.id(), tool);
    }

    /** The tool with this id, or null for an unknown id. */
    public static ToolTask get(String id) {
        return TOOLS.get(id);
    }

    /** Installed clones, in record order. */
    static List<MultiInfo> clones() {
        // Rows whose type column is "2" and whose install flag is 1; records not yet installed are
        // left out of every tool.
        return LitePal.where("type = ? and install = 1", "2").find(MultiInfo.class);
    }

    /**
     * Rounded short form of a byte count, localised through the context; callers pass freed or
     * measured byte counts.
     */
    static String size(Context context, long bytes) {
        return Formatter.formatShortFileSize(context, bytes);
    }

    static ActivityManager.MemoryInfo memory(Context context) {
        // Fills a fresh MemoryInfo with the system's total and available memory at this moment.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info;
    }

    static int usedPercent(ActivityManager.MemoryInfo info) {
        // Share of memory in use, truncated: a total of 4,000,000,000 with 1,000,000,000 available
        // gives 3,000,000,000 * 100 / 4,000,000,000 = 75. The product is taken in long arithmetic,
        // and a zero total gives 0 instead of dividing by zero.
        return info.totalMem > 0 ? (int) ((info.totalMem - info.availMem) * 100 / info.totalMem) : 0;
    }

    /** Stops every clone process through the clone manager and reports the memory that came free. */
    static final class BoostTool implements ToolTask {
        @Override
        public String id() {
            return "boost";
        }

        @Override
        public long minDurationMs() {
            return 2500L;
        }

        @Override
        public ToolResult run(Context context, ProgressListener listener) {
            // Memory is read both before and after stopping the clones so that the difference can
            // be shown as freed.
            ActivityManager.MemoryInfo before = memory(context);
            listener.onProgress(1, 3);
            AppInfoMapper.getInstance().stopAll();
            listener.onProgress(2, 3);
            ActivityManager.MemoryInfo after = memory(context);
            BoostManager.recordBoost(context);
            listener.onProgress(3, 3);
            // This can be zero or negative when other processes took memory in between; that case
            // is reported as BEST, with no size shown.
            long freed = after.availMem - before.availMem;
            // The reason text carries the in-use percent measured after the boost.
            String reason = context.getString(R.string.tool_boost_reason, usedPercent(after));
            if (freed <= 0) {
                return new ToolResult(ToolResult.Kind.BEST, context.getString(R.string.tool_boost_best),
                        "", reason, null);
            }
            return new ToolResult(ToolResult.Kind.DONE, size(context, freed),
                    context.getString(R.string.tool_boost_freed), reason, null);
        }
    }

    /** Empties the cache folders of every clone and of the app, one row per clone that had some. */
    static final class CleanTool implements ToolTask {
        @Override
        public String id() {
            return "clean";
        }

        @Override
        public long minDurationMs() {
            return 2500L;
        }

        @Override
        public ToolResult run(Context context, ProgressListener listener) {
            List<MultiInfo> clones = clones();
            List<ToolResult.Item> entries = new ArrayList<>();
            long total = 0;
            // Progress runs to clones.size() + 1, one step per clone plus a final step for the
            // app's own cache, so 2 clones report 1/3, 2/3, then 3/3.
            for (int i = 0; i < clones.size(); i++) {
                MultiInfo info = clones.get(i);
                File data = CloneStorage.getDataDir(info.getUserId(), info.getPkgName());
                File ext = CloneStorage.getExtDataDir(info.getUserId(), info.getPkgName());
                // Only the contents of cache, code_cache and the external cache folder are
                // removed; the folders themselves stay. The external part counts 0 while external
                // storage is unavailable.
                long freed = clear(new File(data, "cache")) + clear(new File(data, "code_cache"))
                        + (ext == null ? 0 : clear(new File(ext, "cache")));
                // A clone that freed nothing gets no row but still counts in the total and the
                // progress.
                if (freed > 0) {
                    entries.add(ToolResult.Item.createPlain(info.getLabelName(),
                                    context.getString(R.string.tool_clean_item))
                            .withValue(size(context, freed))
                            .withData(info.getAppIcon(), info.getCloneNo()));
                }
                total += freed;
                listener.onProgress(i + 1, clones.size() + 1);
            }
            // The app's own cache is measured, cleared through AppInfoMapper, and then measured
            // again; the drop between the two readings is added to the total. A missing external
            // cache dir counts as 0 bytes in both readings.
            long own = sizeOrZero(context.getCacheDir()) + sizeOrZero(context.getExternalCacheDir());
            AppInfoMapper.getInstance().clearCache();
            total += own - sizeOrZero(context.getCacheDir()) - sizeOrZero(context.getExternalCacheDir());
            listener.onProgress(clones.size() + 1, clones.size() + 1);
            String reason = context.getString(R.string.tool_clean_reason, clones.size());
            // The rows are passed even in the BEST case.
            if (total <= 0) {
                return new ToolResult(ToolResult.Kind.BEST, context.getString(R.string.tool_clean_best),
                        "", reason, entries);
            }
            return new ToolResult(ToolResult.Kind.DONE, size(context, total),
                    context.getString(R.string.tool_clean_freed), reason, entries);
        }

        /** Deletes what the folder holds and returns the bytes that were freed. */
        private static long clear(File dir) {
            // listFiles is null for a path that is not a folder or cannot be read, such as a clone
            // with no cache folder; that counts as 0 freed.
            File[] files = dir.listFiles();
            if (files == null) return 0;
            long freed = 0;
            for (File file : files) {
                // Size is taken before deleting and is added only when the top-level delete
                // succeeds, so an entry that is only partly removed adds nothing.
                long size = FileSizeUtils.sizeOf(file);
                if (delete(file)) freed += size;
            }
            return freed;
        }

        private static boolean delete(File file) {
            // Children go first, because File.delete fails on a folder that still has contents; a
            // plain file has null children and is deleted directly.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) delete(child);
            }
            return file.delete();
        }

        private static long sizeOrZero(File dir) {
            // getExternalCacheDir can return null when shared storage is not available.
            return dir == null ? 0 : FileSizeUtils.sizeOf(dir);
        }
    }

    /** Reads the settings the app needs to work well; each one that is off gets its fix. */
    static final class CheckTool implements ToolTask {
        @Override
        public String id() {
            return "check";
        }

        @Override
        public long minDurationMs() {
            return 2000L;
        }

        @Override
        public ToolResult run(Context context, ProgressListener listener) {
            List<ToolResult.Item> entries = new ArrayList<>();
            // Four checks, each worth one progress step out of four; the order here is the row
            // order on screen.
            add(context, entries, R.string.tool_check_notify,
                    NotificationManagerCompat.from(context).areNotificationsEnabled(),
                    ToolResult.Action.FIX_NOTIFY);
            listener.onProgress(1, 4);
            add(context, entries, R.string.tool_check_background,
                    BatteryOptimizer.isIgnoring(context), ToolResult.Action.FIX_BATTERY);
            listener.onProgress(2, 4);
            add(context, entries, R.string.tool_check_fastswitch,
                    PrefsHelper.isFastSwitchEnabled(), ToolResult.Action.FIX_FASTSWITCH);
            listener.onProgress(3, 4);
            add(context, entries, R.string.tool_check_lock,
                    PrefsHelper.isLockSet(), ToolResult.Action.FIX_LOCK);
            listener.onProgress(4, 4);
            // An issue is a row left visible, meaning a setting that is off.
            int issues = 0;
            for (ToolResult.Item item : entries) {
                if (!item.hidden) issues++;
            }
            // The reason gets (settings on, settings checked): with only notifications off, issues
            // is 1 and the text gets 3 and 4.
            String reason = context.getString(R.string.tool_check_reason,
                    entries.size() - issues, entries.size());
            ToolResult result = issues == 0
                    ? new ToolResult(ToolResult.Kind.BEST, context.getString(R.string.tool_check_best),
                            "", reason, entries)
                    : new ToolResult(ToolResult.Kind.DONE, String.valueOf(issues),
                            context.getString(R.string.tool_check_issues), reason, entries);
            return result.withOffset(entries.size() - issues, entries.size());
        }

        /** A row that is hidden (no fix offered) when the setting is on. */
        private static void add(Context context, List<ToolResult.Item> entries, int label,
                                boolean on, ToolResult.Action fix) {
            // The status text says on or off, and the on flag is passed so that the row can be
            // hidden and its fix withheld.
            entries.add(ToolResult.Item.create(context.getString(label),
                    context.getString(on ? R.string.tool_status_on : R.string.tool_status_off), on, fix));
        }
    }

    /** Compares each clone's version with the app installed on the phone; older clones can be re-cloned. */
    static final class UpdateTool implements ToolTask {
        @Override
        public String id() {
            return "update";
        }

        @Override
        public long minDurationMs() {
            return 2000L;
        }

        @Override
        public ToolResult run(Context context, ProgressListener listener) {
            List<MultiInfo> clones = clones();
            // With no clones, nothing is scanned and no progress is reported.
            if (clones.isEmpty()) {
                return new ToolResult(ToolResult.Kind.BEST, context.getString(R.string.tool_no_clones),
                        "", "", null);
            }
            PackageManager pm = context.getPackageManager();
            List<ToolResult.Item> entries = new ArrayList<>();
            for (int i = 0; i < clones.size(); i++) {
                MultiInfo info = clones.get(i);
                try {
                    // A row appears only when both version names are known and differ as text, so
                    // any difference counts and not only an older clone. A clone the engine lacks
                    // gives null and no row.
                    VPackage clone = PackageHelper.getPackage(info.getPkgName());
                    String installed = pm.getPackageInfo(info.getPkgName(), 0).versionName;
                    if (clone != null && installed != null && !installed.equals(clone.mVersionName)) {
                        entries.add(new ToolResult.Item(info.getLabelName(),
                                context.getString(R.string.tool_update_item, clone.mVersionName, installed),
                                false, ToolResult.Action.RECLONE, info.getPkgName(), info.getUserId())
                                .withData(info.getAppIcon(), info.getCloneNo()));
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                    // The app is gone from the phone: there is nothing to update the clone to.
                }
                // Progress advances even for a clone whose app was not found, since this line sits
                // outside the try.
                listener.onProgress(i + 1, clones.size());
            }
            String reason = context.getString(R.string.tool_update_reason, clones.size());
            if (entries.isEmpty()) {
                return new ToolResult(ToolResult.Kind.BEST, context.getString(R.string.tool_update_best),
                        "", reason, null);
            }
            return new ToolResult(ToolResult.Kind.DONE, String.valueOf(entries.size()),
                    context.getString(R.string.tool_update_outdated), reason, entries);
        }
    }

    /** Sums up the clones: how often each was opened and how much data it keeps. */
    static final class ReportTool implements ToolTask {
        /** Most bars the chart shows. */
        private static final int MAX_BARS = 5;

        @Override
        public String id() {
            return "report";
        }

        @Override
        public long minDurationMs() {
            return 2000L;
        }

        @Override
        public ToolResult run(Context context, ProgressListener listener) {
            List<MultiInfo> clones = clones();
            if (clones.isEmpty()) {
                return new ToolResult(ToolResult.Kind.BEST, context.getString(R.string.tool_no_clones),
                        "", "", null);
            }
            List<ToolResult.Item> entries = new ArrayList<>();
            // The chart arrays hold at most MAX_BARS entries, taken from the first clones in
            // record order. With 7 clones, bars is 5, and clones 6 and 7 appear only in the rows
            // and the totals.
            int bars = Math.min(clones.size(), MAX_BARS);
            int[] opens = new int[bars];
            String[] labels = new String[bars];
            int totalOpens = 0;
            long totalData = 0;
            for (int i = 0; i < clones.size(); i++) {
                MultiInfo info = clones.get(i);
                // Private plus external data; a missing folder counts as 0 through sizeOf below.
                long data = sizeOf(CloneStorage.getDataDir(info.getUserId(), info.getPkgName()))
                        + sizeOf(CloneStorage.getExtDataDir(info.getUserId(), info.getPkgName()));
                entries.add(ToolResult.Item.createPlain(info.getLabelName(),
                                context.getString(R.string.tool_report_item, info.getOpenCount()))
                        .withValue(size(context, data))
                        .withData(info.getAppIcon(), info.getCloneNo()));
                if (i < bars) {
                    opens[i] = info.getOpenCount();
                    labels[i] = info.getLabelName();
                }
                totalOpens += info.getOpenCount();
                totalData += data;
                listener.onProgress(i + 1, clones.size());
            }
            // The headline is the clone count, and the reason sums the opens and the data over all
            // clones.
            return new ToolResult(ToolResult.Kind.DONE, String.valueOf(clones.size()),
                    context.getString(R.string.tool_report_clones),
                    context.getString(R.string.tool_report_reason, totalOpens, size(context, totalData)),
                    entries).withValues(opens, labels);
        }

        private static long sizeOf(File dir) {
            // A null or non-existent folder counts as 0 without being measured.
            return dir == null || !dir.exists() ? 0 : FileSizeUtils.sizeOf(dir);
        }
    }
}
