package uni.UNIEC814A5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 此类是用于微信登录时回调，并且必须放在包名+.wxapi目录下。
public class WXEntryActivity extends AbsWXCallbackActivity {
}
