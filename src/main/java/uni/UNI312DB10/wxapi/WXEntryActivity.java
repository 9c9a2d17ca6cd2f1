/*
 * Declares no members; all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package uni.UNI312DB10.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
