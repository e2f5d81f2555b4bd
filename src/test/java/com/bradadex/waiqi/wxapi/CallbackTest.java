/*
 * Checks under Robolectric that the login and pay callback activities can each be created and
 * brought up without throwing.
 */
package com.bradadex.waiqi.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest
{

	@Test
	public void loginCallbackStarts()
	{
		// setupActivity drives the activity through create, start and resume, so any failure in
		// those steps fails this test.
		assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
	}

	@Test
	public void payCallbackStarts()
	{
		assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
	}
}
