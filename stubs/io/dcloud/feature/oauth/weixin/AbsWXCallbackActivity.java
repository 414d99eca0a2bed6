// Plain stand-in for the uni-app SDK's WeChat login screen.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
