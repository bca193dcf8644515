// Stand-in for DCloud's SDK class: it reports no payment (the result stays RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
