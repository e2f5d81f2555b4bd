package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat Pay callback activity. */
public abstract class AbsWXPayCallbackActivity
	extends android.app.Activity
{

}
