package common;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.fensavan.messenger.launch.model.bean.MultiInfo;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.core.MultiAppManager;
import app.core.PrefsHelper;

/**
 * The app lists of the add-app page, the count of clones added, clone open records and the
 * random number of the WhatsApp match.
 */
public class AppDataManager {
    private static final String[] MATCH_COUNTRY_CODES = {"1", "44", "55", "62", "91"};
    /**
     * Created on first use.
     */
    private static AppDataManager instance;

    /**
     * Synchronized so two threads asking at once get the same instance.
     */
    public static synchronized AppDataManager getInstance() {
        if (instance == null) {
            instance = new AppDataManager();
        }
        return instance;
    }

    /**
     * The installed apps that can be cloned: index 0 the recommended messengers, index 1 all
     * other apps, index 2 the games among those.
     */
    public List<List<MultiInfo>> loadAppLists() {
        // Needs at least two lists here; the games list is appended as a third.
        List<List<MultiInfo>> lists = MultiAppManager.getInstance().scanInstalledApps();
        List<MultiInfo> games = new ArrayList<>();
        // ApplicationInfo.category exists from API 26; below it the games list stays empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PackageManager pm = PrefsHelper.getContext().getPackageManager();
            for (MultiInfo info : lists.get(1)) {
                try {
                    ApplicationInfo appInfo = pm.getApplicationInfo(info.getPkgName(), 0);
                    if (appInfo.category == ApplicationInfo.CATEGORY_GAME) {
                        games.add(info);
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        }
        lists.add(games);
        return lists;
    }

    /** Clones the user has added. */
    public static int getAddedCount() {
        // Loads every record only to count them.
        return LitePal.findAll(MultiInfo.class).size();
    }

    /** Counts today's open of the clone record. */
    public static void markOpened(long multiInfoId) {
        MultiAppManager.recordDailyOpen(multiInfoId);
    }

    /** Counts an open of the clone running as the user id. */
    public static void incrementOpenCount(int userId) {
        MultiAppManager.incrementOpenCount(userId);
    }

    /** A random match: {country code, 10-digit number}. */
    public static String[] generateMatchNumber() {
        Random random = new Random();
        // First digit 1 to 9, so the number never starts with 0 and always has 10 digits.
        StringBuilder number = new StringBuilder().append(1 + random.nextInt(9));
        for (int i = 1; i < 10; i++) {
            number.append(random.nextInt(10));
        }
        // Each of the five codes is equally likely.
        return new String[]{MATCH_COUNTRY_CODES[random.nextInt(MATCH_COUNTRY_CODES.length)],
                number.toString()};
    }
}
