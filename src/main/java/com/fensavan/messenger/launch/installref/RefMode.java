package com.fensavan.messenger.launch.installref;

/**
 * Where the install came from, read from the install referrer / attribution: a plain store install,
 * an install through an ad campaign, or a tester install.
 */
public enum RefMode {
    /**
     * name() and ordinal() follow this declaration, so renaming or reordering changes both.
     */
    ORGANIC,
    ADS,
    TESTER
}
