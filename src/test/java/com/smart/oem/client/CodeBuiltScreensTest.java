/*
 * Checks that classes building their views in code really show them when run under Robolectric.
 * The first test walks every activity in the manifest, fully starts each direct AppCompatActivity
 * subclass and counts the visible views under its content frame. The second test finds direct
 * Fragment subclasses by turning source file paths under src/main/java into class names, then adds
 * each to a fresh FormActivity and checks that it adds, owns and removes its view. Both tests
 * share visibleViews, and each asserts a floor on how many classes it covered, so a filter that
 * matches almost nothing fails.
 */
package com.smart.oem.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.dorsarex.youmiyunshouji.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The screens and fragments that build their views in code, opened as the host opens them. */
@RunWith(RobolectricTestRunner.class)
public class CodeBuiltScreensTest {

    @Test
    public void everyCodeBuiltActivityOfTheManifestShowsItsViews() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // Class.forName throws if a declared activity name has no class behind it, so such a
            // manifest entry fails the test.
            Class<?> type = Class.forName(info.name);
            // the WeChat Pay callback has no screen: it relays WeChat's answer and closes
            if (type.getSuperclass() != AppCompatActivity.class || type == WXPayEntryActivity.class) {
                continue;
            }
            // setup() runs create, start, postCreate, resume and visible, so views added at any of
            // those stages are counted.
            AppCompatActivity activity = Robolectric.buildActivity(type.asSubclass(AppCompatActivity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // An empty but visible content frame counts 1, so more than 1 means at least one
            // visible view was added to it.
            assertTrue(info.name + " shows no views", visibleViews(content) > 1);
            opened++;
        }
        // The floor of 300 fails the test if the superclass filter silently stops matching most
        // screens.
        assertTrue("code-built activities opened: " + opened, opened >= 300);
    }

    @Test
    public void everyCodeBuiltFragmentShowsItsViewsInsideAnActivityOfTheApp() throws Exception {
        List<Class<?>> fragments = new ArrayList<>();
        for (String name : sourceClassNames()) {
            Class<?> type = Class.forName(name);
            // Abstract fragments are left out because newInstance cannot create them.
            if (type.getSuperclass() == Fragment.class && !Modifier.isAbstract(type.getModifiers())) {
                fragments.add(type);
            }
        }
        assertTrue("code-built fragments: " + fragments.size(), fragments.size() >= 30);
        for (Class<?> type : fragments) {
            // Each fragment gets its own host, so one fragment's leftovers cannot satisfy the next
            // fragment's checks.
            FormActivity host = Robolectric.buildActivity(FormActivity.class).setup().get();
            // A fragment without a public no-argument constructor makes getConstructor throw,
            // which fails the test.
            Fragment fragment = (Fragment) type.getConstructor().newInstance();
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commitNow();
            ViewGroup container = host.findViewById(android.R.id.content);
            // the host's own frame, then what the fragment put into the container
            assertTrue(type.getName() + " added no views to the container", container.getChildCount() > 1);
            assertTrue(type.getName() + " shows no views", visibleViews(container.getChildAt(1)) > 1);
            assertSame(type.getName() + " does not own its views", container.getChildAt(1), fragment.getView());
            host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
            // After removal only the host's own child may remain, so a fragment that adds views
            // outside the ones it returns is caught here.
            assertEquals(type.getName() + " left views behind", 1, container.getChildCount());
        }
    }

    /**
     * Counts the view plus every visible descendant, found by recursion. A view that is not
     * VISIBLE returns 0 and its whole subtree is skipped. Example: a visible FrameLayout holding
     * one visible TextView and one GONE Button counts 2.
     */
    private static int visibleViews(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        int count = 1;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += visibleViews(group.getChildAt(i));
            }
        }
        return count;
    }

    private static List<String> sourceClassNames() throws IOException {
        // This relative path resolves against the working directory of the test run.
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(p -> p.toString().endsWith(".java"))
                    .map(p -> root.relativize(p).toString().replace('/', '.').replaceAll("\\.java$", ""))
                    .collect(Collectors.toList());
        }
    }
}
