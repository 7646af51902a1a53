package com.fensavan.messenger.launch.clonecrash;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import common.StackFrames;

/**
 * Gson-mapped crash report from a clone, turned into Crashlytics keys, GA4 params and a rebuilt
 * throwable.
 */
public final class CloneCrashRecord {

    /** One exception in the cause chain of a clone crash. */
    public static final class Cause {
        @SerializedName("exc") public String exc;
        @SerializedName("msg") public String msg;
        @SerializedName("frames") public List<Frame> frames;
    }

    /** One serialized stack-trace element. */
    public static final class Frame {
        @SerializedName("c") public String cls;
        @SerializedName("m") public String method;
        @SerializedName("f") public String file;
        @SerializedName("l") public int line;
    }

    /**
     * GA4 text values are cut to 100 chars; the Crashlytics log key is capped at 1000.
     */
    static final int GA4_VALUE_MAX = 100;
    static final int CRASHLYTICS_VALUE_MAX = 1000;
    public static final String EVENT = "clone_crash";

    @SerializedName("ts") public long ts;
    @SerializedName("pkg") public String pkg;
    @SerializedName("app_ver") public String appVer;
    @SerializedName("app_vcode") public long appVcode;
    @SerializedName("sdk") public int sdk;
    @SerializedName("target_sdk") public int targetSdk;
    @SerializedName("stage") public String stage;
    @SerializedName("exc") public String exc;
    @SerializedName("msg") public String msg;
    @SerializedName("frames") public List<Frame> frames;
    @SerializedName("thread") public String thread;
    @SerializedName("process") public String process;
    @SerializedName("fatal") public boolean fatal;
    @SerializedName("mode") public String mode;
    @SerializedName("causes") public List<Cause> causes;
    @SerializedName("log") public List<String> log;

    private static String nz(String s) { return s == null ? "" : s; }

    /** {@code <exc>: <msg>}, or just {@code <exc>} when there is no message. */
    private static String text(String exc, String msg) {
        return (msg == null || msg.isEmpty()) ? nz(exc) : nz(exc) + ": " + msg;
    }

    /** {@code clone=<pkg> <app_ver>(<vcode>) stage=<...> thread=<...>}. */
    public String contextText() {
        return "clone=" + nz(pkg) + " " + nz(appVer) + "(" + appVcode + ") stage=" + nz(stage) + " thread=" + nz(thread);
    }

    /** Crashlytics custom keys: short identifiers plus a bounded log tail. */
    public Map<String, String> crashlyticsKeys() {
        Map<String, String> keys = new LinkedHashMap<>();
        keys.put("clone_pkg", nz(pkg));
        keys.put("clone_ver", nz(appVer));
        keys.put("clone_vcode", String.valueOf(appVcode));
        keys.put("clone_target_sdk", String.valueOf(targetSdk));
        keys.put("clone_stage", nz(stage));
        keys.put("clone_thread", nz(thread));
        keys.put("clone_fatal", String.valueOf(fatal));
        keys.put("clone_process", nz(process));
        keys.put("clone_mode", nz(mode));
        keys.put("clone_log", logTail(log, CRASHLYTICS_VALUE_MAX));
        return keys;
    }

    /**
     * Joins the newest log lines, in their original order, into at most {@code max} chars, keeping whole lines only;
     * a newest line that alone exceeds {@code max} is truncated. A null or empty log gives an empty string.
     */
    public static String logTail(List<String> log, int max) {
        // Lines are walked newest first and prepended, so output keeps the original order but
        // always ends with the newest lines.
        if (log == null || log.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = log.size() - 1; i >= 0; i--) {
            String line = log.get(i);
            if (line == null) continue;
            // The separator newline counts only once something is already joined; e.g. lines of 4
            // and 5 chars need 4 + 1 + 5 = 10.
            int added = line.length() + (sb.length() == 0 ? 0 : 1);
            if (sb.length() + added > max) {
                // Only an oversized newest line is cut to max; an oversized older line just stops
                // the walk, dropping it and everything older.
                if (sb.length() == 0) sb.append(line, 0, max);
                break;
            }
            if (sb.length() > 0) sb.insert(0, '\n');
            sb.insert(0, line);
        }
        return sb.toString();
    }

