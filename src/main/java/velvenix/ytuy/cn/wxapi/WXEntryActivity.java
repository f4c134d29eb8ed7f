/*
 * Empty subclass that inherits all of its WeChat OAuth callback handling from
 * AbsWXCallbackActivity.
 */
package velvenix.ytuy.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
