package com.motorola.motmusic.musicstore;

import android.app.Application;

/**
 * Declares no members, so the default Application behaviour applies unchanged.
 */
public class MusicStore extends Application{
    
} // end class MusicStore