    /** GA4 event params for this crash; text values are capped by {@link #cut}. */
    public Map<String, Object> ga4Params(@Nullable String appName) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("pkg", cut(nz(pkg)));
        p.put("app_name", cut(appName == null ? "" : appName));
        p.put("app_ver", cut(nz(appVer)));
        p.put("stage", cut(nz(stage)));
        // Thread goes in as "main" or "bg" only, never the raw thread name.
        p.put("thread", threadKind());
        p.put("fatal", String.valueOf(fatal));
        // Only the simple exception name is sent, which keeps more of the 100-char budget for the
        // class name.
        p.put("exc", cut(simpleName(exc)));
        p.put("frame", cut(firstAppFrame()));
        return p;
    }

    /** Truncates a GA4 value to {@link #GA4_VALUE_MAX} chars. */
    private static String cut(String s) {
        return s.length() <= GA4_VALUE_MAX ? s : s.substring(0, GA4_VALUE_MAX);
    }

    /** Simple class name (package stripped); {@code ""} for null, unchanged when there is no {@code .}. */
    public static String simpleName(String cls) {
        if (cls == null) return "";
        int i = cls.lastIndexOf('.');
        return i < 0 ? cls : cls.substring(i + 1);
    }

    /** {@code <class>.<method>:<line>} for one frame. */
    public static String frameText(Frame f) {
        // Null class or method show up as "null" here; no check is made.
        return f.cls + "." + f.method + ":" + f.line;
    }

    /** Frame token for GA4 chosen by {@link StackFrames#pickAppFrame}; {@code ""} when there are no frames. */
    public String firstAppFrame() {
        if (frames == null || frames.isEmpty()) return "";
        String[] classes = new String[frames.size()];
        String[] symbols = new String[frames.size()];
        for (int i = 0; i < frames.size(); i++) {
            Frame f = frames.get(i);
            classes[i] = f == null ? null : f.cls;
            // A null frame gets a null class and empty symbol, so both arrays stay index-aligned
            // with frames.
            symbols[i] = f == null ? "" : simpleName(f.cls) + "." + f.method + ":" + f.line;
        }
        return StackFrames.pickAppFrame(classes, symbols);
    }

    /** {@code <exc>@<top frame>}. */
    public String signature() {
        String frame = frames == null || frames.isEmpty() ? "" : frameText(frames.get(0));
        // A null exc gives "null@..."; parse() rejects such records, but directly built ones are
        // not checked.
        return exc + "@" + frame;
    }

    public String threadKind() {
        return "main".equals(thread) ? "main" : "bg";
    }

    /** Throwable rebuilt from a crash record. */
    public final static class CloneCrash extends Exception {
        public CloneCrash(String message, @Nullable Throwable cause) {
            super(message, cause);
        }
    }

    /** Rebuilds the crash as a throwable chain carrying the recorded stack traces. */
    public CloneCrash toThrowable() {
        Throwable cause = null;
        if (causes != null) {
            // Walking from the last cause links each new throwable to the one built before it, so
            // causes.get(0) ends up as the direct cause of the top throwable.
            for (int i = causes.size() - 1; i >= 0; i--) {     // deepest cause first
                Cause ce = causes.get(i);
                Throwable t = new CloneCrash(text(ce.exc, ce.msg), cause);
                t.setStackTrace(stack(ce.frames));
                cause = t;
            }
        }
        // Clone context goes into the top message so it shows on the report even though the stack
        // is the clone's.
        CloneCrash top = new CloneCrash(text(exc, msg) + " [" + contextText() + "]", cause);
        top.setStackTrace(stack(frames));
        return top;
    }

    public static StackTraceElement[] stack(List<Frame> frames) {
        if (frames == null) return new StackTraceElement[0];
        List<StackTraceElement> out = new ArrayList<>(frames.size());
        for (Frame f : frames) {
            // Frames without class or method are dropped; an empty file name becomes null, which
            // StackTraceElement accepts.
            if (f == null || f.cls == null || f.method == null) continue;
            out.add(new StackTraceElement(f.cls, f.method, f.file == null || f.file.isEmpty() ? null : f.file, f.line));
        }
        return out.toArray(new StackTraceElement[0]);
    }

    /** Fixed GA4 params for a payload that could not be parsed. */
    public static Map<String, Object> parseErrorParams() {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("pkg", "(unknown)");
        p.put("exc", "parse_error");
        p.put("fatal", "false");
        p.put("thread", "bg");
        p.put("stage", "other");
        return p;
    }

    /** null when the payload cannot be parsed or has an empty {@code exc}. */
    @Nullable
    public static CloneCrashRecord parse(String payload) {
        try {
            CloneCrashRecord r = new Gson().fromJson(payload, CloneCrashRecord.class);
            // Gson returns null for empty input; a record without exc is treated the same as
            // unparseable.
            return r == null || r.exc == null || r.exc.isEmpty() ? null : r;
        } catch (Throwable t) {
            return null;
        }
    }

    /** Day + signatures already reported that day; count counts admitted nonfatals. */
    public static final class Quota {
        public final String day;
        public final int count;
        public final Set<String> sigs;
        public Quota(String day, int count, Set<String> sigs) {
            this.day = day;
            this.count = count;
            // Copied into an unmodifiable set so later changes to the caller's set do not alter a
            // stored quota.
            this.sigs = sigs == null ? Collections.emptySet() : Collections.unmodifiableSet(new HashSet<>(sigs));
        }
    }

    static final int DAILY_NONFATAL_CAP = 20;

    /**
     * Daily nonfatal quota. Returns the quota to keep when the crash may be reported, or null when its signature was
     * already reported today or the daily cap is reached. Fatal crashes always pass.
     */
    @Nullable
    public static Quota admit(boolean fatal, String sig, String today, Quota stored) {
        // A missing quota or one from another day resets to zero count and no signatures.
        Quota q = stored == null || !today.equals(stored.day) ? new Quota(today, 0, null) : stored;
        // Fatal crashes return the quota unchanged: they neither use the cap nor record their
        // signature.
        if (fatal) return q;
        // Repeats of a signature are refused before the cap check; at 20 admitted nonfatals every
        // new signature is refused too.
        if (q.sigs.contains(sig) || q.count >= DAILY_NONFATAL_CAP) return null;
        Set<String> sigs = new HashSet<>(q.sigs);
        sigs.add(sig);
        // A new Quota is returned rather than changing stored; the caller must persist it for the
        // count to advance.
        return new Quota(today, q.count + 1, sigs);
    }
}
