/*
 * Checks with Robolectric that creating MusicStoreLaunchActivity starts some other activity and
 * finishes itself.
 */
package com.motorola.motmusic.musicstore;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MusicStoreLaunchActivityTest {
	@Test
	public void launchOpensMainStore() {
		// Makes starting an activity that the manifest does not resolve throw, so the launch
		// target must be declared.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MusicStoreLaunchActivity a = Robolectric.setupActivity(MusicStoreLaunchActivity.class);
		assertNotNull(shadowOf(a).getNextStartedActivity());
		assertTrue(a.isFinishing());
	}
}
