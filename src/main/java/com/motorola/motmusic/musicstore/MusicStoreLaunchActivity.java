package com.motorola.motmusic.musicstore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/* Launcher class for the initial launch of Music Store */

public class MusicStoreLaunchActivity extends Activity {
    final String TAG="MusicStoreLaunchActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // launch the main store activity
        Log.i(TAG, "launching MusicStoreMainActivity");
        
	        // Resolved by action name only, so the main activity must declare this action or
	        // startActivity throws.
	        Intent intent = new Intent("com.motorola.motmusic.musicstore.MUSICSTOREMAIN");
	        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(intent);
        
        // Finishing here keeps this empty screen off the back stack.
        finish();
    } // end onCreate()
} // end class MusicStoreLaunchActivity
