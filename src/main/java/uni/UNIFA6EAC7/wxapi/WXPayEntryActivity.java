/*
 * Declares no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNIFA6EAC7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
