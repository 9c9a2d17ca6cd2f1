// Stand-in for the app runtime: broadcasts WeChat replies to this app.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(extras));
    }
}
