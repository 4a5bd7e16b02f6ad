package uni.UNIEC814A5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 此类是用于微信移动支付时回调，要求放在所打包应用的包名+.wxapi目录下，并保证继承自AbsWXPayCallbackActivity。
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
