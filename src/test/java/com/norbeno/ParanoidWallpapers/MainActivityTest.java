/*
 * Builds MainActivity under Robolectric, without a device, and checks its window title and the
 * pager view in its layout.
 */
package com.norbeno.ParanoidWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsThePager() {
        // setup() runs create, start and resume, so onCreate has set the layout before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Paranoid Wallpapers", activity.getTitle().toString());
        // instanceof is false for null, so a missing pager also fails.
        assertTrue(activity.findViewById(R.id.pager) instanceof ViewPager);
    }
}
