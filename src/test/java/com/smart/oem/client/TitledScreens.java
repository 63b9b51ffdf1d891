package com.smart.oem.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dorsarex.youmiyunshouji.R;

import org.robolectric.Robolectric;

/**
 * Opens the screen that a started intent names, as the host does, and checks that it shows its
 * title in the title bar and that back closes it.
 */
public final class TitledScreens {

    public static void assertOpensTitled(Intent intent, int title) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        TextView shown = screen.findViewById(R.id.layout_title).findViewById(R.id.tv_title);
        assertEquals(screen.getString(title), shown.getText().toString());
        AppTest.tap(screen.findViewById(R.id.layout_title).findViewById(R.id.image_back));
        assertTrue(screen.isFinishing());
    }

    /**
     * The activity started this screen last, which opens as above; returns its intent.
     */
    public static Intent assertStartsTitled(Activity from, Class<?> screen, int title) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertOpensTitled(intent, title);
        return intent;
    }
}
