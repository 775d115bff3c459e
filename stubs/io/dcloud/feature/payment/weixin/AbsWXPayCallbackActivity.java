package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud runtime's class.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
