/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIFA6EAC7.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
