/*
 * Shows a bundled HTML page from the app's assets in the layout's WebView, enlarging the text
 * before loading.
 */
package com.zalronix.cableentuboconduitnom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ActivityViewTablas extends AppCompatActivity {
    public WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_tablas);


        webView = findViewById(R.id.WebViewMain);

        WebSettings webSettings = webView.getSettings();
        int currentValue = webSettings.getTextZoom();
        // Adds 70 percentage points to the current text zoom, so the default of 100 becomes 170.
        webSettings.setTextZoom(70 + currentValue);
        webView.loadUrl("file:///android_asset/161_apendice_C.htm");
    }


}
