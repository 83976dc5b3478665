/*
 * Waits four seconds, then opens MainActivity and closes itself.
 */
package com.zalronix.cableentuboconduitnom;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemClock.sleep(4000);
        startActivity(new Intent(this, MainActivity.class));
        // finish takes the splash off the back stack, so Back skips it.
        finish();
    }
}
