/*
 * Robolectric tests that each WeChat callback activity can be brought up, and that each sits in
 * the application ID's ".wxapi" package.
 */
package com.qualetix.mc.wxapi;

import android.app.Activity;
import com.qualetix.mc.BuildConfig;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts WeChat's callback activities.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
	@Test
	public void signInCallbackStarts() {
		assertStarts(WXEntryActivity.class);
	}

	@Test
	public void payCallbackStarts() {
		assertStarts(WXPayEntryActivity.class);
	}

	private static void assertStarts(Class<? extends Activity> type) {
		// setup() runs the activity through create, start and resume, so an exception in any step
		// fails the test.
		Robolectric.buildActivity(type).setup();
		Assert.assertEquals(BuildConfig.APPLICATION_ID + ".wxapi", type.getPackageName());
	}
}
