/*
 * Adds no code of its own; all behavior comes from AbsWXPayCallbackActivity.
 */
package com.bradadex.waiqi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
	extends AbsWXPayCallbackActivity
{

}
