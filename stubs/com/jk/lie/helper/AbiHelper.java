// Stand-in for the ABI helper of the app-cloning engine com.jk.lie (renamed, not obtainable):
// which CPU ABIs an apk carries native code for (its lib/<abi>/ folders) and which ABI an
// installed app runs with.
package com.jk.lie.helper;

import android.content.pm.ApplicationInfo;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class AbiHelper {

    /** The ABI folder names under lib/ in the apk; empty when it has none or cannot be read. */
    public static Set<String> getApkAbis(String apkPath) {
        Set<String> abis = new HashSet<>();
        try (ZipFile zip = new ZipFile(apkPath)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                int slash = name.indexOf('/', 4);
                if (name.startsWith("lib/") && slash > 4) abis.add(name.substring(4, slash));
            }
        } catch (IOException ignored) {
            // an unreadable apk lists no ABI
        }
        return abis;
    }

    public static boolean contains64BitAbi(Set<String> abis) {
        for (String abi : abis) {
            if (abi.contains("64")) return true;
        }
        return false;
    }

    /**
     * The ABI the installed app runs with, or null when the system names none (no native code).
     * The flag is not used by the stand-in.
     */
    public static AbiInfo getAbiInfo(ApplicationInfo info, boolean installed) {
        return info.primaryCpuAbi == null ? null : new AbiInfo(info.primaryCpuAbi);
    }

    public static class AbiInfo {
        private final String abi;

        AbiInfo(String abi) {
            this.abi = abi;
        }

        public boolean is32Bit() {
            return !abi.contains("64");
        }
    }
}
