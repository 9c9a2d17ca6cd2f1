/*
 * Robolectric tests: WeChat login and pay replies must reach the wxapi callback activities and
 * come back as a broadcast whose extras decode to the same field, and the guide tests run the push
 * executor and main looper and collect listener codes in order.
 */
package uni.UNI312DB10.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.*;
import android.provider.Settings;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.vivo.push.d.b;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    final Activity activity = Robolectric.setupActivity(Activity.class);
    final List<Integer> codes = new ArrayList<>();

    {
        // JUnit builds a new instance for each test, so every test starts with a fresh activity
        // whose notifications are reported as disabled.
        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
    }

    // Replies as WeChat does.
    Bundle reply(Class<? extends Activity> target, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "uni.UNI312DB10";
        args.targetClassName = target.getName();
        resp.toBundle(args.bundle = new Bundle());
        MMessageActV2.send(activity, args);
        // Robolectric only records started activities, so the test takes the recorded intent and
        // creates the target itself, adding the token extra.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(target, intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token")).create();
        // The first broadcast must have the target class name as its action, and its extras hold
        // the serialized response.
        Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals(target.getName(), sent.getAction());
        return sent.getExtras();
    }

    @Test
    public void wechatLogin() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c";
        assertEquals("c", new SendAuth.Resp(reply(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void wechatPay() {
        PayResp resp = new PayResp();
        resp.prepayId = "p";
        assertEquals("p", new PayResp(reply(WXPayEntryActivity.class, resp)).prepayId);
    }

    List<Integer> codes() throws Exception {
        // Waiting on an empty task drains all earlier work on the single-thread executor, and
        // idling the main looper then runs what that work posted to the UI thread.
        com.vivo.push.util.g.a().submit(() -> { }).get();
        ShadowLooper.idleMainLooper();
        return codes;
    }

    @Test
    public void guideQuery() throws Exception {
        b.a().a(activity, codes::add);
        assertEquals(List.of(0), codes());
    }

    @Test
    public void guideShown() throws Exception {
        // Advances the simulated clock 3000 ms before the first call; the second call, made with
        // no advance, is expected to give 1002 instead of a new dialog.
        SystemClock.sleep(3000);
        b.a().a(activity, codes::add, 5000);
        codes();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        b.a().a(activity, codes::add, 5000);
        assertEquals(List.of(0, 1002), codes());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS + " uni.UNI312DB10",
                settings.getAction() + " " + settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
