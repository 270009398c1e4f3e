/*
 * Launches each entry activity through Robolectric with one reply extra, checks that it finishes
 * itself, then reads the value back from the shared static reply field.
 */
package com.sf.sxf.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void signInReply() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup().get().isFinishing());
		assertEquals("c", reply.getString("code"));
	}

	@Test
	public void payReply() {
		// The -2 is put as an int extra, so it is read back with getInt.
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
		assertEquals(-2, reply.getInt("errCode"));
	}
}
