package cache;

import android.content.Context;

import java.io.File;

/**
 * Empties the app's caches: the files under its internal and external cache folders (downloaded
 * images and screenshots among them).
 */
public class CacheCleaner {

    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
