/*
 * Robolectric launches WXEntryActivity with an intent holding an errCode extra, and the test
 * checks the activity keeps that intent.
 */
package com.selleto.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void startsWithWeChatReply() {
		Intent reply = new Intent().putExtra("errCode", -2);
		// The fallback 0 differs from -2, so a lost extra fails the assertion.
		assertEquals(-2, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent().getIntExtra("errCode", 0));
	}
}
