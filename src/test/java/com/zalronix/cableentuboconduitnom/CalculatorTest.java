/*
 * Runs MainActivity and MainDemoActivity under Robolectric by selecting spinner rows, then reads
 * textViewRES and layoutREL. For each pick it checks the cable count, both as shown in the text
 * and as drawn. On the demo it also checks that locked rows show the PRO text, an empty layout and
 * AlertDialogPRO. That dialog is found by the tag String.valueOf(R.string.app_name), so the
 * activities must add it under that tag.
 */
package com.zalronix.cableentuboconduitnom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    private static void pick(AppCompatActivity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        // Idling the main looper runs the pending main-thread work, such as the item-selected
        // callback, so the text and the drawing are updated before the caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AppCompatActivity activity) {
        return ((TextView) activity.findViewById(R.id.textViewRES)).getText().toString();
    }

    /** Asserts the text ends in the count and layoutREL holds one drawing of that count. */
    private static void assertShows(AppCompatActivity activity, int count) {
        assertTrue(text(activity), text(activity).endsWith(" : " + count));
        RelativeLayout layout = activity.findViewById(R.id.layoutREL);
        assertEquals(1, layout.getChildCount());
        assertEquals(count, ((Lienzo) layout.getChildAt(0)).NumeCables);
    }

    private static <T extends AppCompatActivity> T start(Class<T> type) {
        // setup() takes the activity through create, start and resume and makes it visible, and
        // the idle then lets the default row 0 selections be handled before the first assertion.
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void fullCalculatorShowsEveryGaugeAndConduit() {
        MainActivity activity = start(MainActivity.class);
        // With no pick, row 0 of both spinners applies: the 2.08mm gauge in conduit row 0 gives 6
        // cables.
        assertTrue(text(activity).startsWith("Seccion del cable 2.08mm"));
        assertShows(activity, 6);
        pick(activity, R.id.spinnerCable, 1);
        pick(activity, R.id.spinnerConduit, 2);
        assertTrue(text(activity).contains("12 A.W.G."));
        assertShows(activity, 13);
        // Cable row 13 with conduit row 9 reads 250 M.C.M. and also gives 13. The two picks in
        // this test therefore differ in gauge but share one count.
        pick(activity, R.id.spinnerCable, 13);
        pick(activity, R.id.spinnerConduit, 9);
        assertTrue(text(activity).contains("250 M.C.M."));
        assertShows(activity, 13);
    }

    @Test
    public void demoCalculatorShowsFreePick() {
        MainDemoActivity activity = start(MainDemoActivity.class);
        // Rows 2 and 1 are free in the demo, so it calculates as usual: 10 A.W.G. gives 6 cables.
        pick(activity, R.id.spinnerCable, 2);
        pick(activity, R.id.spinnerConduit, 1);
        assertTrue(text(activity).contains("10 A.W.G."));
        assertShows(activity, 6);
    }

    private static AlertDialogPRO dialog(AppCompatActivity activity) {
        // This returns null when no fragment carries the tag, so it is only used after a pick that
        // should have locked.
        return (AlertDialogPRO) activity.getSupportFragmentManager()
                .findFragmentByTag(String.valueOf(R.string.app_name));
    }

    /** Asserts the lock: the PRO text, no drawing in layoutREL and AlertDialogPRO showing. */
    private static void assertLocked(AppCompatActivity activity) {
        assertEquals("SOLO VERSION PRO", text(activity));
        assertEquals(0, ((RelativeLayout) activity.findViewById(R.id.layoutREL)).getChildCount());
        assertTrue(dialog(activity).getDialog().isShowing());
    }

    @Test
    public void demoLocksProGaugeAndConduitButKeepsLastFreeRow() {
        MainDemoActivity activity = start(MainDemoActivity.class);
        // Cable row 3 is a locked gauge. The dialog is dismissed so that the next pick starts
        // without it on screen.
        pick(activity, R.id.spinnerCable, 3);
        assertLocked(activity);
        dialog(activity).dismiss();

        // The spinner shows 8 A.W.G. PRO, but the free conduit pick still reads row 0 (14 A.W.G.).
        pick(activity, R.id.spinnerConduit, 1);
        assertTrue(text(activity).contains("14 A.W.G."));
        // Row 0's gauge in conduit row 1 gives 10 cables, which differs from the 6 of row 0 in
        // conduit row 0.
        assertShows(activity, 10);

        // Conduit row 5 locks on its own, whichever gauge row is in effect.
        pick(activity, R.id.spinnerConduit, 5);
        assertLocked(activity);
    }

    @Test
    public void proDialogOffersStorePageOrCancel() {
        MainDemoActivity activity = start(MainDemoActivity.class);
        pick(activity, R.id.spinnerCable, 20);
        AlertDialog shown = (AlertDialog) dialog(activity).getDialog();
        shown.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A null next intent shows that Cancelar only closed the dialog and started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A locked conduit pick brings the dialog back. Descargar must start exactly the
        // ACTION_VIEW intent for the market URI.
        pick(activity, R.id.spinnerConduit, 4);
        shown = (AlertDialog) dialog(activity).getDialog();
        shown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.zalronix.cableentuboconduitnom"),
                store.getData());
    }
}
