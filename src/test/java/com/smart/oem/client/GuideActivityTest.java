/*
 * Opens the new-user guide in its two modes and checks its page count, how it finishes and the
 * preference key it stores. Without extras it shows the home guide of 5 pages: each tap advances,
 * and the last tap closes it and stores "1". With guide_type set to TYPE_GUIDE_SDK it shows 4
 * pages, ignores back, and skip closes it and stores "2". Each test also checks that the other
 * mode's key stays absent.
 */
package com.smart.oem.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.dorsarex.youmiyunshouji.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The new-user guide, opened as CloudFragment opens it (no extras: the home guide) or as the SDK guide. */
public class GuideActivityTest extends AppTest {

    private GuideActivity open(Intent intent) {
        // visible() attaches the window, so the pager lays out its pages and creates view holders.
        return Robolectric.buildActivity(GuideActivity.class, intent).setup().visible().get();
    }

    @Test
    public void tappingEachPageAdvancesAndTheLastOneClosesTheHomeGuideForGood() {
        Application app = ApplicationProvider.getApplicationContext();
        GuideActivity guide = open(new Intent(app, GuideActivity.class));
        ViewPager2 pager = guide.findViewById(R.id.vp_img);
        // The pager's first child is its inner RecyclerView, and page views are reached through
        // that child's view holders.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertEquals(5, pager.getAdapter().getItemCount());
        for (int page = 0; page < 5; page++) {
            int current = page;
            // current is a copy of page, because the lambda can only capture a variable that is
            // effectively final.
            until("page " + page, () -> pages.findViewHolderForAdapterPosition(current) != null);
            assertFalse(guide.isFinishing());
            tap(pages.findViewHolderForAdapterPosition(page).itemView);
            // The tap on the last page closes the guide instead of advancing, so the page index is
            // checked only after the first four taps.
            if (page < 4) {
                assertEquals(page + 1, pager.getCurrentItem());
            }
        }
        assertTrue(guide.isFinishing());
        assertTrue(preferences().getBoolean("1", false));
        assertFalse(preferences().contains("2"));
    }

    @Test
    public void theSdkGuideHasFourPagesIgnoresBackAndSkipRemembersItsType() {
        Application app = ApplicationProvider.getApplicationContext();
        GuideActivity guide = open(new Intent(app, GuideActivity.class).putExtra("guide_type", GuideActivity.TYPE_GUIDE_SDK));
        ViewPager2 pager = guide.findViewById(R.id.vp_img);
        assertEquals(4, pager.getAdapter().getItemCount());
        guide.onBackPressed();
        assertFalse(guide.isFinishing());
        tap(guide.findViewById(R.id.tv_skip));
        assertTrue(guide.isFinishing());
        assertTrue(preferences().getBoolean("2", false));
        assertFalse(preferences().contains("1"));
    }
}
