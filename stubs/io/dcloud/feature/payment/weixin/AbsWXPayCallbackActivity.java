// Plain stand-in for the uni-app SDK's WeChat payment screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {
}
