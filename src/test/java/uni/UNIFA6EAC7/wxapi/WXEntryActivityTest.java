/*
 * Checks that WXEntryActivity sits in the package formed by the application id plus ".wxapi".
 */
package uni.UNIFA6EAC7.wxapi;

import uni.UNIFA6EAC7.BuildConfig;

public class WXEntryActivityTest {
    public void testPackageIsApplicationIdWxapi() {
        assert WXEntryActivity.class.getPackageName().equals(BuildConfig.APPLICATION_ID + ".wxapi");
    }
}
