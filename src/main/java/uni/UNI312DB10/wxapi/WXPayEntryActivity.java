/*
 * Declares no members; all behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package uni.UNI312DB10.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
