/*
 * Empty subclass whose behavior all comes from the inherited AbsWXCallbackActivity.
 */
package com.qualetix.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
