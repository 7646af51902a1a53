// Stand-in for the engine's installed-package record (com.jk.lie, renamed, not obtainable): the
// package and the engine user ids it is installed in, as VirtualCore had them when asked.
package com.jk.lie.remote;

public class InstalledAppInfo {
    public final String packageName;
    private final int[] installedUsers;

    public InstalledAppInfo(String packageName, int[] installedUsers) {
        this.packageName = packageName;
        this.installedUsers = installedUsers;
    }

    /** User ids, ascending. */
    public int[] getInstalledUsers() {
        return installedUsers.clone();
    }
}
