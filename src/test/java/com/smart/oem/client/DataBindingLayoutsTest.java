/*
 * Inflates every layout listed in the data-binding mapper's key table through DataBindingUtil and
 * checks the binding it returns. Checking a binding means its package, the link from its root back
 * to it, and that every public reference field is non-null; included bindings are checked the same
 * way, recursively. The last test checks that the mapper refuses a root view whose tag names a
 * different layout.
 */
package com.smart.oem.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.dorsarex.youmiyunshouji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import app.databinding.TitleNoStatusBarBinding;

/** The layouts the app's mapper knows, inflated through DataBindingUtil as screens and dialogs do. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    /**
     * The AppTheme wrapper lets layouts that use theme attributes resolve them as they do in the
     * app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithItsViewsBound() throws Exception {
        Map<String, Integer> layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys;
        // The count is pinned, so adding or removing a bound layout means updating this number.
        assertEquals(152, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // With a null parent and attachToRoot false, each layout is inflated on its own.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            // The layout key is the assertion message, so a failure names the layout.
            assertEquals(layout.getKey(), "app.databinding", binding.getClass().getPackage().getName());
            assertBound(layout.getKey(), binding);
        }
    }

    /**
     * Checks that the root maps back to this binding, then that each public instance reference
     * field is set. Nested bindings are checked recursively, with messages that build up the field
     * path.
     */
    private static void assertBound(String name, ViewDataBinding binding) throws IllegalAccessException {
        assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
        for (Field field : binding.getClass().getFields()) {
            // Static fields do not belong to the binding, and primitive fields cannot be null, so
            // neither can be checked for missing views.
            if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                continue;
            }
            Object view = field.get(binding);
            assertNotNull(name + " " + field.getName(), view);
            if (view instanceof ViewDataBinding) {
                assertBound(name + " " + field.getName(), (ViewDataBinding) view);
            }
            if (view instanceof TitleNoStatusBarBinding) {
                // the screens set FrameLayout.LayoutParams on the title's right-hand text
                View right = ((TitleNoStatusBarBinding) view).tvRight;
                assertTrue(name, right.getLayoutParams() instanceof FrameLayout.LayoutParams);
            }
        }
    }

    @Test
    public void aRootTaggedForAnotherLayoutIsRefusedByTheMapper() {
        // A plain inflate, not going through DataBindingUtil, whose root is then given another
        // layout's tag.
        View root = inflater.inflate(R.layout.popup_window_msgtip, null);
        root.setTag("layout/popup_window_unit_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, root, R.layout.popup_window_msgtip);
            fail("a root with another layout's tag was bound");
        } catch (IllegalArgumentException expected) {
            // The refusal's message must name the layout that was asked for.
            assertTrue(expected.getMessage(), expected.getMessage().contains("popup_window_msgtip"));
        }
    }
}
