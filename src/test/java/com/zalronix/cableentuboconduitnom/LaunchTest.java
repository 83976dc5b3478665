/*
 * Builds each splash activity under Robolectric and checks that it starts the matching calculator
 * activity and finishes itself. The check covers both the demo and the full launch paths.
 */
package com.zalronix.cableentuboconduitnom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static void assertOpens(Class<? extends Activity> splash, Class<?> next) {
        Activity activity = Robolectric.buildActivity(splash).setup().get();
        // Only the class name of the started component is compared, and isFinishing confirms that
        // the splash has called finish.
        assertEquals(next.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void demoLaunchOpensMainDemoActivity() {
        assertOpens(SplashDemoActivity.class, MainDemoActivity.class);
    }

    @Test
    public void fullLaunchOpensMainActivity() {
        assertOpens(SplashScreen.class, MainActivity.class);
    }
}
