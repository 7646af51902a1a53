/*
 * Turns a lock pattern into a digit string, hashes that string and keeps only the hex hash in
 * private preferences under one key; saving overwrites it, and checking hashes the drawn pattern
 * and compares. For example, with a grid SIZE of 3, cell (row 1, column 2) becomes '0' + 1*3 + 2 =
 * '5', so a path through (0,0), (1,1), (2,2) serializes to "048".
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavan.messenger.launch.ui.widget.pattern.LockPatternView;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores the app-lock pattern. A pattern is written as one digit per cell (row * 3 + column,
 * in drawing order); only the SHA-1 hash of that text is kept, and a drawn pattern is checked
 * against it.
 */
public class PatternStore {
    private static final String PREFS = "pattern_lock";
    private static final String KEY_HASH = "pattern_hash";

    private final SharedPreferences prefs;

    public PatternStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String serializePattern(List<LockPatternView.Cell> pattern) {
        StringBuilder out = new StringBuilder();
        for (LockPatternView.Cell cell : pattern) {
            // One character per cell, so the text length equals the number of cells drawn and
            // their order is kept.
            out.append((char) ('0' + cell.getRow() * LockPatternView.SIZE + cell.getColumn()));
        }
        return out.toString();
    }

    public static List<LockPatternView.Cell> parsePattern(String text) {
        List<LockPatternView.Cell> pattern = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            // Inverts serializePattern: with SIZE 3, character '5' gives row 5 / 3 = 1 and column
            // 5 % 3 = 2.
            int index = text.charAt(i) - '0';
            pattern.add(LockPatternView.Cell.of(index / LockPatternView.SIZE, index % LockPatternView.SIZE));
        }
        return pattern;
    }

    public void saveLock(List<LockPatternView.Cell> pattern) {
        prefs.edit().putString(KEY_HASH, hash(pattern)).apply();
    }

    /**
     * False when no pattern is stored.
     */
    public boolean checkPattern(List<LockPatternView.Cell> pattern) {
        String stored = prefs.getString(KEY_HASH, null);
        // The same cells in a different order give different text and so a different hash.
        return stored != null && stored.equals(hash(pattern));
    }

    public void clearPattern() {
        prefs.edit().remove(KEY_HASH).apply();
    }

    private static String hash(List<LockPatternView.Cell> pattern) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1")
                    .digest(serializePattern(pattern).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, so the 20-byte SHA-1 digest yields
                // 40 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // A failed digest lookup surfaces as an unchecked exception, so callers need no catch.
            throw new IllegalStateException(e);
        }
    }
}
