/*
 * Adds no members; all behaviour comes from the inherited WeChat callback base activity.
 */
package uni.UNI50A9DE0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
