/*
 * Reuses AbsWXPayCallbackActivity unchanged; all of its behavior comes from that payment-library
 * base class.
 */
package com.velveno.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
