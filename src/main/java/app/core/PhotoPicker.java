package app.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks pictures with the system picker and hands them back as file paths. The picked images are
 * copied into the app's cache (folder "picked"), since the picker only grants content URIs.
 */
public class PhotoPicker {
    private static final String DIR = "picked";
    private static Context appContext;

    /**
     * Opens the picker for up to maxCount pictures; the result arrives in the activity's
     * onActivityResult under requestCode.
     */
    public static void start(Activity activity, int requestCode, int maxCount) {
        // The context is kept so obtainResult can copy files without being given one. If the
        // process restarted before the result arrived, it is null and the result is empty.
        appContext = activity.getApplicationContext();
        Intent intent;
        // The system photo picker is used only for several pictures on API 33 and later. Its
        // maximum is capped at the system limit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && maxCount > 1) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, Math.min(maxCount, MediaStore.getPickImagesMaxLimit()));
        } else {
            // Everywhere else the document picker is used, and EXTRA_ALLOW_MULTIPLE lets it return
            // several pictures in ClipData.
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The paths of the picked pictures; empty when nothing was picked or the pick was cancelled.
     */
    public static List<String> obtainResult(Intent data) {
        List<String> paths = new ArrayList<>();
        if (data == null || appContext == null) {
            return paths;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        // Several picks arrive in ClipData and a single one in getData, so ClipData is read first.
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        File dir = new File(appContext.getCacheDir(), DIR);
        dir.mkdirs();
        for (Uri uri : uris) {
            // Names are the time in milliseconds plus the index among copied files, for example
            // <millis>_0.jpg and <millis>_1.jpg, which keeps them apart within one call. The .jpg
            // suffix is fixed whatever the image's format.
            File file = new File(dir, System.currentTimeMillis() + "_" + paths.size() + ".jpg");
            try (InputStream in = appContext.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    continue;
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                paths.add(file.getAbsolutePath());
            } catch (Exception e) {
                // A partial copy is removed, and that picture is left out of the list.
                file.delete();
            }
        }
        return paths;
    }
}
