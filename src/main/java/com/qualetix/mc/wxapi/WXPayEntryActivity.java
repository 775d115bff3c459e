/*
 * Declares no members, so AbsWXPayCallbackActivity supplies all of its behavior.
 */
package com.qualetix.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
