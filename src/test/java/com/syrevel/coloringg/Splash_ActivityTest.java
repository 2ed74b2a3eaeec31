/*
 * Robolectric tests of the splash screen, launched through the package's launch intent so the
 * app's entry point is checked too. launcher and next are shared with MainActivityTest. launcher
 * builds the splash controller. next polls for up to about ten seconds until the splash finishes,
 * then returns the intent it started; this is how the test thread waits for the splash's
 * background thread.
 */
package com.syrevel.coloringg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

    // the splash, built from the launcher's intent as the launcher starts it
    static ActivityController<Splash_Activity> launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // fails if the launch intent points anywhere other than Splash_Activity.
        assertEquals(Splash_Activity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Splash_Activity.class, intent);
    }

    // waits for the splash's thread to finish it, then gives the intent that it started
    static Intent next(Splash_Activity splash) throws InterruptedException {
        // 1000 polls of 10 ms cap the wait at roughly ten seconds, and the assert below turns a
        // timeout into a failure.
        for (int i = 0; i < 1000 && !splash.isFinishing(); i++) Thread.sleep(10);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void opensMainActivityOnceSplashTimeHasPassed() throws Exception {
        long start = System.currentTimeMillis();
        ActivityController<Splash_Activity> controller = launcher();
        Intent intent = next(controller.setup().get());
        // the elapsed time must be at least splashTime, so the switch may not come early.
        assertTrue(System.currentTimeMillis() - start >= controller.get().splashTime);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // and on to the main screen of the 15 pictures
        assertEquals(15, Robolectric.buildActivity(MainActivity.class, intent).setup().get().grid.getCount());
    }

    @Test
    public void touchEndsTheWaitEarly() throws Exception {
        ActivityController<Splash_Activity> controller = launcher();
        // with a one-minute wait, only the touch can finish the splash within next's ten-second
        // limit.
        controller.get().splashTime = 60000;
        Splash_Activity splash = controller.setup().get();
        splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void backOrRotationOpensTheMainScreenNoMoreThanOnce() throws Exception {
        ActivityController<Splash_Activity> left = launcher();
        left.get().splashTime = 1000;
        left.setup().get().finish(); // Back finishes the splash; its destroy may come later
        // stops without destroying it; sleeping 1500 ms past the 1000 ms wait shows that nothing
        // starts after Back.
        left.pause().stop();
        Thread.sleep(1500);
        assertNull(shadowOf(left.get()).getNextStartedActivity());

        // recreate models a rotation while the splash is waiting.
        ActivityController<Splash_Activity> rotated = launcher().setup().recreate();
        Intent intent = next(rotated.get());
        // once the first started intent is taken, a further 500 ms must bring no second one.
        Thread.sleep(500);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
    }
}
