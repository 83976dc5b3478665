/*
 * Draws Lienzo onto offscreen bitmaps and reads back its fields. The rows oos1 to oos7 must hold
 * exactly one non-space character per cable, and the ctx2 path must describe a single circle.
 */
package com.zalronix.cableentuboconduitnom;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LienzoTest {

    @Test
    public void eachBranchDrawsExactlyItsCount() {
        // One count in each branch of onDraw, both ends of the table included.
        int[] counts = {0, 6, 20, 27, 30, 39, 51, 61, 76, 85, 95, 110, 122, 142, 170, 190, 200,
                220, 250, 270, 283};
        for (int count : counts) {
            Lienzo lienzo = new Lienzo(RuntimeEnvironment.getApplication(), count, 0);
            lienzo.draw(new Canvas(Bitmap.createBitmap(700, 700, Bitmap.Config.ARGB_8888)));
            // Spaces are stripped before counting, so for count 0 all seven rows must hold nothing
            // but spaces. Putting the count in the message names the case that fails.
            String rows = lienzo.oos1 + lienzo.oos2 + lienzo.oos3 + lienzo.oos4 + lienzo.oos5
                    + lienzo.oos6 + lienzo.oos7;
            assertEquals("count " + count, count, rows.replace(" ", "").length());
        }
    }

    @Test
    public void redrawAtANewSizeKeepsOneCountAndOneCircle() {
        Lienzo lienzo = new Lienzo(RuntimeEnvironment.getApplication(), 20, 0);
        lienzo.draw(new Canvas(Bitmap.createBitmap(700, 700, Bitmap.Config.ARGB_8888)));
        // The second draw, on a smaller canvas, must replace the rows and the path rather than add
        // to them.
        lienzo.draw(new Canvas(Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888)));
        assertEquals(20, (lienzo.oos1 + lienzo.oos2).replace(" ", "").length());
        RectF bounds = new RectF();
        // computeBounds with exact true measures the path itself. On the 500 px canvas the 400 px
        // circle spans (500 - 400) / 2 = 50 to 450. A circle left over from the 700 px draw would
        // span 150 to 550 and widen the bounds to 50..550.
        lienzo.ctx2.computeBounds(bounds, true);
        // The 400 px circle of this branch, centred on the second canvas only.
        assertEquals(new RectF(50, 50, 450, 450), bounds);
    }
}
