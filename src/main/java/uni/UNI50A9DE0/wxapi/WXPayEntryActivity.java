/*
 * Adds no members; all behaviour comes from the inherited WeChat pay callback base activity.
 */
package uni.UNI50A9DE0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
