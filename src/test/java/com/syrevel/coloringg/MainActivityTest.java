/*
 * Robolectric tests that drive MainActivity through its grid and Back. Each test starts it from
 * the intent the splash really fires, so the launch path is covered as well. The tests tap grid
 * positions and check, drawable by drawable, which array the adapter shows.
 */
package com.syrevel.coloringg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private GridView grid;

    // started as the splash starts it
    @Before
    public void start() throws Exception {
        ActivityController<Splash_Activity> splash = Splash_ActivityTest.launcher();
        // zero wait so the splash finishes almost at once instead of holding up each test.
        splash.get().splashTime = 0;
        main = Robolectric.buildActivity(MainActivity.class, Splash_ActivityTest.next(splash.setup().get())).setup().get();
        grid = main.findViewById(R.id.grid);
    }

    private void tap(int position) {
        // a null view is enough because the listener reads only position.
        grid.performItemClick(null, position, position);
    }

    private void assertShows(int[] images) {
        assertEquals(images.length, grid.getAdapter().getCount());
        for (int i = 0; i < images.length; i++) {
            ImageView image = (ImageView) grid.getAdapter().getView(i, null, grid);
            // getCreatedFromResId ties each drawable back to the resource id the adapter set.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void picksTwoPicturesWithBackBetween() {
        assertShows(Image_Arrays.icons);
        // icon 3 maps to image_gun; icon 12 below maps to image_dog.
        tap(3);
        assertShows(Image_Arrays.image_gun);
        main.onBackPressed();
        assertShows(Image_Arrays.icons);
        assertFalse(main.isFinishing());
        tap(12);
        assertShows(Image_Arrays.image_dog);
        main.onBackPressed();
        // the first Back leaves the dog set; the second is on the pictures and finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void tapWithinSetChangesNothing() {
        // tap 13 opens image_turtle, then tap 2 takes the in-set branch, which must change nothing
        // and start nothing.
        tap(13);
        tap(2);
        assertShows(Image_Arrays.image_turtle);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
