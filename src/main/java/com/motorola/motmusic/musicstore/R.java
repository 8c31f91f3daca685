package com.motorola.motmusic.musicstore;

public final class R {
	
	public static final class string {

        public static final int musicstore = 0x7f030000;
	}

    public static final class drawable {
        public static final int ic_launcher_att_music_store=0x7f020000;
        public static final int ic_launcher_music_store=0x7f020001;

    }
	
	public static final class attr {
    }

}
