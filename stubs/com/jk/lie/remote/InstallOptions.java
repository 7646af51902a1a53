// Stand-in for the engine's install options (com.jk.lie, renamed, not obtainable): values only.
package com.jk.lie.remote;

public class InstallOptions {
    /** Whether the clone runs from the host app's own apk rather than a copy. */
    public final boolean useSourceLocationApk;

    private InstallOptions(boolean useSourceLocationApk) {
        this.useSourceLocationApk = useSourceLocationApk;
    }

    /** Notify and update strategy have no effect in the stand-in (it installs no copy). */
    public static InstallOptions makeOptions(boolean useSourceLocationApk, boolean notify, UpdateStrategy updateStrategy) {
        return new InstallOptions(useSourceLocationApk);
    }

    public enum UpdateStrategy {
        FORCE_UPDATE
    }
}
