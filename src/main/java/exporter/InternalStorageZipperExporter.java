/*
 * The setters only store the settings that export reads, and each returns this so calls can be
 * chained. The callback and all the paths must be set before export runs. When export has to ask
 * for the permission, it stops there. The activity must then pass its permission result to
 * handlePermissionResult, which calls export again. The zipping runs on a new thread and reads the
 * same fields. Every callback is posted through the main-looper handler, so they arrive in the
 * order they were posted.
 */
package exporter;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dorsarex.youmiyunshouji.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips the files of a folder of the app's internal storage (e.g. the client log) into
 * Download/&lt;subfolder&gt;/&lt;zip name&gt;, off the main thread, and reports to its Callback on the
 * main thread with the type it was given. Before Android 10 that is the public Download folder,
 * which needs the storage permission: it asks first, and handlePermissionResult resumes; from
 * Android 10 on it is the app's own Download folder.
 */
public class InternalStorageZipperExporter {

    public interface Callback {
        void onProgressUpdate(int percentage);

        void onSuccess(String type, String message, File zipFile);

        void onFailure(String message);

        void onPermissionRequired(String[] permissions);
    }

    /**
     * handlePermissionResult ignores any result that doesn't carry this code, so another request
     * from the same activity does not start an export.
     */
    private static final int REQUEST_CODE = 7101;
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final Activity activity;
    /**
     * The worker thread posts onProgressUpdate, onSuccess and onFailure through this handler.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private Callback callback;
    private String internalFolderPath;
    private String zipFileName;
    private String externalSubfolderName;
    /**
     * Not read by the exporter itself; it is handed back as it is in onSuccess, so the caller can
     * tell its exports apart.
     */
    private String type;

    public InternalStorageZipperExporter(Activity activity) {
        this.activity = activity;
    }

    public InternalStorageZipperExporter setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public InternalStorageZipperExporter setInternalFolderPath(String internalFolderPath) {
        this.internalFolderPath = internalFolderPath;
        return this;
    }

    public InternalStorageZipperExporter setZipFileName(String zipFileName) {
        this.zipFileName = zipFileName;
        return this;
    }

    public InternalStorageZipperExporter setExternalSubfolderName(String externalSubfolderName) {
        this.externalSubfolderName = externalSubfolderName;
        return this;
    }

    public InternalStorageZipperExporter setType(String type) {
        this.type = type;
        return this;
    }

    public void export() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(activity, PERMISSIONS[0]) != PackageManager.PERMISSION_GRANTED) {
            callback.onPermissionRequired(PERMISSIONS);
            ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE);
            return;
        }
        // Only regular files are taken, so subfolders are skipped and not recursed into. listFiles
        // gives null when the path is not a readable directory, and that case is reported like an
        // empty folder.
        File[] files = new File(internalFolderPath).listFiles(File::isFile);
        if (files == null || files.length == 0) {
            callback.onFailure(activity.getString(R.string.export_nothing));
            return;
        }
        // The target folder is chosen on the calling thread. Only creating it is left to the
        // worker.
        File folder = new File(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                : activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), externalSubfolderName);
        // An IOException from zipping, including one for a folder that can't be made, becomes
        // onFailure on the main thread.
        new Thread(() -> {
            try {
                File zip = zip(files, folder);
                main.post(() -> callback.onSuccess(type, activity.getString(R.string.export_saved, zip.getAbsolutePath()), zip));
            } catch (IOException e) {
                main.post(() -> callback.onFailure(activity.getString(R.string.export_failed)));
            }
        }).start();
    }

    /**
     * Resumes the export that waited for the storage permission, or fails it when refused.
     */
    public void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // An empty grantResults, as when the request was cancelled, counts as refused.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            export();
        } else {
            callback.onFailure(activity.getString(R.string.export_no_permission));
        }
    }

    private File zip(File[] files, File folder) throws IOException {
        // The folder is made only when it is missing; if mkdirs fails, the export fails.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("no folder " + folder);
        }
        // A file of the same name in the folder is truncated and overwritten.
        File zip = new File(folder, zipFileName);
        byte[] buffer = new byte[8192];
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (int i = 0; i < files.length; i++) {
                // Entries carry only the file name, so the zip is flat.
                out.putNextEntry(new ZipEntry(files[i].getName()));
                try (InputStream in = new FileInputStream(files[i])) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                out.closeEntry();
                // Integer division over the file count: with 3 files the updates are 33, 66 and
                // 100. The last one is always 100.
                int percentage = (i + 1) * 100 / files.length;
                main.post(() -> callback.onProgressUpdate(percentage));
            }
        }
        return zip;
    }
}
