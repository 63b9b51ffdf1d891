/*
 * Resolves which activity to show, drives it to visible and gives the server's answers time to
 * arrive. It then lays the window out at a fixed 1080x1920 and walks the content view with
 * `print`, then draws the whole window into a PNG.
 */
package com.smart.oem.client;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The run command (README): starts the server stand-in, then the app as Android would under
 * Robolectric, the manifest's Application and then the LAUNCHER activity, or the activity named by
 * -Dactivity=...; prints the screen's visible views and saves a PNG of it under target/. Not a
 * test: surefire runs it only when asked for by -Dtest=AppRun.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun extends AppTest {

    @Test
    public void run() throws Exception {
        startApp();
        Application app = ApplicationProvider.getApplicationContext();
        // An empty default means no activity was named, so the LAUNCHER activity is looked up.
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            // setPackage keeps the lookup to this app, so another package's launcher cannot be
            // picked.
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
            if (launcher == null) {
                throw new IllegalStateException("the manifest names no LAUNCHER activity: give -Dactivity=<class>");
            }
            name = launcher.activityInfo.name;
        }
        // A name that is no class throws ClassNotFoundException, and a class that is no Activity
        // fails in asSubclass.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, new Intent(app, type)).setup().visible().get();
        // There is no condition to wait for: it always runs 50 rounds, about 1 s of looper time
        // and 0.5 s of real time for the background threads' answers.
        for (int i = 0; i < 50; i++) { // the screen's first answers from the server come in
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }

        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force the 1080x1920 size whatever the content asks for. Layout must
        // follow, or the views keep no bounds to draw in.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("== " + name);
        // Starts at the content view, so window decor is left out of the printout but not out of
        // the PNG.
        print(activity.findViewById(android.R.id.content), 0);

        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For "a.b.MainActivity" this gives target/MainActivity.png. Without a target directory,
        // FileOutputStream throws.
        File png = new File("target", name.substring(name.lastIndexOf('.') + 1) + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen saved to " + png.getAbsolutePath());
    }

    private static void print(View view, int depth) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException noName) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Preorder: each child prints on the next depth, two spaces deeper, in index order.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
