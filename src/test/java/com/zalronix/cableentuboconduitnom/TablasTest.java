/*
 * Checks the tables screen in two ways. First, btn_tablas in MainActivity must start
 * ActivityViewTablas, whose WebView loads the packaged appendix page at text zoom 170. Second, the
 * same asset is read directly to confirm that it holds Tabla C-1 and two complete table rows.
 */
package com.zalronix.cableentuboconduitnom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.InputStream;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TablasTest {

    @Test
    public void buttonOpensTablesScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // performClick calls the listener synchronously, so the started intent is already recorded
        // without idling the looper.
        activity.findViewById(R.id.btn_tablas).performClick();
        assertEquals(ActivityViewTablas.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tablesScreenLoadsPackagedPage() throws Exception {
        ActivityViewTablas activity = Robolectric.buildActivity(ActivityViewTablas.class).setup().get();
        WebView webView = activity.findViewById(R.id.WebViewMain);
        // Robolectric's WebView shadow records the requested URL instead of rendering the page, so
        // only the address is compared.
        assertEquals("file:///android_asset/161_apendice_C.htm", shadowOf(webView).getLastLoadedUrl());
        assertEquals(170, webView.getSettings().getTextZoom());

        try (InputStream page = activity.getAssets().open("161_apendice_C.htm")) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // file as one token. The enclosing try-with-resources closes the stream even when an
            // assertion fails.
            String html = new Scanner(page, "UTF-8").useDelimiter("\\A").next();
            assertTrue(html.contains("Tabla C-1"));
            // This row holds the counts the calculator shows for 14 A.W.G.: 6 in conduit row 0 and
            // 10 in conduit row 1, as CalculatorTest expects.
            assertTrue(html.contains("<td>2.08</td><td>14</td><td>6</td><td>10</td><td>16</td><td>28</td>"
                    + "<td>39</td><td>64</td><td>112</td><td>169</td><td>221</td><td>282</td>"));
            // The last checked row gives 0 cables for the six smaller conduits and 1 for the four
            // largest.
            assertTrue(html.contains("<td>1013</td><td>2000</td><td>0</td><td>0</td><td>0</td><td>0</td>"
                    + "<td>0</td><td>0</td><td>1</td><td>1</td><td>1</td><td>1</td>"));
        }
    }
}
