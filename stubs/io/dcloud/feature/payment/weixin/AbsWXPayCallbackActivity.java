// Stand-in for the DCloud SDK's pay callback activity; no payment goes through it.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
