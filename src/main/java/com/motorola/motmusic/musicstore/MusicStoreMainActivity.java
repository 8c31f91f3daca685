package com.motorola.motmusic.musicstore;

import android.app.Activity;

/* Main store activity */

public class MusicStoreMainActivity extends Activity {
} // end class MusicStoreMainActivity
