// Stand-in for a user of the app-cloning engine com.jk.lie (renamed, not obtainable): id and name.
package com.jk.lie.os;

public class VUserInfo {
    public final int id;
    public final String name;

    public VUserInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
