// Stand-in for the user side of the app-cloning engine com.jk.lie (renamed, not obtainable): the
// engine's users, kept in its SharedPreferences (VirtualCore.state()) as "user:<id>" -> name.
// User 0 always exists; a created user gets the next id above the highest.
package com.jk.lie.client.ipc;

import com.jk.lie.client.core.VirtualCore;
import com.jk.lie.os.VUserInfo;

import java.util.Map;
import java.util.TreeMap;

public class VirtualUserManager {
    private static final VirtualUserManager INSTANCE = new VirtualUserManager();
    private static final String USER = "user:";

    public static VirtualUserManager get() {
        return INSTANCE;
    }

    /** The user with that id, or null. */
    public synchronized VUserInfo getUserInfo(int userId) {
        if (userId == 0) return new VUserInfo(0, "Owner");
        String name = VirtualCore.state().getString(USER + userId, null);
        return name == null ? null : new VUserInfo(userId, name);
    }

    public synchronized VUserInfo createUser(String name, int flags) {
        VUserInfo[] users = getUsers();
        int id = users[users.length - 1].id + 1;
        VirtualCore.state().edit().putString(USER + id, name).apply();
        return new VUserInfo(id, name);
    }

    /** Every user, by ascending id, user 0 first. */
    public synchronized VUserInfo[] getUsers() {
        Map<Integer, VUserInfo> users = new TreeMap<>();
        users.put(0, getUserInfo(0));
        for (Map.Entry<String, ?> e : VirtualCore.state().getAll().entrySet()) {
            if (e.getKey().startsWith(USER)) {
                int id = Integer.parseInt(e.getKey().substring(USER.length()));
                users.put(id, new VUserInfo(id, String.valueOf(e.getValue())));
            }
        }
        return users.values().toArray(new VUserInfo[0]);
    }
}
